/*
 * Records which ProvidedMemorySegment contains an ErrorDetectionCorrection object. There is no
 * field of its own for this; the object uses EMF's single container slot, tagged with container
 * feature ID 4. setProvidedMemorySegment keeps both ends in step: it detaches from any old
 * container, registers with the new segment under that segment's feature 25, then records the
 * container here. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to the same getter
 * and setter and pass every other ID to ARObjectImpl.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {
	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	public ProvidedMemorySegment getProvidedMemorySegment() {
		// Returns null when another container feature holds the object, even though
		// eInternalContainer is then non-null.
		if (eContainerFeatureID() != 4) return null;
		return (ProvidedMemorySegment)eInternalContainer();
	}

	public NotificationChain basicSetProvidedMemorySegment(ProvidedMemorySegment newProvidedMemorySegment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProvidedMemorySegment, 4, msgs);
		return msgs;
	}

	public void setProvidedMemorySegment(ProvidedMemorySegment newProvidedMemorySegment) {
		// Work is done when the container object changes, or when the same object holds this one
		// under a feature other than 4. Otherwise nothing moves and only a SET notification with
		// equal old and new values is sent.
		if (newProvidedMemorySegment != eInternalContainer() || (eContainerFeatureID() != 4 && newProvidedMemorySegment != null)) {
			// Rejects a new container that is this object or one of its descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newProvidedMemorySegment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its own feature before
			// the object is added elsewhere.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedMemorySegment != null)
				msgs = ((InternalEObject)newProvidedMemorySegment).eInverseAdd(this, 25, ProvidedMemorySegment.class, msgs);
			// Both ends are updated before the collected notifications go out together, so
			// listeners never see only one side changed.
			msgs = basicSetProvidedMemorySegment(newProvidedMemorySegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProvidedMemorySegment, newProvidedMemorySegment));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the segment's side while it adds this object. Only this end is updated
			// here, and no call goes back to the segment.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidedMemorySegment((ProvidedMemorySegment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProvidedMemorySegment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the segment to remove this object from its feature 25, the counterpart of
				// the add in setProvidedMemorySegment.
				return eInternalContainer().eInverseRemove(this, 25, ProvidedMemorySegment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProvidedMemorySegment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProvidedMemorySegment((ProvidedMemorySegment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its segment through the normal setter.
				setProvidedMemorySegment((ProvidedMemorySegment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while the object is contained under feature 4.
				return getProvidedMemorySegment() != null;
		}
		return super.eIsSet(featureID);
	}

}
