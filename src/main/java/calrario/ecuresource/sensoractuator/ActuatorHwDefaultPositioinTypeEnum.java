/*
 * Fixed set of four default-position kinds, each carrying an int value, a name and a literal.
 * Static lookups turn a literal, a name or an int back into a constant, and every lookup returns
 * null rather than throwing when nothing matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwDefaultPositioinTypeEnum implements Enumerator {
	STABLE(0, "STABLE", "STABLE"),
	INSTABLE(1, "INSTABLE", "INSTABLE"),
	/**
	 * Name and literal use a hyphen while the Java constant uses an underscore, so
	 * get("BI-STABLE") finds this constant but valueOf("BI-STABLE") throws.
	 */
	BI_STABLE(2, "BI-STABLE", "BI-STABLE"),
	MULTI_STABLE(3, "MULTI-STABLE", "MULTI-STABLE");

	public static final int STABLE_VALUE = 0;
	public static final int INSTABLE_VALUE = 1;
	public static final int BI_STABLE_VALUE = 2;
	public static final int MULTI_STABLE_VALUE = 3;

	/**
	 * Listed in value order, so VALUES.get(i).getValue() == i for i from 0 to 3.
	 */
	private static final ActuatorHwDefaultPositioinTypeEnum[] VALUES_ARRAY = new ActuatorHwDefaultPositioinTypeEnum[] {STABLE, INSTABLE, BI_STABLE, MULTI_STABLE};

	public static final List<ActuatorHwDefaultPositioinTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the text exactly and case-sensitively against each literal, so "stable" or a null
	 * argument gives null.
	 */
	public static ActuatorHwDefaultPositioinTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwDefaultPositioinTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHwDefaultPositioinTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwDefaultPositioinTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0..3, such as 4 or -1, falls past the switch and yields null.
	 */
	public static ActuatorHwDefaultPositioinTypeEnum get(int value) {
		switch (value) {
			case STABLE_VALUE: return STABLE;
			case INSTABLE_VALUE: return INSTABLE;
			case BI_STABLE_VALUE: return BI_STABLE;
			case MULTI_STABLE_VALUE: return MULTI_STABLE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwDefaultPositioinTypeEnum(int value, String name, String literal) {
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
