/*
 * Defines a one-value enumeration of mode activation kinds as an EMF Enumerator, with lookups by
 * literal, by name and by integer value. Each lookup returns null instead of throwing when nothing
 * matches, so callers such as the factory must check the result.
 */
package calrario.swcomponent.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ENTRY(0, "ENTRY", "ENTRY");

	public static final int ENTRY_VALUE = 0;

	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] {ENTRY};

	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so get("ENTRY") finds ENTRY; a null
	 * argument yields null because equals(null) is false.
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only ENTRY_VALUE (0) has a case; any other number, for example 1, falls through to null.
	 */
	public static ModeActivationKind get(int value) {
		switch (value) {
			case ENTRY_VALUE: return ENTRY;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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
