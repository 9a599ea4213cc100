/*
 * CompuConst content form that holds its value as a Vf object.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.valuemodel.Vf;

public interface CompuConstFormulaContent extends CompuConstContent {
	Vf getVf();

	void setVf(Vf value);
}
