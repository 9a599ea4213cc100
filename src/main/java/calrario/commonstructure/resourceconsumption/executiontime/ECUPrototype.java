/*
 * Model element that links the execution time containing it to an ECU, with a getter and a setter
 * for each end.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.ARObject;

public interface ECUPrototype extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ECU getECU();

	void setECU(ECU value);
}
