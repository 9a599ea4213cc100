/*
 * Abstract base for communication speeds. It holds a tolerance value and the link to the hardware
 * port that contains it, using the same container pattern as the physical medium: feature 4 here,
 * and the port's feature 24 on the other end. Subclasses add feature IDs above 5 and pass every
 * other ID back to these switches.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	/**
	 * eIsSet compares with Double.equals, so 0.0 counts as unset while -0.0 and null count as set.
	 */
	protected static final Double TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double tolerance = TOLERANCE_EDEFAULT;

	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// A speed held by a container through any other feature reports no port.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Same move logic as the physical medium. A cycle check runs first, then the object leaves
		// the old container, joins the new port, records the container, and one chain of events is
		// dispatched.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 24, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Double getTolerance() {
		return tolerance;
	}

	public void setTolerance(Double newTolerance) {
		Double oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTolerance, tolerance));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port has set this speed from its side; the old container is left first so
				// the speed belongs to only one port.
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
		// Asks the current port to drop this speed through its feature 24; other container
		// features are handled by the base class.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getTolerance();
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
				setTolerance((Double)newValue);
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
				setTolerance(TOLERANCE_EDEFAULT);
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
				return TOLERANCE_EDEFAULT == null ? tolerance != null : !TOLERANCE_EDEFAULT.equals(tolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise the tolerance is appended, and subclasses
		// add their own values after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		result.append(tolerance);
		result.append(')');
		return result.toString();
	}

}
