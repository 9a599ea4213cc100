/*
 * A size definition that keeps a link back to the BaseTypeDirectDefinition that uses it.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface BaseTypeSizeDefinition extends ARObject {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);
}
