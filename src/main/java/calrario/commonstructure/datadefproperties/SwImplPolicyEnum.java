/*
 * Defines three implementation-policy constants as an EMF Enumerator, each with an int value and
 * identical name and literal strings. The int, literal and name lookups all scan or switch over
 * the same three constants and return null on no match.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwImplPolicyEnum implements Enumerator {
	MEASUREMENT_POINT(0, "measurementPoint", "measurementPoint"),
	STANDARD(1, "standard", "standard"),
	MESSAGE(2, "message", "message");

	public static final int MEASUREMENT_POINT_VALUE = 0;
	public static final int STANDARD_VALUE = 1;
	public static final int MESSAGE_VALUE = 2;

	/**
	 * Fixes the search order of both string lookups and backs the read-only VALUES view.
	 */
	private static final SwImplPolicyEnum[] VALUES_ARRAY = new SwImplPolicyEnum[] {MEASUREMENT_POINT, STANDARD, MESSAGE};

	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(); because names equal literals here, this returns the same constant as
	 * get(String) for every input, including null for null.
	 */
	public static SwImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(1) yields STANDARD and get(5) yields null.
	 */
	public static SwImplPolicyEnum get(int value) {
		switch (value) {
			case MEASUREMENT_POINT_VALUE: return MEASUREMENT_POINT;
			case STANDARD_VALUE: return STANDARD;
			case MESSAGE_VALUE: return MESSAGE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SwImplPolicyEnum(int value, String name, String literal) {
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
