/*
 * Parameter definition whose default value is a Boolean, read and written through a getter and
 * setter.
 */
package calrario.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);
}
