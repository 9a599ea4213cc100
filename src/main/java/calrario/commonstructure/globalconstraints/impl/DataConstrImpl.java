/*
 * Keeps a DataConstr's rules in a lazily created containment list whose entries point back through
 * their dataConstr feature. The reflective eGet, eSet, eUnset, eIsSet and the inverse-add and
 * inverse-remove hooks handle feature 17 through that list. They pass every other ID to
 * ARElementImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataConstrImpl extends ARElementImpl implements DataConstr {
	/**
	 * Null until first requested. eIsSet reads this field directly, so a check does not create the
	 * list.
	 */
	protected EList<DataConstrRule> dataConstrRules;

	protected DataConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR;
	}

	public EList<DataConstrRule> getDataConstrRules() {
		if (dataConstrRules == null) {
			// 17 is this list's feature ID and 4 is DataConstrRule's dataConstr feature. As a
			// result, adding a rule sets its back reference to this object, and removing the rule
			// clears it.
			dataConstrRules = new EObjectContainmentWithInverseEList<DataConstrRule>(DataConstrRule.class, this, 17, 4);
		}
		return dataConstrRules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Runs when a rule sets its dataConstr to this object. basicAdd inserts the rule
				// without calling back into it, which keeps the two ends from looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataConstrRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getDataConstrRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDataConstrRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing and then calling addAll replaces the whole list. If newValue is not a
				// Collection, the cast fails after the list has already been emptied.
				getDataConstrRules().clear();
				getDataConstrRules().addAll((Collection<? extends DataConstrRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getDataConstrRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// False both when the list was never created and when it is empty.
				return dataConstrRules != null && !dataConstrRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
