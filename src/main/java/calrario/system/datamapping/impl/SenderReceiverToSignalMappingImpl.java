/*
 * Maps a sender-receiver data element to a single system signal, on top of DataMappingImpl. The
 * data element at feature 5 is linked both ways through inverse calls, whose notifications are
 * chained and dispatched once. The signal at feature 6 is a one-way reference that is resolved
 * from a proxy on first read and carries a destination string through IReferringClass. Reflective
 * access by feature ID handles 5 and 6 here and sends every other ID to the superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping, IReferringClass {
	protected SenderReceiverToSignalMappingDataElement dataElement;

	protected SystemSignal signal;

	/**
	 * Written only through eSetReferringDest and reset to null whenever setSignal runs.
	 */
	protected String signal_DEST;

	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	public SenderReceiverToSignalMappingDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(SenderReceiverToSignalMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old data element is detached via its feature 4 and the new one attached before the field
	 * changes, and the collected notifications then go out in one dispatch. An unchanged value
	 * still sends a SET with equal old and new values.
	 */
	public void setDataElement(SenderReceiverToSignalMappingDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public SystemSignal getSignal() {
		// The resolved object is stored back in the field so later reads skip resolution; RESOLVE
		// is sent only if the object actually changed.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignal, signal));
			}
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Makes no inverse calls, drops any stored destination and always notifies, even when the
	 * value is unchanged.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignal, signal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Keeps a single linked data element: the previous one is detached before the
				// incoming one is stored.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalMappingDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false the field is returned as it is, possibly still a proxy.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalMappingDataElement)newValue);
				return;
			case 6:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalMappingDataElement)null);
				return;
			case 6:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				// A proxy that has not been resolved yet still counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Only feature 6 stores a destination; other IDs are ignored, and the index plays
				// no part for this single reference.
				signal_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return signal_DEST;
		}
		return null;
	}

}
