package calrario.ecucparameterdef;

/**
 * Reference definition that names its destination type as a plain string.
 */
public interface ForeignReferenceParamDef extends ConfigReference {
	String getDestinationType();

	void setDestinationType(String value);
}
