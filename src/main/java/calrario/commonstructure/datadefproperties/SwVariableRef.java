/*
 * Declares a variable reference with get/set pairs for its SwDataDefProps and for the
 * SwVariableRefProxy it points at.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwVariableRef extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwVariableRefProxy getSwVariableRef();

	void setSwVariableRef(SwVariableRefProxy value);
}
