/*
 * Adds two string attributes, a destination context and a destination type, to a config reference.
 * Each has a setter that emits a SET notification, under feature IDs 21 and 22. The reflective
 * eGet, eSet, eUnset and eIsSet route those two IDs to the accessors and pass every other ID to
 * ConfigReferenceImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.InstanceReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceParamDefImpl extends ConfigReferenceImpl implements InstanceReferenceParamDef {
	/**
	 * Shared default for both strings. eUnset writes it back through the setter, and eIsSet
	 * compares against it.
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	protected InstanceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_PARAM_DEF;
	}

	public String getDestinationContext() {
		return destinationContext;
	}

	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		// Stores the argument as given. Null is kept and is not replaced by the default.
		destinationContext = newDestinationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDestinationContext, destinationContext));
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDestinationType, destinationType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDestinationContext();
			case 22:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDestinationContext((String)newValue);
				return;
			case 22:
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Restoring goes through the setter, so listeners receive an ordinary SET
				// notification rather than an UNSET.
				setDestinationContext(DESTINATION_CONTEXT_EDEFAULT);
				return;
			case 22:
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A value equal to the default by equals reads as unset. Null reads as set,
				// because the default is not null.
				return DESTINATION_CONTEXT_EDEFAULT == null ? destinationContext != null : !DESTINATION_CONTEXT_EDEFAULT.equals(destinationContext);
			case 22:
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, without the two strings.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		result.append(destinationContext);
		result.append(", destinationType: ");
		result.append(destinationType);
		result.append(')');
		return result.toString();
	}

}
