/*
 * Metadata for the computation-method model: it gives each of its 19 classes a classifier ID and
 * numbered feature IDs, and exposes the matching EClass, EReference and EAttribute objects. The
 * impl classes switch on these feature numbers in eGet, eSet, eUnset, eIsSet and the inverse add
 * and remove hooks, and return Literals entries from eStaticClass, so renumbering anything here
 * must be matched in those switch cases. In every class block IDs 0 to 3 are the shared inherited
 * features, the class's own features follow, and FEATURE_COUNT is one past the last ID.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComputationmethodPackage extends EPackage {
	/**
	 * eNS_URI is the key EMF uses to find this package in its package registry, so it must not
	 * collide with another package's URI.
	 */
	String eNAME = "computationmethod";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/d/cm";
	String eNS_PREFIX = "";
	/**
	 * Created by ComputationmethodPackageImpl.init() while this interface is initialized; the
	 * nested Literals interface reads every entry through this field, and because Java initializes
	 * Literals only on its first use, eINSTANCE is always set by then.
	 */
	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();
	/**
	 * Classifier ID of Compu; the class IDs run from 0 to 18 in the order the blocks appear here,
	 * which is not alphabetical.
	 */
	int COMPU = 0;
	/**
	 * IDs 0 to 3 are GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP, inherited by every class; they
	 * repeat in each block because each class numbers its features from 0.
	 */
	int COMPU__GCHECKSUM = 0;
	int COMPU__GTIMESTAMP = 1;
	int COMPU__CHECKSUM = 2;
	int COMPU__TIMESTAMP = 3;
	/**
	 * Compu's own features start at 4: the two CompuMethod back-links, then the content and the
	 * default value.
	 */
	int COMPU__COMPU_METHOD_FOR_COMPU_INTERNAL_TO_PHYS = 4;
	int COMPU__COMPU_METHOD_FOR_COMPU_PHYS_TO_INTERNAL = 5;
	int COMPU__COMPU_CONTENT_TYPE = 6;
	/**
	 * CompuConstImpl passes 7 with Compu.class when it joins or leaves a Compu, so this feature
	 * and COMPU_CONST__COMPU (4) are the two ends of one link.
	 */
	int COMPU__COMPU_DEFAULT_VALUE = 7;
	/**
	 * Feature count is the highest ID plus one, here 7 + 1 = 8.
	 */
	int COMPU_FEATURE_COUNT = 8;
	int COMPU_CONST = 1;
	int COMPU_CONST__GCHECKSUM = 0;
	int COMPU_CONST__GTIMESTAMP = 1;
	int COMPU_CONST__CHECKSUM = 2;
	int COMPU_CONST__TIMESTAMP = 3;
	/**
	 * Container link used when the constant sits under a Compu; CompuConstImpl.getCompu returns
	 * the container only while eContainerFeatureID() is 4.
	 */
	int COMPU_CONST__COMPU = 4;
	/**
	 * Container link used when the constant sits under a CompuScaleConstantContents; its other
	 * end, COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST, is also numbered 5.
	 */
	int COMPU_CONST__COMPU_SCALE_CONSTANT_CONTENTS = 5;
	/**
	 * The contained value form, handled as case 6 in CompuConstImpl; its other end is
	 * COMPU_CONST_CONTENT__COMPU_CONST (4).
	 */
	int COMPU_CONST__COMPU_CONST_CONTENT_TYPE = 6;
	int COMPU_CONST_FEATURE_COUNT = 7;
	int COMPU_CONST_CONTENT = 2;
	int COMPU_CONST_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_CONTENT__TIMESTAMP = 3;
	/**
	 * The content's back-link to its CompuConst, held as the object's container under this ID
	 * rather than as a stored field.
	 */
	int COMPU_CONST_CONTENT__COMPU_CONST = 4;
	int COMPU_CONST_CONTENT_FEATURE_COUNT = 5;
	/**
	 * COMPU_CONTENT takes ID 3, ahead of the three CompuConstContent subclasses at IDs 4 to 6.
	 */
	int COMPU_CONTENT = 3;
	int COMPU_CONTENT__GCHECKSUM = 0;
	int COMPU_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONTENT__CHECKSUM = 2;
	int COMPU_CONTENT__TIMESTAMP = 3;
	int COMPU_CONTENT__COMPU = 4;
	int COMPU_CONTENT_FEATURE_COUNT = 5;
	/**
	 * A subclass repeats its superclass's IDs: this block copies COMPU_CONST_CONTENT's 0 to 4 and
	 * adds VF at 5, so its count is 5 + 1 = 6.
	 */
	int COMPU_CONST_FORMULA_CONTENT = 4;
	int COMPU_CONST_FORMULA_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_FORMULA_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_FORMULA_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_FORMULA_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_FORMULA_CONTENT__COMPU_CONST = 4;
	/**
	 * Matched as case 5 in CompuConstFormulaContentImpl and passed to the Vf as the feature number
	 * of this end.
	 */
	int COMPU_CONST_FORMULA_CONTENT__VF = 5;
	int COMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = 6;
	int COMPU_CONST_NUMERIC_CONTENT = 5;
	int COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_NUMERIC_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_NUMERIC_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_NUMERIC_CONTENT__COMPU_CONST = 4;
	/**
	 * V is an attribute holding a String, while VF and VT in the sibling blocks are references to
	 * objects.
	 */
	int COMPU_CONST_NUMERIC_CONTENT__V = 5;
	int COMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = 6;
	int COMPU_CONST_TEXT_CONTENT = 6;
	int COMPU_CONST_TEXT_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_TEXT_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_TEXT_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_TEXT_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_TEXT_CONTENT__COMPU_CONST = 4;
	int COMPU_CONST_TEXT_CONTENT__VT = 5;
	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 6;
	int COMPU_GENERIC_MATH = 7;
	int COMPU_GENERIC_MATH__GCHECKSUM = 0;
	int COMPU_GENERIC_MATH__GTIMESTAMP = 1;
	int COMPU_GENERIC_MATH__CHECKSUM = 2;
	int COMPU_GENERIC_MATH__TIMESTAMP = 3;
	/**
	 * MIXED at 4 belongs to the ValueByFormula side of the hierarchy, not to CompuGenericMath's
	 * own interface, so CompuGenericMath's own features begin at 5.
	 */
	int COMPU_GENERIC_MATH__MIXED = 4;
	int COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY = 5;
	int COMPU_GENERIC_MATH__LEVELS = 6;
	int COMPU_GENERIC_MATH_FEATURE_COUNT = 7;
	/**
	 * CompuMethod inherits 17 features, IDs 0 to 16, from ARElement and GCompuMethod, so its own
	 * four run from 17 to 20 and its count is 17 + 4 = 21.
	 */
	int COMPU_METHOD = 8;
	int COMPU_METHOD__GCHECKSUM = 0;
	int COMPU_METHOD__GTIMESTAMP = 1;
	int COMPU_METHOD__CHECKSUM = 2;
	int COMPU_METHOD__TIMESTAMP = 3;
	int COMPU_METHOD__GSHORT_NAME = 4;
	int COMPU_METHOD__GUUID = 5;
	int COMPU_METHOD__GCATEGORY = 6;
	int COMPU_METHOD__SHORT_NAME = 7;
	int COMPU_METHOD__LONG_NAME = 8;
	int COMPU_METHOD__DESC = 9;
	int COMPU_METHOD__CATEGORY = 10;
	int COMPU_METHOD__ADMIN_DATA = 11;
	int COMPU_METHOD__UUID = 12;
	int COMPU_METHOD__ALL_EXTENSIONS = 13;
	int COMPU_METHOD__CONTAINED_EXTENSIONS = 14;
	int COMPU_METHOD__GAR_PACKAGE = 15;
	int COMPU_METHOD__AR_PACKAGE = 16;
	int COMPU_METHOD__DISPLAY_FORMAT = 17;
	int COMPU_METHOD__UNIT = 18;
	int COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = 19;
	int COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = 20;
	int COMPU_METHOD_FEATURE_COUNT = 21;
	/**
	 * IDs 4 and 5 are the two back-links, one per role inside CompuRationalCoeffs; 6 and 7 hold
	 * the list-valued data.
	 */
	int COMPU_NOMINATOR_DENOMINATOR = 9;
	int COMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = 0;
	int COMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = 1;
	int COMPU_NOMINATOR_DENOMINATOR__CHECKSUM = 2;
	int COMPU_NOMINATOR_DENOMINATOR__TIMESTAMP = 3;
	int COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_NUMERATOR = 4;
	int COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_DENOMINATOR = 5;
	/**
	 * VFS is a reference list of Vf objects, while VS is an attribute list of strings, which is
	 * why their getters use EReference and EAttribute respectively.
	 */
	int COMPU_NOMINATOR_DENOMINATOR__VFS = 6;
	int COMPU_NOMINATOR_DENOMINATOR__VS = 7;
	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 8;
	int COMPU_PROG_CODE = 10;
	int COMPU_PROG_CODE__GCHECKSUM = 0;
	int COMPU_PROG_CODE__GTIMESTAMP = 1;
	int COMPU_PROG_CODE__CHECKSUM = 2;
	int COMPU_PROG_CODE__TIMESTAMP = 3;
	int COMPU_PROG_CODE__COMPU = 4;
	int COMPU_PROG_CODE__PROG_CODE = 5;
	int COMPU_PROG_CODE_FEATURE_COUNT = 6;
	/**
	 * ProgCode has no data beyond its back-link to the CompuProgCode at 4.
	 */
	int PROG_CODE = 11;
	int PROG_CODE__GCHECKSUM = 0;
	int PROG_CODE__GTIMESTAMP = 1;
	int PROG_CODE__CHECKSUM = 2;
	int PROG_CODE__TIMESTAMP = 3;
	int PROG_CODE__COMPU_PROG_CODE = 4;
	int PROG_CODE_FEATURE_COUNT = 5;
	int COMPU_RATIONAL_COEFFS = 12;
	int COMPU_RATIONAL_COEFFS__GCHECKSUM = 0;
	int COMPU_RATIONAL_COEFFS__GTIMESTAMP = 1;
	int COMPU_RATIONAL_COEFFS__CHECKSUM = 2;
	int COMPU_RATIONAL_COEFFS__TIMESTAMP = 3;
	int COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA = 4;
	/**
	 * Numerator and denominator are separate features, 5 and 6, of the same type, and
	 * CompuNominatorDenominator keeps a separate back-link feature for each role (its IDs 4 and
	 * 5).
	 */
	int COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = 5;
	int COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = 6;
	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = 7;
	int COMPU_SCALE = 13;
	int COMPU_SCALE__GCHECKSUM = 0;
	int COMPU_SCALE__GTIMESTAMP = 1;
	int COMPU_SCALE__CHECKSUM = 2;
	int COMPU_SCALE__TIMESTAMP = 3;
	/**
	 * The scale's link to the CompuScales list holding it takes ID 4, ahead of its data features 5
	 * to 9.
	 */
	int COMPU_SCALE__COMPU_SCALES = 4;
	int COMPU_SCALE__SHORT_LABEL = 5;
	int COMPU_SCALE__DESC = 6;
	int COMPU_SCALE__LOWER_LIMIT = 7;
	int COMPU_SCALE__UPPER_LIMIT = 8;
	int COMPU_SCALE__COMPU_SCALE_CONTENTS_TYPE = 9;
	int COMPU_SCALE_FEATURE_COUNT = 10;
	int COMPU_SCALE_CONTENTS = 14;
	int COMPU_SCALE_CONTENTS__GCHECKSUM = 0;
	int COMPU_SCALE_CONTENTS__GTIMESTAMP = 1;
	int COMPU_SCALE_CONTENTS__CHECKSUM = 2;
	int COMPU_SCALE_CONTENTS__TIMESTAMP = 3;
	int COMPU_SCALE_CONTENTS__COMPU_SCALE = 4;
	/**
	 * Base count 5; the three subclasses below extend it to 6, 5 and 6 in turn.
	 */
	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = 5;
	int COMPU_SCALE_CONSTANT_CONTENTS = 15;
	int COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = 0;
	int COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = 1;
	int COMPU_SCALE_CONSTANT_CONTENTS__CHECKSUM = 2;
	int COMPU_SCALE_CONSTANT_CONTENTS__TIMESTAMP = 3;
	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_SCALE = 4;
	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = 5;
	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = 6;
	/**
	 * Adds no features, so its count equals its base's, 5.
	 */
	int COMPU_SCALE_GENERIC_MATH = 16;
	int COMPU_SCALE_GENERIC_MATH__GCHECKSUM = 0;
	int COMPU_SCALE_GENERIC_MATH__GTIMESTAMP = 1;
	int COMPU_SCALE_GENERIC_MATH__CHECKSUM = 2;
	int COMPU_SCALE_GENERIC_MATH__TIMESTAMP = 3;
	int COMPU_SCALE_GENERIC_MATH__COMPU_SCALE = 4;
	int COMPU_SCALE_GENERIC_MATH_FEATURE_COUNT = 5;
	int COMPU_SCALE_RATIONAL_FORMULA = 17;
	int COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = 0;
	int COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = 1;
	int COMPU_SCALE_RATIONAL_FORMULA__CHECKSUM = 2;
	int COMPU_SCALE_RATIONAL_FORMULA__TIMESTAMP = 3;
	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_SCALE = 4;
	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = 5;
	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = 6;
	/**
	 * COMPU_SCALES extends COMPU_CONTENT: it repeats IDs 0 to 4 and adds the scale list at 5.
	 */
	int COMPU_SCALES = 18;
	int COMPU_SCALES__GCHECKSUM = 0;
	int COMPU_SCALES__GTIMESTAMP = 1;
	int COMPU_SCALES__CHECKSUM = 2;
	int COMPU_SCALES__TIMESTAMP = 3;
	int COMPU_SCALES__COMPU = 4;
	int COMPU_SCALES__COMPU_SCALES = 5;
	int COMPU_SCALES_FEATURE_COUNT = 6;

	/**
	 * These getters return the model objects that the integer IDs above only number; each Literals
	 * entry below is read from one of them once.
	 */
	EClass getCompu();

	EReference getCompu_CompuMethodForCompuInternalToPhys();

	EReference getCompu_CompuMethodForCompuPhysToInternal();

	EReference getCompu_CompuContentType();

	EReference getCompu_CompuDefaultValue();

	EClass getCompuConst();

	EReference getCompuConst_Compu();

	EReference getCompuConst_CompuScaleConstantContents();

	EReference getCompuConst_CompuConstContentType();

	EClass getCompuConstContent();

	EReference getCompuConstContent_CompuConst();

	EClass getCompuContent();

	EReference getCompuContent_Compu();

	EClass getCompuConstFormulaContent();

	EReference getCompuConstFormulaContent_Vf();

	EClass getCompuConstNumericContent();

	EAttribute getCompuConstNumericContent_V();

	EClass getCompuConstTextContent();

	EReference getCompuConstTextContent_Vt();

	EClass getCompuGenericMath();

	EReference getCompuGenericMath_SwDataDependency();

	EAttribute getCompuGenericMath_Levels();

	EClass getCompuMethod();

	EAttribute getCompuMethod_DisplayFormat();

	EReference getCompuMethod_Unit();

	EReference getCompuMethod_CompuInternalToPhys();

	EReference getCompuMethod_CompuPhysToInternal();

	EClass getCompuNominatorDenominator();

	EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator();

	EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator();

	EReference getCompuNominatorDenominator_Vfs();

	EAttribute getCompuNominatorDenominator_Vs();

	EClass getCompuProgCode();

	EReference getCompuProgCode_ProgCode();

	EClass getProgCode();

	EReference getProgCode_CompuProgCode();

	EClass getCompuRationalCoeffs();

	EReference getCompuRationalCoeffs_CompuScaleRationalFormula();

	EReference getCompuRationalCoeffs_CompuNumerator();

	EReference getCompuRationalCoeffs_CompuDenominator();

	EClass getCompuScale();

	EReference getCompuScale_CompuScales();

	EAttribute getCompuScale_ShortLabel();

	EReference getCompuScale_Desc();

	EReference getCompuScale_LowerLimit();

	EReference getCompuScale_UpperLimit();

	EReference getCompuScale_CompuScaleContentsType();

	EClass getCompuScaleContents();

	EReference getCompuScaleContents_CompuScale();

	EClass getCompuScaleConstantContents();

	EReference getCompuScaleConstantContents_CompuConst();

	EClass getCompuScaleGenericMath();

	EClass getCompuScaleRationalFormula();

	EReference getCompuScaleRationalFormula_CompuRationalCoeffs();

	EClass getCompuScales();

	EReference getCompuScales_CompuScales();

	/**
	 * Returns the factory paired with this package, the one that creates instances of the classes
	 * described here.
	 */
	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Constants resolved from eINSTANCE on first use of Literals, so the impl classes can name
	 * classes and features directly, as CompuConstImpl.eStaticClass does with
	 * Literals.COMPU_CONST.
	 */
	interface Literals {
		EClass COMPU = eINSTANCE.getCompu();
		EReference COMPU__COMPU_METHOD_FOR_COMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompu_CompuMethodForCompuInternalToPhys();
		EReference COMPU__COMPU_METHOD_FOR_COMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompu_CompuMethodForCompuPhysToInternal();
		EReference COMPU__COMPU_CONTENT_TYPE = eINSTANCE.getCompu_CompuContentType();
		EReference COMPU__COMPU_DEFAULT_VALUE = eINSTANCE.getCompu_CompuDefaultValue();
		EClass COMPU_CONST = eINSTANCE.getCompuConst();
		EReference COMPU_CONST__COMPU = eINSTANCE.getCompuConst_Compu();
		EReference COMPU_CONST__COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuConst_CompuScaleConstantContents();
		EReference COMPU_CONST__COMPU_CONST_CONTENT_TYPE = eINSTANCE.getCompuConst_CompuConstContentType();
		EClass COMPU_CONST_CONTENT = eINSTANCE.getCompuConstContent();
		EReference COMPU_CONST_CONTENT__COMPU_CONST = eINSTANCE.getCompuConstContent_CompuConst();
		EClass COMPU_CONTENT = eINSTANCE.getCompuContent();
		EReference COMPU_CONTENT__COMPU = eINSTANCE.getCompuContent_Compu();
		EClass COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getCompuConstFormulaContent();
		EReference COMPU_CONST_FORMULA_CONTENT__VF = eINSTANCE.getCompuConstFormulaContent_Vf();
		EClass COMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getCompuConstNumericContent();
		/**
		 * The only attribute among the CompuConst content forms; VF and VT are references.
		 */
		EAttribute COMPU_CONST_NUMERIC_CONTENT__V = eINSTANCE.getCompuConstNumericContent_V();
		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();
		EReference COMPU_CONST_TEXT_CONTENT__VT = eINSTANCE.getCompuConstTextContent_Vt();
		EClass COMPU_GENERIC_MATH = eINSTANCE.getCompuGenericMath();
		EReference COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY = eINSTANCE.getCompuGenericMath_SwDataDependency();
		EAttribute COMPU_GENERIC_MATH__LEVELS = eINSTANCE.getCompuGenericMath_Levels();
		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();
		EAttribute COMPU_METHOD__DISPLAY_FORMAT = eINSTANCE.getCompuMethod_DisplayFormat();
		EReference COMPU_METHOD__UNIT = eINSTANCE.getCompuMethod_Unit();
		EReference COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompuMethod_CompuInternalToPhys();
		EReference COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompuMethod_CompuPhysToInternal();
		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();
		EReference COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_NUMERATOR = eINSTANCE.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator();
		EReference COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator();
		EReference COMPU_NOMINATOR_DENOMINATOR__VFS = eINSTANCE.getCompuNominatorDenominator_Vfs();
		EAttribute COMPU_NOMINATOR_DENOMINATOR__VS = eINSTANCE.getCompuNominatorDenominator_Vs();
		EClass COMPU_PROG_CODE = eINSTANCE.getCompuProgCode();
		EReference COMPU_PROG_CODE__PROG_CODE = eINSTANCE.getCompuProgCode_ProgCode();
		EClass PROG_CODE = eINSTANCE.getProgCode();
		EReference PROG_CODE__COMPU_PROG_CODE = eINSTANCE.getProgCode_CompuProgCode();
		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();
		EReference COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuRationalCoeffs_CompuScaleRationalFormula();
		EReference COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = eINSTANCE.getCompuRationalCoeffs_CompuNumerator();
		EReference COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = eINSTANCE.getCompuRationalCoeffs_CompuDenominator();
		EClass COMPU_SCALE = eINSTANCE.getCompuScale();
		EReference COMPU_SCALE__COMPU_SCALES = eINSTANCE.getCompuScale_CompuScales();
		EAttribute COMPU_SCALE__SHORT_LABEL = eINSTANCE.getCompuScale_ShortLabel();
		EReference COMPU_SCALE__DESC = eINSTANCE.getCompuScale_Desc();
		EReference COMPU_SCALE__LOWER_LIMIT = eINSTANCE.getCompuScale_LowerLimit();
		EReference COMPU_SCALE__UPPER_LIMIT = eINSTANCE.getCompuScale_UpperLimit();
		EReference COMPU_SCALE__COMPU_SCALE_CONTENTS_TYPE = eINSTANCE.getCompuScale_CompuScaleContentsType();
		EClass COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScaleContents();
		EReference COMPU_SCALE_CONTENTS__COMPU_SCALE = eINSTANCE.getCompuScaleContents_CompuScale();
		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();
		EReference COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = eINSTANCE.getCompuScaleConstantContents_CompuConst();
		/**
		 * COMPU_SCALE_GENERIC_MATH has no feature entry because the class adds no features.
		 */
		EClass COMPU_SCALE_GENERIC_MATH = eINSTANCE.getCompuScaleGenericMath();
		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();
		EReference COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuScaleRationalFormula_CompuRationalCoeffs();
		EClass COMPU_SCALES = eINSTANCE.getCompuScales();
		EReference COMPU_SCALES__COMPU_SCALES = eINSTANCE.getCompuScales_CompuScales();
	}
}
