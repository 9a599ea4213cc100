/*
 * Implements the physical-channel link of every channel as an EMF containment: the channel's
 * container is the PhysicalChannel, recorded under container feature id 4. The setter, the inverse
 * add and remove callbacks and the reflective eGet, eSet, eUnset and eIsSet all go through
 * basicSetPhysicalChannel, which keeps both ends in step.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TpChannelImpl extends ARObjectImpl implements TpChannel {
	protected TpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CHANNEL;
	}

	public PhysicalChannel getPhysicalChannel() {
		// A container held through any other feature counts as no physical channel, so this
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		// Only records the container and queues notifications; the caller must update the
		// PhysicalChannel side.
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 4, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// A real change happens when the new value is a different object, or the same object
		// holding this through another feature. The setter then refuses if this is an ancestor of
		// the new value, detaches from the old container, has the new one add this under id 19
		// relative to PhysicalChannel.class, records the container and dispatches the queued
		// notifications together. Setting the current parent again only sends a SET notice whose
		// old and new values are equal.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 19, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysicalChannel, newPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the PhysicalChannel adds this from its side; leaving the old container
			// first keeps this in one container only.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the PhysicalChannel to drop this from its id 19 feature.
				return eInternalContainer().eInverseRemove(this, 19, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this from its container; eIsSet then reports false.
				setPhysicalChannel((PhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel() != null;
		}
		return super.eIsSet(featureID);
	}

}
