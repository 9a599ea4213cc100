package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class OpaqueLiteralImpl extends PrimitiveSpecificationImpl implements OpaqueLiteral {
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * Any text is accepted, including null. Unlike CharLiteralImpl, no length or encoding rule
	 * applies.
	 */
	protected String value = VALUE_EDEFAULT;

	protected OpaqueLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.OPAQUE_LITERAL;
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

	public boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the TRUE instance fails; FALSE or null passes. The diagnostic's data array holds
		// this literal as the offending object.
		if (typeHoldsCharacters() == Boolean.TRUE) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.OPAQUE_LITERAL___DATATYPEISOPAQUE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_datatypeisopaque", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
				// Restores "" rather than null, so after eUnset the value reads as the empty
				// string and eIsSet answers false.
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
		// Proxies print only the inherited description; otherwise the value is appended, for
		// example " (value: abc)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
