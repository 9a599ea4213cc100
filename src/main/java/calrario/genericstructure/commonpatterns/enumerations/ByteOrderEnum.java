/*
 * Defines a two-valued EMF enumerator for byte order, where each constant carries an int value, a
 * camel-case name and a hyphenated literal. Static lookups by literal, by name or by int return
 * null when nothing matches.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_LAST(0, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	MOST_SIGNIFICANT_BYTE_FIRST(1, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST");

	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 0;
	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 1;

	/**
	 * Fixes the search order used by the string lookups. VALUES exposes this array as a read-only
	 * list.
	 */
	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] {MOST_SIGNIFICANT_BYTE_LAST, MOST_SIGNIFICANT_BYTE_FIRST};

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches case-sensitively against toString, which is the literal. For example,
	 * "MOST-SIGNIFICANT-BYTE-FIRST" gives MOST_SIGNIFICANT_BYTE_FIRST, while
	 * "mostSignificantByteFirst" gives null here and is only found by getByName.
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns MOST_SIGNIFICANT_BYTE_FIRST, and any value other than 0 or 1
	 * returns null.
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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
