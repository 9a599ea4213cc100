/*
 * Stores a calibration port annotation: its owning port, held as the EMF container under feature
 * 7, and a reference to a CalprmElementPrototype under feature 8. The port setter keeps both ends
 * of the containment in step with the port's feature 16 and sends change notifications. The
 * reflective accessors route IDs 7 and 8 to the typed methods and pass all other IDs to
 * GeneralAnnotationImpl. The reference also keeps a destination string through IReferringClass,
 * and setting the reference clears it.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalibrationPortAnnotationImpl extends GeneralAnnotationImpl implements CalibrationPortAnnotation, IReferringClass {
	/**
	 * May hold an unresolved proxy: getCalprmElement resolves it when read, while
	 * basicGetCalprmElement returns it as stored.
	 */
	protected CalprmElementPrototype calprmElement;

	/**
	 * Destination text recorded through eSetReferringDest for feature 8; it is interned when set
	 * and reset to null by setCalprmElement.
	 */
	protected String calprmElement_DEST;

	protected CalibrationPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	/**
	 * The port is not a field but the container, so a container that is not a port, or one holding
	 * this object under another feature, yields null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 7) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 7, msgs);
		return msgs;
	}

	/**
	 * The move runs when the container changes or when the same port holds this object under a
	 * different feature. It rejects a port that sits inside this object, detaches from the old
	 * container, has the new port add this under its feature 16, records the container as feature
	 * 7, and dispatches all gathered notifications at once. Setting the current port again only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 16, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	/**
	 * When the stored value is a proxy, eResolveProxy replaces it in the field. A RESOLVE
	 * notification goes out only when resolution returned a different object.
	 */
	public CalprmElementPrototype getCalprmElement() {
		if (calprmElement != null && calprmElement.eIsProxy()) {
			InternalEObject oldCalprmElement = (InternalEObject)calprmElement;
			calprmElement = (CalprmElementPrototype)eResolveProxy(oldCalprmElement);
			if (calprmElement != oldCalprmElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCalprmElement, calprmElement));
			}
		}
		return calprmElement;
	}

	public CalprmElementPrototype basicGetCalprmElement() {
		return calprmElement;
	}

	/**
	 * Replaces the reference without resolving the old value, and clears calprmElement_DEST so the
	 * old destination does not outlive the change.
	 */
	public void setCalprmElement(CalprmElementPrototype newCalprmElement) {
		CalprmElementPrototype oldCalprmElement = calprmElement;
		calprmElement = newCalprmElement;
		calprmElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCalprmElement, calprmElement));
	}

	/**
	 * Fails when there is no port. Otherwise every interface returned by
	 * SenderReceiverAnnotationImpl.knownInterfaces must be a CalprmInterface. The loop ANDs the
	 * results, so a single other interface fails the check, while a port with no known interfaces
	 * passes.
	 */
	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean kept = getPortPrototype() != null;
		if (kept) {
			for (PortInterface portInterface : SenderReceiverAnnotationImpl.knownInterfaces(getPortPrototype())) {
				kept &= portInterface instanceof CalprmInterface;
			}
		}
		// An ERROR diagnostic naming this object is added only when a chain was supplied; false is
		// returned either way.
		if (!kept) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE, ApplicationattributesValidator.CALIBRATION_PORT_ANNOTATION___THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfacemustbeaCalprmInterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Called from the port's side when the port adds this object. Leaving the previous container
	 * first keeps the object in at most one container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * A removal from the port's side clears only this object's container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when detaching: for feature 7 it asks the port to drop this object from its feature 16,
	 * which undoes the add made in setPortPrototype.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 16, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPortPrototype();
			case 8:
				if (resolve) return getCalprmElement();
				return basicGetCalprmElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setCalprmElement((CalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either feature means setting it to null, which for feature 7 detaches the object
	 * from its port.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setCalprmElement((CalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 8 is tested on the raw field, so this check never triggers proxy resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getPortPrototype() != null;
			case 8:
				return calprmElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8:
				calprmElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8:
				return calprmElement_DEST;
		}
		return null;
	}

}
