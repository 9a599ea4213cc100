/*
 * Declares a model object that carries a checksum string and a timestamp, on top of the GARObject
 * contract.
 */
package calrario.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	XMLGregorianCalendar getTimestamp();

	void setTimestamp(XMLGregorianCalendar value);
}
