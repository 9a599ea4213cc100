/*
 * Declares the Limit model type: a formula-based value that a compu scale or an internal, physical
 * or scale constraint can hold as its lower or upper limit, plus an interval type. Each role has
 * its own getter and setter. In LimitImpl all roles share one container, so only one can be filled
 * at a time.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.valuemodel.ValueByFormula;

public interface Limit extends ValueByFormula {
	CompuScale getCompuScaleForLowerLimit();

	void setCompuScaleForLowerLimit(CompuScale value);

	CompuScale getCompuScaleForUpperLimit();

	void setCompuScaleForUpperLimit(CompuScale value);

	InternalConstrs getInternalConstrsForUpperLimit();

	void setInternalConstrsForUpperLimit(InternalConstrs value);

	InternalConstrs getInternalConstrsForLowerLimit();

	void setInternalConstrsForLowerLimit(InternalConstrs value);

	PhysConstrs getPhysConstrsForUpperLimit();

	void setPhysConstrsForUpperLimit(PhysConstrs value);

	PhysConstrs getPhysConstrsForLowerLimit();

	void setPhysConstrsForLowerLimit(PhysConstrs value);

	ScaleConstr getScaleConstrForLowerLimit();

	void setScaleConstrForLowerLimit(ScaleConstr value);

	ScaleConstr getScaleConstrForUpperLimit();

	void setScaleConstrForUpperLimit(ScaleConstr value);

	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);
}
