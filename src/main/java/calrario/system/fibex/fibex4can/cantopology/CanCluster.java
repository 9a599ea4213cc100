/*
 * Adds five network-management settings to a communication cluster as boxed values: two Boolean
 * flags and three Double times, each with a getter and setter. CanClusterImpl stores them.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface CanCluster extends CommunicationCluster {
	Boolean getNmBusLoadReductionActive();

	void setNmBusLoadReductionActive(Boolean value);

	Boolean getNmBusLoadReductionEnabled();

	void setNmBusLoadReductionEnabled(Boolean value);

	Double getNmRepeatMessageStateTime();

	void setNmRepeatMessageStateTime(Double value);

	Double getNmTimeoutTime();

	void setNmTimeoutTime(Double value);

	Double getNmWaitBusSleepTime();

	void setNmWaitBusSleepTime(Double value);
}
