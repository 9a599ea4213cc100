/*
 * Pairs a boxed timeout with the ModeSwitchComSpec whose ack this object is; ModeSwitchComSpecImpl
 * keeps that back-link in step.
 */
package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;

public interface ModeSwitchedAckRequest extends ARObject {
	ModeSwitchComSpec getModeSwitchComSpec();

	void setModeSwitchComSpec(ModeSwitchComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
}
