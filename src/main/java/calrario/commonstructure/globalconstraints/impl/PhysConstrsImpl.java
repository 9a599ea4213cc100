/*
 * Stores a lower and an upper Limit (features 5 and 6) for a node contained by a DataConstrRule
 * through feature 4. The container link is kept consistent with DataConstrRuleImpl: this class
 * sends ID 5 to the rule when attaching or detaching, and the rule sends 4 back. Limit links are
 * updated on both objects before the field is stored, and the gathered notifications are sent in
 * one dispatch. eGet, eSet, eUnset and eIsSet route IDs 4 to 6 to the typed members and defer the
 * rest to ARObjectImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PhysConstrsImpl extends ARObjectImpl implements PhysConstrs {
	/**
	 * Lower bound, linked with ID 10 in Limit's numbering by setLowerLimit.
	 */
	protected Limit lowerLimit;

	/**
	 * Upper bound, linked with ID 9 in Limit's numbering by setUpperLimit.
	 */
	protected Limit upperLimit;

	/**
	 * Protected; GlobalconstraintsFactoryImpl.createPhysConstrs is how outside code creates one.
	 */
	protected PhysConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.PHYS_CONSTRS;
	}

	public DataConstrRule getDataConstrRule() {
		// A node held by its container under any feature other than 4 returns null rather than
		// being cast.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstrRule)eInternalContainer();
	}

	/**
	 * Changes just the container pointer and adds its notification to msgs; the caller handles the
	 * rule's physConstrs field.
	 */
	public NotificationChain basicSetDataConstrRule(DataConstrRule newDataConstrRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstrRule, 4, msgs);
		return msgs;
	}

	public void setDataConstrRule(DataConstrRule newDataConstrRule) {
		// The body runs for a different rule, or for the same object holding this node through
		// another feature. A plain re-set of the current rule only notifies.
		if (newDataConstrRule != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstrRule != null)) {
			// Throws if the new rule is contained, at any depth, by this node.
			if (EcoreUtil.isAncestor(this, newDataConstrRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: moving from R1 to R2 runs R1.eInverseRemove(this, 5), clearing R1's
			// physConstrs. R2.eInverseAdd(this, 5) then stores this node, and the container
			// becomes R2 under feature 4.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstrRule != null)
				msgs = ((InternalEObject)newDataConstrRule).eInverseAdd(this, 5, DataConstrRule.class, msgs);
			msgs = basicSetDataConstrRule(newDataConstrRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstrRule, newDataConstrRule));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		// Compares by identity, so only a different object triggers unlinking and relinking.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// The old Limit is released first, then the new one linked, and basicSetLowerLimit
			// appends the field change. A single dispatch sends them all.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 10, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 10, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		// Mirrors setLowerLimit with ID 9 on the Limit side.
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 9, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 9, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when DataConstrRuleImpl.setPhysConstrs passes 4. The node first leaves any
			// current container, so it never has two.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstrRule((DataConstrRule)otherEnd, msgs);
			case 5:
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 6:
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears this side only; the caller is already updating its own reference.
		switch (featureID) {
			case 4:
				return basicSetDataConstrRule(null, msgs);
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing rule to forget this node under its feature 5, which clears
				// the rule's physConstrs field.
				return eInternalContainer().eInverseRemove(this, 5, DataConstrRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstrRule();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)newValue);
				return;
			case 5:
				setLowerLimit((Limit)newValue);
				return;
			case 6:
				setUpperLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routes through the setters, so unsetting detaches each link on both ends.
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)null);
				return;
			case 5:
				setLowerLimit((Limit)null);
				return;
			case 6:
				setUpperLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so containment through another feature reads as unset.
				return getDataConstrRule() != null;
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

}
