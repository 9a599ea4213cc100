/*
 * Lets a TimeRange be contained by either a MemoryAccess (feature 4) or a SensorActuatorHW
 * (feature 5). Because EMF keeps a single container slot, holding one link means the other reads
 * null. Each setter checks for cycles, leaves whatever currently contains the object, inverse-adds
 * into the new container, records the container feature, then dispatches notifications. The
 * inverse-add uses MemoryAccess feature 6 or SensorActuatorHW feature 25. For example, moving from
 * a SensorActuatorHW to a MemoryAccess m removes the object through feature 25, adds it to m under
 * feature 6, and switches the container feature from 5 to 4. The reflective accessors map IDs 4
 * and 5 onto these typed methods.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TimeRangeImpl extends ARObjectImpl implements TimeRange {
	protected TimeRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	public MemoryAccess getMemoryAccess() {
		// Checks feature 4 so that a SensorActuatorHW container is never cast to MemoryAccess.
		if (eContainerFeatureID() != 4) return null;
		return (MemoryAccess)eInternalContainer();
	}

	public NotificationChain basicSetMemoryAccess(MemoryAccess newMemoryAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryAccess, 4, msgs);
		return msgs;
	}

	public void setMemoryAccess(MemoryAccess newMemoryAccess) {
		// When the same MemoryAccess already holds the object under feature 4, only a SET
		// notification with equal values is sent.
		if (newMemoryAccess != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryAccess != null)) {
			// Refuses a container found inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMemoryAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryAccess != null)
				msgs = ((InternalEObject)newMemoryAccess).eInverseAdd(this, 6, MemoryAccess.class, msgs);
			msgs = basicSetMemoryAccess(newMemoryAccess, msgs);
			// Batched notifications go out only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryAccess, newMemoryAccess));
	}

	public SensorActuatorHW getSensorActuatorHW() {
		// Feature 5 must match, otherwise null is returned even if a MemoryAccess is the
		// container.
		if (eContainerFeatureID() != 5) return null;
		return (SensorActuatorHW)eInternalContainer();
	}

	public NotificationChain basicSetSensorActuatorHW(SensorActuatorHW newSensorActuatorHW, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSensorActuatorHW, 5, msgs);
		return msgs;
	}

	public void setSensorActuatorHW(SensorActuatorHW newSensorActuatorHW) {
		// Same rule as setMemoryAccess, applied to feature 5.
		if (newSensorActuatorHW != eInternalContainer() || (eContainerFeatureID() != 5 && newSensorActuatorHW != null)) {
			if (EcoreUtil.isAncestor(this, newSensorActuatorHW))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSensorActuatorHW != null)
				msgs = ((InternalEObject)newSensorActuatorHW).eInverseAdd(this, 25, SensorActuatorHW.class, msgs);
			msgs = basicSetSensorActuatorHW(newSensorActuatorHW, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSensorActuatorHW, newSensorActuatorHW));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already adding this object, so any current container, possibly
				// of the other type, is dropped before this end is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryAccess((MemoryAccess)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSensorActuatorHW((SensorActuatorHW)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMemoryAccess(null, msgs);
			case 5:
				return basicSetSensorActuatorHW(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current container feature decides whether feature 6 of MemoryAccess or feature 25 of
		// SensorActuatorHW receives the inverse remove.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, MemoryAccess.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 25, SensorActuatorHW.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryAccess();
			case 5:
				return getSensorActuatorHW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMemoryAccess((MemoryAccess)newValue);
				return;
			case 5:
				setSensorActuatorHW((SensorActuatorHW)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so the object leaves its current MemoryAccess
				// container.
				setMemoryAccess((MemoryAccess)null);
				return;
			case 5:
				setSensorActuatorHW((SensorActuatorHW)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Only the feature currently holding the object reports set, so 4 and 5 are never
				// both true.
				return getMemoryAccess() != null;
			case 5:
				return getSensorActuatorHW() != null;
		}
		return super.eIsSet(featureID);
	}

}
