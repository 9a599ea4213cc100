package calrario.ecucparameterdef;

/**
 * Reference definition whose destination is given by two strings, a destination context and a
 * destination type.
 */
public interface InstanceReferenceParamDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	String getDestinationType();

	void setDestinationType(String value);
}
