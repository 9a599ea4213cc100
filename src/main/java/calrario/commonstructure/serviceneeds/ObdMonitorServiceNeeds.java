/*
 * Declares a service need holding three Integer IDs: on-board monitor, test, and unit and scaling.
 */
package calrario.commonstructure.serviceneeds;

public interface ObdMonitorServiceNeeds extends ServiceNeeds {

	Integer getOnBoardMonitorId();

	void setOnBoardMonitorId(Integer value);

	Integer getTestId();

	void setTestId(Integer value);

	Integer getUnitAndScalingId();

	void setUnitAndScalingId(Integer value);

} // ObdMonitorServiceNeeds
