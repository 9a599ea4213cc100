/*
 * Concrete needs object with no features of its own; it only reports its metaclass, so reflective
 * EMF access treats the instance as that type.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticCommunicationNeedsImpl extends ServiceNeedsImpl implements DiagnosticCommunicationNeeds {
	protected DiagnosticCommunicationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_NEEDS;
	}

}
