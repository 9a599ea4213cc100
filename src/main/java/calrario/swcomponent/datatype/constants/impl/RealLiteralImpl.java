/*
 * Holds a real-number constant and checks it against the type it is given. The value is feature
 * 21, reached through getValue/setValue or the reflective eGet/eSet/eUnset/eIsSet switches; any
 * other feature ID is passed to the superclass. ConstantsValidator calls two checks here.
 * selftypevalues_includesvalue walks the data constraint rules of the type and tests the value
 * with withinLimits, which reads each bound through limitValue. The type check uses
 * typeHoldsCharacters from ValueSpecificationImpl to reject types that carry characters.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;
import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class RealLiteralImpl extends PrimitiveSpecificationImpl implements RealLiteral {
	/**
	 * Default for the value feature. eIsSet compares against it with equals, so an explicit 0.0
	 * reads as unset, and eUnset restores 0.0 rather than null.
	 */
	protected static final Double VALUE_EDEFAULT = new Double(0.0);

	protected Double value = VALUE_EDEFAULT;

	protected RealLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REAL_LITERAL;
	}

	public Double getValue() {
		return value;
	}

	/**
	 * Null is stored as given. A SET notification carrying the old and new values is built only
	 * when adapters are listening.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValue, value));
	}

	/**
	 * Returns false and adds one error when any rule's limits reject the value. Every rule is
	 * scanned, but only one diagnostic is added however many rules fail. With no type, no props or
	 * no data constraint, the check passes.
	 */
	public boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		SwDataDefProps props = typeSwDataDefProps();
		boolean violated = false;
		if (props != null && props.getDataConstr() != null) {
			for (DataConstrRule rule : props.getDataConstr().getDataConstrRules()) {
				InternalConstrs internal = rule.getInternalConstrs();
				if (internal != null && !withinLimits(getValue(), internal.getLowerLimit(), internal.getUpperLimit())) {
					violated = true;
				}
				// Physical limits are applied only when the props have no compu method; when one
				// is present, only the internal limits are checked.
				PhysConstrs phys = rule.getPhysConstrs();
				if (phys != null && props.getCompuMethod() == null && !withinLimits(getValue(), phys.getLowerLimit(), phys.getUpperLimit())) {
					violated = true;
				}
			}
		}
		if (violated) {
			// A null chain means the caller wants only the boolean, so no diagnostic is built.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "selftypevalues_includesvalue", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Fails only when typeHoldsCharacters is TRUE; FALSE and null (the type does not tell) both
	 * pass. The identity comparison works because the helper returns either null or a boxed
	 * boolean, and boxing yields the canonical Boolean constants.
	 */
	public boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (typeHoldsCharacters() == Boolean.TRUE) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.REAL_LITERAL__VALUETYPEOCL_IS_TYPE_OF_REAL_DATATYPEORVALUETYPEOCL_IS_TYPE_OF_OPAQUE_DATATYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
				setValue((Double)newValue);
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

	/**
	 * Whether value lies between the given limits; a limit that is missing, INFINITE, or not a plain number bounds nothing.
	 */
	protected static boolean withinLimits(Double value, Limit lower, Limit upper) {
		// Example: a lower limit with text "0" marked OPEN and an upper limit "10" of another
		// interval type give low 0 and high 10. The value 0 fails (0 <= 0), 10 passes because that
		// bound is inclusive, and 10.5 fails.
		Double low = limitValue(lower);
		Double high = limitValue(upper);
		// When neither bound is usable, the value passes even if it is null or NaN.
		if (low == null && high == null) {
			return true;
		}
		// Once any bound exists, a missing or NaN value cannot satisfy it.
		if (value == null || value.isNaN()) {
			return false;
		}
		// An OPEN lower limit excludes the limit itself; any other interval type includes it. The
		// upper side follows the same rule.
		if (low != null && (lower.getIntervalType() == IntervalTypeEnum.OPEN ? value <= low : value < low)) {
			return false;
		}
		return high == null || (upper.getIntervalType() == IntervalTypeEnum.OPEN ? value < high : value <= high);
	}

	/**
	 * The number a limit states, or null if it is missing, INFINITE, or its text is not a plain number.
	 */
	protected static Double limitValue(Limit limit) {
		// Missing limits and INFINITE limits give null before any parsing happens.
		if (limit == null || limit.getIntervalType() == IntervalTypeEnum.INFINITE || limit.getText() == null) {
			return null;
		}
		try {
			// The text is trimmed before parsing, so " 2.5 " yields 2.5. Text that does not parse,
			// or that parses to NaN, yields null, which leaves that side unbounded instead of
			// failing the check.
			Double number = Double.valueOf(limit.getText().trim());
			return number.isNaN() ? null : number;
		}
		catch (NumberFormatException exception) {
			return null;
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
