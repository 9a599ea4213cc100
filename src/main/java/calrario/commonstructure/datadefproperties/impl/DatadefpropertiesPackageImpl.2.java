package calrario.commonstructure.datadefproperties.impl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.commonstructure.variable.VariablePackage;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	private EClass swDataDefPropsEClass = null;
	private EClass swVariableRefEClass = null;
	private EClass swGenericAxisParamValueEClass = null;
	private EClass swArraysizeEClass = null;
	private EClass swTextPropsEClass = null;
	private EClass swBitRepresentationEClass = null;
	private EClass swDataDependencyEClass = null;
	private EClass swDataDependencyArgsEClass = null;
	private EClass swPointerEClass = null;
	private EClass swComparisonVariablesEClass = null;
	private EClass swSemaphoreEClass = null;
	private EEnum swCalibrationAccessEnumEEnum = null;
	private EEnum swImplPolicyEnumEEnum = null;
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;
	private EDataType displayFormatStringEDataType = null;

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Fills the package with its classes, features, enums and data types; does nothing after the first call.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datadefproperties");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Obtain dependencies from the registry
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp");
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v");
		SwclassPackage theSwclassPackage = (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a");
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp");
		AxisPackage theAxisPackage = (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a");
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariableRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swGenericAxisParamValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swArraysizeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swPointerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swComparisonVariablesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swSemaphoreEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefProps_PrimitiveType(), theDatatypesPackage.getPrimitiveType(), theDatatypesPackage.getPrimitiveType_SwDataDefProps(), "primitiveType", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataPrototype(), theDatatypesPackage.getDataPrototype(), theDatatypesPackage.getDataPrototype_SwDataDefProps(), "dataPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprm(), theCalibrationparameterPackage.getSwCalprm(), theCalibrationparameterPackage.getSwCalprm_SwDataDefProps(), "swCalprm", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariable(), theVariablePackage.getSwVariable(), theVariablePackage.getSwVariable_SwDataDefProps(), "swVariable", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmImpl(), theSwclassPackage.getSwCalprmImpl(), theSwclassPackage.getSwCalprmImpl_SwDataDefProps(), "swCalprmImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype_SwDataDefProps(), "swCalprmPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariablePrototype(), theSwclassPackage.getSwVariablePrototype(), theSwclassPackage.getSwVariablePrototype_SwDataDefProps(), "swVariablePrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassImpl(), theSwclassPackage.getSwClassImpl(), theSwclassPackage.getSwClassImpl_SwDataDefProps(), "swClassImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariableImpl(), theSwclassPackage.getSwVariableImpl(), theSwclassPackage.getSwVariableImpl_SwDataDefProps(), "swVariableImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassInstance(), theSwclassPackage.getSwClassInstance(), theSwclassPackage.getSwClassInstance_SwDataDefProps(), "swClassInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwDataDefProps(), "swServiceArg", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefProps(), "annotations", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwBitRepresentation(), this.getSwBitRepresentation(), this.getSwBitRepresentation_SwDataDefProps(), "swBitRepresentation", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwValueBlockSize(), this.getSwArraysize(), this.getSwArraysize_SwDataDefProps(), "swValueBlockSize", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefProps(), "swCalprmAxisSet", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwTextProps(), this.getSwTextProps(), this.getSwTextProps_SwDataDefProps(), "swTextProps", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl(), null, "swClassAttrImpl", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClass(), theSwclassPackage.getSwClass(), null, "swClass", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCodeSyntax(), theAuxillaryobjectsPackage.getSwCodeSyntax(), null, "swCodeSyntax", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefProps(), "swDataDependency", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_DisplayFormat(), this.getDisplayFormatString(), "displayFormat", "", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_InvalidValue(), theConstantsPackage.getPrimitiveSpecification(), null, "invalidValue", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwHostVariable(), this.getSwVariableRef(), this.getSwVariableRef_SwDataDefProps(), "swHostVariable", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "MEASUREMENT-POINT", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwPointer(), this.getSwPointer(), null, "swPointer", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwRecordLayout(), theAuxillaryobjectsPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwVariableAccessImplPolicy(), this.getSwVariableAccessImplPolicyEnum(), "swVariableAccessImplPolicy", "OPTIMIZED", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swVariableRefEClass, SwVariableRef.class, "SwVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariableRef_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwHostVariable(), "swDataDefProps", null, 0, 1, SwVariableRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableRef_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwVariableRef(), "swVariableRef", null, 0, 1, SwVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamValueEClass, SwGenericAxisParamValue.class, "SwGenericAxisParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwGenericAxisParamValue_SwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam_SwGenericAxisParamValue(), "swGenericAxisParam", null, 0, 1, SwGenericAxisParamValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParamValue_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwGenericAxisParamValue(), "vfs", null, 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwGenericAxisParamValue_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swArraysizeEClass, SwArraysize.class, "SwArraysize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwArraysize_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwValueBlockSize(), "swDataDefProps", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwCalprm(), theCalibrationparameterPackage.getSwCalprm(), theCalibrationparameterPackage.getSwCalprm_SwArraysize(), "swCalprm", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwVariable(), theVariablePackage.getSwVariable(), theVariablePackage.getSwVariable_SwArraysize(), "swVariable", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwArraysize(), "swServiceArg", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwArraysize(), "vfs", null, 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwArraysize_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwTextProps_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwTextProps(), "swDataDefProps", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwTextProps_SwMaxTextSize(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwTextProps(), "swMaxTextSize", null, 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_SwFillCharacter(), thePrimitivetypesPackage.getInteger(), "swFillCharacter", "0", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwBitRepresentation_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwBitRepresentation(), "swDataDefProps", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_BitPosition(), thePrimitivetypesPackage.getInteger(), "bitPosition", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependency_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwDataDependency(), "swDataDefProps", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyFormula(), theComputationmethodPackage.getCompuGenericMath(), theComputationmethodPackage.getCompuGenericMath_SwDataDependency(), "swDataDependencyFormula", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyArgs(), this.getSwDataDependencyArgs(), this.getSwDataDependencyArgs_SwDataDependency(), "swDataDependencyArgs", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependencyArgs_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDependencyArgs(), "swDataDependency", null, 0, 1, SwDataDependencyArgs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwCalprms(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwDataDependencyArgs(), "swCalprms", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDependencyArgs(), "swVariableRefs", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerEClass, SwPointer.class, "SwPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwPointer_SwDataDefProps(), this.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swComparisonVariablesEClass, SwComparisonVariables.class, "SwComparisonVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwComparisonVariables_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwComparisonVariables(), "swVariableRefs", null, 0, -1, SwComparisonVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSemaphoreEClass, SwSemaphore.class, "SwSemaphore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwSemaphore_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwSemaphore(), "swVariableRef", null, 0, 1, SwSemaphore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MESSAGE);

		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);

		// Initialize data types
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //DatadefpropertiesPackageImpl
