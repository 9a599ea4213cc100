/*
 * Lists the two PWD input modes, two-phase and three-phase, as EMF Enumerator constants. Each
 * holds an int value, a camel-case name and a hyphenated upper-case literal, and static lookups
 * return the matching constant or null.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PwdModeEnum implements Enumerator {
	TWO_PHASE_INPUT(0, "twoPhaseInput", "TWO-PHASE-INPUT"),
	THREE_PHASE_INPUT(1, "threePhaseInput", "THREE-PHASE-INPUT");

	public static final int TWO_PHASE_INPUT_VALUE = 0;
	public static final int THREE_PHASE_INPUT_VALUE = 1;

	private static final PwdModeEnum[] VALUES_ARRAY = new PwdModeEnum[] {TWO_PHASE_INPUT, THREE_PHASE_INPUT};

	public static final List<PwdModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal, so get("TWO-PHASE-INPUT") returns TWO_PHASE_INPUT, while the
	 * Java constant name "TWO_PHASE_INPUT" returns null.
	 */
	public static PwdModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PwdModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name; for example, "threePhaseInput" gives THREE_PHASE_INPUT.
	 */
	public static PwdModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PwdModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; 2 or any other int returns null.
	 */
	public static PwdModeEnum get(int value) {
		switch (value) {
			case TWO_PHASE_INPUT_VALUE: return TWO_PHASE_INPUT;
			case THREE_PHASE_INPUT_VALUE: return THREE_PHASE_INPUT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private PwdModeEnum(int value, String name, String literal) {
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
