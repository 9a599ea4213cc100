/*
 * Typed access to a model object whose sole own property is an OperationInvokedEvent, exposed as a
 * getter and setter pair.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;

public interface OperationInvokedEventOperation extends ARObject {
	OperationInvokedEvent getOperationInvokedEvent();

	void setOperationInvokedEvent(OperationInvokedEvent value);
}
