/*
 * Defines three variable-access implementation policies as an EMF Enumerator, each holding an int
 * value, a name and a literal. Lookups by literal, name or int return the matching constant or
 * null, and toString() returns the literal.
 */
package calrario.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwVariableAccessImplPolicyEnum implements Enumerator {
	OPTIMIZED(0, "optimized", "optimized"),
	SELECTABLE(1, "selectable", "selectable"),
	DIRECT(2, "direct", "direct");

	/**
	 * Must match the first constructor argument of each constant, since get(int) switches on these
	 * values.
	 */
	public static final int OPTIMIZED_VALUE = 0;
	public static final int SELECTABLE_VALUE = 1;
	public static final int DIRECT_VALUE = 2;

	private static final SwVariableAccessImplPolicyEnum[] VALUES_ARRAY = new SwVariableAccessImplPolicyEnum[] {OPTIMIZED, SELECTABLE, DIRECT};

	/**
	 * Wraps the array so callers cannot add or remove entries through this list.
	 */
	public static final List<SwVariableAccessImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively, so "Direct" and null both return null.
	 */
	public static SwVariableAccessImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwVariableAccessImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwVariableAccessImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwVariableAccessImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null instead of throwing.
	 */
	public static SwVariableAccessImplPolicyEnum get(int value) {
		switch (value) {
			case OPTIMIZED_VALUE: return OPTIMIZED;
			case SELECTABLE_VALUE: return SELECTABLE;
			case DIRECT_VALUE: return DIRECT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SwVariableAccessImplPolicyEnum(int value, String name, String literal) {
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
