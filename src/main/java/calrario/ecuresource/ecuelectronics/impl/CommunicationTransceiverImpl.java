/*
 * Implements the EMF model object for a communication transceiver: an architecture enum, two
 * contained CommunicationFilter objects in separate roles, and a contained BusTermination. Feature
 * IDs 25 to 28 are handled here and all others by ECUElectronicsImpl. Each child is set in the
 * same steps: release the old child, attach the new one through its eInverseAdd, store it with a
 * basicSet method that queues a notification, then dispatch the chain once. The termination pairs
 * with BusTerminationImpl, whose feature 4 is its container link and which calls back into feature
 * 28 here.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	/**
	 * Filter in the acceptance role, feature 25; the matching feature on CommunicationFilter is 7.
	 */
	protected CommunicationFilter acceptanceFilter;

	protected static final CommunicationArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationArchitectureEnum.MASTER;

	protected CommunicationArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Filter in the rejection role, feature 27; the matching feature on CommunicationFilter is 6.
	 */
	protected CommunicationFilter rejectionFilter;

	/**
	 * Contained termination, feature 28; the termination's feature 4 points back to this
	 * transceiver.
	 */
	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Stores this side only and adds the SET notification to msgs, starting a chain when msgs is
	 * null; callers must dispatch it.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		// Swapping filters releases the old one through its feature 7 before the new one attaches,
		// so the old filter no longer refers to this transceiver; passing the current filter again
		// only sends a SET with equal values.
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, 7, CommunicationFilter.class, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, 7, CommunicationFilter.class, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationArchitectureEnum newArchitecture) {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		// A null architecture falls back to MASTER, so the field never holds null and eIsSet can
		// compare with !=.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitecture, architecture));
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		// Same steps as the acceptance filter, but through the filter's feature 6.
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, 6, CommunicationFilter.class, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, 6, CommunicationFilter.class, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRejectionFilter, newRejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newTermination, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTermination, newTermination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTermination(BusTermination newTermination) {
		// For example, replacing termination T1 with T2 calls T1.eInverseRemove with feature 4,
		// which clears T1's container. It then calls T2.eInverseAdd with feature 4, which also
		// takes T2 out of any previous container, and finally stores T2 and dispatches.
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject)newTermination).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTermination, newTermination));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the child side when a child chooses this transceiver, as
		// BusTerminationImpl.setCommunicationTransceiver does for feature 28. Any child already in
		// that slot is released with EOPPOSITE_FEATURE_BASE minus the feature, which names this
		// side's feature to the child, and then the new child is stored.
		switch (featureID) {
			case 25:
				if (acceptanceFilter != null)
					msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetAcceptanceFilter((CommunicationFilter)otherEnd, msgs);
			case 27:
				if (rejectionFilter != null)
					msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetRejectionFilter((CommunicationFilter)otherEnd, msgs);
			case 28:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the child leaves; only this side is cleared.
		switch (featureID) {
			case 25:
				return basicSetAcceptanceFilter(null, msgs);
			case 27:
				return basicSetRejectionFilter(null, msgs);
			case 28:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAcceptanceFilter();
			case 26:
				return getArchitecture();
			case 27:
				return getRejectionFilter();
			case 28:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 26:
				setArchitecture((CommunicationArchitectureEnum)newValue);
				return;
			case 27:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 28:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting a child goes through the full setter, so the child's own link is
				// cleared too.
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 26:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case 27:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 28:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return acceptanceFilter != null;
			case 26:
				// Identity comparison is enough because setArchitecture never stores null and enum
				// constants are single instances.
				return architecture != ARCHITECTURE_EDEFAULT;
			case 27:
				return rejectionFilter != null;
			case 28:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise only architecture is appended, and the
		// filters and termination are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(')');
		return result.toString();
	}

}
