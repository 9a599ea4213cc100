/*
 * Lists the edge types a digital I/O can detect as EMF Enumerator constants, each with an int
 * value, a name and a literal. The third constant has a camel-case name and a hyphenated literal,
 * unlike the single-word first two. Lookups by literal and by name therefore need different
 * strings for it.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DigitalIoEdgeDetectionEnum implements Enumerator {
	RISING(0, "rising", "RISING"),
	FALLING(1, "falling", "FALLING"),
	RAISING_FALLING(2, "raisingFalling", "RAISING-FALLING");

	public static final int RISING_VALUE = 0;
	public static final int FALLING_VALUE = 1;
	public static final int RAISING_FALLING_VALUE = 2;

	private static final DigitalIoEdgeDetectionEnum[] VALUES_ARRAY = new DigitalIoEdgeDetectionEnum[] {RISING, FALLING, RAISING_FALLING};

	public static final List<DigitalIoEdgeDetectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal: get("RAISING-FALLING") returns RAISING_FALLING, while
	 * get("RAISING_FALLING") returns null because the literal uses a hyphen.
	 */
	public static DigitalIoEdgeDetectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIoEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name: getByName("raisingFalling") returns RAISING_FALLING and
	 * getByName("rising") returns RISING.
	 */
	public static DigitalIoEdgeDetectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIoEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other value returns null.
	 */
	public static DigitalIoEdgeDetectionEnum get(int value) {
		switch (value) {
			case RISING_VALUE: return RISING;
			case FALLING_VALUE: return FALLING;
			case RAISING_FALLING_VALUE: return RAISING_FALLING;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DigitalIoEdgeDetectionEnum(int value, String name, String literal) {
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
