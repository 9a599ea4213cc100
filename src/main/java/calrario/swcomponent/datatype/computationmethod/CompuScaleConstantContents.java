/*
 * CompuScale content form whose value is a CompuConst it contains.
 */
package calrario.swcomponent.datatype.computationmethod;

public interface CompuScaleConstantContents extends CompuScaleContents {
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);
}
