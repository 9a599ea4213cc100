/*
 * Declares the settings shared by analogue I/O peripherals as getter and setter pairs over boxed
 * types, so any of them may be null; the external reference voltage is an ElectricalRange and the
 * mode is an AnalogueIoModeEnum.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.basicelements.ElectricalRange;

public interface AnalogueIO extends Peripheral {
	Double getAccuracy();

	void setAccuracy(Double value);

	Double getConversionTime();

	void setConversionTime(Double value);

	ElectricalRange getExternalReferenceVoltage();

	void setExternalReferenceVoltage(ElectricalRange value);

	AnalogueIoModeEnum getMode();

	void setMode(AnalogueIoModeEnum value);

	Integer getMultiplexedM();

	void setMultiplexedM(Integer value);

	Integer getMultiplexedN();

	void setMultiplexedN(Integer value);

	Double getResolution();

	void setResolution(Double value);

	Integer getWidth();

	void setWidth(Integer value);
}
