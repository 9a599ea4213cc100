/*
 * Provides the two-valued show setting for a short name as an EMF Enumerator: NO_SHOW_SHORT_NAME
 * carries 0 and SHOW_SHORT_NAME carries 1, and each name and literal equals the constant's
 * spelling. The conversions from literal, name or integer return null instead of failing on
 * unknown input.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceShortNameEnum implements Enumerator {
	NO_SHOW_SHORT_NAME(0, "NO_SHOW_SHORT_NAME", "NO_SHOW_SHORT_NAME"),
	SHOW_SHORT_NAME(1, "SHOW_SHORT_NAME", "SHOW_SHORT_NAME");

	public static final int NO_SHOW_SHORT_NAME_VALUE = 0;
	public static final int SHOW_SHORT_NAME_VALUE = 1;

	private static final ShowResourceShortNameEnum[] VALUES_ARRAY = new ShowResourceShortNameEnum[] {NO_SHOW_SHORT_NAME, SHOW_SHORT_NAME};

	public static final List<ShowResourceShortNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares through toString(), so changing toString would change what this lookup accepts.
	 */
	public static ShowResourceShortNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares through getName(). Names equal literals here, so this accepts exactly the inputs
	 * that get(String) accepts.
	 */
	public static ShowResourceShortNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceShortNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_SHORT_NAME_VALUE: return NO_SHOW_SHORT_NAME;
			case SHOW_SHORT_NAME_VALUE: return SHOW_SHORT_NAME;
		}
		// Fallback for integers with no constant, such as get(-1) or get(5).
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowResourceShortNameEnum(int value, String name, String literal) {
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
