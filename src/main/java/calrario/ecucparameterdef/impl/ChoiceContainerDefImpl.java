/*
 * Owns a containment list of ParamConfContainerDef choices under feature ID 20, whose elements
 * point back to this object through their own feature 20. The list is created on first access, so
 * choices stays null until something reads or writes it. Adding a child through the list also sets
 * the child's container; when the child starts the link, eInverseAdd and eInverseRemove update the
 * list with basicAdd and basicRemove, which skip the inverse call back to the child.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
	protected EList<ParamConfContainerDef> choices;

	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	public EList<ParamConfContainerDef> getChoices() {
		if (choices == null) {
			// The first 20 is this feature's ID, the second the inverse feature ID on each
			// ParamConfContainerDef.
			choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 20, 20);
		}
		return choices;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The double cast turns the typed list into one that accepts the raw
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: clearing detaches current children before the new
				// collection is added.
				getChoices().clear();
				getChoices().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getChoices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list never created or left empty counts as unset, so eUnset's clear makes this
				// false while keeping the list object.
				return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
