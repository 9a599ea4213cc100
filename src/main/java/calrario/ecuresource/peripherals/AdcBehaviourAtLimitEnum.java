/*
 * Fixes four ADC limit behaviours, each with an integer value, a lower-case name and an upper-case
 * literal, and offers a lookup by each of the three; every lookup returns null rather than
 * throwing when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AdcBehaviourAtLimitEnum implements Enumerator {
	CLIPPING(0, "clipping", "CLIPPING"),
	DEFAULT(1, "default", "DEFAULT"),
	UNDEFINED(2, "undefined", "UNDEFINED"),
	OTHER(3, "other", "OTHER");

	public static final int CLIPPING_VALUE = 0;
	public static final int DEFAULT_VALUE = 1;
	public static final int UNDEFINED_VALUE = 2;
	public static final int OTHER_VALUE = 3;

	/**
	 * The declaration order here sets the order of VALUES and of the string searches.
	 */
	private static final AdcBehaviourAtLimitEnum[] VALUES_ARRAY = new AdcBehaviourAtLimitEnum[] {CLIPPING, DEFAULT, UNDEFINED, OTHER};

	public static final List<AdcBehaviourAtLimitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("CLIPPING") finds CLIPPING while
	 * get("clipping") returns null; a null argument also yields null.
	 */
	public static AdcBehaviourAtLimitEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdcBehaviourAtLimitEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name field, so getByName("default") returns DEFAULT.
	 */
	public static AdcBehaviourAtLimitEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdcBehaviourAtLimitEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Out-of-range values such as 4 or -1 return null.
	 */
	public static AdcBehaviourAtLimitEnum get(int value) {
		switch (value) {
			case CLIPPING_VALUE: return CLIPPING;
			case DEFAULT_VALUE: return DEFAULT;
			case UNDEFINED_VALUE: return UNDEFINED;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private AdcBehaviourAtLimitEnum(int value, String name, String literal) {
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
