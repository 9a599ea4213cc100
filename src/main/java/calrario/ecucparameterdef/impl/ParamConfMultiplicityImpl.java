/*
 * Abstract base holding a lower bound as Integer and an upper bound as BigInteger, both zero by
 * default. Each has a setter that emits a SET notification, under feature IDs 4 and 5. The
 * reflective eGet, eSet, eUnset and eIsSet serve those two IDs and pass the rest to ARObjectImpl.
 * ModuleDefImpl maps its own IDs 17 and 18 onto these.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ParamConfMultiplicityImpl extends ARObjectImpl implements ParamConfMultiplicity {
	/**
	 * The two bounds use different types, so the lower bound is limited to the int range while the
	 * upper bound is not.
	 */
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = new Integer(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected static final BigInteger UPPER_MULTIPLICITY_EDEFAULT = new BigInteger("0");

	protected BigInteger upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected ParamConfMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_MULTIPLICITY;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		// Stores the argument as given, null included, without comparing it to the upper bound.
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowerMultiplicity, lowerMultiplicity));
	}

	public BigInteger getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(BigInteger newUpperMultiplicity) {
		BigInteger oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperMultiplicity, upperMultiplicity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLowerMultiplicity();
			case 5:
				return getUpperMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 5:
				setUpperMultiplicity((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset writes the default back through the setter, so listeners see an ordinary
				// SET notification.
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 5:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Equality decides, not identity. setLowerMultiplicity(0) reads as unset,
				// setLowerMultiplicity(1) reads as set, and null also reads as set.
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 5:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For bounds 1 and 5, the text ends in " (lowerMultiplicity: 1, upperMultiplicity: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(')');
		return result.toString();
	}

}
