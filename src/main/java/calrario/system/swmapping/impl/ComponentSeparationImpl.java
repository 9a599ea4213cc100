/*
 * Implements a model object that owns a list of ComponentSeparationSeparatedComponent children. It
 * adds this list to the SystemMapping container link inherited from MappingConstraintImpl. The
 * list is feature 5. Each reflective override resolves 5 here and defers every other ID to the
 * superclass. The containment list keeps each child's feature 4 pointing back at this owner
 * whenever the child is added or removed.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	/**
	 * Created lazily by getSeparatedComponents. eIsSet checks the field itself, so a query never
	 * allocates the list.
	 */
	protected EList<ComponentSeparationSeparatedComponent> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public EList<ComponentSeparationSeparatedComponent> getSeparatedComponents() {
		if (separatedComponents == null) {
			// Children become contained by this object under feature 5, and feature 4 on each
			// child is the inverse back-pointer. A child that joins this list leaves whatever
			// container held it before.
			separatedComponents = new EObjectContainmentWithInverseEList<ComponentSeparationSeparatedComponent>(ComponentSeparationSeparatedComponent.class, this, 5, 4);
		}
		return separatedComponents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Path taken when the child initiates the link. basicAdd updates only this list
				// and does not notify the child again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeparatedComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getSeparatedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A reflective set swaps the full contents. The old children are released by clear
				// before the new collection is added.
				getSeparatedComponents().clear();
				getSeparatedComponents().addAll((Collection<? extends ComponentSeparationSeparatedComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSeparatedComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Null and empty are both reported as unset.
				return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
