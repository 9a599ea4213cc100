/*
 * Object linked back to one hardware element, as the opposite of that element's supportsSafety
 * reference.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

public interface SupportsSafety extends ARObject {
	HWElement getHWElement();

	void setHWElement(HWElement value);
}
