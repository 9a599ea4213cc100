/*
 * Defines the fixed set of memory section kinds and implements the EMF Enumerator contract over
 * them. Each kind carries an integer value, a camel-case name and an upper-case hyphenated
 * literal. Three lookups map back to a constant: by literal, by name and by integer value. Each
 * lookup returns null rather than throwing when nothing matches.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemorySectionType implements Enumerator {
	CODE(0, "code", "CODE"),
	VAR_NO_INIT(1, "varNoInit", "VAR-NO-INIT"),
	VAR_POWER_ON_INIT(2, "varPowerOnInit", "VAR-POWER-ON-INIT"),
	VAR_FAST(3, "varFast", "VAR-FAST"),
	VAR(4, "var", "VAR"),
	CONST(5, "const", "CONST"),
	CONFIG_DATA(6, "configData", "CONFIG-DATA"),
	USER_DEFINED(7, "userDefined", "USER-DEFINED");

	/**
	 * These repeat the values passed to the constructors so that get(int) can use them as switch
	 * case labels; each must equal its constant's value, or that lookup returns the wrong kind.
	 */
	public static final int CODE_VALUE = 0;
	public static final int VAR_NO_INIT_VALUE = 1;
	public static final int VAR_POWER_ON_INIT_VALUE = 2;
	public static final int VAR_FAST_VALUE = 3;
	public static final int VAR_VALUE = 4;
	public static final int CONST_VALUE = 5;
	public static final int CONFIG_DATA_VALUE = 6;
	public static final int USER_DEFINED_VALUE = 7;

	/**
	 * Kept in declaration order, so an element's index equals its value; VALUES exposes the same
	 * order as a read-only list.
	 */
	private static final MemorySectionType[] VALUES_ARRAY = new MemorySectionType[] {CODE, VAR_NO_INIT, VAR_POWER_ON_INIT, VAR_FAST, VAR, CONST, CONFIG_DATA, USER_DEFINED};

	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal: get("VAR-FAST") gives VAR_FAST, while
	 * get("varFast") or get(null) matches nothing and returns null.
	 */
	public static MemorySectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so getByName("varFast") gives VAR_FAST and getByName("VAR-FAST")
	 * returns null.
	 */
	public static MemorySectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 7, such as 8 or -1, falls through the switch and returns null.
	 */
	public static MemorySectionType get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case VAR_NO_INIT_VALUE: return VAR_NO_INIT;
			case VAR_POWER_ON_INIT_VALUE: return VAR_POWER_ON_INIT;
			case VAR_FAST_VALUE: return VAR_FAST;
			case VAR_VALUE: return VAR;
			case CONST_VALUE: return CONST;
			case CONFIG_DATA_VALUE: return CONFIG_DATA;
			case USER_DEFINED_VALUE: return USER_DEFINED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MemorySectionType(int value, String name, String literal) {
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
