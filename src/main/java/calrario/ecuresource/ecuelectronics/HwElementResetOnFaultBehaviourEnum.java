/*
 * Enumerates the three reset-on-fault behaviours used by PowerDriverHWElement and
 * PowerSupplyHWElement. Each constant carries an int value, a camel-case name and an upper-case
 * literal, and can be looked up by any of the three; every lookup returns null rather than
 * throwing when nothing matches.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "auto", "AUTO"),
	RE_TRIGGER(1, "reTrigger", "RE-TRIGGER"),
	FOLD_BACK(2, "foldBack", "FOLD-BACK");

	public static final int AUTO_VALUE = 0;
	public static final int RE_TRIGGER_VALUE = 1;
	public static final int FOLD_BACK_VALUE = 2;

	private static final HwElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = new HwElementResetOnFaultBehaviourEnum[] {AUTO, RE_TRIGGER, FOLD_BACK};

	/**
	 * Read-only view over VALUES_ARRAY in declaration order; the array itself stays private, so
	 * the lookup loops below always see the same order.
	 */
	public static final List<HwElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so get("RE-TRIGGER") yields RE_TRIGGER
	 * while get("reTrigger") yields null; a null argument also yields null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so getByName("reTrigger") yields RE_TRIGGER.
	 */
	public static HwElementResetOnFaultBehaviourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 falls through to null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case RE_TRIGGER_VALUE: return RE_TRIGGER;
			case FOLD_BACK_VALUE: return FOLD_BACK;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
