/*
 * Requiring port prototype that contains RPortComSpec entries and refers to, without owning, the
 * PortInterface it requires. It also fulfils GRPortPrototype.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.portinterface.PortInterface;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface RPortPrototype extends PortPrototype, GRPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface value);
}
