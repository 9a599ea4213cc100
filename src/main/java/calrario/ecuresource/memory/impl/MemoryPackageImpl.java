/*
 * Defines the Ecore meta-model for memory resources: six classes (a memory access, memory-mapped
 * assembly and delegation hardware connections, a memory-mapped hardware port, and a provided
 * memory segment with an NV variant) plus two enums for access types and segment usages. The
 * static init() builds the package once. It loads simple dependency packages and obtains the
 * interdependent packages from the global EPackage registry. It then runs createPackageContents on
 * all of them before any initializePackageContents, freezes this package and registers it under
 * its namespace URI. The getters return cached classifier fields or index into each class's own
 * feature list, so they rely on creation order and on creation having run.
 */
package calrario.ecuresource.memory.impl;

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
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation class for the memory package.
 * Holds the package's cached metaobject fields, its private constructor
 * and the static init() method, which registers the package and wires up
 * the packages it depends on.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {

	/**
	 * Meta-class for MemoryAccess. It stays null until createPackageContents builds it as
	 * classifier 0. getMemoryAccess() returns it, and the three MemoryAccess feature getters index
	 * into its own feature list.
	 */
	private EClass memoryAccessEClass = null;

	/**
	 * Meta-class for the memory-mapped assembly connection, classifier 1. It has five own features
	 * with feature IDs 18 to 22, which its getters read at list indices 0 to 4.
	 */
	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	/**
	 * Meta-class for the memory-mapped delegation connection, classifier 2. No features are
	 * created for it here, so it has no feature getters, and its whole structure comes from the
	 * supertype added during initialization.
	 */
	private EClass memoryMappedDelegationHWConnectionEClass = null;

	/**
	 * Meta-class for the memory-mapped hardware port, classifier 3, with two own attributes whose
	 * feature IDs are 18 and 19.
	 */
	private EClass memoryMappedHWPortEClass = null;

	/**
	 * Meta-class for the NV memory segment, classifier 4. Its supertype is the class in
	 * providedMemorySegmentEClass, so its five own attributes add to everything a provided memory
	 * segment already has.
	 */
	private EClass providedNVMemorySegmentEClass = null;

	/**
	 * Meta-class for the provided memory segment, classifier 5. It is created after the NV class
	 * that extends it, which works because supertypes are linked only in
	 * initializePackageContents, once both exist.
	 */
	private EClass providedMemorySegmentEClass = null;

	/**
	 * Enum classifier 6, which types the accessType attribute of MemoryAccess. It gets its seven
	 * literals, READ through BURST, only during initialization.
	 */
	private EEnum memoryAccessTypeEnumEEnum = null;

	/**
	 * Enum classifier 7, which types the many-valued segmentUsages attribute. It gets its four
	 * literals, CODE through BOOT, only during initialization.
	 */
	private EEnum memorySegmentUsageEnumEEnum = null;

	/**
	 * Private, so the only way to obtain an instance is through init(). The namespace URI and the
	 * factory singleton go to the EPackageImpl constructor, and getMemoryFactory later reads that
	 * factory back.
	 */
	private MemoryPackageImpl() {
		// The same URI text is repeated in init() and in initializePackageContents. Every copy
		// must stay identical, or the registry lookups, the registry put and the package's own
		// nsURI would refer to different keys.
		super("http://autosar.org/3.1.2/calrario/ecur/m", MemoryFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every call to init(). Once it is true, init() skips all setup and
	 * answers from the registry. No method in this class resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by touching their package instances
	 * before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Once this package has been initialized, further calls return the
	 * registered package without initializing anything again.
	 */
	public static MemoryPackage init() {
		// Fast path for every call after the first: it returns whatever the global registry maps
		// to this package's namespace URI instead of running creation and initialization again.
		// The cast requires that entry to implement MemoryPackage.
		if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m");

		// Obtain or create and register package
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur/m") : new MemoryPackageImpl());

		// The instance chosen on the line above is either the MemoryPackageImpl already stored
		// under the URI or a new one from the private constructor. Registry.get returns the raw
		// entry without resolving it, so any other kind of entry fails the instanceof test. The
		// flag is set here, before any dependency is touched, so a nested init() call made while
		// those packages load stops at the guard instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call first reads a package interface's eINSTANCE field, and reading that
		// static field forces the interface to be initialized. Only that side effect matters here,
		// so the return value is discarded.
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
		// Written fully qualified because the simple name GinstancerefsPackage is already taken by
		// the imported gcomponents variant. The call at 290 is qualified for the same reason.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// These simple dependencies are only loaded. Unlike the interdependent packages obtained
		// next, they are not driven through the create and initialize phases below.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each interdependency is taken from the registry when the entry there is already its
		// implementation class; otherwise the package interface's eINSTANCE is used. getEPackage,
		// unlike the raw get used for this package, may resolve a registry descriptor into a
		// package. The result is cast to the Impl class so both phases below can call
		// createPackageContents and initializePackageContents on it directly.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		// Enumerations supplies ByteOrderEnum, which types byteOrder on the assembly connection.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		// Primitivetypes supplies the Integer, Float and Boolean data types used by most
		// attributes of this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// Ecuresource supplies the four supertypes used in initializePackageContents:
		// AssemblyHWConnection, DelegationHWConnection, HWPort and HWElement.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		// Basicelements supplies TimeRange and ErrorDetectionCorrection, the targets of this
		// package's two containment references, together with the back-references that serve as
		// their opposite ends.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Processingunit supplies MemoryMappedHwPortTypeEnum, the type of hwPortType on the
		// hardware port.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// The unqualified InstancerefPackageImpl is the imported one from the characteristic
		// package. It is registered under the characteristic instanceref namespace.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Written fully qualified because several packages share the simple name
		// InstancerefPackageImpl. The variable prefix keeps them apart through both phases below,
		// and each fully qualified instanceref line that follows uses the same pattern.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") : ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// The variables assigned in this block are passed, in this same order, to both phases
		// below, with this package going first in each.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theMemoryPackage.createPackageContents();
		// Phase one builds classifiers and features with their IDs but sets no types or
		// supertypes. All of phase one finishes before phase two starts, so cross-package lookups
		// such as TimeRange or HWElement in initializePackageContents find objects that already
		// exist. For this class, the isCreated guard turns a repeated call into a no-op.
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
		// Ecuresource must have its classes built before this package's initialization can add
		// them as supertypes of the connection, port and segment classes.
		theEcuresourcePackage.createPackageContents();
		// Basicelements creates TimeRange_MemoryAccess and
		// ErrorDetectionCorrection_ProvidedMemorySegment here. This package's initialization later
		// passes them as opposite ends.
		theBasicelementsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		// Processingunit builds MemoryMappedHwPortTypeEnum here, before the hardware port's
		// hwPortType attribute is typed with it.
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
		// Last creation call. No package in this list is initialized before this line has run.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theMemoryPackage.initializePackageContents();
		// Phase two; this package's own initialization ran on the line just above. It calls
		// getters on Infrastructure, Ecuresource, Basicelements, Primitivetypes, Enumerations and
		// Processingunit, and all of those packages were populated in phase one.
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
		// Ecuresource's initialization runs after this package has already linked to its classes.
		// The linking needs only the class objects, which phase one had made.
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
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
		// Last initialization call. After it, the meta-data of this package and its
		// interdependencies is complete, and only this package is frozen below.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMemoryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/ecur/m", theMemoryPackage);
		// The registry entry written just before maps the namespace URI to this instance. The fast
		// path at the top of init() returns that entry on every later call.
		return theMemoryPackage;
	}

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryAccess <em>Access</em>}'.
     * @return the meta object for class '<em>Access</em>'.
     */
	public EClass getMemoryAccess(){
        // Returns the cached field. It is null until createPackageContents has run, and init()
        // runs it before handing the package out.
        return memoryAccessEClass;
    }

	/**
     * Returns the meta object for the reference '<em>Memory Mapped Assembly HW Connection</em>'.
     * @return the meta object for the reference '<em>Memory Mapped Assembly HW Connection</em>'.
     */
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection(){
        // Index 0 of MemoryAccess's own feature list is the first feature created for it,
        // createEReference(memoryAccessEClass, 4). getEStructuralFeatures holds only the class's
        // own features, so inherited ones do not shift the index. Reordering the creation calls
        // would make this cast fail or return the wrong feature.
        return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Access Type</em>'.
     * @return the meta object for the attribute '<em>Access Type</em>'.
     */
	public EAttribute getMemoryAccess_AccessType(){
        // Index 1 corresponds to createEAttribute(memoryAccessEClass, 5), the accessType attribute
        // typed by MemoryAccessTypeEnum with default READ.
        return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the reference '<em>Time</em>'.
     * @return the meta object for the reference '<em>Time</em>'.
     */
	public EReference getMemoryAccess_Time(){
        // Index 2 corresponds to the third creation call for MemoryAccess, feature ID 6. It is a
        // containment reference to a basicelements TimeRange.
        return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection <em>Assembly HW Connection</em>}'.
     * @return the meta object for class '<em>Assembly HW Connection</em>'.
     */
	public EClass getMemoryMappedAssemblyHWConnection(){
        // Returns the assembly connection meta-class, classifier 1. Its feature getters below read
        // list index i for feature ID 18 + i.
        return memoryMappedAssemblyHWConnectionEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Base Address</em>'.
     * @return the meta object for the attribute '<em>Base Address</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress(){
        // Index 0 corresponds to feature ID 18: baseAddress, an optional Integer defaulting to
        // "0".
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Byte Order</em>'.
     * @return the meta object for the attribute '<em>Byte Order</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder(){
        // Index 1 corresponds to feature ID 19: byteOrder, typed by the Enumerations package's
        // ByteOrderEnum.
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Cachable</em>'.
     * @return the meta object for the attribute '<em>Cachable</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable(){
        // Index 2 corresponds to feature ID 20: cachable, a Boolean defaulting to "false".
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the reference '<em>Hw Connection Access</em>'.
     * @return the meta object for the reference '<em>Hw Connection Access</em>'.
     */
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess(){
        // Index 3 corresponds to feature ID 21. The cast to EReference works only because the
        // fourth creation call for this class is createEReference, the single reference among its
        // five features.
        return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute list '<em>Segment Usages</em>'.
     * @return the meta object for the attribute list '<em>Segment Usages</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages(){
        // Index 4 corresponds to feature ID 22. It is one EAttribute even though its upper bound
        // is -1; on a model instance, its value is a list of MemorySegmentUsageEnum literals.
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedDelegationHWConnection <em>Delegation HW Connection</em>}'.
     * @return the meta object for class '<em>Delegation HW Connection</em>'.
     */
	public EClass getMemoryMappedDelegationHWConnection(){
        // Only the class itself is exposed here, with no feature getters, because the delegation
        // connection has no own features.
        return memoryMappedDelegationHWConnectionEClass;
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedHWPort <em>HW Port</em>}'.
     * @return the meta object for class '<em>HW Port</em>'.
     */
	public EClass getMemoryMappedHWPort(){
        // Returns the hardware port meta-class, classifier 3. Its two getters below read indices 0
        // and 1 for feature IDs 18 and 19.
        return memoryMappedHWPortEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Data Interface Width</em>'.
     * @return the meta object for the attribute '<em>Data Interface Width</em>'.
     */
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth(){
        // Index 0 corresponds to feature ID 18. The assembly connection's baseAddress also has ID
        // 18, which causes no clash because feature IDs are counted per owning class.
        return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Hw Port Type</em>'.
     * @return the meta object for the attribute '<em>Hw Port Type</em>'.
     */
	public EAttribute getMemoryMappedHWPort_HwPortType(){
        // Index 1 corresponds to feature ID 19: hwPortType, typed by the processingunit enum with
        // default UNSPECIFIED.
        return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.ProvidedNVMemorySegment <em>Provided NV Memory Segment</em>}'.
     * @return the meta object for class '<em>Provided NV Memory Segment</em>'.
     */
	public EClass getProvidedNVMemorySegment(){
        // Returns the NV segment meta-class, classifier 4. Its own list holds only the five
        // attributes created for it; inherited features such as segmentSize are reached through
        // the ProvidedMemorySegment getters.
        return providedNVMemorySegmentEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Data Endurance</em>'.
     * @return the meta object for the attribute '<em>Data Endurance</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_DataEndurance(){
        // Index 0 corresponds to feature ID 29: dataEndurance, an Integer defaulting to "0".
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Data Retention</em>'.
     * @return the meta object for the attribute '<em>Data Retention</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_DataRetention(){
        // Index 1 corresponds to feature ID 30: dataRetention, a Float defaulting to "0.0".
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Margin Read Available</em>'.
     * @return the meta object for the attribute '<em>Margin Read Available</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable(){
        // Index 2 corresponds to feature ID 31: marginReadAvailable, a Boolean defaulting to
        // "false".
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size Erase</em>'.
     * @return the meta object for the attribute '<em>Segment Size Erase</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase(){
        // Index 3 corresponds to feature ID 32: segmentSizeErase, an Integer.
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size Write</em>'.
     * @return the meta object for the attribute '<em>Segment Size Write</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite(){
        // Index 4 corresponds to feature ID 33: segmentSizeWrite, an Integer, and the last feature
        // created for the NV class.
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.ProvidedMemorySegment <em>Provided Memory Segment</em>}'.
     * @return the meta object for class '<em>Provided Memory Segment</em>'.
     */
	public EClass getProvidedMemorySegment(){
        // Returns the provided segment meta-class, classifier 5. It is also the supertype of the
        // NV segment class, so its features apply to NV segments as well.
        return providedMemorySegmentEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Alignment</em>'.
     * @return the meta object for the attribute '<em>Alignment</em>'.
     */
	public EAttribute getProvidedMemorySegment_Alignment(){
        // Index 0 corresponds to feature ID 24: alignment, an Integer defaulting to "0".
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the reference '<em>Architectural Quality</em>'.
     * @return the meta object for the reference '<em>Architectural Quality</em>'.
     */
	public EReference getProvidedMemorySegment_ArchitecturalQuality(){
        // Index 1 corresponds to feature ID 25, the only reference of this class: a containment of
        // an ErrorDetectionCorrection.
        return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Manufacturing Quality</em>'.
     * @return the meta object for the attribute '<em>Manufacturing Quality</em>'.
     */
	public EAttribute getProvidedMemorySegment_ManufacturingQuality(){
        // Index 2 corresponds to feature ID 26: manufacturingQuality, a Float defaulting to "0.0".
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size</em>'.
     * @return the meta object for the attribute '<em>Segment Size</em>'.
     */
	public EAttribute getProvidedMemorySegment_SegmentSize(){
        // Index 3 corresponds to feature ID 27: segmentSize, an Integer defaulting to "0".
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute '<em>Separate</em>'.
     * @return the meta object for the attribute '<em>Separate</em>'.
     */
	public EAttribute getProvidedMemorySegment_Separate(){
        // Index 4 corresponds to feature ID 28: separate, a Boolean defaulting to "false".
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for enum '{@link calrario.ecuresource.memory.MemoryAccessTypeEnum <em>Access Type Enum</em>}'.
     * @return the meta object for enum '<em>Access Type Enum</em>'.
     */
	public EEnum getMemoryAccessTypeEnum(){
        // Returns enum classifier 6. Its literals exist only after initializePackageContents has
        // run.
        return memoryAccessTypeEnumEEnum;
    }

	/**
     * Returns the meta object for enum '{@link calrario.ecuresource.memory.MemorySegmentUsageEnum <em>Segment Usage Enum</em>}'.
     * @return the meta object for enum '<em>Segment Usage Enum</em>'.
     */
	public EEnum getMemorySegmentUsageEnum(){
        // Returns enum classifier 7. It types the segmentUsages list on the assembly connection.
        return memorySegmentUsageEnumEEnum;
    }

	/**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public MemoryFactory getMemoryFactory(){
        // getEFactoryInstance returns the factory EPackageImpl holds, which the constructor
        // supplied as MemoryFactory.eINSTANCE; the cast narrows it to the typed factory interface.
        return (MemoryFactory)getEFactoryInstance();
    }

	/**
    * Indicates whether the package contents have already been created.
    */
    private boolean isCreated = false;
	
	
	/**
    * Creates the meta-model objects for the package.  This method is
    * guarded to have no affect on any invocation but its first.
    */
    public void createPackageContents(){
        // Whichever caller reaches this first builds the contents. Any later call returns at once,
        // so init() and other packages may call it without coordinating.
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        memoryAccessEClass = createEClass(0);
        // createEClass(0), on the line above, builds the class and appends it to this package's
        // classifiers with ID 0. Each createEReference or createEAttribute call appends one
        // feature to the owner's own list in call order. These three features therefore sit at
        // indices 0, 1 and 2, which are the indices the getters read, while the second argument
        // (4, 5, 6) becomes their feature ID.
        createEReference(memoryAccessEClass, 4);
        // Whether a call creates an attribute or a reference must agree with the cast in the
        // matching getter. Index 1 is cast to EAttribute in getMemoryAccess_AccessType.
        createEAttribute(memoryAccessEClass, 5);
        createEReference(memoryAccessEClass, 6);

        // Classifier IDs are passed explicitly, running 0 to 5 for the classes and 6 to 7 for the
        // enums, in creation order. A new classifier has to keep IDs and call order in step.
        memoryMappedAssemblyHWConnectionEClass = createEClass(1);
        // Feature IDs 18 to 22 cover this class's five own features. A getter reads list index ID
        // minus 18; for example, cachable with ID 20 is read at index 2.
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 18);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
        // The one reference among the assembly connection's features, hwConnectionAccess.
        // Initialization turns it into the containment of MemoryAccess objects.
        createEReference(memoryMappedAssemblyHWConnectionEClass, 21);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 22);

        // No create calls follow, so this class's own feature list stays empty.
        memoryMappedDelegationHWConnectionEClass = createEClass(2);

        memoryMappedHWPortEClass = createEClass(3);
        // IDs 18 and 19 repeat those of the assembly connection. Feature IDs belong to the owning
        // class, so this is allowed.
        createEAttribute(memoryMappedHWPortEClass, 18);
        createEAttribute(memoryMappedHWPortEClass, 19);

        providedNVMemorySegmentEClass = createEClass(4);
        // The NV segment's IDs 29 to 33 start right after the provided segment's 24 to 28 created
        // below. This fits ProvidedMemorySegment being its supertype, whose features precede its
        // own.
        createEAttribute(providedNVMemorySegmentEClass, 29);
        createEAttribute(providedNVMemorySegmentEClass, 30);
        createEAttribute(providedNVMemorySegmentEClass, 31);
        createEAttribute(providedNVMemorySegmentEClass, 32);
        createEAttribute(providedNVMemorySegmentEClass, 33);

        providedMemorySegmentEClass = createEClass(5);
        // Feature IDs 24 to 28; only the second feature, ID 25, is a reference, which matches the
        // EReference cast at index 1 in its getter.
        createEAttribute(providedMemorySegmentEClass, 24);
        createEReference(providedMemorySegmentEClass, 25);
        createEAttribute(providedMemorySegmentEClass, 26);
        createEAttribute(providedMemorySegmentEClass, 27);
        createEAttribute(providedMemorySegmentEClass, 28);

        // Create enums
        memoryAccessTypeEnumEEnum = createEEnum(6);
        // Both enums are empty shells at this point. Initialization ties them to their Java enum
        // classes and adds their literals.
        memorySegmentUsageEnumEEnum = createEEnum(7);
    }
	
	/**
	 * Kept separate from isCreated so the two phases can run apart: init() creates every package
	 * before initializing any of them.
	 */
	private boolean isInitialized = false;


	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents(){
        // Repeated calls return without redoing the setup. Creation must already have run, or the
        // classifier fields are still null and the first supertype addition below throws a
        // NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("memory");
        setNsPrefix("");
        // Sets the same namespace URI that the constructor received and that init() uses as the
        // registry key.
        setNsURI("http://autosar.org/3.1.2/calrario/ecur/m");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        // These lookups go through the registry by URI. They rely on init() having obtained each
        // of these packages, including Infrastructure on the line above, which supplies ARObject
        // as MemoryAccess's supertype. A missing entry yields null and fails at its first use
        // below.
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");
        // Ecuresource provides the supertypes of four of the six classes.
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e");
        // Processingunit is needed only for the type of hwPortType on the hardware port.
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu");

        // Add supertypes to classes
        memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // Adding a supertype brings its features into the class's full feature set.
        // getEStructuralFeatures, which the getters use, still lists only the class's own
        // features.
        memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
        memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
        memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        // The one supertype link inside this package. An NV segment also has alignment,
        // architecturalQuality, manufacturingQuality, segmentSize and separate.
        // getProvidedMemorySegment() is non-null here because creation built that class earlier.
        providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
        // HWElement sits above the provided segment, and through it above the NV segment as well.
        providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

        // Initialize classes and features
        initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", false, false, true);
        // Back-pointer from a MemoryAccess to the assembly connection that owns it, with bounds
        // 0..1 and opposite hwConnectionAccess. The flags read transient=true, volatile=false,
        // changeable=true, containment=false, resolveProxies=false, unsettable=false, unique=true,
        // derived=false, ordered=true. As the opposite of a containment reference, it is the
        // container link, and being transient it is not written on save.
        initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, true, false, true, false, false, false, true, false, true);
        // Optional enum attribute with default literal READ. The flags read: not transient, not
        // volatile, changeable, not unsettable, not an ID, unique, not derived, ordered. With
        // unsettable false, a value explicitly set to READ is indistinguishable from one never
        // set.
        initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, false, false, true, false, false, true, false, true);
        // Containment reference (the fourth flag is true) to at most one basicelements TimeRange,
        // whose TimeRange_MemoryAccess end points back. A TimeRange has one container at a time,
        // so assigning it to another MemoryAccess moves it.
        initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), theBasicelementsPackage.getTimeRange_MemoryAccess(), "time", null, 0, 1, MemoryAccess.class, false, false, true, true, false, false, true, false, true);

        // The three booleans are isAbstract=false, isInterface=false and isGenerated=true. All six
        // initEClass calls use this pattern, so every class here is concrete and can be
        // instantiated through the factory.
        initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", false, false, true);
        // The default is given as text, "0", and converted through the Integer data type of
        // Primitivetypes.
        initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        // The default is the ByteOrderEnum literal MOST-SIGNIFICANT-BYTE-LAST, given by its
        // literal text.
        initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        // Boolean attribute defaulting to "false", with the same flags as the other single-valued
        // attributes.
        initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        // The containment side of the pair whose other end is set at 930. The upper bound -1 means
        // unbounded, so a connection may own any number of MemoryAccess objects. Because the two
        // are opposites, adding an access here also sets its memoryMappedAssemblyHWConnection to
        // this connection. The flags are not transient (so it is saved), containment=true and
        // unique=true (the same access cannot appear twice).
        initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, false, true, false, true);
        // Many-valued enum attribute (0..-1) with unique=true, so each usage literal may appear at
        // most once. For example, [CODE, DATA] is accepted, but adding DATA again is refused. The
        // list starts empty whatever the "CODE" default says.
        initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);

        // Only the class itself is initialized. The delegation connection carries nothing beyond
        // what its Ecuresource supertype defines.
        initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", false, false, true);

        initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", false, false, true);
        // dataInterfaceWidth is an optional Integer with default "0".
        initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, false, false, true, false, false, true, false, true);
        // The type comes from Processingunit rather than this package; the default literal is
        // UNSPECIFIED.
        initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, false, false, true, false, false, true, false, true);

        initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", false, false, true);
        // All five NV attributes are optional single values with defaults given as text: "0" for
        // Integer, "0.0" for Float, "false" for Boolean.
        initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        // dataRetention is the only Float among the NV attributes, hence the "0.0" default text.
        initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);

        initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", false, false, true);
        initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        // The second containment reference of the package: an optional ErrorDetectionCorrection
        // whose ProvidedMemorySegment end is the opposite. NV segments inherit it through the
        // supertype set above.
        initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), theBasicelementsPackage.getErrorDetectionCorrection_ProvidedMemorySegment(), "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, false, true, false, true);
        // manufacturingQuality is a Float with default "0.0"; the remaining provided-segment
        // attributes are Integer or Boolean.
        initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(memoryAccessTypeEnumEEnum, calrario.ecuresource.memory.MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
        // Literals are appended in this order, READ through BURST, and each one's position in the
        // EEnum's literal list follows that order. The READ default of accessType names the first
        // literal.
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
        // BURST is the last of the seven access-type literals.
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

        // Ties this EEnum to its Java enum class before its literals are added. The CODE default
        // of segmentUsages refers to the first literal added below.
        initEEnum(memorySegmentUsageEnumEEnum, calrario.ecuresource.memory.MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
        // BOOT is the last of the four usage literals.
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

        // Create annotations
        createMetaDataAnnotations();

        createTaggedValuesAnnotations();

        createExtendedMetaDataAnnotations();

        createGenModelAnnotations();

        createStereotypeAnnotations();

        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
        createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
        createTaggedValuesOfGeneralization_HWPortAnnotations();
        createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
        createTaggedValuesOfGeneralization_HWElementAnnotations();
    }

	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createGenModelAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations() {
	}
}
