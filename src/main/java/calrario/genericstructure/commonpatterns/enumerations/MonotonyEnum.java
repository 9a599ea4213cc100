/*
 * Defines the five monotony kinds, each with an integer value, a camel-case name and an upper-case
 * hyphenated literal, and looks a constant up from any of the three. Every lookup returns null
 * rather than throwing when the key is unknown.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonotonyEnum implements Enumerator {
	INCREASING(0, "increasing", "INCREASING"),
	DECREASING(1, "decreasing", "DECREASING"),
	STRICTLY_INCREASING(2, "strictlyIncreasing", "STRICTLY-INCREASING"),
	STRICTLY_DECREASING(3, "strictlyDecreasing", "STRICTLY-DECREASING"),
	NO_MONOTONY(4, "noMonotony", "NO-MONOTONY");

	/**
	 * Each of these ints must equal the first constructor argument of its constant, because
	 * get(int) switches on them; changing one side alone breaks that lookup.
	 */
	public static final int INCREASING_VALUE = 0;
	public static final int DECREASING_VALUE = 1;
	public static final int STRICTLY_INCREASING_VALUE = 2;
	public static final int STRICTLY_DECREASING_VALUE = 3;
	public static final int NO_MONOTONY_VALUE = 4;

	/**
	 * Kept in value order, so index i holds the constant whose value is i; both string lookups
	 * scan it from the start.
	 */
	private static final MonotonyEnum[] VALUES_ARRAY = new MonotonyEnum[] {INCREASING, DECREASING, STRICTLY_INCREASING, STRICTLY_DECREASING, NO_MONOTONY};

	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which is the literal, so "STRICTLY-INCREASING" finds
	 * STRICTLY_INCREASING while "strictlyIncreasing" gives null, as does a null argument.
	 */
	public static MonotonyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MonotonyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4 falls through to null.
	 */
	public static MonotonyEnum get(int value) {
		switch (value) {
			case INCREASING_VALUE: return INCREASING;
			case DECREASING_VALUE: return DECREASING;
			case STRICTLY_INCREASING_VALUE: return STRICTLY_INCREASING;
			case STRICTLY_DECREASING_VALUE: return STRICTLY_DECREASING;
			case NO_MONOTONY_VALUE: return NO_MONOTONY;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MonotonyEnum(int value, String name, String literal) {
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
