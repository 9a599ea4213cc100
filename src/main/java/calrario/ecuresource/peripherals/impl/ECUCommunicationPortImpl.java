/*
 * Marks the ECU communication port type. It adds no attributes and only reports its own EClass, so
 * all state comes from CommunicationHWPortImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class ECUCommunicationPortImpl extends CommunicationHWPortImpl implements ECUCommunicationPort {
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}

}
