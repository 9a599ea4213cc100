package calrario.ecucparameterdef;

/**
 * Parameter definition whose default value is a String.
 */
public interface StringParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);
}
