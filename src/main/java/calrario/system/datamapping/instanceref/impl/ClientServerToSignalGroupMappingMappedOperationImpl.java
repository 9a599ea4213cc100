/*
 * Implements the operation instance reference on top of ARObjectImpl. The owning
 * ClientServerToSignalGroupMapping is not a field but the EMF container, and it counts only while
 * the container feature ID recorded here is 4. Setting or clearing it moves the object between
 * containers through the mapping's feature 9. Composition, port and operation are one-way single
 * references resolved lazily from proxies, and the component-prototype chain is a lazily built
 * list. Each reference also carries a destination string through IReferringClass: the single
 * references keep it in the *_DEST fields, and the list keeps one per index.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefPackage;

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

public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation, IReferringClass {
	protected SoftwareComposition compositionPrototype;

	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected OperationPrototype operation;

	/**
	 * Cleared whenever setCompositionPrototype runs; portPrototype_DEST and operation_DEST behave
	 * the same way for their own references.
	 */
	protected String compositionPrototype_DEST;

	protected String portPrototype_DEST;

	protected String operation_DEST;

	protected ClientServerToSignalGroupMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// The container may hold this object under a different feature; in that case there is no
		// owning mapping and the method returns null.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToSignalGroupMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Proceeds when the container would change, or when the same container holds this object
		// under a feature other than 4; otherwise it only sends a SET with equal old and new
		// values.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Refuses to make this object a child of one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 9, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	public SoftwareComposition getCompositionPrototype() {
		// The same lazy resolution is used by the port and operation getters below: the resolved
		// object replaces the field, and RESOLVE is sent only when it differs.
		if (compositionPrototype != null && compositionPrototype.eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject)compositionPrototype;
			compositionPrototype = (SoftwareComposition)eResolveProxy(oldCompositionPrototype);
			if (compositionPrototype != oldCompositionPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositionPrototype, compositionPrototype));
			}
		}
		return compositionPrototype;
	}

	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	public void setCompositionPrototype(SoftwareComposition newCompositionPrototype) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newCompositionPrototype;
		compositionPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created on first call, so eIsSet checks the field for null instead of calling this
			// getter; as used below, the list also keeps a destination string per index.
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

	/**
	 * One-way reference: it makes no inverse calls, drops the stored destination and sends SET
	 * even when the value is unchanged.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public OperationPrototype getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (OperationPrototype)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
			}
		}
		return operation;
	}

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		operation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a mapping adds this object from its side; the object first leaves
				// any current container, so it never sits in two at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container link and appends its notification to msgs.
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves its container: under feature 4 the mapping is asked to drop
		// it from its feature 9, and any other container feature goes to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				// With resolve false the raw field is returned, and it may still be a proxy;
				// features 7 and 8 follow the same rule.
				if (resolve) return getCompositionPrototype();
				return basicGetCompositionPrototype();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the chain wholesale: it clears first, then adds the given collection in
				// its iteration order.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setOperation((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setOperation((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container that holds this object under a different
				// feature reads as unset.
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				return compositionPrototype != null;
			case 6:
				// A list that exists but is empty counts as unset, the same as a list never
				// created.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 stands for no index; single-valued features ignore it, and feature 6 passes it on to
		// the list.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned so that equal destination strings share one instance; null clears the
				// destination.
				compositionPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 6:
				((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8:
				operation_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return compositionPrototype_DEST;
			case 6:
				return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
			case 7:
				return portPrototype_DEST;
			case 8:
				return operation_DEST;
		}
		// Feature 4 and any unknown feature have no destination, so they return null.
		return null;
	}

}
