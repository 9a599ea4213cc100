/*
 * Defines the common shape of every stack-usage record. Each record is an identifiable model
 * object with five optional single links: a resource-consumption owner, an ECU, a hardware
 * configuration, an executable entity and a software context, each read and written through a
 * getter and setter pair.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface StackUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECU getEcu();

	void setEcu(ECU value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	ExecutableEntity getRunnable();

	void setRunnable(ExecutableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
