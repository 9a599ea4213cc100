/*
 * Four character kinds a display can show, each with an int value, a name and a literal. Static
 * lookups map a literal, a name or an int back to a constant and return null instead of throwing
 * when nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwTypeOfCharactersEnum implements Enumerator {
	NUMERICAL(0, "NUMERICAL", "NUMERICAL"),
	/**
	 * The hyphenated name and literal differ from the underscored constant, so "ALPHA-NUMERICAL"
	 * resolves through get(String) or getByName but not through valueOf.
	 */
	ALPHA_NUMERICAL(1, "ALPHA-NUMERICAL", "ALPHA-NUMERICAL"),
	SEMI_GRAPHICAL(2, "SEMI-GRAPHICAL", "SEMI-GRAPHICAL"),
	GRAPHICAL(3, "GRAPHICAL", "GRAPHICAL");

	public static final int NUMERICAL_VALUE = 0;
	public static final int ALPHA_NUMERICAL_VALUE = 1;
	public static final int SEMI_GRAPHICAL_VALUE = 2;
	public static final int GRAPHICAL_VALUE = 3;

	/**
	 * Array order equals the int values 0 to 3; VALUES wraps it read-only, so callers cannot add,
	 * remove or replace entries through it.
	 */
	private static final DisplayHwTypeOfCharactersEnum[] VALUES_ARRAY = new DisplayHwTypeOfCharactersEnum[] {NUMERICAL, ALPHA_NUMERICAL, SEMI_GRAPHICAL, GRAPHICAL};

	public static final List<DisplayHwTypeOfCharactersEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DisplayHwTypeOfCharactersEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHwTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DisplayHwTypeOfCharactersEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHwTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any int outside 0..3, for example 4.
	 */
	public static DisplayHwTypeOfCharactersEnum get(int value) {
		switch (value) {
			case NUMERICAL_VALUE: return NUMERICAL;
			case ALPHA_NUMERICAL_VALUE: return ALPHA_NUMERICAL;
			case SEMI_GRAPHICAL_VALUE: return SEMI_GRAPHICAL;
			case GRAPHICAL_VALUE: return GRAPHICAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHwTypeOfCharactersEnum(int value, String name, String literal) {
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
