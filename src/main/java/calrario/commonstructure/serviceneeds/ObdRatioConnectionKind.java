/*
 * Two connection kinds, each carrying an int value, a name and a literal for the EMF Enumerator
 * contract. Static lookups map a literal, a name or an int back to a constant and return null when
 * nothing matches.
 */
package calrario.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ObdRatioConnectionKind implements Enumerator {
	API_USE(0, "API_USE", "API_USE"),
	OBSERVER(1, "OBSERVER", "OBSERVER");

	public static final int API_USE_VALUE = 0;
	public static final int OBSERVER_VALUE = 1;

	/**
	 * Lookups scan this private array; VALUES exposes the same API_USE, OBSERVER order as an
	 * unmodifiable list.
	 */
	private static final ObdRatioConnectionKind[] VALUES_ARRAY = new ObdRatioConnectionKind[] {API_USE, OBSERVER};

	public static final List<ObdRatioConnectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal; a null or unknown string gives null.
	 */
	public static ObdRatioConnectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObdRatioConnectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the VALUE constants: get(1) is OBSERVER, and any value other than 0 or 1 is null.
	 */
	public static ObdRatioConnectionKind get(int value) {
		switch (value) {
			case API_USE_VALUE: return API_USE;
			case OBSERVER_VALUE: return OBSERVER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ObdRatioConnectionKind(int value, String name, String literal) {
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
