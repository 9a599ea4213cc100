/*
 * Adds three nullable Double values, average, maximal and minimal, to ExecutionTime, each through
 * a getter and setter pair.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

}
