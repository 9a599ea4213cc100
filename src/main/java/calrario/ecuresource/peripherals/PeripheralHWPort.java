/*
 * Hardware port of a peripheral, with a list of buffers and flags for inversion, power-on
 * capability and wake-up capability.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort {
	EList<Buffer> getBuffers();

	Boolean getInversion();

	void setInversion(Boolean value);

	Boolean getPowerOnCapability();

	void setPowerOnCapability(Boolean value);

	Boolean getWakeUpCapability();

	void setWakeUpCapability(Boolean value);
}
