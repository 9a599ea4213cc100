/*
 * Stores one LEnum value, L, and exposes it as feature 4 through EMF reflection. FOR_ALL is both
 * the starting value and the value restored on unset. Changes send a SET notification whenever
 * listeners require one.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlGraphic;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MlGraphicImpl extends ARObjectImpl implements MlGraphic {
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

	protected LEnum L = L_EDEFAULT;

	protected MlGraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_GRAPHIC;
	}

	public LEnum getL() {
		return L;
	}

	public void setL(LEnum newL) {
		LEnum oldL = L;
		// Null is replaced by the default, so L is never null. For example, setL(null) stores
		// FOR_ALL, and eIsSet then returns false.
		L = newL == null ? L_EDEFAULT : newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldL, L));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting only writes the default back through setL, so listeners still receive
				// the old and new values.
				setL(L_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An identity comparison is enough because enum constants are singletons.
				return L != L_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without L.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (L: ");
		result.append(L);
		result.append(')');
		return result.toString();
	}

}
