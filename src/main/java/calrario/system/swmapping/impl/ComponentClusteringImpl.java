/*
 * Implements a model object that owns a list of ComponentClusteringClusteredComponent children. It
 * adds this list to the SystemMapping container link it inherits from MappingConstraintImpl. The
 * list is feature 5. Every reflective override here handles 5 itself and passes any other ID,
 * including the inherited feature 4, to the superclass. Adding a child to the list or removing one
 * keeps the child's back-pointer, feature 4 on the child, in step with this owner.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentClusteringImpl extends MappingConstraintImpl implements ComponentClustering {
	/**
	 * Stays null until getClusteredComponents first runs. eIsSet reads the field directly, so
	 * checking whether the feature is set does not create the list.
	 */
	protected EList<ComponentClusteringClusteredComponent> clusteredComponents;

	protected ComponentClusteringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

	public EList<ComponentClusteringClusteredComponent> getClusteredComponents() {
		if (clusteredComponents == null) {
			// Containment list with an inverse. Adding a child makes this object its container
			// under feature 5, and feature 4 on the child points back here. A child added here is
			// first taken out of any earlier container.
			clusteredComponents = new EObjectContainmentWithInverseEList<ComponentClusteringClusteredComponent>(ComponentClusteringClusteredComponent.class, this, 5, 4);
		}
		return clusteredComponents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the child side starts the link. basicAdd inserts without calling
				// back into the child, so the two ends do not update each other endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClusteredComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getClusteredComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getClusteredComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list. Clearing first detaches the old children, then each new
				// element is adopted as a contained child.
				getClusteredComponents().clear();
				getClusteredComponents().addAll((Collection<? extends ComponentClusteringClusteredComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getClusteredComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return clusteredComponents != null && !clusteredComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
