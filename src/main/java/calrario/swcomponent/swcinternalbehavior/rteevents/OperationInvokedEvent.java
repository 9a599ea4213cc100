/*
 * RTE event interface holding an OperationInvokedEventOperation reference, read through
 * getOperation and replaced through setOperation.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

public interface OperationInvokedEvent extends RTEEvent {
    OperationInvokedEventOperation getOperation();

    void setOperation(OperationInvokedEventOperation operation);
}
