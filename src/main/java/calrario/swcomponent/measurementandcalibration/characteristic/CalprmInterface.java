/*
 * Declares a port interface, also a GParameterInterface, whose content is a list of
 * CalprmElementPrototype elements.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.portinterface.PortInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

public interface CalprmInterface extends PortInterface, GParameterInterface {
	EList<CalprmElementPrototype> getCalprmElements();
}
