/*
 * Maps the three processing kinds between their int codes, names and literal strings, so they can
 * serve as an EMF enumeration. All lookups return null for anything unmatched rather than
 * throwing, which leaves rejection to the caller.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingKind implements Enumerator {
	NONE(0, "NONE", "NONE"),
	RAW(1, "RAW", "RAW"),
	FILTERED(2, "FILTERED", "FILTERED");

	public static final int NONE_VALUE = 0;
	public static final int RAW_VALUE = 1;
	public static final int FILTERED_VALUE = 2;

	/**
	 * Backs both string lookups and the read-only VALUES list, in the same order as the int codes
	 * 0 to 2.
	 */
	private static final ProcessingKind[] VALUES_ARRAY = new ProcessingKind[] {NONE, RAW, FILTERED};

	public static final List<ProcessingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("RAW") gives RAW while
	 * get("raw") or get(null) gives null.
	 */
	public static ProcessingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) yields FILTERED and get(3) yields null.
	 */
	public static ProcessingKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case RAW_VALUE: return RAW;
			case FILTERED_VALUE: return FILTERED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProcessingKind(int value, String name, String literal) {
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
