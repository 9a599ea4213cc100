/*
 * Declares an instance reference to an operation. It names a software composition, an ordered
 * chain of component prototypes, a port prototype and the operation itself, and it links to the
 * client-server-to-signal-group mapping it belongs to.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * Returns the live list and has no setter, so callers change the chain by editing this list.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);
}
