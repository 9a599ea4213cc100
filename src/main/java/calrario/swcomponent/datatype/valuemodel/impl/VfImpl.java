/*
 * Implements a formula value whose seven references all point up to the object that contains it,
 * one reference per kind of container. The object has only one container at a time, recorded by
 * eBasicSetContainer together with the role's feature ID (5 to 11). Each getter returns that
 * container only when the recorded ID is its own, so at most one getter is non-null. The setters,
 * the inverse hooks called by containers, and eBasicRemoveFromContainerFeature work together so
 * that a move updates the old container, the new container and this object. Their notifications
 * are gathered into one chain. Text and mixed content come from ValueByFormulaImpl.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Adds no fields: all seven references are derived from the single container pointer kept by the
 * EMF base object.
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {
	protected VfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

	public CompuConstFormulaContent getCompuConstFormulaContent() {
		// Returns null unless the current container holds this object through role 5. A
		// CompuNominatorDenominator container, for example, makes this return null even though a
		// container exists.
		if (eContainerFeatureID() != 5) return null;
		return (CompuConstFormulaContent)eInternalContainer();
	}

	/**
	 * Only records the container and role 5 and queues a notification in msgs. It tells neither
	 * the old nor the new container, so callers must already have done that.
	 */
	public NotificationChain basicSetCompuConstFormulaContent(CompuConstFormulaContent newCompuConstFormulaContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuConstFormulaContent, 5, msgs);
		return msgs;
	}

	public void setCompuConstFormulaContent(CompuConstFormulaContent newCompuConstFormulaContent) {
		// Takes the full path when the new value is a different object, or is the current
		// container held under another role. Passing the current container under the same role, or
		// null when there is no container, only sends a SET notification with old and new equal.
		if (newCompuConstFormulaContent != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuConstFormulaContent != null)) {
			// Rejects making this object, or one of its own descendants, its container, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompuConstFormulaContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop this object before the new one adds it. Any other role
			// also ends here, so passing null while a container exists detaches the object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstFormulaContent != null)
				msgs = ((InternalEObject)newCompuConstFormulaContent).eInverseAdd(this, 5, CompuConstFormulaContent.class, msgs);
			msgs = basicSetCompuConstFormulaContent(newCompuConstFormulaContent, msgs);
			// Notifications from the removal, the add and the local update go out together, once
			// all three sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConstFormulaContent, newCompuConstFormulaContent));
	}

	public CompuNominatorDenominator getCompuNominatorDenominator() {
		// Null unless the recorded role is 6, for example when this object sits in a
		// CompuConstFormulaContent under role 5.
		if (eContainerFeatureID() != 6) return null;
		return (CompuNominatorDenominator)eInternalContainer();
	}

	/**
	 * Records the container under role 6 without informing either container; the setter and the
	 * inverse hooks call it after the containers are handled.
	 */
	public NotificationChain basicSetCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuNominatorDenominator, 6, msgs);
		return msgs;
	}

	public void setCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator) {
		// Same test as for role 5: a real move when the container or the role changes, otherwise
		// only a notification with equal old and new values.
		if (newCompuNominatorDenominator != eInternalContainer() || (eContainerFeatureID() != 6 && newCompuNominatorDenominator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuNominatorDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuNominatorDenominator != null)
				msgs = ((InternalEObject)newCompuNominatorDenominator).eInverseAdd(this, 6, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNominatorDenominator(newCompuNominatorDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuNominatorDenominator, newCompuNominatorDenominator));
	}

	public SwGenericAxisParamValue getSwGenericAxisParamValue() {
		// Null unless the container holds this object through role 7.
		if (eContainerFeatureID() != 7) return null;
		return (SwGenericAxisParamValue)eInternalContainer();
	}

	/**
	 * Records role 7 locally; the container-side ID 5 used by the setter plays no part here.
	 */
	public NotificationChain basicSetSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwGenericAxisParamValue, 7, msgs);
		return msgs;
	}

	public void setSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue) {
		// Moving into a SwGenericAxisParamValue first detaches this object from its previous
		// container, whatever role held it there.
		if (newSwGenericAxisParamValue != eInternalContainer() || (eContainerFeatureID() != 7 && newSwGenericAxisParamValue != null)) {
			if (EcoreUtil.isAncestor(this, newSwGenericAxisParamValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwGenericAxisParamValue != null)
				msgs = ((InternalEObject)newSwGenericAxisParamValue).eInverseAdd(this, 5, SwGenericAxisParamValue.class, msgs);
			msgs = basicSetSwGenericAxisParamValue(newSwGenericAxisParamValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwGenericAxisParamValue, newSwGenericAxisParamValue));
	}

	public SwArraysize getSwArraysize() {
		// Null unless the container holds this object through role 8.
		if (eContainerFeatureID() != 8) return null;
		return (SwArraysize)eInternalContainer();
	}

	/**
	 * Records role 8 and queues its notification; the containers are not touched.
	 */
	public NotificationChain basicSetSwArraysize(SwArraysize newSwArraysize, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwArraysize, 8, msgs);
		return msgs;
	}

	public void setSwArraysize(SwArraysize newSwArraysize) {
		// A SwArraysize that already holds this object under role 8 only triggers a notification;
		// any other value causes a full move.
		if (newSwArraysize != eInternalContainer() || (eContainerFeatureID() != 8 && newSwArraysize != null)) {
			if (EcoreUtil.isAncestor(this, newSwArraysize))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 8, SwArraysize.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwArraysize, newSwArraysize));
	}

	public SwTextProps getSwTextProps() {
		// Null unless the container holds this object through role 9.
		if (eContainerFeatureID() != 9) return null;
		return (SwTextProps)eInternalContainer();
	}

	/**
	 * Records role 9 only; the setter and eInverseAdd call it once the containers are settled.
	 */
	public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwTextProps, 9, msgs);
		return msgs;
	}

	public void setSwTextProps(SwTextProps newSwTextProps) {
		// Detaches from any earlier container before joining the SwTextProps, so a Vf never
		// appears under two containers.
		if (newSwTextProps != eInternalContainer() || (eContainerFeatureID() != 9 && newSwTextProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwTextProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject)newSwTextProps).eInverseAdd(this, 5, SwTextProps.class, msgs);
			msgs = basicSetSwTextProps(newSwTextProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwTextProps, newSwTextProps));
	}

	public SwAxisIndividual getSwAxisIndividualForSwMinAxisPoints() {
		// Roles 10 and 11 both take a SwAxisIndividual, so the recorded role, not the container's
		// type, separates minimum from maximum. The same axis object held through role 11 makes
		// this getter return null.
		if (eContainerFeatureID() != 10) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMinAxisPoints, NotificationChain msgs) {
		// Records role 10 with the given axis object; the axis itself is not told.
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividualForSwMinAxisPoints, 10, msgs);
		return msgs;
	}

	public void setSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMinAxisPoints) {
		// Moving between roles 10 and 11 on the same SwAxisIndividual counts as a change, because
		// the role test fails, so the object leaves and rejoins under the new role.
		if (newSwAxisIndividualForSwMinAxisPoints != eInternalContainer() || (eContainerFeatureID() != 10 && newSwAxisIndividualForSwMinAxisPoints != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividualForSwMinAxisPoints))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividualForSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwAxisIndividualForSwMinAxisPoints).eInverseAdd(this, 9, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividualForSwMinAxisPoints(newSwAxisIndividualForSwMinAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwAxisIndividualForSwMinAxisPoints, newSwAxisIndividualForSwMinAxisPoints));
	}

	public SwAxisIndividual getSwAxisIndividualForSwMaxAxisPoints() {
		// Null unless the container holds this object through role 11.
		if (eContainerFeatureID() != 11) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMaxAxisPoints, NotificationChain msgs) {
		// Records role 11 with the given axis object and queues the notification.
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividualForSwMaxAxisPoints, 11, msgs);
		return msgs;
	}

	public void setSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMaxAxisPoints) {
		if (newSwAxisIndividualForSwMaxAxisPoints != eInternalContainer() || (eContainerFeatureID() != 11 && newSwAxisIndividualForSwMaxAxisPoints != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividualForSwMaxAxisPoints))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividualForSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwAxisIndividualForSwMaxAxisPoints).eInverseAdd(this, 8, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividualForSwMaxAxisPoints(newSwAxisIndividualForSwMaxAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwAxisIndividualForSwMaxAxisPoints, newSwAxisIndividualForSwMaxAxisPoints));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that has just taken this object under the given role. Any previous
		// container is told to let go first; then only the local pointer is updated, without
		// calling the new container back, since it already holds this object.
		switch (featureID) {
			case 5:
				// Skipping this step would leave the previous container still listing this object
				// while the pointer moves to the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConstFormulaContent((CompuConstFormulaContent)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuNominatorDenominator((CompuNominatorDenominator)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwGenericAxisParamValue((SwGenericAxisParamValue)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwArraysize((SwArraysize)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwTextProps((SwTextProps)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividualForSwMinAxisPoints((SwAxisIndividual)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividualForSwMaxAxisPoints((SwAxisIndividual)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that is dropping this object. Clearing the local pointer is
		// enough, because that container has already updated its own side.
		switch (featureID) {
			case 5:
				return basicSetCompuConstFormulaContent(null, msgs);
			case 6:
				return basicSetCompuNominatorDenominator(null, msgs);
			case 7:
				return basicSetSwGenericAxisParamValue(null, msgs);
			case 8:
				return basicSetSwArraysize(null, msgs);
			case 9:
				return basicSetSwTextProps(null, msgs);
			case 10:
				return basicSetSwAxisIndividualForSwMinAxisPoints(null, msgs);
			case 11:
				return basicSetSwAxisIndividualForSwMaxAxisPoints(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the container-side ID from the current role: roles 5, 7 and 9 use 5, role 6 uses
		// 6, roles 8 and 11 use 8, and role 10 uses 9. Each value must change together with the ID
		// passed in the matching setter.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, CompuConstFormulaContent.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, CompuNominatorDenominator.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 5, SwGenericAxisParamValue.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 8, SwArraysize.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 5, SwTextProps.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 9, SwAxisIndividual.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 8, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ignores resolve and coreType for roles 5 to 11 and returns the getter's result, which is
		// null when that role is not the current one.
		switch (featureID) {
			case 5:
				return getCompuConstFormulaContent();
			case 6:
				return getCompuNominatorDenominator();
			case 7:
				return getSwGenericAxisParamValue();
			case 8:
				return getSwArraysize();
			case 9:
				return getSwTextProps();
			case 10:
				return getSwAxisIndividualForSwMinAxisPoints();
			case 11:
				return getSwAxisIndividualForSwMaxAxisPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters, so containers and notifications are updated. newValue
		// must be of the role's type, or a ClassCastException follows.
		switch (featureID) {
			case 5:
				setCompuConstFormulaContent((CompuConstFormulaContent)newValue);
				return;
			case 6:
				setCompuNominatorDenominator((CompuNominatorDenominator)newValue);
				return;
			case 7:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)newValue);
				return;
			case 8:
				setSwArraysize((SwArraysize)newValue);
				return;
			case 9:
				setSwTextProps((SwTextProps)newValue);
				return;
			case 10:
				setSwAxisIndividualForSwMinAxisPoints((SwAxisIndividual)newValue);
				return;
			case 11:
				setSwAxisIndividualForSwMaxAxisPoints((SwAxisIndividual)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any role calls its setter with null. If there is a container at all, that
		// removes this object from it, even when it is held under a different role.
		switch (featureID) {
			case 5:
				setCompuConstFormulaContent((CompuConstFormulaContent)null);
				return;
			case 6:
				setCompuNominatorDenominator((CompuNominatorDenominator)null);
				return;
			case 7:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)null);
				return;
			case 8:
				setSwArraysize((SwArraysize)null);
				return;
			case 9:
				setSwTextProps((SwTextProps)null);
				return;
			case 10:
				setSwAxisIndividualForSwMinAxisPoints((SwAxisIndividual)null);
				return;
			case 11:
				setSwAxisIndividualForSwMaxAxisPoints((SwAxisIndividual)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// True only for the role this object is currently held through; none of the getters
		// creates anything.
		switch (featureID) {
			case 5:
				return getCompuConstFormulaContent() != null;
			case 6:
				return getCompuNominatorDenominator() != null;
			case 7:
				return getSwGenericAxisParamValue() != null;
			case 8:
				return getSwArraysize() != null;
			case 9:
				return getSwTextProps() != null;
			case 10:
				return getSwAxisIndividualForSwMinAxisPoints() != null;
			case 11:
				return getSwAxisIndividualForSwMaxAxisPoints() != null;
		}
		return super.eIsSet(featureID);
	}

}
