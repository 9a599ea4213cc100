/*
 * Software component implementation model object: it combines the common Implementation type with
 * the generic GSwcImplementation and adds an InternalBehavior reference, a live list of
 * PerInstanceMemorySize objects and a required RTE vendor string.
 */
package calrario.swcomponent.swcimplementation;

import calrario.commonstructure.implementation.Implementation;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

public interface SwcImplementation extends Implementation, GSwcImplementation {
	InternalBehavior getBehavior();

	void setBehavior(InternalBehavior value);

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);
}
