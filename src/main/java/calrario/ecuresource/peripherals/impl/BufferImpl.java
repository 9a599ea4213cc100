/*
 * Model object for a buffer that lives inside a peripheral hardware port and carries three plain
 * attributes: number, size and type. The owning port is not stored in a field. It is kept in the
 * inherited container slot under feature 4. setPeripheralHWPort keeps both ends of that link in
 * step: it detaches the buffer from any old container, lets the new port record it on its own
 * side, and then sets the slot. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs
 * 4 to 7 and hand every other ID to ARObjectImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BufferImpl extends ARObjectImpl implements Buffer {
	/**
	 * Default for number. eIsSet compares with equals, so any Integer equal to 0 reads as unset,
	 * and eUnset restores this value.
	 */
	protected static final Integer NUMBER_EDEFAULT = new Integer(0);

	protected Integer number = NUMBER_EDEFAULT;

	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	public PeripheralHWPort getPeripheralHWPort() {
		// Returns null when the buffer has no container, and also when its container holds it
		// under a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (PeripheralHWPort)eInternalContainer();
	}

	public NotificationChain basicSetPeripheralHWPort(PeripheralHWPort newPeripheralHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPeripheralHWPort, 4, msgs);
		return msgs;
	}

	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		// The full relinking path runs when the port differs from the current container, or when
		// it is the same object but holds the buffer under another feature. For example, if port P
		// already holds the buffer under feature 4, calling set(P) only sends a SET notification
		// whose old and new values are both P.
		if (newPeripheralHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newPeripheralHWPort != null)) {
			// isAncestor is true when the new port is this buffer or lies below it, and accepting
			// it would turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newPeripheralHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeripheralHWPort != null)
				msgs = ((InternalEObject)newPeripheralHWPort).eInverseAdd(this, 18, PeripheralHWPort.class, msgs);
			msgs = basicSetPeripheralHWPort(newPeripheralHWPort, msgs);
			// The notifications from detaching, attaching and the slot change are all sent
			// together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPeripheralHWPort, newPeripheralHWPort));
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer newNumber) {
		Integer oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumber, number));
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the port side adds this buffer. Any previous container is released
				// first, so the buffer never sits in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeripheralHWPort((PeripheralHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPeripheralHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Called through eBasicRemoveFromContainer, this asks the port to drop the buffer
				// from its feature 18. Any other container feature is left to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 18, PeripheralHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort();
			case 5:
				return getNumber();
			case 6:
				return getSize();
			case 7:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)newValue);
				return;
			case 5:
				setNumber((Integer)newValue);
				return;
			case 6:
				setSize((Integer)newValue);
				return;
			case 7:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)null);
				return;
			case 5:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 6:
				setSize(SIZE_EDEFAULT);
				return;
			case 7:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort() != null;
			case 5:
				// Equality is used, not identity. An explicit setNumber(0) therefore counts as
				// unset, while a null number counts as set because it differs from the default 0.
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case 6:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 7:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", size: ");
		result.append(size);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
