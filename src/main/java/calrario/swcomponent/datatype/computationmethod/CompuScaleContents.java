/*
 * Base for what a CompuScale holds, with a back-link to that scale.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompuScaleContents extends ARObject {
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);
}
