/*
 * Models a two-state show-or-hide choice for content as an EMF Enumerator, so model code can store
 * the choice as an integer and save it as a literal. Static lookups map a literal, a name or an
 * integer back to the single constant instance, and each returns null when nothing matches.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowContentEnum implements Enumerator {
	NO_SHOW_CONTENT(0, "NO_SHOW_CONTENT", "NO_SHOW_CONTENT"),
	SHOW_CONTENT(1, "SHOW_CONTENT", "SHOW_CONTENT");

	public static final int NO_SHOW_CONTENT_VALUE = 0;
	public static final int SHOW_CONTENT_VALUE = 1;

	private static final ShowContentEnum[] VALUES_ARRAY = new ShowContentEnum[] {NO_SHOW_CONTENT, SHOW_CONTENT};

	public static final List<ShowContentEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. Literal and name are spelled the same
	 * here, so this method and getByName give the same results.
	 */
	public static ShowContentEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowContentEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowContentEnum get(int value) {
		switch (value) {
			case NO_SHOW_CONTENT_VALUE: return NO_SHOW_CONTENT;
			case SHOW_CONTENT_VALUE: return SHOW_CONTENT;
		}
		// Reached for any value outside 0 and 1; for example get(2) returns null.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShowContentEnum(int value, String name, String literal) {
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
