/*
 * Extends ComMgrUserNeeds with an owned, ordered list of RoleBasedPPortAssignment objects that
 * point back here.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcComMgrUserNeeds extends ComMgrUserNeeds {
	EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments();
}
