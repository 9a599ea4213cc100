/*
 * Adds one free-text description, with getter and setter, to ExecutionTime.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();

	void setDescription(String value);

}
