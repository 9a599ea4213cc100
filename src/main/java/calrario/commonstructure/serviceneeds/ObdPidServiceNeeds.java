/*
 * Declares a service need with an Integer data length and parameter ID, plus a String standard.
 */
package calrario.commonstructure.serviceneeds;

public interface ObdPidServiceNeeds extends ServiceNeeds {

	Integer getDataLength();

	void setDataLength(Integer value);

	Integer getParameterId();

	void setParameterId(Integer value);

	String getStandard();

	void setStandard(String value);

} // ObdPidServiceNeeds
