/*
 * Describes an ECU as a hardware element container that also points to a ComponentType as its
 * ecuAbstraction, a single reference under feature 26. The getter resolves a proxy lazily and
 * notifies on resolution, and the setter clears the paired _DEST string. Other feature IDs go to
 * HWElementContainerImpl for the reflective methods and are ignored by the referring-dest methods.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourcePackage;
import calrario.swcomponent.components.ComponentType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ECUImpl extends HWElementContainerImpl implements ECU, IReferringClass {
	protected ComponentType ecuAbstraction;

	protected String ecuAbstraction_DEST;

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

	public ComponentType getEcuAbstraction() {
		// Only a stored proxy triggers resolution; the field is replaced with the result, so later
		// calls skip this step once resolution succeeds.
		if (ecuAbstraction != null && ecuAbstraction.eIsProxy()) {
			InternalEObject oldEcuAbstraction = (InternalEObject)ecuAbstraction;
			ecuAbstraction = (ComponentType)eResolveProxy(oldEcuAbstraction);
			if (ecuAbstraction != oldEcuAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldEcuAbstraction, ecuAbstraction));
			}
		}
		return ecuAbstraction;
	}

	public ComponentType basicGetEcuAbstraction() {
		return ecuAbstraction;
	}

	public void setEcuAbstraction(ComponentType newEcuAbstraction) {
		ComponentType oldEcuAbstraction = ecuAbstraction;
		ecuAbstraction = newEcuAbstraction;
		// A new reference invalidates any _DEST string recorded for the old one.
		ecuAbstraction_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEcuAbstraction, ecuAbstraction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// Callers passing resolve false get the raw field, which may still be a proxy.
				if (resolve) return getEcuAbstraction();
				return basicGetEcuAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setEcuAbstraction((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setEcuAbstraction((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// A stored proxy counts as set without being resolved.
				return ecuAbstraction != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 26:
				// Null clears the string; anything else is interned.
				ecuAbstraction_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 26:
				return ecuAbstraction_DEST;
		}
		// Other feature IDs have no referring destination here.
		return null;
	}

}
