/*
 * Abstract sender base over PPortComSpecImpl. It adds a reference to a DataElementPrototype
 * (feature 5) and a contained TransmissionAcknowledgementRequest (feature 6). The data element may
 * be a proxy that getDataElement resolves when read, and eGet picks resolving or raw access from
 * its resolve flag. The acknowledgement request belongs to this object, so
 * setTransmissionAcknowledge releases the old one and attaches the new one before storing it, and
 * eInverseAdd and eInverseRemove keep the field right when the change starts on the child's side.
 * IReferringClass support stores a separate interned string for feature 5, and setDataElement
 * clears it.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDataElement replaces it with the resolved object.
	 */
	protected DataElementPrototype dataElement;

	/**
	 * Contained child. The setter and the inverse methods keep this field and the child's
	 * container link in agreement.
	 */
	protected TransmissionAcknowledgementRequest transmissionAcknowledge;

	/**
	 * Interned string held for feature 5; reset to null by every setDataElement call.
	 */
	protected String dataElement_DEST;

	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	public DataElementPrototype getDataElement() {
		// A proxy is resolved on first read and stored back, so later reads skip resolution.
		// RESOLVE is sent only when the resolved object differs from the proxy.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		// Returns the stored value without triggering proxy resolution.
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// A direct reference replaces any string held for feature 5.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
		TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionAcknowledge, newTransmissionAcknowledge);
			// Joins the caller's chain, or starts one, so that every notification of the change is
			// dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
		// Setting the same object again, including null over null, only sends a SET notification
		// with equal values.
		if (newTransmissionAcknowledge != transmissionAcknowledge) {
			NotificationChain msgs = null;
			// The old request is detached before the new one is attached and stored, so that no
			// child stays linked to this object after being replaced.
			if (transmissionAcknowledge != null)
				msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			if (newTransmissionAcknowledge != null)
				msgs = ((InternalEObject)newTransmissionAcknowledge).eInverseAdd(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionAcknowledge, newTransmissionAcknowledge));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a new request reports that it was added. Any earlier request is
				// told, through the EOPPOSITE_FEATURE_BASE - 6 ID, that it has left feature 6 of
				// this object.
				if (transmissionAcknowledge != null)
					msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when the child leaves; only the field is cleared here.
				return basicSetTransmissionAcknowledge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve set to false, a possible proxy is returned without being resolved.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getTransmissionAcknowledge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 6:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((DataElementPrototype)null);
				return;
			case 6:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set.
				return dataElement != null;
			case 6:
				return transmissionAcknowledge != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index; the indexed overload does not use it.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning lets equal strings share one instance, and null clears the value.
				// Other feature IDs are ignored.
				dataElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return dataElement_DEST;
		}
		// Returns null for every feature except 5.
		return null;
	}

}
