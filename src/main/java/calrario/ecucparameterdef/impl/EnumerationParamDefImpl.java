/*
 * An enumeration parameter definition that adds a default value string and an owned list of
 * literal definitions to ConfigParameterImpl. The literals list is a containment list with an
 * inverse. Adding a literal to it sets that literal's container feature 15 to this object, and
 * removing one clears it, which keeps both ends consistent with EnumerationLiteralDefImpl. The
 * reflective methods map feature 22 to defaultValue and feature 23 to literals, and pass every
 * other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	/**
	 * eIsSet and eUnset compare against this constant, so a default value equal to it counts as
	 * unset.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected EList<EnumerationLiteralDef> literals;

	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Null is accepted here, and a notification is sent even when the new value equals the old
	 * one.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultValue, defaultValue));
	}

	public EList<EnumerationLiteralDef> getLiterals() {
		// The list is created on first access. eIsSet reads the field directly, so checking it
		// never allocates the list.
		if (literals == null) {
			// The arguments are the element type, this owner, this side's feature 23 and the
			// literal's inverse feature 15.
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, 23, 15);
		}
		return literals;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd appends without calling back into the literal, because the literal side
				// sets its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDefaultValue();
			case 23:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDefaultValue((String)newValue);
				return;
			case 23:
				// Clearing first detaches every current literal, and addAll then contains and
				// relinks the new ones, so eSet replaces the whole list.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumerationLiteralDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 23:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Because the default is non-null, only the equals test applies, so a null
				// defaultValue counts as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 23:
				// A list that was never created, or one that is empty, both count as unset.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

}
