/*
 * Enumeration with one constant, VARIANT_PRE_COMPILE, carrying integer 0, a name and a literal.
 * Lookups by literal, name or integer return that constant on an exact match and null otherwise,
 * and toString yields the literal.
 */
package calrario.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationVariant implements Enumerator {
	VARIANT_PRE_COMPILE(0, "variantPreCompile", "VARIANT-PRE-COMPILE");

	/**
	 * Integer copy of the constant's value, used as the case label in get(int), where an enum
	 * constant cannot serve.
	 */
	public static final int VARIANT_PRE_COMPILE_VALUE = 0;

	private static final ConfigurationVariant[] VALUES_ARRAY = new ConfigurationVariant[] {VARIANT_PRE_COMPILE};

	public static final List<ConfigurationVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: "VARIANT-PRE-COMPILE" matches, while "variantPreCompile"
	 * returns null here but matches in getByName.
	 */
	public static ConfigurationVariant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConfigurationVariant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ConfigurationVariant get(int value) {
		switch (value) {
			// Only 0 maps to the constant; every other integer returns null.
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ConfigurationVariant(int value, String name, String literal) {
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
