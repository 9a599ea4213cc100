/*
 * Lists the physical media a communication port can use (ELECTRICAL, OPTICAL and WIRELESS) as EMF
 * Enumerator constants that hold an int value, a lower-case name and an upper-case literal. Static
 * lookups by literal, by name or by value return the matching constant or null.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationPhysicalMediumEnum implements Enumerator {
	ELECTRICAL(0, "electrical", "ELECTRICAL"),
	OPTICAL(1, "optical", "OPTICAL"),
	WIRELESS(2, "wireless", "WIRELESS");

	public static final int ELECTRICAL_VALUE = 0;
	public static final int OPTICAL_VALUE = 1;
	public static final int WIRELESS_VALUE = 2;

	/**
	 * Kept in value order, so index i holds the constant whose value is i; the lookup loops scan
	 * it from first to last.
	 */
	private static final CommunicationPhysicalMediumEnum[] VALUES_ARRAY = new CommunicationPhysicalMediumEnum[] {ELECTRICAL, OPTICAL, WIRELESS};

	public static final List<CommunicationPhysicalMediumEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CommunicationPhysicalMediumEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("optical") returns OPTICAL but
	 * getByName("OPTICAL") returns null.
	 */
	public static CommunicationPhysicalMediumEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, such as 3 or -1, falls through the switch and returns null.
	 */
	public static CommunicationPhysicalMediumEnum get(int value) {
		switch (value) {
			case ELECTRICAL_VALUE: return ELECTRICAL;
			case OPTICAL_VALUE: return OPTICAL;
			case WIRELESS_VALUE: return WIRELESS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationPhysicalMediumEnum(int value, String name, String literal) {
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
