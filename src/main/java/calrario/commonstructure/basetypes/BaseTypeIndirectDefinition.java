/*
 * A definition that points to another SwBaseType instead of describing one directly.
 */
package calrario.commonstructure.basetypes;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);
}
