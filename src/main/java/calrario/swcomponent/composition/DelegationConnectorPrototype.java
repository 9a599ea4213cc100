/*
 * Declares a delegation connector that links an inner port instance reference to an outer port.
 * Each end has a getter and a setter. It also declares four boolean validation checks, each taking
 * a diagnostic chain and a context map, alongside the connector base features.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	DelegationConnectorPrototypeInnerPort getInnerPort();

	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);

	boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context);
}
