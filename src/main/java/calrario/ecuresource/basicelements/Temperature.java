/*
 * Object linked back to one hardware element, as the opposite of its hwElementTemperature
 * reference.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

public interface Temperature extends ARObject {
	HWElement getHWElement();

	void setHWElement(HWElement value);
}
