/*
 * ARObject that links a TransmissionModeDeclaration, a DataFilter and one ISignalToIPduMapping.
 * Each link is a single value replaced through its own setter, with no list features.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

public interface TransmissionModeCondition extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	DataFilter getDataFilter();

	void setDataFilter(DataFilter value);

	ISignalToIPduMapping getSignalInIPdu();

	void setSignalInIPdu(ISignalToIPduMapping value);
}
