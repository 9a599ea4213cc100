package calrario.system.fibex.fibex4flexray;

/**
 * A communication cycle given by a base cycle and a repetition type, held as features 5 and 6
 * after the five inherited ones.
 */
public interface CycleRepetition extends CommunicationCycle
{
	/**
	 * Returns the value of the '<em><b>Base Cycle</b></em>' attribute.
	 */
	Integer getBaseCycle();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.CycleRepetition#getBaseCycle <em>Base Cycle</em>}' attribute.
	 */
	void setBaseCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Cycle Repetition</b></em>' attribute.
	 */
	CycleRepetitionType getCycleRepetition();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.CycleRepetition#getCycleRepetition <em>Cycle Repetition</em>}' attribute.
	 */
	void setCycleRepetition(CycleRepetitionType value);

} // CycleRepetition
