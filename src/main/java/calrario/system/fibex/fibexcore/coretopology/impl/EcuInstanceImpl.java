/*
 * Holds the configuration of one ECU instance as an EMF model object. Each value has a feature ID
 * from 17 to 26, and the generic accessors (eGet, eSet, eUnset, eIsSet) route each ID to the
 * matching typed getter or setter; any other ID goes to the superclass. Scalar setters send change
 * notifications to listening adapters. The controller and connector lists own their elements and
 * keep each element's back reference in step through eInverseAdd and eInverseRemove. The IPdu
 * group list is a plain reference list that can also record a referring destination string per
 * entry.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecu Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getAssociatedIPduGroups <em>Associated IPdu Groups</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComConfigurationId <em>Com Configuration Id</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComProcessingPeriod <em>Com Processing Period</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getCommControllers <em>Comm Controllers</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getPduRConfigurationId <em>Pdu RConfiguration Id</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getResponseAddress <em>Response Address</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getSleepModeSupported <em>Sleep Mode Supported</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}</li>
 * </ul>
 * </p>
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssociatedIPduGroups() <em>Associated IPdu Groups</em>}' reference list.
	 */
	protected EList<IPduGroup> associatedIPduGroups;

	/**
	 * The default value of the '{@link #getComConfigurationId() <em>Com Configuration Id</em>}' attribute.
	 */
	protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getComConfigurationId() <em>Com Configuration Id</em>}' attribute.
	 */
	protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getComProcessingPeriod() <em>Com Processing Period</em>}' attribute.
	 */
	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getComProcessingPeriod() <em>Com Processing Period</em>}' attribute.
	 */
	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommControllers() <em>Comm Controllers</em>}' containment reference list.
	 */
	protected EList<CommunicationController> commControllers;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 */
	protected EList<CommunicationConnector> connectors;

	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPduRConfigurationId() <em>Pdu RConfiguration Id</em>}' attribute.
	 */
	protected static final Integer PDU_RCONFIGURATION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPduRConfigurationId() <em>Pdu RConfiguration Id</em>}' attribute.
	 */
	protected Integer pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponseAddress() <em>Response Address</em>}' attribute list.
	 */
	protected EList<Integer> responseAddress;

	/**
	 * The default value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 */
	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 */
	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 */
	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	protected EcuInstanceImpl() {
		super();
	}

	/**
	 * Feature IDs handled below are positions in the class returned here, so they must stay
	 * aligned with it; IDs outside 17 to 26 fall through to the superclass in every switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * The list is created on first call, so the field stays null until then. eIsSet and toString
	 * read the field directly and never force creation. Passing 17 makes the list's own change
	 * notifications name this feature.
	 */
	public EList<IPduGroup> getAssociatedIPduGroups() {
		if (associatedIPduGroups == null) {
			associatedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(IPduGroup.class, this, 17);
		}
		return associatedIPduGroups;
	}

	public Integer getComConfigurationId() {
		return comConfigurationId;
	}

	/**
	 * The value is stored and a SET notification carrying old and new values is sent even when
	 * both are equal. The notification object is only built when eNotificationRequired reports
	 * listening adapters. Null is stored as given.
	 */
	public void setComConfigurationId(Integer newComConfigurationId) {
		Integer oldComConfigurationId = comConfigurationId;
		comConfigurationId = newComConfigurationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldComConfigurationId, comConfigurationId));
	}

	public Double getComProcessingPeriod() {
		return comProcessingPeriod;
	}

	public void setComProcessingPeriod(Double newComProcessingPeriod) {
		Double oldComProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newComProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComProcessingPeriod, comProcessingPeriod));
	}

	/**
	 * 20 is this feature and 15 is the feature on each controller that points back to its
	 * container. Adding a controller here takes it out of any previous container and sets its back
	 * reference. Removing one clears that reference.
	 */
	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 20, 15);
		}
		return commControllers;
	}

	/**
	 * Same containment mechanism as the controller list, using feature 21 here and back feature 15
	 * on each connector.
	 */
	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, 21, 15);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDiagnosticAddress, diagnosticAddress));
	}

	public Integer getPduRConfigurationId() {
		return pduRConfigurationId;
	}

	public void setPduRConfigurationId(Integer newPduRConfigurationId) {
		Integer oldPduRConfigurationId = pduRConfigurationId;
		pduRConfigurationId = newPduRConfigurationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPduRConfigurationId, pduRConfigurationId));
	}

	/**
	 * Holds plain Integer values and keeps them unique, so adding a value already present does not
	 * insert it again: adding 5 twice leaves one entry.
	 */
	public EList<Integer> getResponseAddress() {
		if (responseAddress == null) {
			responseAddress = new EDataTypeUniqueEList<Integer>(Integer.class, this, 24);
		}
		return responseAddress;
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * A null argument is stored as is, and eIsSet then reports the feature as set, because
	 * FALSE.equals(null) is false.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSleepModeSupported, sleepModeSupported));
	}

	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWakeUpOverBusSupported, wakeUpOverBusSupported));
	}

	/**
	 * Runs when a controller or connector sets its container to this ECU from its own side.
	 * basicAdd inserts the element without calling back to the other end, which would otherwise
	 * repeat the exchange endlessly.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: drops the element from the list without notifying it back,
	 * because the element is already changing its own container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for these features. List features return the live list, so
	 * edits made through the returned value change this object, and the call creates the list if
	 * it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getAssociatedIPduGroups();
			case 18:
				return getComConfigurationId();
			case 19:
				return getComProcessingPeriod();
			case 20:
				return getCommControllers();
			case 21:
				return getConnectors();
			case 22:
				return getDiagnosticAddress();
			case 23:
				return getPduRConfigurationId();
			case 24:
				return getResponseAddress();
			case 25:
				return getSleepModeSupported();
			case 26:
				return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getAssociatedIPduGroups().clear();
				getAssociatedIPduGroups().addAll((Collection<? extends IPduGroup>)newValue);
				return;
			case 18:
				setComConfigurationId((Integer)newValue);
				return;
			case 19:
				setComProcessingPeriod((Double)newValue);
				return;
			case 20:
				getCommControllers().clear();
				getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
				return;
			case 21:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 22:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 23:
				setPduRConfigurationId((Integer)newValue);
				return;
			case 24:
				getResponseAddress().clear();
				getResponseAddress().addAll((Collection<? extends Integer>)newValue);
				return;
			case 25:
				setSleepModeSupported((Boolean)newValue);
				return;
			case 26:
				setWakeUpOverBusSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single values go back to their defaults through the setters, so listeners still get a SET
	 * notification. Lists are emptied, and for containment lists that detaches the children.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getAssociatedIPduGroups().clear();
				return;
			case 18:
				setComConfigurationId(COM_CONFIGURATION_ID_EDEFAULT);
				return;
			case 19:
				setComProcessingPeriod(COM_PROCESSING_PERIOD_EDEFAULT);
				return;
			case 20:
				getCommControllers().clear();
				return;
			case 21:
				getConnectors().clear();
				return;
			case 22:
				setDiagnosticAddress(DIAGNOSTIC_ADDRESS_EDEFAULT);
				return;
			case 23:
				setPduRConfigurationId(PDU_RCONFIGURATION_ID_EDEFAULT);
				return;
			case 24:
				getResponseAddress().clear();
				return;
			case 25:
				setSleepModeSupported(SLEEP_MODE_SUPPORTED_EDEFAULT);
				return;
			case 26:
				setWakeUpOverBusSupported(WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it has been created and is non-empty. A single value counts as
	 * set when it does not equal its default. Example: setDiagnosticAddress(0) gives false,
	 * because Integer equality compares values, while null gives true. The null branch of each
	 * test is not taken, since every default here is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return associatedIPduGroups != null && !associatedIPduGroups.isEmpty();
			case 18:
				return COM_CONFIGURATION_ID_EDEFAULT == null ? comConfigurationId != null : !COM_CONFIGURATION_ID_EDEFAULT.equals(comConfigurationId);
			case 19:
				return COM_PROCESSING_PERIOD_EDEFAULT == null ? comProcessingPeriod != null : !COM_PROCESSING_PERIOD_EDEFAULT.equals(comProcessingPeriod);
			case 20:
				return commControllers != null && !commControllers.isEmpty();
			case 21:
				return connectors != null && !connectors.isEmpty();
			case 22:
				return DIAGNOSTIC_ADDRESS_EDEFAULT == null ? diagnosticAddress != null : !DIAGNOSTIC_ADDRESS_EDEFAULT.equals(diagnosticAddress);
			case 23:
				return PDU_RCONFIGURATION_ID_EDEFAULT == null ? pduRConfigurationId != null : !PDU_RCONFIGURATION_ID_EDEFAULT.equals(pduRConfigurationId);
			case 24:
				return responseAddress != null && !responseAddress.isEmpty();
			case 25:
				return SLEEP_MODE_SUPPORTED_EDEFAULT == null ? sleepModeSupported != null : !SLEEP_MODE_SUPPORTED_EDEFAULT.equals(sleepModeSupported);
			case 26:
				return WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT == null ? wakeUpOverBusSupported != null : !WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT.equals(wakeUpOverBusSupported);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index, leaving its meaning to the list's own setReferringDest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);		
	}

	/**
	 * Only feature 17 stores referring destinations. For any other ID the call returns without
	 * storing anything. The cast depends on getAssociatedIPduGroups having built a list that
	 * implements IReferringEList.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				((IReferringEList<IPduGroup>)getAssociatedIPduGroups()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);		
	}

	/**
	 * Reads back the destination kept by the IPdu group list, or returns null for any other
	 * feature ID.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return ((IReferringEList<IPduGroup>)getAssociatedIPduGroups()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Attributes are read from the fields, so responseAddress prints "null" until its list is
		// first requested. The reference lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationId: ");
		result.append(comConfigurationId);
		result.append(", comProcessingPeriod: ");
		result.append(comProcessingPeriod);
		result.append(", diagnosticAddress: ");
		result.append(diagnosticAddress);
		result.append(", pduRConfigurationId: ");
		result.append(pduRConfigurationId);
		result.append(", responseAddress: ");
		result.append(responseAddress);
		result.append(", sleepModeSupported: ");
		result.append(sleepModeSupported);
		result.append(", wakeUpOverBusSupported: ");
		result.append(wakeUpOverBusSupported);
		result.append(')');
		return result.toString();
	}

} // EcuInstanceImpl
