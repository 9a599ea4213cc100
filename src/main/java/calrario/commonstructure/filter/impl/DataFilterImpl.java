/*
 * Shared base for every filter object, keeping its single owner in the EMF container slot instead
 * of in fields. Container feature 4 means the owner is a ReceiverComSpec and 5 a
 * TransmissionModeCondition, so the two getters read one slot and at most one of them returns
 * non-null. The public setters detach from the old owner and make the new owner add this filter on
 * its side, and that owner then calls eInverseAdd here; the basicSet methods only record the slot.
 * The eGet, eSet, eUnset and eIsSet switches send reflective access for IDs 4 and 5 to these
 * methods and pass other IDs to ARObjectImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	public ReceiverComSpec getReceiverComSpec() {
		// Null when the filter has no owner and also when it is owned through feature 5, even
		// though a container exists then.
		if (eContainerFeatureID() != 4) return null;
		return (ReceiverComSpec)eInternalContainer();
	}

	public NotificationChain basicSetReceiverComSpec(ReceiverComSpec newReceiverComSpec, NotificationChain msgs) {
		// Only records the container and feature ID and queues the change notification in msgs; it
		// never informs the owner, so callers must already have updated the owner's side.
		msgs = eBasicSetContainer((InternalEObject)newReceiverComSpec, 4, msgs);
		return msgs;
	}

	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		// The full relink runs when the owner changes, or when the same object now holds the
		// filter through the other feature; setting the current owner again only sends a SET
		// notification whose old and new values are equal.
		if (newReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newReceiverComSpec != null)) {
			// Rejects an owner that lies inside this filter's own subtree, since holding it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the previous owner, of either kind, drop its link; for example
			// a filter moved here from a TransmissionModeCondition afterwards returns null from
			// getTransmissionModeCondition().
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceiverComSpec != null)
				msgs = ((InternalEObject)newReceiverComSpec).eInverseAdd(this, 6, ReceiverComSpec.class, msgs);
			msgs = basicSetReceiverComSpec(newReceiverComSpec, msgs);
			// Notifications from the detach, the owner update and the local set are gathered in
			// one chain and dispatched together after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReceiverComSpec, newReceiverComSpec));
	}

	public TransmissionModeCondition getTransmissionModeCondition() {
		if (eContainerFeatureID() != 5) return null;
		return (TransmissionModeCondition)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeCondition(TransmissionModeCondition newTransmissionModeCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeCondition, 5, msgs);
		return msgs;
	}

	public void setTransmissionModeCondition(TransmissionModeCondition newTransmissionModeCondition) {
		if (newTransmissionModeCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newTransmissionModeCondition != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeCondition != null)
				msgs = ((InternalEObject)newTransmissionModeCondition).eInverseAdd(this, 5, TransmissionModeCondition.class, msgs);
			msgs = basicSetTransmissionModeCondition(newTransmissionModeCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTransmissionModeCondition, newTransmissionModeCondition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An existing owner is asked to let go first, so a filter never stays listed under
				// two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceiverComSpec((ReceiverComSpec)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeCondition((TransmissionModeCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetReceiverComSpec(null, msgs);
			case 5:
				return basicSetTransmissionModeCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, ReceiverComSpec.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReceiverComSpec();
			case 5:
				return getTransmissionModeCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReceiverComSpec((ReceiverComSpec)newValue);
				return;
			case 5:
				setTransmissionModeCondition((TransmissionModeCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is the same as setting null, which detaches the filter from its owner,
				// so eIsSet then reports false for both features.
				setReceiverComSpec((ReceiverComSpec)null);
				return;
			case 5:
				setTransmissionModeCondition((TransmissionModeCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getReceiverComSpec() != null;
			case 5:
				return getTransmissionModeCondition() != null;
		}
		return super.eIsSet(featureID);
	}

}
