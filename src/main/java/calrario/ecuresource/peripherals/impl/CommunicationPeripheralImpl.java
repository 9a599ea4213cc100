/*
 * Holds one communication peripheral as an EMF model object. It has three attributes
 * (architecture, monitor, timestampAvailable), a clock reference that is resolved lazily, single
 * links to an acceptance filter, a rejection filter and an error-detection object, and two
 * containment lists of hardware ports and protocols. Every setter stores the new value and, when
 * listeners are attached, emits a SET notification tagged with the feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those same IDs (25 to 33) and hand any other ID to
 * PeripheralImpl. Two-way links change through eInverseAdd and eInverseRemove, so both ends stay
 * in step.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral, IReferringClass {
	protected CommunicationFilter acceptanceFilter;

	/**
	 * setArchitecture maps null to this value, so the architecture field is never null.
	 */
	protected static final CommunicationArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationArchitectureEnum.MASTER;

	protected CommunicationArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getClock is called.
	 */
	protected Clock clock;

	protected ErrorDetectionCorrection errorDetection;

	protected EList<CommunicationHWPort> hwPorts;

	/**
	 * eIsSet compares the monitor field with this default using equals, not identity.
	 */
	protected static final Boolean MONITOR_EDEFAULT = Boolean.FALSE;

	protected Boolean monitor = MONITOR_EDEFAULT;

	protected EList<CommunicationProtocol> protocols;

	protected CommunicationFilter rejectionFilter;

	protected static final Boolean TIMESTAMP_AVAILABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	/**
	 * Text form of the clock destination, written by eSetReferringDest; setClock clears it so it
	 * never outlives a directly assigned clock.
	 */
	protected String clock_DEST;

	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Stores the field without touching the filter's side. The notification is appended to msgs,
	 * or starts a new chain when msgs is null, so the caller can dispatch every event of one
	 * change together.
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
		// Only a real change touches the inverse side: the old filter drops this through its
		// feature 4, the new one adds it, the field is stored, and the whole chain is dispatched
		// once. Setting the same filter again still emits a SET whose old and new values are
		// equal.
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, 4, CommunicationFilter.class, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, 4, CommunicationFilter.class, msgs);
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
		// Example: setArchitecture(null) leaves architecture as MASTER, so the notification
		// reports MASTER as the new value and eIsSet(26) returns false.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitecture, architecture));
	}

	public Clock getClock() {
		// On first access a proxy is resolved and the result is stored in place, so later calls
		// skip resolution. A RESOLVE notification is sent only when resolution yields a different
		// object; an unresolvable proxy comes back unchanged and no event is sent.
		if (clock != null && clock.eIsProxy()) {
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			if (clock != oldClock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldClock, clock));
			}
		}
		return clock;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy; eGet uses this when its
	 * resolve flag is false.
	 */
	public Clock basicGetClock() {
		return clock;
	}

	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		// A directly assigned clock makes any previously recorded destination text stale, so it is
		// dropped here.
		clock_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClock, clock));
	}

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection, NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldErrorDetection, newErrorDetection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if (newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is how EMF tells a child it
			// is contained by feature 28 of this object with no opposite reference. The old child
			// is released before the new one is attached, and one chain carries all the events.
			if (errorDetection != null)
				msgs = ((InternalEObject)errorDetection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newErrorDetection != null)
				msgs = ((InternalEObject)newErrorDetection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newErrorDetection, newErrorDetection));
	}

	public EList<CommunicationHWPort> getHwPorts() {
		if (hwPorts == null) {
			// Created on first access. The list keeps containment consistent in both directions:
			// adding a port sets the port's feature 22 to this peripheral, and removing it clears
			// that feature.
			hwPorts = new EObjectContainmentWithInverseEList<CommunicationHWPort>(CommunicationHWPort.class, this, 29, 22);
		}
		return hwPorts;
	}

	public Boolean getMonitor() {
		return monitor;
	}

	public void setMonitor(Boolean newMonitor) {
		Boolean oldMonitor = monitor;
		// Unlike setArchitecture, null is stored as given. eIsSet(30) then returns true, because
		// FALSE.equals(null) is false.
		monitor = newMonitor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMonitor, monitor));
	}

	public EList<CommunicationProtocol> getProtocols() {
		if (protocols == null) {
			// Pairs with CommunicationProtocolImpl: this list's ID 31 and the protocol's container
			// feature 15 are the same numbers that class passes in setCommunicationPeripheral.
			protocols = new EObjectContainmentWithInverseEList<CommunicationProtocol>(CommunicationProtocol.class, this, 31, 15);
		}
		return protocols;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, 5, CommunicationFilter.class, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, 5, CommunicationFilter.class, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newRejectionFilter, newRejectionFilter));
	}

	public Boolean getTimestampAvailable() {
		return timestampAvailable;
	}

	public void setTimestampAvailable(Boolean newTimestampAvailable) {
		Boolean oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimestampAvailable, timestampAvailable));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it sets the link from its own side. For the two filters, a
		// filter already held is detached first so it stops pointing at this object, and then the
		// field is replaced. For the lists, the element is added without calling back.
		switch (featureID) {
			case 25:
				if (acceptanceFilter != null)
					msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetAcceptanceFilter((CommunicationFilter)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPorts()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocols()).basicAdd(otherEnd, msgs);
			case 32:
				if (rejectionFilter != null)
					msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetRejectionFilter((CommunicationFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so the field is nulled or the element
		// removed without calling back, which keeps the two sides from looping.
		switch (featureID) {
			case 25:
				return basicSetAcceptanceFilter(null, msgs);
			case 28:
				return basicSetErrorDetection(null, msgs);
			case 29:
				return ((InternalEList<?>)getHwPorts()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getProtocols()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetRejectionFilter(null, msgs);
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
				// Only a resolving read may replace a proxy and fire a RESOLVE event.
				if (resolve) return getClock();
				return basicGetClock();
			case 28:
				return getErrorDetection();
			case 29:
				return getHwPorts();
			case 30:
				return getMonitor();
			case 31:
				return getProtocols();
			case 32:
				return getRejectionFilter();
			case 33:
				return getTimestampAvailable();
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
				setClock((Clock)newValue);
				return;
			case 28:
				setErrorDetection((ErrorDetectionCorrection)newValue);
				return;
			case 29:
				// Clearing before adding leaves the list holding exactly the given elements;
				// removed ports lose this peripheral as their container.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends CommunicationHWPort>)newValue);
				return;
			case 30:
				setMonitor((Boolean)newValue);
				return;
			case 31:
				getProtocols().clear();
				getProtocols().addAll((Collection<? extends CommunicationProtocol>)newValue);
				return;
			case 32:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 33:
				setTimestampAvailable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case returns its feature to the state that eIsSet reports as unset.
		switch (featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 26:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case 27:
				setClock((Clock)null);
				return;
			case 28:
				setErrorDetection((ErrorDetectionCorrection)null);
				return;
			case 29:
				getHwPorts().clear();
				return;
			case 30:
				setMonitor(MONITOR_EDEFAULT);
				return;
			case 31:
				getProtocols().clear();
				return;
			case 32:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 33:
				setTimestampAvailable(TIMESTAMP_AVAILABLE_EDEFAULT);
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
				// Identity comparison is enough here because enum literals are singletons.
				return architecture != ARCHITECTURE_EDEFAULT;
			case 27:
				return clock != null;
			case 28:
				return errorDetection != null;
			case 29:
				// A list that was never created, or that is empty, counts as unset. Reading the
				// field directly avoids creating the list just to check it.
				return hwPorts != null && !hwPorts.isEmpty();
			case 30:
				// Example: a monitor of TRUE or null counts as set, while FALSE counts as unset.
				return MONITOR_EDEFAULT == null ? monitor != null : !MONITOR_EDEFAULT.equals(monitor);
			case 31:
				return protocols != null && !protocols.isEmpty();
			case 32:
				return rejectionFilter != null;
			case 33:
				return TIMESTAMP_AVAILABLE_EDEFAULT == null ? timestampAvailable != null : !TIMESTAMP_AVAILABLE_EDEFAULT.equals(timestampAvailable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 stands for a single-valued feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 27 keeps a destination; other IDs and the index are ignored. Interning makes
	 * equal destination strings share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 27:
				clock_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Features other than 27 always return null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 27:
				return clock_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise the three attribute values are appended,
		// and references and lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(", monitor: ");
		result.append(monitor);
		result.append(", timestampAvailable: ");
		result.append(timestampAvailable);
		result.append(')');
		return result.toString();
	}

}
