/*
 * Adds a disable-capability flag to every HWElement that is ECU electronics.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWElement;

public interface ECUElectronics extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);
}
