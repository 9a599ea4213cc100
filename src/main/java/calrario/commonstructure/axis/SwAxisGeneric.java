/*
 * Declares a generic axis object with three parts: the SwAxisIndividual that contains it, a
 * settable SwAxisType reference, and a live list of SwGenericAxisParam children.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwAxisGeneric extends ARObject {
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);

	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);

	EList<SwGenericAxisParam> getSwGenericAxisParams();
}
