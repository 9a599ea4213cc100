/*
 * Enumerates three execution contexts, each with an integer value, a lower-case name and an
 * upper-case literal. Lookups by literal, name or value return null when nothing matches.
 */
package calrario.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BswExecutionContext implements Enumerator {
	INTERRUPT(0, "interrupt", "INTERRUPT"),
	UNSPECIFIED(1, "unspecified", "UNSPECIFIED"),
	TASK(2, "task", "TASK");

	public static final int INTERRUPT_VALUE = 0;
	public static final int UNSPECIFIED_VALUE = 1;
	public static final int TASK_VALUE = 2;

	/**
	 * Private array in value order, walked by both string lookups; VALUES exposes it as a
	 * read-only list.
	 */
	private static final BswExecutionContext[] VALUES_ARRAY = new BswExecutionContext[] {INTERRUPT, UNSPECIFIED, TASK};

	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal, so get("TASK") returns TASK while get("task") returns null.
	 */
	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("unspecified") returns UNSPECIFIED.
	 */
	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 are known; any other value returns null.
	 */
	public static BswExecutionContext get(int value) {
		switch (value) {
			case INTERRUPT_VALUE: return INTERRUPT;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case TASK_VALUE: return TASK;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BswExecutionContext(int value, String name, String literal) {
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
	 * The literal is returned here, and it is what get(String) and the factory's conversions use.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
