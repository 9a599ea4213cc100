/*
 * Calibration parameter reference that adds a non-containing link to a SwCalprm as feature 6, on
 * top of the container features of SwCalprmRefProxyImpl. The link may hold an unresolved EMF
 * proxy, which getSwCalprm resolves on first read. Alongside the link it keeps a destination
 * string through the IReferringClass methods, and any direct set of the link clears that string.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwCalprmRefImpl extends SwCalprmRefProxyImpl implements SwCalprmRef, IReferringClass {
	protected SwCalprm swCalprm;

	/**
	 * Destination text for the swCalprm link. It is stored interned and reset by setSwCalprm.
	 */
	protected String swCalprm_DEST;

	protected SwCalprmRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF;
	}

	public SwCalprm getSwCalprm() {
		if (swCalprm != null && swCalprm.eIsProxy()) {
			InternalEObject oldSwCalprm = (InternalEObject)swCalprm;
			// Replaces the proxy in the field with the resolved object. A RESOLVE notification
			// goes out only when resolution produced a different instance.
			swCalprm = (SwCalprm)eResolveProxy(oldSwCalprm);
			if (swCalprm != oldSwCalprm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwCalprm, swCalprm));
			}
		}
		return swCalprm;
	}

	/**
	 * Returns the field as it is, without resolving proxies; eGet uses it when resolve is false.
	 */
	public SwCalprm basicGetSwCalprm() {
		return swCalprm;
	}

	public void setSwCalprm(SwCalprm newSwCalprm) {
		SwCalprm oldSwCalprm = swCalprm;
		swCalprm = newSwCalprm;
		// A new link makes any stored destination string stale.
		swCalprm_DEST = null;
		// Sends a SET notification even when the value is unchanged, since there is no equality
		// check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwCalprm, swCalprm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getSwCalprm();
				return basicGetSwCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSwCalprm((SwCalprm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setSwCalprm((SwCalprm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return swCalprm != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// A null dest clears the string. The index is ignored, and any other feature ID is
				// silently skipped.
				swCalprm_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return swCalprm_DEST;
		}
		return null;
	}

}
