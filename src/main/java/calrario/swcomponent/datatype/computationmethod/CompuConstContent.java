/*
 * Base for the three CompuConst value forms; getCompuConst returns the owning constant.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompuConstContent extends ARObject {
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);
}
