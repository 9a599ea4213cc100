/*
 * A SenderComSpec that adds a boxed can-invalidate flag and an initial ValueSpecification; both
 * can hold null.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.datatype.constants.ValueSpecification;

public interface UnqueuedSenderComSpec extends SenderComSpec {
	Boolean getCanInvalidate();

	void setCanInvalidate(Boolean value);

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
}
