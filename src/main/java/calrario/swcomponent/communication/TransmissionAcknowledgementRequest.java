/*
 * Pairs a boxed timeout with a link to a SenderComSpec; both are object types, so either can hold
 * null.
 */
package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;

public interface TransmissionAcknowledgementRequest extends ARObject {
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
}
