/*
 * Implements the hardware configuration element: three free-text attributes for additional
 * information, processor mode and processor speed, plus a link back to whichever owner contains
 * it. The owner can be a StackUsage, a HeapUsage or an ExecutionTime, told apart by container
 * feature IDs 4, 5 and 6; because an object has only one container, at most one of the three
 * getters returns non-null at a time. Each containment setter leaves the current owner, registers
 * with the new owner's matching reference and then dispatches the collected notifications, while
 * the reflective switches map feature IDs onto the same typed methods.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * Default for additionalInformation: eUnset restores it, and eIsSet reports the attribute as
	 * set whenever the value differs from it, including null.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	/**
	 * Non-null only while the container holds this object through feature 4; when the parent is a
	 * HeapUsage or ExecutionTime this returns null.
	 */
	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 4) return null;
		return (StackUsage)eInternalContainer();
	}

	/**
	 * Records container and feature only; updating the owner's side is the caller's job.
	 */
	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 4, msgs);
		return msgs;
	}

	public void setStackUsage(StackUsage newStackUsage) {
		// Changes are needed when the owner object differs, or when the same owner holds this
		// under another feature ID; otherwise only a touch notification is sent.
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 4 && newStackUsage != null)) {
			// Refuses a new owner that lies inside this object's own containment tree.
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 17, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStackUsage, newStackUsage));
	}

	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 5) return null;
		return (HeapUsage)eInternalContainer();
	}

	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 5, msgs);
		return msgs;
	}

	public void setHeapUsage(HeapUsage newHeapUsage) {
		// Same sequence as setStackUsage, with container feature 5 here and the HeapUsage's
		// hardwareConfiguration feature 17 on the other end.
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 5 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 17, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHeapUsage, newHeapUsage));
	}

	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 6) return null;
		return (ExecutionTime)eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 6, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Same sequence with container feature 6; the ExecutionTime holds this through its feature
		// 19, not 17.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 6 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 19, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExecutionTime, newExecutionTime));
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Plain attribute: no inverse link, null accepted, and the old value is reported to listeners.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdditionalInformation, additionalInformation));
	}

	public String getProcessorMode() {
		return processorMode;
	}

	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProcessorMode, processorMode));
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProcessorSpeed, processorSpeed));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by the new owner when it adopts this object; any previous container is released
		// first, so the object is never contained twice.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side's record of the container.
		switch (featureID) {
			case 4:
				return basicSetStackUsage(null, msgs);
			case 5:
				return basicSetHeapUsage(null, msgs);
			case 6:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the owner-side feature from how this object is currently held: 17 for a
		// StackUsage or HeapUsage parent, 19 for an ExecutionTime parent.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, StackUsage.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, HeapUsage.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 19, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStackUsage();
			case 5:
				return getHeapUsage();
			case 6:
				return getExecutionTime();
			case 7:
				return getAdditionalInformation();
			case 8:
				return getProcessorMode();
			case 9:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through the typed setters; a value of the wrong type fails with
		// ClassCastException.
		switch (featureID) {
			case 4:
				setStackUsage((StackUsage)newValue);
				return;
			case 5:
				setHeapUsage((HeapUsage)newValue);
				return;
			case 6:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 7:
				setAdditionalInformation((String)newValue);
				return;
			case 8:
				setProcessorMode((String)newValue);
				return;
			case 9:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes revert to their empty-string defaults and container links to null.
		switch (featureID) {
			case 4:
				setStackUsage((StackUsage)null);
				return;
			case 5:
				setHeapUsage((HeapUsage)null);
				return;
			case 6:
				setExecutionTime((ExecutionTime)null);
				return;
			case 7:
				setAdditionalInformation(ADDITIONAL_INFORMATION_EDEFAULT);
				return;
			case 8:
				setProcessorMode(PROCESSOR_MODE_EDEFAULT);
				return;
			case 9:
				setProcessorSpeed(PROCESSOR_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getStackUsage() != null;
			case 5:
				return getHeapUsage() != null;
			case 6:
				return getExecutionTime() != null;
			case 7:
				// The null branch is never taken because the default is a non-null constant; a
				// value of null or "x" counts as set, "" does not.
				return ADDITIONAL_INFORMATION_EDEFAULT == null ? additionalInformation != null : !ADDITIONAL_INFORMATION_EDEFAULT.equals(additionalInformation);
			case 8:
				return PROCESSOR_MODE_EDEFAULT == null ? processorMode != null : !PROCESSOR_MODE_EDEFAULT.equals(processorMode);
			case 9:
				return PROCESSOR_SPEED_EDEFAULT == null ? processorSpeed != null : !PROCESSOR_SPEED_EDEFAULT.equals(processorSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the three attributes in a fixed order, giving for example "...
		// (additionalInformation: , processorMode: null, processorSpeed: 80)"; null values print
		// as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		result.append(additionalInformation);
		result.append(", processorMode: ");
		result.append(processorMode);
		result.append(", processorSpeed: ");
		result.append(processorSpeed);
		result.append(')');
		return result.toString();
	}

}
