/*
 * Implements one entry of the AUTOSAR root's extension map as a model object, holding a String key
 * and an EObject value that may be a proxy. The typed accessors fire SET notifications, and the
 * Map.Entry methods delegate to them. The cached hash lets the owning EMap locate the entry
 * without recomputing the key's hashCode.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AUTOSARAllExtensionsMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String,EObject> {
	protected static final String KEY_EDEFAULT = "";

	protected String key = KEY_EDEFAULT;

	protected EObject value;

	protected AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public EObject getTypedValue() {
		// A proxy value is resolved on read, and the result replaces the field. A RESOLVE
		// notification follows only when resolution yields a different object; basicGetTypedValue
		// skips resolution.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	public EObject basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey();
			case 1:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((String)newValue);
				return;
			case 1:
				setTypedValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTypedKey(KEY_EDEFAULT);
				return;
			case 1:
				setTypedValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means the key differs from KEY_EDEFAULT, so a null key also counts as set.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks a hash not yet computed. getHash fills it from the key, giving 0 for a null key. A
	 * key whose own hashCode is -1 is recomputed on every call.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EObject getValue() {
		return getTypedValue();
	}

	/**
	 * The returned old value is read through getValue(), so a proxy is resolved before it is
	 * handed back.
	 */
	public EObject setValue(EObject value) {
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String,EObject> getEMap() {
		// Finds the owning map by asking the container for the feature that contains this entry;
		// an entry in no map yields null.
		EObject container = eContainer();
		return container == null ? null : (EMap<String,EObject>)container.eGet(eContainmentFeature());
	}

}
