/*
 * Fixed set of three modes, each carrying an int value, a name and a literal as the EMF Enumerator
 * contract requires. Static lookups map a literal, a name or an int back to a constant, and they
 * return null instead of throwing when nothing matches.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaxCommModeEnum implements Enumerator {
	NONE(0, "NONE", "NONE"),
	SILENT(1, "SILENT", "SILENT"),
	FULL(2, "FULL", "FULL");

	public static final int NONE_VALUE = 0;
	public static final int SILENT_VALUE = 1;
	public static final int FULL_VALUE = 2;

	/**
	 * Lookups walk this private array in declaration order, and VALUES exposes the same order as a
	 * read-only list.
	 */
	private static final MaxCommModeEnum[] VALUES_ARRAY = new MaxCommModeEnum[] {NONE, SILENT, FULL};

	public static final List<MaxCommModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so a null or unknown literal yields null.
	 */
	public static MaxCommModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaxCommModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the VALUE constants, so get(1) gives SILENT and get(3) gives null.
	 */
	public static MaxCommModeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SILENT_VALUE: return SILENT;
			case FULL_VALUE: return FULL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MaxCommModeEnum(int value, String name, String literal) {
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
