/*
 * Declares a pointer object that reads and replaces its SwDataDefProps.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwPointer extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
