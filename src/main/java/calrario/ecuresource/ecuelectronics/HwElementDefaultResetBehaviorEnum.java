/*
 * Lists the default reset behaviours an HWElement can have. Each constant carries an int value, a
 * lower-case name and an upper-case literal, as EMF's Enumerator expects. There are three lookups:
 * get(String) matches the literal, getByName matches the name, and get(int) switches on the value.
 * Each returns null when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementDefaultResetBehaviorEnum implements Enumerator {
	PASSIVE(0, "passive", "PASSIVE"),
	ON(1, "on", "ON"),
	OFF(2, "off", "OFF"),
	OTHER(3, "other", "OTHER");

	public static final int PASSIVE_VALUE = 0;
	public static final int ON_VALUE = 1;
	public static final int OFF_VALUE = 2;
	public static final int OTHER_VALUE = 3;

	/**
	 * Declared in value order, so every constant's array index equals its int value.
	 */
	private static final HwElementDefaultResetBehaviorEnum[] VALUES_ARRAY = new HwElementDefaultResetBehaviorEnum[] {PASSIVE, ON, OFF, OTHER};

	/**
	 * A read-only view in declaration order; trying to change it throws.
	 */
	public static final List<HwElementDefaultResetBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HwElementDefaultResetBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementDefaultResetBehaviorEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so get("ON") returns ON but get("on") returns null. A
			// null argument matches nothing and also gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HwElementDefaultResetBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementDefaultResetBehaviorEnum result = VALUES_ARRAY[i];
			// Compares the lower-case name, so getByName("off") returns OFF.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HwElementDefaultResetBehaviorEnum get(int value) {
		switch (value) {
			case PASSIVE_VALUE: return PASSIVE;
			case ON_VALUE: return ON;
			case OFF_VALUE: return OFF;
			case OTHER_VALUE: return OTHER;
		}
		// Reached for any value outside 0 to 3, for example get(7).
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementDefaultResetBehaviorEnum(int value, String name, String literal) {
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
		// Returns the literal rather than the constant's Java name, which get(String) relies on.
		return literal;
	}

}
