/*
 * Formula value that can sit inside one of several kinds of owner, each with its own getter and
 * setter. In VfImpl every getter returns the owner only when this object is held through that
 * role, so at most one is non-null at a time. Setting one moves the object to the new owner.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;

public interface Vf extends ValueByFormula {
	CompuConstFormulaContent getCompuConstFormulaContent();

	void setCompuConstFormulaContent(CompuConstFormulaContent value);

	CompuNominatorDenominator getCompuNominatorDenominator();

	void setCompuNominatorDenominator(CompuNominatorDenominator value);

	SwGenericAxisParamValue getSwGenericAxisParamValue();

	void setSwGenericAxisParamValue(SwGenericAxisParamValue value);

	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	SwTextProps getSwTextProps();

	void setSwTextProps(SwTextProps value);

	SwAxisIndividual getSwAxisIndividualForSwMinAxisPoints();

	void setSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual value);

	SwAxisIndividual getSwAxisIndividualForSwMaxAxisPoints();

	void setSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual value);
}
