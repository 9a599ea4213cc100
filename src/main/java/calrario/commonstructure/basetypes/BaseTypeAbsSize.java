/*
 * A size definition that states a fixed base type size as an Integer.
 */
package calrario.commonstructure.basetypes;

public interface BaseTypeAbsSize extends BaseTypeSizeDefinition {
	Integer getBaseTypeSize();

	void setBaseTypeSize(Integer value);
}
