/*
 * A model object linked to one SystemMapping and holding two ResourceConsumption values, a BSW and
 * an RTE resource estimation, each with a getter and a setter.
 */
package calrario.system.swmapping;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

public interface EcuResourceEstimation extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	ResourceConsumption getBswResourceEstimation();

	void setBswResourceEstimation(ResourceConsumption value);

	ResourceConsumption getRteResourceEstimation();

	void setRteResourceEstimation(ResourceConsumption value);
}
