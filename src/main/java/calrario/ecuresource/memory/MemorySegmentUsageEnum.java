/*
 * Defines four segment usage kinds as EMF enumerators, each with an int value, a name and a
 * literal. They can be looked up by literal, name or value, and null means no match.
 */
package calrario.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemorySegmentUsageEnum implements Enumerator {
	CODE(0, "CODE", "CODE"),
	DATA(1, "DATA", "DATA"),
	STACK(2, "STACK", "STACK"),
	BOOT(3, "BOOT", "BOOT");

	public static final int CODE_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int STACK_VALUE = 2;
	public static final int BOOT_VALUE = 3;

	/**
	 * The order CODE, DATA, STACK, BOOT follows the values 0 to 3.
	 */
	private static final MemorySegmentUsageEnum[] VALUES_ARRAY = new MemorySegmentUsageEnum[] {CODE, DATA, STACK, BOOT};

	public static final List<MemorySegmentUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: get("DATA") returns DATA, while get("Data") returns
	 * null.
	 */
	public static MemorySegmentUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MemorySegmentUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3, for example 4, return null rather than throwing.
	 */
	public static MemorySegmentUsageEnum get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case DATA_VALUE: return DATA;
			case STACK_VALUE: return STACK;
			case BOOT_VALUE: return BOOT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MemorySegmentUsageEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
