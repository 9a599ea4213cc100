package calrario.commonstructure.serviceneeds.impl;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioConnectionKind;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.

 * <!-- end-user-doc -->
 * @generated
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	private EClass comMgrUserNeedsEClass = null;
	private EClass serviceNeedsEClass = null;
	private EClass diagnosticCommunicationNeedsEClass = null;
	private EClass diagnosticEventNeedsEClass = null;
	private EClass ecuStateMgrUserNeedsEClass = null;
	private EClass functionInhibitionNeedsEClass = null;
	private EClass nvBlockNeedsEClass = null;
	private EClass obdControlServiceNeedsEClass = null;
	private EClass obdInfoServiceNeedsEClass = null;
	private EClass obdMonitorServiceNeedsEClass = null;
	private EClass obdPidServiceNeedsEClass = null;
	private EClass obdRatioServiceNeedsEClass = null;
	private EClass supervisedEntityNeedsEClass = null;
	private EEnum maxCommModeEnumEEnum = null;
	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;
	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;
	private EEnum obdRatioConnectionKindEEnum = null;

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean	isInitialized = false;

	/**
	 * Complete initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("serviceneeds");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/sn");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		comMgrUserNeedsEClass.getESuperTypes().add(getServiceNeeds());
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCommunicationNeedsEClass.getESuperTypes().add(getServiceNeeds());
		diagnosticEventNeedsEClass.getESuperTypes().add(getServiceNeeds());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(getServiceNeeds());
		functionInhibitionNeedsEClass.getESuperTypes().add(getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdInfoServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdPidServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdRatioServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		supervisedEntityNeedsEClass.getESuperTypes().add(getServiceNeeds());

		// Initialize classes, features, and operations; add parameters
		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", "NONE", 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceNeeds_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(),
				theSwcinternalbehaviorPackage.getInternalBehavior_ServiceNeeds(), "internalBehavior", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceNeeds_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(),
				theBswinterfacesPackage.getBswModuleDependency_ServiceItems(), "bswModuleDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommunicationNeedsEClass, DiagnosticCommunicationNeeds.class, "DiagnosticCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNvBlockNeeds_NDataSets(), thePrimitivetypesPackage.getInteger(), "nDataSets", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), thePrimitivetypesPackage.getBoolean(), "readonly", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), thePrimitivetypesPackage.getBoolean(), "resistantToChangedSw", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), thePrimitivetypesPackage.getBoolean(), "restoreAtStart", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), thePrimitivetypesPackage.getBoolean(), "writeOnlyOnce", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), thePrimitivetypesPackage.getInteger(), "writingFrequency", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getInteger(), "unitAndScalingId", "0", 0, 1,
				ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdRatioServiceNeeds_ConnectionType(), this.getObdRatioConnectionKind(), "connectionType", "API-USE", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_IumprGroup(), thePrimitivetypesPackage.getString(), "iumprGroup", "", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 0, 1,
				ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedFid(), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), thePrimitivetypesPackage.getBoolean(), "activateAtStart", "false", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), thePrimitivetypesPackage.getBoolean(), "enableDeactivation", "false", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), thePrimitivetypesPackage.getFloat(), "expectedAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), thePrimitivetypesPackage.getFloat(), "maxAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), thePrimitivetypesPackage.getFloat(), "minAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), thePrimitivetypesPackage.getInteger(), "toleratedFailedCycles", "0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.HIGH);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		initEEnum(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.class, "ObdRatioConnectionKind");
		addEEnumLiteral(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.OBSERVER);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/sn");

		// Create annotations
		createMetaDataAnnotations();

		// TaggedValues
		createTaggedValuesAnnotations();

		// ExtendedMetaData
		createExtendedMetaDataAnnotations();

		// GenModel
		createGenModelAnnotations();

		// TaggedValuesOfGeneralization_ServiceNeeds
		createTaggedValuesOfGeneralization_ServiceNeedsAnnotations();

		// Stereotypes
		createStereotypeAnnotations();

		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

} // end ServiceneedsPackageImpl
