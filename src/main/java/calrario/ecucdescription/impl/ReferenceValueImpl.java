/*
 * Holds one non-containment reference to an Identifiable under feature ID 6, plus a separate
 * string kept through the eSetReferringDest/eGetReferringDest pair. getValue resolves a proxy in
 * place and fires a RESOLVE notification only when the resolved object differs, while
 * basicGetValue returns whatever is stored without resolving. setValue replaces the object and
 * clears value_DEST, so a stored string never outlives the object it sat beside. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature 6 to these accessors and pass every other ID to
 * the superclass.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ReferenceValue;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gecucdescription.GReferenceValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceValueImpl extends ConfigReferenceValueImpl implements ReferenceValue {
	/**
	 * May hold an unresolved proxy until getValue swaps in the resolved object.
	 */
	protected Identifiable value;

	/**
	 * Interned string kept for feature 6; every setValue call, including the one eUnset makes,
	 * resets it to null.
	 */
	protected String value_DEST;

	protected ReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.REFERENCE_VALUE;
	}

	public Identifiable getValue() {
		// Only a non-null proxy is resolved; a plain object or null is returned as stored.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Identifiable)eResolveProxy(oldValue);
			// Identity check: if eResolveProxy hands back the same proxy, nothing is sent and the
			// proxy stays stored.
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
			}
		}
		return value;
	}

	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		value_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// With resolve false the caller sees a proxy as is, without triggering resolution.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setValue((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Unset means null, so after eUnset this returns false.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No ID of this class has a counterpart in GReferenceValue, so every lookup against that
		// interface yields -1.
		if (baseClass == GReferenceValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Interning lets equal strings share one instance; null passes through unchanged.
				value_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return value_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

}
