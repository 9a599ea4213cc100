/*
 * Declares an instance reference to a data element. It names a software composition, an ordered
 * chain of component prototypes, a port prototype and the data element prototype, and it links to
 * the sender-receiver-to-signal-group mapping it serves.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverToSignalGroupMappingDataElement extends ARObject {
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Has no setter, so the chain of component prototypes is changed by editing the returned list.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);
}
