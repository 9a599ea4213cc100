package calrario.swcomponent.applicationattributes.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container;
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
import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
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
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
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
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the application attributes model. It holds the
 * classifiers of the package and its one-time initialisation, which registers
 * the package and the packages it depends on, builds and initialises their
 * contents and freezes the package in the registry.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {

	/**
	 * Classifier handles of this package. Each one is null from construction until init() builds
	 * the package contents. Code that reads a handle on an instance init() has not yet filled sees
	 * null. After init() the package is frozen, so the handles are meant to be set once and then
	 * only read.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass reportFeatureEClass = null;

	private EClass wakeUpEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass calibrationPortAnnotationEClass = null;

	/**
	 * Enumeration handles follow the same rule as the class handles above: they stay null until
	 * init() has built the contents of this package.
	 */
	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum limitKindEEnum = null;

	private EEnum processingKindEEnum = null;
	/**
	 * Creates the package with its namespace URI and factory.
	 * <p>Note: the package is to be obtained through the static
	 * method {@link #init init()}, which also initializes the package
	 * or returns the registered one if it already exists.
	 * @see #init()
	 */
	private ApplicationattributesPackageImpl() {
		// The namespace URI given here must be the same literal that init() uses for the
		// early-return lookup, the instance lookup and the final registration. If one occurrence
		// changes without the others, init() looks under one key and registers under another. In
		// EMF the EPackageImpl constructor also puts the new package into the global package
		// registry under this URI. That is why lookups made later in init(), including re-entrant
		// ones from dependency packages, already find this instance before it is fully built. The
		// constructor is private, so init() is the only place that creates an instance.
		super("http://autosar.org/3.1.2/calrario/swc/aa", ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and the packages it depends on, or returns the
	 * registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ApplicationattributesPackage init() {
		// Second and later calls skip all the work and return whatever the global registry holds
		// for this namespace URI. isInited becomes true before any dependency is touched. So a
		// call that re-enters while the first run is still going also takes this branch, and it
		// gets the package in its half-built state instead of starting a second build.
		// getEPackage() resolves a descriptor entry into its package. The cast throws
		// ClassCastException if something other than an ApplicationattributesPackage is registered
		// under that key.
		if (isInited)
			return (ApplicationattributesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa");

		// Obtain or create and register package
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/aa") : new ApplicationattributesPackageImpl());

		// This flag is set before the dependencies are touched, not after the build finishes. If
		// loading one of the packages below leads back into init() through that package's own
		// initialisation, the re-entrant call returns early instead of recursing without end.
		// Moving this line to the end of the method would remove that guard. The lookup just above
		// uses get() rather than getEPackage(), so a descriptor entry is not resolved here. Any
		// entry that is not already an ApplicationattributesPackageImpl is passed over and a new
		// instance is constructed, and that instance registers itself.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These eClass() calls, like the one above, are made only for their side effect, and the
		// returned EClass is discarded. Reading eINSTANCE makes Java initialise the package
		// interface, which loads and registers that base package before this package's contents
		// are created and can refer to its classifiers. Unlike the calrario packages below, these
		// base packages are neither created nor initialised by this method. Only their loading is
		// forced here.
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
		// This name is written out in full because the simple name GinstancerefsPackage is already
		// imported for the components instance-ref package. This one belongs to the composition
		// package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// The same clash of simple names applies here. This GinstancerefsPackage is the one under
		// the run-time event package, so it has to stay fully qualified.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last base package. A new dependency on another base package needs its
		// eClass() call added to this list, so that it is loaded before the create phase below
		// runs.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// A dependency is taken from the registry only when the entry there is already an instance
		// of its concrete Impl class. A null result, or a package of another class, falls through
		// to the interface's eINSTANCE. The result is cast to the Impl class because
		// createPackageContents() and initializePackageContents() are called on it below. If
		// eINSTANCE were of a different class, init() would fail here with ClassCastException.
		// When the entry matches, getEPackage() is called twice, and both calls return the same
		// registered object.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The ECU resource packages are fetched here as a block. The same set appears again, in
		// the same order, in the create and initialise phases further down. A dependency added to
		// this lookup list has to be added to both phases as well, or this method never builds its
		// contents.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// Several models have a package whose implementation class is simply named
		// InstancerefPackageImpl. Only the one under the characteristic package is imported, and
		// every other one is written out with its full package name. The local variable names
		// carry the owning package as a prefix, so the create and initialise calls below can tell
		// the instances apart.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// This InstancerefPackageImpl, which belongs to the measurement-property model, is written
		// in full. The imported simple name refers to the characteristic one, so dropping the
		// package prefix would make the cast, the instanceof test and the fallback all refer to
		// the characteristic classes instead.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		// The composition model's instance-ref package is qualified for the same reason. Its local
		// name is prefixed with Composition so it is not mixed up with the other instance-ref
		// locals.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// The mode declaration instance-ref package is likewise fully qualified. The prefix on the
		// variable name is the only thing that tells the create and initialise calls for this
		// package apart from the other instance-ref packages.
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		// The system model's instance-ref packages for data mapping, software mapping and signal
		// paths are also spelled out in full. Each one is paired with the package it belongs to in
		// all three lists.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// The ECU configuration description also has its own instance-ref package. It is looked
		// up, created and initialised right after its parent package.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theApplicationattributesPackage.createPackageContents();
		// Phase one builds the bare classifiers and features of every package, starting with this
		// one just above. No package is initialised until all of them have been created, because
		// initialisation sets super types and feature types that can point into other packages. If
		// an initialise call were moved into this list, it could find the classifiers of a package
		// that has not been created yet still missing.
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
		theCharacteristicInstancerefPackage.createPackageContents();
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
		theTimingPackage.createPackageContents();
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
		// This is the last creation call. A new dependency belongs in this phase and in the
		// initialise phase below, and each local fetched above needs exactly one call in each
		// phase.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theApplicationattributesPackage.initializePackageContents();
		// Phase two runs only after every package above has its classifiers, so the cross-package
		// references it sets resolve to objects that already exist. This package was initialised
		// first, before its dependencies ran their own initialisation. The classifiers it refers
		// to therefore exist, but may not yet have their super types and features filled in.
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
		theCharacteristicInstancerefPackage.initializePackageContents();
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
		theTimingPackage.initializePackageContents();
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
		// After this line every package fetched above has been both created and initialised by
		// this method. Only this package is frozen and registered below; the dependencies are left
		// as they are.
		theServiceprocesstaskPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theApplicationattributesPackage,
				new EValidator.Descriptor() {
					// The validator is registered through a descriptor, so
					// ApplicationattributesValidator.INSTANCE is fetched only when validation
					// first asks the validator registry for this package, not while init() runs.
					// The entry is keyed by the package object, not by its namespace URI.
					public EValidator getEValidator() {
						// Every call returns the same shared INSTANCE. The descriptor never
						// creates a new validator.
						return ApplicationattributesValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theApplicationattributesPackage.freeze();

		// Register package in Registry
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/aa",
				theApplicationattributesPackage);
		// The registry entry written just above replaces the one the constructor made, or the
		// entry that was found there before. Later calls to init() and later lookups by the
		// namespace URI therefore get this fully built package. freeze() runs before that final
		// write, so the package is already frozen when it is registered for good. The value
		// returned here is always the instance built in this call. Only the early-return path
		// reads the registry.
		return theApplicationattributesPackage;
	}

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

	/**
	 * Initializes the extended metadata annotations (XML names, kinds and namespace)
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This key must match the source that EMF's ExtendedMetaData looks up, triple slash
		// included. Under any other string the XML names below are ignored, and default names are
		// used when loading and saving.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
		// Details arrays alternate key and value, so each must hold an even number of strings.
		// Each addAnnotation call appends a new annotation, so run each of these methods once; a
		// second run leaves a second annotation with the same source on every element. The package
		// is marked unqualified, and every class and feature below states its namespace
		// explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Classes use kind "elementOnly" and features use kind "element", so instances are written
		// as nested child elements with no mixed text content. Every namespace value must match
		// the namespace of the documents read and written. Changing it on one entry alone puts
		// that element in a different namespace from its siblings.
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATED-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The "name" string, not the Java feature name, is what appears in the XML and is matched
		// when parsing; changing it changes the file format.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-FAN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "name", "AGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });													
		// These features use XML names ending in "-REF"; keep that suffix, because the exact
		// string is what gets matched when reading.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "name", "ARGUMENT-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "name", "BSW-RANGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "name", "BSW-RANGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "name", "BSW-RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "name", "FAILURE-MONITORING-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "name", "FILTERING-DEBOUNCING", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "name", "PULSE-TEST", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-REPORT-RUNNABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-WAKE-UP-RUNNABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// reportFeatureEClass and wakeUpEClass receive only class-level XML names in this method;
		// no feature of theirs is given an entry here.
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "name", "REPORT-FEATURE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "name", "WAKE-UP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-AGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "name", "COMPUTED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "name", "LIMIT-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "name", "PROCESSING-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "CALIBRATION-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "name", "CALPRM-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });												
	}

	/**
	 * Initializes the GenModel documentation annotations
	 */
	protected void createGenModelAnnotations() {
		// This is the GenModel key. Its documentation entries feed generated Javadoc and are
		// stored as plain annotation text, with no effect on XML loading or saving. Embedded \r\n
		// sequences are kept exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the Composition Type." //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "documentation", "Specify the Signal Fan In or Signal Fan Out inside the Composition Type" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Signal Fan inside the Composition Type." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Literals are picked by position in the enum's literal list, so this index and the one
		// below must follow the literal declaration order. Reordering the literals moves each text
		// onto a different literal, and an index at or past the list size throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionType via DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that at least one data element present in the S/R interface or one OperationPrototype in the C/S interface of the outer PortPrototype is involved in a 1:n or n:1 communication pattern." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionType via DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that each DataElementPrototype  present in the S/R interface or OperationPrototype in the C/S interface of the outer PortPrototype is involved in a 1:1 communication pattern only." //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This element indicates to the connected Actuator Software component whether the data-element can be used to generate pulse test sequences using the IoHwAbstraction layer" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Indexes 0, 1 and 2 rely on the same declaration order as the other literal lookups, so
		// filterDebouncingEnumEEnum must hold at least three literals.
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "means that no modification of the\r\nsignal has been applied.This is the default\r\nvalue" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The signal is a\r\nmean value" //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The signal is delivered by a GET operation after a certain amount of time" //$NON-NLS-1$ //$NON-NLS-2$
		   });					
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The IoHwAbstractionPort Annotation will only be used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "documentation", "In case of a SET operation, the age will be interpreted as Delay while in a GET operation (input) it specifies the Lifetime of the signal within the IoHwAbstraction Layer\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding ArgumentPrototype. The IoHwAbstractionServerAnnotation can be applied either to sender-receiver or to client-server communication. This association only applies in the latter case" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have" //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		// This method only stores the formula as text. As a worked example, a range of 0 to 5 with
		// an 8-bit data type gives (5 - 0) / (2^8 - 1) = 5 / 255, which is about 0.0196 per step.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "documentation", "This value is determined by an appropriate combination of the range, the unit as well as the data-elements type, i.e. (BswRangeMax-BswRangeMin) / (2^datatypelength - 1)" //$NON-NLS-1$ //$NON-NLS-2$
		   });								
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding DataElementPrototype. The IoHwAbstractionServerAnnotation can be applied either to sender-receiver or to client-server communication. This association only applies in the former case" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "documentation", "This is only applicable in SET operations. If it is enabled, the IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic signal. This means especially, that an additional client-server port has to be created. Tools can use this information to cross-check whether for each data-element in a SET operation with FailureMonitoring enabled an additional port is created\r\n\r\nThe referenced port monitors a failure in the to be monitored data-element of the IoHwAbstraction layer. The referenced port has to be another port of the same Actuator or Sensor Component." //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to indicate what kind of filtering/debouncing has been put to the signal in the IoHwAbstraction layer. \r\n\r\nrawData means that no modification of the signal has been applied.This is the default value\r\ndebounceData means that the signal is a mean value\r\nwaitTimeData means that the signal is delivered by a GET operation after a certain amount of time\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute indicates to the connected SensorActuatorSoftwareComponentType whether the DataElementPrototype can be used to generate pulse test sequences using the IoHwAbstraction layer" //$NON-NLS-1$ //$NON-NLS-2$
		   });					
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "documentation", "These are either electrical units like Volts (V) or time units like milliseconds (ms). The unit is set according to the ECU Input signal class which is either analogue or modulation" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Same positional rule as above; pulseTestEnumEEnum must hold at least two literals.
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Disables the pulse test" //$NON-NLS-1$
		   });
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Enables the pulse test" //$NON-NLS-1$
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "documentation", "This feature is used for input signals only. Each time the level of the associated data-element changes a dedicated  GET operation has to be invoked by the sensor software component, i.e. an appropriate runnable has to be started. " //$NON-NLS-1$
		   });										
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "documentation", "This attribut indicates wheter the software component reading this value provides dedicated runnables to handle a wake-up call by the IoHwAbstraction layer." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Indicates whether the data element carries a minimum or maximum value, thereby limiting the current range of another value." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Kind of processing which has ben applied to a data element." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Same positional rule as above; processingKindEEnum must hold at least three literals.
		addAnnotation
		  (processingKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that none of the other option apply." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that a signal is taken directly from the basic software modules, i.e. from the ECU abstraction layer. It indicates to a developer that the control algorithm in the software has to provide filters. " //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (processingKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that a raw signal has been manipulated by some application software components by using filters." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a receiver port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are requirements on the required data." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed age of the signal since it was originally read by a sensor. This is a requirement specified on the receiver side." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of the data elements in a port that realizes a sender/receiver interface." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "documentation", "Flag whether this data element was not measured directly but instead was calculated from possibly several other measured or calculated values." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of data element annotated." //$NON-NLS-1$ //$NON-NLS-2$
		   });																		
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "documentation", "This min or max has not to be mismatched with the min- and max for data-value in a compu-method. For example, this annotation\r\nshows when the result of the calculation performed in a RunnableEntity owned by one AtomicSoftwareComponentType is transmitted to another AtomicSoftwareComponentType whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used by that software-component, or the current min. slip." //$NON-NLS-1$ //$NON-NLS-2$
		   });											
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a sender port, specifying properties of data elements that don't affect communication or generation of the RTE. " //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain CalprmElement. " //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of calprm element annotated." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the tagged value annotations of the GeneralAnnotation generalization
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		// Each of the eight classes gets tagged values under exactly one of the three
		// generalization sources in this file. Four are tagged here, two under ARObject and two
		// under SenderReceiverAnnotation. The GUID and Id values are stored as opaque strings and
		// are not parsed here, so negative Id values need no special handling.
		String source = "TaggedValuesOfGeneralization_GeneralAnnotation"; //$NON-NLS-1$
		// Every entry in this method uses the same four keys, and each sets xml.sequenceOffset to
		// "0".
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{C70A0562-32ED-4264-9A81-A0C3E5F192F7}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-662326595", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-329893574", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{3B3A324E-D252-4c1a-838E-45B81ADB23EB}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "500666156", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1357763789", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
	}

	/**
	 * Initializes the stereotype annotations
	 */
	protected void createStereotypeAnnotations() {
		// The pattern kept here is that every EClass is tagged "atpObject" and every EEnum is
		// tagged "enumeration". A classifier added to the package should follow the same pairing.
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"  //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });											
	}

	/**
	 * Initializes the tagged value annotations of the ARObject generalization
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only reportFeatureEClass and wakeUpEClass are tagged under this source. They carry just
		// the sequence offset, with no Name, GUID or Id entries.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the tagged value annotations of the SenderReceiverAnnotation generalization
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		// receiverAnnotationEClass and senderAnnotationEClass are tagged under this source rather
		// than GeneralAnnotation. They carry the same four keys as the GeneralAnnotation entries,
		// with the sequence offset again "0".
		String source = "TaggedValuesOfGeneralization_SenderReceiverAnnotation"; //$NON-NLS-1$
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{A3190870-1C95-41a0-9A8C-11067655B595}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1657678950", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1014297426", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	protected void createMetaDataAnnotations() {
	}
}
