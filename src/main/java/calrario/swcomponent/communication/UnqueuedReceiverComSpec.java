/*
 * A ReceiverComSpec that adds an alive timeout, a resync time, an initial ValueSpecification and a
 * HandleInvalidType choice between KEEP and REPLACE; all are object types, so each can hold null.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.datatype.constants.ValueSpecification;

public interface UnqueuedReceiverComSpec extends ReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	HandleInvalidType getHandleInvalid();

	void setHandleInvalid(HandleInvalidType value);

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Double getResyncTime();

	void setResyncTime(Double value);
}
