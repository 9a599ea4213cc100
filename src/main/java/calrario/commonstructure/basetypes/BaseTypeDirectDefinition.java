/*
 * A definition that gives a base type's size definition, encoding, memory alignment and byte order
 * directly, each with its own getter and setter.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.byteorder.ByteOrder;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition {
	BaseTypeSizeDefinition getBaseTypeSizeDefintionType();

	void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition value);

	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String value);

	Integer getMemAlignment();

	void setMemAlignment(Integer value);

	ByteOrder getByteOrder();

	void setByteOrder(ByteOrder value);
}
