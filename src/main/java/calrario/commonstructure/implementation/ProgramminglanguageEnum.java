/*
 * Lists the supported programming languages, currently only C, as an EMF Enumerator that has an
 * integer, a name and a literal view. The static lookups scan VALUES_ARRAY or switch on the
 * integer. They return null instead of throwing when the input is unknown.
 */
package calrario.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProgramminglanguageEnum implements Enumerator {
	C(0, "C", "C");

	public static final int C_VALUE = 0;

	private static final ProgramminglanguageEnum[] VALUES_ARRAY = new ProgramminglanguageEnum[] {C};

	/**
	 * Read-only view of VALUES_ARRAY; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ProgramminglanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProgramminglanguageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			// Compares against toString(), which returns the literal, so get("C") finds C; a null
			// argument returns null because equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProgramminglanguageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			// Compares by name; for C the name and literal are the same, so getByName("C") and
			// get("C") give the same result.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ProgramminglanguageEnum get(int value) {
		switch (value) {
			// Only 0 maps to C; any other value, such as 1, falls through to null.
			case C_VALUE: return C;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ProgramminglanguageEnum(int value, String name, String literal) {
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
