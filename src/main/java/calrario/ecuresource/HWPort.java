/*
 * Identifiable port on one hardware element, with a communication direction and a live list of its
 * pins. SignalTransformation, AssemblyHWConnection and DelegationHWConnection refer to ports of
 * this type.
 */
package calrario.ecuresource;

import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable {
	HWElement getHWElement();

	void setHWElement(HWElement value);

	CommunicationDirectionEnum getDirection();

	void setDirection(CommunicationDirectionEnum value);

	EList<HWPin> getPins();
}
