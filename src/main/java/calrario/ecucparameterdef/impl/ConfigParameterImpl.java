/*
 * Abstract parameter definition that adds a symbolicNameValue flag and a link to a parent
 * ParamConfContainerDef on top of the shared configuration attributes. The parent is not stored in
 * a field: it is EMF's internal container pointer tagged with feature ID 20, and the parent's
 * matching list is its feature 22. setParamConfContainerDef, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep that list and this pointer consistent. Reflective
 * access dispatches IDs 20 and 21 and passes every other ID to CommonConfigurationAttributesImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	/**
	 * Returns null when the object sits in some other container feature, so a non-null container
	 * alone does not mean there is a ParamConfContainerDef parent.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != 20) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	/**
	 * Sets only this side of the containment; the parent's list must be updated separately, as
	 * setParamConfContainerDef and eInverseAdd do.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 20, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// Work is needed when the parent changes, or when the same parent holds this object under
		// a feature other than 20; otherwise only a touch notification is sent.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 20 && newParamConfContainerDef != null)) {
			// Rejects a new parent that is contained within this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then joins the new parent's feature-22 list, then
			// records the pointer; the gathered notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 22, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newParamConfContainerDef, newParamConfContainerDef));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSymbolicNameValue, symbolicNameValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A parent adding this object takes it from any previous container before the
				// pointer is updated.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getParamConfContainerDef();
			case 21:
				return getSymbolicNameValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 21:
				setSymbolicNameValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 21:
				setSymbolicNameValue(SYMBOLIC_NAME_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getParamConfContainerDef() != null;
			case 21:
				// Null counts as set because equals(null) is false; only a value equal to
				// Boolean.FALSE counts as unset.
				return SYMBOLIC_NAME_VALUE_EDEFAULT == null ? symbolicNameValue != null : !SYMBOLIC_NAME_VALUE_EDEFAULT.equals(symbolicNameValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbolicNameValue: ");
		result.append(symbolicNameValue);
		result.append(')');
		return result.toString();
	}

}
