/*
 * Defines the three communication directions as EMF Enumerator constants, each carrying an int
 * value, a lower-case name and an upper-case literal. There are three lookups: get(String) matches
 * the literal, getByName matches the name and get(int) matches the value. All three return null
 * rather than throwing when nothing matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationDirectionEnum implements Enumerator {
	INPUT(0, "input", "INPUT"),
	OUTPUT(1, "output", "OUTPUT"),
	INOUT(2, "inout", "INOUT");

	public static final int INPUT_VALUE = 0;
	public static final int OUTPUT_VALUE = 1;
	public static final int INOUT_VALUE = 2;

	/**
	 * Listed in value order, so VALUES_ARRAY[i].getValue() == i for every constant.
	 */
	private static final CommunicationDirectionEnum[] VALUES_ARRAY = new CommunicationDirectionEnum[] {INPUT, OUTPUT, INOUT};

	public static final List<CommunicationDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so get("INOUT") yields INOUT while
	 * get("inout") and get(null) both yield null.
	 */
	public static CommunicationDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationDirectionEnum get(int value) {
		switch (value) {
			case INPUT_VALUE: return INPUT;
			case OUTPUT_VALUE: return OUTPUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationDirectionEnum(int value, String name, String literal) {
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
