package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;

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

public class CharLiteralImpl extends PrimitiveSpecificationImpl implements CharLiteral {
	/**
	 * The empty default fails value_size1, so a newly created literal does not pass until a
	 * character is set.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected CharLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CHAR_LITERAL;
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

	public boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Charset charset = typeCharset();
		// Passes when there is no charset or no value. A new encoder is made on each call because
		// a CharsetEncoder keeps internal state and is not meant to be shared across threads.
		if (charset != null && getValue() != null && !charset.newEncoder().canEncode(getValue())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.CHAR_LITERAL___CHARACTERISPARTOFENCODING, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_characterispartofencoding", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String value = getValue();
		// Counts code points rather than chars. A supplementary character such as U+1F600 is two
		// chars but one code point, so it passes, while "" or "ab" fails, as does null.
		if (value == null || value.codePointCount(0, value.length()) != 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.CHAR_LITERAL__VALUE_SIZE1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_size1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the FALSE instance fails; TRUE or null passes. This is the opposite condition to
		// BooleanLiteralImpl and OpaqueLiteralImpl, which fail on TRUE.
		if (typeHoldsCharacters() == Boolean.FALSE) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsOfTypeCharType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
				// Setting "" makes the value count as unset, even if it was assigned explicitly.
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
