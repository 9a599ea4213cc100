/*
 * Defines seven memory access kinds as EMF enumerators, each carrying an int value, a name and a
 * literal. Lookup works by any of the three and returns null instead of throwing when nothing
 * matches.
 */
package calrario.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryAccessTypeEnum implements Enumerator {
	READ(0, "READ", "READ"),
	WRITE(1, "WRITE", "WRITE"),
	ERASE(2, "ERASE", "ERASE"),
	PROGRAM(3, "PROGRAM", "PROGRAM"),
	RANDOM(4, "RANDOM", "RANDOM"),
	SEQUENCE(5, "SEQUENCE", "SEQUENCE"),
	BURST(6, "BURST", "BURST");

	/**
	 * These constants equal the values given to the literals above, so they can serve as switch
	 * labels in get(int).
	 */
	public static final int READ_VALUE = 0;
	public static final int WRITE_VALUE = 1;
	public static final int ERASE_VALUE = 2;
	public static final int PROGRAM_VALUE = 3;
	public static final int RANDOM_VALUE = 4;
	public static final int SEQUENCE_VALUE = 5;
	public static final int BURST_VALUE = 6;

	/**
	 * The fixed order READ to BURST follows declaration order, so index i also equals each
	 * literal's value.
	 */
	private static final MemoryAccessTypeEnum[] VALUES_ARRAY = new MemoryAccessTypeEnum[] {READ, WRITE, ERASE, PROGRAM, RANDOM, SEQUENCE, BURST};

	/**
	 * Read-only view over VALUES_ARRAY; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List<MemoryAccessTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, and is case-sensitive. get("WRITE")
	 * gives WRITE, while get("write") or get(null) gives null.
	 */
	public static MemoryAccessTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAccessTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on name rather than literal; both strings are identical for every constant here, so
	 * it answers the same as get(String).
	 */
	public static MemoryAccessTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAccessTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 6, such as 7 or -1, falls through to null.
	 */
	public static MemoryAccessTypeEnum get(int value) {
		switch (value) {
			case READ_VALUE: return READ;
			case WRITE_VALUE: return WRITE;
			case ERASE_VALUE: return ERASE;
			case PROGRAM_VALUE: return PROGRAM;
			case RANDOM_VALUE: return RANDOM;
			case SEQUENCE_VALUE: return SEQUENCE;
			case BURST_VALUE: return BURST;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private MemoryAccessTypeEnum(int value, String name, String literal) {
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
	 * Returning the literal keeps get(String) and the factory's string conversion in agreement.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
