/*
 * ObdMonitorServiceNeeds subtype with a containment list of assignments; removing one clears its
 * swcObdMonitorServiceNeeds reference.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcObdMonitorServiceNeeds extends ObdMonitorServiceNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
