/*
 * Adds nullable maximal and minimal Double values, but no average, to ExecutionTime through getter
 * and setter pairs.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

}
