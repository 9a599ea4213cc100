/*
 * Declares a configuration parameter with a settable owning ParamConfContainerDef and a boxed
 * Boolean symbolic-name flag, which can therefore be null.
 */
package calrario.ecucparameterdef;

public interface ConfigParameter extends CommonConfigurationAttributes {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);
}
