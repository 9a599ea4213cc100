/*
 * Enumerates the two LIN run modes as EMF enumerators whose value, name and literal are fixed per
 * constant, with name and literal identical. Constants can be found by literal, by name or by
 * integer value. An unknown key in any of the three lookups yields null, so callers must check the
 * result.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RunMode implements Enumerator {
	RUN_CONTINUOUS(0, "RUN_CONTINUOUS", "RUN_CONTINUOUS"),
	RUN_ONCE(1, "RUN_ONCE", "RUN_ONCE");

	public static final int RUN_CONTINUOUS_VALUE = 0;
	public static final int RUN_ONCE_VALUE = 1;

	private static final RunMode[] VALUES_ARRAY = new RunMode[] {RUN_CONTINUOUS, RUN_ONCE};

	public static final List<RunMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString, which is the literal, with exact case. For example, "RUN_ONCE" yields
	 * RUN_ONCE, but "run_once" or null yields null.
	 */
	public static RunMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RunMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 0 yields RUN_CONTINUOUS and 1 yields RUN_ONCE. Any other integer yields null
	 * rather than an exception.
	 */
	public static RunMode get(int value) {
		switch (value) {
			case RUN_CONTINUOUS_VALUE: return RUN_CONTINUOUS;
			case RUN_ONCE_VALUE: return RUN_ONCE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private RunMode(int value, String name, String literal) {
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
