/*
 * An ARObject buffer with a number, a size and a string type, referring to a PeripheralHWPort.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface Buffer extends ARObject {
	PeripheralHWPort getPeripheralHWPort();

	void setPeripheralHWPort(PeripheralHWPort value);

	Integer getNumber();

	void setNumber(Integer value);

	Integer getSize();

	void setSize(Integer value);

	String getType();

	void setType(String value);
}
