/*
 * Lists three analogue I/O modes, each carrying an integer value, a lower-case name and an
 * upper-case literal, with static lookups by each of them that return null when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalogueIoModeEnum implements Enumerator {
	CONTINUOUS(0, "continuous", "CONTINUOUS"),
	SINGLE(1, "single", "SINGLE"),
	SEQUENTIAL(2, "sequential", "SEQUENTIAL");

	public static final int CONTINUOUS_VALUE = 0;
	public static final int SINGLE_VALUE = 1;
	public static final int SEQUENTIAL_VALUE = 2;

	/**
	 * Its order drives VALUES and the linear searches below.
	 */
	private static final AnalogueIoModeEnum[] VALUES_ARRAY = new AnalogueIoModeEnum[] {CONTINUOUS, SINGLE, SEQUENTIAL};

	public static final List<AnalogueIoModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, so get("SINGLE") returns SINGLE but
	 * get("single") returns null.
	 */
	public static AnalogueIoModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIoModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name field, so getByName("sequential") returns SEQUENTIAL and getByName(null)
	 * returns null.
	 */
	public static AnalogueIoModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIoModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null.
	 */
	public static AnalogueIoModeEnum get(int value) {
		switch (value) {
			case CONTINUOUS_VALUE: return CONTINUOUS;
			case SINGLE_VALUE: return SINGLE;
			case SEQUENTIAL_VALUE: return SEQUENTIAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private AnalogueIoModeEnum(int value, String name, String literal) {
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
	 * Overridden to give the literal, which matches the constant's Java name for every mode here.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
