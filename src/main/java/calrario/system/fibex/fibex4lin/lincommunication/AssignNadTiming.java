/*
 * Adds a new NAD value, read and set as an Integer, to the assignment timing it extends.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

public interface AssignNadTiming extends AssignmentTimingType {
	Integer getNewNad();

	void setNewNad(Integer newNad);
}
