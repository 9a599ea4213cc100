/*
 * Declares an instance reference to a data element. It names a software composition, an ordered
 * chain of component prototypes, a port prototype and the data element prototype, and it links to
 * the sender-receiver-to-signal mapping it serves.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverToSignalMappingDataElement extends ARObject {
	SenderReceiverToSignalMapping getSenderReceiverToSignalMapping();

	void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Has no setter, so the chain is edited through the returned list.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);
}
