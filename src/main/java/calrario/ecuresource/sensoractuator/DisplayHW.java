/*
 * Adds display-specific properties to the shared sensor/actuator contract as get/set pairs of
 * boxed values and enums: backlight, brightness, character type, generator and set, colour,
 * resolution values, response time and viewing angle.
 */
package calrario.ecuresource.sensoractuator;

public interface DisplayHW extends SensorActuatorHW {
	Boolean getBacklight();

	void setBacklight(Boolean value);

	Double getBrightness();

	void setBrightness(Double value);

	DisplayHwTypeOfCharactersEnum getBtypeOfCharacters();

	void setBtypeOfCharacters(DisplayHwTypeOfCharactersEnum value);

	Boolean getCharacterGenerator();

	void setCharacterGenerator(Boolean value);

	String getCharacterSet();

	void setCharacterSet(String value);

	DisplayHwColourEnum getColour();

	void setColour(DisplayHwColourEnum value);

	Double getResolutionRation();

	void setResolutionRation(Double value);

	Integer getResolutionX();

	void setResolutionX(Integer value);

	Integer getResolutionY();

	void setResolutionY(Integer value);

	Double getResponseTime();

	void setResponseTime(Double value);

	Integer getViewingAngle();

	void setViewingAngle(Integer value);
}
