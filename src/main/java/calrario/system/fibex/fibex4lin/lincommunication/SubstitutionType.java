/*
 * Enumerates the two LIN frame substitution kinds as EMF enumerators, each with an integer value
 * and matching name and literal strings. The static VALUES list is unmodifiable and ordered by
 * value. Lookups by literal, name or integer all return null for an unknown key.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SubstitutionType implements Enumerator {
	SPORADIC(0, "SPORADIC", "SPORADIC"),
	EVENT_TRIGGERED(1, "EVENT_TRIGGERED", "EVENT_TRIGGERED");

	public static final int SPORADIC_VALUE = 0;
	public static final int EVENT_TRIGGERED_VALUE = 1;

	private static final SubstitutionType[] VALUES_ARRAY = new SubstitutionType[] {SPORADIC, EVENT_TRIGGERED};

	public static final List<SubstitutionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with each constant's toString, which returns the literal. Matching is exact, so
	 * "SPORADIC" finds SPORADIC and "Sporadic" returns null.
	 */
	public static SubstitutionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubstitutionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SubstitutionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubstitutionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 1 gives EVENT_TRIGGERED and 0 gives SPORADIC. Any other number, such as 5,
	 * returns null.
	 */
	public static SubstitutionType get(int value) {
		switch (value) {
			case SPORADIC_VALUE: return SPORADIC;
			case EVENT_TRIGGERED_VALUE: return EVENT_TRIGGERED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SubstitutionType(int value, String name, String literal) {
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
