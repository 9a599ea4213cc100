/*
 * Enumerates argument directions as an EMF Enumerator whose names are lower case and whose
 * literals are upper case; IN, for example, has name "in" and literal "IN". get(String) matches
 * literals and getByName matches names, so get("in") returns null while getByName("in") returns
 * IN.
 */
package calrario.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DirectionKind implements Enumerator {
	OUT(0, "out", "OUT"),
	INOUT(1, "inout", "INOUT"),
	IN(2, "in", "IN");

	public static final int OUT_VALUE = 0;
	public static final int INOUT_VALUE = 1;
	public static final int IN_VALUE = 2;

	private static final DirectionKind[] VALUES_ARRAY = new DirectionKind[] {OUT, INOUT, IN};

	public static final List<DirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the integer values 0, 1 and 2 to OUT, INOUT and IN in that order; any other number
	 * returns null.
	 */
	public static DirectionKind get(int value) {
		switch (value) {
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
			case IN_VALUE: return IN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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
