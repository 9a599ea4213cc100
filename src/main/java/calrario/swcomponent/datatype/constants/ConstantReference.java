/*
 * Value specification that refers to a ConstantSpecification instead of holding a value itself.
 */
package calrario.swcomponent.datatype.constants;

public interface ConstantReference extends ValueSpecification {
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
}
