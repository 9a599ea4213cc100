/*
 * DiagnosticEventNeeds subtype that owns RoleBasedPPortAssignment children; adding one sets its
 * swcDiagnosticEventNeeds reference.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcDiagnosticEventNeeds extends DiagnosticEventNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
