/*
 * Declares the accessors of a memory access element: its containing assembly connection, an access
 * type taken from MemoryAccessTypeEnum, and a TimeRange.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.basicelements.TimeRange;
import calrario.genericstructure.infrastructure.ARObject;

public interface MemoryAccess extends ARObject {
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

	MemoryAccessTypeEnum getAccessType();

	void setAccessType(MemoryAccessTypeEnum value);

	TimeRange getTime();

	void setTime(TimeRange value);
}
