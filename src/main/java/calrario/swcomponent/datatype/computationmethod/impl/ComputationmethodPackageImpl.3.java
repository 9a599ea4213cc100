package calrario.swcomponent.datatype.computationmethod.impl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the computation-method model. The EClass fields are filled in two steps:
 * first created, then completed by initializePackageContents with supertypes, features and
 * annotations.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {

	/**
	 * All of these stay null until the create step assigns them. initializePackageContents
	 * dereferences every one of them, so it throws NullPointerException if it runs first.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuMethodEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleGenericMathEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;

	/**
	 * Set on the first call to initializePackageContents so that later or re-entrant calls return
	 * at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package contents: supertypes, classes, features,
	 * the resource and the annotations. Only the first call has an effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A dependent package that calls back here while
		// this one is still being built therefore gets an early return, not a second build that
		// would add every supertype and feature twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		setNsPrefix("");
		// This URI is also passed to createResource below, and other packages use it to find this
		// one in the registry. All three must stay the same string.
		setNsURI("http://autosar.org/3.1.2/calrario/swc/d/cm");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Each lookup returns null if that package is not registered yet. The cast lets null
		// through, and the failure then shows up as a NullPointerException at its first use below.
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// This is the only dependency taken from the gautosar namespace rather than the calrario
		// one. CompuMethod gets its second supertype from it.
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc");

		// Add supertypes to classes
		compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertypes from this package come from its own getters, which return the EClass fields
		// assigned by the create step.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuGenericMathEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
		// CompuMethod has two supertypes, and the order of these two adds is the order kept in the
		// supertype list. In EMF the first one is the class the generated implementation extends,
		// so swapping them changes the implementation base.
		compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());
		compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());

		// Initialize classes and features
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back side of the composite compuInternalToPhys reference of CompuMethod. It
		// is transient, so it is not saved and is restored from the containing side on load. The
		// same container/contained pattern repeats for every transient, non-composite reference in
		// this method.
		initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Compu owns at most one CompuContent. It is stored and composite, and its opposite is the
		// transient compu reference of CompuContent.
		initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), this.getCompuConst_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A CompuConst can hang from a Compu as its default value or from a
		// CompuScaleConstantContents. An EMF object has only one container, so at most one of the
		// back-references compu and compuScaleConstantContents is set at a time.
		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConst_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and is only instantiated through the formula, numeric and text
		// subclasses below.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and is realised by CompuProgCode and CompuScales.
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is typed as a String attribute with an empty-string default, not as a
		// number.
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is transient, volatile and derived, so it is computed on access and never
		// stored or saved. It is also the only non-unique reference here.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes levels an unbounded, ordered list. Because it is unique, an
		// identifier already present is not added again.
		initEAttribute(getCompuGenericMath_Levels(), thePrimitivetypesPackage.getIdentifier(), "levels", "", 0, -1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unit has no opposite and resolves proxies, so it can point at a Unit in another resource
		// without that Unit knowing about it.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two directions are separate composite Compu children. Each has its own opposite on
		// Compu, so one Compu cannot serve as both at once.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numerator and denominator share the type CompuNominatorDenominator. Two distinct
		// back-references record which side of CompuRationalCoeffs holds a given instance.
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The coefficients are held twice, as contained formula values (vfs) and as plain strings
		// (vs). Both are unbounded, ordered lists.
		initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuNominatorDenominator(), "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-reference from one scale to the CompuScales that lists it. It is
		// single-valued, while the containing side at the end of the method is a list.
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// desc, lowerLimit and upperLimit are contained children. The two limits share the type
		// Limit but use different opposites.
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and is realised by the constant, generic-math and
		// rational-formula scale contents.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class adds no features of its own and only narrows CompuScaleContents.
		initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Scales are owned in order, with no upper bound. Removing a scale from this list clears
		// its compuScales back-reference.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation steps run last because they attach to classes and features that are
		// complete by now.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_CompuConstContentAnnotations();
		createTaggedValuesOfGeneralization_ValueByFormulaAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_CompuContentAnnotations();
		createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
	}
} //ComputationmethodPackageImpl
