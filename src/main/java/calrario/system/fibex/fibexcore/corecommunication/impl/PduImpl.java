/*
 * EMF implementation of Pdu that adds no state to FibexElementImpl. eStaticClass returns PDU,
 * which drives reflective feature lookup for plain Pdu instances.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

public class PduImpl extends FibexElementImpl implements Pdu {
	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}

}
