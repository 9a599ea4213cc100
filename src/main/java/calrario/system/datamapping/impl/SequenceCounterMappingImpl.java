/*
 * Implements an EMF model object with two features: a container link to a
 * ClientServerToSignalGroupMapping (feature 4) and a plain reference to a SystemSignal (feature
 * 5). The typed getters and setters do the real work. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch to them by feature ID. The container link is kept in step with the container's
 * feature 13 through the eInverseAdd and eInverseRemove pair. Each SystemSignal reference can also
 * carry a textual destination in systemSignal_DEST, which setSystemSignal clears.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SequenceCounterMappingImpl extends ARObjectImpl implements SequenceCounterMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy until getSystemSignal resolves it and replaces it in place.
	 */
	protected SystemSignal systemSignal;

	protected SequenceCounterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SEQUENCE_COUNTER_MAPPING;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// Returns null both when there is no container and when this object sits in a different
		// feature of some container.
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerToSignalGroupMapping)eContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Only a real move, or the same container reached through another feature, rewires the
		// link; otherwise listeners just get a SET with equal old and new values.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Stops this object from being placed inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 13, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	public SystemSignal getSystemSignal() {
		// If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE notification
		// is sent.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// A directly set signal makes any earlier destination text stale, so eGetReferringDest
		// returns null until it is set again.
		systemSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves the old container before the new one is recorded, so the object never has
				// two containers.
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
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 13, which keeps
				// the opposite end consistent.
				return eInternalContainer().eInverseRemove(this, 13, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				// With resolve false, the caller may receive an unresolved proxy.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setSystemSignal((SystemSignal)newValue);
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
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container state rather than from a field.
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

    protected String systemSignal_DEST;
    	
	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1; the indexed variant ignores the index anyway.
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 5 :
				// Only feature 5 stores a destination, and other IDs are ignored; a null dest
				// throws NullPointerException from intern().
				systemSignal_DEST = dest.intern();
				break;
			default :
				break;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 5 :
				return systemSignal_DEST;
			default :
				return null;
		}
	}

}
