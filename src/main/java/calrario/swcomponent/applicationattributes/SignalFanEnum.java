/*
 * Enumeration of NFOLD (code 0) and SINGLE (code 1), each with the same name and literal. NFOLD is
 * the default signal fan of DelegatedPortAnnotationImpl. Lookups return null rather than throwing
 * on an unknown key.
 */
package calrario.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalFanEnum implements Enumerator {
	NFOLD(0, "NFOLD", "NFOLD"),
	SINGLE(1, "SINGLE", "SINGLE");

	public static final int NFOLD_VALUE = 0;
	public static final int SINGLE_VALUE = 1;

	private static final SignalFanEnum[] VALUES_ARRAY = new SignalFanEnum[] {NFOLD, SINGLE};

	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SignalFanEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every name equals its literal, so this gives the same result as get(String):
	 * getByName("SINGLE") is SINGLE and getByName(null) is null.
	 */
	public static SignalFanEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 0 is NFOLD, 1 is SINGLE, and anything else is null.
	 */
	public static SignalFanEnum get(int value) {
		switch (value) {
			case NFOLD_VALUE: return NFOLD;
			case SINGLE_VALUE: return SINGLE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SignalFanEnum(int value, String name, String literal) {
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
