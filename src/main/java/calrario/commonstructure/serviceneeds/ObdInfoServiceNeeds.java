/*
 * Declares a service need with two Integer values, a data length and an info type.
 */
package calrario.commonstructure.serviceneeds;

public interface ObdInfoServiceNeeds extends ServiceNeeds {

	Integer getDataLength();

	void setDataLength(Integer value);

	Integer getInfoType();

	void setInfoType(Integer value);

} // ObdInfoServiceNeeds
