/*
 * Three reliability levels, each carrying an int value, a name and a literal for the EMF
 * Enumerator contract. Static lookups turn a literal, a name or an int back into a constant, and
 * they answer null rather than throwing on anything unknown.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NvBlockNeedsReliabilityEnum implements Enumerator {
	LOW(0, "LOW", "LOW"),
	MEDIUM(1, "MEDIUM", "MEDIUM"),
	HIGH(2, "HIGH", "HIGH");

	public static final int LOW_VALUE = 0;
	public static final int MEDIUM_VALUE = 1;
	public static final int HIGH_VALUE = 2;

	/**
	 * Backing array for the lookups and for VALUES, which wraps it as an unmodifiable list in LOW,
	 * MEDIUM, HIGH order.
	 */
	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY = new NvBlockNeedsReliabilityEnum[] {LOW, MEDIUM, HIGH};

	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares through toString(), which is the literal; a null argument never equals a literal,
	 * so it returns null.
	 */
	public static NvBlockNeedsReliabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but on getName(); an unmatched or null name returns null.
	 */
	public static NvBlockNeedsReliabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Int lookup by switch: get(2) returns HIGH, and any value outside 0 to 2 returns null.
	 */
	public static NvBlockNeedsReliabilityEnum get(int value) {
		switch (value) {
			case LOW_VALUE: return LOW;
			case MEDIUM_VALUE: return MEDIUM;
			case HIGH_VALUE: return HIGH;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private NvBlockNeedsReliabilityEnum(int value, String name, String literal) {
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
