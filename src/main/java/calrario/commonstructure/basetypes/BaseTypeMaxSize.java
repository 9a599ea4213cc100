/*
 * A size definition that states an upper bound on the base type size.
 */
package calrario.commonstructure.basetypes;

public interface BaseTypeMaxSize extends BaseTypeSizeDefinition {
	Integer getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Integer value);
}
