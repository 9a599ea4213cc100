/*
 * Holds a memory-mapped assembly connection's base address, byte order, cachable flag, set of
 * segment usages and contained MemoryAccess objects. Each value can be reached through the typed
 * accessors or through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches use
 * feature IDs 18 to 22 and hand every other ID to AssemblyHWConnectionImpl. The two paths must
 * stay in step, because eSet and eUnset only call the setters. Setters send a SET notification
 * only when eNotificationRequired reports a listener, and both lists are built lazily so every
 * caller shares one instance.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.AssemblyHWConnectionImpl;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MemoryMappedAssemblyHWConnectionImpl extends AssemblyHWConnectionImpl implements MemoryMappedAssemblyHWConnection {
	/**
	 * Default restored by eUnset(18) and compared by equals in eIsSet, so an explicit 0 reads as
	 * not set.
	 */
	protected static final Integer BASE_ADDRESS_EDEFAULT = new Integer(0);

	protected Integer baseAddress = BASE_ADDRESS_EDEFAULT;

	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	protected static final Boolean CACHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean cachable = CACHABLE_EDEFAULT;

	protected EList<MemoryAccess> hwConnectionAccess;

	protected EList<MemorySegmentUsageEnum> segmentUsages;

	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public Integer getBaseAddress() {
		return baseAddress;
	}

	/**
	 * Stores the argument unchanged, null included, so setBaseAddress(null) makes eIsSet(18) true
	 * because the default 0 does not equal null.
	 */
	public void setBaseAddress(Integer newBaseAddress) {
		Integer oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBaseAddress, baseAddress));
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		// Null falls back to the default, so getByteOrder never returns null and
		// setByteOrder(null) leaves eIsSet(19) false.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldByteOrder, byteOrder));
	}

	public Boolean getCachable() {
		return cachable;
	}

	public void setCachable(Boolean newCachable) {
		Boolean oldCachable = cachable;
		cachable = newCachable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCachable, cachable));
	}

	public EList<MemoryAccess> getHwConnectionAccess() {
		if (hwConnectionAccess == null) {
			// Containment list with an inverse: each MemoryAccess added here gets this connection
			// as its container through its feature 4.
			hwConnectionAccess = new EObjectContainmentWithInverseEList<MemoryAccess>(MemoryAccess.class, this, 21, 4);
		}
		return hwConnectionAccess;
	}

	public EList<MemorySegmentUsageEnum> getSegmentUsages() {
		if (segmentUsages == null) {
			// Unique list: adding a usage that is already present is rejected, so each
			// MemorySegmentUsageEnum value appears at most once.
			segmentUsages = new EDataTypeUniqueEList<MemorySegmentUsageEnum>(MemorySegmentUsageEnum.class, this, 22);
		}
		return segmentUsages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when the MemoryAccess side sets up the link; basicAdd inserts without
				// calling back to the other end, which would otherwise recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwConnectionAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Counterpart of eInverseAdd: removes the element without notifying it again.
				return ((InternalEList<?>)getHwConnectionAccess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBaseAddress();
			case 19:
				return getByteOrder();
			case 20:
				return getCachable();
			case 21:
				return getHwConnectionAccess();
			case 22:
				return getSegmentUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBaseAddress((Integer)newValue);
				return;
			case 19:
				setByteOrder((ByteOrderEnum)newValue);
				return;
			case 20:
				setCachable((Boolean)newValue);
				return;
			case 21:
				// Replaces the whole contents: clearing first detaches the current MemoryAccess
				// objects, and the cast of newValue to a collection happens only after that clear.
				getHwConnectionAccess().clear();
				getHwConnectionAccess().addAll((Collection<? extends MemoryAccess>)newValue);
				return;
			case 22:
				getSegmentUsages().clear();
				getSegmentUsages().addAll((Collection<? extends MemorySegmentUsageEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setBaseAddress(BASE_ADDRESS_EDEFAULT);
				return;
			case 19:
				setByteOrder(BYTE_ORDER_EDEFAULT);
				return;
			case 20:
				setCachable(CACHABLE_EDEFAULT);
				return;
			case 21:
				getHwConnectionAccess().clear();
				return;
			case 22:
				getSegmentUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// A null baseAddress is reported as set, because the default is a non-null 0.
				return BASE_ADDRESS_EDEFAULT == null ? baseAddress != null : !BASE_ADDRESS_EDEFAULT.equals(baseAddress);
			case 19:
				// Identity comparison is enough for enum constants.
				return byteOrder != BYTE_ORDER_EDEFAULT;
			case 20:
				return CACHABLE_EDEFAULT == null ? cachable != null : !CACHABLE_EDEFAULT.equals(cachable);
			case 21:
				return hwConnectionAccess != null && !hwConnectionAccess.isEmpty();
			case 22:
				return segmentUsages != null && !segmentUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseAddress: ");
		result.append(baseAddress);
		result.append(", byteOrder: ");
		result.append(byteOrder);
		result.append(", cachable: ");
		result.append(cachable);
		// Of the two lists only segmentUsages is printed, and it prints null until
		// getSegmentUsages has been called.
		result.append(", segmentUsages: ");
		result.append(segmentUsages);
		result.append(')');
		return result.toString();
	}

}
