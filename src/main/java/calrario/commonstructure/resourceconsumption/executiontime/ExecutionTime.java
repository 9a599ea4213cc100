/*
 * Model interface for an execution-time record. It sits inside a ResourceConsumption and ties a
 * runnable and an optional exclusive area to the hardware configuration, software context, ECU
 * prototype, external library dependencies and memory section locations it applies to. Single
 * references have getter and setter pairs. The two list references are exposed only as live lists
 * that callers edit in place.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.implementation.Dependency;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);

	EList<Dependency> getExternalLibraries();

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	ExecutableEntity getRunnable();

	void setRunnable(ExecutableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
