/*
 * Describes a service as a model element holding an optional return argument, a list of arguments,
 * a list of accessed element sets and an optional properties object, each of which points back to
 * the service.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwService extends ARElement {
	SwServiceArg getSwServiceReturn();

	void setSwServiceReturn(SwServiceArg value);

	EList<SwServiceArg> getSwServiceArgs();

	EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets();

	SwServiceProps getSwServiceProps();

	void setSwServiceProps(SwServiceProps value);
}
