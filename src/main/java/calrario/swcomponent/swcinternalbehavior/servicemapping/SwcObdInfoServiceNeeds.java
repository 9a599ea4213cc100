/*
 * ObdInfoServiceNeeds subtype whose live list owns assignments linked back through
 * swcObdInfoServiceNeeds.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcObdInfoServiceNeeds extends ObdInfoServiceNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
