/*
 * Declares a configuration reference with a get and set pair for its owning ParamConfContainerDef.
 */
package calrario.ecucparameterdef;

public interface ConfigReference extends CommonConfigurationAttributes {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);
}
