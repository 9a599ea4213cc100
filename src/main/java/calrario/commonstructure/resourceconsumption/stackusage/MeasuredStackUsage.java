/*
 * Stack usage subtype that carries measurement results: average, maximum and minimum memory
 * consumption as boxed Integer values, plus a String test pattern, each exposed as a get/set pair.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

public interface MeasuredStackUsage extends StackUsage {

	public Integer getAverageMemoryConsumption();

	public void setAverageMemoryConsumption(
			Integer value);

	public Integer getMaximumMemoryConsumption();

	public void setMaximumMemoryConsumption(
			Integer value);

	public Integer getMinimumMemoryConsumption();

	public void setMinimumMemoryConsumption(
			Integer value);

	public String getTestPattern();

	public void setTestPattern(String value);

}
