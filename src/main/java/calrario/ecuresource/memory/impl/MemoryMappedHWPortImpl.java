/*
 * Keeps a memory-mapped hardware port's data interface width and port type on top of HWPortImpl.
 * Both can be read through typed accessors or through the reflective switches on feature IDs 18
 * and 19, and every other ID is delegated to the superclass. Setters fire SET notifications only
 * when a listener needs them. eUnset restores the defaults by calling those same setters, so
 * unsetting also notifies.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {
	/**
	 * Default width; eIsSet(18) compares against it with equals, so an explicit 0 cannot be told
	 * apart from never set.
	 */
	protected static final Integer DATA_INTERFACE_WIDTH_EDEFAULT = new Integer(0);

	protected Integer dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;

	protected static final MemoryMappedHwPortTypeEnum HW_PORT_TYPE_EDEFAULT = MemoryMappedHwPortTypeEnum.UNSPECIFIED;

	protected MemoryMappedHwPortTypeEnum hwPortType = HW_PORT_TYPE_EDEFAULT;

	protected MemoryMappedHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public Integer getDataInterfaceWidth() {
		return dataInterfaceWidth;
	}

	/**
	 * Accepts null, which eIsSet then reports as set because null differs from the default 0.
	 */
	public void setDataInterfaceWidth(Integer newDataInterfaceWidth) {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDataInterfaceWidth, dataInterfaceWidth));
	}

	public MemoryMappedHwPortTypeEnum getHwPortType() {
		return hwPortType;
	}

	public void setHwPortType(MemoryMappedHwPortTypeEnum newHwPortType) {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		// Null becomes UNSPECIFIED, keeping hwPortType non-null, so setHwPortType(null) reads back
		// as UNSPECIFIED and eIsSet(19) is false.
		hwPortType = newHwPortType == null ? HW_PORT_TYPE_EDEFAULT : newHwPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHwPortType, hwPortType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDataInterfaceWidth();
			case 19:
				return getHwPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// A value of the wrong type for the feature throws ClassCastException here instead
				// of being stored.
				setDataInterfaceWidth((Integer)newValue);
				return;
			case 19:
				setHwPortType((MemoryMappedHwPortTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setDataInterfaceWidth(DATA_INTERFACE_WIDTH_EDEFAULT);
				return;
			case 19:
				setHwPortType(HW_PORT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return DATA_INTERFACE_WIDTH_EDEFAULT == null ? dataInterfaceWidth != null : !DATA_INTERFACE_WIDTH_EDEFAULT.equals(dataInterfaceWidth);
			case 19:
				return hwPortType != HW_PORT_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise both attributes are appended in
		// parentheses after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		result.append(dataInterfaceWidth);
		result.append(", hwPortType: ");
		result.append(hwPortType);
		result.append(')');
		return result.toString();
	}

}
