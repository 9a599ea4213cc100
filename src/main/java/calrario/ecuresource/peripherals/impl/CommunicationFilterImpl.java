/*
 * Model object for a communication filter with three attributes: filter count, filter width and a
 * wildcard flag. It can be contained by either a communication peripheral or a communication
 * transceiver, each time in an acceptance role or a rejection role. The four owner links (features
 * 4 to 7) all share the single inherited container slot, so at most one of them is non-null at a
 * time, and the container feature ID tells which role applies. Each public setter runs the same
 * sequence: it rejects cycles, removes the filter from its old container, asks the new owner to
 * add it under the matching opposite feature, and then records the slot. It collects notifications
 * in one chain and dispatches them at the end. The reflective methods map IDs 4 to 10 onto these
 * accessors and hand the rest to ARObjectImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	/**
	 * Default for filterCount. eIsSet compares with equals, so an explicit 0 reads as unset, while
	 * null reads as set.
	 */
	protected static final Integer FILTER_COUNT_EDEFAULT = new Integer(0);

	protected Integer filterCount = FILTER_COUNT_EDEFAULT;

	protected static final Integer FILTER_WIDTH_EDEFAULT = new Integer(0);

	protected Integer filterWidth = FILTER_WIDTH_EDEFAULT;

	/**
	 * Default for wildCards. Boolean.FALSE makes an explicit false indistinguishable from unset in
	 * eIsSet.
	 */
	protected static final Boolean WILD_CARDS_EDEFAULT = Boolean.FALSE;

	protected Boolean wildCards = WILD_CARDS_EDEFAULT;

	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	public CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter() {
		// All four owner getters read the same container slot. For example, while the filter is
		// contained under feature 5, this returns null and only
		// getCommunicationPeripheralForRejectionFilter returns the container.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter, NotificationChain msgs) {
		// Only updates the slot and feature ID and adds to msgs. The other end is not told, which
		// is why the public setter calls eInverseAdd itself first.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheralForAcceptanceFilter, 4, msgs);
		return msgs;
	}

	public void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter) {
		// The same peripheral can still trigger the full path if it holds the filter in another
		// role. For example, if peripheral P holds it under feature 5 and this is called with P,
		// the condition is true, the filter leaves P's feature 32, it joins P's feature 25, and
		// the slot switches to 4.
		if (newCommunicationPeripheralForAcceptanceFilter != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationPeripheralForAcceptanceFilter != null)) {
			// isAncestor is true when the target is this filter or lies below it in the
			// containment tree, and accepting it would create a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForAcceptanceFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheralForAcceptanceFilter != null)
				msgs = ((InternalEObject)newCommunicationPeripheralForAcceptanceFilter).eInverseAdd(this, 25, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForAcceptanceFilter(newCommunicationPeripheralForAcceptanceFilter, msgs);
			// Notifications from removal, addition and the slot update are sent together only
			// after the whole move has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationPeripheralForAcceptanceFilter, newCommunicationPeripheralForAcceptanceFilter));
	}

	public CommunicationPeripheral getCommunicationPeripheralForRejectionFilter() {
		// Non-null only while the container slot is held under feature 5.
		if (eContainerFeatureID() != 5) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheralForRejectionFilter, 5, msgs);
		return msgs;
	}

	public void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter) {
		// Same rule as the acceptance setter, with feature 5. Passing null while contained
		// detaches the filter from whatever owner holds it, even if that owner holds it in another
		// role.
		if (newCommunicationPeripheralForRejectionFilter != eInternalContainer() || (eContainerFeatureID() != 5 && newCommunicationPeripheralForRejectionFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForRejectionFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheralForRejectionFilter != null)
				msgs = ((InternalEObject)newCommunicationPeripheralForRejectionFilter).eInverseAdd(this, 32, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForRejectionFilter(newCommunicationPeripheralForRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationPeripheralForRejectionFilter, newCommunicationPeripheralForRejectionFilter));
	}

	public CommunicationTransceiver getCommunicationTransceiverForRejectionFilter() {
		// Non-null only while the container slot is held under feature 6, and the container is
		// then cast to CommunicationTransceiver.
		if (eContainerFeatureID() != 6) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationTransceiverForRejectionFilter(CommunicationTransceiver newCommunicationTransceiverForRejectionFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiverForRejectionFilter, 6, msgs);
		return msgs;
	}

	public void setCommunicationTransceiverForRejectionFilter(CommunicationTransceiver newCommunicationTransceiverForRejectionFilter) {
		// Same relinking sequence as the other owner setters, applied to feature 6.
		if (newCommunicationTransceiverForRejectionFilter != eInternalContainer() || (eContainerFeatureID() != 6 && newCommunicationTransceiverForRejectionFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiverForRejectionFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationTransceiverForRejectionFilter != null)
				msgs = ((InternalEObject)newCommunicationTransceiverForRejectionFilter).eInverseAdd(this, 27, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiverForRejectionFilter(newCommunicationTransceiverForRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCommunicationTransceiverForRejectionFilter, newCommunicationTransceiverForRejectionFilter));
	}

	public CommunicationTransceiver getCommunicationTransceiverForAcceptanceFilter() {
		// Non-null only while the container slot is held under feature 7.
		if (eContainerFeatureID() != 7) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver newCommunicationTransceiverForAcceptanceFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiverForAcceptanceFilter, 7, msgs);
		return msgs;
	}

	public void setCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver newCommunicationTransceiverForAcceptanceFilter) {
		// Same relinking sequence as the other owner setters, applied to feature 7.
		if (newCommunicationTransceiverForAcceptanceFilter != eInternalContainer() || (eContainerFeatureID() != 7 && newCommunicationTransceiverForAcceptanceFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiverForAcceptanceFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationTransceiverForAcceptanceFilter != null)
				msgs = ((InternalEObject)newCommunicationTransceiverForAcceptanceFilter).eInverseAdd(this, 25, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiverForAcceptanceFilter(newCommunicationTransceiverForAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCommunicationTransceiverForAcceptanceFilter, newCommunicationTransceiverForAcceptanceFilter));
	}

	public Integer getFilterCount() {
		return filterCount;
	}

	public void setFilterCount(Integer newFilterCount) {
		Integer oldFilterCount = filterCount;
		filterCount = newFilterCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFilterCount, filterCount));
	}

	public Integer getFilterWidth() {
		return filterWidth;
	}

	public void setFilterWidth(Integer newFilterWidth) {
		Integer oldFilterWidth = filterWidth;
		filterWidth = newFilterWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFilterWidth, filterWidth));
	}

	public Boolean getWildCards() {
		return wildCards;
	}

	public void setWildCards(Boolean newWildCards) {
		Boolean oldWildCards = wildCards;
		wildCards = newWildCards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWildCards, wildCards));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an owner adds this filter from its own side. The old container is
				// released first, because a filter sits in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the owner removes the filter. Clearing the slot is enough, because
				// the owner has already updated its own list.
				return basicSetCommunicationPeripheralForAcceptanceFilter(null, msgs);
			case 5:
				return basicSetCommunicationPeripheralForRejectionFilter(null, msgs);
			case 6:
				return basicSetCommunicationTransceiverForRejectionFilter(null, msgs);
			case 7:
				return basicSetCommunicationTransceiverForAcceptanceFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the role currently held, so the old owner is told to drop the filter from
		// the matching opposite feature.
		switch (eContainerFeatureID()) {
			case 4:
				// Peripheral acceptance maps to peripheral feature 25 and rejection to feature 32.
				// Transceiver rejection maps to feature 27 and acceptance to feature 25.
				return eInternalContainer().eInverseRemove(this, 25, CommunicationPeripheral.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 32, CommunicationPeripheral.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 27, CommunicationTransceiver.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 25, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationPeripheralForAcceptanceFilter();
			case 5:
				return getCommunicationPeripheralForRejectionFilter();
			case 6:
				return getCommunicationTransceiverForRejectionFilter();
			case 7:
				return getCommunicationTransceiverForAcceptanceFilter();
			case 8:
				return getFilterCount();
			case 9:
				return getFilterWidth();
			case 10:
				return getWildCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)newValue);
				return;
			case 5:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)newValue);
				return;
			case 6:
				setCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)newValue);
				return;
			case 7:
				setCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)newValue);
				return;
			case 8:
				setFilterCount((Integer)newValue);
				return;
			case 9:
				setFilterWidth((Integer)newValue);
				return;
			case 10:
				setWildCards((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)null);
				return;
			case 5:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)null);
				return;
			case 6:
				setCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)null);
				return;
			case 7:
				setCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)null);
				return;
			case 8:
				setFilterCount(FILTER_COUNT_EDEFAULT);
				return;
			case 9:
				setFilterWidth(FILTER_WIDTH_EDEFAULT);
				return;
			case 10:
				setWildCards(WILD_CARDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationPeripheralForAcceptanceFilter() != null;
			case 5:
				return getCommunicationPeripheralForRejectionFilter() != null;
			case 6:
				return getCommunicationTransceiverForRejectionFilter() != null;
			case 7:
				return getCommunicationTransceiverForAcceptanceFilter() != null;
			case 8:
				// A null filterCount counts as set because it differs from the default 0.
				return FILTER_COUNT_EDEFAULT == null ? filterCount != null : !FILTER_COUNT_EDEFAULT.equals(filterCount);
			case 9:
				return FILTER_WIDTH_EDEFAULT == null ? filterWidth != null : !FILTER_WIDTH_EDEFAULT.equals(filterWidth);
			case 10:
				// An explicit TRUE counts as set. FALSE and the default do not.
				return WILD_CARDS_EDEFAULT == null ? wildCards != null : !WILD_CARDS_EDEFAULT.equals(wildCards);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterCount: ");
		result.append(filterCount);
		result.append(", filterWidth: ");
		result.append(filterWidth);
		result.append(", wildCards: ");
		result.append(wildCards);
		result.append(')');
		return result.toString();
	}

}
