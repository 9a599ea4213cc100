/*
 * Defines three calibration-access constants as an EMF Enumerator. Each constant carries an int
 * value, a name and a literal, and here the name and literal are the same string. Static lookups
 * map a literal, a name or an int back to its constant, and all three return null rather than
 * throwing when nothing matches.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "readOnly"),
	NOT_ACCESSIBLE(1, "notAccessible", "notAccessible"),
	READ_WRITE(2, "readWrite", "readWrite");

	/**
	 * These ints must equal the first constructor argument of each constant, because get(int)
	 * switches on them.
	 */
	public static final int READ_ONLY_VALUE = 0;
	public static final int NOT_ACCESSIBLE_VALUE = 1;
	public static final int READ_WRITE_VALUE = 2;

	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] {READ_ONLY, NOT_ACCESSIBLE, READ_WRITE};

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, and the comparison is case-sensitive,
	 * so "readonly" or a null literal both fall through to null.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwCalibrationAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2, for example 3 or -1, returns null.
	 */
	public static SwCalibrationAccessEnum get(int value) {
		switch (value) {
			case READ_ONLY_VALUE: return READ_ONLY;
			case NOT_ACCESSIBLE_VALUE: return NOT_ACCESSIBLE;
			case READ_WRITE_VALUE: return READ_WRITE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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

	/**
	 * Returning the literal is what get(String) relies on, so the two must stay in step.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
