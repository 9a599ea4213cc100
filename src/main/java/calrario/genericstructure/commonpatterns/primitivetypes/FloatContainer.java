/*
 * Model interface holding one Double value, read by getValue_2 and set by setValue.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface FloatContainer extends ARObject {

	Double getValue_2();

	void setValue(Double value);

} // FloatContainer
