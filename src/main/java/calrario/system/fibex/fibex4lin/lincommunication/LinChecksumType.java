/*
 * Enumerates the two LIN checksum kinds as EMF enumerators, each carrying an integer value, a name
 * and a literal, which here are the same string. Three static lookups map back to a constant: by
 * literal, by name, or by integer value. Each returns null instead of throwing when nothing
 * matches.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LinChecksumType implements Enumerator {
	CLASSIC(0, "CLASSIC", "CLASSIC"),
	ENHANCED(1, "ENHANCED", "ENHANCED");

	public static final int CLASSIC_VALUE = 0;
	public static final int ENHANCED_VALUE = 1;

	private static final LinChecksumType[] VALUES_ARRAY = new LinChecksumType[] {CLASSIC, ENHANCED};

	public static final List<LinChecksumType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, and the match is case-sensitive. For
	 * example, "ENHANCED" gives ENHANCED, while "enhanced" or null gives null.
	 */
	public static LinChecksumType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinChecksumType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LinChecksumType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinChecksumType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch uses the _VALUE constants, which equal the ordinal-style values passed to the
	 * constructors. For example, 1 gives ENHANCED, while 2 or -1 falls through to null.
	 */
	public static LinChecksumType get(int value) {
		switch (value) {
			case CLASSIC_VALUE: return CLASSIC;
			case ENHANCED_VALUE: return ENHANCED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LinChecksumType(int value, String name, String literal) {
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
