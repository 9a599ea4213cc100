/*
 * Holds the reentrance and implementation-policy settings of one service, plus a link back to that
 * service, which attaches it through setSwServiceProps.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwServiceProps extends ARObject {
	SwService getSwService();

	void setSwService(SwService value);

	SwServiceReentranceEnum getSwServiceReentrance();

	void setSwServiceReentrance(SwServiceReentranceEnum value);

	SwServiceImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwServiceImplPolicyEnum value);
}
