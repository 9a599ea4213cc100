/*
 * Implements RecordElementRefRecordElement on EMF. The owning RecordElementRef is the EMF
 * container under feature 4, while features 5 to 10 are references held in fields, with features 6
 * and 9 as lazily built lists. Single references resolve proxies when read through their getters
 * and keep a matching _DEST string, which the IReferringClass methods read and write and each
 * setter clears. The reflective eGet, eSet, eUnset and eIsSet dispatch on the InstancerefPackage
 * IDs for this class and pass any other ID to ARObjectImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import calrario.swcomponent.portinterface.DataElementPrototype;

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

public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement, IReferringClass {
	protected ComponentPrototype componentPrototype;

	/**
	 * Null until getCompositionComponentPrototypes builds it; eIsSet reads a null list as unset.
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected PortPrototype portPrototype;

	/**
	 * Null until getDataElementPrototypes builds it; this is the second list feature, numbered 9.
	 */
	protected EList<DataElementPrototype> dataElementPrototypes;

	protected RecordElement recordElement;

	/**
	 * Destination strings for the single references 5, 7, 8 and 10. Each is stored interned and
	 * cleared when its reference is set directly.
	 */
	protected String componentPrototype_DEST;

	protected String assemblyConnectorPrototype_DEST;

	protected String portPrototype_DEST;

	protected String recordElement_DEST;

	/**
	 * Protected, so code outside this package and its subclasses uses
	 * createRecordElementRefRecordElement on the factory.
	 */
	protected RecordElementRefRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the RecordElementRefRecordElement EClass, whose numbering runs 0 to
		// 10.
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	public RecordElementRef getRecordElementRef() {
		// Returns the container only while this object is held under feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (RecordElementRef)eInternalContainer();
	}

	public NotificationChain basicSetRecordElementRef(RecordElementRef newRecordElementRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordElementRef, 4, msgs);
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newRecordElementRef) {
		// Proceeds when the owner changes, or when the same owner already holds this under another
		// feature. Otherwise it only sends a SET notification with equal old and new values.
		if (newRecordElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newRecordElementRef != null)) {
			// Rejects an owner that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRecordElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner before attaching to the new one, so there is never a
			// second owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this under its feature 9, the opposite end of feature 4.
			if (newRecordElementRef != null)
				msgs = ((InternalEObject)newRecordElementRef).eInverseAdd(this, 9, RecordElementRef.class, msgs);
			msgs = basicSetRecordElementRef(newRecordElementRef, msgs);
			// Sends all gathered notifications together once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElementRef, newRecordElementRef));
	}

	public ComponentPrototype getComponentPrototype() {
		// Here the component prototype is feature 5, not 7 as in the other class, so its RESOLVE
		// notification carries 5.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	/**
	 * Raw field, possibly a proxy; eGet returns it when resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// Assigning directly drops any destination recorded for the old value.
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}

	public EList<ComponentPrototype> getCompositionComponentPrototypes() {
		if (compositionComponentPrototypes == null) {
			// Built with this object as owner and feature ID 6; every later call returns this same
			// list.
			compositionComponentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return compositionComponentPrototypes;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Lazy proxy resolution as above, reported as RESOLVE on feature 7.
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newAssemblyConnectorPrototype;
		// Clears the stored destination for feature 7.
		assemblyConnectorPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public PortPrototype getPortPrototype() {
		// Lazy proxy resolution, reported on feature 8.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Clears the stored destination for feature 8.
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortPrototype, portPrototype));
	}

	public EList<DataElementPrototype> getDataElementPrototypes() {
		if (dataElementPrototypes == null) {
			// Built with this object as owner and feature ID 9, the same number the
			// referring-destination switches use for it.
			dataElementPrototypes = new EObjectResolvingReferringEList<DataElementPrototype>(DataElementPrototype.class, this, 9);
		}
		return dataElementPrototypes;
	}

	public RecordElement getRecordElement() {
		// Lazy proxy resolution for the record element, reported on feature 10.
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		// Clears the stored destination for feature 10.
		recordElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecordElement, recordElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a RecordElementRef adds this object; for feature 4 the old container is
		// detached first.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordElementRef((RecordElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side's container link.
				return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this from its feature 9, keeping both ends of the
				// containment consistent.
				return eInternalContainer().eInverseRemove(this, 9, RecordElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 4 comes from the container; features 6 and 9 return their whole lists.
			case 4:
				return getRecordElementRef();
			case 5:
				// The resolve flag chooses between resolving the proxy and returning the stored
				// value.
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 6:
				return getCompositionComponentPrototypes();
			case 7:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				return getDataElementPrototypes();
			case 10:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)newValue);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 6:
				// Replaces the contents by clearing and then adding all of newValue, which must be
				// a Collection of ComponentPrototype.
				getCompositionComponentPrototypes().clear();
				getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				// Same replacement for the data element list; newValue must be a Collection of
				// DataElementPrototype.
				getDataElementPrototypes().clear();
				getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 10:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaches this object from its RecordElementRef.
				setRecordElementRef((RecordElementRef)null);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 6:
				// Empties the list rather than dropping it, so eIsSet reports false afterwards.
				getCompositionComponentPrototypes().clear();
				return;
			case 7:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				// Empties the data element list the same way.
				getDataElementPrototypes().clear();
				return;
			case 10:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRecordElementRef() != null;
			case 5:
				// Field checks do not resolve proxies, so a proxy counts as set.
				return componentPrototype != null;
			case 6:
				// Reads the fields directly, so asking does not create either list.
				return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
			case 7:
				return assemblyConnectorPrototype != null;
			case 8:
				return portPrototype != null;
			case 9:
				return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The two-argument form passes index -1. For example, eSetReferringDest(10, d) stores d in
		// recordElement_DEST and the index is ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// IDs other than 5 to 10, including the container feature 4, are ignored without error.
		switch (featureID) {
			case 5:
				// Interned so equal destinations share one instance; passing null clears the
				// value.
				componentPrototype_DEST = dest == null ? null : dest.intern();
				return;
			// For the list features 6 and 9, the index selects which element's destination the
			// list records.
			case 6:
				((IReferringEList<?>)getCompositionComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				assemblyConnectorPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8:
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 9:
				((IReferringEList<?>)getDataElementPrototypes()).setReferringDest(index, dest);
				return;
			case 10:
				recordElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		// Single-valued lookup, passing index -1.
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return componentPrototype_DEST;
			case 6:
				// Reading a list destination builds the list first if needed.
				return ((IReferringEList<?>)getCompositionComponentPrototypes()).getReferringDest(index);
			case 7:
				return assemblyConnectorPrototype_DEST;
			case 8:
				return portPrototype_DEST;
			case 9:
				return ((IReferringEList<?>)getDataElementPrototypes()).getReferringDest(index);
			case 10:
				return recordElement_DEST;
		}
		// Any other feature, including the container feature 4, gives null.
		return null;
	}

}
