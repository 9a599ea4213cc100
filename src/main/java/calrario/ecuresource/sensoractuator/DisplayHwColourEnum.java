/*
 * Three colour modes of a display, each with an int value, a name and a literal that are the same
 * text. Static lookups by literal, by name or by int return the matching constant, or null when
 * nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwColourEnum implements Enumerator {
	COLOUR(0, "COLOUR", "COLOUR"),
	GREY(1, "GREY", "GREY"),
	MONO(2, "MONO", "MONO");

	public static final int COLOUR_VALUE = 0;
	public static final int GREY_VALUE = 1;
	public static final int MONO_VALUE = 2;

	/**
	 * Order follows the int values 0 to 2, so VALUES.get(GREY_VALUE) is GREY.
	 */
	private static final DisplayHwColourEnum[] VALUES_ARRAY = new DisplayHwColourEnum[] {COLOUR, GREY, MONO};

	public static final List<DisplayHwColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over the three literals using an exact, case-sensitive match; an unknown or null
	 * argument returns null.
	 */
	public static DisplayHwColourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHwColourEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DisplayHwColourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHwColourEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0..2, such as -1 or 3, return null.
	 */
	public static DisplayHwColourEnum get(int value) {
		switch (value) {
			case COLOUR_VALUE: return COLOUR;
			case GREY_VALUE: return GREY;
			case MONO_VALUE: return MONO;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHwColourEnum(int value, String name, String literal) {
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
