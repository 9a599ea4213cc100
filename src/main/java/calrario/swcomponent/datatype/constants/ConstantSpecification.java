/*
 * Named element that holds one ValueSpecification as its value, through which literals, arrays,
 * records or references can be attached.
 */
package calrario.swcomponent.datatype.constants;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface ConstantSpecification extends ARElement {
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
}
