/*
 * Declares a mapping that belongs to one Gateway and holds a source and a target I-PDU reference
 * object.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

public interface IPduMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	SourceIPduRef getSourceIPdu();

	void setSourceIPdu(SourceIPduRef value);

	TargetIPduRef getTargetIPdu();

	void setTargetIPdu(TargetIPduRef value);
}
