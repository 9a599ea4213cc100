/*
 * Concrete model class with no fields or features of its own. All of its state and behaviour come
 * from CommunicationControllerImpl.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

public class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {
	protected LinCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the LIN communication controller EClass as this object's type.
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}

}
