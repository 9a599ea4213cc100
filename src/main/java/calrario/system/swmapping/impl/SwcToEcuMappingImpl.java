/*
 * Implements an identifiable object held in a SystemMapping under container feature 15, whose
 * opposite on SystemMapping is feature 22. It also owns a list of SwCompToEcuMappingComponent
 * children as feature 16. Every reflective override handles 15 and 16 here and passes lower IDs to
 * IdentifiableImpl. Container changes go through setSystemMapping, which updates both ends and
 * dispatches a single notification chain. Child changes go through the containment list, which
 * keeps each child's feature 4 pointing back here.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping {
	/**
	 * Created lazily by getComponents. eIsSet reads the field so checking never allocates it.
	 */
	protected EList<SwCompToEcuMappingComponent> components;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// Null when there is no container, or when this object is contained under a feature other
		// than 15.
		if (eContainerFeatureID() != 15) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 15, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Acts when the container object changes, or when it is unchanged but holds this object
		// under another feature. Re-setting the same SystemMapping only sends a touch
		// notification.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 15 && newSystemMapping != null)) {
			// Refuses a new container that lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the SystemMapping's feature 22 list before the container is recorded locally,
			// with the old container left just before.
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 22, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Delivers all gathered notifications in one pass once both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemMapping, newSystemMapping));
	}

	public EList<SwCompToEcuMappingComponent> getComponents() {
		if (components == null) {
			// Children are contained under feature 16, and feature 4 on each child is the inverse
			// pointing back here.
			components = new EObjectContainmentWithInverseEList<SwCompToEcuMappingComponent>(SwCompToEcuMappingComponent.class, this, 16, 4);
		}
		return components;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// When the SystemMapping starts the link, this object first leaves any earlier
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemMapping(null, msgs);
			case 16:
				// Removes the child from the list without calling back into it, because the child
				// side is already handling the change.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Leaving a container held under 15 removes this object from the SystemMapping's
				// feature 22 list.
				return eInternalContainer().eInverseRemove(this, 22, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemMapping();
			case 16:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 16:
				// Replaces the full list. Old children are detached by clear and new ones adopted
				// by addAll.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToEcuMappingComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)null);
				return;
			case 16:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystemMapping() != null;
			case 16:
				// An empty list reports unset, and reading the field avoids creating it.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
