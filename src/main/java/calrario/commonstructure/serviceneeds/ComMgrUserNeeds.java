/*
 * Declares a service need carrying a single maximum communication mode.
 */
package calrario.commonstructure.serviceneeds;

public interface ComMgrUserNeeds extends ServiceNeeds {

	MaxCommModeEnum getMaxCommMode();

	void setMaxCommMode(MaxCommModeEnum value);

} // ComMgrUserNeeds
