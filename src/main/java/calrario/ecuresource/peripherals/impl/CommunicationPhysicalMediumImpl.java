/*
 * Holds a physical medium owned by a communication hardware port, with three attributes: data-line
 * count, standard and type. The back-pointer to the port is the EMF container, not a field.
 * setCommunicationHWPort moves the object: it detaches from the old container, registers with the
 * new port under that port's feature 23, then records the container under feature 4. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature handle the same move when the port side
 * starts it. Reflective access switches on feature IDs 4 to 7 and hands any other ID to
 * ARObjectImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationPhysicalMediumImpl extends ARObjectImpl implements CommunicationPhysicalMedium {
	/**
	 * eIsSet compares with this default using equals, so any Integer 0 counts as unset while null
	 * counts as set.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = new Integer(0);

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * eIsSet compares with this default using equals, so a null standard counts as set.
	 */
	protected static final String PHYSICAL_MEDIUM_STANDARD_EDEFAULT = "";

	protected String physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;

	/**
	 * setPhysicalMediumType maps null to this value, so the type field is never null.
	 */
	protected static final CommunicationPhysicalMediumEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = CommunicationPhysicalMediumEnum.ELECTRICAL;

	protected CommunicationPhysicalMediumEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected CommunicationPhysicalMediumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PHYSICAL_MEDIUM;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// An object held by a container through any other feature reports no port here.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Proceeds when the target differs from the current container, or when it is the same
		// object but holds this through another feature. Example: a medium already in port P under
		// feature 4, set to P again, takes the else branch and only emits a SET with P as both old
		// and new value.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Rejects a cycle before anything changes, for example a port that is itself nested
			// inside this medium.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps must run in this order: leave the old container, join the new port, record
			// the container, then dispatch every event once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 23, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhysicalMediumDataLines, physicalMediumDataLines));
	}

	public String getPhysicalMediumStandard() {
		return physicalMediumStandard;
	}

	public void setPhysicalMediumStandard(String newPhysicalMediumStandard) {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		physicalMediumStandard = newPhysicalMediumStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalMediumStandard, physicalMediumStandard));
	}

	public CommunicationPhysicalMediumEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	/**
	 * Null is mapped to ELECTRICAL, so eIsSet(7) is false after setPhysicalMediumType(null).
	 */
	public void setPhysicalMediumType(CommunicationPhysicalMediumEnum newPhysicalMediumType) {
		CommunicationPhysicalMediumEnum oldPhysicalMediumType = physicalMediumType;
		physicalMediumType = newPhysicalMediumType == null ? PHYSICAL_MEDIUM_TYPE_EDEFAULT : newPhysicalMediumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalMediumType, physicalMediumType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port has added this medium from its side. Any current container is left
				// first, so the object is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getPhysicalMediumDataLines();
			case 6:
				return getPhysicalMediumStandard();
			case 7:
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case 5:
				setPhysicalMediumDataLines((Integer)newValue);
				return;
			case 6:
				setPhysicalMediumStandard((String)newValue);
				return;
			case 7:
				setPhysicalMediumType((CommunicationPhysicalMediumEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				setPhysicalMediumDataLines(PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT);
				return;
			case 6:
				setPhysicalMediumStandard(PHYSICAL_MEDIUM_STANDARD_EDEFAULT);
				return;
			case 7:
				setPhysicalMediumType(PHYSICAL_MEDIUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort() != null;
			case 5:
				return PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT == null ? physicalMediumDataLines != null : !PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT.equals(physicalMediumDataLines);
			case 6:
				return PHYSICAL_MEDIUM_STANDARD_EDEFAULT == null ? physicalMediumStandard != null : !PHYSICAL_MEDIUM_STANDARD_EDEFAULT.equals(physicalMediumStandard);
			case 7:
				return physicalMediumType != PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise the three attribute values are appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		result.append(physicalMediumDataLines);
		result.append(", physicalMediumStandard: ");
		result.append(physicalMediumStandard);
		result.append(", physicalMediumType: ");
		result.append(physicalMediumType);
		result.append(')');
		return result.toString();
	}

}
