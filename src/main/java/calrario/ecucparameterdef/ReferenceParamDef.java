package calrario.ecucparameterdef;

/**
 * Reference definition whose destination is a single ParamConfContainerDef.
 */
public interface ReferenceParamDef extends ConfigReference {
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
}
