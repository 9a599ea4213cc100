/*
 * Implements the EMF model object for a bus termination: four Boolean flags and an Integer value
 * with defaults, plus a container link to the CommunicationTransceiver that holds it. Each
 * attribute setter stores the value and then sends a SET notification when listeners need one. The
 * container link is kept in step with the transceiver's termination feature through the
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature hooks. eGet, eSet, eUnset and
 * eIsSet route reflective access by feature IDs 4 to 9 and pass any other ID to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	/**
	 * Each EDEFAULT constant is the value its field starts at and the value eUnset restores;
	 * eIsSet compares the field against it.
	 */
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	protected static final Boolean CHOKE_EDEFAULT = Boolean.FALSE;

	protected Boolean choke = CHOKE_EDEFAULT;

	protected static final Boolean EMC_FILTER_EDEFAULT = Boolean.FALSE;

	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	protected static final Boolean SPLIT_EDEFAULT = Boolean.FALSE;

	protected Boolean split = SPLIT_EDEFAULT;

	/**
	 * Compared with equals, so any Integer holding 0 counts as the default, not only this
	 * instance.
	 */
	protected static final Integer VALUE_EDEFAULT = new Integer(0);

	protected Integer value = VALUE_EDEFAULT;

	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * The container is reported only when this object sits in feature 4; if another feature of the
	 * container holds it, the result is null.
	 */
	public CommunicationTransceiver getCommunicationTransceiver() {
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	/**
	 * Updates only this side of the link and queues the notification into msgs; the caller must
	 * update the transceiver side and dispatch.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiver, 4, msgs);
		return msgs;
	}

	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver) {
		// Re-links when the container object changes or when the same object holds this through
		// another feature. For example, moving from transceiver A to B first detaches from A,
		// which sets A's termination to null. B.eInverseAdd on B's feature 28 then drops B's old
		// termination and stores this, and the container is set with all queued notifications
		// dispatched together. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newCommunicationTransceiver != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationTransceiver != null)) {
			// Prevents a cycle in which the new container is this object or lies inside it.
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiver))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationTransceiver != null)
				msgs = ((InternalEObject)newCommunicationTransceiver).eInverseAdd(this, 28, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiver(newCommunicationTransceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationTransceiver, newCommunicationTransceiver));
	}

	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	public void setActiveSwitchable(Boolean newActiveSwitchable) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		// The notification carries feature ID 5 and the old and new values; the other attribute
		// setters follow the same pattern with IDs 6 to 9, and a null argument is stored
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldActiveSwitchable, activeSwitchable));
	}

	public Boolean getChoke() {
		return choke;
	}

	public void setChoke(Boolean newChoke) {
		Boolean oldChoke = choke;
		choke = newChoke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChoke, choke));
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newEmcFilter) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEmcFilter, emcFilter));
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newSplit) {
		Boolean oldSplit = split;
		split = newSplit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplit, split));
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the transceiver takes this object as its termination; any previous
			// container is left before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the transceiver drops this termination; only the container on this
				// side is cleared.
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving feature 4 asks the container to clear its own feature 28, the
				// termination reference, so both ends stay in step.
				return eInternalContainer().eInverseRemove(this, 28, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver();
			case 5:
				return getActiveSwitchable();
			case 6:
				return getChoke();
			case 7:
				return getEmcFilter();
			case 8:
				return getSplit();
			case 9:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through the full setter so both ends of the containment are updated.
				setCommunicationTransceiver((CommunicationTransceiver)newValue);
				return;
			case 5:
				setActiveSwitchable((Boolean)newValue);
				return;
			case 6:
				setChoke((Boolean)newValue);
				return;
			case 7:
				setEmcFilter((Boolean)newValue);
				return;
			case 8:
				setSplit((Boolean)newValue);
				return;
			case 9:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container removes this object from its transceiver.
				setCommunicationTransceiver((CommunicationTransceiver)null);
				return;
			case 5:
				setActiveSwitchable(ACTIVE_SWITCHABLE_EDEFAULT);
				return;
			case 6:
				setChoke(CHOKE_EDEFAULT);
				return;
			case 7:
				setEmcFilter(EMC_FILTER_EDEFAULT);
				return;
			case 8:
				setSplit(SPLIT_EDEFAULT);
				return;
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver() != null;
			case 5:
				// With a non-null default the equality branch is taken: FALSE reads as unset,
				// while TRUE or null read as set, so storing null makes the feature report as set.
				return ACTIVE_SWITCHABLE_EDEFAULT == null ? activeSwitchable != null : !ACTIVE_SWITCHABLE_EDEFAULT.equals(activeSwitchable);
			case 6:
				return CHOKE_EDEFAULT == null ? choke != null : !CHOKE_EDEFAULT.equals(choke);
			case 7:
				return EMC_FILTER_EDEFAULT == null ? emcFilter != null : !EMC_FILTER_EDEFAULT.equals(emcFilter);
			case 8:
				return SPLIT_EDEFAULT == null ? split != null : !SPLIT_EDEFAULT.equals(split);
			case 9:
				// A value of 0 reads as unset; null or any other number reads as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. A fresh object appends (activeSwitchable: false,
		// choke: false, emcFilter: false, split: false, value: 0), and the container is not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: ");
		result.append(activeSwitchable);
		result.append(", choke: ");
		result.append(choke);
		result.append(", emcFilter: ");
		result.append(emcFilter);
		result.append(", split: ");
		result.append(split);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
