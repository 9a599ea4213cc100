/*
 * Event type that adds a cycle time, boxed so it can be left null.
 */
package calrario.bswmodule.bswbehavior;

public interface BswCyclicEvent extends BswEvent {
	Double getCycleTime();

	void setCycleTime(Double value);
}
