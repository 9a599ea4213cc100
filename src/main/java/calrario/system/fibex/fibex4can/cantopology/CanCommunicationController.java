/*
 * Adds five CAN controller settings to a communication controller as boxed values, four Integers
 * and one Double, each read and written through a getter and setter pair.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface CanCommunicationController extends CommunicationController {
	Integer getNumberOfSamples();

	void setNumberOfSamples(Integer value);

	Double getPropagationDelay();

	void setPropagationDelay(Double value);

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);
}
