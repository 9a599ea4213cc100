/*
 * Implements Limit, whose eight container references all read one shared container slot. The
 * feature ID stored with the container decides which role is active (compu scale, internal,
 * physical or scale constraint, each for the lower or upper limit), so at most one of those
 * getters returns non-null at a time. The typed setters move the object between containers and
 * keep the other end in step. The eInverse methods are the callbacks a container uses to attach or
 * detach it. Reflective eGet, eSet, eUnset and eIsSet handle IDs 5 to 13 and pass any other ID to
 * the superclass.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LimitImpl extends ValueByFormulaImpl implements Limit {
	/**
	 * Serves as the value of a fresh object and as the value stored whenever setIntervalType
	 * receives null; eIsSet compares against it by identity.
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	/**
	 * The only feature held in a field of this class; every container role lives in the inherited
	 * container pointer and its feature ID.
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come from the factory's createLimit.
	 */
	protected LimitImpl() {
		super();
	}

	/**
	 * Binds this instance to the LIMIT metaclass, from which the reflective feature lookups are
	 * resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	/**
	 * Returns the container only when it holds this object under role 5. If the same or another
	 * object holds it under a different role, for example 9, the result is null even though a
	 * container exists.
	 */
	public CompuScale getCompuScaleForLowerLimit() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * Records the new container and role 5 without informing that container, and adds any
	 * notification to msgs; the caller is responsible for the other end.
	 */
	public NotificationChain basicSetCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleForLowerLimit, 5, msgs);
		return msgs;
	}

	/**
	 * Moves this object into the given CompuScale as its lower limit. It first detaches from any
	 * current container, then asks the new one to add it under that class's feature 7, then
	 * records the new container. All notifications collect in one chain that is dispatched at the
	 * end, so listeners hear of the move only after both ends agree.
	 */
	public void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit) {
		// Proceeds when the container changes, or when the same non-null container holds it under
		// another role. For example, if it is held as upper limit (role 6) by the same CompuScale,
		// this call moves it from role 6 to role 5. Otherwise only a touch notification with equal
		// old and new values is sent.
		if (newCompuScaleForLowerLimit != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuScaleForLowerLimit != null)) {
			// Rejects a container that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuScaleForLowerLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, so the old container drops
			// this object under whatever role it had.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// With null nothing is added on the other side, and basicSet then clears the
			// container.
			if (newCompuScaleForLowerLimit != null)
				msgs = ((InternalEObject)newCompuScaleForLowerLimit).eInverseAdd(this, 7, CompuScale.class, msgs);
			// Must run after eInverseAdd; the role 5 recorded here is what
			// getCompuScaleForLowerLimit checks.
			msgs = basicSetCompuScaleForLowerLimit(newCompuScaleForLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuScaleForLowerLimit, newCompuScaleForLowerLimit));
	}

	public CompuScale getCompuScaleForUpperLimit() {
		if (eContainerFeatureID() != 6) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleForUpperLimit, 6, msgs);
		return msgs;
	}

	/**
	 * Same steps as the lower-limit setter, but with role 6 here and feature 8 on the CompuScale
	 * side.
	 */
	public void setCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit) {
		if (newCompuScaleForUpperLimit != eInternalContainer() || (eContainerFeatureID() != 6 && newCompuScaleForUpperLimit != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleForUpperLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleForUpperLimit != null)
				msgs = ((InternalEObject)newCompuScaleForUpperLimit).eInverseAdd(this, 8, CompuScale.class, msgs);
			msgs = basicSetCompuScaleForUpperLimit(newCompuScaleForUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuScaleForUpperLimit, newCompuScaleForUpperLimit));
	}

	public InternalConstrs getInternalConstrsForUpperLimit() {
		if (eContainerFeatureID() != 7) return null;
		return (InternalConstrs)eInternalContainer();
	}

	public NotificationChain basicSetInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalConstrsForUpperLimit, 7, msgs);
		return msgs;
	}

	/**
	 * InternalConstrs roles pair as role 7 with its feature 6 and role 8 with its feature 5; these
	 * numbers must match eBasicRemoveFromContainerFeature.
	 */
	public void setInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit) {
		if (newInternalConstrsForUpperLimit != eInternalContainer() || (eContainerFeatureID() != 7 && newInternalConstrsForUpperLimit != null)) {
			if (EcoreUtil.isAncestor(this, newInternalConstrsForUpperLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalConstrsForUpperLimit != null)
				msgs = ((InternalEObject)newInternalConstrsForUpperLimit).eInverseAdd(this, 6, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrsForUpperLimit(newInternalConstrsForUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInternalConstrsForUpperLimit, newInternalConstrsForUpperLimit));
	}

	public InternalConstrs getInternalConstrsForLowerLimit() {
		if (eContainerFeatureID() != 8) return null;
		return (InternalConstrs)eInternalContainer();
	}

	public NotificationChain basicSetInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalConstrsForLowerLimit, 8, msgs);
		return msgs;
	}

	public void setInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit) {
		if (newInternalConstrsForLowerLimit != eInternalContainer() || (eContainerFeatureID() != 8 && newInternalConstrsForLowerLimit != null)) {
			if (EcoreUtil.isAncestor(this, newInternalConstrsForLowerLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalConstrsForLowerLimit != null)
				msgs = ((InternalEObject)newInternalConstrsForLowerLimit).eInverseAdd(this, 5, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrsForLowerLimit(newInternalConstrsForLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newInternalConstrsForLowerLimit, newInternalConstrsForLowerLimit));
	}

	public PhysConstrs getPhysConstrsForUpperLimit() {
		if (eContainerFeatureID() != 9) return null;
		return (PhysConstrs)eInternalContainer();
	}

	public NotificationChain basicSetPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysConstrsForUpperLimit, 9, msgs);
		return msgs;
	}

	/**
	 * PhysConstrs roles pair as role 9 with its feature 6 and role 10 with its feature 5, mirrored
	 * in eBasicRemoveFromContainerFeature.
	 */
	public void setPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit) {
		if (newPhysConstrsForUpperLimit != eInternalContainer() || (eContainerFeatureID() != 9 && newPhysConstrsForUpperLimit != null)) {
			if (EcoreUtil.isAncestor(this, newPhysConstrsForUpperLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysConstrsForUpperLimit != null)
				msgs = ((InternalEObject)newPhysConstrsForUpperLimit).eInverseAdd(this, 6, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrsForUpperLimit(newPhysConstrsForUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPhysConstrsForUpperLimit, newPhysConstrsForUpperLimit));
	}

	public PhysConstrs getPhysConstrsForLowerLimit() {
		if (eContainerFeatureID() != 10) return null;
		return (PhysConstrs)eInternalContainer();
	}

	public NotificationChain basicSetPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysConstrsForLowerLimit, 10, msgs);
		return msgs;
	}

	public void setPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit) {
		if (newPhysConstrsForLowerLimit != eInternalContainer() || (eContainerFeatureID() != 10 && newPhysConstrsForLowerLimit != null)) {
			if (EcoreUtil.isAncestor(this, newPhysConstrsForLowerLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysConstrsForLowerLimit != null)
				msgs = ((InternalEObject)newPhysConstrsForLowerLimit).eInverseAdd(this, 5, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrsForLowerLimit(newPhysConstrsForLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPhysConstrsForLowerLimit, newPhysConstrsForLowerLimit));
	}

	public ScaleConstr getScaleConstrForLowerLimit() {
		if (eContainerFeatureID() != 11) return null;
		return (ScaleConstr)eInternalContainer();
	}

	public NotificationChain basicSetScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScaleConstrForLowerLimit, 11, msgs);
		return msgs;
	}

	/**
	 * ScaleConstr roles pair as role 11 with its feature 8 and role 12 with its feature 9,
	 * mirrored in eBasicRemoveFromContainerFeature.
	 */
	public void setScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit) {
		if (newScaleConstrForLowerLimit != eInternalContainer() || (eContainerFeatureID() != 11 && newScaleConstrForLowerLimit != null)) {
			if (EcoreUtil.isAncestor(this, newScaleConstrForLowerLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrForLowerLimit != null)
				msgs = ((InternalEObject)newScaleConstrForLowerLimit).eInverseAdd(this, 8, ScaleConstr.class, msgs);
			msgs = basicSetScaleConstrForLowerLimit(newScaleConstrForLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newScaleConstrForLowerLimit, newScaleConstrForLowerLimit));
	}

	public ScaleConstr getScaleConstrForUpperLimit() {
		if (eContainerFeatureID() != 12) return null;
		return (ScaleConstr)eInternalContainer();
	}

	public NotificationChain basicSetScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScaleConstrForUpperLimit, 12, msgs);
		return msgs;
	}

	public void setScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit) {
		if (newScaleConstrForUpperLimit != eInternalContainer() || (eContainerFeatureID() != 12 && newScaleConstrForUpperLimit != null)) {
			if (EcoreUtil.isAncestor(this, newScaleConstrForUpperLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrForUpperLimit != null)
				msgs = ((InternalEObject)newScaleConstrForUpperLimit).eInverseAdd(this, 9, ScaleConstr.class, msgs);
			msgs = basicSetScaleConstrForUpperLimit(newScaleConstrForUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newScaleConstrForUpperLimit, newScaleConstrForUpperLimit));
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * Null is stored as CLOSED, so getIntervalType never returns null; the notification carries
	 * the stored value rather than the argument.
	 */
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIntervalType, intervalType));
	}

	/**
	 * Called by a container that is adopting this object, with featureID naming the role on this
	 * side. The object first leaves any current container, so it is never held twice, and basicSet
	 * then records the new container and role. IDs outside 5 to 12 go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleForLowerLimit((CompuScale)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleForUpperLimit((CompuScale)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalConstrsForUpperLimit((InternalConstrs)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalConstrsForLowerLimit((InternalConstrs)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysConstrsForUpperLimit((PhysConstrs)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysConstrsForLowerLimit((PhysConstrs)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstrForLowerLimit((ScaleConstr)otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstrForUpperLimit((ScaleConstr)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a container releases this object; each role clears the container pointer through
	 * basicSet without calling back to otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCompuScaleForLowerLimit(null, msgs);
			case 6:
				return basicSetCompuScaleForUpperLimit(null, msgs);
			case 7:
				return basicSetInternalConstrsForUpperLimit(null, msgs);
			case 8:
				return basicSetInternalConstrsForLowerLimit(null, msgs);
			case 9:
				return basicSetPhysConstrsForUpperLimit(null, msgs);
			case 10:
				return basicSetPhysConstrsForLowerLimit(null, msgs);
			case 11:
				return basicSetScaleConstrForLowerLimit(null, msgs);
			case 12:
				return basicSetScaleConstrForUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Translates the stored role into the container's own feature ID so the container can drop
	 * this object; for example, role 10 becomes PhysConstrs feature 5. It must mirror the IDs that
	 * the setters pass to eInverseAdd, or the detach would target the wrong feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, CompuScale.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 8, CompuScale.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, InternalConstrs.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, InternalConstrs.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 6, PhysConstrs.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 5, PhysConstrs.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 8, ScaleConstr.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this, 9, ScaleConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read keyed by the LIMIT__ constants of LocalconstraintsPackage; the resolve and
	 * coreType flags only reach the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuScaleForLowerLimit();
			case 6:
				return getCompuScaleForUpperLimit();
			case 7:
				return getInternalConstrsForUpperLimit();
			case 8:
				return getInternalConstrsForLowerLimit();
			case 9:
				return getPhysConstrsForUpperLimit();
			case 10:
				return getPhysConstrsForLowerLimit();
			case 11:
				return getScaleConstrForLowerLimit();
			case 12:
				return getScaleConstrForUpperLimit();
			case 13:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts newValue to the feature's type, so a value of the wrong type
	 * raises ClassCastException; the typed setters then apply their containment and notification
	 * rules.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuScaleForLowerLimit((CompuScale)newValue);
				return;
			case 6:
				setCompuScaleForUpperLimit((CompuScale)newValue);
				return;
			case 7:
				setInternalConstrsForUpperLimit((InternalConstrs)newValue);
				return;
			case 8:
				setInternalConstrsForLowerLimit((InternalConstrs)newValue);
				return;
			case 9:
				setPhysConstrsForUpperLimit((PhysConstrs)newValue);
				return;
			case 10:
				setPhysConstrsForLowerLimit((PhysConstrs)newValue);
				return;
			case 11:
				setScaleConstrForLowerLimit((ScaleConstr)newValue);
				return;
			case 12:
				setScaleConstrForUpperLimit((ScaleConstr)newValue);
				return;
			case 13:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each container role is unset by passing null to its setter, and the interval type is reset
	 * to CLOSED.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCompuScaleForLowerLimit((CompuScale)null);
				return;
			case 6:
				setCompuScaleForUpperLimit((CompuScale)null);
				return;
			case 7:
				setInternalConstrsForUpperLimit((InternalConstrs)null);
				return;
			case 8:
				setInternalConstrsForLowerLimit((InternalConstrs)null);
				return;
			case 9:
				setPhysConstrsForUpperLimit((PhysConstrs)null);
				return;
			case 10:
				setPhysConstrsForLowerLimit((PhysConstrs)null);
				return;
			case 11:
				setScaleConstrForLowerLimit((ScaleConstr)null);
				return;
			case 12:
				setScaleConstrForUpperLimit((ScaleConstr)null);
				return;
			case 13:
				setIntervalType(INTERVAL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A role counts as set only while the container holds this object under that role. The
	 * interval type counts as set only when it differs from CLOSED, so explicitly setting CLOSED
	 * reports it as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getCompuScaleForLowerLimit() != null;
			case 6:
				return getCompuScaleForUpperLimit() != null;
			case 7:
				return getInternalConstrsForUpperLimit() != null;
			case 8:
				return getInternalConstrsForLowerLimit() != null;
			case 9:
				return getPhysConstrsForUpperLimit() != null;
			case 10:
				return getPhysConstrsForLowerLimit() != null;
			case 11:
				return getScaleConstrForLowerLimit() != null;
			case 12:
				return getScaleConstrForUpperLimit() != null;
			case 13:
				return intervalType != INTERVAL_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies return the inherited text unchanged; otherwise the interval type is appended in
	 * parentheses after it.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		result.append(intervalType);
		result.append(')');
		return result.toString();
	}

}
