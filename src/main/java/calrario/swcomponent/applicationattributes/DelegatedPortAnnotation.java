/*
 * Annotation on a port prototype that carries a signal fan setting, with a validation check on the
 * aggregating port.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegatedPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	SignalFanEnum getSignalFan();

	void setSignalFan(SignalFanEnum value);

	/**
	 * Returns whether the constraint holds, reporting through the diagnostic chain.
	 */
	boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);
}
