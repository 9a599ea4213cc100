package calrario.commonstructure.resourceconsumption.stackusage;

public interface WorstCaseStackUsage extends StackUsage {

	/**
	 * Boxed Integer, so a null result is possible here too.
	 */
	public Integer getMemoryConsumption();

	public void setMemoryConsumption(
			Integer value);

}
