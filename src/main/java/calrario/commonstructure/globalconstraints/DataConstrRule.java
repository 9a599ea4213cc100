/*
 * Rule held by a DataConstr. getDataConstr is the back reference that the owner's list maintains,
 * and the rule also holds one PhysConstrs and one InternalConstrs.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

public interface DataConstrRule extends ARObject {
	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	PhysConstrs getPhysConstrs();

	void setPhysConstrs(PhysConstrs value);

	InternalConstrs getInternalConstrs();

	void setInternalConstrs(InternalConstrs value);
}
