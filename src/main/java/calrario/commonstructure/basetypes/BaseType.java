/*
 * An element whose only own property is its BaseTypeDefinition, read and written through this
 * pair.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface BaseType extends ARElement {
	BaseTypeDefinition getBaseTypeDefinitionType();

	void setBaseTypeDefinitionType(BaseTypeDefinition value);
}
