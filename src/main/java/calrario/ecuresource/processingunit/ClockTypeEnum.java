/*
 * Defines the clock type enumeration, which holds only the constant PLL, and the lookups that turn
 * stored values back into constants. Each constant carries an integer value, a lowercase name and
 * an uppercase literal, and toString returns the literal.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ClockTypeEnum implements Enumerator {
	PLL(0, "pll", "PLL");

	public static final int PLL_VALUE = 0;

	private static final ClockTypeEnum[] VALUES_ARRAY = new ClockTypeEnum[] {PLL};

	public static final List<ClockTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal: get("PLL") returns PLL, while get("pll") and get(null) return null.
	 */
	public static ClockTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead, so getByName("pll") returns PLL.
	 */
	public static ClockTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, for example 1, yields null rather than an exception.
	 */
	public static ClockTypeEnum get(int value) {
		switch (value) {
			case PLL_VALUE: return PLL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ClockTypeEnum(int value, String name, String literal) {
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
