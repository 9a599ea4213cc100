/*
 * Declares a target-side I-PDU reference that sits under an IPduMapping, may own a
 * PduMappingDefaultValue, and points at one IPduTriggering.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

public interface TargetIPduRef extends ARObject {
	IPduMapping getIPduMapping();

	void setIPduMapping(IPduMapping value);

	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	IPduTriggering getTargetIPdu();

	void setTargetIPdu(IPduTriggering value);
}
