/*
 * Declares a mapping object that ties one Gateway to a source and a target FrameTriggering, each
 * read and replaced through a getter and setter pair.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface FrameMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	FrameTriggering getSourceFrame();

	void setSourceFrame(FrameTriggering value);

	FrameTriggering getTargetFrame();

	void setTargetFrame(FrameTriggering value);
}
