/*
 * One entry of a CompuScales list: a short label, an MlData2 description, lower and upper Limit
 * bounds, and one CompuScaleContents (constant, rational formula or generic math), with a
 * back-link to the owning list.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

public interface CompuScale extends ARObject {
	CompuScales getCompuScales();

	void setCompuScales(CompuScales value);

	String getShortLabel();

	void setShortLabel(String value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	CompuScaleContents getCompuScaleContentsType();

	void setCompuScaleContentsType(CompuScaleContents value);
}
