/*
 * Base of CompuScales and CompuProgCode, the content kinds a Compu holds.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompuContent extends ARObject {
	Compu getCompu();

	void setCompu(Compu value);
}
