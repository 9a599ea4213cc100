/*
 * Names three communication roles, master, slave and multi-master, each holding an integer value,
 * a camel-case name and a literal, with static lookups by each that return null when nothing
 * matches.
 */
package calrario.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),
	SLAVE(1, "slave", "SLAVE"),
	/**
	 * Here the literal "MULTI-MASTER" differs from the constant name MULTI_MASTER, so valueOf and
	 * get(String) need different strings.
	 */
	MULTI_MASTER(2, "multiMaster", "MULTI-MASTER");

	public static final int MASTER_VALUE = 0;
	public static final int SLAVE_VALUE = 1;
	public static final int MULTI_MASTER_VALUE = 2;

	private static final CommunicationArchitectureEnum[] VALUES_ARRAY = new CommunicationArchitectureEnum[] {MASTER, SLAVE, MULTI_MASTER};

	public static final List<CommunicationArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Searches by literal through toString: get("MULTI-MASTER") returns MULTI_MASTER, while
	 * get("MULTI_MASTER") and get("multiMaster") return null.
	 */
	public static CommunicationArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationArchitectureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches the name field, so "multiMaster" is the string that finds MULTI_MASTER by name.
	 */
	public static CommunicationArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationArchitectureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0, 1 and 2 return null.
	 */
	public static CommunicationArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
			case MULTI_MASTER_VALUE: return MULTI_MASTER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationArchitectureEnum(int value, String name, String literal) {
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
