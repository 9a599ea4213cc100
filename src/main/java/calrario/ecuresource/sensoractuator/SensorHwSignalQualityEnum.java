/*
 * EMF enumerator with four signal-quality constants, each carrying an int value, a name and a
 * literal that here equals the constant's own name. Three lookups resolve a constant by literal
 * text, by name or by int value, and each returns null rather than throwing when nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorHwSignalQualityEnum implements Enumerator {
	RAW(0, "RAW", "RAW"),
	FILTERED(1, "FILTERED", "FILTERED"),
	DEBOUNCED(2, "DEBOUNCED", "DEBOUNCED"),
	CODED(3, "CODED", "CODED");

	public static final int RAW_VALUE = 0;
	public static final int FILTERED_VALUE = 1;
	public static final int DEBOUNCED_VALUE = 2;
	public static final int CODED_VALUE = 3;

	private static final SensorHwSignalQualityEnum[] VALUES_ARRAY = new SensorHwSignalQualityEnum[] {RAW, FILTERED, DEBOUNCED, CODED};

	public static final List<SensorHwSignalQualityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SensorHwSignalQualityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorHwSignalQualityEnum result = VALUES_ARRAY[i];
			// The match uses toString(), which returns the literal, so get("FILTERED") yields
			// FILTERED. The comparison is case-sensitive, and a null argument simply matches
			// nothing and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SensorHwSignalQualityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorHwSignalQualityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The codes run from 0 to 3 in declaration order, so get(2) gives DEBOUNCED and get(4) gives
	 * null.
	 */
	public static SensorHwSignalQualityEnum get(int value) {
		switch (value) {
			case RAW_VALUE: return RAW;
			case FILTERED_VALUE: return FILTERED;
			case DEBOUNCED_VALUE: return DEBOUNCED;
			case CODED_VALUE: return CODED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SensorHwSignalQualityEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
