/*
 * Three movement kinds of actuator, each holding an int value, a name and a literal. Static
 * lookups by literal, by name or by int return the matching constant, or null when there is none.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwMovementEnum implements Enumerator {
	UNIDIRECTIONAL(0, "UNIDIRECTIONAL", "UNIDIRECTIONAL"),
	BIDIRECTIONAL(1, "BIDIRECTIONAL", "BIDIRECTIONAL"),
	/**
	 * Name and literal are hyphenated, so get("UNIDIRECTIONAL-WITH-AUTO-RESET") and getByName with
	 * the same text find this constant, while the underscored Java name works only with valueOf.
	 */
	UNIDIRECTIONAL_WITH_AUTO_RESET(2, "UNIDIRECTIONAL-WITH-AUTO-RESET", "UNIDIRECTIONAL-WITH-AUTO-RESET");

	public static final int UNIDIRECTIONAL_VALUE = 0;
	public static final int BIDIRECTIONAL_VALUE = 1;
	public static final int UNIDIRECTIONAL_WITH_AUTO_RESET_VALUE = 2;

	private static final ActuatorHwMovementEnum[] VALUES_ARRAY = new ActuatorHwMovementEnum[] {UNIDIRECTIONAL, BIDIRECTIONAL, UNIDIRECTIONAL_WITH_AUTO_RESET};

	public static final List<ActuatorHwMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHwMovementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwMovementEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(); name and literal are equal for every constant here, so this and
	 * get(String) give the same answer for the same text.
	 */
	public static ActuatorHwMovementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwMovementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other int returns null.
	 */
	public static ActuatorHwMovementEnum get(int value) {
		switch (value) {
			case UNIDIRECTIONAL_VALUE: return UNIDIRECTIONAL;
			case BIDIRECTIONAL_VALUE: return BIDIRECTIONAL;
			case UNIDIRECTIONAL_WITH_AUTO_RESET_VALUE: return UNIDIRECTIONAL_WITH_AUTO_RESET;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwMovementEnum(int value, String name, String literal) {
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
