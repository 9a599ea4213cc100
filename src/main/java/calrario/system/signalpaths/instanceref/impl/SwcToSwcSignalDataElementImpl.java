/*
 * Implements a model object that a SwcToSwcSignal contains and that refers to a software
 * composition, a list of component prototypes, a port prototype and a data element prototype. It
 * follows the same scheme as SwcToSwcOperationArgumentsOperationImpl. IDs 4 to 8 are its own
 * features, and 4 is the container link, kept in step with the container's feature 5. Reads
 * resolve proxies lazily and writes notify listeners. Each reference has a destination string that
 * is read and written by feature ID and cleared whenever the reference itself is set. All other
 * IDs fall through to ARObjectImpl.
 */
package calrario.system.signalpaths.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.signalpaths.SwcToSwcSignal;
import calrario.system.signalpaths.instanceref.InstancerefPackage;
import calrario.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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

public class SwcToSwcSignalDataElementImpl extends ARObjectImpl implements SwcToSwcSignalDataElement, IReferringClass {
	protected SoftwareComposition softwareComposition;

	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElementPrototype;

	/**
	 * Kept in separate fields, so a destination string can be present while its reference is still
	 * null or a proxy; setting the reference clears it.
	 */
	protected String softwareComposition_DEST;

	protected String portPrototype_DEST;

	protected String dataElementPrototype_DEST;

	/**
	 * Protected, so code outside this package and its subclasses gets objects from
	 * InstancerefFactoryImpl.createSwcToSwcSignalDataElement.
	 */
	protected SwcToSwcSignalDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT;
	}

	public SwcToSwcSignal getSwcToSwcSignal() {
		// Returns null unless the container holds this object through feature 4, so being
		// contained under another feature reads as no signal.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToSwcSignal)eInternalContainer();
	}

	public NotificationChain basicSetSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal, NotificationChain msgs) {
		// Updates only this side; the SwcToSwcSignal's own list changes through eInverseAdd or
		// setSwcToSwcSignal, not here.
		msgs = eBasicSetContainer((InternalEObject)newSwcToSwcSignal, 4, msgs);
		return msgs;
	}

	public void setSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal) {
		// Example: with container A holding this object under feature 4, setSwcToSwcSignal(A)
		// takes the else branch and only notifies, while setSwcToSwcSignal(B) leaves A, joins B's
		// feature 5 and records B as container.
		if (newSwcToSwcSignal != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcSignal != null)) {
			// Containment cycle check: a container nested inside this object is rejected before
			// anything changes.
			if (EcoreUtil.isAncestor(this, newSwcToSwcSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToSwcSignal != null)
				msgs = ((InternalEObject)newSwcToSwcSignal).eInverseAdd(this, 5, SwcToSwcSignal.class, msgs);
			msgs = basicSetSwcToSwcSignal(newSwcToSwcSignal, msgs);
			// Dispatches once, after the removal, the inverse add and the container field are all
			// done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcSignal, newSwcToSwcSignal));
	}

	public SoftwareComposition getSoftwareComposition() {
		// Resolution may swap the field for another object, so this read and every later read
		// return the resolved one.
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

	/**
	 * Raw field, with no proxy resolution and no notification.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// A new reference makes the old destination string stale, so it is reset to null.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		// Created lazily under feature 6; the list also keeps a destination string per index.
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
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
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		// Same lazy resolution as the other single references, notifying under feature 8.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container calls this when it adds this object; a previous container is
				// dropped first so the object is not left in two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToSwcSignal((SwcToSwcSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called after the container has already removed this object; only the container
				// field is cleared.
				return basicSetSwcToSwcSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Sends the removal to the container's feature 5, the counterpart of this object's
				// feature 4.
				return eInternalContainer().eInverseRemove(this, 5, SwcToSwcSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToSwcSignal();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				// The list is returned live, whatever the resolve flag says.
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcToSwcSignal((SwcToSwcSignal)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Clearing before adding means an empty collection leaves the list empty, and
				// eIsSet then reports it unset.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcToSwcSignal((SwcToSwcSignal)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Delegates to getSwcToSwcSignal, so containment under another feature reports
				// unset.
				return getSwcToSwcSignal() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				// Never allocates: a list not yet created and an empty list both read as unset.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: the -1 index is ignored for features 5, 7 and 8 and handed to the
		// list as is for feature 6; unknown IDs are ignored silently.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned when non-null; passing null clears the stored string.
				softwareComposition_DEST = dest == null ? null : dest.intern();
				return;
			// The string for one list element is kept by the referring list at the given index.
			case 6:
				((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8:
				dataElementPrototype_DEST = dest == null ? null : dest.intern();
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
				// Reads the per-element string from the list at index, creating the list first if
				// getComponentPrototypes has not yet done so.
				return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
			case 7:
				return portPrototype_DEST;
			case 8:
				return dataElementPrototype_DEST;
		}
		// Feature 4 and unknown IDs have no destination string and give null.
		return null;
	}

}
