/*
 * Enumeration of the limit kinds NONE, MIN and MAX, with the same literal, name and integer
 * lookups as the other enums in this package.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LimitKind implements Enumerator {
	NONE(0, "NONE", "NONE"),
	MIN(1, "MIN", "MIN"),
	MAX(2, "MAX", "MAX");

	public static final int NONE_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int MAX_VALUE = 2;

	private static final LimitKind[] VALUES_ARRAY = new LimitKind[] {NONE, MIN, MAX};

	public static final List<LimitKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal. Names and literals are equal here, so get("MIN") and
	 * getByName("MIN") both give MIN, while a lowercase "min" gives null.
	 */
	public static LimitKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LimitKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Unknown codes such as -1 or 3 map to null, so callers must check the result before using it.
	 */
	public static LimitKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LimitKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the code 0 to 2 used by get(int). It matches ordinal() here only because the
	 * constants are declared in value order.
	 */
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
