/*
 * Variable reference that adds a non-containing link to a SwVariable as feature 9, on top of the
 * five container features handled by SwVariableRefProxyImpl. The linked object may be an
 * unresolved EMF proxy, which getSwVariable resolves lazily. A destination string for the link is
 * stored through IReferringClass and cleared whenever the link is set directly.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefMsr;
import calrario.commonstructure.variable.SwVariable;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwVariableRefMsrImpl extends SwVariableRefProxyImpl implements SwVariableRefMsr, IReferringClass {
	protected SwVariable swVariable;

	/**
	 * Interned destination text for the swVariable link, reset to null by setSwVariable.
	 */
	protected String swVariable_DEST;

	protected SwVariableRefMsrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_MSR;
	}

	public SwVariable getSwVariable() {
		if (swVariable != null && swVariable.eIsProxy()) {
			InternalEObject oldSwVariable = (InternalEObject)swVariable;
			// Resolution swaps the field in place. A RESOLVE notification goes out only if the
			// resolved object differs from the proxy.
			swVariable = (SwVariable)eResolveProxy(oldSwVariable);
			if (swVariable != oldSwVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSwVariable, swVariable));
			}
		}
		return swVariable;
	}

	public SwVariable basicGetSwVariable() {
		return swVariable;
	}

	public void setSwVariable(SwVariable newSwVariable) {
		SwVariable oldSwVariable = swVariable;
		swVariable = newSwVariable;
		// Clearing here stops a destination string from outliving the link it described.
		swVariable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwVariable, swVariable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false, the raw field is returned, which may still be a proxy.
				if (resolve) return getSwVariable();
				return basicGetSwVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSwVariable((SwVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSwVariable((SwVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return swVariable != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// Only feature 9 is stored, and the index argument has no effect.
				swVariable_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return swVariable_DEST;
		}
		// Any other feature ID has no destination and yields null.
		return null;
	}

}
