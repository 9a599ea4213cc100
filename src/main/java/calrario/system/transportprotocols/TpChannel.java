/*
 * Base type of the CAN, FlexRay and LIN channels, adding only the owning physical channel.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface TpChannel extends ARObject {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
}
