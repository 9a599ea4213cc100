/*
 * NvBlockNeeds subtype owning port assignments whose swcNvBlockNeeds reference leads back to it.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcNvBlockNeeds extends NvBlockNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
