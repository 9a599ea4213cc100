/*
 * Enumerates the three implementation policies a service's properties can carry. Each has an int
 * value, a lowercase name and an uppercase literal, and there is a lookup by each of them.
 */
package calrario.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwServiceImplPolicyEnum implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	INLINE(1, "inline", "INLINE"),
	MACRO(2, "macro", "MACRO");

	public static final int STANDARD_VALUE = 0;
	public static final int INLINE_VALUE = 1;
	public static final int MACRO_VALUE = 2;

	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] {STANDARD, INLINE, MACRO};

	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("MACRO") returns MACRO, while get("macro")
	 * and get(null) both return null.
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lowercase name, so getByName("inline") returns INLINE; any other text,
	 * including the literal, returns null.
	 */
	public static SwServiceImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to their constants; any other number, such as 3 or -1, returns null.
	 */
	public static SwServiceImplPolicyEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case INLINE_VALUE: return INLINE;
			case MACRO_VALUE: return MACRO;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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
