/*
 * Holds one string attribute, v, for numeric constant content. EMF's reflective eGet, eSet, eUnset
 * and eIsSet send feature 5 to the typed accessors for v and pass every other feature ID up to
 * CompuConstContentImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {
	protected static final String V_EDEFAULT = "";

	protected String v = V_EDEFAULT;

	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

	public String getV() {
		return v;
	}

	/**
	 * Sends a SET notification whenever listeners are attached, even if newV equals the old value.
	 * A null newV is stored as given.
	 */
	public void setV(String newV) {
		String oldV = v;
		v = newV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldV, v));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setV((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setV(V_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The feature counts as set once v no longer equals V_EDEFAULT, compared with
				// equals. Because eUnset writes V_EDEFAULT back, unsetting always makes this
				// false.
				return V_EDEFAULT == null ? v != null : !V_EDEFAULT.equals(v);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise v is appended, and shows as null
		// when it holds null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		result.append(v);
		result.append(')');
		return result.toString();
	}

}
