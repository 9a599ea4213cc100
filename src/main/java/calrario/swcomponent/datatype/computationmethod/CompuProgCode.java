/*
 * CompuContent form that holds its conversion as a ProgCode object.
 */
package calrario.swcomponent.datatype.computationmethod;

public interface CompuProgCode extends CompuContent {
	ProgCode getProgCode();

	void setProgCode(ProgCode value);
}
