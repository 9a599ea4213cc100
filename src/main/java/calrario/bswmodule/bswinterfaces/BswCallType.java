/*
 * Enumerates four call types, each with an integer value, a lower-case name and an upper-case
 * literal. Lookups by literal, name or value return null when nothing matches.
 */
package calrario.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswCallType implements Enumerator {
	REGULAR(0, "regular", "REGULAR"),
	CALLBACK(1, "callback", "CALLBACK"),
	INTERRUPT(2, "interrupt", "INTERRUPT"),
	SCHEDULED(3, "scheduled", "SCHEDULED");

	public static final int REGULAR_VALUE = 0;
	public static final int CALLBACK_VALUE = 1;
	public static final int INTERRUPT_VALUE = 2;
	public static final int SCHEDULED_VALUE = 3;

	/**
	 * Private array in value order, walked by both string lookups; VALUES exposes the same order
	 * as a read-only list.
	 */
	private static final BswCallType[] VALUES_ARRAY = new BswCallType[] {REGULAR, CALLBACK, INTERRUPT, SCHEDULED};

	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, so get("CALLBACK") returns CALLBACK and
	 * get("callback") returns null. The match is exact and case-sensitive.
	 */
	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("scheduled") returns SCHEDULED.
	 */
	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values run from 0 to 3 in declaration order; anything else, such as 4 or -1, returns null.
	 */
	public static BswCallType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case CALLBACK_VALUE: return CALLBACK;
			case INTERRUPT_VALUE: return INTERRUPT;
			case SCHEDULED_VALUE: return SCHEDULED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BswCallType(int value, String name, String literal) {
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

	/**
	 * The literal is returned here, and it is the form the factory writes out and parses back.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
