/*
 * Stores the absolute size attribute of a size definition as feature 5 and exposes it through the
 * reflective accessors; all other features go to BaseTypeSizeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize {
	/**
	 * A boxed zero used both as the initial value and as the value eUnset restores.
	 */
	protected static final Integer BASE_TYPE_SIZE_EDEFAULT = new Integer(0);

	protected Integer baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	protected BaseTypeAbsSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	public Integer getBaseTypeSize() {
		return baseTypeSize;
	}

	/**
	 * Stores any Integer, null included, and notifies with the old and new values even when they
	 * are equal.
	 */
	public void setBaseTypeSize(Integer newBaseTypeSize) {
		Integer oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseTypeSize, baseTypeSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBaseTypeSize(BASE_TYPE_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Compares with equals, so any Integer 0 reads as unset and null reads as set:
				// after setBaseTypeSize(0) this gives false, and after setBaseTypeSize(null) it
				// gives true.
				return BASE_TYPE_SIZE_EDEFAULT == null ? baseTypeSize != null : !BASE_TYPE_SIZE_EDEFAULT.equals(baseTypeSize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeSize: ");
		result.append(baseTypeSize);
		result.append(')');
		return result.toString();
	}

}
