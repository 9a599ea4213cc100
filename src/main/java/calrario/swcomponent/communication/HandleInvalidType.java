/*
 * Two-valued enumeration, KEEP (0) and REPLACE (1), exposed as an EMF Enumerator; each constant
 * carries an int value, a lower-case name and an upper-case literal, and three static lookups map
 * each of these back to a constant.
 */
package calrario.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HandleInvalidType implements Enumerator {
	KEEP(0, "keep", "KEEP"),
	REPLACE(1, "replace", "REPLACE");

	public static final int KEEP_VALUE = 0;
	public static final int REPLACE_VALUE = 1;

	/**
	 * This array sets the search order for both string lookups, and VALUES wraps it in an
	 * unmodifiable view; a new constant must be added here and to get(int).
	 */
	private static final HandleInvalidType[] VALUES_ARRAY = new HandleInvalidType[] {KEEP, REPLACE};

	public static final List<HandleInvalidType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so "REPLACE" finds REPLACE, while "replace" or a
	 * null argument gives null.
	 */
	public static HandleInvalidType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleInvalidType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name instead: "keep" finds KEEP; a failed match or a null argument
	 * gives null.
	 */
	public static HandleInvalidType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleInvalidType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0 and 1 return null rather than throw.
	 */
	public static HandleInvalidType get(int value) {
		switch (value) {
			case KEEP_VALUE: return KEEP;
			case REPLACE_VALUE: return REPLACE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HandleInvalidType(int value, String name, String literal) {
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
