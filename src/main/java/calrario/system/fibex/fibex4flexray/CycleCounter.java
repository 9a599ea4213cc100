package calrario.system.fibex.fibex4flexray;

/**
 * A communication cycle given by one counter value, held as feature 5 after the inherited ones.
 */
public interface CycleCounter extends CommunicationCycle
{
	/**
	 * Returns the value of the '<em><b>Cycle Counter</b></em>' attribute.
	 */
	Integer getCycleCounter();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.CycleCounter#getCycleCounter <em>Cycle Counter</em>}' attribute.
	 */
	void setCycleCounter(Integer value);

} // CycleCounter
