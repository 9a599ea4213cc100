/*
 * Extends AssemblyHWConnection with a base address, byte order and cachable flag held as boxed
 * values that may be null, plus live lists of memory accesses and segment usages.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	Integer getBaseAddress();

	void setBaseAddress(Integer value);

	ByteOrderEnum getByteOrder();

	void setByteOrder(ByteOrderEnum value);

	Boolean getCachable();

	void setCachable(Boolean value);

	EList<MemoryAccess> getHwConnectionAccess();

	EList<MemorySegmentUsageEnum> getSegmentUsages();
}
