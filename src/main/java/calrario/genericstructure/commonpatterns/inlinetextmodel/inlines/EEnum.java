/*
 * Enumerates four text emphasis styles as an EMF Enumerator. Each constant carries an integer
 * value, a name and a literal, and here all three use the same spelling. The lookups turn a stored
 * literal, a name or an integer back into the constant, and return null rather than throwing when
 * nothing matches.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EEnum implements Enumerator {
	BOLD(0, "BOLD", "BOLD"),
	BOLDITALIC(1, "BOLDITALIC", "BOLDITALIC"),
	ITALIC(2, "ITALIC", "ITALIC"),
	PLAIN(3, "PLAIN", "PLAIN");

	public static final int BOLD_VALUE = 0;
	public static final int BOLDITALIC_VALUE = 1;
	public static final int ITALIC_VALUE = 2;
	public static final int PLAIN_VALUE = 3;

	/**
	 * Kept in value order, so index i holds the constant whose value is i; the lookups below scan
	 * it front to back.
	 */
	private static final EEnum[] VALUES_ARRAY = new EEnum[] {BOLD, BOLDITALIC, ITALIC, PLAIN};

	public static final List<EEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// The comparison is case-sensitive, so "bold" ends here with null, and so does a null
		// literal.
		return null;
	}

	public static EEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EEnum get(int value) {
		switch (value) {
			case BOLD_VALUE: return BOLD;
			case BOLDITALIC_VALUE: return BOLDITALIC;
			case ITALIC_VALUE: return ITALIC;
			case PLAIN_VALUE: return PLAIN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private EEnum(int value, String name, String literal) {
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
