package calrario.swcomponent.applicationattributes.impl;
import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Metamodel package for the application attributes: accessors for its classes and enums,
// and the routine that builds their structural features.
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs. The class getters return
	 * null before then, and the feature getters throw NullPointerException.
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

	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	/**
	 * Position 0 holds the reference created with id 7, and position 1 holds the attribute created
	 * with id 8.
	 */
	public EReference getDelegatedPortAnnotation_PortPrototype() {
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	/**
	 * The positions 0 to 12 in these getters follow the creation order of ids 7 to 19 in
	 * createPackageContents.
	 */
	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_Age() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIoHwAbstractionServerAnnotation_DataElementPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_Unit() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(12);
	}

	public EClass getReportFeature() {
		return reportFeatureEClass;
	}

	public EReference getReportFeature_IoHwAbstractionServerAnnotation() {
		return (EReference)reportFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWakeUp() {
		return wakeUpEClass;
	}

	public EReference getWakeUp_IoHwAbstractionServerAnnotation() {
		return (EReference)wakeUpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	public EAttribute getReceiverAnnotation_SignalAge() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	/**
	 * Same layout as the delegated port annotation: a reference at 0 and an attribute at 1, then
	 * ids 9 to 11 at positions 2 to 4.
	 */
	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	public EClass getCalibrationPortAnnotation() {
		return calibrationPortAnnotationEClass;
	}

	public EReference getCalibrationPortAnnotation_PortPrototype() {
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalibrationPortAnnotation_CalprmElement() {
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	public EEnum getLimitKind() {
		return limitKindEEnum;
	}

	public EEnum getProcessingKind() {
		return processingKindEEnum;
	}

	/**
	 * The cast throws ClassCastException if the installed factory instance is not an
	 * ApplicationattributesFactory.
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every class, enum and feature of this package. The isCreated flag makes a second call
	 * return at once, so the objects are never built twice and the fields are never replaced.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classes take classifier ids 0 to 7 and enums take 8 to 12, one running sequence. A new
		// classifier needs the next free id in that sequence.
		delegatedPortAnnotationEClass = createEClass(0);
		createEReference(delegatedPortAnnotationEClass, 7);
		createEAttribute(delegatedPortAnnotationEClass, 8);

		// The order of these calls sets each feature's position in getEStructuralFeatures(), which
		// the getters above read by index. The ids run 7 to 19 and the positions 0 to 12, so id 19
		// (Unit) sits at position 12. Moving a call shifts every later getter, and swapping a
		// reference with an attribute makes a getter's cast throw ClassCastException.
		ioHwAbstractionServerAnnotationEClass = createEClass(1);
		createEReference(ioHwAbstractionServerAnnotationEClass, 7);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 8);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 11);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
		createEReference(ioHwAbstractionServerAnnotationEClass, 13);
		createEReference(ioHwAbstractionServerAnnotationEClass, 14);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);
		createEReference(ioHwAbstractionServerAnnotationEClass, 18);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 19);

		// Here and in wakeUp the feature ids start at 4 rather than 7. The feature is still read
		// back at position 0.
		reportFeatureEClass = createEClass(2);
		createEReference(reportFeatureEClass, 4);

		wakeUpEClass = createEClass(3);
		createEReference(wakeUpEClass, 4);

		// This class's only feature has id 12 but still sits at position 0, as
		// getReceiverAnnotation_SignalAge expects.
		receiverAnnotationEClass = createEClass(4);
		createEAttribute(receiverAnnotationEClass, 12);

		senderReceiverAnnotationEClass = createEClass(5);
		createEReference(senderReceiverAnnotationEClass, 7);
		createEAttribute(senderReceiverAnnotationEClass, 8);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEAttribute(senderReceiverAnnotationEClass, 11);

		// This class gets no features of its own, so it has no feature getters above.
		senderAnnotationEClass = createEClass(6);

		calibrationPortAnnotationEClass = createEClass(7);
		createEReference(calibrationPortAnnotationEClass, 7);
		createEReference(calibrationPortAnnotationEClass, 8);

		signalFanEnumEEnum = createEEnum(8);

		filterDebouncingEnumEEnum = createEEnum(9);

		pulseTestEnumEEnum = createEEnum(10);

		limitKindEEnum = createEEnum(11);

		processingKindEEnum = createEEnum(12);
	}

	private boolean isInitialized = false;

}
