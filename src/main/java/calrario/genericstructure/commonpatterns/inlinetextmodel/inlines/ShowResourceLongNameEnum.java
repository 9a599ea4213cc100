/*
 * Holds the two settings for whether a long name is shown, as EMF Enumerator constants whose
 * integer value, name and literal allow conversion to and from stored forms. All three lookups
 * scan or switch over the same two constants and return null for unknown input.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceLongNameEnum implements Enumerator {
	NO_SHOW_LONG_NAME(0, "NO_SHOW_LONG_NAME", "NO_SHOW_LONG_NAME"),
	SHOW_LONG_NAME(1, "SHOW_LONG_NAME", "SHOW_LONG_NAME");

	public static final int NO_SHOW_LONG_NAME_VALUE = 0;
	public static final int SHOW_LONG_NAME_VALUE = 1;

	/**
	 * Index order equals value order, 0 then 1, so VALUES.get(v) and get(v) agree for every valid
	 * v.
	 */
	private static final ShowResourceLongNameEnum[] VALUES_ARRAY = new ShowResourceLongNameEnum[] {NO_SHOW_LONG_NAME, SHOW_LONG_NAME};

	public static final List<ShowResourceLongNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceLongNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name fails every equals check and yields null instead of throwing.
	 */
	public static ShowResourceLongNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceLongNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_LONG_NAME_VALUE: return NO_SHOW_LONG_NAME;
			case SHOW_LONG_NAME_VALUE: return SHOW_LONG_NAME;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowResourceLongNameEnum(int value, String name, String literal) {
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
