/*
 * Declares the attribute set of a SwClass: its owning class, plus editable lists of
 * SwVariablePrototype and SwCalprmPrototype entries.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttr extends ARObject {
	SwClass getSwClass();

	void setSwClass(SwClass value);

	EList<SwVariablePrototype> getSwVariablePrototypes();

	EList<SwCalprmPrototype> getSwCalprmPrototypes();
}
