/*
 * Declares a model element that forms a tree. Each SwVariable may have a parent SwVariable and a
 * list of child SwVariables, plus an array size and data definition properties.
 */
package calrario.commonstructure.variable;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwVariable extends ARElement {
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);

	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	EList<SwVariable> getSwVariables();
}
