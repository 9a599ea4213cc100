/*
 * Two-state enumeration that maps DISABLE and ENABLE to the int codes 0 and 1, each with the same
 * name and literal. Lookups by literal, name or code return null when nothing matches, so callers
 * such as the factory must check the result and reject it.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PulseTestEnum implements Enumerator {
	DISABLE(0, "DISABLE", "DISABLE"),
	ENABLE(1, "ENABLE", "ENABLE");

	public static final int DISABLE_VALUE = 0;
	public static final int ENABLE_VALUE = 1;

	private static final PulseTestEnum[] VALUES_ARRAY = new PulseTestEnum[] {DISABLE, ENABLE};

	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString and is case sensitive: get("ENABLE") gives ENABLE, and
	 * get("enable") gives null.
	 */
	public static PulseTestEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PulseTestEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1, such as 2 or -1, gives null.
	 */
	public static PulseTestEnum get(int value) {
		switch (value) {
			case DISABLE_VALUE: return DISABLE;
			case ENABLE_VALUE: return ENABLE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private PulseTestEnum(int value, String name, String literal) {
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
