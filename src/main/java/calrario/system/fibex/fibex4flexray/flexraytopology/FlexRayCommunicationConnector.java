/*
 * Declares a communication connector that adds a nullable Boolean wake-up channel flag.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface FlexRayCommunicationConnector extends CommunicationConnector {
	Boolean getWakeUpChannel();

	void setWakeUpChannel(Boolean value);
}
