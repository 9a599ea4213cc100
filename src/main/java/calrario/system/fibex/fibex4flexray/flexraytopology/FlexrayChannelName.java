/*
 * Defines the two FlexRay channel names as an EMF Enumerator with numeric values, names and
 * literals. Lookups by literal, by name and by number each return null when nothing matches, so
 * callers must check for null.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FlexrayChannelName implements Enumerator {
	CHANNEL_A(0, "CHANNEL-A", "CHANNEL-A"),
	CHANNEL_B(1, "CHANNEL-B", "CHANNEL-B");

	public static final int CHANNEL_A_VALUE = 0;
	public static final int CHANNEL_B_VALUE = 1;

	/**
	 * Holds the same order as the declared constants; both string lookups scan it front to back.
	 */
	private static final FlexrayChannelName[] VALUES_ARRAY = new FlexrayChannelName[] {CHANNEL_A, CHANNEL_B};

	/**
	 * Read-only view; add or remove calls throw UnsupportedOperationException.
	 */
	public static final List<FlexrayChannelName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal, so get("CHANNEL-B") yields CHANNEL_B;
	 * the match is case-sensitive.
	 */
	public static FlexrayChannelName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for both constants, so this lookup and get(String) agree for every
	 * input.
	 */
	public static FlexrayChannelName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; for example get(2) returns null.
	 */
	public static FlexrayChannelName get(int value) {
		switch (value) {
			case CHANNEL_A_VALUE: return CHANNEL_A;
			case CHANNEL_B_VALUE: return CHANNEL_B;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FlexrayChannelName(int value, String name, String literal) {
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
