/*
 * Implements a mapping constraint that owns a list of SwcToEcuMappingConstraintComponent children.
 * It adds this list to the SystemMapping container link inherited from MappingConstraintImpl. The
 * list is feature 5. Reflective overrides handle 5 and defer every other ID, including container
 * feature 4, to the superclass. The containment list keeps each child's feature 4 referring back
 * to this constraint.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.SwcToEcuMappingConstraint;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint {
	/**
	 * Null until getComponents is first called. eIsSet reads it directly so it does not allocate
	 * the list.
	 */
	protected EList<SwcToEcuMappingConstraintComponent> components;

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	public EList<SwcToEcuMappingConstraintComponent> getComponents() {
		if (components == null) {
			// Added children get this object as container under feature 5, with feature 4 on the
			// child as the inverse. A child added here is removed from any previous container.
			components = new EObjectContainmentWithInverseEList<SwcToEcuMappingConstraintComponent>(SwcToEcuMappingConstraintComponent.class, this, 5, 4);
		}
		return components;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Used when the child starts the link. basicAdd updates the list without calling
				// the child back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the list contents. clear detaches the old children before addAll adopts
				// the new ones.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwcToEcuMappingConstraintComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Empty and never-created lists are both unset.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
