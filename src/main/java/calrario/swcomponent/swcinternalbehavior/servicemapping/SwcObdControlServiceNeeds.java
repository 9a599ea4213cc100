/*
 * ObdControlServiceNeeds subtype that contains RoleBasedPPortAssignment objects, kept in step with
 * their swcObdControlServiceNeeds reference.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcObdControlServiceNeeds extends ObdControlServiceNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
