/*
 * Object with optional single links to a memory access and to sensor or actuator hardware. These
 * are the opposites of MemoryAccess's time and SensorActuatorHW's cycleTime references.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.genericstructure.infrastructure.ARObject;

public interface TimeRange extends ARObject {
	MemoryAccess getMemoryAccess();

	void setMemoryAccess(MemoryAccess value);

	SensorActuatorHW getSensorActuatorHW();

	void setSensorActuatorHW(SensorActuatorHW value);
}
