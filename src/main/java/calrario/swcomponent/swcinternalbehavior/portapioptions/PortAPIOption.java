/*
 * Declares a port API option as an ARObject. It knows its owning InternalBehavior and holds a live
 * list of PrimitiveSpecification values used as port arguments.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface PortAPIOption extends ARObject {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	EList<PrimitiveSpecification> getPortArgValues();
}
