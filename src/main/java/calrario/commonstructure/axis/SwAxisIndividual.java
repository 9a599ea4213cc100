/*
 * Declares the individual axis object, which has an optional SwCalprmAxisIndividualAxis container
 * and a list of SwVariableRefProxy children. It refers to a CompuMethod, a Unit and a DataConstr,
 * and holds Vf values for the maximum and minimum axis points. It can also own one SwAxisGeneric;
 * once that is set through these accessors, the generic axis's getSwAxisIndividual points back
 * here.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

public interface SwAxisIndividual extends ARObject {
	SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis();

	void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis value);

	EList<SwVariableRefProxy> getSwVariableRefs();

	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod value);

	Unit getUnit();

	void setUnit(Unit value);

	Vf getSwMaxAxisPoints();

	void setSwMaxAxisPoints(Vf value);

	Vf getSwMinAxisPoints();

	void setSwMinAxisPoints(Vf value);

	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);
}
