/*
 * Three-valued enumeration typing the filteringDebouncing attribute of
 * IoHwAbstractionServerAnnotation. It offers lookups by literal, by name and by integer value, and
 * each lookup returns null when nothing matches.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FilterDebouncingEnum implements Enumerator {
	RAW_DATA(0, "RAW-DATA", "RAW-DATA"),
	DEBOUNCE_DATA(1, "DEBOUNCE-DATA", "DEBOUNCE-DATA"),
	WAIT_TIME_DATE(2, "WAIT-TIME-DATE", "WAIT-TIME-DATE");

	public static final int RAW_DATA_VALUE = 0;
	public static final int DEBOUNCE_DATA_VALUE = 1;
	public static final int WAIT_TIME_DATE_VALUE = 2;

	/**
	 * Fixes the search order for both string lookups. It is private, so the public VALUES list is
	 * the only exposed sequence and it stays read-only.
	 */
	private static final FilterDebouncingEnum[] VALUES_ARRAY = new FilterDebouncingEnum[] {RAW_DATA, DEBOUNCE_DATA, WAIT_TIME_DATE};

	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. For example, get("DEBOUNCE-DATA")
	 * gives DEBOUNCE_DATA, while get("DEBOUNCE_DATA") gives null because the Java constant name
	 * uses an underscore. A null argument also yields null.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FilterDebouncingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Integer lookup through the *_VALUE constants; any other number, such as 3, returns null
	 * rather than throwing.
	 */
	public static FilterDebouncingEnum get(int value) {
		switch (value) {
			case RAW_DATA_VALUE: return RAW_DATA;
			case DEBOUNCE_DATA_VALUE: return DEBOUNCE_DATA;
			case WAIT_TIME_DATE_VALUE: return WAIT_TIME_DATE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FilterDebouncingEnum(int value, String name, String literal) {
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
