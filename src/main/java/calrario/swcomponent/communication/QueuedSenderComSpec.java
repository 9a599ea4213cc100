/*
 * A SenderComSpec that adds no features of its own, only a distinct type.
 */
package calrario.swcomponent.communication;

public interface QueuedSenderComSpec extends SenderComSpec {

}
