/*
 * Describes a voltage threshold with a level, hystereses and interrupt ports. It has two back
 * links to PowerSupplyHWElement, one for the under-voltage role and one for the over-voltage role,
 * matching the element's two voltage notification accessors.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyVoltageNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElementForUnderVoltageNotification();

	void setPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement value);

	PowerSupplyHWElement getPowerSupplyHWElementForOverVoltageNotification();

	void setPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement value);

	Double getHystereses();

	void setHystereses(Double value);

	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);
}
