/*
 * Adds actuator-only properties to the shared sensor/actuator contract: get/set pairs for default
 * position type and value, electrical type, endurance and movement, three of them typed by this
 * package's enums.
 */
package calrario.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW {
	ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHwDefaultPositioinTypeEnum value);

	String getDefaultPositionValue();

	void setDefaultPositionValue(String value);

	ActuatorHwElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHwElectricalTypeEnum value);

	Integer getEndurance();

	void setEndurance(Integer value);

	ActuatorHwMovementEnum getMovement();

	void setMovement(ActuatorHwMovementEnum value);
}
