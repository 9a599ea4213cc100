/*
 * Adds an optional signal age to the sender-receiver annotation contract.
 */
package calrario.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	Double getSignalAge();

	void setSignalAge(Double value);
}
