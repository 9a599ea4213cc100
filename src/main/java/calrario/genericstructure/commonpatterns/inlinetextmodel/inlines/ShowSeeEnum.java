/*
 * Defines the NO_SHOW_SEE and SHOW_SEE constants as an EMF Enumerator, pairing each with the
 * integer value 0 or 1 and with a matching name and literal for conversion to and from stored
 * forms.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowSeeEnum implements Enumerator {
	NO_SHOW_SEE(0, "NO_SHOW_SEE", "NO_SHOW_SEE"),
	SHOW_SEE(1, "SHOW_SEE", "SHOW_SEE");

	public static final int NO_SHOW_SEE_VALUE = 0;
	public static final int SHOW_SEE_VALUE = 1;

	private static final ShowSeeEnum[] VALUES_ARRAY = new ShowSeeEnum[] {NO_SHOW_SEE, SHOW_SEE};

	/**
	 * A read-only view over VALUES_ARRAY; trying to add or set elements through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ShowSeeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant whose literal equals the argument exactly, or null otherwise; a null
	 * argument also yields null.
	 */
	public static ShowSeeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowSeeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowSeeEnum get(int value) {
		switch (value) {
			case NO_SHOW_SEE_VALUE: return NO_SHOW_SEE;
			case SHOW_SEE_VALUE: return SHOW_SEE;
		}
		// Any integer other than 0 or 1 ends here.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowSeeEnum(int value, String name, String literal) {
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
