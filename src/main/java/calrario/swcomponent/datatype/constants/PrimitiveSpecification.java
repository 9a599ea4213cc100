/*
 * Adds to ValueSpecification a get and set pair that links a primitive value to a PortAPIOption.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;

public interface PrimitiveSpecification extends ValueSpecification {
	PortAPIOption getPortAPIOption();

	void setPortAPIOption(PortAPIOption value);
}
