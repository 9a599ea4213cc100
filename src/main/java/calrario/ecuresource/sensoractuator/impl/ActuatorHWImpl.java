package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actuator HW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionType <em>Default Positioin Type</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionValue <em>Default Position Value</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getElectricalType <em>Electrical Type</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getEndurance <em>Endurance</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getMovement <em>Movement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
	/**
	 * The default value of the '{@link #getDefaultPositionType() <em>Default Positioin Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPositionType()
	 * @generated
	 * @ordered
	 */
	protected static final ActuatorHwDefaultPositioinTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHwDefaultPositioinTypeEnum.STABLE;

	/**
	 * The cached value of the '{@link #getDefaultPositionType() <em>Default Positioin Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPositionType()
	 * @generated
	 * @ordered
	 */
	protected ActuatorHwDefaultPositioinTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPositionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_POSITION_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPositionValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectricalType()
	 * @generated
	 * @ordered
	 */
	protected static final ActuatorHwElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHwElectricalTypeEnum.RESISTIVE;

	/**
	 * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectricalType()
	 * @generated
	 * @ordered
	 */
	protected ActuatorHwElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndurance()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ENDURANCE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndurance()
	 * @generated
	 * @ordered
	 */
	protected Integer endurance = ENDURANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMovement()
	 * @generated
	 * @ordered
	 */
	protected static final ActuatorHwMovementEnum MOVEMENT_EDEFAULT = ActuatorHwMovementEnum.UNIDIRECTIONAL;

	/**
	 * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMovement()
	 * @generated
	 * @ordered
	 */
	protected ActuatorHwMovementEnum movement = MOVEMENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActuatorHWImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.ACTUATOR_HW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType() {
		return defaultPositionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultPositionType(
			ActuatorHwDefaultPositioinTypeEnum newDefaultPositionType) {
		ActuatorHwDefaultPositioinTypeEnum oldDefaultPositionType = defaultPositionType;
		defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT
				: newDefaultPositionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldDefaultPositionType, defaultPositionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultPositionValue() {
		return defaultPositionValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultPositionValue(String newDefaultPositionValue) {
		String oldDefaultPositionValue = defaultPositionValue;
		defaultPositionValue = newDefaultPositionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldDefaultPositionValue, defaultPositionValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActuatorHwElectricalTypeEnum getElectricalType() {
		return electricalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElectricalType(ActuatorHwElectricalTypeEnum newElectricalType) {
		ActuatorHwElectricalTypeEnum oldElectricalType = electricalType;
		electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT
				: newElectricalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldElectricalType, electricalType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getEndurance() {
		return endurance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndurance(Integer newEndurance) {
		Integer oldEndurance = endurance;
		endurance = newEndurance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldEndurance,
					endurance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActuatorHwMovementEnum getMovement() {
		return movement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMovement(ActuatorHwMovementEnum newMovement) {
		ActuatorHwMovementEnum oldMovement = movement;
		movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldMovement,
					movement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 28:
			return getDefaultPositionType();
		case 29:
			return getDefaultPositionValue();
		case 30:
			return getElectricalType();
		case 31:
			return getEndurance();
		case 32:
			return getMovement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setDefaultPositionType((ActuatorHwDefaultPositioinTypeEnum) newValue);
			return;
		case 29:
			setDefaultPositionValue((String) newValue);
			return;
		case 30:
			setElectricalType((ActuatorHwElectricalTypeEnum) newValue);
			return;
		case 31:
			setEndurance((Integer) newValue);
			return;
		case 32:
			setMovement((ActuatorHwMovementEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			setDefaultPositionType(DEFAULT_POSITION_TYPE_EDEFAULT);
			return;
		case 29:
			setDefaultPositionValue(DEFAULT_POSITION_VALUE_EDEFAULT);
			return;
		case 30:
			setElectricalType(ELECTRICAL_TYPE_EDEFAULT);
			return;
		case 31:
			setEndurance(ENDURANCE_EDEFAULT);
			return;
		case 32:
			setMovement(MOVEMENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return defaultPositionType != DEFAULT_POSITION_TYPE_EDEFAULT;
		case 29:
			return DEFAULT_POSITION_VALUE_EDEFAULT == null ? defaultPositionValue != null
					: !DEFAULT_POSITION_VALUE_EDEFAULT
							.equals(defaultPositionValue);
		case 30:
			return electricalType != ELECTRICAL_TYPE_EDEFAULT;
		case 31:
			return ENDURANCE_EDEFAULT == null ? endurance != null
					: !ENDURANCE_EDEFAULT.equals(endurance);
		case 32:
			return movement != MOVEMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPositionType: ");
		result.append(defaultPositionType);
		result.append(", defaultPositionValue: ");
		result.append(defaultPositionValue);
		result.append(", electricalType: ");
		result.append(electricalType);
		result.append(", endurance: ");
		result.append(endurance);
		result.append(", movement: ");
		result.append(movement);
		result.append(')');
		return result.toString();
	}

} // ActuatorHWImpl
