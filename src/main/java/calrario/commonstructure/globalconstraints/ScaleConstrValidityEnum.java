/*
 * Four validity constants, each carrying an int value, a camel-case name and an upper-case
 * literal, with a lookup by each of the three. toString returns the literal, and that is what
 * get(String) compares against. Every lookup returns null when nothing matches.
 */
package calrario.commonstructure.globalconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ScaleConstrValidityEnum implements Enumerator {
	VALID(0, "valid", "VALID"),
	NOT_AVAILABLE(1, "notAvailable", "NOT-AVAILABLE"),
	NOT_DEFINED(2, "notDefined", "NOT-DEFINED"),
	NOT_VALID(3, "notValid", "NOT-VALID");

	public static final int VALID_VALUE = 0;
	public static final int NOT_AVAILABLE_VALUE = 1;
	public static final int NOT_DEFINED_VALUE = 2;
	public static final int NOT_VALID_VALUE = 3;

	/**
	 * The order matches the values 0 to 3. Both string lookups scan the array in this order, and
	 * VALUES wraps it in a read-only list.
	 */
	private static final ScaleConstrValidityEnum[] VALUES_ARRAY = new ScaleConstrValidityEnum[] {VALID, NOT_AVAILABLE, NOT_DEFINED, NOT_VALID};

	public static final List<ScaleConstrValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches literals only. For example, "NOT-DEFINED" gives NOT_DEFINED, but "notDefined" gives
	 * null. A null argument also yields null, since equals(null) is false.
	 */
	public static ScaleConstrValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The name counterpart of get(String). For example, "notValid" gives NOT_VALID, while
	 * "NOT-VALID" gives null.
	 */
	public static ScaleConstrValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 3, such as 4 or -1, returns null.
	 */
	public static ScaleConstrValidityEnum get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case NOT_AVAILABLE_VALUE: return NOT_AVAILABLE;
			case NOT_DEFINED_VALUE: return NOT_DEFINED;
			case NOT_VALID_VALUE: return NOT_VALID;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ScaleConstrValidityEnum(int value, String name, String literal) {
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
