/*
 * Extends PPortComSpec with a mode group, an acknowledgement request that links back to this spec,
 * and a boxed queue length that may be null.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;

public interface ModeSwitchComSpec extends PPortComSpec {
	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);

	ModeSwitchedAckRequest getModeSwitchedAck();

	void setModeSwitchedAck(ModeSwitchedAckRequest value);

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
