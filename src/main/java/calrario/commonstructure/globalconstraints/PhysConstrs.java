/*
 * Has the same shape as InternalConstrs: a DataConstrRule back reference at feature 4, and lower
 * and upper Limit values at 5 and 6.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

public interface PhysConstrs extends ARObject {
	DataConstrRule getDataConstrRule();

	void setDataConstrRule(DataConstrRule value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
