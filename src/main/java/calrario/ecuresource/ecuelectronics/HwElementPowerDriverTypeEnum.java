/*
 * Lists the power driver types of an HWElement as EMF Enumerator constants. Each has an int value
 * from 0 to 4, a lower-case name and an upper-case literal. Lookups go by literal with
 * get(String), by name with getByName, and by number with get(int); each returns null for unknown
 * input.
 */
package calrario.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementPowerDriverTypeEnum implements Enumerator {
	HS(0, "hs", "HS"),
	LS(1, "ls", "LS"),
	HB(2, "hb", "HB"),
	FB(3, "fb", "FB"),
	OTHER(4, "other", "OTHER");

	public static final int HS_VALUE = 0;
	public static final int LS_VALUE = 1;
	public static final int HB_VALUE = 2;
	public static final int FB_VALUE = 3;
	public static final int OTHER_VALUE = 4;

	/**
	 * The order matches the int values, so an array index equals the value.
	 */
	private static final HwElementPowerDriverTypeEnum[] VALUES_ARRAY = new HwElementPowerDriverTypeEnum[] {HS, LS, HB, FB, OTHER};

	/**
	 * An unmodifiable view, so callers cannot reorder or change the constants.
	 */
	public static final List<HwElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HwElementPowerDriverTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			// Matching uses toString, which is the literal: get("HB") gives HB, while get("hb")
			// gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HwElementPowerDriverTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			// Compares names, so getByName("fb") gives FB. Literals such as "FB" are not accepted
			// here.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HwElementPowerDriverTypeEnum get(int value) {
		switch (value) {
			case HS_VALUE: return HS;
			case LS_VALUE: return LS;
			case HB_VALUE: return HB;
			case FB_VALUE: return FB;
			case OTHER_VALUE: return OTHER;
		}
		// Any number other than 0 to 4, such as -1 or 5, ends here.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HwElementPowerDriverTypeEnum(int value, String name, String literal) {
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
		// The literal is what get(String) compares, so changing this return value would change
		// lookups.
		return literal;
	}

}
