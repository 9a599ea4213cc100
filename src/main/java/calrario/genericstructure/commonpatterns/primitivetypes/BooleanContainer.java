/*
 * Model interface holding one Boolean value, read through getValue_2 and written through setValue.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface BooleanContainer extends ARObject {

	Boolean getValue_2();

	void setValue(Boolean value);

} // BooleanContainer
