package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoftwareContextImpl#getStackUsage <em>Stack Usage</em>}</li>
 *   <li>{@link SoftwareContextImpl#getHeapUsage <em>Heap Usage</em>}</li>
 *   <li>{@link SoftwareContextImpl#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link SoftwareContextImpl#getInput <em>Input</em>}</li>
 *   <li>{@link SoftwareContextImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 4)
			return null;
		return (StackUsage) eContainer();
	}

	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 4, msgs);
		return msgs;
	}

	public void setStackUsage(StackUsage newStackUsage) {
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 4 && newStackUsage != null)) {
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 19, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStackUsage, newStackUsage));
	}

	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 5)
			return null;
		return (HeapUsage) eContainer();
	}

	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 5, msgs);
		return msgs;
	}

	public void setHeapUsage(HeapUsage newHeapUsage) {
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 5 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 18, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHeapUsage, newHeapUsage));
	}

	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 6)
			return null;
		return (ExecutionTime) eContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 6, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 6 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 22, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExecutionTime, newExecutionTime));
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInput, input));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, StackUsage.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 18, HeapUsage.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 22, ExecutionTime.class, msgs);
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
				return getInput();
			case 8:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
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
				setInput((String)newValue);
				return;
			case 8:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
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
				setInput(INPUT_EDEFAULT);
				return;
			case 8:
				setState(STATE_EDEFAULT);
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
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
			case 8:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		result.append(input);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //SoftwareContextImpl
