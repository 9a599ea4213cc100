/*
 * Base for every hardware element: its place in a container, an optional temperature, safety and
 * security descriptors, a standby current, and owned lists of ports and signal transformations.
 * Single references follow one pattern: the public setter detaches this from the old value's
 * inverse feature, attaches it to the new value, stores through a basicSet method and dispatches
 * all notifications together. The other end calls eInverseAdd or eInverseRemove, which only adjust
 * the local field. The reflective switches map IDs 17 to 23 to these members and pass others to
 * ARElementImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	/**
	 * Single reference whose other end points back through its feature 4; kept in step by
	 * setHwElementTemperature and the inverse methods.
	 */
	protected Temperature hwElementTemperature;

	protected EList<HWPort> ports;

	protected EList<SignalTransformation> signalTransformations;

	/**
	 * Default for standbyCurrent, restored by eUnset and used by eIsSet to decide whether the
	 * value counts as set.
	 */
	protected static final Double STANDBY_CURRENT_EDEFAULT = new Double(0.0);

	/**
	 * Plain attribute with no inverse; it holds null if a caller sets null.
	 */
	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public HWElementContainer getHWElementContainer() {
		// Feature 17 is the slot in an HWElementContainer's containedElements list (its feature
		// 25); any other container feature yields null.
		if (eContainerFeatureID() != 17) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, 17, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		// Proceeds when the container changes or when the same container holds this element under
		// a different feature; otherwise it only fires a SET notification with equal old and new
		// values.
		if (newHWElementContainer != eInternalContainer() || (eContainerFeatureID() != 17 && newHWElementContainer != null)) {
			// Stops this element or one of its descendants from becoming its container; for
			// example, placing a container inside its own child throws here.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, 25, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHWElementContainer, newHWElementContainer));
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	/**
	 * Updates only the local field and queues a notification; it never touches the Temperature
	 * side, so callers must handle the inverse themselves.
	 */
	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldHwElementTemperature, newHwElementTemperature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newHwElementTemperature) {
		// Identity comparison: setting the same object again skips the inverse updates and only
		// sends a touch notification.
		if (newHwElementTemperature != hwElementTemperature) {
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject)newHwElementTemperature).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newHwElementTemperature, newHwElementTemperature));
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			// Feature 19 pairs with HWPort's feature 15, so a port added here sees this element as
			// its HWElement.
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 19, 15);
		}
		return ports;
	}

	public EList<SignalTransformation> getSignalTransformations() {
		if (signalTransformations == null) {
			// Feature 20 pairs with feature 4 on SignalTransformation; the list is built on first
			// access.
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, 20, 4);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	public void setStandbyCurrent(Double newStandbyCurrent) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newStandbyCurrent;
		// Notifies whenever listeners exist, even if the value is unchanged, since no equality
		// check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStandbyCurrent, standbyCurrent));
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSupportsSafety, newSupportsSafety);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSafety(SupportsSafety newSupportsSafety) {
		// Same detach-then-attach sequence as the temperature setter, with feature 22 here and
		// feature 4 on the SupportsSafety side.
		if (newSupportsSafety != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, 4, SupportsSafety.class, msgs);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject)newSupportsSafety).eInverseAdd(this, 4, SupportsSafety.class, msgs);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSupportsSafety, newSupportsSafety));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSupportsSecurity, newSupportsSecurity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity) {
		// Mirrors the safety setter for feature 23 and the SupportsSecurity side.
		if (newSupportsSecurity != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, 4, SupportsSecurity.class, msgs);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject)newSupportsSecurity).eInverseAdd(this, 4, SupportsSecurity.class, msgs);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSupportsSecurity, newSupportsSecurity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when a container adds this element to its list; the previous container is
				// left first so ownership stays unique.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 18:
				// The other end is installing itself as this element's temperature, so the current
				// value is detached before the field is replaced.
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalTransformations()).basicAdd(otherEnd, msgs);
			case 22:
				if (supportsSafety != null)
					msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetSupportsSafety((SupportsSafety)otherEnd, msgs);
			case 23:
				if (supportsSecurity != null)
					msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetSupportsSecurity((SupportsSecurity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the other end while it handles its own side, so only the local field
				// is cleared here.
				return basicSetHWElementContainer(null, msgs);
			case 18:
				return basicSetHwElementTemperature(null, msgs);
			case 19:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSignalTransformations()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetSupportsSafety(null, msgs);
			case 23:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the container to drop this element from its containedElements list when the
				// element is moved or removed.
				return eInternalContainer().eInverseRemove(this, 25, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHWElementContainer();
			case 18:
				return getHwElementTemperature();
			case 19:
				return getPorts();
			case 20:
				return getSignalTransformations();
			case 21:
				return getStandbyCurrent();
			case 22:
				return getSupportsSafety();
			case 23:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 18:
				setHwElementTemperature((Temperature)newValue);
				return;
			case 19:
				// Clear-then-add replaces the ports: cleared ports lose this element as container,
				// and new ones leave their previous elements.
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 20:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends SignalTransformation>)newValue);
				return;
			case 21:
				setStandbyCurrent((Double)newValue);
				return;
			case 22:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case 23:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 18:
				setHwElementTemperature((Temperature)null);
				return;
			case 19:
				getPorts().clear();
				return;
			case 20:
				getSignalTransformations().clear();
				return;
			case 21:
				// Resets to 0.0 rather than null, so eIsSet reports unset afterwards.
				setStandbyCurrent(STANDBY_CURRENT_EDEFAULT);
				return;
			case 22:
				setSupportsSafety((SupportsSafety)null);
				return;
			case 23:
				setSupportsSecurity((SupportsSecurity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getHWElementContainer() != null;
			case 18:
				return hwElementTemperature != null;
			case 19:
				return ports != null && !ports.isEmpty();
			case 20:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case 21:
				// Uses Double.equals, so 0.0 counts as unset while null or -0.0 counts as set,
				// because Double.equals tells 0.0 and -0.0 apart.
				return STANDBY_CURRENT_EDEFAULT == null ? standbyCurrent != null : !STANDBY_CURRENT_EDEFAULT.equals(standbyCurrent);
			case 22:
				return supportsSafety != null;
			case 23:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies are printed by the superclass alone, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: ");
		result.append(standbyCurrent);
		result.append(')');
		return result.toString();
	}

}
