/*
 * CompuConst content form that holds its value as a Vt object.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.valuemodel.Vt;

public interface CompuConstTextContent extends CompuConstContent {
	Vt getVt();

	void setVt(Vt value);
}
