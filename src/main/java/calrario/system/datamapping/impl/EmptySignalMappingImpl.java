/*
 * Mapping object that a ClientServerToSignalGroupMapping can contain and that points to one
 * SystemSignal without containing it. Feature 4 is the container reference; it lives in EMF's
 * container slot and moves through the same sequence of remove, inverse add, local set and
 * dispatch. Feature 5 is the signal reference; it is stored in systemSignal and resolved lazily
 * from a proxy when read. Through IReferringClass the signal reference also carries a destination
 * string, systemSignal_DEST, which any direct assignment of the signal clears.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EmptySignalMappingImpl extends ARObjectImpl implements EmptySignalMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy until getSystemSignal resolves it in place.
	 */
	protected SystemSignal systemSignal;

	/**
	 * Destination string for feature 5, kept beside the reference; written only by
	 * eSetReferringDest and reset to null by setSystemSignal.
	 */
	protected String systemSignal_DEST;

	protected EmptySignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.EMPTY_SIGNAL_MAPPING;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToSignalGroupMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// A full move happens only when the container or the containing feature changes; setting
		// the same container again just emits a SET notification with equal old and new values.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 8, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	public SystemSignal getSystemSignal() {
		// Resolution writes back into the field, so later reads and basicGetSystemSignal see the
		// resolved object. A RESOLVE notification goes out only when resolution returned a
		// different object; if the proxy comes back unchanged, nothing is sent.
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

	/**
	 * Returns the field as stored, possibly still a proxy, with no resolution and no notification.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Any explicit assignment, including null, discards the previously recorded destination
		// string.
		systemSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemSignal, systemSignal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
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
				return eInternalContainer().eInverseRemove(this, 8, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				// With resolve false, reflective callers can read the reference without triggering
				// proxy resolution.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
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
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				// Tests the raw field, so an unresolved proxy still counts as set and no
				// resolution happens.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index argument is ignored for feature 5, so the two-argument form behaves the same
		// as the three-argument one.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned so that equal destination strings share one instance. Feature IDs other
				// than 5 are ignored without error.
				systemSignal_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				// Every other feature ID yields null.
				return systemSignal_DEST;
		}
		return null;
	}

}
