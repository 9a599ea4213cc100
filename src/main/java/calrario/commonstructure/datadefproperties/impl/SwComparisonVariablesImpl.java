/*
 * Holds an ordered containment list of variable reference proxies for a comparison-variables model
 * object, built on EMF's reflective object model. The list is created on first access and keeps
 * each element's container link in step through inverse feature 6 on the proxy. The reflective
 * methods eGet, eSet, eUnset and eIsSet map local feature ID 4 to that list. Every other ID goes
 * to the superclass, and the two inverse-handshake methods route IDs the same way.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwComparisonVariablesImpl extends ARObjectImpl implements SwComparisonVariables {
	/**
	 * Stays null until getSwVariableRefs first runs; eIsSet reads the field directly, so asking
	 * whether the feature is set never creates the list.
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	protected SwComparisonVariablesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_COMPARISON_VARIABLES;
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// Feature 4 is this side and 6 is the inverse on the proxy. Adding an element through
			// this list calls back into the element's feature 6 so it records this object as its
			// container, and removing it clears that link.
			swVariableRefs = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 4, 6);
		}
		return swVariableRefs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// This is called from the element's side during a handshake. basicAdd inserts the
				// element without calling back into it again, which would start the handshake
				// over.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableRefs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwVariableRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the contents drops every current element first, then adds the new ones
				// in the collection's order; newValue must be a Collection or the cast fails.
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSwVariableRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Example: after eUnset the list exists but is empty, so this returns false, the
				// same as for a list that was never created.
				return swVariableRefs != null && !swVariableRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
