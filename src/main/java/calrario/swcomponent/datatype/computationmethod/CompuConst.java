/*
 * Constant node that lives under either a Compu or a CompuScaleConstantContents, and owns one
 * CompuConstContent that carries its value.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompuConst extends ARObject {
	Compu getCompu();

	void setCompu(Compu value);

	CompuScaleConstantContents getCompuScaleConstantContents();

	void setCompuScaleConstantContents(CompuScaleConstantContents value);

	CompuConstContent getCompuConstContentType();

	void setCompuConstContentType(CompuConstContent value);
}
