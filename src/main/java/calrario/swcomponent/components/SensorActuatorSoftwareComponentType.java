/*
 * Atomic component type with one non-owning, proxy-resolving reference to a SensorActuatorHW
 * element.
 */
package calrario.swcomponent.components;

import calrario.ecuresource.sensoractuator.SensorActuatorHW;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
	SensorActuatorHW getSensorActuator();

	void setSensorActuator(SensorActuatorHW value);
}
