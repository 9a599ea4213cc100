/*
 * Two-value EMF enumerator for direction, IN and OUT, where each constant carries an int value, a
 * name and a literal, and the name and literal are identical here. The lookups by literal and by
 * name scan the fixed VALUES_ARRAY, and the int lookup uses a switch. All three return null rather
 * than throw when nothing matches.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum communicationDirectionType implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;

	private static final communicationDirectionType[] VALUES_ARRAY = new communicationDirectionType[] {IN, OUT};

	public static final List<communicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal. A null literal never equals anything,
	 * so it yields null.
	 */
	public static communicationDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			communicationDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName with equals, so the lookup is case-sensitive: "in" finds nothing and
	 * returns null.
	 */
	public static communicationDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			communicationDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1, for example 2 or -1, falls through the switch to null.
	 */
	public static communicationDirectionType get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private communicationDirectionType(int value, String name, String literal) {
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
