/*
 * Holds a delegated port annotation: its owning port as container feature 7 and a signal fan
 * attribute as feature 8, which defaults to NFOLD. Containment is kept in step with the port's
 * feature 17. The reflective accessors route IDs 7 and 8 to the typed getters and setters. A
 * validation method requires the owning port to belong to a CompositionType.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.CompositionType;

import java.util.Map;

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

public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {
	/**
	 * eUnset restores this default, and eIsSet reports the feature as set only when the value
	 * differs from it.
	 */
	protected static final SignalFanEnum SIGNAL_FAN_EDEFAULT = SignalFanEnum.NFOLD;

	protected SignalFanEnum signalFan = SIGNAL_FAN_EDEFAULT;

	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	/**
	 * Yields null unless the container holds this object under feature 7.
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
	 * Uses the same move sequence as the calibration annotation, but the port's opposite feature
	 * here is 17: a recursion check, detach from the old container, add on the new port, record
	 * feature 7, then a single dispatch. Setting the current port again only emits a SET
	 * notification.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 17, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	public SignalFanEnum getSignalFan() {
		return signalFan;
	}

	/**
	 * A null argument is replaced by NFOLD, so the field is never null and eIsSet can compare by
	 * identity. The notification carries the stored value, so setSignalFan(null) on SINGLE reports
	 * a change from SINGLE to NFOLD.
	 */
	public void setSignalFan(SignalFanEnum newSignalFan) {
		SignalFanEnum oldSignalFan = signalFan;
		signalFan = newSignalFan == null ? SIGNAL_FAN_EDEFAULT : newSignalFan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSignalFan, signalFan));
	}

	/**
	 * Fails when there is no port, or when the port's component type is not a CompositionType,
	 * which includes a null component type. The ERROR diagnostic is added only when a chain was
	 * supplied.
	 */
	public boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getPortPrototype() == null || !(getPortPrototype().getComponentType() instanceof CompositionType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE, ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * On an add from the port's side, it leaves any current container first and then records the
	 * port as container feature 7.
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Detaching under feature 7 asks the port to remove this object from its feature 17.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 17, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPortPrototype();
			case 8:
				return getSignalFan();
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
				setSignalFan((SignalFanEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 8 unsets to NFOLD rather than to null, and feature 7 unsets to no port.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setSignalFan(SIGNAL_FAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 7 counts as set whenever a port contains this object; feature 8 counts only when it
	 * is SINGLE.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getPortPrototype() != null;
			case 8:
				return signalFan != SIGNAL_FAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the signal fan literal, as in "(signalFan: SINGLE)"; a proxy gets only the inherited
	 * text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalFan: ");
		result.append(signalFan);
		result.append(')');
		return result.toString();
	}

}
