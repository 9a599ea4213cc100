/*
 * Declares the heap-usage model interface: an identifiable element held inside a
 * ResourceConsumption that also links to an ECU, a HardwareConfiguration and a SoftwareContext
 * through paired getters and setters.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface HeapUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECU getEcu();

	void setEcu(ECU value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
