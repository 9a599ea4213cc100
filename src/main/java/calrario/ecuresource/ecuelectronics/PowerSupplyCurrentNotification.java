/*
 * Describes a current threshold on a power supply: a level, a hysteresis, the owning
 * PowerSupplyHWElement, and a list of interrupt ports that is changed through the returned list,
 * since there is no setter.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyCurrentNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElement();

	void setPowerSupplyHWElement(PowerSupplyHWElement value);

	Double getHysteresis();

	void setHysteresis(Double value);

	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);
}
