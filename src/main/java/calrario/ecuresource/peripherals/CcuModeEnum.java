/*
 * Defines the two CCU modes, capture and compare, each with an integer value, a lower-case name
 * and an upper-case literal, plus static lookups that return null when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CcuModeEnum implements Enumerator {
	CAPTURE(0, "capture", "CAPTURE"),
	COMPARE(1, "compare", "COMPARE");

	public static final int CAPTURE_VALUE = 0;
	public static final int COMPARE_VALUE = 1;

	private static final CcuModeEnum[] VALUES_ARRAY = new CcuModeEnum[] {CAPTURE, COMPARE};

	public static final List<CcuModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Looks up by literal through toString, so get("COMPARE") returns COMPARE and get("compare")
	 * returns null.
	 */
	public static CcuModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CcuModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by the lower-case name, so getByName("capture") returns CAPTURE.
	 */
	public static CcuModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CcuModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; 2 returns null.
	 */
	public static CcuModeEnum get(int value) {
		switch (value) {
			case CAPTURE_VALUE: return CAPTURE;
			case COMPARE_VALUE: return COMPARE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CcuModeEnum(int value, String name, String literal) {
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
	 * Returns the literal, so string lookups and printed values use the upper-case form.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
