/*
 * Model element that places one software memory section into one provided memory segment. It is
 * owned by the ExecutionTime that getExecutionTime returns, and each of its three ends has a
 * getter and a setter.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.ARObject;

public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	MemorySection getSoftwareMemorySection();

	void setSoftwareMemorySection(MemorySection value);
}
