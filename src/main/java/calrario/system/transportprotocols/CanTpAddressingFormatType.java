/*
 * Enumerates the two CAN transport-protocol addressing formats as an EMF Enumerator; each constant
 * carries an int value, a name and a literal, and name and literal are the same string for both
 * constants. The static lookups return null when nothing matches.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CanTpAddressingFormatType implements Enumerator {
	STANDARD(0, "standard", "standard"),
	EXTENDED(1, "extended", "extended");

	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;

	/**
	 * Listed in value order, so index i holds the constant whose value is i.
	 */
	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] {STANDARD, EXTENDED};

	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, case-sensitively: get("extended") gives
	 * EXTENDED, while get("EXTENDED") and get(null) give null.
	 */
	public static CanTpAddressingFormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpAddressingFormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 gives null, e.g. get(2).
	 */
	public static CanTpAddressingFormatType get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal) {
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
