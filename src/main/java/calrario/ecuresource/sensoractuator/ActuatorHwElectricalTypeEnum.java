/*
 * Three electrical kinds of actuator, each with an int value, a name and a literal that are the
 * same text here. Static lookups map a literal, a name or an int back to a constant and return
 * null when none matches.
 */
package calrario.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwElectricalTypeEnum implements Enumerator {
	RESISTIVE(0, "RESISTIVE", "RESISTIVE"),
	CAPACITIVE(1, "CAPACITIVE", "CAPACITIVE"),
	INDUCTIVE(2, "INDUCTIVE", "INDUCTIVE");

	public static final int RESISTIVE_VALUE = 0;
	public static final int CAPACITIVE_VALUE = 1;
	public static final int INDUCTIVE_VALUE = 2;

	/**
	 * Order matches the int values 0, 1 and 2, and VALUES exposes it as a read-only list.
	 */
	private static final ActuatorHwElectricalTypeEnum[] VALUES_ARRAY = new ActuatorHwElectricalTypeEnum[] {RESISTIVE, CAPACITIVE, INDUCTIVE};

	public static final List<ActuatorHwElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal; the match is case-sensitive, so
	 * "resistive" gives null, as does a null argument.
	 */
	public static ActuatorHwElectricalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHwElectricalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHwElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An int outside 0..2, for example 3, returns null instead of throwing.
	 */
	public static ActuatorHwElectricalTypeEnum get(int value) {
		switch (value) {
			case RESISTIVE_VALUE: return RESISTIVE;
			case CAPACITIVE_VALUE: return CAPACITIVE;
			case INDUCTIVE_VALUE: return INDUCTIVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHwElectricalTypeEnum(int value, String name, String literal) {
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
