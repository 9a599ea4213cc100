/*
 * Implements the clustering reference object on EMF. The owning ComponentClustering is not a
 * field: it is the EMF container, attached through container feature 4. The software composition
 * and the clustered prototype are fields that are resolved from proxies on read. The prototype
 * list is built on first use. Each single reference also keeps a _DEST string, stored by
 * eSetReferringDest and cleared by its plain setter. The eGet, eSet, eUnset and eIsSet switches
 * map the numeric IDs from InstancerefPackage onto these accessors and pass unknown IDs to
 * ARObjectImpl.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import calrario.system.swmapping.instanceref.InstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ComponentClusteringClusteredComponentImpl extends ARObjectImpl implements ComponentClusteringClusteredComponent, IReferringClass {
	protected SoftwareComposition softwareComposition;

	/**
	 * Stays null until getComponentPrototypes first builds it, and eIsSet relies on that to avoid
	 * building it.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected ComponentPrototype clusteredComponent;

	/**
	 * Destination string for feature 5. It is interned when stored through eSetReferringDest and
	 * reset to null by setSoftwareComposition, so any direct object assignment discards it.
	 */
	protected String softwareComposition_DEST;

	protected String clusteredComponent_DEST;

	protected ComponentClusteringClusteredComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT;
	}

	public ComponentClustering getComponentClustering() {
		// A container reached through any feature other than 4 yields null, so being contained
		// elsewhere does not count as having a clustering owner.
		if (eContainerFeatureID() != 4) return null;
		return (ComponentClustering)eInternalContainer();
	}

	public NotificationChain basicSetComponentClustering(ComponentClustering newComponentClustering, NotificationChain msgs) {
		// Only changes the container link and queues notifications in msgs. The other end is not
		// told, so callers pair this with eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject)newComponentClustering, 4, msgs);
		return msgs;
	}

	public void setComponentClustering(ComponentClustering newComponentClustering) {
		// Takes the full path when the owner changes, or when the same object holds this through
		// another feature and the new value is not null. Setting the current owner again, or null
		// while unowned, only sends a SET notification whose old and new values are equal.
		if (newComponentClustering != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentClustering != null)) {
			// Rejects an owner that lies inside this object, which would make the containment
			// circular.
			if (EcoreUtil.isAncestor(this, newComponentClustering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner is detached before the new one attaches, so the object is never held
			// twice. All notifications gather in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentClustering != null)
				msgs = ((InternalEObject)newComponentClustering).eInverseAdd(this, 5, ComponentClustering.class, msgs);
			msgs = basicSetComponentClustering(newComponentClustering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentClustering, newComponentClustering));
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is replaced by its resolved object and the field is overwritten, so later reads
		// skip resolution. RESOLVE fires only if resolution returned a different object.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Drops a destination string stored earlier. A SET notification is sent even when the
		// value is unchanged.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created on the first call and reused afterwards. It receives this object and feature
			// ID 6 so its changes are reported as that feature.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public ComponentPrototype getClusteredComponent() {
		if (clusteredComponent != null && clusteredComponent.eIsProxy()) {
			InternalEObject oldClusteredComponent = (InternalEObject)clusteredComponent;
			clusteredComponent = (ComponentPrototype)eResolveProxy(oldClusteredComponent);
			if (clusteredComponent != oldClusteredComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldClusteredComponent, clusteredComponent));
			}
		}
		return clusteredComponent;
	}

	public ComponentPrototype basicGetClusteredComponent() {
		return clusteredComponent;
	}

	public void setClusteredComponent(ComponentPrototype newClusteredComponent) {
		ComponentPrototype oldClusteredComponent = clusteredComponent;
		clusteredComponent = newClusteredComponent;
		clusteredComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClusteredComponent, clusteredComponent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the clustering side adds this object. Any current owner is released
				// first, so the object ends up with one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentClustering((ComponentClustering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetComponentClustering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When contained through feature 4, asks the owner to remove this object from its
				// feature 5. Other containers are left to the superclass.
				return eInternalContainer().eInverseRemove(this, 5, ComponentClustering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentClustering();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getClusteredComponent();
				return basicGetClusteredComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the whole list by clearing it, then adding every element of newValue,
				// which must be a collection of ComponentPrototype.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setClusteredComponent((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setClusteredComponent((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getComponentClustering() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				// A missing list and an empty list both count as unset. The field is read so that
				// checking does not create the list.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return clusteredComponent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned, so equal destination strings share one instance. A null clears the
				// field.
				softwareComposition_DEST = dest == null ? null : dest.intern();
				return;
			// For the list, the index picks which element's destination to set, and the string is
			// kept by the list, not by this object.
			case 6:
				((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				clusteredComponent_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return softwareComposition_DEST;
			case 6:
				return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
			case 7:
				return clusteredComponent_DEST;
		}
		// IDs without a destination string, including 4, return null, and the setter above ignores
		// them.
		return null;
	}

}
