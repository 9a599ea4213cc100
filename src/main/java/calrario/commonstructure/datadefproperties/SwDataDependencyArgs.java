/*
 * Declares dependency arguments with a get/set link back to their SwDataDependency and two ELists,
 * one of SwCalprmRefProxy and one of SwVariableRefProxy.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwDataDependencyArgs extends ARObject {
	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);

	EList<SwCalprmRefProxy> getSwCalprms();

	EList<SwVariableRefProxy> getSwVariableRefs();
}
