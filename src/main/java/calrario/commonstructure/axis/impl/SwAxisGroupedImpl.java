/*
 * Implements the grouped axis as an EMF object with two features. Feature 4 is its container link
 * to a SwCalprmAxisCommonAxis, whose own feature 4 holds it. Feature 5 is a contained
 * SwCalprmRefProxy that is told, through its feature 5, when it is attached or detached. Typed
 * setters keep both ends of each link in step and send their notifications as one chain, and the
 * reflective switches route feature IDs to those setters.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwAxisGroupedImpl extends ARObjectImpl implements SwAxisGrouped {
	protected SwCalprmRefProxy swCalprm;

	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	public SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis() {
		// Returns null when there is no container or when the container holds this through another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisCommonAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisCommonAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis) {
		// Setting the same container again through feature 4 skips the containment work and only
		// sends a SET whose old and new values are equal.
		if (newSwCalprmAxisCommonAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisCommonAxis != null)) {
			// Refuses a container that lies inside this object, since containment must stay a
			// tree.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisCommonAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, join the new one through its feature 4, record it, then
			// dispatch the gathered notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisCommonAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisCommonAxis).eInverseAdd(this, 4, SwCalprmAxisCommonAxis.class, msgs);
			msgs = basicSetSwCalprmAxisCommonAxis(newSwCalprmAxisCommonAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisCommonAxis, newSwCalprmAxisCommonAxis));
	}

	public SwCalprmRefProxy getSwCalprm() {
		return swCalprm;
	}

	/**
	 * Only swaps the field and queues a SET into msgs; the caller handles the inverse updates and
	 * the dispatch.
	 */
	public NotificationChain basicSetSwCalprm(SwCalprmRefProxy newSwCalprm, NotificationChain msgs) {
		SwCalprmRefProxy oldSwCalprm = swCalprm;
		swCalprm = newSwCalprm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwCalprm, newSwCalprm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprm(SwCalprmRefProxy newSwCalprm) {
		// Identity comparison: passing the current proxy again only emits a SET with equal values.
		if (newSwCalprm != swCalprm) {
			NotificationChain msgs = null;
			// The old proxy is detached before the new one is attached, so both back-links are
			// consistent by the time basicSetSwCalprm records the change.
			if (swCalprm != null)
				msgs = ((InternalEObject)swCalprm).eInverseRemove(this, 5, SwCalprmRefProxy.class, msgs);
			if (newSwCalprm != null)
				msgs = ((InternalEObject)newSwCalprm).eInverseAdd(this, 5, SwCalprmRefProxy.class, msgs);
			msgs = basicSetSwCalprm(newSwCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwCalprm, newSwCalprm));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the container side adds this; the previous container, if any, is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)otherEnd, msgs);
			case 5:
				// The proxy side is installing itself; any earlier proxy is told it was removed
				// from this feature before the field is overwritten.
				if (swCalprm != null)
					msgs = ((InternalEObject)swCalprm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwCalprm((SwCalprmRefProxy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisCommonAxis(null, msgs);
			case 5:
				// Only clears the field, because the proxy that triggered the removal has already
				// updated its own side.
				return basicSetSwCalprm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, SwCalprmAxisCommonAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis();
			case 5:
				// There is no proxy resolution for this feature, so resolve is not consulted.
				return getSwCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)newValue);
				return;
			case 5:
				setSwCalprm((SwCalprmRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)null);
				return;
			case 5:
				setSwCalprm((SwCalprmRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis() != null;
			case 5:
				// Set means a proxy object is present; its contents are not inspected.
				return swCalprm != null;
		}
		return super.eIsSet(featureID);
	}

}
