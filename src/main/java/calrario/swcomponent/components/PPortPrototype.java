/*
 * Providing port prototype that contains PPortComSpec entries; each entry points back to this
 * port.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.communication.PPortComSpec;

import org.eclipse.emf.common.util.EList;

public interface PPortPrototype extends PortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();
}
