/*
 * A single scale constraint. It holds a reference to a ScaleConstrs, a ScaleConstrValidityEnum
 * validity, a String short label, an MlData2 description, and lower and upper Limit values, each
 * with a getter and setter. validity accepts only the four enum constants or null.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

public interface ScaleConstr extends ARObject {
	ScaleConstrs getScaleConstrs();

	void setScaleConstrs(ScaleConstrs value);

	ScaleConstrValidityEnum getValidity();

	void setValidity(ScaleConstrValidityEnum value);

	String getShortLabel();

	void setShortLabel(String value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
