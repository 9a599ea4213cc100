/*
 * Holds the one attribute shared by every port interface kind, a Boolean service flag that
 * defaults to FALSE, and wires it into the reflective EMF accessors. Two feature IDs reach the
 * same field. 18 is the class's own attribute, and 17 is an alias exposed through the
 * GPortInterface view. Every reflective method forwards 17 to the 18 path, so both always agree.
 * Subclasses such as the sender-receiver interface extend these switch tables and fall back here
 * through super.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * eIsSet compares against this constant with equals, so the flag counts as set whenever it
	 * differs from FALSE, including when it is null.
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Always notifies under feature 18, even when reached through the alias. The event is sent
	 * even if the new value equals the old one.
	 */
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsService, isService));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetIsService();
			case 18:
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetIsService((Boolean)newValue);
				return;
			case 18:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// The alias unsets by delegating to 18, which writes FALSE back through the
				// setter, so a SET notification is still sent.
				eUnset(18);
				return;
			case 18:
				setIsService(IS_SERVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return eIsSet(18);
			case 18:
				// Because the default is non-null, the equals branch always runs. Example: TRUE or
				// null gives true, and FALSE gives false.
				return IS_SERVICE_EDEFAULT == null ? isService != null : !IS_SERVICE_EDEFAULT.equals(isService);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: GPortInterface feature 6 comes back as 17, and anything
		// else as -1.
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, since it stands for an unresolved object whose
		// flag is not meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		result.append(isService);
		result.append(')');
		return result.toString();
	}

}
