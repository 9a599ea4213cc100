/*
 * Enumerates the two CAN addressing modes, each carrying an int value, a lowercase name and an
 * uppercase literal, with a lookup by each of the three.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CanAdressingModeType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;

	private static final CanAdressingModeType[] VALUES_ARRAY = new CanAdressingModeType[] {STANDARD, EXTENDED};

	public static final List<CanAdressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, so "EXTENDED" gives EXTENDED while "extended" or null
	 * gives null.
	 */
	public static CanAdressingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAdressingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name, so "standard" gives STANDARD; no match gives null.
	 */
	public static CanAdressingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAdressingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 yields null rather than an exception.
	 */
	public static CanAdressingModeType get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CanAdressingModeType(int value, String name, String literal) {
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
