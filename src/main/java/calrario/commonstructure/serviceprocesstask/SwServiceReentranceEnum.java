/*
 * Enumerates the reentrance setting with a single constant holding int value 0, name "reentrance"
 * and literal "REENTRANCE", with lookups by literal, name and number.
 */
package calrario.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwServiceReentranceEnum implements Enumerator {
	REENTRANCE(0, "reentrance", "REENTRANCE");

	public static final int REENTRANCE_VALUE = 0;

	private static final SwServiceReentranceEnum[] VALUES_ARRAY = new SwServiceReentranceEnum[] {REENTRANCE};

	public static final List<SwServiceReentranceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal via toString, so only "REENTRANCE" matches; "reentrance" or
	 * null yields null.
	 */
	public static SwServiceReentranceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceReentranceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only the exact name "reentrance" matches; other text, including the uppercase literal,
	 * yields null.
	 */
	public static SwServiceReentranceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceReentranceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to REENTRANCE; every other number returns null.
	 */
	public static SwServiceReentranceEnum get(int value) {
		switch (value) {
			case REENTRANCE_VALUE: return REENTRANCE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SwServiceReentranceEnum(int value, String name, String literal) {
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
