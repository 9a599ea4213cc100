/*
 * CompuConst content form that holds its value as a String V.
 */
package calrario.swcomponent.datatype.computationmethod;

public interface CompuConstNumericContent extends CompuConstContent {
	String getV();

	void setV(String value);
}
