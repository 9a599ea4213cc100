/*
 * Identifiable model element contained by an Implementation, with four string attributes set and
 * read on their own: name, options, vendor and version.
 */
package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface Linker extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	String getName();

	void setName(String value);

	String getOptions();

	void setOptions(String value);

	String getVendor();

	void setVendor(String value);

	String getVersion();

	void setVersion(String value);
}
