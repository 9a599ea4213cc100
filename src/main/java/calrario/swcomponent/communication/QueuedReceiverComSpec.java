/*
 * A ReceiverComSpec that adds a boxed queue length, which may be null.
 */
package calrario.swcomponent.communication;

public interface QueuedReceiverComSpec extends ReceiverComSpec {
	Integer getQueueLength();

	void setQueueLength(Integer value);
}
