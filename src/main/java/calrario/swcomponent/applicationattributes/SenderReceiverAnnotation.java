/*
 * Shared contract for sender and receiver annotations: the annotated port and data element,
 * whether the value is computed, and its limit and processing kinds.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface SenderReceiverAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	Boolean getComputed();

	void setComputed(Boolean value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	LimitKind getLimitKind();

	void setLimitKind(LimitKind value);

	ProcessingKind getProcessingKind();

	void setProcessingKind(ProcessingKind value);

	/**
	 * Invariant check in the same shape as the validators in the impl classes: it takes a
	 * diagnostic chain and a context map and returns whether the constraint holds.
	 */
	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
