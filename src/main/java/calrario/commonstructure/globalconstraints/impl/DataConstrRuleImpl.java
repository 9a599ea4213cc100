/*
 * Holds a rule node that sits inside a DataConstr through feature 4 and owns at most one
 * PhysConstrs (feature 5) and one InternalConstrs (feature 6). The typed setters keep both ends of
 * each link in step. Each one calls eInverseRemove or eInverseAdd on the other object, updates the
 * local field through a basicSet method, and then sends every collected notification in one
 * dispatch. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4 to 6 to those
 * accessors and pass every other ID to ARObjectImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	/**
	 * Owned child. PhysConstrsImpl records this rule as its container under its own feature 4, so
	 * setPhysConstrs changes this field and that container link together.
	 */
	protected PhysConstrs physConstrs;

	protected InternalConstrs internalConstrs;

	/**
	 * Protected, so callers outside the package and its subclasses get instances from
	 * GlobalconstraintsFactoryImpl.createDataConstrRule.
	 */
	protected DataConstrRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR_RULE;
	}

	public DataConstr getDataConstr() {
		// One container pointer serves all containment features, so a rule held by some other
		// feature of its container reports null here instead of being cast.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstr)eInternalContainer();
	}

	/**
	 * Moves only the container pointer and queues its notification. The DataConstr side must
	 * already be updated, as setDataConstr and eInverseAdd arrange.
	 */
	public NotificationChain basicSetDataConstr(DataConstr newDataConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstr, 4, msgs);
		return msgs;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		// Real work happens when the container changes, or when the same object holds this rule
		// through another feature. Otherwise only a SET notification is sent, with old and new
		// both the current value.
		if (newDataConstr != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstr != null)) {
			// Rejects a new container that already sits inside this rule, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first: eBasicRemoveFromContainerFeature tells the old DataConstr to drop this
			// rule under its feature 17.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstr != null)
				msgs = ((InternalEObject)newDataConstr).eInverseAdd(this, 17, DataConstr.class, msgs);
			// Example: for a rule in DataConstr A, setDataConstr(B) removes it from A, adds it to
			// B under 17, then records container B with feature 4. All the notifications go out
			// together afterwards.
			msgs = basicSetDataConstr(newDataConstr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstr, newDataConstr));
	}

	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPhysConstrs, newPhysConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		// Example: rule R1 takes PhysConstrs P held by R2. R1 first releases its previous child
		// via eInverseRemove(R1, 4). P.eInverseAdd(R1, 4) then makes P leave R2, which runs
		// R2.eInverseRemove(P, 5) and clears R2's field, and P records R1 as its container.
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, 4, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPhysConstrs, newPhysConstrs));
	}

	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		// Same steps as setPhysConstrs. Here 4 is InternalConstrsImpl's container feature, and
		// that class sends 6 back to this rule when it detaches.
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, 4, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInternalConstrs, newInternalConstrs));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a DataConstr adopts this rule. Leaving the current container before
			// basicSetDataConstr keeps the rule in a single container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstr((DataConstr)otherEnd, msgs);
			case 5:
				if (physConstrs != null)
					msgs = ((InternalEObject)physConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetPhysConstrs((PhysConstrs)otherEnd, msgs);
			case 6:
				if (internalConstrs != null)
					msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetInternalConstrs((InternalConstrs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side; the object that called is already updating its own end.
		switch (featureID) {
			case 4:
				return basicSetDataConstr(null, msgs);
			case 5:
				return basicSetPhysConstrs(null, msgs);
			case 6:
				return basicSetInternalConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the containment feature to ID 17 on DataConstr so the container drops this rule.
		// Other container features go to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, DataConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstr();
			case 5:
				return getPhysConstrs();
			case 6:
				return getInternalConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstr((DataConstr)newValue);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)newValue);
				return;
			case 6:
				setInternalConstrs((InternalConstrs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the typed setters, so a child or container is detached on both ends,
		// not just nulled here.
		switch (featureID) {
			case 4:
				setDataConstr((DataConstr)null);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)null);
				return;
			case 6:
				setInternalConstrs((InternalConstrs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 4 is read through the getter, so a rule contained through another feature counts
		// as unset.
		switch (featureID) {
			case 4:
				return getDataConstr() != null;
			case 5:
				return physConstrs != null;
			case 6:
				return internalConstrs != null;
		}
		return super.eIsSet(featureID);
	}

}
