/*
 * Declares an ARObject linked to a SwClassInstance that holds editable lists of SwVariableImpl,
 * SwCalprmImpl and SwClassImpl entries.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrInstanceImpl extends ARObject {
	SwClassInstance getSwClassInstance();

	void setSwClassInstance(SwClassInstance value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();

	EList<SwClassImpl> getSwClassImpls();
}
