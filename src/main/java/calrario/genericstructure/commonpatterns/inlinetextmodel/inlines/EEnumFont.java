/*
 * Enumerates two font choices, DEFAULT and MONO, as an EMF Enumerator; each constant's value, name
 * and literal let the model convert it to and from stored forms.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EEnumFont implements Enumerator {
	DEFAULT(0, "DEFAULT", "DEFAULT"),
	MONO(1, "MONO", "MONO");

	public static final int DEFAULT_VALUE = 0;
	public static final int MONO_VALUE = 1;

	/**
	 * The order matches the values 0 and 1. VALUES wraps this array as a read-only list, so
	 * callers cannot reorder or replace entries through it.
	 */
	private static final EEnumFont[] VALUES_ARRAY = new EEnumFont[] {DEFAULT, MONO};

	public static final List<EEnumFont> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EEnumFont get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EEnumFont getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EEnumFont get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case MONO_VALUE: return MONO;
		}
		// Any integer other than 0 or 1 falls through the switch to null, so callers must check
		// the result before using it.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private EEnumFont(int value, String name, String literal) {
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
