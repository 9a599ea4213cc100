/*
 * Declares a model object that holds one settable CompuProgCode value.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface ProgCode extends ARObject {
	CompuProgCode getCompuProgCode();

	void setCompuProgCode(CompuProgCode value);
}
