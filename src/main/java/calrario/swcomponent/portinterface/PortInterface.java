/*
 * Base port interface type: an ARElement with a Boolean flag that marks it as a service interface.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);
}
