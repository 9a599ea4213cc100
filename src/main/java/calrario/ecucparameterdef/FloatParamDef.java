package calrario.ecucparameterdef;

/**
 * Parameter definition with a Double default plus Double min and max bounds, each settable on its
 * own.
 */
public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);
}
