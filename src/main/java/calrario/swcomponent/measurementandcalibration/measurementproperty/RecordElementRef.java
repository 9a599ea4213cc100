/*
 * Declares a variable-reference proxy subtype that carries one settable record-element instance
 * reference of type RecordElementRefRecordElement.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

public interface RecordElementRef extends SwVariableRefProxy {
	RecordElementRefRecordElement getRecordElement();

	void setRecordElement(RecordElementRefRecordElement value);
}
