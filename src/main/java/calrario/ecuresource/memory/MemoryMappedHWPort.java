/*
 * Extends HWPort with a settable data interface width and a port type from
 * MemoryMappedHwPortTypeEnum, both boxed or nullable.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

public interface MemoryMappedHWPort extends HWPort {
	Integer getDataInterfaceWidth();

	void setDataInterfaceWidth(Integer value);

	MemoryMappedHwPortTypeEnum getHwPortType();

	void setHwPortType(MemoryMappedHwPortTypeEnum value);
}
