package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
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

public class BooleanLiteralImpl extends PrimitiveSpecificationImpl implements BooleanLiteral {
	protected static final Boolean VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * Nullable; a null value counts as set because it differs from the FALSE default.
	 */
	protected Boolean value = VALUE_EDEFAULT;

	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.BOOLEAN_LITERAL;
	}

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		// Notifies even when the new value equals the old one, because there is no equality check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValue, value));
	}

	public boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the TRUE instance fails; FALSE or null passes. With a null diagnostics chain, the
		// result is returned without recording anything.
		if (typeHoldsCharacters() == Boolean.TRUE) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_oclIsTypeOfBooleanType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
				setValue((Boolean)newValue);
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
				// VALUE_EDEFAULT is never null here, so this is true for TRUE or null and false
				// only for FALSE.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the value suffix and print only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
