/*
 * Lists the three acknowledgement modes a FlexRayTpChannel can be set to, as an EMF Enumerator
 * with values 0–2 and matching name and literal strings. Lookups return null rather than throwing
 * on unknown input.
 */
package calrario.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TpAckType implements Enumerator {
	/**
	 * Literals are camel-case, unlike the Java constant names, so text lookups must use "noAck",
	 * not "NO_ACK".
	 */
	NO_ACK(0, "noAck", "noAck"),
	ACK_WITHOUT_RT(1, "ackWithoutRt", "ackWithoutRt"),
	ACK_WITH_RT(2, "ackWithRt", "ackWithRt");

	public static final int NO_ACK_VALUE = 0;
	public static final int ACK_WITHOUT_RT_VALUE = 1;
	public static final int ACK_WITH_RT_VALUE = 2;

	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] {NO_ACK, ACK_WITHOUT_RT, ACK_WITH_RT};

	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Example: get("ackWithRt") checks NO_ACK, then ACK_WITHOUT_RT, then matches ACK_WITH_RT;
	 * get("ACK_WITH_RT") returns null.
	 */
	public static TpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are the same for every constant, so this gives the same answer as
	 * get(String).
	 */
	public static TpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Out-of-range values, e.g. 3, give null.
	 */
	public static TpAckType get(int value) {
		switch (value) {
			case NO_ACK_VALUE: return NO_ACK;
			case ACK_WITHOUT_RT_VALUE: return ACK_WITHOUT_RT;
			case ACK_WITH_RT_VALUE: return ACK_WITH_RT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TpAckType(int value, String name, String literal) {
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
