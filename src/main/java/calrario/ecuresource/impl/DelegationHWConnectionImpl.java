/*
 * Models a hardware connection that delegates between one inner and one outer HWPort, held as
 * single references under features 17 and 18. Either reference may hold a proxy, which the public
 * getter resolves on first access, while basicGet returns the raw field; eGet picks between them
 * by its resolve flag. Each reference also has a _DEST string, set through eSetReferringDest and
 * cleared whenever the reference itself is set.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DelegationHWConnectionImpl extends HWConnectionImpl implements DelegationHWConnection, IReferringClass {
	protected HWPort innerPort;

	protected HWPort outerPort;

	/**
	 * Reset to null by setInnerPort, so a _DEST string must be recorded after the reference is
	 * set, not before.
	 */
	protected String innerPort_DEST;

	protected String outerPort_DEST;

	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

	public HWPort getInnerPort() {
		// Resolves a proxy in place and sends a RESOLVE notification only when resolution produced
		// a different object.
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject)innerPort;
			innerPort = (HWPort)eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	public HWPort basicGetInnerPort() {
		return innerPort;
	}

	public void setInnerPort(HWPort newInnerPort) {
		HWPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		// Setting the reference discards any _DEST string recorded for it.
		innerPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInnerPort, innerPort));
	}

	public HWPort getOuterPort() {
		// Same lazy resolution as getInnerPort, reported under feature 18.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (HWPort)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	public HWPort basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(HWPort newOuterPort) {
		HWPort oldOuterPort = outerPort;
		outerPort = newOuterPort;
		outerPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOuterPort, outerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// With resolve false the stored value is returned as is, possibly an unresolved
				// proxy.
				if (resolve) return getInnerPort();
				return basicGetInnerPort();
			case 18:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInnerPort((HWPort)newValue);
				return;
			case 18:
				setOuterPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInnerPort((HWPort)null);
				return;
			case 18:
				setOuterPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A stored proxy counts as set; no resolution happens here.
				return innerPort != null;
			case 18:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Null clears the string; anything else is interned, so equal destination strings
				// share one instance.
				innerPort_DEST = dest == null ? null : dest.intern();
				return;
			case 18:
				outerPort_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return innerPort_DEST;
			case 18:
				return outerPort_DEST;
		}
		return null;
	}

}
