/*
 * Models an object that can be contained in an IoHwAbstractionServerAnnotation; the only feature
 * it adds is that container link, under feature ID 4. setIoHwAbstractionServerAnnotation keeps
 * both ends consistent: it leaves any old container, asks the new one to add this object to its
 * feature 18, records the container and then sends all gathered notifications at once.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks the two ends
 * use to keep that pairing. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to the
 * typed accessors.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class WakeUpImpl extends ARObjectImpl implements WakeUp {
	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// Null when uncontained, or when contained under any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (IoHwAbstractionServerAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		// Sets this side only; the annotation's side is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// When the container and the feature both match, only a touch notification is sent.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Prevents this object from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new one adds this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 18, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			// Dispatched once the whole move is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The annotation is adding this object, so any earlier container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The annotation has already removed its end; only this side is cleared.
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the annotation to remove this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches through the setter, so the container's side is updated too.
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when an annotation contains this object under feature 4.
				return getIoHwAbstractionServerAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}

}
