/*
 * Enumerates two interrupt categories, each with an integer value, a lower-case name and a
 * literal. Three lookups, by literal, by name and by value, each return null when nothing matches.
 */
package calrario.bswmodule.bswbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswInterruptCategory implements Enumerator {
	CAT1(0, "cat1", "CAT-1"),
	CAT2(1, "cat2", "CAT-2");

	public static final int CAT1_VALUE = 0;
	public static final int CAT2_VALUE = 1;

	private static final BswInterruptCategory[] VALUES_ARRAY = new BswInterruptCategory[] {CAT1, CAT2};

	public static final List<BswInterruptCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, so get("CAT-1") gives CAT1 while
	 * get("cat1") gives null. The match is exact and case-sensitive, and a null argument also
	 * gives null.
	 */
	public static BswInterruptCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswInterruptCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name instead, so getByName("cat1") gives CAT1.
	 */
	public static BswInterruptCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswInterruptCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are known; any other value, for example 2 or -1, returns null.
	 */
	public static BswInterruptCategory get(int value) {
		switch (value) {
			case CAT1_VALUE: return CAT1;
			case CAT2_VALUE: return CAT2;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BswInterruptCategory(int value, String name, String literal) {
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
	 * The literal is returned here, and it is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
