/*
 * Model interface for an object that holds one SwDataDefProps, read and replaced through a getter
 * and a setter.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmAxisSet extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
