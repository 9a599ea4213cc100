/*
 * Declares a physical channel that names its channel with a FlexrayChannelName constant.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface FlexrayPhysicalChannel extends PhysicalChannel {
	FlexrayChannelName getChannelName();

	void setChannelName(FlexrayChannelName value);
}
