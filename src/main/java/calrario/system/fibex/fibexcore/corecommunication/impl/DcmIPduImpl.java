/*
 * Stateless EMF implementation of DcmIPdu. It inherits every feature from IPduImpl and only
 * overrides eStaticClass to report the DCM_IPDU metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;

import org.eclipse.emf.ecore.EClass;

public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}

}
