/*
 * Implements a memory access that lives inside a MemoryMappedAssemblyHWConnection through
 * container feature 4, stores an access type as feature 5 and holds a TimeRange as feature 6. The
 * container setter detaches from the old owner, asks the new one to add this object under its
 * feature 21, and then records the link, sending all notifications as one batch. The time setter
 * likewise releases the old range and attaches the new one before storing it. Reflective eGet,
 * eSet, eUnset and eIsSet dispatch feature numbers to these typed methods.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {
	/**
	 * READ is both the initial value and what a null assignment falls back to, so accessType is
	 * never null.
	 */
	protected static final MemoryAccessTypeEnum ACCESS_TYPE_EDEFAULT = MemoryAccessTypeEnum.READ;

	protected MemoryAccessTypeEnum accessType = ACCESS_TYPE_EDEFAULT;

	/**
	 * Null until setTime or an inverse add gives this access a range.
	 */
	protected TimeRange time;

	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_ACCESS;
	}

	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		// Yields null unless the current container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (MemoryMappedAssemblyHWConnection)eInternalContainer();
	}

	public NotificationChain basicSetMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryMappedAssemblyHWConnection, 4, msgs);
		return msgs;
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection) {
		// Acts when the container changes, or when it is the same object holding this one under
		// another feature. Repeating the current value just sends a touch notification.
		if (newMemoryMappedAssemblyHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryMappedAssemblyHWConnection != null)) {
			// Refuses to make a descendant of this object its container.
			if (EcoreUtil.isAncestor(this, newMemoryMappedAssemblyHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryMappedAssemblyHWConnection != null)
				msgs = ((InternalEObject)newMemoryMappedAssemblyHWConnection).eInverseAdd(this, 21, MemoryMappedAssemblyHWConnection.class, msgs);
			msgs = basicSetMemoryMappedAssemblyHWConnection(newMemoryMappedAssemblyHWConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryMappedAssemblyHWConnection, newMemoryMappedAssemblyHWConnection));
	}

	public MemoryAccessTypeEnum getAccessType() {
		return accessType;
	}

	public void setAccessType(MemoryAccessTypeEnum newAccessType) {
		MemoryAccessTypeEnum oldAccessType = accessType;
		// Example: setAccessType(null) after WRITE stores READ and notifies a change from WRITE to
		// READ.
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessType, accessType));
	}

	public TimeRange getTime() {
		return time;
	}

	/**
	 * Swaps the field and queues one SET notification, starting a new chain when msgs is null; it
	 * leaves the TimeRange's own side untouched.
	 */
	public NotificationChain basicSetTime(TimeRange newTime, NotificationChain msgs) {
		TimeRange oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(TimeRange newTime) {
		// Uses identity comparison, so passing the current range again only sends a touch
		// notification.
		if (newTime != time) {
			NotificationChain msgs = null;
			// The old range is released before the new one is attached, so its link to this access
			// is gone before the field changes.
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, 4, TimeRange.class, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, 4, TimeRange.class, msgs);
			msgs = basicSetTime(newTime, msgs);
			// Notifications are dispatched once, after both ranges and the field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTime, newTime));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the container side; leaving any previous container first keeps this
				// object with a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)otherEnd, msgs);
			case 6:
				// The range currently held is released before otherEnd takes its place.
				if (time != null)
					msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTime((TimeRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already let go, so only this side's field is cleared.
				return basicSetMemoryMappedAssemblyHWConnection(null, msgs);
			case 6:
				return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning connection to drop this access from its feature 21.
				return eInternalContainer().eInverseRemove(this, 21, MemoryMappedAssemblyHWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection();
			case 5:
				return getAccessType();
			case 6:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)newValue);
				return;
			case 5:
				setAccessType((MemoryAccessTypeEnum)newValue);
				return;
			case 6:
				setTime((TimeRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)null);
				return;
			case 5:
				// Unsetting restores READ, which eIsSet then reports as unset.
				setAccessType(ACCESS_TYPE_EDEFAULT);
				return;
			case 6:
				setTime((TimeRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection() != null;
			case 5:
				// An explicit READ cannot be told apart from never set, because only the value is
				// compared.
				return accessType != ACCESS_TYPE_EDEFAULT;
			case 6:
				return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is returned without the attribute.
		if (eIsProxy()) return super.toString();

		// For a fresh instance the result ends in " (accessType: READ)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessType: ");
		result.append(accessType);
		result.append(')');
		return result.toString();
	}

}
