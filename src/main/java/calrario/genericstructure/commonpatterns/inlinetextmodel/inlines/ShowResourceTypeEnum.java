/*
 * Captures whether a type is shown as a two-constant EMF Enumerator, with value 0 for NO_SHOW_TYPE
 * and 1 for SHOW_TYPE. The static lookups turn a literal, a name or an integer back into the
 * constant and return null for anything unknown.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceTypeEnum implements Enumerator {
	NO_SHOW_TYPE(0, "NO_SHOW_TYPE", "NO_SHOW_TYPE"),
	SHOW_TYPE(1, "SHOW_TYPE", "SHOW_TYPE");

	public static final int NO_SHOW_TYPE_VALUE = 0;
	public static final int SHOW_TYPE_VALUE = 1;

	/**
	 * Ordered by value, so the scans meet NO_SHOW_TYPE first. With only two entries, each string
	 * lookup makes at most two comparisons.
	 */
	private static final ShowResourceTypeEnum[] VALUES_ARRAY = new ShowResourceTypeEnum[] {NO_SHOW_TYPE, SHOW_TYPE};

	public static final List<ShowResourceTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the integer codes: a stored value of 1 comes back as SHOW_TYPE, and anything
	 * other than 0 or 1 comes back as null.
	 */
	public static ShowResourceTypeEnum get(int value) {
		switch (value) {
			case NO_SHOW_TYPE_VALUE: return NO_SHOW_TYPE;
			case SHOW_TYPE_VALUE: return SHOW_TYPE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowResourceTypeEnum(int value, String name, String literal) {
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
