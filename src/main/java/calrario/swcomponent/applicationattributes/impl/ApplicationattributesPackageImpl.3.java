package calrario.swcomponent.applicationattributes.impl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.FilterDebouncingEnum;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.LimitKind;
import calrario.swcomponent.applicationattributes.ProcessingKind;
import calrario.swcomponent.applicationattributes.PulseTestEnum;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;
import calrario.swcomponent.applicationattributes.ReportFeature;
import calrario.swcomponent.applicationattributes.SenderAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.WakeUp;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the applicationattributes package. It holds eight classes, one of them
 * abstract, and five enums.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * These stay null until the package contents are created. initializePackageContents
	 * dereferences every one of them, so it must run only after they are set.
	 */
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass reportFeatureEClass = null;
	private EClass wakeUpEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass calibrationPortAnnotationEClass = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum limitKindEEnum = null;
	private EEnum processingKindEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * Only the first invocation has any effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while the package is being wired
		// returns at once. If this method throws partway, later calls return without retrying, so
		// a failure here leaves the package incomplete for good.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("applicationattributes");
		setNsPrefix("");
		// Existing documents and dependent packages find this package by this namespace URI. It
		// has to stay identical to the URI passed to createResource below.
		setNsURI("http://autosar.org/3.1.2/calrario/swc/aa");

		// Obtain other dependent packages
		AnnotationPackage theAnnotationPackage  = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a");
		// Each lookup, like the one above it, expects the dependent package to be registered under
		// exactly this URI. An unregistered URI makes the cast yield null, and the first use below
		// then throws NullPointerException.
		ComponentsPackage theComponentsPackage  = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		PortinterfacePackage thePortinterfacePackage  = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c");

		// Add supertypes to classes
		delegatedPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		// Every class here has exactly one supertype. Adding a supertype or changing one shifts
		// the inherited feature order.
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ReceiverAnnotation and SenderAnnotation extend the abstract SenderReceiverAnnotation of
		// this package. They get GeneralAnnotation only through it, and they inherit
		// portPrototype, computed, dataElement, limitKind and processingKind.
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		calibrationPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-pointer kept in step with its opposite on PortPrototype, so it
		// is not written when saving. Resolving is off because the opposite side maintains it.
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "NFOLD" must equal a literal of SignalFanEnum. Those literals are only added further
		// down, so this default is held as text until it is first used.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", "NFOLD", 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Constraint operations share one shape. They return EBoolean and take a DiagnosticChain
		// and then a context map, in that order, which fixes the Java signature of the method.
		EOperation op = addEOperation(delegatedPortAnnotationEClass, ecorePackage.getEBoolean(), "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This builds the generic type Map<Object, Object>. The first type argument is the key and
		// the second is the value, so the two adds must stay in this order.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), thePrimitivetypesPackage.getInteger(), "Age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference with no opposite and with proxy resolution on. The
		// target may live in another resource and stays a proxy until it is first read.
		initEReference(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), thePortinterfacePackage.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMax(), thePrimitivetypesPackage.getInteger(), "BswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMin(), thePrimitivetypesPackage.getInteger(), "BswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "BswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), theComponentsPackage.getPortPrototype(), null, "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the enum's literal string "RAW-DATA" with a hyphen, not the Java constant
		// name RAW_DATA. Renaming the literal requires editing this string too.
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getFilterDebouncingEnum(), "FilteringDebouncing", "RAW-DATA", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "PulseTest", "DISABLE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment with an opposite, so a ReportFeature belongs to at most one
		// annotation. Setting it on a second annotation moves it away from the first.
		initEReference(getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), this.getReportFeature(), this.getReportFeature_IoHwAbstractionServerAnnotation(), "supportsReportRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), this.getWakeUp(), this.getWakeUp_IoHwAbstractionServerAnnotation(), "supportsWakeUpRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Unit(), thePrimitivetypesPackage.getString(), "Unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of supportsReportRunnable and is transient. Setting it also
		// updates that reference on the annotation.
		initEReference(getReportFeature_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWakeUp_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiverAnnotation_SignalAge(), thePrimitivetypesPackage.getFloat(), "signalAge", "0.0", 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract, so only ReceiverAnnotation and SenderAnnotation can be
		// instantiated. Its features apply to both.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both limitKind and processingKind default to "NONE". Each string is matched against its
		// own attribute's enum, and LimitKind and ProcessingKind each declare a NONE literal.
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getLimitKind(), "limitKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKind(), "processingKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// SenderAnnotation adds no features or operations of its own. Everything it has comes from
		// SenderReceiverAnnotation.
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(calibrationPortAnnotationEClass, CalibrationPortAnnotation.class, "CalibrationPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCalibrationPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_CalibrationPortAnnotations(), "portPrototype", null, 0, 1, CalibrationPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibrationPortAnnotation_CalprmElement(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalibrationPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(calibrationPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeaCalprmInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		// The literals are taken from the generated Java enums, so each keeps the value and name
		// it declares there. These calls only register them with the EEnum, in the order shown.
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE);

		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.RAW_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.WAIT_TIME_DATE);

		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);

		initEEnum(limitKindEEnum, LimitKind.class, "LimitKind");
		addEEnumLiteral(limitKindEEnum, LimitKind.NONE);
		addEEnumLiteral(limitKindEEnum, LimitKind.MIN);
		addEEnumLiteral(limitKindEEnum, LimitKind.MAX);

		initEEnum(processingKindEEnum, ProcessingKind.class, "ProcessingKind");
		addEEnumLiteral(processingKindEEnum, ProcessingKind.NONE);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.RAW);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.FILTERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/swc/aa");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

} //ApplicationattributesPackageImpl
