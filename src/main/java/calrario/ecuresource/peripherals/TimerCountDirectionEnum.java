/*
 * Lists the directions a Timer can count (UP, DOWN and SELECTABLE) as EMF Enumerator constants
 * that carry an int value, a lower-case name and an upper-case literal. Lookups by literal, by
 * name or by value return the match or null.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerCountDirectionEnum implements Enumerator {
	UP(0, "up", "UP"),
	DOWN(1, "down", "DOWN"),
	SELECTABLE(2, "selectable", "SELECTABLE");

	public static final int UP_VALUE = 0;
	public static final int DOWN_VALUE = 1;
	public static final int SELECTABLE_VALUE = 2;

	/**
	 * Kept in value order, so VALUES and VALUES_ARRAY both list UP, DOWN and SELECTABLE with
	 * values 0, 1 and 2.
	 */
	private static final TimerCountDirectionEnum[] VALUES_ARRAY = new TimerCountDirectionEnum[] {UP, DOWN, SELECTABLE};

	public static final List<TimerCountDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case matters: get("DOWN") returns DOWN and get("down") returns null; use getByName for the
	 * lower-case form.
	 */
	public static TimerCountDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimerCountDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 2 map directly to constants; anything else returns null.
	 */
	public static TimerCountDirectionEnum get(int value) {
		switch (value) {
			case UP_VALUE: return UP;
			case DOWN_VALUE: return DOWN;
			case SELECTABLE_VALUE: return SELECTABLE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TimerCountDirectionEnum(int value, String name, String literal) {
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
