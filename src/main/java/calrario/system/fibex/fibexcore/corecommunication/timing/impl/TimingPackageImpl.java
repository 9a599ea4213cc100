/*
 * Builds and registers the EMF metamodel for timing in the communication model. It has ten
 * classes, covering tolerance and time-range values, cyclic, request-driven and event-driven
 * transmission timing, and transmission-mode declarations with their conditions. The static init()
 * obtains or creates this package and dozens of sibling packages. It then runs
 * createPackageContents() on all of them before initializePackageContents() on any of them, and
 * finally freezes and registers this one. createPackageContents() fills the ten EClass fields and
 * their features in a fixed order, and the index-based getters depend on that order.
 * initializePackageContents() links supertypes, feature types, opposites and containment, then
 * attaches seven sets of annotations.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.impl.AxisPackageImpl;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;
import calrario.commonstructure.byteorder.ByteorderPackage;
import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.impl.FilterPackageImpl;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.commonstructure.swclass.impl.SwclassPackageImpl;
import calrario.commonstructure.variable.VariablePackage;
import calrario.commonstructure.variable.impl.VariablePackageImpl;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.impl.MemoryPackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.impl.CommunicationPackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.units.impl.UnitsPackageImpl;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import calrario.swcomponent.services.ServicesPackage;
import calrario.swcomponent.services.impl.ServicesPackageImpl;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;
import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.impl.DatamappingPackageImpl;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.impl.SystemPackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.impl.SignalpathsPackageImpl;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.impl.SwmappingPackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	/**
	 * Holds the AbsoluteTolerance metaclass. It stays null until createPackageContents() assigns
	 * it createEClass(0). Before that, getAbsoluteTolerance() returns null and
	 * getAbsoluteTolerance_Absolute() throws a NullPointerException. initializePackageContents()
	 * later makes this class a subtype of the tolerance metaclass in timeRangeTypeToleranceEClass.
	 * It binds the class to the AbsoluteTolerance interface and gives its one attribute the Float
	 * type from the primitive types package.
	 */
	private EClass absoluteToleranceEClass = null;

	/**
	 * Holds the abstract tolerance metaclass, with classifier ID 1. It is the common supertype of
	 * the absolute and relative tolerance metaclasses. Its one reference, timeRangeType, points
	 * back to the TimeRangeType that contains the tolerance through its tolerance feature.
	 * AbsoluteTolerance and RelativeTolerance inherit that reference, so their own attributes get
	 * feature ID 5 instead of 4 in createPackageContents().
	 */
	private EClass timeRangeTypeToleranceEClass = null;

	/**
	 * Holds the CyclicTiming metaclass, with classifier ID 2 and six features of its own.
	 * repeatingTime and startingTime contain TimeRangeType objects. Three others are transient
	 * back-pointers to an ISignalTriggering, an IPduTiming and a TransmissionModeFalseTiming, and
	 * finalRepetitions is an Integer attribute. The getters read these features by list position 0
	 * to 5, so those positions must match the creation order in createPackageContents().
	 */
	private EClass cyclicTimingEClass = null;

	/**
	 * Holds the TimeRangeType metaclass, with classifier ID 3 and used by three timing classes. It
	 * carries a Float value attribute and an optional contained tolerance. It also has four
	 * transient back-pointers, one for each role it can fill: CyclicTiming repeating time,
	 * CyclicTiming starting time, RequestControlledTiming response time and EventControlledTiming
	 * debounce time. An EMF object has a single container at a time, so at most one of those four
	 * back-pointers is set on any one instance.
	 */
	private EClass timeRangeTypeEClass = null;

	/**
	 * Holds the RelativeTolerance metaclass, with classifier ID 4. Like the absolute variant, it
	 * extends the abstract tolerance class and adds one attribute with feature ID 5. Its
	 * attribute, relative, is typed Integer with the default literal "0". The absolute attribute
	 * is typed Float with the default "0.0".
	 */
	private EClass relativeToleranceEClass = null;

	/**
	 * Holds the RequestControlledTiming metaclass, with classifier ID 5. It has a transient
	 * IPduTiming back-pointer, an Integer finalRepetitions attribute and a contained responseTime
	 * of type TimeRangeType. The features are created in the order reference, attribute,
	 * reference. That is why getRequestControlledTiming_FinalRepetitions() casts index 1 to
	 * EAttribute while the getters for indexes 0 and 2 cast to EReference.
	 */
	private EClass requestControlledTimingEClass = null;

	/**
	 * Holds the TransmissionModeCondition metaclass, with classifier ID 6. A condition sits in a
	 * TransmissionModeDeclaration's list and has a transient back-pointer to it. It owns an
	 * optional DataFilter from the filter package through a containment. Through signalInIPdu it
	 * points at an ISignalToIPduMapping. That is the only reference in this package with no
	 * opposite and with proxy resolution turned on.
	 */
	private EClass transmissionModeConditionEClass = null;

	/**
	 * Holds the TransmissionModeDeclaration metaclass, with classifier ID 7. It has the only
	 * many-valued feature in the package: transmissionModeConditions, with upper bound -1, which
	 * contains any number of conditions. It also contains at most one TransmissionModeFalseTiming.
	 * It has a transient back-pointer to an IPduTiming in the core communication package.
	 */
	private EClass transmissionModeDeclarationEClass = null;

	/**
	 * Holds the TransmissionModeFalseTiming metaclass, with classifier ID 8. A
	 * TransmissionModeDeclaration contains it, and it can in turn contain one CyclicTiming and one
	 * EventControlledTiming. Both are optional, so it can hold both, either one or neither. The
	 * opposites of those two containments are the transmissionModeFalseTiming back-pointers on
	 * CyclicTiming and EventControlledTiming.
	 */
	private EClass transmissionModeFalseTimingEClass = null;

	/**
	 * Holds the EventControlledTiming metaclass, with classifier ID 9; it is the last class
	 * created. It has five features of its own. Three are transient back-pointers, to an
	 * ISignalTriggering, an IPduTiming and a TransmissionModeFalseTiming. Then come a contained
	 * debounceTime of type TimeRangeType and the Integer attribute numberOfRepeats at list index
	 * 4.
	 */
	private EClass eventControlledTimingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package's
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TimingPackageImpl() {
		// Passes this package's namespace URI and the factory from TimingFactory.eINSTANCE to
		// EPackageImpl. That factory becomes getEFactoryInstance(), which getTimingFactory() later
		// casts back. The constructor creates no metaclasses; they appear only in
		// createPackageContents(). Until init() has run both phases, a new instance has no
		// classifiers and every EClass field is null.
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every call of init() on this class. Once it is true, init() creates
	 * and links nothing more and only looks the package up in the global registry under eNS_URI.
	 * No other member changes it, so it goes from false to true once and never back.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. All interdependent packages
	 * which have not yet been registered by their URI values are first
	 * obtained or created. The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any are
	 * initialized, since one package's meta-model objects may refer to those
	 * of another. If this package has already been initialized, the
	 * registered package is returned.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TimingPackage init() {
		// The fast path for every call after the first. The result is whatever
		// EPackage.Registry.INSTANCE resolves for TimingPackage.eNS_URI, cast to TimingPackage.
		// getEPackage also resolves a registered package descriptor. The plain Map.get used just
		// below does not: it returns the raw registry value.
		if (isInited)
			return (TimingPackage) EPackage.Registry.INSTANCE
					.getEPackage(TimingPackage.eNS_URI);

		// Obtain or create package
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new TimingPackageImpl());

		// The obtain step above reuses the registry value only if it is already a
		// TimingPackageImpl. A descriptor, another type or no entry leads to a fresh instance from
		// the private constructor. The flag is raised right after that and before any dependency
		// is touched. If loading a package below calls TimingPackageImpl.init() again, the nested
		// call takes the early return above. It does not build a second instance or rerun this
		// sequence.
		isInited = true;

		// Initialize dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// This list, which starts just above, forces the g-prefixed base packages to load before
		// anything here. Reading each interface's eINSTANCE field makes Java run that interface's
		// static initialization, and the trailing eClass() call just turns the read into a
		// statement. These packages are not passed through the two phases below, unlike the
		// packages gathered in the next block.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written with its full package name because two different GinstancerefsPackage interfaces
		// are loaded here. The imported one comes from the components area and this one from the
		// composition area. The rte-events instance-ref package a few entries later is spelled out
		// for the same reason.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		// Every entry in this block follows the same rule as the infrastructure entry above it. If
		// the package registered under its namespace URI is the concrete Impl class, that package
		// is used; otherwise the interface's eINSTANCE is used. Both branches are cast to the Impl
		// type, which gives access to createPackageContents() and initializePackageContents().
		// This method calls both on each package. If the eINSTANCE fallback is not an instance of
		// that Impl class, the cast throws ClassCastException.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI)
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI)
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// Several modules each define an InstancerefPackage and InstancerefPackageImpl with the
		// same simple names. Only the characteristic one is imported, so the others, like this
		// measurement-property one, are written with their full names. Their local variable names
		// add the owning module as a prefix. That keeps them apart in the two long call lists
		// below, where each must appear exactly once per phase.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI)
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		// Several metaclasses here point into the core communication package, which provides
		// IPduTiming, ISignalTriggering and ISignalToIPduMapping with their opposite features.
		// Obtaining it here means its contents are created in phase one. Those features must exist
		// before this package's initializePackageContents() looks them up and pairs them with its
		// own references.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		// The filter package provides DataFilter, the type of the contained
		// TransmissionModeCondition.dataFilter. It also provides DataFilter's
		// transmissionModeCondition feature, which serves as the opposite of that containment. It
		// goes through both phases here like the other obtained packages.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI)
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theTimingPackage.createPackageContents();
		// Phase one starts with the call just above. Each obtained package builds its EClass,
		// EAttribute and EReference objects, which have IDs but no names, types or supertypes yet.
		// Every package must finish this before any package starts phase two, because phase two of
		// one package asks other packages for their features. For example, this package asks the
		// core communication package for getIPduTiming_CyclicTiming(). That would fail on a null
		// class or an empty feature list if that package had not yet created its contents.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		thePrimitivetypesPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theCompositionInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theModedeclarationInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theModedeclarationgroupInstancerefPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theServercallInstancerefPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theDataelementsInstancerefPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theRteeventsInstancerefPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theFibex4flexrayPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theDatadefpropertiesPackage.createPackageContents();
		theAuxillaryobjectsPackage.createPackageContents();
		theBasetypesPackage.createPackageContents();
		theByteorderPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theCalibrationparameterPackage.createPackageContents();
		theAxisPackage.createPackageContents();
		theGlobalconstraintsPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		// Phase one ends with this call. From here on, every listed package's metaclass fields are
		// non-null and each class's own feature list is filled in creation order. That order is
		// what index-based getters such as getCyclicTiming_RepeatingTime() assume during phase
		// two.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theTimingPackage.initializePackageContents();
		// Phase two starts with this package, just above. It can already link ARObject from the
		// infrastructure package and IPduTiming features from the core communication package,
		// because those objects exist from phase one. Their own initializePackageContents() calls
		// run later in this list. That does not stop the linking, because links are made by object
		// identity and do not need the target's name or type to be set.
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theSpecialdataPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theAdmindataPackage.initializePackageContents();
		thePrimitivetypesPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyInstancerefPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theCompositionInstancerefPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theModedeclarationInstancerefPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theModedeclarationgroupInstancerefPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theRteeventsInstancerefPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theServiceneedsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theAuxillaryobjectsPackage.initializePackageContents();
		theBasetypesPackage.initializePackageContents();
		theByteorderPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theCalibrationparameterPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTimingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		// Only this package is frozen and put into the registry here. freeze() marks the metadata
		// as not to be changed, so all features, supertypes and annotations must be set before it
		// runs. That is why initializePackageContents() creates every annotation itself. The
		// returned object is the instance now stored under eNS_URI. The early return at the top
		// hands it back on later calls, as long as the registry entry is not replaced.
		return theTimingPackage;
	}

	/**
	 * Returns the field directly. It is null before createPackageContents() and non-null
	 * afterwards, because that method assigns each EClass field once and the guard stops it being
	 * reassigned.
	 */
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * Reads the feature by position in the class's own list, getEStructuralFeatures(), which
	 * leaves out inherited features. So index 0 here is the absolute attribute, even though
	 * AbsoluteTolerance also inherits timeRangeType. The EAttribute cast matches createEAttribute,
	 * the only create call for this class. If the create calls are reordered without updating
	 * these indexes, the casts throw ClassCastException or return the wrong feature.
	 */
	public EAttribute getAbsoluteTolerance_Absolute() {
		return (EAttribute) absoluteToleranceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the abstract tolerance metaclass. initializePackageContents() uses it as the
	 * supertype of both concrete tolerance classes and as the type of TimeRangeType.tolerance.
	 */
	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	/**
	 * Index 0 of the tolerance class's own list is its only reference, created with feature ID 4.
	 * Subclasses reach it through inheritance, through getEAllStructuralFeatures(), not through
	 * their own index 0, which holds their attribute.
	 */
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference) timeRangeTypeToleranceEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * CyclicTiming's own list holds six features: three references, the finalRepetitions
	 * attribute, then two more references. Index 0 is the ISignalTriggering back-pointer, created
	 * with feature ID 4. For this class the list index is always the feature ID minus 4, so index
	 * 3 goes with ID 7 and index 5 with ID 9.
	 */
	public EReference getCyclicTiming_ISignalTriggering() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 5: the back-pointer to an IPduTiming. Its opposite is IPduTiming's
	 * cyclicTiming feature, which the core communication package provides.
	 */
	public EReference getCyclicTiming_IPduTiming() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 6: the back-pointer to the false-timing object. Its opposite is
	 * TransmissionModeFalseTiming.cyclicTiming, which is a containment, so this reference returns
	 * the object that holds the CyclicTiming.
	 */
	public EReference getCyclicTiming_TransmissionModeFalseTiming() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The only CyclicTiming position cast to EAttribute. Position 3 is the fourth created feature,
	 * createEAttribute(cyclicTimingEClass, 7). If that attribute moved, this cast would hit an
	 * EReference and throw ClassCastException.
	 */
	public EAttribute getCyclicTiming_FinalRepetitions() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 8: the repeatingTime containment. startingTime follows at index 5 with
	 * ID 9. Both have type TimeRangeType, so only position and name tell them apart, not type.
	 */
	public EReference getCyclicTiming_RepeatingTime() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCyclicTiming_StartingTime() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the TimeRangeType metaclass. Three timing classes use it as the type of their
	 * time-valued containments: repeating time, starting time, response time and debounce time.
	 */
	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	/**
	 * TimeRangeType's six features are five references followed by the Float value attribute.
	 * Indexes 0 to 3 are the back-pointers to possible containers, in the order cyclic repeating,
	 * cyclic starting, request controlled and event controlled. This one, index 0, is the opposite
	 * of CyclicTiming.repeatingTime.
	 */
	public EReference getTimeRangeType_CyclicTimingForRepeatingTime() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 5: the opposite of CyclicTiming.startingTime. With index 0 it lets a
	 * TimeRangeType inside a CyclicTiming tell which of the two roles it fills.
	 */
	public EReference getTimeRangeType_CyclicTimingForStartingTime() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 6: the opposite of RequestControlledTiming.responseTime. It is non-null
	 * only while the TimeRangeType is held in that role.
	 */
	public EReference getTimeRangeType_RequestControlledTiming() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 7: the opposite of EventControlledTiming.debounceTime. It is the last of
	 * the four container back-pointers before the tolerance containment.
	 */
	public EReference getTimeRangeType_EventControlledTiming() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 8: the one reference by which TimeRangeType itself contains something.
	 * Its opposite is the tolerance class's timeRangeType back-pointer.
	 */
	public EReference getTimeRangeType_Tolerance() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The last feature of TimeRangeType, at index 5 with ID 9, created by the only
	 * createEAttribute call for this class. It is cast to EAttribute; the five positions before it
	 * are all references.
	 */
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute) timeRangeTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	/**
	 * Same layout as the absolute variant: index 0 of the class's own list, with feature ID 5
	 * because the inherited timeRangeType reference holds ID 4.
	 */
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute) relativeToleranceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the RequestControlledTiming metaclass. It is the type of
	 * TimeRangeType.requestControlledTiming, which points back to the object holding a response
	 * time.
	 */
	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	/**
	 * RequestControlledTiming mixes feature kinds: a reference at index 0, an attribute at index 1
	 * and a reference at index 2. That matches its create calls with IDs 4, 5 and 6. This index-0
	 * feature is the IPduTiming back-pointer.
	 */
	public EReference getRequestControlledTiming_IPduTiming() {
		return (EReference) requestControlledTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, cast to EAttribute. It is a feature separate from CyclicTiming's finalRepetitions
	 * even though it has the same name and type, so changing one does not change the other.
	 */
	public EAttribute getRequestControlledTiming_FinalRepetitions() {
		return (EAttribute) requestControlledTimingEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the responseTime containment. Its opposite is TimeRangeType's
	 * requestControlledTiming back-pointer, at index 2 of that class as well.
	 */
	public EReference getRequestControlledTiming_ResponseTime() {
		return (EReference) requestControlledTimingEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the TransmissionModeCondition metaclass. It is the element type of
	 * TransmissionModeDeclaration's unbounded conditions list.
	 */
	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	/**
	 * TransmissionModeCondition has three references. Index 0 is the back-pointer to the
	 * declaration that owns it, index 1 the dataFilter containment and index 2 the signalInIPdu
	 * cross-reference.
	 */
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 5: the containment whose type, DataFilter, comes from the filter
	 * package. It is the only containment here whose target class comes from another package.
	 */
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is signalInIPdu. Unlike the features around it, initializePackageContents() gives it
	 * no opposite, so the mapping it points to gets no link back from this reference.
	 */
	public EReference getTransmissionModeCondition_SignalInIPdu() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the TransmissionModeDeclaration metaclass. It is the container of both the
	 * conditions and the false-timing object.
	 */
	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	/**
	 * Index 0, feature ID 4: the transient back-pointer paired with IPduTiming's
	 * transmissionModeDeclaration feature in the core communication package.
	 */
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the many-valued containment of conditions. For a many-valued feature, EMF's
	 * reflective eGet on an instance returns a list, not a single object.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 6: the single containment of a TransmissionModeFalseTiming. Its opposite
	 * is that class's transmissionModeDeclaration back-pointer.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the TransmissionModeFalseTiming metaclass. Both CyclicTiming and
	 * EventControlledTiming use it as the type of their transmissionModeFalseTiming back-pointers.
	 */
	public EClass getTransmissionModeFalseTiming() {
		return transmissionModeFalseTimingEClass;
	}

	/**
	 * TransmissionModeFalseTiming's indexes: 0 is the back-pointer to its declaration, 1 the
	 * cyclicTiming containment and 2 the eventControlledTiming containment, with IDs 4 to 6.
	 */
	public EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: containment of a CyclicTiming. Its opposite is CyclicTiming's
	 * transmissionModeFalseTiming feature at index 2 of that class.
	 */
	public EReference getTransmissionModeFalseTiming_CyclicTiming() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: containment of an EventControlledTiming. Its opposite is that class's
	 * transmissionModeFalseTiming feature, also at index 2.
	 */
	public EReference getTransmissionModeFalseTiming_EventControlledTiming() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EventControlledTiming metaclass. It is the type of
	 * TimeRangeType.eventControlledTiming and of the false-timing object's second containment.
	 */
	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * EventControlledTiming's first three indexes are back-pointers, index 3 is the debounceTime
	 * containment and index 4 the numberOfRepeats attribute. That matches feature IDs 4 to 8.
	 * Index 0 pairs with ISignalTriggering's eventControlledTiming feature.
	 */
	public EReference getEventControlledTiming_ISignalTriggering() {
		return (EReference) eventControlledTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the IPduTiming back-pointer, with the same structure as CyclicTiming's index-1
	 * feature but paired with IPduTiming's eventControlledTiming opposite.
	 */
	public EReference getEventControlledTiming_IPduTiming() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2: the back-pointer to a TransmissionModeFalseTiming that contains this timing through
	 * its eventControlledTiming containment.
	 */
	public EReference getEventControlledTiming_TransmissionModeFalseTiming() {
		return (EReference) eventControlledTimingEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the one containment of EventControlledTiming. It holds a TimeRangeType whose
	 * eventControlledTiming back-pointer then refers to this object.
	 */
	public EReference getEventControlledTiming_DebounceTime() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * The only attribute of EventControlledTiming, at position 4. Its Integer type and the default
	 * literal "0" are set in initializePackageContents().
	 */
	public EAttribute getEventControlledTiming_NumberOfRepeats() {
		return (EAttribute) eventControlledTimingEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory given to the constructor. It returns whatever getEFactoryInstance() holds,
	 * which is TimingFactory.eINSTANCE unless setEFactoryInstance is later called on this package.
	 */
	public TimingFactory getTimingFactory() {
		return (TimingFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents(). It belongs to each instance, unlike the static isInited,
	 * so a second TimingPackageImpl instance would build its own separate contents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once and keeps the existing EClass objects. Without this, a
		// second run would create fresh metaclasses and overwrite the fields. Anything already
		// typed by the old objects would then no longer match what the getters return.
		if (isCreated)
			return;
		// Set before any createEClass call. If creation throws partway, the flag stays true, the
		// package stays partly built and later calls do not rebuild it.
		isCreated = true;

		// Create classes and their features; feature IDs follow the getter order
		absoluteToleranceEClass = createEClass(0);
		// createEClass(id) makes an EClass with that classifier ID and adds it to this package's
		// classifiers. createEAttribute(owner, id) adds an attribute with that feature ID to the
		// owner's own features. The ID 5 here, not 4, makes room for the timeRangeType reference
		// that AbsoluteTolerance inherits from the tolerance class, which holds ID 4.
		createEAttribute(absoluteToleranceEClass, 5);

		timeRangeTypeToleranceEClass = createEClass(1);
		// The abstract tolerance class's only feature of its own. It gets ID 4, as does the first
		// own feature of every class here whose direct supertype is ARObject; those classes all
		// start numbering at the same point.
		createEReference(timeRangeTypeToleranceEClass, 4);

		// Classifier IDs 0 to 9 follow the order in which the fields are declared, and the
		// EClass's getClassifierID reports these numbers. Created features are appended to
		// getEStructuralFeatures() in call order, which is why the getters use fixed positions.
		cyclicTimingEClass = createEClass(2);
		createEReference(cyclicTimingEClass, 4);
		createEReference(cyclicTimingEClass, 5);
		createEReference(cyclicTimingEClass, 6);
		// The fourth call and the only attribute of CyclicTiming. It lands at list index 3 with ID
		// 7, which is what getCyclicTiming_FinalRepetitions() reads.
		createEAttribute(cyclicTimingEClass, 7);
		createEReference(cyclicTimingEClass, 8);
		createEReference(cyclicTimingEClass, 9);

		// TimeRangeType gets all five references before its attribute, so the value attribute ends
		// up last, at index 5 with ID 9.
		timeRangeTypeEClass = createEClass(3);
		createEReference(timeRangeTypeEClass, 4);
		createEReference(timeRangeTypeEClass, 5);
		createEReference(timeRangeTypeEClass, 6);
		createEReference(timeRangeTypeEClass, 7);
		createEReference(timeRangeTypeEClass, 8);
		createEAttribute(timeRangeTypeEClass, 9);

		// Same shape as the absolute tolerance: one attribute with ID 5, after the inherited
		// reference that holds ID 4.
		relativeToleranceEClass = createEClass(4);
		createEAttribute(relativeToleranceEClass, 5);

		// The order reference, attribute, reference gives indexes 0, 1 and 2 with IDs 4, 5 and 6.
		// That matches the casts in the RequestControlledTiming getters.
		requestControlledTimingEClass = createEClass(5);
		createEReference(requestControlledTimingEClass, 4);
		createEAttribute(requestControlledTimingEClass, 5);
		createEReference(requestControlledTimingEClass, 6);

		// Three references only. Which one is a containment, a back-pointer or a plain
		// cross-reference is set later by initEReference, not here.
		transmissionModeConditionEClass = createEClass(6);
		createEReference(transmissionModeConditionEClass, 4);
		createEReference(transmissionModeConditionEClass, 5);
		createEReference(transmissionModeConditionEClass, 6);

		// Three references here too. The one at index 1, ID 5, becomes the unbounded list of
		// conditions in initializePackageContents().
		transmissionModeDeclarationEClass = createEClass(7);
		createEReference(transmissionModeDeclarationEClass, 4);
		createEReference(transmissionModeDeclarationEClass, 5);
		createEReference(transmissionModeDeclarationEClass, 6);

		transmissionModeFalseTimingEClass = createEClass(8);
		createEReference(transmissionModeFalseTimingEClass, 4);
		createEReference(transmissionModeFalseTimingEClass, 5);
		createEReference(transmissionModeFalseTimingEClass, 6);

		// Created last: four references, then one attribute, giving IDs 4 to 8 at indexes 0 to 4.
		eventControlledTimingEClass = createEClass(9);
		createEReference(eventControlledTimingEClass, 4);
		createEReference(eventControlledTimingEClass, 5);
		createEReference(eventControlledTimingEClass, 6);
		createEReference(eventControlledTimingEClass, 7);
		createEAttribute(eventControlledTimingEClass, 8);
	}

	/**
	 * Guard for initializePackageContents(), for each instance and separate from isCreated. init()
	 * calls create before initialize, and this method relies on every EClass field already being
	 * non-null.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early matters because the steps below are not written to run twice. They call
		// initEClass, add supertypes and create every annotation, and a second run would repeat
		// all of that on the same objects.
		if (isInitialized)
			return;
		// Raised first, so a failure partway through leaves the flag set and later calls do not
		// try again.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, namespace prefix and URI come from constants of the TimingPackage interface.
		// The URI set here is the same key init() uses to register and look up this package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		// These lookups go through the global registry, not through the objects init() obtained,
		// so each of these packages must be registered under its namespace URI by now. A missing
		// entry gives null, and its first use below, such as
		// theInfrastructurePackage.getARObject(), throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		// Provides ISignalTriggering, IPduTiming and ISignalToIPduMapping, and the features that
		// act as opposites of this package's back-pointer references.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI);
		// Provides DataFilter and its transmissionModeCondition feature for the dataFilter
		// containment.
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI);

		// Add supertypes to classes
		absoluteToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		// Eight of the ten classes extend ARObject directly. The absolute and relative tolerance
		// classes extend the abstract tolerance class instead and reach ARObject through it, which
		// is what moves their first own feature ID to 5.
		timeRangeTypeToleranceEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		timeRangeTypeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// getTimeRangeTypeTolerance() reads this package's own field, already set in phase one, so
		// this supertype link needs no registry lookup.
		relativeToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		requestControlledTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		transmissionModeConditionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		transmissionModeFalseTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class,
				"AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the type, initEAttribute takes the name, default literal, lower and upper bound
		// and container class, then the flags. Here absolute is an optional single Float with the
		// default "0.0". It is not transient, so it is saved, and it is changeable. It is not
		// unsettable, so an unset value reads as the default rather than as a separate unset
		// state.
		initEAttribute(
				getAbsoluteTolerance_Absolute(),
				thePrimitivetypesPackage.getFloat(),
				"absolute",
				"0.0",
				0,
				1,
				AbsoluteTolerance.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT is true only here, so this is the package's single abstract class. Instances
		// in the tolerance slot of a TimeRangeType are therefore of one of the two concrete
		// tolerance classes.
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class,
				"TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer for TimeRangeType.tolerance. It is transient, so it is not saved. It is
		// non-composite, with that containment as its opposite, so EMF sets it when a tolerance
		// goes into a TimeRangeType and clears it when the tolerance is removed. Proxy resolution
		// is off, as on every back-pointer here.
		initEReference(
				getTimeRangeTypeTolerance_TimeRangeType(),
				this.getTimeRangeType(),
				this.getTimeRangeType_Tolerance(),
				"timeRangeType",
				null,
				0,
				1,
				TimeRangeTypeTolerance.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// CyclicTiming links to both packages. Its first two references point back into core
		// communication and its third into this package's false-timing class.
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer paired with getISignalTriggering_CyclicTiming() from the core
		// communication package. Because it is transient, this end is not saved. EMF's opposite
		// handling updates it whenever the other end is set.
		initEReference(
				getCyclicTiming_ISignalTriggering(),
				theCorecommunicationPackage.getISignalTriggering(),
				theCorecommunicationPackage
						.getISignalTriggering_CyclicTiming(),
				"iSignalTriggering",
				null,
				0,
				1,
				CyclicTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Same pattern, paired with IPduTiming's cyclicTiming feature from the core communication
		// package. This end has upper bound 1, so setting it replaces any earlier IPduTiming it
		// pointed to.
		initEReference(
				getCyclicTiming_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage.getIPduTiming_CyclicTiming(),
				"iPduTiming",
				null,
				0,
				1,
				CyclicTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Opposite of TransmissionModeFalseTiming.cyclicTiming, which is declared composite
		// further down. So this is the container pointer of a CyclicTiming held inside a
		// false-timing object.
		initEReference(
				getCyclicTiming_TransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming_CyclicTiming(),
				"transmissionModeFalseTiming",
				null,
				0,
				1,
				CyclicTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// finalRepetitions is an optional Integer with the default literal "0".
		// RequestControlledTiming declares its own attribute with the same name and type, so the
		// two are separate features and changing one definition leaves the other unchanged.
		initEAttribute(
				getCyclicTiming_FinalRepetitions(),
				thePrimitivetypesPackage.getInteger(),
				"finalRepetitions",
				"0",
				0,
				1,
				CyclicTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Containment: IS_COMPOSITE is true and the feature is not transient, so the TimeRangeType
		// is owned by its CyclicTiming and saved with it. Moving or deleting the CyclicTiming
		// carries the TimeRangeType along. Its opposite is
		// TimeRangeType.cyclicTimingForRepeatingTime.
		initEReference(
				getCyclicTiming_RepeatingTime(),
				this.getTimeRangeType(),
				this.getTimeRangeType_CyclicTimingForRepeatingTime(),
				"repeatingTime",
				null,
				0,
				1,
				CyclicTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A second containment of the same type. Its separate opposite,
		// cyclicTimingForStartingTime, lets a TimeRangeType tell whether it is the starting time
		// or the repeating time of its CyclicTiming.
		initEReference(
				getCyclicTiming_StartingTime(),
				this.getTimeRangeType(),
				this.getTimeRangeType_CyclicTimingForStartingTime(),
				"startingTime",
				null,
				0,
				1,
				CyclicTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// TimeRangeType is reused by three timing classes, so it has one back-pointer for each
		// containing role rather than a single general one.
		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer for the repeating-time role. Like the three after it, it is transient and
		// non-composite. Under EMF's single-container rule, at most one of the four is non-null on
		// any TimeRangeType.
		initEReference(
				getTimeRangeType_CyclicTimingForRepeatingTime(),
				this.getCyclicTiming(),
				this.getCyclicTiming_RepeatingTime(),
				"cyclicTimingForRepeatingTime",
				null,
				0,
				1,
				TimeRangeType.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getTimeRangeType_CyclicTimingForStartingTime(),
				this.getCyclicTiming(),
				this.getCyclicTiming_StartingTime(),
				"cyclicTimingForStartingTime",
				null,
				0,
				1,
				TimeRangeType.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Paired with RequestControlledTiming.responseTime, which is declared later in this
		// method. The getter returns the feature object made in phase one, so the pairing works
		// before that feature's own initEReference has run.
		initEReference(
				getTimeRangeType_RequestControlledTiming(),
				this.getRequestControlledTiming(),
				this.getRequestControlledTiming_ResponseTime(),
				"requestControlledTiming",
				null,
				0,
				1,
				TimeRangeType.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Paired with EventControlledTiming.debounceTime, also declared further down. It is the
		// last of the four container back-pointers.
		initEReference(
				getTimeRangeType_EventControlledTiming(),
				this.getEventControlledTiming(),
				this.getEventControlledTiming_DebounceTime(),
				"eventControlledTiming",
				null,
				0,
				1,
				TimeRangeType.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The one containment that TimeRangeType itself holds. Its type is the abstract tolerance
		// class, so the slot takes an AbsoluteTolerance or RelativeTolerance instance.
		initEReference(
				getTimeRangeType_Tolerance(),
				this.getTimeRangeTypeTolerance(),
				this.getTimeRangeTypeTolerance_TimeRangeType(),
				"tolerance",
				null,
				0,
				1,
				TimeRangeType.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The time amount itself: a Float with the default "0.0", saved like every non-transient
		// attribute here.
		initEAttribute(
				getTimeRangeType_Value(),
				thePrimitivetypesPackage.getFloat(),
				"value",
				"0.0",
				0,
				1,
				TimeRangeType.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(relativeToleranceEClass, RelativeTolerance.class,
				"RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike absolute, this attribute is typed Integer, so it holds whole numbers only. Its
		// default literal is "0".
		initEAttribute(
				getRelativeTolerance_Relative(),
				thePrimitivetypesPackage.getInteger(),
				"relative",
				"0",
				0,
				1,
				RelativeTolerance.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(requestControlledTimingEClass,
				RequestControlledTiming.class, "RequestControlledTiming",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer paired with IPduTiming's requestControlledTiming feature in core
		// communication. This end is not saved.
		initEReference(
				getRequestControlledTiming_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage
						.getIPduTiming_RequestControlledTiming(),
				"iPduTiming",
				null,
				0,
				1,
				RequestControlledTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getRequestControlledTiming_FinalRepetitions(),
				thePrimitivetypesPackage.getInteger(),
				"finalRepetitions",
				"0",
				0,
				1,
				RequestControlledTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Contains a TimeRangeType in the response-time role. Its opposite is the
		// requestControlledTiming back-pointer declared on TimeRangeType above.
		initEReference(
				getRequestControlledTiming_ResponseTime(),
				this.getTimeRangeType(),
				this.getTimeRangeType_RequestControlledTiming(),
				"responseTime",
				null,
				0,
				1,
				RequestControlledTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(transmissionModeConditionEClass,
				TransmissionModeCondition.class, "TransmissionModeCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer whose opposite is TransmissionModeDeclaration's many-valued conditions
		// list. It is single-valued, so a condition belongs to at most one declaration, and adding
		// it to another declaration's list moves it there.
		initEReference(
				getTransmissionModeCondition_TransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration_TransmissionModeConditions(),
				"transmissionModeDeclaration",
				null,
				0,
				1,
				TransmissionModeCondition.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A containment across packages: the condition owns the DataFilter object, which is saved
		// with it. The opposite is the filter package's transmissionModeCondition feature.
		initEReference(
				getTransmissionModeCondition_DataFilter(),
				theFilterPackage.getDataFilter(),
				theFilterPackage.getDataFilter_TransmissionModeCondition(),
				"dataFilter",
				null,
				0,
				1,
				TransmissionModeCondition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A plain one-way cross-reference: its opposite is null and it is not transient, so it is
		// saved. IS_RESOLVE_PROXIES is true, so a target in another resource can load as a proxy
		// and resolve on first access. It is the only reference in this package with proxy
		// resolution on.
		initEReference(getTransmissionModeCondition_SignalInIPdu(),
				theCorecommunicationPackage.getISignalToIPduMapping(),
				null,
				"signalInIPdu",
				null,
				0,
				1,
				TransmissionModeCondition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(transmissionModeDeclarationEClass,
				TransmissionModeDeclaration.class,
				"TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer paired with IPduTiming's transmissionModeDeclaration feature.
		// This end is not saved.
		initEReference(
				getTransmissionModeDeclaration_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage
						.getIPduTiming_TransmissionModeDeclaration(),
				"iPduTiming",
				null,
				0,
				1,
				TransmissionModeDeclaration.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity, so this feature is a list.
		// IS_UNIQUE keeps the same condition from appearing twice. IS_ORDERED keeps insertion
		// order, which is the order used when saving.
		initEReference(
				getTransmissionModeDeclaration_TransmissionModeConditions(),
				this.getTransmissionModeCondition(),
				this.getTransmissionModeCondition_TransmissionModeDeclaration(),
				"transmissionModeConditions",
				null,
				0,
				-1,
				TransmissionModeDeclaration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Single containment of the false-timing object. The TaggedValues annotations give it
		// sequence offset 1, after the conditions list at offset 0.
		initEReference(
				getTransmissionModeDeclaration_TransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming_TransmissionModeDeclaration(),
				"transmissionModeFalseTiming",
				null,
				0,
				1,
				TransmissionModeDeclaration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(transmissionModeFalseTimingEClass,
				TransmissionModeFalseTiming.class,
				"TransmissionModeFalseTiming", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to the declaration that contains this false-timing object. It is transient,
		// with proxy resolution off.
		initEReference(
				getTransmissionModeFalseTiming_TransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration_TransmissionModeFalseTiming(),
				"transmissionModeDeclaration",
				null,
				0,
				1,
				TransmissionModeFalseTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Contains a CyclicTiming. Together with the next containment, this class can hold a
		// cyclic timing, an event-controlled timing, both or neither, because each has lower bound
		// 0.
		initEReference(
				getTransmissionModeFalseTiming_CyclicTiming(),
				this.getCyclicTiming(),
				this.getCyclicTiming_TransmissionModeFalseTiming(),
				"cyclicTiming",
				null,
				0,
				1,
				TransmissionModeFalseTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Contains an EventControlledTiming. Its opposite is the transmissionModeFalseTiming
		// back-pointer declared on that class below.
		initEReference(
				getTransmissionModeFalseTiming_EventControlledTiming(),
				this.getEventControlledTiming(),
				this.getEventControlledTiming_TransmissionModeFalseTiming(),
				"eventControlledTiming",
				null,
				0,
				1,
				TransmissionModeFalseTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class,
				"EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same back-pointer pattern as CyclicTiming's first reference, paired here with
		// ISignalTriggering's eventControlledTiming feature.
		initEReference(
				getEventControlledTiming_ISignalTriggering(),
				theCorecommunicationPackage.getISignalTriggering(),
				theCorecommunicationPackage
						.getISignalTriggering_EventControlledTiming(),
				"iSignalTriggering",
				null,
				0,
				1,
				EventControlledTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getEventControlledTiming_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage.getIPduTiming_EventControlledTiming(),
				"iPduTiming",
				null,
				0,
				1,
				EventControlledTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Back-pointer to the false-timing object that may contain this timing. EMF sets and
		// clears it through the containment on the other side.
		initEReference(
				getEventControlledTiming_TransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming_EventControlledTiming(),
				"transmissionModeFalseTiming",
				null,
				0,
				1,
				EventControlledTiming.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Contains a TimeRangeType in the debounce role. Its opposite is
		// TimeRangeType.eventControlledTiming.
		initEReference(
				getEventControlledTiming_DebounceTime(),
				this.getTimeRangeType(),
				this.getTimeRangeType_EventControlledTiming(),
				"debounceTime",
				null,
				0,
				1,
				EventControlledTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// An Integer attribute with the default "0". Nothing in this method limits its range; only
		// its bounds of 0 to 1 occurrences are set.
		initEAttribute(
				getEventControlledTiming_NumberOfRepeats(),
				thePrimitivetypesPackage.getInteger(),
				"numberOfRepeats",
				"0",
				0,
				1,
				EventControlledTiming.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_TimeRangeTypeTolerance
		createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// addAnnotation(element, source, details) attaches an EAnnotation with this source and
		// reads the array as key/value pairs, so the entries must come in pairs. The package and
		// all ten classes get Name, GUID and Id keys, and the classes also get Created and
		// Modified. Of the features, only the six attributes get MetaData entries; no reference
		// does.
		String source = "MetaData";
		// The package-level entry is attached to this, the EPackage itself, not to a class.
		addAnnotation(
				this,
				source,
				new String[] { "Name",
								"Timing",
								"GUID",
								"{65281B76-F909-4140-8482-E3DE2E306EB9}",
								"Id",
								"-2013796449" });
		addAnnotation(
				absoluteToleranceEClass,
				source,
				new String[] { "Name",
								"AbsoluteTolerance",
								"Modified",
								"Thu Sep 27 19:24:57 CEST 2007",
								"Created",
								"Mon Apr 23 12:20:23 CEST 2007",
								"GUID",
								"{897CE9DB-884A-4e9c-9783-CB77FFB0A784}",
								"Id",
								"-260479738" });
		addAnnotation(
				getAbsoluteTolerance_Absolute(),
				source,
				new String[] { "Name",
								"absolute",
								"GUID",
								"{6248543B-B471-4b81-AD9E-5E2ABE6DC1A9}",
								"Id",
								"2093663793" });
		addAnnotation(
				timeRangeTypeToleranceEClass,
				source,
				new String[] { "Name",
								"TimeRangeTypeTolerance",
								"Modified",
								"Thu Sep 27 19:24:57 CEST 2007",
								"Created",
								"Mon Apr 23 12:18:58 CEST 2007",
								"GUID",
								"{CF27B3B3-66B9-45a2-B21A-769D8F8C1030}",
								"Id",
								"-658376594" });
		addAnnotation(
				cyclicTimingEClass,
				source,
				new String[] { "Name",
								"CyclicTiming",
								"Modified",
								"Thu Sep 27 19:24:57 CEST 2007",
								"Created",
								"Fri Apr 23 09:28:04 CEST 2004",
								"GUID",
								"{A02D6FD4-F731-4064-B13A-E9F82DC3D554}",
								"Id",
								"-1344790572" });
		addAnnotation(
				getCyclicTiming_FinalRepetitions(),
				source,
				new String[] { "Name",
								"finalRepetitions",
								"GUID",
								"{CB72AA5E-1D99-4cef-B59F-58CB453D58A8}",
								"Id",
								"278088164" });
		addAnnotation(
				timeRangeTypeEClass,
				source,
				new String[] { "Name",
								"TimeRangeType",
								"Modified",
								"Thu Sep 27 19:24:57 CEST 2007",
								"Created",
								"Mon Apr 23 12:18:38 CEST 2007",
								"GUID",
								"{9A47A4FA-8CE3-41a4-BDC9-409E4633C397}",
								"Id",
								"-500617150" });
		addAnnotation(
				getTimeRangeType_Value(),
				source,
				new String[] { "Name",
								"value",
								"GUID",
								"{0D93F278-F6C9-46ee-B6E7-BFAD01B9B12E}",
								"Id",
								"691563760" });
		addAnnotation(
				relativeToleranceEClass,
				source,
				new String[] { "Name",
								"RelativeTolerance",
								"Modified",
								"Thu Sep 27 19:24:57 CEST 2007",
								"Created",
								"Mon Apr 23 12:20:07 CEST 2007",
								"GUID",
								"{4E3201E8-2FB0-4655-87AE-15EDA8EAC7F4}",
								"Id",
								"-369460968" });
		addAnnotation(
				getRelativeTolerance_Relative(),
				source,
				new String[] { "Name",
								"relative",
								"GUID",
								"{DD87299F-8ACA-491c-AEBD-FD5163A81268}",
								"Id",
								"1962204318" });
		addAnnotation(
				requestControlledTimingEClass,
				source,
				new String[] { "Name",
								"RequestControlledTiming",
								"Modified",
								"Thu Sep 27 19:25:50 CEST 2007",
								"Created",
								"Mon Apr 23 13:56:16 CEST 2007",
								"GUID",
								"{179ECF1E-15F8-4952-8A96-C1E0C07D56A3}",
								"Id",
								"-888346485" });
		addAnnotation(
				getRequestControlledTiming_FinalRepetitions(),
				source,
				new String[] { "Name",
								"finalRepetitions",
								"GUID",
								"{A819E745-D0E7-43dc-B486-C7C9F4E5CF21}",
								"Id",
								"-1782224969" });
		addAnnotation(
				transmissionModeConditionEClass,
				source,
				new String[] { "Name",
								"TransmissionModeCondition",
								"Modified",
								"Wed Sep 26 13:30:37 CEST 2007",
								"Created",
								"Wed Jun 20 14:08:04 CEST 2007",
								"GUID",
								"{42E82CBA-D995-4d8e-B640-642643CE1F38}",
								"Id",
								"1390912400" });
		addAnnotation(
				transmissionModeDeclarationEClass,
				source,
				new String[] { "Name",
								"TransmissionModeDeclaration",
								"Modified",
								"Thu Sep 20 10:09:57 CEST 2007",
								"Created",
								"Wed Sep 19 17:43:15 CEST 2007",
								"GUID",
								"{5D36872C-EBD5-4420-BABC-2CFABB6A5C73}",
								"Id",
								"1506719965" });
		addAnnotation(
				transmissionModeFalseTimingEClass,
				source,
				new String[] { "Name",
								"TransmissionModeFalseTiming",
								"Modified",
								"Mon Oct 29 14:52:03 CET 2007",
								"Created",
								"Wed Jun 20 13:52:37 CEST 2007",
								"GUID",
								"{264B4AFE-8A69-4d80-A2A1-812BEEFCB154}",
								"Id",
								"-703916703" });
		addAnnotation(
				eventControlledTimingEClass,
				source,
				new String[] { "Name",
								"EventControlledTiming",
								"Modified",
								"Thu Sep 27 19:25:14 CEST 2007",
								"Created",
								"Fri Apr 23 09:28:04 CEST 2004",
								"GUID",
								"{9F99F10A-7CB1-4428-BAAD-EE0B60F7532E}",
								"Id",
								"1404193095" });
		addAnnotation(
				getEventControlledTiming_NumberOfRepeats(),
				source,
				new String[] { "Name",
								"numberOfRepeats",
								"GUID",
								"{475F7188-29AC-4fbc-BF96-9108EA937243}",
								"Id",
								"1098260384" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries are stored only as annotation details, and nothing in this class
		// reads them back. Classes get an element name, its plural, a prefix, a namespace and four
		// boolean flags. Features get the same names plus a sequence offset and role and type
		// element flags.
		String source = "TaggedValues";
		addAnnotation(
				this,
				source,
				new String[] { "xml.name",
								"TIMING",
								"xml.namePlural",
								"TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema" });
		addAnnotation(
				absoluteToleranceEClass,
				source,
				new String[] { "xml.name",
								"ABSOLUTE-TOLERANCE",
								"xml.namePlural",
								"ABSOLUTE-TOLERANCES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		// xml.sequenceOffset gives a feature's position among its class's saved child elements,
		// counting from 0 within each class. For example, CyclicTiming's finalRepetitions,
		// repeatingTime and startingTime get 0, 1 and 2.
		addAnnotation(
				getAbsoluteTolerance_Absolute(),
				source,
				new String[] { "xml.sequenceOffset",
								"0",
								"xml.name",
								"ABSOLUTE",
								"xml.namePlural",
								"ABSOLUTES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				timeRangeTypeToleranceEClass,
				source,
				new String[] { "xml.name",
								"TIME-RANGE-TYPE-TOLERANCE",
								"xml.namePlural",
								"TIME-RANGE-TYPE-TOLERANCES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		addAnnotation(
				cyclicTimingEClass,
				source,
				new String[] { "xml.name",
								"CYCLIC-TIMING",
								"xml.namePlural",
								"CYCLIC-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		// Each non-transient feature gets one of these entries and no transient feature does. So
		// back-pointers such as iSignalTriggering and cyclicTimingForRepeatingTime have no
		// TaggedValues or ExtendedMetaData entry.
		addAnnotation(
				getCyclicTiming_FinalRepetitions(),
				source,
				new String[] { "xml.name",
								"FINAL-REPETITIONS",
								"xml.namePlural",
								"FINAL-REPETITIONSS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getCyclicTiming_RepeatingTime(),
				source,
				new String[] { "xml.name",
								"REPEATING-TIME",
								"xml.namePlural",
								"REPEATING-TIMES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getCyclicTiming_StartingTime(),
				source,
				new String[] { "xml.name",
								"STARTING-TIME",
								"xml.namePlural",
								"STARTING-TIMES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"2",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				timeRangeTypeEClass,
				source,
				new String[] { "xml.name",
								"TIME-RANGE-TYPE",
								"xml.namePlural",
								"TIME-RANGE-TYPES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		// Among the annotated features, xml.typeElement is "true" only for tolerance, dataFilter
		// and transmissionModeConditions; it is "false" everywhere else.
		addAnnotation(
				getTimeRangeType_Tolerance(),
				source,
				new String[] { "xml.name",
								"TOLERANCE",
								"xml.namePlural",
								"TOLERANCES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"true",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getTimeRangeType_Value(),
				source,
				new String[] { "xml.name",
								"VALUE",
								"xml.namePlural",
								"VALUES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				relativeToleranceEClass,
				source,
				new String[] { "xml.name",
								"RELATIVE-TOLERANCE",
								"xml.namePlural",
								"RELATIVE-TOLERANCES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		// Same key set as the absolute attribute's entry, with sequence offset 0 because relative
		// is the only own feature of its class.
		addAnnotation(
				getRelativeTolerance_Relative(),
				source,
				new String[] { "xml.sequenceOffset",
								"0",
								"xml.name",
								"RELATIVE",
								"xml.namePlural",
								"RELATIVES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				requestControlledTimingEClass,
				source,
				new String[] { "xml.name",
								"REQUEST-CONTROLLED-TIMING",
								"xml.namePlural",
								"REQUEST-CONTROLLED-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		addAnnotation(
				getRequestControlledTiming_FinalRepetitions(),
				source,
				new String[] { "xml.name",
								"FINAL-REPETITIONS",
								"xml.namePlural",
								"FINAL-REPETITIONSS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getRequestControlledTiming_ResponseTime(),
				source,
				new String[] { "xml.name",
								"RESPONSE-TIME",
								"xml.namePlural",
								"RESPONSE-TIMES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				transmissionModeConditionEClass,
				source,
				new String[] { "xml.name",
								"TRANSMISSION-MODE-CONDITION",
								"xml.namePlural",
								"TRANSMISSION-MODE-CONDITIONS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		addAnnotation(
				getTransmissionModeCondition_DataFilter(),
				source,
				new String[] { "xml.name",
								"DATA-FILTER",
								"xml.namePlural",
								"DATA-FILTERS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"true",
								"xml.typeWrapperElement",
								"false" });
		// The only element name here that ends in -REF. It belongs to the one annotated feature
		// that is a saved reference but not a containment.
		addAnnotation(
				getTransmissionModeCondition_SignalInIPdu(),
				source,
				new String[] { "xml.name",
								"SIGNAL-IN-I-PDU-REF",
								"xml.namePlural",
								"SIGNAL-IN-I-PDU-REFS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				transmissionModeDeclarationEClass,
				source,
				new String[] { "xml.name",
								"TRANSMISSION-MODE-DECLARATION",
								"xml.namePlural",
								"TRANSMISSION-MODE-DECLARATIONS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		// For the conditions list, roleElement is "false" and roleWrapperElement is "true". That
		// is the reverse of every other feature here, and this is also the one many-valued
		// feature.
		addAnnotation(
				getTransmissionModeDeclaration_TransmissionModeConditions(),
				source,
				new String[] { "xml.name",
								"TRANSMISSION-MODE-CONDITION",
								"xml.namePlural",
								"TRANSMISSION-MODE-CONDITIONS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"false",
								"xml.roleWrapperElement",
								"true",
								"xml.typeElement",
								"true",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getTransmissionModeDeclaration_TransmissionModeFalseTiming(),
				source,
				new String[] { "xml.name",
								"TRANSMISSION-MODE-FALSE-TIMING",
								"xml.namePlural",
								"TRANSMISSION-MODE-FALSE-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				transmissionModeFalseTimingEClass,
				source,
				new String[] { "xml.name",
								"TRANSMISSION-MODE-FALSE-TIMING",
								"xml.namePlural",
								"TRANSMISSION-MODE-FALSE-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		addAnnotation(
				getTransmissionModeFalseTiming_CyclicTiming(),
				source,
				new String[] { "xml.name",
								"CYCLIC-TIMING",
								"xml.namePlural",
								"CYCLIC-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getTransmissionModeFalseTiming_EventControlledTiming(),
				source,
				new String[] { "xml.name",
								"EVENT-CONTROLLED-TIMING",
								"xml.namePlural",
								"EVENT-CONTROLLED-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				eventControlledTimingEClass,
				source,
				new String[] { "xml.name",
								"EVENT-CONTROLLED-TIMING",
								"xml.namePlural",
								"EVENT-CONTROLLED-TIMINGS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.globalElement",
								"false",
								"xml.extensionPoint",
								"false",
								"xml.ordered",
								"true",
								"xml.text",
								"false" });
		addAnnotation(
				getEventControlledTiming_DebounceTime(),
				source,
				new String[] { "xml.name",
								"DEBOUNCE-TIME",
								"xml.namePlural",
								"DEBOUNCE-TIMES",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"0",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
		addAnnotation(
				getEventControlledTiming_NumberOfRepeats(),
				source,
				new String[] { "xml.name",
								"NUMBER-OF-REPEATS",
								"xml.namePlural",
								"NUMBER-OF-REPEATSS",
								"xml.nsPrefix",
								"AR",
								"xml.nsURI",
								"http://www.autosar.org/schema",
								"xml.sequenceOffset",
								"1",
								"xml.enforceMaxMultiplicity",
								"true",
								"xml.enforceMinMultiplicity",
								"false",
								"xml.attribute",
								"false",
								"xml.roleElement",
								"true",
								"xml.roleWrapperElement",
								"false",
								"xml.typeElement",
								"false",
								"xml.typeWrapperElement",
								"false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData is EMF's annotation source for XML mapping. "qualified" set to "false"
		// on the package means its elements are not qualified by namespace. Classes get kind
		// "elementOnly", so their content is child elements only. Each saved feature gets kind
		// "element", which maps it to a child element with the given name.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Every entry here carries the same namespace value. The names match the xml.name
		// TaggedValues entries, except for the conditions list, whose name in this source is the
		// plural form.
		addAnnotation(absoluteToleranceEClass, source,
				new String[] { "name", "ABSOLUTE-TOLERANCE",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getAbsoluteTolerance_Absolute(), source,
				new String[] { "name", "ABSOLUTE",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(timeRangeTypeToleranceEClass, source,
				new String[] { "name", "TIME-RANGE-TYPE-TOLERANCE",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(cyclicTimingEClass, source,
				new String[] { "name", "CYCLIC-TIMING",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getCyclicTiming_FinalRepetitions(), source,
				new String[] { "name", "FINAL-REPETITIONS",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getCyclicTiming_RepeatingTime(), source,
				new String[] { "name", "REPEATING-TIME",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getCyclicTiming_StartingTime(), source,
				new String[] { "name", "STARTING-TIME",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(timeRangeTypeEClass, source,
				new String[] { "name", "TIME-RANGE-TYPE",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTimeRangeType_Tolerance(), source,
				new String[] { "name", "TOLERANCE",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTimeRangeType_Value(), source,
				new String[] { "name", "VALUE",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(relativeToleranceEClass, source,
				new String[] { "name", "RELATIVE-TOLERANCE",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getRelativeTolerance_Relative(), source,
				new String[] { "name", "RELATIVE",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(requestControlledTimingEClass, source,
				new String[] { "name", "REQUEST-CONTROLLED-TIMING",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getRequestControlledTiming_FinalRepetitions(), source,
				new String[] { "name", "FINAL-REPETITIONS",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getRequestControlledTiming_ResponseTime(), source,
				new String[] { "name", "RESPONSE-TIME",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(transmissionModeConditionEClass, source,
				new String[] { "name", "TRANSMISSION-MODE-CONDITION",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeCondition_DataFilter(), source,
				new String[] { "name", "DATA-FILTER",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeCondition_SignalInIPdu(), source,
				new String[] { "name", "SIGNAL-IN-I-PDU-REF",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(transmissionModeDeclarationEClass, source,
				new String[] { "name", "TRANSMISSION-MODE-DECLARATION",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeDeclaration_TransmissionModeConditions(), source,
				new String[] { "name", "TRANSMISSION-MODE-CONDITIONS",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), source,
				new String[] { "name", "TRANSMISSION-MODE-FALSE-TIMING",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(transmissionModeFalseTimingEClass, source,
				new String[] { "name", "TRANSMISSION-MODE-FALSE-TIMING",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeFalseTiming_CyclicTiming(), source,
				new String[] { "name", "CYCLIC-TIMING",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTransmissionModeFalseTiming_EventControlledTiming(), source,
				new String[] { "name", "EVENT-CONTROLLED-TIMING",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(eventControlledTimingEClass, source,
				new String[] { "name", "EVENT-CONTROLLED-TIMING",
								"kind", "elementOnly",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getEventControlledTiming_DebounceTime(), source,
				new String[] { "name", "DEBOUNCE-TIME",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getEventControlledTiming_NumberOfRepeats(), source,
				new String[] { "name", "NUMBER-OF-REPEATS",
								"kind", "element",
								"namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The "documentation" key holds descriptive text for EMF tooling. It is data only, and
		// nothing in this package reads it. The transient back-pointers and several references
		// have no entry.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(absoluteToleranceEClass, source,
				new String[] { "documentation",
								"Maximum allowable deviation" });
		addAnnotation(getAbsoluteTolerance_Absolute(), source,
				new String[] { "documentation",
								"Maximum allowable deviation in duration (in seconds)" });
		addAnnotation(timeRangeTypeToleranceEClass, source,
				new String[] { "documentation",
								"Maximum allowable deviation" });
		addAnnotation(cyclicTimingEClass, source,
				new String[] { "documentation",
								"Specification of a cyclic sending behavior." });
		addAnnotation(getCyclicTiming_FinalRepetitions(), source,
				new String[] { "documentation",
								"Number of repetitions the pdu is sent from the moment the stop condition has been met" });
		addAnnotation(getCyclicTiming_RepeatingTime(), source,
				new String[] { "documentation",
								"Specification of the repeating cycle." });
		addAnnotation(getCyclicTiming_StartingTime(), source,
				new String[] { "documentation",
								"Specification of the time that is needed before the pdu can be sent the first time." });
		addAnnotation(timeRangeTypeEClass, source,
				new String[] { "documentation",
								"The timeRange can be specified with the value attribute. Optionally a tolerance can be defined. " });
		addAnnotation(getTimeRangeType_Value(), source,
				new String[] { "documentation",
								"Average value of a date (in seconds)" });
		addAnnotation(relativeToleranceEClass, source,
				new String[] { "documentation",
								"Maximum allowable deviation" });
		addAnnotation(getRelativeTolerance_Relative(), source,
				new String[] { "documentation",
								"Maximum allowable deviation in percent" });
		addAnnotation(requestControlledTimingEClass, source,
				new String[] { "documentation",
								"Specification of a request driven sending behavior. Semantics of this communication mechanism is that basic software stores values but does not send it out until a frame requesting the information is received." });
		addAnnotation(getRequestControlledTiming_FinalRepetitions(), source,
				new String[] { "documentation",
								"Number of repetitions the frame is sent for a single request" });
		addAnnotation(getRequestControlledTiming_ResponseTime(), source,
				new String[] { "documentation",
								"Specification of the time that is needed before the frame can be sent after the requests arrival" });
		addAnnotation(transmissionModeConditionEClass, source,
				new String[] { "documentation",
								"Possibility to attach a condition to each signal within an I-PDU.\r\n\r\nIf at least one condition evaluates to true,\r\nTRANSMISSION MODE True shall be used for this I-Pdu. In all other cases, the TRANSMISSION MODE FALSE shall be used." });
		addAnnotation(getTransmissionModeCondition_DataFilter(), source,
				new String[] { "documentation",
								"Possibilities to define conditions" });
		addAnnotation(getTransmissionModeCondition_SignalInIPdu(), source,
				new String[] { "documentation",
								"Reference to a signal to which a condition is attached. " });
		addAnnotation(transmissionModeDeclarationEClass, source,
				new String[] { "documentation",
								"AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES (True and False) for each I-PDU." });
		addAnnotation(getTransmissionModeDeclaration_TransmissionModeConditions(), source,
				new String[] { "documentation",
								"The Transmission Mode Selector evaluates the conditions for a subset of signals and decides which transmission mode should be used." });
		addAnnotation(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), source,
				new String[] { "documentation",
								"Timing Specification if the COM Transmission Mode is false.  \r\nThe Transmission Mode Selector is defined to be false, if all Conditions evaluate to false. " });
		addAnnotation(transmissionModeFalseTimingEClass, source,
				new String[] { "documentation",
								"If the COM Transmission Mode is false the timing is aggregated by the TransmissionModeIFalseTiming element.  If the COM Transmission Mode is true the timing is aggregated by the SignalIPdu/IPduTiming element.  \r\n\r\nCOM supports the following Transmission Modes: \r\nPeriodic (Cyclic Timing)\r\nDirect /n-times (EventControlledTiming)\r\nMixed (Cyclic and EventControlledTiming are assigned)\r\nNone (no timing is assigned)" });
		addAnnotation(getTransmissionModeFalseTiming_CyclicTiming(), source,
				new String[] { "documentation",
								"Periodic Transmission Mode." });
		addAnnotation(getTransmissionModeFalseTiming_EventControlledTiming(), source,
				new String[] { "documentation",
								"Direct Transmission Mode." });
		addAnnotation(eventControlledTimingEClass, source,
				new String[] { "documentation",
								"Specification of a event driven sending behavior. The PDU is sent \"numberOfRepeats\" times separated by the repeatCycleTime. If numberOfRepeats = 1, then the Pdu is sent just once. " });
		addAnnotation(getEventControlledTiming_DebounceTime(), source,
				new String[] { "documentation",
								"Specification of the time in seconds that elapses before the pdu can be sent the next time (Minimum repeat gap between two pdus)" });
		addAnnotation(getEventControlledTiming_NumberOfRepeats(), source,
				new String[] { "documentation",
								"Number of repetitions the pdu is sent from the moment the send condition has been breached." });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_TimeRangeTypeTolerance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations() {
		// Only AbsoluteTolerance and RelativeTolerance get this source, which matches the two
		// classes whose supertype is the abstract tolerance class. Each entry ends with
		// xml.sequenceOffset "0".
		String source = "TaggedValuesOfGeneralization_TimeRangeTypeTolerance";
		addAnnotation(
				absoluteToleranceEClass,
				source,
				new String[] { "Name",
								"",
								"GUID",
								"{77E1D6F4-A435-4a8b-AEAA-1E00D1FB774C}",
								"Id",
								"1679349461",
								"xml.sequenceOffset",
								"0" });
		addAnnotation(
				relativeToleranceEClass,
				source,
				new String[] { "Name",
								"",
								"GUID",
								"{DFC59E75-434D-4d0b-9774-B67B2AD52F2B}",
								"Id",
								"-687199580",
								"xml.sequenceOffset",
								"0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Each of the ten classes gets the same Stereotype value, and no feature gets one.
		String source = "Stereotype";
		addAnnotation(absoluteToleranceEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(timeRangeTypeToleranceEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(cyclicTimingEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(timeRangeTypeEClass, source, new String[] { "Stereotype",
						"atpObject" });
		addAnnotation(relativeToleranceEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(requestControlledTimingEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(transmissionModeConditionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(transmissionModeDeclarationEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(transmissionModeFalseTimingEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(eventControlledTimingEClass, source, new String[] {
				"Stereotype", "atpObject" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Counterpart of the previous generalization source. The eight classes whose direct
		// supertype is ARObject each get xml.sequenceOffset "0" here. The two concrete tolerance
		// classes, which do not extend ARObject directly, are left out.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(timeRangeTypeToleranceEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(cyclicTimingEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(timeRangeTypeEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(requestControlledTimingEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(transmissionModeConditionEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(transmissionModeDeclarationEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(transmissionModeFalseTimingEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		// The last step of initializePackageContents(). init() calls freeze() only after this
		// returns, so every annotation above is in place before the metadata is marked as
		// unchangeable.
		addAnnotation(eventControlledTimingEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
	}

} //TimingPackageImpl
