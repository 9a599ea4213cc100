/*
 * Annotation that ties a port prototype to one calibration parameter element, both held as
 * single-valued references.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface CalibrationPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);

	/**
	 * Validation check in EMF invariant form: it returns whether the rule holds and can report
	 * details into the diagnostic chain.
	 */
	boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
