/*
 * Declares a service need whose only own value is an Integer test ID.
 */
package calrario.commonstructure.serviceneeds;

public interface ObdControlServiceNeeds extends ServiceNeeds {

	Integer getTestId();

	void setTestId(Integer value);

} // ObdControlServiceNeeds
