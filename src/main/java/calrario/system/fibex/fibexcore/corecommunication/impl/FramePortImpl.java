/*
 * EMF implementation of FramePort that adds no fields. All feature handling comes from
 * CommConnectorPortImpl, and eStaticClass returns FRAME_PORT so reflective lookups use that
 * metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

}
