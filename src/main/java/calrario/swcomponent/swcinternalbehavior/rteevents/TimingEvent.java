/*
 * Declares an RTE event with a period held as a nullable Double.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

public interface TimingEvent extends RTEEvent, GTimingEvent {
	Double getPeriod();

	void setPeriod(Double value);
}
