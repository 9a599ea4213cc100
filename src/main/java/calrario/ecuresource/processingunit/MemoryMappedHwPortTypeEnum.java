/*
 * Defines the memory-mapped hardware port type enumeration, which holds only UNSPECIFIED, with
 * lookups by integer, name and literal. Every constant stores a value, a name and a literal, and
 * toString returns the literal, which the factory uses when writing values as strings.
 */
package calrario.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedHwPortTypeEnum implements Enumerator {
	UNSPECIFIED(0, "unspecified", "UNSPECIFIED");

	public static final int UNSPECIFIED_VALUE = 0;

	private static final MemoryMappedHwPortTypeEnum[] VALUES_ARRAY = new MemoryMappedHwPortTypeEnum[] {UNSPECIFIED};

	public static final List<MemoryMappedHwPortTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: get("UNSPECIFIED") returns the constant, while
	 * get("unspecified") returns null.
	 */
	public static MemoryMappedHwPortTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lowercase name, so getByName("unspecified") succeeds.
	 */
	public static MemoryMappedHwPortTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, for example 1 or -1, yields null rather than an exception.
	 */
	public static MemoryMappedHwPortTypeEnum get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MemoryMappedHwPortTypeEnum(int value, String name, String literal) {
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
