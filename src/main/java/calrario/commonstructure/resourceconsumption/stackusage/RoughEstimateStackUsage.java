/*
 * Stack usage subtype holding one Integer memory consumption, with a getter and setter.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

public interface RoughEstimateStackUsage extends StackUsage {

	public Integer getMemoryConsumption();

	public void setMemoryConsumption(
			Integer value);

}
