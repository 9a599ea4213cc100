/*
 * Model element holding a reference to a data timing and a list of integer byte values.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface FreeFormat extends ARObject {
	DataTiming getDataTiming();

	void setDataTiming(DataTiming dataTiming);

	EList<Integer> getByteValues();
}
