/*
 * Encodes whether a page is shown as an EMF Enumerator with two constants, so stored literals and
 * integers can be turned back into the same shared instances.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourcePageEnum implements Enumerator {
	NO_SHOW_PAGE(0, "NO_SHOW_PAGE", "NO_SHOW_PAGE"),
	SHOW_PAGE(1, "SHOW_PAGE", "SHOW_PAGE");

	public static final int NO_SHOW_PAGE_VALUE = 0;
	public static final int SHOW_PAGE_VALUE = 1;

	/**
	 * Backing array for VALUES and the two string lookups. It is exposed only through a read-only
	 * list, so the lookup order cannot be changed from outside.
	 */
	private static final ShowResourcePageEnum[] VALUES_ARRAY = new ShowResourcePageEnum[] {NO_SHOW_PAGE, SHOW_PAGE};

	public static final List<ShowResourcePageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourcePageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourcePageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to NO_SHOW_PAGE and 1 to SHOW_PAGE; every other integer, negative ones included,
	 * yields null.
	 */
	public static ShowResourcePageEnum get(int value) {
		switch (value) {
			case NO_SHOW_PAGE_VALUE: return NO_SHOW_PAGE;
			case SHOW_PAGE_VALUE: return SHOW_PAGE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowResourcePageEnum(int value, String name, String literal) {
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

	/**
	 * The literal is what toString returns and what get(String) compares against.
	 */
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
