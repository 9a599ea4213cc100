/*
 * Models a set that sits inside one service and reports that owning service.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwServiceAccessedElementSet extends ARObject {
	SwService getSwService();

	void setSwService(SwService value);
}
