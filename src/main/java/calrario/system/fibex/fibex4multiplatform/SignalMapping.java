/*
 * Declares a mapping that ties one Gateway to a source and a target ISignalToIPduMapping, each
 * read and replaced through a getter and setter pair.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

public interface SignalMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	ISignalToIPduMapping getSourceSignal();

	void setSourceSignal(ISignalToIPduMapping value);

	ISignalToIPduMapping getTargetSignal();

	void setTargetSignal(ISignalToIPduMapping value);
}
