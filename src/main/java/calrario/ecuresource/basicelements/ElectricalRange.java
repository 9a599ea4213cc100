/*
 * Object with one optional link to a power supply hardware port, whose supplied reference is the
 * opposite end.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.genericstructure.infrastructure.ARObject;

public interface ElectricalRange extends ARObject {
	PowerSupplyHWPort getPowerSupplyHWPort();

	void setPowerSupplyHWPort(PowerSupplyHWPort value);
}
