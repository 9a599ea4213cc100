/*
 * Enumerates three maximum-message-length settings used by FlexRayTpChannel as an EMF Enumerator,
 * each with an int value from 0 to 2 and identical name and literal strings. Lookups by literal,
 * by name or by value return null when nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaximumMessageLengthType implements Enumerator {
	ISO6(0, "iso6", "iso6"),
	ISO(1, "iso", "iso"),
	L4G(2, "l4g", "l4g");

	public static final int ISO6_VALUE = 0;
	public static final int ISO_VALUE = 1;
	public static final int L4G_VALUE = 2;

	/**
	 * Order matches the values 0, 1, 2, so index and value coincide.
	 */
	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] {ISO6, ISO, L4G};

	/**
	 * Read-only view: add or remove throws UnsupportedOperationException.
	 */
	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: get("l4g") is L4G, get("L4G") is null.
	 */
	public static MaximumMessageLengthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaximumMessageLengthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Anything outside 0–2, e.g. -1 or 3, gives null.
	 */
	public static MaximumMessageLengthType get(int value) {
		switch (value) {
			case ISO6_VALUE: return ISO6;
			case ISO_VALUE: return ISO;
			case L4G_VALUE: return L4G;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal) {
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
