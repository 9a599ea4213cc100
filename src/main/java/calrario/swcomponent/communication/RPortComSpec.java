/*
 * Base for specs tied to one RPortPrototype, which every subclass keeps at feature ID 4.
 */
package calrario.swcomponent.communication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;

public interface RPortComSpec extends ARObject {
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
