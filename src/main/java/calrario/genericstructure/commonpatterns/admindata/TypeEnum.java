/*
 * Two-value enumeration usable as EMF model data. Each constant carries an int value, a camel-case
 * name and a hyphenated upper-case literal. Lookups are offered by literal, by name and by int
 * value, and each returns null when nothing matches. toString returns the literal, which is the
 * string form the admindata factory writes and reads back.
 */
package calrario.genericstructure.commonpatterns.admindata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeEnum implements Enumerator {
	CONTENT_RELATED(0, "contentRelated", "CONTENT-RELATED"),
	DOC_RELATED(1, "docRelated", "DOC-RELATED");

	/**
	 * Int codes used as the switch cases in get(int); they must equal the values passed to the
	 * constructors.
	 */
	public static final int CONTENT_RELATED_VALUE = 0;
	public static final int DOC_RELATED_VALUE = 1;

	/**
	 * Private backing array for the lookup loops. VALUES gives callers an unmodifiable view of the
	 * same order.
	 */
	private static final TypeEnum[] VALUES_ARRAY = new TypeEnum[] {CONTENT_RELATED, DOC_RELATED};

	public static final List<TypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, not the name. "DOC-RELATED" gives
	 * DOC_RELATED, while "docRelated" and null both give null.
	 */
	public static TypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field. "contentRelated" gives CONTENT_RELATED, while "CONTENT-RELATED"
	 * gives null.
	 */
	public static TypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1, for example 2 or -1, gives null.
	 */
	public static TypeEnum get(int value) {
		switch (value) {
			case CONTENT_RELATED_VALUE: return CONTENT_RELATED;
			case DOC_RELATED_VALUE: return DOC_RELATED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TypeEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, so string conversion and get(String) round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
