/*
 * Implements the module description with one containment list of dependencies, created on first
 * use and kept consistent on both ends. Adding a dependency to the list sets the dependency's
 * container. The reflective eGet, eSet, eUnset and eIsSet calls route feature 17 to that list and
 * pass every other ID to the parent class.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {
	/**
	 * Stays null until first requested, so a description that is never touched allocates no list.
	 */
	protected EList<BswModuleDependency> bswModuleDependencies;

	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	public EList<BswModuleDependency> getBswModuleDependencies() {
		if (bswModuleDependencies == null) {
			// 17 is this list's feature ID here and 15 the inverse feature ID on the dependency.
			// The list updates both sides, so a dependency added here leaves its previous
			// container.
			bswModuleDependencies = new EObjectContainmentWithInverseEList<BswModuleDependency>(BswModuleDependency.class, this, 17, 15);
		}
		return bswModuleDependencies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBswModuleDependencies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getBswModuleDependencies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBswModuleDependencies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list by clearing it and then adding the given collection, which must
		// hold dependencies.
		switch (featureID) {
			case 17:
				getBswModuleDependencies().clear();
				getBswModuleDependencies().addAll((Collection<? extends BswModuleDependency>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting empties the list but keeps the list object.
				getBswModuleDependencies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// An empty list counts as unset, the same as a list that was never created.
				return bswModuleDependencies != null && !bswModuleDependencies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
