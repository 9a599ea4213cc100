package calrario.swcomponent.components.impl;

import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sensor Actuator Software Component Type</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link SensorActuatorSoftwareComponentTypeImpl#getSensorActuator <em>Sensor
 * Actuator</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements
		SensorActuatorSoftwareComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getSensorActuator()
	 * <em>Sensor Actuator</em>}' reference. 
	 * @c The sensor or actuator which the
	 *   SensorActuatorSWComponentType represents.
	 * @see #getSensorActuator()
	 * @generated
	 * @ordered
	 */
	protected SensorActuatorHW sensorActuator;

	protected String sensorActuator_DEST;

	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	public SensorActuatorHW getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject) sensorActuator;
			sensorActuator = (SensorActuatorHW) eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							19, oldSensorActuator,
							sensorActuator));
			}
		}
		return sensorActuator;
	}

	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		sensorActuator_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldSensorActuator,
					sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve)
					return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSensorActuator((SensorActuatorHW) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setSensorActuator((SensorActuatorHW) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int eFeatureID, String dest) {
		eSetReferringDest(eFeatureID, -1, dest);
	}

	public void eSetReferringDest(int eFeatureID, int pos, String dest) {
		switch (eFeatureID) {
			case 19:
				sensorActuator_DEST = dest.intern();
				break;
			default:
				break;
		}

	}

	public String eGetReferringDest(int eFeatureID) {
		return eGetReferringDest(eFeatureID, -1);
	}

	public String eGetReferringDest(int eFeatureID, int pos) {
		switch (eFeatureID) {
			case 19:
				return sensorActuator_DEST;
		}

		return null;
	}

} // SensorActuatorSoftwareComponentTypeImpl
