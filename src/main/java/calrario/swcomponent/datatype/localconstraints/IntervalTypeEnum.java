/*
 * Defines the closed, infinite and open interval kinds as an EMF Enumerator. Each kind carries an
 * int value, a lower-case name and an upper-case literal. Lookups work by literal, by name or by
 * int, and each returns null instead of throwing when nothing matches.
 */
package calrario.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "closed", "CLOSED"),
	INFINITE(1, "infinite", "INFINITE"),
	OPEN(2, "open", "OPEN");

	/**
	 * These constants equal the constructor values, so get(int) can switch on them; for example,
	 * get(2) returns OPEN.
	 */
	public static final int CLOSED_VALUE = 0;
	public static final int INFINITE_VALUE = 1;
	public static final int OPEN_VALUE = 2;

	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] {CLOSED, INFINITE, OPEN};

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so the match is case-sensitive:
	 * get("OPEN") finds OPEN but get("open") returns null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 falls through to null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
			case OPEN_VALUE: return OPEN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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
