/*
 * Model interface holding one Integer value, read with getValue_2 and written with setValue.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface IntegerContainer extends ARObject {

	Integer getValue_2();

	void setValue(Integer value);

} // IntegerContainer
