/*
 * Declares a variable-reference proxy that adds one settable link to a
 * DataPrototypeRefDataPrototype object.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

public interface DataPrototypeRef extends SwVariableRefProxy {
	DataPrototypeRefDataPrototype getDataPrototype();

	void setDataPrototype(DataPrototypeRefDataPrototype value);
}
