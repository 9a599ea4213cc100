/*
 * Model interface for a byte order whose only property of its own is the BaseTypeDirectDefinition
 * that holds it.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.genericstructure.infrastructure.ARObject;

public interface ByteOrder extends ARObject {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);
}
