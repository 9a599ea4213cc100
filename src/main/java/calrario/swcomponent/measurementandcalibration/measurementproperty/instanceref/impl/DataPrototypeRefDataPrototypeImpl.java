/*
 * Implements DataPrototypeRefDataPrototype on EMF. The owning DataPrototypeRef is the EMF
 * container under feature 4, while the other five features are references held in fields. Single
 * references are resolved from proxies lazily when read through their getters; the basicGet
 * variants return the stored value untouched. Each single reference has a matching _DEST string
 * that callers record through the IReferringClass methods, and setting the reference directly
 * clears it. The reflective eGet, eSet, eUnset and eIsSet switch on the InstancerefPackage feature
 * IDs and hand any other ID to ARObjectImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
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

public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype, IReferringClass {
	/**
	 * Null until getCompositeComponentPrototypes first builds it; eIsSet treats null the same as
	 * an empty list.
	 */
	protected EList<ComponentPrototype> compositeComponentPrototypes;

	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataPrototype;

	/**
	 * Destination string for the assembly connector reference, stored interned. It is written by
	 * eSetReferringDest and cleared by setAssemblyConnectorPrototype.
	 */
	protected String assemblyConnectorPrototype_DEST;

	protected String componentPrototype_DEST;

	protected String portPrototype_DEST;

	protected String dataPrototype_DEST;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * InstancerefFactory.createDataPrototypeRefDataPrototype.
	 */
	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the DataPrototypeRefDataPrototype EClass, whose numbering the
		// switches below follow.
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	public DataPrototypeRef getDataPrototypeRef() {
		// The container counts only when this object is held under feature 4. Under any other
		// feature, or with no container at all, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeRef)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newDataPrototypeRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeRef, 4, msgs);
		return msgs;
	}

	public void setDataPrototypeRef(DataPrototypeRef newDataPrototypeRef) {
		// Real work is needed when the container changes, or when the same object already holds
		// this under a different feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newDataPrototypeRef != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeRef != null)) {
			// Rejects an owner that is this object or one of its descendants, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current container first ensures this object is never held by two
			// owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this under its own feature 9, the opposite end of feature 4,
			// before the container is recorded here.
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject)newDataPrototypeRef).eInverseAdd(this, 9, DataPrototypeRef.class, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			// Notifications gathered from removal, inverse add and the container change are sent
			// together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeRef, newDataPrototypeRef));
	}

	public EList<ComponentPrototype> getCompositeComponentPrototypes() {
		if (compositeComponentPrototypes == null) {
			// Built with this object as owner and feature ID 5. Every later call returns this same
			// list.
			compositeComponentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 5);
		}
		return compositeComponentPrototypes;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// A stored proxy is replaced by whatever eResolveProxy returns. A RESOLVE notification for
		// feature 6 is sent only when that result differs from the proxy.
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newAssemblyConnectorPrototype;
		// Assigning directly discards any destination string recorded for the previous value.
		assemblyConnectorPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		// Same lazy proxy resolution as the assembly connector, reported as RESOLVE on feature 7.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// Clears the stored destination for feature 7.
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		// Same lazy proxy resolution, reported on feature 8.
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

	public DataElementPrototype getDataPrototype() {
		// Same lazy proxy resolution, reported on feature 9.
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataElementPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public DataElementPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	public void setDataPrototype(DataElementPrototype newDataPrototype) {
		DataElementPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		// Clears the stored destination for feature 9.
		dataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataPrototype, dataPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the container side when this object is added to it. For feature 4, any
		// existing container is detached before the new one is recorded.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeRef((DataPrototypeRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this side's container link is cleared here.
				return basicSetDataPrototypeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this from its feature 9, so both ends of the
				// containment stay in step.
				return eInternalContainer().eInverseRemove(this, 9, DataPrototypeRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 4 is read from the container, and feature 5 returns the whole list.
			case 4:
				return getDataPrototypeRef();
			case 5:
				return getCompositeComponentPrototypes();
			case 6:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 7:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef)newValue);
				return;
			case 5:
				// Replaces the list contents by clearing and then adding all of newValue. newValue
				// must be a Collection of ComponentPrototype, or the cast fails.
				getCompositeComponentPrototypes().clear();
				getCompositeComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setDataPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container feature detaches this object from its DataPrototypeRef.
				setDataPrototypeRef((DataPrototypeRef)null);
				return;
			case 5:
				// The list is emptied rather than dropped, so eIsSet then reports false.
				getCompositeComponentPrototypes().clear();
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setDataPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataPrototypeRef() != null;
			case 5:
				// Reads the field instead of calling the getter, so asking never creates the list.
				return compositeComponentPrototypes != null && !compositeComponentPrototypes.isEmpty();
			case 6:
				// Raw field checks mean an unresolved proxy still counts as set and is not
				// resolved here.
				return assemblyConnectorPrototype != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return portPrototype != null;
			case 9:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1 for the single-valued form. For example, eSetReferringDest(7, d) stores
		// d in componentPrototype_DEST and ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// IDs outside 5 to 9, including the container feature 4, are ignored without error.
		switch (featureID) {
			// For the list, the index picks which element's destination the list records.
			case 5:
				((IReferringEList<?>)getCompositeComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 6:
				// Interned so that equal destination strings share one instance; passing null
				// clears the value.
				assemblyConnectorPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 7:
				componentPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8:
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 9:
				dataPrototype_DEST = dest == null ? null : dest.intern();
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
				// Reading a list destination creates the list first if it does not exist yet.
				return ((IReferringEList<?>)getCompositeComponentPrototypes()).getReferringDest(index);
			case 6:
				return assemblyConnectorPrototype_DEST;
			case 7:
				return componentPrototype_DEST;
			case 8:
				return portPrototype_DEST;
			case 9:
				return dataPrototype_DEST;
		}
		// Any other feature, including the container feature 4, has no destination and gives null.
		return null;
	}

}
