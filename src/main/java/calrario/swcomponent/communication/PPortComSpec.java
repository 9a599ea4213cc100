/*
 * Base for specs tied to one PPortPrototype, which every subclass keeps at feature ID 4.
 */
package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;

public interface PPortComSpec extends ARObject {
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
