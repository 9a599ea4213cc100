/*
 * Lists the two oscillator modes, FUNDAMENTAL and OVERTONE, as EMF Enumerator constants. Each
 * holds an int value, a lower-case name and an upper-case literal, and static lookups return the
 * match or null.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "fundamental", "FUNDAMENTAL"),
	OVERTONE(1, "overtone", "OVERTONE");

	public static final int FUNDAMENTAL_VALUE = 0;
	public static final int OVERTONE_VALUE = 1;

	/**
	 * In value order, so each constant's value equals its index here and in VALUES.
	 */
	private static final OscillatorModeEnum[] VALUES_ARRAY = new OscillatorModeEnum[] {FUNDAMENTAL, OVERTONE};

	public static final List<OscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the upper-case literal: get("OVERTONE") returns OVERTONE, while get("overtone")
	 * returns null.
	 */
	public static OscillatorModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the lower-case name, so "fundamental" returns FUNDAMENTAL.
	 */
	public static OscillatorModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other value, such as 2, returns null.
	 */
	public static OscillatorModeEnum get(int value) {
		switch (value) {
			case FUNDAMENTAL_VALUE: return FUNDAMENTAL;
			case OVERTONE_VALUE: return OVERTONE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private OscillatorModeEnum(int value, String name, String literal) {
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
