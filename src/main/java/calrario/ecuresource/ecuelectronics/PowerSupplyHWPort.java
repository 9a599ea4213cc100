/*
 * Extends HWPort with a switch-off flag, an ElectricalRange for what it supplies, and one check
 * that takes an EMF DiagnosticChain and context map and returns a boolean.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.basicelements.ElectricalRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();

	void setCanBeSwitchedOff(Boolean value);

	ElectricalRange getSupplied();

	void setSupplied(ElectricalRange value);

	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);
}
