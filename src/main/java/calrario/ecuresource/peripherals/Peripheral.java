/*
 * Hardware element base for peripherals, adding a can-be-disabled flag.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
