package calrario.swcomponent.applicationattributes.impl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Package implementation of the application attributes model. It attaches the
// XML-related annotations to the classes, enums and features of the package.
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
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

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$	
		addAnnotation(
				this,
				source,
				new String[] { "xml.name", "APPLICATION-ATTRIBUTES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "APPLICATION-ATTRIBUTESS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.delegatedPortAnnotationEClass,
				source,
				new String[] { "xml.name", "DELEGATED-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "DELEGATED-PORT-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getDelegatedPortAnnotation_SignalFan(), source,
				new String[] { "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.name", "SIGNAL-FAN", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "SIGNAL-FANS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(this.signalFanEnumEEnum, source, new String[] {
				"xml.name", "SIGNAL-FAN-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "SIGNAL-FAN-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				this.signalFanEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.name", "NFOLD", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "NFOLDS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.signalFanEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.name", "SINGLE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "SINGLES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(this.filterDebouncingEnumEEnum, source, new String[] {
				"xml.name", "FILTER-DEBOUNCING-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "FILTER-DEBOUNCING-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				this.filterDebouncingEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.name", "RAW-DATA", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "RAW-DATAS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.filterDebouncingEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.name", "DEBOUNCE-DATA", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "DEBOUNCE-DATAS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.filterDebouncingEnumEEnum.getELiterals().get(2),
				source,
				new String[] { "xml.name", "WAIT-TIME-DATE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "WAIT-TIME-DATES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.ioHwAbstractionServerAnnotationEClass,
				source,
				new String[] { "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_Age(), source,
				new String[] { "xml.name", "AGE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "AGES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_ArgumentPrototype(),
				source,
				new String[] {
						"xml.name", "ARGUMENT-PROTOTYPE-REF", "xml.namePlural", "ARGUMENT-PROTOTYPE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMax(), source,
				new String[] {
						"xml.name", "BSW-RANGE-MAX", "xml.namePlural", "BSW-RANGE-MAXS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMin(), source,
				new String[] {
						"xml.name", "BSW-RANGE-MIN", "xml.namePlural", "BSW-RANGE-MINS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(),
				source,
				new String[] {
						"xml.name", "BSW-RESOLUTION", "xml.namePlural", "BSW-RESOLUTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(
				getIoHwAbstractionServerAnnotation_DataElementPrototype(),
				source,
				new String[] {
						"xml.name", "DATA-ELEMENT-PROTOTYPE-REF", "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(),
				source,
				new String[] {
						"xml.name", "FAILURE-MONITORING-REF", "xml.namePlural", "FAILURE-MONITORING-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(
				getIoHwAbstractionServerAnnotation_FilteringDebouncing(),
				source,
				new String[] {
						"xml.name", "FILTERING-DEBOUNCING", "xml.namePlural", "FILTERING-DEBOUNCINGS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), source,
				new String[] {
						"xml.name", "PULSE-TEST", "xml.namePlural", "PULSE-TESTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(
				getIoHwAbstractionServerAnnotation_SupportsReportRunnable(),
				source,
				new String[] {
						"xml.name", "SUPPORTS-REPORT-RUNNABLE", "xml.namePlural", "SUPPORTS-REPORT-RUNNABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(
				getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(),
				source,
				new String[] {
						"xml.name", "SUPPORTS-WAKE-UP-RUNNABLE", "xml.namePlural", "SUPPORTS-WAKE-UP-RUNNABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_Unit(), source,
				new String[] { "xml.name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "UNITS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(this.pulseTestEnumEEnum, source, new String[] {
				"xml.name", "PULSE-TEST-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "PULSE-TEST-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				this.pulseTestEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.name", "DISABLE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "DISABLES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.pulseTestEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.name", "ENABLE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "ENABLES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.reportFeatureEClass,
				source,
				new String[] { "xml.name", "REPORT-FEATURE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "REPORT-FEATURES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.wakeUpEClass,
				source,
				new String[] { "xml.name", "WAKE-UP", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "WAKE-UPS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(this.limitKindEEnum, source, new String[] {
				"xml.name", "LIMIT-KIND", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "LIMIT-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				this.limitKindEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.name", "NONE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "NONES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.limitKindEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.name", "MIN", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "MINS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.limitKindEEnum.getELiterals().get(2),
				source,
				new String[] { "xml.name", "MAX", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "MAXS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(this.processingKindEEnum, source, new String[] {
				"xml.name", "PROCESSING-KIND", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "PROCESSING-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				this.processingKindEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.name", "NONE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "NONES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.processingKindEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.name", "RAW", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "RAWS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.processingKindEEnum.getELiterals().get(2),
				source,
				new String[] { "xml.name", "FILTERED", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "FILTEREDS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.receiverAnnotationEClass,
				source,
				new String[] { "xml.name", "RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "RECEIVER-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getReceiverAnnotation_SignalAge(), source,
				new String[] { "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.name", "SIGNAL-AGE", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "SIGNAL-AGES", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.senderReceiverAnnotationEClass,
				source,
				new String[] { "xml.name", "SENDER-RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getSenderReceiverAnnotation_Computed(), source,
				new String[] { "xml.name", "COMPUTED", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "COMPUTEDS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getSenderReceiverAnnotation_DataElement(), source,
				new String[] { "xml.name", "DATA-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "DATA-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getSenderReceiverAnnotation_LimitKind(), source,
				new String[] { "xml.name", "LIMIT-KIND", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "LIMIT-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getSenderReceiverAnnotation_ProcessingKind(), source,
				new String[] { "xml.name", "PROCESSING-KIND", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "PROCESSING-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.senderAnnotationEClass,
				source,
				new String[] { "xml.name", "SENDER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "SENDER-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				this.calibrationPortAnnotationEClass,
				source,
				new String[] { "xml.name", "CALIBRATION-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "CALIBRATION-PORT-ANNOTATIONS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getCalibrationPortAnnotation_CalprmElement(), source,
				new String[] { "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.name", "CALPRM-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "CALPRM-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsURI", "http://www.autosar.org/schema", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

}
