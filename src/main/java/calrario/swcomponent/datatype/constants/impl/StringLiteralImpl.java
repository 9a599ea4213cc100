/*
 * Holds a text constant and checks it against its type in three ways: every character must be
 * encodable in the type's character set, the length in code points must not exceed the type's
 * maximum text size, and the type must hold characters at all. The facts about the type come from
 * the typeSwDataDefProps, typeCharset and typeHoldsCharacters helpers in ValueSpecificationImpl.
 * ConstantsValidator calls the three checks in that order. The value is feature 21, reached
 * directly or through the reflective switches.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class StringLiteralImpl extends PrimitiveSpecificationImpl implements StringLiteral {
	/**
	 * The default is the empty string. eIsSet uses equals, so a value of "" reads as unset, and
	 * eUnset sets "" rather than null.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.STRING_LITERAL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValue, value));
	}

	/**
	 * Passes without checking when the type names no usable character set or the value is null. A
	 * fresh encoder is made on each call because encoders keep state between uses.
	 */
	public boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Charset charset = typeCharset();
		if (charset != null && getValue() != null && !charset.newEncoder().canEncode(getValue())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.STRING_LITERAL___CHARACTERSAREPARTOFENCODING, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_charactersarepartofencoding", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		SwDataDefProps props = typeSwDataDefProps();
		// Any missing link on the path from props to maximum text size leaves the limit as empty
		// text, which skips the check.
		Vf maxTextSize = props == null || props.getSwTextProps() == null ? null : props.getSwTextProps().getSwMaxTextSize();
		String maxLength = maxTextSize == null || maxTextSize.getText() == null ? "" : maxTextSize.getText().trim();
		// A null value counts as empty, so it passes any numeric limit.
		String value = getValue() == null ? "" : getValue();
		// Allowing at most nine digits keeps parseInt within int range. Blank, signed, decimal or
		// longer text skips the check. Length is counted in code points: with limit "3", the value
		// "ab" followed by one emoji has length 4 but only 3 code points, so it passes.
		if (maxLength.matches("[0-9]{1,9}") && value.codePointCount(0, value.length()) > Integer.parseInt(maxLength)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuesizevaluetypeoclAsTypeStringTypemaxLength", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails only on FALSE, meaning the type has an encoding that is not a usable character
		// set. Types that say nothing (null) pass.
		if (typeHoldsCharacters() == Boolean.FALSE) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.STRING_LITERAL__VALUETYPEOCL_IS_TYPE_OF_STRING_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsTypeOfStringType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
