/*
 * Enumerates twelve categories as an EMF Enumerator, numbered 0 to 11 in declaration order, each
 * with a name and literal spelled like the constant. Callers convert between the constant, its
 * integer code and its string forms through the static lookups, which return null for anything
 * they do not recognise.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TtEnum implements Enumerator {
	CODE(0, "CODE", "CODE"),
	CONTROL_ELEMENT(1, "CONTROL_ELEMENT", "CONTROL_ELEMENT"),
	MATERIAL(2, "MATERIAL", "MATERIAL"),
	ORGANISATION(3, "ORGANISATION", "ORGANISATION"),
	OTHER(4, "OTHER", "OTHER"),
	PRM(5, "PRM", "PRM"),
	PRODUCT(6, "PRODUCT", "PRODUCT"),
	SGML_ATTRIBUTE(7, "SGML_ATTRIBUTE", "SGML_ATTRIBUTE"),
	SGMLTAG(8, "SGMLTAG", "SGMLTAG"),
	STATE(9, "STATE", "STATE"),
	TOOL(10, "TOOL", "TOOL"),
	VARIABLE(11, "VARIABLE", "VARIABLE");

	public static final int CODE_VALUE = 0;
	public static final int CONTROL_ELEMENT_VALUE = 1;
	public static final int MATERIAL_VALUE = 2;
	public static final int ORGANISATION_VALUE = 3;
	public static final int OTHER_VALUE = 4;
	public static final int PRM_VALUE = 5;
	public static final int PRODUCT_VALUE = 6;
	public static final int SGML_ATTRIBUTE_VALUE = 7;
	public static final int SGMLTAG_VALUE = 8;
	public static final int STATE_VALUE = 9;
	public static final int TOOL_VALUE = 10;
	public static final int VARIABLE_VALUE = 11;

	/**
	 * Index equals value for every entry, so the string lookups scan in code order and
	 * VALUES.get(v) is get(v) for v from 0 to 11.
	 */
	private static final TtEnum[] VALUES_ARRAY = new TtEnum[] {CODE, CONTROL_ELEMENT, MATERIAL, ORGANISATION, OTHER, PRM, PRODUCT, SGML_ATTRIBUTE, SGMLTAG, STATE, TOOL, VARIABLE};

	public static final List<TtEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * An exact, case-sensitive match on the literal: get("PRM") returns PRM, but get("prm") and
	 * get("SGML-ATTRIBUTE") both return null.
	 */
	public static TtEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The same scan over getName(). Names and literals are the same here, so it accepts exactly
	 * what get(String) accepts.
	 */
	public static TtEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A direct switch on the integer code; for example get(7) gives SGML_ATTRIBUTE and get(10)
	 * gives TOOL.
	 */
	public static TtEnum get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case CONTROL_ELEMENT_VALUE: return CONTROL_ELEMENT;
			case MATERIAL_VALUE: return MATERIAL;
			case ORGANISATION_VALUE: return ORGANISATION;
			case OTHER_VALUE: return OTHER;
			case PRM_VALUE: return PRM;
			case PRODUCT_VALUE: return PRODUCT;
			case SGML_ATTRIBUTE_VALUE: return SGML_ATTRIBUTE;
			case SGMLTAG_VALUE: return SGMLTAG;
			case STATE_VALUE: return STATE;
			case TOOL_VALUE: return TOOL;
			case VARIABLE_VALUE: return VARIABLE;
		}
		// Reached for negative codes and for 12 or more, since the valid codes stop at
		// VARIABLE_VALUE, 11.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TtEnum(int value, String name, String literal) {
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
