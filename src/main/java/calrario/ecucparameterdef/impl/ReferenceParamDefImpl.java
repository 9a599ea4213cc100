/*
 * Holds a reference parameter definition's link to a container definition as the EMF feature with
 * ID 21. Reflective eGet, eSet, eUnset and eIsSet send ID 21 to the typed accessors and pass every
 * other ID to ConfigReferenceImpl. Beside the object link, the IReferringClass methods keep a
 * destination string for the same feature. Storing an object through setDestination drops that
 * string, and reading through getDestination replaces an unresolved proxy with its target.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ReferenceParamDef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceParamDefImpl extends ConfigReferenceImpl implements ReferenceParamDef, IReferringClass {
	/**
	 * Target container definition. It may hold an unresolved proxy until getDestination resolves
	 * it, and null means unset.
	 */
	protected ParamConfContainerDef destination;

	/**
	 * Destination text stored through eSetReferringDest. It is interned, and it is reset to null
	 * whenever setDestination stores an object.
	 */
	protected String destination_DEST;

	protected ReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF;
	}

	/**
	 * Resolves the proxy lazily. When eResolveProxy returns a different object, that object
	 * replaces the field and a RESOLVE notification carries both. When resolution fails the same
	 * proxy comes back, so the field stays as it was and nothing is sent.
	 */
	public ParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * Returns the field without resolving, so callers may receive an unresolved proxy. eGet uses
	 * this when resolve is false.
	 */
	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		// Any stored destination string is dropped once an object is set, so eGetReferringDest(21)
		// returns null until eSetReferringDest is called again.
		destination_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// The resolve flag picks between the resolving getter and the raw field, so
				// eGet(21, false, ...) can return a proxy.
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// A value that is not a ParamConfContainerDef fails this cast with a
				// ClassCastException before anything changes.
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting goes through setDestination. It therefore also clears destination_DEST
				// and sends a SET notification whose new value is null.
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Only a non-null object link counts as set. A stored destination string on its
				// own does not.
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; it passes index -1 to the indexed overload.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 21:
				// The index is not read here. Interning makes equal destination strings share one
				// instance, and feature IDs other than 21 are ignored without effect.
				destination_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 21:
				return destination_DEST;
		}
		// Feature IDs other than 21 have no destination string and answer null.
		return null;
	}

}
