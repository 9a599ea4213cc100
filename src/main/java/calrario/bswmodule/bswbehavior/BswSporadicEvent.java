/*
 * Event type that adds a delay time, boxed so it can be left null.
 */
package calrario.bswmodule.bswbehavior;

public interface BswSporadicEvent extends BswEvent {
	Double getDelayTime();

	void setDelayTime(Double value);
}
