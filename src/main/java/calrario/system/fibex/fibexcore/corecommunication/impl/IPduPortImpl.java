/*
 * EMF implementation of IPduPort that adds no fields. Feature handling comes from
 * CommConnectorPortImpl, and eStaticClass returns IPDU_PORT for reflective lookups.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}

}
