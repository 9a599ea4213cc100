/*
 * Gives a StaticPart its owning MultiplexedIPdu, which exists only as its container. The object is
 * held through container feature 8, and the MultiplexedIPdu's side of the link is its feature 23.
 * setMultiplexedIPdu moves the object between containers with a cycle check. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the other end uses. The
 * reflective methods route feature 8 to these and pass everything else to MultiplexedPartImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart {
	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	/**
	 * Returns null when there is no container, or when the container holds this through a feature
	 * other than 8.
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != 8) return null;
		return (MultiplexedIPdu)eInternalContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 8, msgs);
		return msgs;
	}

	/**
	 * Runs when the owner actually changes, or when the same object holds this through another
	 * feature. It rejects a descendant as container, leaves the old container, has the new
	 * MultiplexedIPdu add this on its feature 23, then records the container and dispatches all
	 * notifications together. Setting the current owner again only sends a touch notification.
	 */
	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 8 && newMultiplexedIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 23, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Detaches from any earlier container first, so the object never sits in two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// When held through feature 8, removal is delegated to the MultiplexedIPdu's
				// feature 23, so its side is cleared too.
				return eInternalContainer().eInverseRemove(this, 23, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMultiplexedIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Derived from the container, so this is true exactly while a MultiplexedIPdu
				// holds the object through feature 8.
				return getMultiplexedIPdu() != null;
		}
		return super.eIsSet(featureID);
	}

}
