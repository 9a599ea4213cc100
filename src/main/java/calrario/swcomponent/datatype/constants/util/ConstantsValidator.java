/*
 * Runs the constraints of the constants model for each class of object. The framework passes a
 * classifier ID to validate, which casts the object and calls the matching validateX method. Each
 * of those first rules out circular containment, then runs the framework's standard structural
 * checks, and finally runs the class's own invariants, which delegate to methods on the model
 * objects such as RealLiteralImpl.selftypevalues_includesvalue. Failures are added to the caller's
 * chain as error diagnostics tagged with DIAGNOSTIC_SOURCE and the numeric codes declared here.
 * When no chain is given, evaluation stops at the first failing check, because only the boolean is
 * wanted.
 */
package calrario.swcomponent.datatype.constants.util;

import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ConstantsValidator extends EObjectValidator {
	/**
	 * Shared instance. This class declares no instance fields, so one object can serve every call.
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();

	/**
	 * Source string placed on every diagnostic that the impl classes add, so consumers can tell
	 * these errors apart from those of other validators.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.datatype.constants";

	/**
	 * Diagnostic codes, one per model invariant, numbered 1 to 12. The impl classes pass them
	 * together with DIAGNOSTIC_SOURCE so that each error identifies its constraint.
	 */
	public static final int ARRAY_SPECIFICATION___ROLEIDENTIFIERSAREINDEXNUMBERS = 1;

	public static final int VALUE_SPECIFICATION___TYPEREQUIREDFORROOTCONSTANT = 2;

	public static final int BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE = 3;

	public static final int CHAR_LITERAL___CHARACTERISPARTOFENCODING = 4;

	public static final int CHAR_LITERAL__VALUE_SIZE1 = 5;

	public static final int CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE = 6;

	public static final int OPAQUE_LITERAL___DATATYPEISOPAQUE = 7;

	public static final int REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE = 8;

	public static final int REAL_LITERAL__VALUETYPEOCL_IS_TYPE_OF_REAL_DATATYPEORVALUETYPEOCL_IS_TYPE_OF_OPAQUE_DATATYPE = 9;

	public static final int STRING_LITERAL___CHARACTERSAREPARTOFENCODING = 10;

	public static final int STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH = 11;

	public static final int STRING_LITERAL__VALUETYPEOCL_IS_TYPE_OF_STRING_TYPE = 12;

	/**
	 * Equals the highest code declared above, 12. A new code would need this count raised to
	 * match.
	 */
	protected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 12;

	/**
	 * Total code count. It equals the count above because this class declares no further codes.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public ConstantsValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties this validator to the constants package, whose classifier IDs the dispatch switch
		// relies on.
		return ConstantsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ConstantsPackage.ARRAY_SPECIFICATION:
				return validateArraySpecification((ArraySpecification)value, diagnostics, context);
			case ConstantsPackage.VALUE_SPECIFICATION:
				return validateValueSpecification((ValueSpecification)value, diagnostics, context);
			case ConstantsPackage.BOOLEAN_LITERAL:
				return validateBooleanLiteral((BooleanLiteral)value, diagnostics, context);
			case ConstantsPackage.PRIMITIVE_SPECIFICATION:
				return validatePrimitiveSpecification((PrimitiveSpecification)value, diagnostics, context);
			case ConstantsPackage.CHAR_LITERAL:
				return validateCharLiteral((CharLiteral)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_REFERENCE:
				return validateConstantReference((ConstantReference)value, diagnostics, context);
			case ConstantsPackage.CONSTANT_SPECIFICATION:
				return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
			case ConstantsPackage.INTEGER_LITERAL:
				return validateIntegerLiteral((IntegerLiteral)value, diagnostics, context);
			case ConstantsPackage.OPAQUE_LITERAL:
				return validateOpaqueLiteral((OpaqueLiteral)value, diagnostics, context);
			case ConstantsPackage.REAL_LITERAL:
				return validateRealLiteral((RealLiteral)value, diagnostics, context);
			case ConstantsPackage.RECORD_SPECIFICATION:
				return validateRecordSpecification((RecordSpecification)value, diagnostics, context);
			case ConstantsPackage.STRING_LITERAL:
				return validateStringLiteral((StringLiteral)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateArraySpecification(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, even when a chain is collecting messages,
		// so none of the later checks ever run on such an object.
		if (!validate_NoCircularContainment(arraySpecification, diagnostics, context)) return false;
		// Each later step runs only when everything so far has passed or a chain is collecting
		// messages, and &= keeps any earlier false. For example, if multiplicity fails with a null
		// chain, result becomes false and every later check is skipped. With a chain, all checks
		// still run and each failure adds its own diagnostic.
		boolean result = validate_EveryMultiplicityConforms(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arraySpecification, diagnostics, context);
		// Arrays are value specifications, so the shared root-type invariant is checked for them
		// too.
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(arraySpecification, diagnostics, context);
		// The array's own invariant runs last, after the shared one.
		if (result || diagnostics != null) result &= validateArraySpecification__roleidentifiersareindexnumbers(arraySpecification, diagnostics, context);
		return result;
	}

	public boolean validateArraySpecification__roleidentifiersareindexnumbers(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object, which adds its own diagnostic when the check fails.
		return arraySpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uses the same chain as arrays, ending with the one invariant that all value
		// specifications share.
		if (!validate_NoCircularContainment(valueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		return result;
	}

	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The check fails only for a value held directly by a ConstantSpecification that has no
		// type.
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	public boolean validateBooleanLiteral(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Boolean literals add their type invariant after the shared one.
		if (!validate_NoCircularContainment(booleanLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateBooleanLiteral_value_oclIsTypeOfBooleanType(booleanLiteral, diagnostics, context);
		return result;
	}

	public boolean validateBooleanLiteral_value_oclIsTypeOfBooleanType(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the literal's own method, which decides and reports.
		return booleanLiteral.value_oclIsTypeOfBooleanType(diagnostics, context);
	}

	public boolean validatePrimitiveSpecification(PrimitiveSpecification primitiveSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Primitive specifications carry no invariant of their own here beyond the shared one.
		if (!validate_NoCircularContainment(primitiveSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(primitiveSpecification, diagnostics, context);
		return result;
	}

	public boolean validateCharLiteral(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Character literals run three invariants of their own after the shared one.
		if (!validate_NoCircularContainment(charLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(charLiteral, diagnostics, context);
		// The order is encoding, then size, then type. With a chain, all three run and each may
		// add its own error.
		if (result || diagnostics != null) result &= validateCharLiteral__characterispartofencoding(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharLiteral_value_size1(charLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharLiteral_valuetypeoclIsOfTypeCharType(charLiteral, diagnostics, context);
		return result;
	}

	public boolean validateCharLiteral__characterispartofencoding(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The literal checks its character against the encoding of its type.
		return charLiteral._characterispartofencoding(diagnostics, context);
	}

	public boolean validateCharLiteral_value_size1(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The literal checks the size of its value.
		return charLiteral.value_size1(diagnostics, context);
	}

	public boolean validateCharLiteral_valuetypeoclIsOfTypeCharType(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The literal checks the kind of its type.
		return charLiteral.valuetypeoclIsOfTypeCharType(diagnostics, context);
	}

	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// References get only the standard checks and the shared invariant.
		if (!validate_NoCircularContainment(constantReference, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		return result;
	}

	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Constant specifications get only the framework's default constraint set, with no
		// invariant added here.
		return validate_EveryDefaultConstraint((EObject)constantSpecification, diagnostics, context);
	}

	public boolean validateIntegerLiteral(IntegerLiteral integerLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Integer literals add nothing here beyond the shared invariant.
		if (!validate_NoCircularContainment(integerLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(integerLiteral, diagnostics, context);
		return result;
	}

	public boolean validateOpaqueLiteral(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Opaque literals add one check, on their data type, after the shared invariant.
		if (!validate_NoCircularContainment(opaqueLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateOpaqueLiteral__datatypeisopaque(opaqueLiteral, diagnostics, context);
		return result;
	}

	public boolean validateOpaqueLiteral__datatypeisopaque(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The literal decides the check and reports its own error.
		return opaqueLiteral._datatypeisopaque(diagnostics, context);
	}

	public boolean validateRealLiteral(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Real literals add two checks from RealLiteralImpl: the limit check, then the type check.
		if (!validate_NoCircularContainment(realLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(realLiteral, diagnostics, context);
		// The limit check runs before the type check. Without a chain, a failed limit check skips
		// the type check.
		if (result || diagnostics != null) result &= validateRealLiteral_selftypevalues_includesvalue(realLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(realLiteral, diagnostics, context);
		return result;
	}

	public boolean validateRealLiteral_selftypevalues_includesvalue(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Walks the data constraint rules of the type; the value passes when no usable limits
		// exist.
		return realLiteral.selftypevalues_includesvalue(diagnostics, context);
	}

	public boolean validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Rejects the value only when its type is known to hold characters.
		return realLiteral.valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(diagnostics, context);
	}

	public boolean validateRecordSpecification(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Checks the record object itself and not its elements; records get only the shared
		// invariant.
		if (!validate_NoCircularContainment(recordSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(recordSpecification, diagnostics, context);
		return result;
	}

	public boolean validateStringLiteral(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// String literals add encoding, maximum-length and type checks, all implemented in
		// StringLiteralImpl.
		if (!validate_NoCircularContainment(stringLiteral, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringLiteral__charactersarepartofencoding(stringLiteral, diagnostics, context);
		// The maximum length is measured in code points against the text properties of the type.
		if (result || diagnostics != null) result &= validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) result &= validateStringLiteral_valuetypeoclIsTypeOfStringType(stringLiteral, diagnostics, context);
		return result;
	}

	public boolean validateStringLiteral__charactersarepartofencoding(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes when the type names no encodable character set.
		return stringLiteral._charactersarepartofencoding(diagnostics, context);
	}

	public boolean validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes when the type gives no purely numeric maximum size.
		return stringLiteral.valuesizevaluetypeoclAsTypeStringTypemaxLength(diagnostics, context);
	}

	public boolean validateStringLiteral_valuetypeoclIsTypeOfStringType(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails only when the type's encoding is not a character set.
		return stringLiteral.valuetypeoclIsTypeOfStringType(diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages are looked up through EcorePlugin, the same locator the impl classes
		// use for their message key.
		return EcorePlugin.INSTANCE;
	}

}
