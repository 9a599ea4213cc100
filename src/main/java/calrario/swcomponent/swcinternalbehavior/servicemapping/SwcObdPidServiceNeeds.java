/*
 * ObdPidServiceNeeds subtype owning port assignments; each assignment's swcObdPidServiceNeeds
 * names the owner.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcObdPidServiceNeeds extends ObdPidServiceNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
