/*
 * Lists the watchdog modes NORMAL, WINDOWED and DEBUG as EMF Enumerator constants, each holding an
 * int value, a lower-case name and an upper-case literal. Three static lookups return the matching
 * constant or null.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WatchDogModeEnum implements Enumerator {
	NORMAL(0, "normal", "NORMAL"),
	WINDOWED(1, "windowed", "WINDOWED"),
	DEBUG(2, "debug", "DEBUG");

	public static final int NORMAL_VALUE = 0;
	public static final int WINDOWED_VALUE = 1;
	public static final int DEBUG_VALUE = 2;

	/**
	 * Holds the constants in value order; VALUES wraps this array in an unmodifiable list, so
	 * attempts to change VALUES throw.
	 */
	private static final WatchDogModeEnum[] VALUES_ARRAY = new WatchDogModeEnum[] {NORMAL, WINDOWED, DEBUG};

	public static final List<WatchDogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static WatchDogModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares each constant's lower-case name, so "windowed" gives WINDOWED; null or an unmatched
	 * name yields null.
	 */
	public static WatchDogModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0, 1 and 2 give NORMAL, WINDOWED and DEBUG; any other int yields null.
	 */
	public static WatchDogModeEnum get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case WINDOWED_VALUE: return WINDOWED;
			case DEBUG_VALUE: return DEBUG;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private WatchDogModeEnum(int value, String name, String literal) {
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
