/*
 * Adds to DiagnosticCommunicationNeeds an owned list of port assignments, each holding this object
 * as its back-reference.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcDiagnosticCommunicationNeeds extends DiagnosticCommunicationNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
