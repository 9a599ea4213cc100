/*
 * ValueByFormula plus an SwDataDependency and a list of level strings; levels have no setter, so
 * callers change the returned EList in place.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.swcomponent.datatype.valuemodel.ValueByFormula;

import org.eclipse.emf.common.util.EList;

public interface CompuGenericMath extends ValueByFormula {
	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);

	EList<String> getLevels();
}
