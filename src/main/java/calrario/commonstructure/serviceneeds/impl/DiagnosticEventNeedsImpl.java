/*
 * Concrete needs object that adds no features and only names its metaclass, so reflective EMF
 * calls resolve to that type.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticEventNeedsImpl extends ServiceNeedsImpl implements DiagnosticEventNeeds {
	protected DiagnosticEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}

}
