/*
 * Declares an assembly connector that joins one provider port instance reference to one requester
 * port instance reference, both readable and settable. It also declares four validation checks
 * over the connector and its composition.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector {
	AssemblyConnectorPrototypeProvider getProvider();

	void setProvider(AssemblyConnectorPrototypeProvider value);

	AssemblyConnectorPrototypeRequester getRequester();

	void setRequester(AssemblyConnectorPrototypeRequester value);

	/**
	 * Each check returns false when its rule fails and, if diagnostics is not null, adds an error;
	 * context is used only to label the object in that message.
	 */
	boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context);
}
