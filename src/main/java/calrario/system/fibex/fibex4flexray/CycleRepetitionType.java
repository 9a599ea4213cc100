/*
 * Enumerates seven cycle repetition options, each with an integer value, a name and a literal, and
 * offers a lookup by each of the three. The literal also serves as toString, which is what the
 * string lookup matches against.
 */
package calrario.system.fibex.fibex4flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CycleRepetitionType implements Enumerator {
	/**
	 * The integer value is not the number in the name: CYCLE_REPETITION64 is 0 and
	 * CYCLE_REPETITION4 is 3.
	 */
	CYCLE_REPETITION64(0, "cycleRepetition64", "CYCLE-REPETITION-64"),
	CYCLE_REPETITION1(1, "cycleRepetition1", "CYCLE-REPETITION-1"),
	CYCLE_REPETITION2(2, "cycleRepetition2", "CYCLE-REPETITION-2"),
	CYCLE_REPETITION4(3, "cycleRepetition4", "CYCLE-REPETITION-4"),
	CYCLE_REPETITION8(4, "cycleRepetition8", "CYCLE-REPETITION-8"),
	CYCLE_REPETITION16(5, "cycleRepetition16", "CYCLE-REPETITION-16"),
	CYCLE_REPETITION32(6, "cycleRepetition32", "CYCLE-REPETITION-32");

	public static final int CYCLE_REPETITION64_VALUE = 0;
	public static final int CYCLE_REPETITION1_VALUE = 1;
	public static final int CYCLE_REPETITION2_VALUE = 2;
	public static final int CYCLE_REPETITION4_VALUE = 3;
	public static final int CYCLE_REPETITION8_VALUE = 4;
	public static final int CYCLE_REPETITION16_VALUE = 5;
	public static final int CYCLE_REPETITION32_VALUE = 6;

	/**
	 * This order is the search order of both string lookups and the element order of VALUES.
	 */
	private static final CycleRepetitionType[] VALUES_ARRAY = new CycleRepetitionType[] {CYCLE_REPETITION64, CYCLE_REPETITION1, CYCLE_REPETITION2, CYCLE_REPETITION4, CYCLE_REPETITION8, CYCLE_REPETITION16, CYCLE_REPETITION32};

	/**
	 * Read-only view; add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List<CycleRepetitionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CycleRepetitionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			// Matches the literal, not the name, so CYCLE-REPETITION-8 returns CYCLE_REPETITION8
			// while cycleRepetition8 returns null. A null argument also returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CycleRepetitionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			// Matches the name, so cycleRepetition16 returns CYCLE_REPETITION16; an unknown or
			// null name yields null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(3) returns CYCLE_REPETITION4, and any value outside 0 to 6 returns null.
	 */
	public static CycleRepetitionType get(int value) {
		switch (value) {
			case CYCLE_REPETITION64_VALUE: return CYCLE_REPETITION64;
			case CYCLE_REPETITION1_VALUE: return CYCLE_REPETITION1;
			case CYCLE_REPETITION2_VALUE: return CYCLE_REPETITION2;
			case CYCLE_REPETITION4_VALUE: return CYCLE_REPETITION4;
			case CYCLE_REPETITION8_VALUE: return CYCLE_REPETITION8;
			case CYCLE_REPETITION16_VALUE: return CYCLE_REPETITION16;
			case CYCLE_REPETITION32_VALUE: return CYCLE_REPETITION32;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CycleRepetitionType(int value, String name, String literal) {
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
