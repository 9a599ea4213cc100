/*
 * Hardware port for a communication peripheral, extending the general peripheral port with three
 * links. It is contained by a communication peripheral under feature 22, with the container
 * holding it under its feature 29. It also has two non-containment references, physicalLayer (23)
 * and speed (24), both kept in fields and mirrored on the target's feature 4. Each public setter
 * first updates the other end through eInverseRemove and eInverseAdd, then sets its own side
 * through the basicSet method, and finally dispatches all notifications in one chain. The
 * reflective methods cover IDs 22 to 24 and pass every other ID to PeripheralHWPortImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort {
	protected CommunicationPhysicalMedium physicalLayer;

	protected CommunicationSpeed speed;

	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Returns null unless the inherited container slot holds this port under feature 22. A
		// port held by another container feature reports no communication peripheral.
		if (eContainerFeatureID() != 22) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 22, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// A port already held under feature 22 by the same peripheral only gets a SET notification
		// with equal old and new values. Any other case relinks both ends.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 22 && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 29, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		// Only the field changes here. Notifying the other end is left to the caller, either
		// setPhysicalLayer or an eInverseAdd or eInverseRemove coming from the target.
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPhysicalLayer, newPhysicalLayer);
			// The notification joins the caller's chain, so it goes out together with the changes
			// on the other ends.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		// Identity check: passing the current target skips every inverse call and only sends a SET
		// notification where old equals new.
		if (newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			if (physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
			if (newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, 4, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			// Dispatch happens only after the old target, the new target and the field all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPhysicalLayer, newPhysicalLayer));
	}

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpeed(CommunicationSpeed newSpeed) {
		// Mirrors setPhysicalLayer, using the speed object's feature 4 as the other end.
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, 4, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSpeed, newSpeed));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case 23:
				// Reached when the physical layer links to this port from its side. The previous
				// physical layer is first asked to release this port, so only the new one points
				// here.
				if (physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case 24:
				// The same release-then-set step for speed, so a port is never left linked to two
				// speed objects.
				if (speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetCommunicationPeripheral(null, msgs);
			case 23:
				// Reached when the physical layer unlinks itself. Only the local field is cleared,
				// because the other end has already changed.
				return basicSetPhysicalLayer(null, msgs);
			case 24:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Tells the owning peripheral to drop this port from its feature 29 when the port
				// leaves it. Other container features go to PeripheralHWPortImpl.
				return eInternalContainer().eInverseRemove(this, 29, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCommunicationPeripheral();
			case 23:
				return getPhysicalLayer();
			case 24:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case 24:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case 24:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getCommunicationPeripheral() != null;
			case 23:
				// These references have no default value, so any non-null target counts as set,
				// and eUnset clears them to null through the setters.
				return physicalLayer != null;
			case 24:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}

}
