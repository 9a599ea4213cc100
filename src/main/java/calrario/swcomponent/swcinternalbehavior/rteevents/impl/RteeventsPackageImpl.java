/*
 * Builds and registers the Ecore metadata for ten model classes describing RTE events and wait
 * points, and exposes each class and its own features through getters backed by private EClass
 * fields. Callers use the static init(), which reuses or creates the package, forces simpler
 * packages to load, runs createPackageContents on this and each interdependent package, then
 * initializePackageContents on all of them, and finally freezes and registers this one under its
 * namespace URI. createPackageContents fills the EClass fields and their features in a fixed order
 * that the feature getters index into. initializePackageContents names the package, links
 * supertypes, sets each feature's type, multiplicity and flags, and attaches seven sets of
 * annotations. Flags guard both phases so that a repeated call does nothing.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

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
import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * EClass for ModeSwitchedAckEvent, created with class id 0. It stays null until
	 * createPackageContents runs; after that it holds one own reference, eventSource, which
	 * initializePackageContents types as the ModeSwitchPoint class of the mode declaration group
	 * package.
	 */
	private EClass modeSwitchedAckEventEClass = null;

	/**
	 * EClass for the abstract RTEEvent, class id 1, with three own references at feature ids 16 to
	 * 18: internalBehavior, modeDependency and startOnEvent. Eight other classes in this package
	 * take it as their first supertype, and it is also the target type of WaitPoint.trigger.
	 */
	private EClass rteEventEClass = null;

	/**
	 * EClass for AsynchronousServerCallReturnsEvent, class id 2. Its single own reference,
	 * eventSource, points at an AsynchronousServerCallPoint from the server call package.
	 */
	private EClass asynchronousServerCallReturnsEventEClass = null;

	/**
	 * EClass for DataSendCompletedEvent, class id 3. Its single own reference, eventSource, points
	 * at a DataSendPoint from the data elements package.
	 */
	private EClass dataSendCompletedEventEClass = null;

	/**
	 * EClass for DataReceivedEvent, class id 4. Its single own reference, data, contains an
	 * instance-ref object from the rteevents instanceref subpackage. The class has a second
	 * supertype, GDataReceivedEvent, beside RTEEvent.
	 */
	private EClass dataReceivedEventEClass = null;

	/**
	 * EClass for DataReceiveErrorEvent, class id 5. Like DataReceivedEvent it contains one data
	 * instance-ref, but its only supertype is RTEEvent.
	 */
	private EClass dataReceiveErrorEventEClass = null;

	/**
	 * EClass for TimingEvent, class id 6. Its one own feature is the float attribute period,
	 * defaulting to the literal 0.0. GTimingEvent is its second supertype.
	 */
	private EClass timingEventEClass = null;

	/**
	 * EClass for OperationInvokedEvent, class id 7. Its one own feature is the contained operation
	 * instance-ref.
	 */
	private EClass operationInvokedEventEClass = null;

	/**
	 * EClass for ModeSwitchEvent, class id 8. It has an enum attribute, activation, followed by a
	 * contained mode instance-ref, in that index order.
	 */
	private EClass modeSwitchEventEClass = null;

	/**
	 * EClass for WaitPoint, class id 9. This is the only class here that does not extend RTEEvent.
	 * Its features, in index order, are runnableEntity, timeout and trigger.
	 */
	private EClass waitPointEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI
	 * and factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private RteeventsPackageImpl() {
		// Passes the namespace URI and the factory singleton up to EPackageImpl. The same URI
		// literal appears in init's lookups, in the final registry put and in
		// initializePackageContents, so all of them must change together.
		super("http://autosar.org/3.1.2/calrario/swc/sib/rtee", RteeventsFactory.eINSTANCE);
	}

	/**
	 * A single static flag per loaded class. init sets it before any dependent work and never
	 * clears it. After that, later calls return the registry entry and skip building, even if the
	 * earlier run threw partway through.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RteeventsPackage init() {
		// Repeat calls land here. getEPackage resolves whatever the registry holds for the URI.
		// After a completed run, that is the package put there at the end of the first call.
		if (isInited) return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee");

		// Obtain or create and register package
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : new RteeventsPackageImpl());

		// The flag is set before dependencies load, so a call back into init during that loading
		// returns at once instead of recursing and building a second instance.
		isInited = true;

		// Initialize dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each of these reads of a package interface's eINSTANCE forces that simpler package to
		// load and build itself before this package refers to its classes. The eClass() call just
		// gives each read a use. None of these packages is built in step with this one.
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
		// the import from the components area.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		// GrteeventsPackage supplies GRTEEvent, GDataReceivedEvent, GTimingEvent,
		// GSwcModeSwitchEvent and GWaitPoint, which become second supertypes in
		// initializePackageContents. It is fetched there from the registry by its URI, so it has
		// to be loaded by now.
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified, for the same name clash as the other G-prefixed instanceref
		// package above.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// Supplies Identifiable, which initializePackageContents adds as the first supertype of
		// both RTEEvent and WaitPoint.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		// Supplies the Float data type that types TimingEvent.period and WaitPoint.timeout.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl, and only the
		// characteristic one is imported. This one and the other instanceref packages are
		// therefore written fully qualified and held in variables named after their parent
		// package.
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
		// Supplies ModeDisablingDependency, with its RTEEvent opposite feature, and the
		// ModeActivationKind enum that types ModeSwitchEvent.activation.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		// Supplies InternalBehavior and RunnableEntity along with their events and waitPoints
		// features. This package's internalBehavior, startOnEvent and runnableEntity references
		// are tied to those.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		// Supplies ModeSwitchPoint, the target type of ModeSwitchedAckEvent.eventSource.
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		// Supplies AsynchronousServerCallPoint, the target type of
		// AsynchronousServerCallReturnsEvent.eventSource.
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		// Supplies DataSendPoint, the target type of DataSendCompletedEvent.eventSource.
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		// This package's own instanceref subpackage. It supplies the contained target classes of
		// the data, operation and mode features with their back-pointing opposites, and
		// initializePackageContents nests it under this package.
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// This package's own metadata uses no class from the system, bus communication, basic
		// software or configuration packages fetched from here on. init still creates and
		// initializes each of them in this same run.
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theRteeventsPackage.createPackageContents();
		// Phase one: every package creates its classes and features before any package
		// initializes, because initializing links to other packages' classes. For example,
		// ModeSwitchedAckEvent.eventSource is typed by the ModeSwitchPoint class that the mode
		// declaration group package creates in this phase. That class must exist before this
		// package's phase-two step reads it.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		// Creates the Identifiable class that phase two hangs under RTEEvent and WaitPoint as a
		// supertype.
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
		// Creates the Float data type, which must exist before phase two types period and timeout
		// with it.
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
		// Creates ModeDisablingDependency and ModeActivationKind, which phase two needs for
		// modeDependency and activation.
		theModedeclarationPackage.createPackageContents();
		theModedeclarationInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		// Creates InternalBehavior and RunnableEntity together with their events and waitPoints
		// features. Phase two reads those features as opposites, so they must exist here first.
		theSwcinternalbehaviorPackage.createPackageContents();
		// Creates ModeSwitchPoint, which is needed by eventSource of ModeSwitchedAckEvent.
		theModedeclarationgroupPackage.createPackageContents();
		theModedeclarationgroupInstancerefPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		// Creates AsynchronousServerCallPoint for AsynchronousServerCallReturnsEvent.eventSource.
		theServercallPackage.createPackageContents();
		theServercallInstancerefPackage.createPackageContents();
		// Creates DataSendPoint for DataSendCompletedEvent.eventSource.
		theDataelementsPackage.createPackageContents();
		theDataelementsInstancerefPackage.createPackageContents();
		// Creates the instance-ref classes and their back references that this package's data,
		// operation and mode features use as types and opposites.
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
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theRteeventsPackage.initializePackageContents();
		// Phase two: each package sets names, supertypes, feature details and annotations. This
		// package went first; its step needs only the other packages' classes and features to
		// exist, which phase one ensured, not their initialization.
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
		// Initializes InternalBehavior and RunnableEntity. This package has already named their
		// events and waitPoints features as opposites of internalBehavior and runnableEntity.
		theSwcinternalbehaviorPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theModedeclarationgroupInstancerefPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage.initializePackageContents();
		// Initializes the instanceref subpackage whose classes this package uses as containment
		// targets and has already added under itself as a subpackage.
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
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRteeventsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/sib/rtee", theRteeventsPackage);
		// By now only this package has been frozen, and it has been put into the registry under
		// its URI, replacing any descriptor entry there. Later lookups and later init calls
		// therefore receive this instance. The other packages built above are not frozen by this
		// method.
		return theRteeventsPackage;
	}

	/**
	 * Returns the field directly, so it gives null if called before createPackageContents has run.
	 */
	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	/**
	 * getEStructuralFeatures holds only the class's own features, in the order
	 * createPackageContents added them. Index 0 is therefore eventSource, the one reference
	 * created with feature id 19. The cast to EReference relies on it having been made with
	 * createEReference.
	 */
	public EReference getModeSwitchedAckEvent_EventSource() {
		return (EReference)modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract base class object. initializePackageContents uses it as a supertype of
	 * eight classes and as the type of WaitPoint.trigger.
	 */
	public EClass getRTEEvent() {
		return rteEventEClass;
	}

	/**
	 * Index 0 is the first of RTEEvent's three createEReference calls, feature id 16. Reordering
	 * those calls would make this getter return a different feature.
	 */
	public EReference getRTEEvent_InternalBehavior() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference created on RTEEvent, feature id 17, which
	 * initializePackageContents sets up as the containing modeDependency.
	 */
	public EReference getRTEEvent_ModeDependency() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third reference created on RTEEvent, feature id 18: startOnEvent, the
	 * runnable link.
	 */
	public EReference getRTEEvent_StartOnEvent() {
		return (EReference)rteEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	/**
	 * Index 0 is the single eventSource reference, feature id 19. It is typed as an
	 * AsynchronousServerCallPoint in phase two.
	 */
	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference)asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	/**
	 * Index 0 is the single eventSource reference, feature id 19. It is typed as a DataSendPoint
	 * in phase two.
	 */
	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference)dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	/**
	 * Index 0 is the contained data reference, created with feature id 20.
	 */
	public EReference getDataReceivedEvent_Data() {
		return (EReference)dataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	/**
	 * Index 0 is the contained data reference, created with feature id 19.
	 */
	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference)dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	/**
	 * Cast to EAttribute because period was made with createEAttribute. If the creation call were
	 * switched to a reference, this cast would throw ClassCastException.
	 */
	public EAttribute getTimingEvent_Period() {
		return (EAttribute)timingEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	/**
	 * Index 0 is the contained operation reference, feature id 19.
	 */
	public EReference getOperationInvokedEvent_Operation() {
		return (EReference)operationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getModeSwitchEvent() {
		return modeSwitchEventEClass;
	}

	/**
	 * Index 0 is the attribute, feature id 19, because createPackageContents adds activation
	 * before mode. The cast therefore has to be to EAttribute.
	 */
	public EAttribute getModeSwitchEvent_Activation() {
		return (EAttribute)modeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the mode reference, feature id 20, added second on this class.
	 */
	public EReference getModeSwitchEvent_Mode() {
		return (EReference)modeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class field, which is null before createPackageContents.
	 */
	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	/**
	 * Index 0 is runnableEntity, feature id 17, the first of WaitPoint's three features.
	 */
	public EReference getWaitPoint_RunnableEntity() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the timeout attribute, feature id 18, created between the two references, hence
	 * the EAttribute cast.
	 */
	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute)waitPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is trigger, feature id 19, the last feature created on WaitPoint.
	 */
	public EReference getWaitPoint_Trigger() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory instance held by EPackageImpl, which is the RteeventsFactory singleton
	 * passed to the constructor.
	 */
	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard. Unlike isInited, it belongs to the package object, not the class.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any call after the first returns here. This prevents features from being appended twice,
		// which would shift the indexes the getters read.
		if (isCreated) return;
		// Set before creation starts, so a re-entrant call made while the classes are being
		// created also returns at once.
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		modeSwitchedAckEventEClass = createEClass(0);
		// createEClass appends a new EClass with the given class id to this package's classifiers,
		// so ids 0 to 9 also give the classifier order. createEReference appends a reference with
		// the given feature id to the owner's own features. Id 19 is one past RTEEvent's last own
		// id, 18, because RTEEvent is this class's only supertype and inherited features are
		// counted first.
		createEReference(modeSwitchedAckEventEClass, 19);

		// Three references in the order internalBehavior, modeDependency, startOnEvent, with ids
		// 16, 17 and 18. The getters read them back as indexes 0, 1 and 2.
		rteEventEClass = createEClass(1);
		createEReference(rteEventEClass, 16);
		createEReference(rteEventEClass, 17);
		createEReference(rteEventEClass, 18);

		// Same shape as ModeSwitchedAckEvent: RTEEvent is the only supertype and there is one
		// reference with id 19.
		asynchronousServerCallReturnsEventEClass = createEClass(2);
		createEReference(asynchronousServerCallReturnsEventEClass, 19);

		// Again a single reference with id 19 under RTEEvent alone.
		dataSendCompletedEventEClass = createEClass(3);
		createEReference(dataSendCompletedEventEClass, 19);

		dataReceivedEventEClass = createEClass(4);
		// The data reference is given id 20 rather than the 19 used by DataReceiveErrorEvent's
		// data. The ids come from constants of the package interface, so this value and that
		// constant must agree.
		createEReference(dataReceivedEventEClass, 20);

		dataReceiveErrorEventEClass = createEClass(5);
		// The same data feature shape as DataReceivedEvent but with id 19, since RTEEvent is its
		// only supertype.
		createEReference(dataReceiveErrorEventEClass, 19);

		timingEventEClass = createEClass(6);
		// The only feature here is an attribute, so the period getter casts to EAttribute.
		createEAttribute(timingEventEClass, 20);

		operationInvokedEventEClass = createEClass(7);
		// One reference, id 19, later set up as the contained operation instance-ref.
		createEReference(operationInvokedEventEClass, 19);

		modeSwitchEventEClass = createEClass(8);
		// The attribute comes first and the reference second. That order fixes activation at index
		// 0 and mode at index 1 in the getters.
		createEAttribute(modeSwitchEventEClass, 19);
		createEReference(modeSwitchEventEClass, 20);

		waitPointEClass = createEClass(9);
		// WaitPoint does not extend RTEEvent, so its ids, 17 to 19, follow a different base. The
		// order reference, attribute, reference matches the getters' indexes and casts.
		createEReference(waitPointEClass, 17);
		createEAttribute(waitPointEClass, 18);
		createEReference(waitPointEClass, 19);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Any call after the first returns here. Repeating the body would add supertypes and
		// annotations a second time, since those lists only append.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rteevents");
		setNsPrefix("");
		// setName and setNsURI give the package its identity. The URI has to equal the key init
		// registers it under, or registry lookups would not find it.
		setNsURI("http://autosar.org/3.1.2/calrario/swc/sib/rtee");

		// Obtain other dependent packages
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r");
		// Dependent packages are fetched from the global registry by URI rather than through the
		// variables init holds, so each one must already be registered. If one is missing, the
		// lookup yields null and its first use below throws a NullPointerException.
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// The G-prefixed rteevents package provides the second supertypes for RTEEvent,
		// DataReceivedEvent, TimingEvent, ModeSwitchEvent and WaitPoint.
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/rtee");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md");
		ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de");
		// Provides Float for the two attributes. After this lookup, the instanceref package
		// fetched first is added to this package's subpackages, which nests it under this package.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add subpackages
		getESubpackages().add(theRteeventsInstancerefPackage);

		// Add supertypes to classes
		modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
		// Supertypes are added in a fixed order per class. In Ecore that order fixes the order of
		// inherited features in eAllStructuralFeatures, and feature ids such as RTEEvent's 16 to
		// 18 are counted against that list. RTEEvent takes Identifiable first and GRTEEvent
		// second.
		rteEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rteEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		// From here each RTEEvent subclass takes this package's RTEEvent as its first supertype.
		// DataReceivedEvent, TimingEvent and ModeSwitchEvent then add a G-prefixed counterpart
		// second.
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(theGrteeventsPackage.getGSwcModeSwitchEvent());
		// WaitPoint mirrors RTEEvent's pattern: Identifiable first, then its G-prefixed
		// counterpart GWaitPoint.
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());

		// Initializing classes and features; add operations and parameters
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// eventSource has no opposite, a 0..1 multiplicity and no containment. With proxy
		// resolution on, a target in another resource can stay a proxy until the reference is
		// read.
		initEReference(getModeSwitchedAckEvent_EventSource(), theModedeclarationgroupPackage.getModeSwitchPoint(), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so RTEEvent itself is never instantiated as a concrete class. Each
		// event in a model is one of the eight concrete subclasses.
		initEClass(rteEventEClass, RTEEvent.class, "RTEEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior is the opposite of InternalBehavior.events, so setting either side
		// updates the other. It is transient, so it is not written when a model is saved, and it
		// skips proxy resolution.
		initEReference(getRTEEvent_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior_Events(), "internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeDependency is a containment: an RTEEvent owns at most one ModeDisablingDependency,
		// whose RTEEvent feature points back. Removing the event from its model removes the
		// dependency with it.
		initEReference(getRTEEvent_ModeDependency(), theModedeclarationPackage.getModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency_RTEEvent(), "modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startOnEvent is a plain cross reference to a RunnableEntity with no opposite. The
		// runnable does not learn which events start it through this feature.
		initEReference(getRTEEvent_StartOnEvent(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete RTEEvent subclass whose only own feature is eventSource.
		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-contained 0..1 link to an AsynchronousServerCallPoint, with proxy resolution on
		// and no opposite.
		initEReference(getAsynchronousServerCallReturnsEvent_EventSource(), theServercallPackage.getAsynchronousServerCallPoint(), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete RTEEvent subclass whose only own feature is eventSource.
		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-contained 0..1 link to a DataSendPoint, with proxy resolution on and no opposite.
		initEReference(getDataSendCompletedEvent_EventSource(), theDataelementsPackage.getDataSendPoint(), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete class with two supertypes, RTEEvent and GDataReceivedEvent.
		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// data contains one instance-ref object whose DataReceivedEvent feature points back. Both
		// the type and the opposite come from the instanceref subpackage, which phase one created.
		initEReference(getDataReceivedEvent_Data(), theRteeventsInstancerefPackage.getDataReceivedEventData(), theRteeventsInstancerefPackage.getDataReceivedEventData_DataReceivedEvent(), "data", null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete RTEEvent subclass with a single contained data feature.
		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same containment shape as DataReceivedEvent.data, but with the instance-ref class
		// and back reference specific to receive errors.
		initEReference(getDataReceiveErrorEvent_Data(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData_DataReceiveErrorEvent(), "data", null, 0, 1, DataReceiveErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete class with RTEEvent and GTimingEvent as supertypes.
		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period is typed Float from the primitive types package, with the default literal 0.0.
		// Because it is not unsettable, there is no separate unset state to query: a never-set
		// period reads as the value converted from that literal.
		initEAttribute(getTimingEvent_Period(), thePrimitivetypesPackage.getFloat(), "period", "0.0", 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete RTEEvent subclass whose only own feature is the operation containment.
		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operation contains one instance-ref object, whose OperationInvokedEvent feature is the
		// back pointer.
		initEReference(getOperationInvokedEvent_Operation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation_OperationInvokedEvent(), "operation", null, 0, 1, OperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete class with RTEEvent and GSwcModeSwitchEvent as supertypes.
		initEClass(modeSwitchEventEClass, ModeSwitchEvent.class, "ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// activation is typed by the ModeActivationKind enum with default literal ENTRY. That
		// literal has to name one of the enum's literals.
		initEAttribute(getModeSwitchEvent_Activation(), theModedeclarationPackage.getModeActivationKind(), "activation", "ENTRY", 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mode contains one instance-ref object that points back through its ModeSwitchEvent
		// feature.
		initEReference(getModeSwitchEvent_Mode(), theRteeventsInstancerefPackage.getModeSwitchEventMode(), theRteeventsInstancerefPackage.getModeSwitchEventMode_ModeSwitchEvent(), "mode", null, 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A concrete class that extends Identifiable and GWaitPoint but not RTEEvent.
		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is the opposite of RunnableEntity.waitPoints. Like
		// RTEEvent.internalBehavior, it is transient and skips proxy resolution, so it is not
		// saved.
		initEReference(getWaitPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_WaitPoints(), "runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout uses the same Float type and 0.0 default literal as TimingEvent.period.
		initEAttribute(getWaitPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trigger accepts any RTEEvent subclass, has no opposite and resolves proxies. The
		// annotation calls that follow look up features through the getters, so they must stay
		// after this block.
		initEReference(getWaitPoint_Trigger(), this.getRTEEvent(), null, "trigger", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_RTEEvent
		createTaggedValuesOfGeneralization_RTEEventAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call in these methods takes an element, this source key, and a flat
		// array read as key and value pairs, so every array has an even length. The package itself
		// gets the first entry, with three pairs: Name, GUID and Id.
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "RTEEvents",
			 "GUID", "{73E7364A-8D2F-4cc7-B0C9-FEC943427108}",
			 "Id", "-1549476041"
		   });		
		// Class-level entries under this source carry, besides Name, GUID and Id, two more pairs
		// recording creation and modification stamps.
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "Name", "ModeSwitchedAckEvent",
			 "Modified", "Thu Sep 28 14:14:24 CEST 2006",
			 "Created", "Thu Sep 28 14:13:27 CEST 2006",
			 "GUID", "{E2A16F5E-FF99-4689-AE44-A03D32F6A727}",
			 "Id", "-5474952"
		   });		
		// The abstract base class gets the same five keys as its subclasses.
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "Name", "RTEEvent",
			 "Modified", "Tue Mar 07 22:01:39 CET 2006",
			 "Created", "Sun May 02 22:07:27 CEST 2004",
			 "GUID", "{E07D9ACC-BDB1-467c-87B4-59CCBB41519C}",
			 "Id", "-209942805"
		   });		
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "Name", "AsynchronousServerCallReturnsEvent",
			 "Modified", "Thu Jul 14 14:59:52 CEST 2005",
			 "Created", "Sun May 02 22:13:22 CEST 2004",
			 "GUID", "{3CFAF566-1C93-40cb-A659-B6F8B9B31271}",
			 "Id", "-549017940"
		   });		
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "DataSendCompletedEvent",
			 "Modified", "Thu Jul 14 14:58:48 CEST 2005",
			 "Created", "Sun May 02 22:18:34 CEST 2004",
			 "GUID", "{45170EAF-948E-4b03-BF76-76ACA9B5DC13}",
			 "Id", "136959037"
		   });		
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "DataReceivedEvent",
			 "Modified", "Thu Jul 14 15:00:48 CEST 2005",
			 "Created", "Sun May 02 22:22:49 CEST 2004",
			 "GUID", "{39CF3E26-F358-41e3-B0E8-8EC6656887AE}",
			 "Id", "-1545243211"
		   });		
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "Name", "DataReceiveErrorEvent",
			 "Modified", "Fri Feb 10 19:23:51 CET 2006",
			 "Created", "Fri Feb 10 19:23:19 CET 2006",
			 "GUID", "{3B21883C-8161-4d61-8D98-110A687CC1CB}",
			 "Id", "1139595799"
		   });		
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "Name", "TimingEvent",
			 "Modified", "Fri Feb 17 11:23:22 CET 2006",
			 "Created", "Sun May 02 22:24:24 CEST 2004",
			 "GUID", "{68560964-8572-47ff-B68D-FE4864A29E21}",
			 "Id", "-1572266822"
		   });		
		// In this source, feature entries appear only for period, activation and timeout, the
		// three attributes. They carry Name, GUID and Id without the stamp pairs.
		addAnnotation
		  (getTimingEvent_Period(), 
		   source, 
		   new String[] {
			 "Name", "period",
			 "GUID", "{55BE6F54-DB22-46de-807A-E9DBA14EBA55}",
			 "Id", "1126770867"
		   });		
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "OperationInvokedEvent",
			 "Modified", "Thu Aug 09 09:02:27 CEST 2007",
			 "Created", "Sun May 02 22:24:10 CEST 2004",
			 "GUID", "{ACA9E344-2B27-4ee9-8412-CACBC424C5B1}",
			 "Id", "-1688842542"
		   });		
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "Name", "ModeSwitchEvent",
			 "Modified", "Tue Mar 07 22:01:39 CET 2006",
			 "Created", "Wed May 05 14:50:07 CEST 2004",
			 "GUID", "{9229A5AC-AFDE-4127-A052-6DCE0E6F9D9B}",
			 "Id", "-1232275080"
		   });		
		// The activation attribute gets its own entry even though the mode reference beside it
		// gets none here.
		addAnnotation
		  (getModeSwitchEvent_Activation(), 
		   source, 
		   new String[] {
			 "Name", "activation",
			 "GUID", "{ED4AC55C-CD68-4d1a-9B86-EC74FBB320BC}",
			 "Id", "-991319527"
		   });		
		// WaitPoint's class entry uses the same five keys. Its only feature entry under this
		// source follows for timeout.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "Name", "WaitPoint",
			 "Modified", "Thu Jun 30 07:38:46 CEST 2005",
			 "Created", "Sun May 02 22:00:11 CEST 2004",
			 "GUID", "{6BCECFF0-94E5-4d17-BEEB-8367AF17D015}",
			 "Id", "605348335"
		   });		
		// This is the last entry in this source. No reference of any class is annotated here.
		addAnnotation
		  (getWaitPoint_Timeout(), 
		   source, 
		   new String[] {
			 "Name", "timeout",
			 "GUID", "{E26758A4-255E-4bd8-B1D4-A6F501D2F033}",
			 "Id", "1355144550"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// The TaggedValues source records XML naming for each element: an upper-case hyphenated
		// name, a plural form, a namespace prefix and a schema namespace. The package itself
		// carries only those four keys.
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "RTE-EVENTS",
			 "xml.namePlural", "RTE-EVENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Each class entry adds four flags to the naming keys: globalElement false, extensionPoint
		// false, ordered true and text false.
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-SWITCHED-ACK-EVENT",
			 "xml.namePlural", "MODE-SWITCHED-ACK-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature entries add sequenceOffset, multiplicity enforcement flags and element-shape
		// flags. enforceMaxMultiplicity true matches the upper bound of 1 given to every feature
		// in initializePackageContents.
		addAnnotation
		  (getModeSwitchedAckEvent_EventSource(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "EVENT-SOURCE-REF",
			 "xml.namePlural", "EVENT-SOURCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// RTEEvent's entry has one key more than its subclasses' entries: an abstract marker set
		// to true, matching the IS_ABSTRACT flag given to the class.
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "RTE-EVENT",
			 "xml.namePlural", "RTE-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// Among RTEEvent's features, sequenceOffset gives modeDependency 0 and startOnEvent 1.
		// internalBehavior, the transient back pointer, gets no entry in this source.
		addAnnotation
		  (getRTEEvent_ModeDependency(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE-DEPENDENCY",
			 "xml.namePlural", "MODE-DEPENDENCYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Non-contained references get names ending in REF, as startOnEvent does here, while the
		// contained instance-ref features further on use IREF.
		addAnnotation
		  (getRTEEvent_StartOnEvent(), 
		   source, 
		   new String[] {
			 "xml.name", "START-ON-EVENT-REF",
			 "xml.namePlural", "START-ON-EVENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
			 "xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The same REF naming as the other eventSource references, at offset 0 since it is the
		// class's only own feature.
		addAnnotation
		  (getAsynchronousServerCallReturnsEvent_EventSource(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "EVENT-SOURCE-REF",
			 "xml.namePlural", "EVENT-SOURCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-SEND-COMPLETED-EVENT",
			 "xml.namePlural", "DATA-SEND-COMPLETED-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Another eventSource entry, identical to the two before it apart from the element
		// annotated.
		addAnnotation
		  (getDataSendCompletedEvent_EventSource(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "EVENT-SOURCE-REF",
			 "xml.namePlural", "EVENT-SOURCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-RECEIVED-EVENT",
			 "xml.namePlural", "DATA-RECEIVED-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The keys are listed in a different order than in the reference entries. The pairs are
		// stored by key, so lookups by key are unaffected. The IREF name marks the contained
		// instance-ref.
		addAnnotation
		  (getDataReceivedEvent_Data(), 
		   source, 
		   new String[] {
			 "xml.name", "DATA-IREF",
			 "xml.namePlural", "DATA-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-RECEIVE-ERROR-EVENT",
			 "xml.namePlural", "DATA-RECEIVE-ERROR-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This entry matches DataReceivedEvent.data key for key, including the element name.
		addAnnotation
		  (getDataReceiveErrorEvent_Data(), 
		   source, 
		   new String[] {
			 "xml.name", "DATA-IREF",
			 "xml.namePlural", "DATA-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TIMING-EVENT",
			 "xml.namePlural", "TIMING-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// An attribute gets the same element-style keys as a reference. xml.attribute false keeps
		// period recorded as an element rather than an XML attribute.
		addAnnotation
		  (getTimingEvent_Period(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "OPERATION-INVOKED-EVENT",
			 "xml.namePlural", "OPERATION-INVOKED-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The contained operation feature uses the IREF naming at offset 0.
		addAnnotation
		  (getOperationInvokedEvent_Operation(), 
		   source, 
		   new String[] {
			 "xml.name", "OPERATION-IREF",
			 "xml.namePlural", "OPERATION-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		
		// The same class-level key set as the other event classes.
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-SWITCH-EVENT",
			 "xml.namePlural", "MODE-SWITCH-EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Within ModeSwitchEvent, activation takes offset 0, ahead of mode, mirroring their
		// feature index order.
		addAnnotation
		  (getModeSwitchEvent_Activation(), 
		   source, 
		   new String[] {
			 "xml.name", "ACTIVATION",
			 "xml.namePlural", "ACTIVATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// mode takes offset 1 and uses IREF naming as a contained instance-ref.
		addAnnotation
		  (getModeSwitchEvent_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE-IREF",
			 "xml.namePlural", "MODE-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		
		// The same class-level key set, applied to the one class that is not an RTEEvent.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "xml.name", "WAIT-POINT",
			 "xml.namePlural", "WAIT-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// timeout takes offset 0. runnableEntity, the transient back pointer, gets no entry.
		addAnnotation
		  (getWaitPoint_Timeout(), 
		   source, 
		   new String[] {
			 "xml.name", "TIMEOUT",
			 "xml.namePlural", "TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// trigger takes offset 1 and, as a non-contained reference, a REF name.
		addAnnotation
		  (getWaitPoint_Trigger(), 
		   source, 
		   new String[] {
			 "xml.name", "TRIGGER-REF",
			 "xml.namePlural", "TRIGGER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The ExtendedMetaData source holds the keys EMF's ExtendedMetaData interprets when
		// mapping the model to XML. The package carries only qualified set to false.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// Class entries use kind elementOnly, meaning the content is child elements with no mixed
		// text, and each names the class's element and its namespace.
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-SWITCHED-ACK-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Feature entries use kind element, so the feature maps to a child element with the given
		// name. The names match the TaggedValues xml.name values.
		addAnnotation
		  (getModeSwitchedAckEvent_EventSource(), 
		   source, 
		   new String[] {
			 "name", "EVENT-SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The abstract base class gets the same elementOnly mapping as its subclasses.
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "name", "RTE-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Contained modeDependency maps to an element. As in the other sources, internalBehavior
		// has no entry.
		addAnnotation
		  (getRTEEvent_ModeDependency(), 
		   source, 
		   new String[] {
			 "name", "MODE-DEPENDENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// startOnEvent maps to a REF-named element like the other cross references.
		addAnnotation
		  (getRTEEvent_StartOnEvent(), 
		   source, 
		   new String[] {
			 "name", "START-ON-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// This eventSource maps to the same element name used by the other two eventSource
		// features.
		addAnnotation
		  (getAsynchronousServerCallReturnsEvent_EventSource(), 
		   source, 
		   new String[] {
			 "name", "EVENT-SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-SEND-COMPLETED-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The third eventSource mapping, identical apart from the feature annotated.
		addAnnotation
		  (getDataSendCompletedEvent_EventSource(), 
		   source, 
		   new String[] {
			 "name", "EVENT-SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-RECEIVED-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Both data features map to the same element name, each within its own class.
		addAnnotation
		  (getDataReceivedEvent_Data(), 
		   source, 
		   new String[] {
			 "name", "DATA-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-RECEIVE-ERROR-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Matches DataReceivedEvent.data's mapping.
		addAnnotation
		  (getDataReceiveErrorEvent_Data(), 
		   source, 
		   new String[] {
			 "name", "DATA-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "name", "TIMING-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The period attribute maps with kind element, not attribute, consistent with its
		// TaggedValues entry.
		addAnnotation
		  (getTimingEvent_Period(), 
		   source, 
		   new String[] {
			 "name", "PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "name", "OPERATION-INVOKED-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The contained operation maps to an IREF-named element.
		addAnnotation
		  (getOperationInvokedEvent_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The same elementOnly class mapping as the other event classes.
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-SWITCH-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// activation is an enum attribute that also maps to a child element.
		addAnnotation
		  (getModeSwitchEvent_Activation(), 
		   source, 
		   new String[] {
			 "name", "ACTIVATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// mode maps to an IREF-named element.
		addAnnotation
		  (getModeSwitchEvent_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// WaitPoint gets the same elementOnly mapping as the event classes.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "name", "WAIT-POINT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// timeout maps to an element, like period.
		addAnnotation
		  (getWaitPoint_Timeout(), 
		   source, 
		   new String[] {
			 "name", "TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// This is the last mapping. runnableEntity, like internalBehavior, has none, so neither
		// transient back pointer has an XML name in this source.
		addAnnotation
		  (getWaitPoint_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source attaches a documentation detail to classes and features. The package
		// itself gets none, and the two transient back pointers, internalBehavior and
		// runnableEntity, get none either.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// Each entry here carries exactly one pair, keyed documentation, holding the text shown.
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "The event is raised when the referenced mode have been received or an error occurs."
		   });		
		addAnnotation
		  (getModeSwitchedAckEvent_EventSource(), 
		   source, 
		   new String[] {
			 "documentation", "Mode switch point that triggers the event."
		   });		
		// The base class's documentation is the one place where RTEEvent's abstract role is
		// described in text.
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract base class for all RTE-related events"
		   });		
		// modeDependency documents what the contained ModeDisablingDependency is for.
		addAnnotation
		  (getRTEEvent_ModeDependency(), 
		   source, 
		   new String[] {
			 "documentation", "Provides the means to describe the Modes this RTEEvent can be disabled by."
		   });		
		// startOnEvent's text describes the cross reference to RunnableEntity.
		addAnnotation
		  (getRTEEvent_StartOnEvent(), 
		   source, 
		   new String[] {
			 "documentation", "Runnable starts when event occurs"
		   });		
		// Documentation on the asynchronous server call event class.
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "This event is raised when an asynchronous server call is finished."
		   });		
		// The value here ends with a trailing space, which is kept as is in the stored detail.
		addAnnotation
		  (getAsynchronousServerCallReturnsEvent_EventSource(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced server call point "
		   });		
		// Documentation on the send-completed event class.
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "The event is raised when the referenced data elements have been sent or an error occurs."
		   });		
		// Documentation on its eventSource reference.
		addAnnotation
		  (getDataSendCompletedEvent_EventSource(), 
		   source, 
		   new String[] {
			 "documentation", "Data send point that triggers the event."
		   });		
		// Documentation on the data-received event class.
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "The event is raised when the referenced data elements are received."
		   });		
		// The same documentation text is used again for DataReceiveErrorEvent.data.
		addAnnotation
		  (getDataReceivedEvent_Data(), 
		   source, 
		   new String[] {
			 "documentation", "Data element referenced by event"
		   });		
		// Documentation on the receive-error event class.
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "This event is raised by the RTE when the Com layer detects and notifies an error concerning the reception of the referenced data element."
		   });		
		// The same text as DataReceivedEvent.data.
		addAnnotation
		  (getDataReceiveErrorEvent_Data(), 
		   source, 
		   new String[] {
			 "documentation", "Data element referenced by event"
		   });		
		// Documentation on the timing event class.
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "TimingEvent references the runnable that need to be started in response to the TimingEvent"
		   });		
		// The documented unit for period, seconds, is not enforced by the Float type or its
		// default.
		addAnnotation
		  (getTimingEvent_Period(), 
		   source, 
		   new String[] {
			 "documentation", "Period of timing event in seconds."
		   });		
		// Documentation on the operation-invoked event class.
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "The OperationInvokedEvent references the OperationPrototype invoked by the client."
		   });		
		// Documentation on the contained operation reference.
		addAnnotation
		  (getOperationInvokedEvent_Operation(), 
		   source, 
		   new String[] {
			 "documentation", "The operation to be executed as the consequence of the event."
		   });		
		// Documentation on the mode switch event class.
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "This event is listening to mode changes coming from the StateManager."
		   });		
		// The documented choice here is between the literals of ModeActivationKind, whose default
		// is ENTRY.
		addAnnotation
		  (getModeSwitchEvent_Activation(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies if the event is activated on entering or exiting the referenced Mode."
		   });		
		// Documentation on the contained mode reference.
		addAnnotation
		  (getModeSwitchEvent_Mode(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the Mode that initiates the Mode Switch Event."
		   });		
		// Documentation on WaitPoint.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This defines a wait-point for which the runnable can wait."
		   });		
		// As with period, seconds is the documented unit for the Float timeout.
		addAnnotation
		  (getWaitPoint_Timeout(), 
		   source, 
		   new String[] {
			 "documentation", "Time in seconds before the waitpoint times out and the blocking wait call returns with an error indicating the timeout."
		   });		
		// This is the last documentation entry. It describes trigger, whose type is the abstract
		// RTEEvent.
		addAnnotation
		  (getWaitPoint_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "Events this wait point is waiting for."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_RTEEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_RTEEventAnnotations() {
		// This source is applied to exactly the eight classes whose supertypes include this
		// package's RTEEvent. Each entry carries four pairs: Name, GUID, Id and an
		// xml.sequenceOffset of 0.
		String source = "TaggedValuesOfGeneralization_RTEEvent";		
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{66BD5FCC-024C-4c2a-B836-D05EC3040788}",
			 "Id", "-37668762",
			 "xml.sequenceOffset", "0"
		   });		
		// The same four keys for the asynchronous server call event's generalization.
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{9E3791F1-BB61-4fbf-B7F5-36BAC6BA4F58}",
			 "Id", "1956107874",
			 "xml.sequenceOffset", "0"
		   });		
		// The same four keys for the send-completed event's generalization.
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{EE52A100-653A-4d26-9908-492085765BD3}",
			 "Id", "-12529132",
			 "xml.sequenceOffset", "0"
		   });		
		// DataReceivedEvent gets an entry only for its RTEEvent generalization, not for its
		// G-prefixed second supertype.
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{0BD60D46-FE79-443e-AB15-72C7FC0340CE}",
			 "Id", "-1543429558",
			 "xml.sequenceOffset", "0"
		   });		
		// The same four keys for the receive-error event's generalization.
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{2007B05F-1D01-4d16-B8C0-7C085C2D51A3}",
			 "Id", "178375197",
			 "xml.sequenceOffset", "0"
		   });		
		// As with DataReceivedEvent, only the RTEEvent generalization is recorded for TimingEvent
		// here.
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{F6420EB6-152B-4477-B225-1B069A276192}",
			 "Id", "1042940223",
			 "xml.sequenceOffset", "0"
		   });		
		// The same four keys for the operation-invoked event's generalization.
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{74CE6924-5AA9-4172-A72E-8D1D92B50958}",
			 "Id", "-359368179",
			 "xml.sequenceOffset", "0"
		   });		
		// This is the last entry, for ModeSwitchEvent. WaitPoint is left out because it does not
		// extend RTEEvent.
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{76815388-6FC1-4dbe-9CB4-230F59FFD64A}",
			 "Id", "-1241163018",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// A single pair, Stereotype set to atpObject, is attached to each of the ten classes, and
		// to nothing else: no feature and not the package.
		String source = "Stereotype";		
		addAnnotation
		  (modeSwitchedAckEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The abstract base class carries the same stereotype as the concrete ones.
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (asynchronousServerCallReturnsEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (dataSendCompletedEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (dataReceivedEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (dataReceiveErrorEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (timingEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (operationInvokedEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// The same stereotype pair as every other class.
		addAnnotation
		  (modeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		// WaitPoint receives it too, even though it sits outside the RTEEvent hierarchy.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// This source covers exactly the two classes that take Identifiable as a supertype,
		// RTEEvent and WaitPoint. It uses the same four keys as the RTEEvent generalization
		// entries.
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (rteEventEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{317B17AF-53E8-4b1f-9419-22FEAE424FA6}",
			 "Id", "-331308888",
			 "xml.sequenceOffset", "0"
		   });		
		// WaitPoint's entry, again with xml.sequenceOffset 0. This is the last annotation the
		// package adds.
		addAnnotation
		  (waitPointEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{B21711D5-55A3-4b5a-A634-93C54F1670B9}",
			 "Id", "139207813",
			 "xml.sequenceOffset", "0"
		   });
	}

} //RteeventsPackageImpl
