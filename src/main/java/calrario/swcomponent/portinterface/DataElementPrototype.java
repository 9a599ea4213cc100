/*
 * Model type for a data element of a sender-receiver interface, linked to that interface and
 * carrying a wrapper Boolean queued flag.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	Boolean getIsQueued();

	void setIsQueued(Boolean value);
}
