/*
 * Adds an Integer maximum size, feature id 5, to a size definition, with 0 as its default. The
 * reflective get, set, unset and is-set calls for that id are routed to the field.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize {
	/**
	 * One default serves the field initializer, eUnset and eIsSet, so changing it changes all
	 * three together.
	 */
	protected static final Integer MAX_BASE_TYPE_SIZE_EDEFAULT = new Integer(0);

	protected Integer maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	protected BaseTypeMaxSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	public Integer getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	public void setMaxBaseTypeSize(Integer newMaxBaseTypeSize) {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		// There is no equality check here: setting the same value again still notifies, with equal
		// old and new values.
		maxBaseTypeSize = newMaxBaseTypeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxBaseTypeSize, maxBaseTypeSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMaxBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setMaxBaseTypeSize(MAX_BASE_TYPE_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The default is never null, so the second branch applies. A value of 0 gives
				// false and 8 gives true. Null also gives true, because 0 does not equal null.
				return MAX_BASE_TYPE_SIZE_EDEFAULT == null ? maxBaseTypeSize != null : !MAX_BASE_TYPE_SIZE_EDEFAULT.equals(maxBaseTypeSize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded value, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxBaseTypeSize: ");
		result.append(maxBaseTypeSize);
		result.append(')');
		return result.toString();
	}

}
