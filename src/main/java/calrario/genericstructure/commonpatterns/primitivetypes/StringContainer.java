/*
 * Model interface holding one String value, read by getValue_2 and written by setValue.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface StringContainer extends ARObject {

	String getValue_2();

	void setValue(String value);

} // StringContainer
