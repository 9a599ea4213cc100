/*
 * Builds the Ecore meta-model for LIN communication: ten classes (schedule timings, schedule
 * tables, frame triggerings, free-format data and substitution frames) and three enumerations,
 * registered under one namespace URI. The static init() drives everything. It finds or creates
 * this package and every package it depends on, runs createPackageContents() on all of them, then
 * initializePackageContents() on all of them, freezes this package and stores it in the global
 * EPackage registry. The create phase fills the EClass and EEnum fields by ID; the initialise
 * phase wires supertypes, feature types, bounds, defaults and enum literals, then attaches groups
 * of string annotations with XML naming hints, documentation and tool identifiers. The feature
 * getters read each class's local feature list by position, so they depend on the creation order,
 * and the flags isInited, isCreated and isInitialized make each phase run once.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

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
import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;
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
 * Holds one field per meta-class and enum and fills them in two guarded phases. The actual
 * building is done by EPackageImpl's protected helpers: createEClass, createEReference,
 * createEAttribute, initEClass, initEReference, initEAttribute, initEEnum, addEEnumLiteral and
 * addAnnotation. The constructor is private, so instances come only from init(), which also brings
 * up the packages whose classes serve here as supertypes and feature types. Callers should reach
 * the package through init() or the registry, never by building one themselves.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {

    /**
     * Meta-class of AssignFrameIdTiming, assigned with classifier ID 0 by createPackageContents().
     * Until that phase runs the field stays null. getAssignFrameIdTiming() then returns null, and
     * getAssignFrameIdTiming_AssignedFrameTriggering() throws a NullPointerException as soon as it
     * asks for the feature list, so nothing may call the getters before init() or the create phase
     * has run.
     */
    private EClass assignFrameIdTimingEClass = null;

    /**
     * Meta-class of AssignmentTimingType (classifier ID 1). It is marked abstract during
     * initialisation and is the common supertype of AssignFrameIdTiming, AssignNadTiming and
     * UnassignFrameIdTiming. It gives all three the assignedController reference, on top of
     * everything RelativelyScheduledTiming defines.
     */
    private EClass assignmentTimingTypeEClass = null;

    /**
     * Meta-class of RelativelyScheduledTiming (classifier ID 2), the root of the timing hierarchy
     * here. It extends ARObject and is extended by AssignmentTimingType and DataTiming. Its four
     * own features, linFrameTriggering, delay, positionInTable and scheduleTable with feature IDs
     * 4 to 7, therefore appear in every timing class of this package.
     */
    private EClass relativelyScheduledTimingEClass = null;

    /**
     * Meta-class of LinScheduleTable (classifier ID 3). It extends Identifiable and adds
     * linCluster, priority and runMode as feature IDs 15 to 17. Timings point at a table through
     * their scheduleTable reference; the table itself holds no list of its timings.
     */
    private EClass linScheduleTableEClass = null;

    /**
     * Meta-class of LinFrameTriggering (classifier ID 4), a subtype of the core FrameTriggering.
     * It owns RelativelyScheduledTiming objects by containment through relativelyScheduledTimings.
     * It is also the target type of the assigned and unassigned frame triggering references of the
     * assignment timings.
     */
    private EClass linFrameTriggeringEClass = null;

    /**
     * Meta-class of AssignNadTiming (classifier ID 5). Under AssignmentTimingType it adds one
     * integer attribute, newNad, as feature ID 9, the same ID its two sibling assignment timings
     * use for their own single feature.
     */
    private EClass assignNadTimingEClass = null;

    /**
     * Meta-class of DataTiming (classifier ID 6). It extends RelativelyScheduledTiming directly,
     * not through AssignmentTimingType, so it lacks assignedController. It contains at most one
     * FreeFormat through a reference paired with FreeFormat.dataTiming.
     */
    private EClass dataTimingEClass = null;

    /**
     * Meta-class of FreeFormat (classifier ID 7), an ARObject subtype. It holds an ordered,
     * non-unique list of integer byte values and a transient back reference to the DataTiming that
     * contains it.
     */
    private EClass freeFormatEClass = null;

    /**
     * Meta-class of SubstitutionFrame (classifier ID 8), a subtype of the core Frame. It lists
     * other frames by non-containment reference and records a SubstitutionType. It is the only
     * class here given the atpStructureElement stereotype; every other class gets atpObject.
     */
    private EClass substitutionFrameEClass = null;

    /**
     * Meta-class of UnassignFrameIdTiming (classifier ID 9). It has the same shape as
     * AssignFrameIdTiming: a single optional reference to a LinFrameTriggering as feature ID 9
     * under AssignmentTimingType, with no opposite.
     */
    private EClass unassignFrameIdTimingEClass = null;

    /**
     * Enum meta-object for RunMode (classifier ID 10). Its literals are added in the order
     * RUN_CONTINUOUS, RUN_ONCE. The annotation methods address them only by that position, through
     * getELiterals().get(0) and get(1), so the order of the addEEnumLiteral calls is load-bearing.
     */
    private EEnum runModeEEnum = null;

    /**
     * Enum meta-object for LinChecksumType (classifier ID 11), with CLASSIC at literal index 0 and
     * ENHANCED at index 1. LinFrameTriggering.checksumType is typed by it and defaults to CLASSIC.
     */
    private EEnum linChecksumTypeEEnum = null;

    /**
     * Enum meta-object for SubstitutionType (classifier ID 12), with SPORADIC at literal index 0
     * and EVENT_TRIGGERED at index 1. SubstitutionFrame.substitutionType is typed by it and
     * defaults to SPORADIC.
     */
    private EEnum substitutionTypeEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private LincommunicationPackageImpl() {
        // The namespace URI handed to EPackageImpl here is the same string init() uses for its
        // registry lookups and its final registry entry, and that initializePackageContents()
        // passes to setNsURI. All occurrences must stay identical; otherwise init() would look
        // under one key and register under another, and the early return would never find the
        // package.
        super("http://autosar.org/3.1.2/calrario/s/f/fl/lc", LincommunicationFactory.eINSTANCE);
    }

    /**
     * Static, so one flag for the whole class loader, and never reset. Once true, init() skips all
     * set-up and only consults the registry. It guards the multi-package start-up as a whole,
     * while the per-instance flags isCreated and isInitialized guard the two phases on each
     * object.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else. This method drives
     * initialization for interdependent packages directly, in parallel with this package, itself.
     * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created
     * before any are initialized, since one package's meta-model objects may refer to those of another.
     * <p>Invocation of this method will not affect any packages that have already been initialized.
     * @return the initialized package
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static LincommunicationPackage init() {
        // Fast path for every call after the first: it returns whatever the registry holds under
        // this package's namespace URI, cast to the package interface. On the first call the flag
        // is still false, so execution falls through to the full set-up below.
        if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc");

        // Obtain or create and register package
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fl/lc") : new LincommunicationPackageImpl());

        // Set before any dependency is touched. If anything below calls back into init() while the
        // dependencies load, that call takes the early return instead of starting a second set-up
        // that would build a second, competing instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        gautosar.gecucparameterdef.GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Written fully qualified because several packages declare a type with the simple name
        // GinstancerefsPackage. The import serves only the component one touched earlier, so this
        // composition variant and the later rteevents variant name theirs in full.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        // The identifiable package supplies Identifiable, which becomes the supertype of
        // LinScheduleTable. That is why LinScheduleTable's own features start at ID 15 and not at
        // 0.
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
        // Supplies the Float and Integer data types for delay, positionInTable, priority,
        // identifier, newNad and ByteValues. initializePackageContents() fetches this same package
        // again from the registry by URI rather than receiving this local.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        // Several packages named instanceref each have an implementation class called
        // InstancerefPackageImpl. Only the characteristic one is imported; the others are spelled
        // out in full, and the local variable names carry the owning package, for example
        // theCompositionInstancerefPackage, to keep them apart in the two phases.
        InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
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
        // The LIN topology package supplies LinCommunicationController, the type of
        // assignedController, and LinCluster with its scheduleTables reference, which becomes the
        // opposite of LinScheduleTable.linCluster. Both must exist as objects before this
        // package's initialisation step wires references to them.
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        // The core communication package supplies Frame and FrameTriggering, the supertypes of
        // SubstitutionFrame and LinFrameTriggering. Frame is also the element type of
        // substitutedFrames. Their inherited feature counts, 19 and 18, fix the first feature IDs
        // of those two classes.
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
        theLincommunicationPackage.createPackageContents();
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
        // Creating the LIN topology package in the same pass ensures that its LinCluster and
        // LinCommunicationController meta-classes exist before the initialise pass wires this
        // package's references and the linCluster opposite to them.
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
        // Last create call. From here on every package in this set has its meta-objects, though
        // this package's classes still have no names, supertypes, feature types, defaults or
        // annotations; those arrive only in the next block.
        theServiceprocesstaskPackage.createPackageContents();

        // Initialize created meta-data
        theLincommunicationPackage.initializePackageContents();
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
        theLincommunicationPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fl/lc", theLincommunicationPackage);
        // The object returned is the one just registered, whether it was taken from the registry
        // at the start or built by the private constructor.
        return theLincommunicationPackage;
    }

    /**
     * Returns the meta-class field as it is: null before the create phase, the same object
     * afterwards. The field is never reassigned, because createPackageContents() runs its body
     * only once per instance.
     */
    public EClass getAssignFrameIdTiming() {
        return assignFrameIdTimingEClass;
    }

    /**
     * Index 0 of the class's local feature list, which holds only features created for this class.
     * The feature was created with feature ID 9, because nine features, IDs 0 to 8, are inherited
     * through AssignmentTimingType and RelativelyScheduledTiming; the getter nevertheless reads
     * position 0, since inherited features are not in the local list.
     */
    public EReference getAssignFrameIdTiming_AssignedFrameTriggering() {
        return (EReference)assignFrameIdTimingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the abstract meta-class; it is flagged IS_ABSTRACT during initialisation and is
     * useful for type tests across the three concrete assignment timings and as their supertype.
     */
    public EClass getAssignmentTimingType() {
        return assignmentTimingTypeEClass;
    }

    /**
     * Index 0 is assignedController, feature ID 8. Every subtype inherits it under the same ID, so
     * an AssignNadTiming and an AssignFrameIdTiming both expose it as feature 8.
     */
    public EReference getAssignmentTimingType_AssignedController() {
        return (EReference)assignmentTimingTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta-class that is the supertype of both AssignmentTimingType and DataTiming, so
     * every timing object in this package is an instance of it.
     */
    public EClass getRelativelyScheduledTiming() {
        return relativelyScheduledTimingEClass;
    }

    /**
     * Index 0 is linFrameTriggering, the transient container end of the pair with
     * LinFrameTriggering.relativelyScheduledTimings. It was created first for this class, which is
     * why it alone among the four own features has no tagged value or extended metadata entry.
     */
    public EReference getRelativelyScheduledTiming_LinFrameTriggering() {
        return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is delay, created second with feature ID 5. For each feature of this class the local
     * index is the feature ID minus the first own ID: 5 − 4 = 1. If the create order changed, this
     * cast to EAttribute could fail or return the wrong feature.
     */
    public EAttribute getRelativelyScheduledTiming_Delay() {
        return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is positionInTable, feature ID 6, an integer attribute defaulting to 0.
     */
    public EAttribute getRelativelyScheduledTiming_PositionInTable() {
        return (EAttribute)relativelyScheduledTimingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is scheduleTable, feature ID 7, a non-containment reference to a LinScheduleTable
     * that resolves proxies, so the table may live in another resource.
     */
    public EReference getRelativelyScheduledTiming_ScheduleTable() {
        return (EReference)relativelyScheduledTimingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the schedule table meta-class, whose supertype Identifiable accounts for the 15
     * inherited features before linCluster.
     */
    public EClass getLinScheduleTable() {
        return linScheduleTableEClass;
    }

    /**
     * Index 0 is linCluster, feature ID 15, whose opposite is LinCluster.scheduleTables in the LIN
     * topology package; 15 − 15 gives local index 0.
     */
    public EReference getLinScheduleTable_LinCluster() {
        return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is priority, feature ID 16, an integer defaulting to 0.
     */
    public EAttribute getLinScheduleTable_Priority() {
        return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is runMode, feature ID 17, typed by the RunMode enum and defaulting to its
     * RUN-CONTINUOUS literal.
     */
    public EAttribute getLinScheduleTable_RunMode() {
        return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the frame triggering meta-class, a FrameTriggering subtype whose own features begin
     * after the 18 inherited ones.
     */
    public EClass getLinFrameTriggering() {
        return linFrameTriggeringEClass;
    }

    /**
     * Index 0 is checksumType, feature ID 18; the two attributes were created before the
     * reference, so this attribute sits first.
     */
    public EAttribute getLinFrameTriggering_ChecksumType() {
        return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is identifier, feature ID 19, an integer with default 0.
     */
    public EAttribute getLinFrameTriggering_Identifier() {
        return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is relativelyScheduledTimings, feature ID 20, the unbounded containment list whose
     * opposite is RelativelyScheduledTiming.linFrameTriggering.
     */
    public EReference getLinFrameTriggering_RelativelyScheduledTimings() {
        return (EReference)linFrameTriggeringEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the NAD assignment meta-class, a concrete subtype of AssignmentTimingType.
     */
    public EClass getAssignNadTiming() {
        return assignNadTimingEClass;
    }

    /**
     * Index 0 is newNad, feature ID 9, the same numeric ID as AssignFrameIdTiming's own reference.
     * Both classes sit directly under AssignmentTimingType with nine inherited features (0 to 8),
     * and feature IDs only need to be unique along one inheritance chain.
     */
    public EAttribute getAssignNadTiming_NewNad() {
        return (EAttribute)assignNadTimingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the data timing meta-class, which extends RelativelyScheduledTiming without the
     * assignment layer.
     */
    public EClass getDataTiming() {
        return dataTimingEClass;
    }

    /**
     * Index 0 is freeFormat, feature ID 8. DataTiming inherits only RelativelyScheduledTiming's
     * eight features (IDs 0 to 7), one fewer than the assignment timings, which also inherit
     * assignedController.
     */
    public EReference getDataTiming_FreeFormat() {
        return (EReference)dataTimingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the free-format meta-class, an ARObject subtype contained by DataTiming.
     */
    public EClass getFreeFormat() {
        return freeFormatEClass;
    }

    /**
     * Index 0 is dataTiming, feature ID 4, the transient container end pointing back at the owning
     * DataTiming; it starts at 4 because FreeFormat, like RelativelyScheduledTiming, extends
     * ARObject directly.
     */
    public EReference getFreeFormat_DataTiming() {
        return (EReference)freeFormatEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the feature named ByteValues, feature ID 5, a many-valued non-unique integer
     * list.
     */
    public EAttribute getFreeFormat_ByteValues() {
        return (EAttribute)freeFormatEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the substitution frame meta-class, a subtype of the core Frame.
     */
    public EClass getSubstitutionFrame() {
        return substitutionFrameEClass;
    }

    /**
     * Index 0 is substitutedFrames, feature ID 19, following the 19 features inherited from Frame.
     */
    public EReference getSubstitutionFrame_SubstitutedFrames() {
        return (EReference)substitutionFrameEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is substitutionType, feature ID 20, typed by the SubstitutionType enum.
     */
    public EAttribute getSubstitutionFrame_SubstitutionType() {
        return (EAttribute)substitutionFrameEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the unassignment meta-class, the third concrete subtype of AssignmentTimingType.
     */
    public EClass getUnassignFrameIdTiming() {
        return unassignFrameIdTimingEClass;
    }

    /**
     * Index 0 is unassignedFrameTriggering, feature ID 9, like the other two assignment timings'
     * single features.
     */
    public EReference getUnassignFrameIdTiming_UnassignedFrameTriggering() {
        return (EReference)unassignFrameIdTimingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the RunMode enum meta-object; its literal list is filled only in
     * initializePackageContents(), so before that phase the list is empty.
     */
    public EEnum getRunMode() {
        return runModeEEnum;
    }

    /**
     * Returns the LinChecksumType enum meta-object, with CLASSIC then ENHANCED once initialised.
     */
    public EEnum getLinChecksumType() {
        return linChecksumTypeEEnum;
    }

    /**
     * Returns the SubstitutionType enum meta-object, with SPORADIC then EVENT_TRIGGERED once
     * initialised.
     */
    public EEnum getSubstitutionType() {
        return substitutionTypeEEnum;
    }

    /**
     * Casts the factory this package holds to the typed factory interface; it is the
     * LincommunicationFactory.eINSTANCE passed to the constructor unless the package's factory
     * instance is later replaced.
     */
    public LincommunicationFactory getLincommunicationFactory() {
        return (LincommunicationFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents(). Unlike isInited it is not static, so each
     * object of this class would track its own create phase.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is checked and set before any object is created. A second call, from init() or
        // from another package's start-up, returns at once and cannot replace the meta-class
        // fields that the getters and annotations already refer to.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        assignFrameIdTimingEClass = createEClass(0);
        // createEReference and createEAttribute take the owner and the feature ID, which counts
        // inherited features too. Here 9 means the class already inherits nine features, IDs 0 to
        // 8, through AssignmentTimingType; the getter still reads this feature as index 0 of the
        // local list.
        createEReference(assignFrameIdTimingEClass, 9);

        assignmentTimingTypeEClass = createEClass(1);
        // ID 8 for AssignmentTimingType's only feature: RelativelyScheduledTiming owns IDs 4 to 7
        // and its supertype ARObject 0 to 3, so the next free ID is 8.
        createEReference(assignmentTimingTypeEClass, 8);

        // The creation order in this group, reference, attribute, attribute, reference, fixes
        // local indexes 0 to 3, which the four RelativelyScheduledTiming getters hard-code.
        // Swapping the first two calls, for example, would make
        // getRelativelyScheduledTiming_LinFrameTriggering() cast the delay attribute to EReference
        // and fail with a ClassCastException.
        relativelyScheduledTimingEClass = createEClass(2);
        createEReference(relativelyScheduledTimingEClass, 4);
        // Delay gets feature ID 5 and local index 1; the annotation methods look it up through the
        // same getter, so they follow automatically if the ID changes, but not if the position
        // changes.
        createEAttribute(relativelyScheduledTimingEClass, 5);
        createEAttribute(relativelyScheduledTimingEClass, 6);
        createEReference(relativelyScheduledTimingEClass, 7);

        // LinScheduleTable's first own feature ID is 15, so its supertype chain through
        // Identifiable contributes 15 features, IDs 0 to 14. linCluster, priority and runMode
        // become 15, 16 and 17 and are read back as local indexes 0, 1 and 2.
        linScheduleTableEClass = createEClass(3);
        createEReference(linScheduleTableEClass, 15);
        createEAttribute(linScheduleTableEClass, 16);
        createEAttribute(linScheduleTableEClass, 17);

        // Feature IDs 18 to 20 follow the 18 features inherited from FrameTriggering. The two
        // attributes are created before the reference, matching
        // getLinFrameTriggering_ChecksumType() at index 0, getLinFrameTriggering_Identifier() at 1
        // and getLinFrameTriggering_RelativelyScheduledTimings() at 2.
        linFrameTriggeringEClass = createEClass(4);
        createEAttribute(linFrameTriggeringEClass, 18);
        createEAttribute(linFrameTriggeringEClass, 19);
        createEReference(linFrameTriggeringEClass, 20);

        // AssignNadTiming's attribute takes ID 9 for the same reason as AssignFrameIdTiming's
        // reference: both classes sit directly under AssignmentTimingType, whose last feature ID
        // is 8.
        assignNadTimingEClass = createEClass(5);
        createEAttribute(assignNadTimingEClass, 9);

        // DataTiming inherits only the eight features of RelativelyScheduledTiming, so its
        // freeFormat reference is ID 8, one lower than the own features of the three assignment
        // timings.
        dataTimingEClass = createEClass(6);
        createEReference(dataTimingEClass, 8);

        // FreeFormat extends ARObject directly, like RelativelyScheduledTiming, so its features
        // start at the same ID 4: dataTiming at 4 and ByteValues at 5.
        freeFormatEClass = createEClass(7);
        createEReference(freeFormatEClass, 4);
        createEAttribute(freeFormatEClass, 5);

        // SubstitutionFrame continues after the 19 features inherited from Frame:
        // substitutedFrames is ID 19 at local index 0 and substitutionType is ID 20 at local index
        // 1.
        substitutionFrameEClass = createEClass(8);
        createEReference(substitutionFrameEClass, 19);
        createEAttribute(substitutionFrameEClass, 20);

        // Same ID 9 as the other two assignment timings. Feature IDs only have to be unique along
        // one class's inheritance chain, so repeating them across sibling classes is expected.
        unassignFrameIdTimingEClass = createEClass(9);
        createEReference(unassignFrameIdTimingEClass, 9);

        // Create enums
        runModeEEnum = createEEnum(10);
        // Enum classifier IDs continue after the ten classes. These calls only create the enum
        // objects; their literals are added in initializePackageContents(), so the literal lists
        // are empty until then.
        linChecksumTypeEEnum = createEEnum(11);
        substitutionTypeEEnum = createEEnum(12);
    }

    /**
     * Per-instance guard for initializePackageContents(), set independently of isCreated. init()
     * keeps the two phases in order by finishing every create call before any initialise call;
     * calling this method on an instance whose create phase has not run would fail on the null
     * fields.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guard set first, so a repeated call cannot run the supertype additions, the feature
        // set-up or the annotation methods a second time on the same package.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("lincommunication");
        setNsPrefix("");
        // Sets the same namespace URI the constructor received, which is also the key under which
        // init() registers this package.
        setNsURI("http://autosar.org/3.1.2/calrario/s/f/fl/lc");

        // Obtain other dependent packages
        LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

        // Add supertypes to classes
        assignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
        // Placing AssignmentTimingType under RelativelyScheduledTiming gives the assignment
        // timings delay, positionInTable, scheduleTable and the container reference to a
        // LinFrameTriggering. Each of them can therefore be held in a frame triggering's
        // relativelyScheduledTimings list.
        assignmentTimingTypeEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
        relativelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // LinFrameTriggering and SubstitutionFrame take their supertypes from the core
        // communication package, so their own features follow the core ones in ID order, as the
        // IDs 18 and 19 used in createPackageContents() show.
        linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
        assignNadTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());
        dataTimingEClass.getESuperTypes().add(this.getRelativelyScheduledTiming());
        freeFormatEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        substitutionFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
        unassignFrameIdTimingEClass.getESuperTypes().add(this.getAssignmentTimingType());

        // Initialize classes and features
        initEClass(assignFrameIdTimingEClass, AssignFrameIdTiming.class, "AssignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A single optional LinFrameTriggering (bounds 0 and 1) with no opposite. It is a plain
        // cross reference, not containment, and proxy resolution is on, so the target may sit in
        // another resource and is loaded when accessed.
        initEReference(getAssignFrameIdTiming_AssignedFrameTriggering(), this.getLinFrameTriggering(), null, "assignedFrameTriggering", null, 0, 1, AssignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The only class in this package flagged IS_ABSTRACT; the three concrete assignment
        // timings extend it, and its single reference is inherited by all of them.
        initEClass(assignmentTimingTypeEClass, AssignmentTimingType.class, "AssignmentTimingType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by LinCommunicationController from the LIN topology package; like the other plain
        // references here it is 0..1, non-containment and resolves proxies, and every assignment
        // timing inherits it.
        initEReference(getAssignmentTimingType_AssignedController(), theLintopologyPackage.getLinCommunicationController(), null, "assignedController", null, 0, 1, AssignmentTimingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Container end of a two-way pair whose opposite is
        // LinFrameTriggering.relativelyScheduledTimings, the containment side. It is transient, so
        // it is not saved on its own, and it does not resolve proxies. EMF keeps both ends in
        // step: adding a timing to a triggering's list sets this reference, and setting this
        // reference adds the timing to the list.
        initEReference(getRelativelyScheduledTiming_LinFrameTriggering(), this.getLinFrameTriggering(), this.getLinFrameTriggering_RelativelyScheduledTimings(), "linFrameTriggering", null, 0, 1, RelativelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Float attribute from the primitive types package with default literal "0.0", optional
        // and not unsettable. A timing whose delay was never set reports the default 0.0.
        initEAttribute(getRelativelyScheduledTiming_Delay(), thePrimitivetypesPackage.getFloat(), "delay", "0.0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Integer position with default "0". Nothing in this meta-data ties it to the order of
        // timings in a LinFrameTriggering's list, so list order and positionInTable are
        // independent values.
        initEAttribute(getRelativelyScheduledTiming_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Reference to the LinScheduleTable the timing belongs to. Tables do not contain timings,
        // so the link exists only through this reference, and proxies are resolved so the table
        // can live in another resource.
        initEReference(getRelativelyScheduledTiming_ScheduleTable(), this.getLinScheduleTable(), null, "scheduleTable", null, 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Container end pointing at the owning LinCluster, paired with LinCluster.scheduleTables
        // in the topology package. Like the other container ends here it is transient and does not
        // resolve proxies, and it is set when a table is added to a cluster's scheduleTables.
        initEReference(getLinScheduleTable_LinCluster(), theLintopologyPackage.getLinCluster(), theLintopologyPackage.getLinCluster_ScheduleTables(), "linCluster", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Plain optional integer with default "0". The ranges described in the priority
        // documentation annotation are not expressed in any of these settings, so the meta-data
        // accepts any integer.
        initEAttribute(getLinScheduleTable_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Enum attribute whose default is given as the literal string "RUN-CONTINUOUS", converted
        // through the RunMode type when the default value is needed. Renaming that enum literal
        // would require changing this string too.
        initEAttribute(getLinScheduleTable_RunMode(), this.getRunMode(), "runMode", "RUN-CONTINUOUS", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Defaults to the CLASSIC literal of LinChecksumType, so a triggering whose checksum type
        // was never set reports CLASSIC rather than null.
        initEAttribute(getLinFrameTriggering_ChecksumType(), this.getLinChecksumType(), "checksumType", "CLASSIC", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The frame identifier is an optional integer defaulting to 0; no bounds on it are set in
        // this meta-data.
        initEAttribute(getLinFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment end of the pair with RelativelyScheduledTiming.linFrameTriggering; an upper
        // bound of -1 means unbounded. Because it is composite, a timing has at most one
        // container: adding it to a second triggering's list takes it out of the first. The
        // timings are saved inside their triggering rather than by reference.
        initEReference(getLinFrameTriggering_RelativelyScheduledTimings(), this.getRelativelyScheduledTiming(), this.getRelativelyScheduledTiming_LinFrameTriggering(), "relativelyScheduledTimings", null, 0, -1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assignNadTimingEClass, AssignNadTiming.class, "AssignNadTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional integer with default "0". The range stated in the newNad documentation
        // annotation is not encoded in the meta-data.
        initEAttribute(getAssignNadTiming_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, AssignNadTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataTimingEClass, DataTiming.class, "DataTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment reference to at most one FreeFormat, opposite FreeFormat.dataTiming. Setting
        // a new FreeFormat here detaches the previous one from this DataTiming, and the opposite
        // keeps dataTiming pointing back at the current owner.
        initEReference(getDataTiming_FreeFormat(), this.getFreeFormat(), this.getFreeFormat_DataTiming(), "freeFormat", null, 0, 1, DataTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient container end of the DataTiming pair, not resolving proxies, built the same
        // way as the container references linFrameTriggering and linCluster.
        initEReference(getFreeFormat_DataTiming(), this.getDataTiming(), this.getDataTiming_FreeFormat(), "dataTiming", null, 0, 1, FreeFormat.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Many-valued (0..-1) integer list, ordered and not unique, so repeated values are kept: a
        // list of 0, 0 and 255 stores all three entries in that order. The default literal "0"
        // does not seed the list, which starts empty.
        initEAttribute(getFreeFormat_ByteValues(), thePrimitivetypesPackage.getInteger(), "ByteValues", "0", 0, -1, FreeFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(substitutionFrameEClass, SubstitutionFrame.class, "SubstitutionFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unbounded, unique, ordered list of core Frame references that is not containment and
        // resolves proxies. Because it is unique, the same frame cannot be listed twice. Since
        // Frame is also SubstitutionFrame's supertype, the type allows one substitution frame to
        // appear in another's list.
        initEReference(getSubstitutionFrame_SubstitutedFrames(), theCorecommunicationPackage.getFrame(), null, "substitutedFrames", null, 0, -1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Defaults to SPORADIC, literal index 0 of SubstitutionType, so an unset substitution
        // frame reports a sporadic substitution.
        initEAttribute(getSubstitutionFrame_SubstitutionType(), this.getSubstitutionType(), "substitutionType", "SPORADIC", 0, 1, SubstitutionFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unassignFrameIdTimingEClass, UnassignFrameIdTiming.class, "UnassignFrameIdTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mirrors assignedFrameTriggering: an optional, non-containment, proxy-resolving reference
        // to a LinFrameTriggering with no opposite. A triggering therefore cannot navigate back to
        // the timings that assign or unassign it.
        initEReference(getUnassignFrameIdTiming_UnassignedFrameTriggering(), this.getLinFrameTriggering(), null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameIdTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(runModeEEnum, RunMode.class, "RunMode");
        // Literal order defines the getELiterals() indexes: RUN_CONTINUOUS is 0 and RUN_ONCE is 1,
        // the positions the documentation, metadata and tagged-value annotations use. Inserting a
        // literal in front would shift all of those annotations onto the wrong literal.
        addEEnumLiteral(runModeEEnum, RunMode.RUN_CONTINUOUS);
        addEEnumLiteral(runModeEEnum, RunMode.RUN_ONCE);

        initEEnum(linChecksumTypeEEnum, LinChecksumType.class, "LinChecksumType");
        // CLASSIC goes in at index 0 and ENHANCED at 1, matching
        // getLinChecksumType().getELiterals().get(0) and get(1) in the annotation methods.
        addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.CLASSIC);
        addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.ENHANCED);

        initEEnum(substitutionTypeEEnum, SubstitutionType.class, "SubstitutionType");
        // SPORADIC at index 0 and EVENT_TRIGGERED at index 1. The literal additions must come
        // before the annotation calls that follow, because those look literals up by index and
        // would throw on an empty list.
        addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.SPORADIC);
        addEEnumLiteral(substitutionTypeEEnum, SubstitutionType.EVENT_TRIGGERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_AssignmentTimingType
        createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_RelativelyScheduledTiming
        createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // TaggedValuesOfGeneralization_FrameTriggering
        createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
        // TaggedValuesOfGeneralization_Frame
        createTaggedValuesOfGeneralization_FrameAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Key under which EMF's ExtendedMetaData looks for XML mapping details. Each addAnnotation
        // call pairs a meta-object with an array of alternating keys and values. Here every class
        // gets an element name, kind elementOnly and a namespace, and every serialised feature
        // gets an element name, kind element and the same namespace.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package-level entry sets qualified to false, which controls how names of this
        // package's elements are namespace-qualified when models are written as XML.
        addAnnotation
          (this,
           source,
           new String[] {
           "qualified", "false"
           });
        // Class entries use kind elementOnly, meaning the content is made of child elements with
        // no mixed text. The name gives the XML element name, for example ASSIGN-FRAME-ID-TIMING
        // for AssignFrameIdTiming.
        addAnnotation
          (assignFrameIdTimingEClass,
           source,
           new String[] {
           "name", "ASSIGN-FRAME-ID-TIMING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        // Feature entries use kind element, so each value is written as a child element of the
        // given name. The reference names end in -REF, as ASSIGNED-FRAME-TRIGGERING-REF does here.
        addAnnotation
          (getAssignFrameIdTiming_AssignedFrameTriggering(),
           source,
           new String[] {
           "name", "ASSIGNED-FRAME-TRIGGERING-REF",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (assignmentTimingTypeEClass,
           source,
           new String[] {
           "name", "ASSIGNMENT-TIMING-TYPE",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getAssignmentTimingType_AssignedController(),
           source,
           new String[] {
           "name", "ASSIGNED-CONTROLLER-REF",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        // The RelativelyScheduledTiming entries cover delay, positionInTable and scheduleTable but
        // not linFrameTriggering; linCluster and FreeFormat.dataTiming likewise get no entry
        // further down. Those three are exactly the transient container ends, which are not
        // written out.
        addAnnotation
          (relativelyScheduledTimingEClass,
           source,
           new String[] {
           "name", "RELATIVELY-SCHEDULED-TIMING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRelativelyScheduledTiming_Delay(),
           source,
           new String[] {
           "name", "DELAY",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRelativelyScheduledTiming_PositionInTable(),
           source,
           new String[] {
           "name", "POSITION-IN-TABLE",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRelativelyScheduledTiming_ScheduleTable(),
           source,
           new String[] {
           "name", "SCHEDULE-TABLE-REF",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (linScheduleTableEClass,
           source,
           new String[] {
           "name", "LIN-SCHEDULE-TABLE",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getLinScheduleTable_Priority(),
           source,
           new String[] {
           "name", "PRIORITY",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getLinScheduleTable_RunMode(),
           source,
           new String[] {
           "name", "RUN-MODE",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (linFrameTriggeringEClass,
           source,
           new String[] {
           "name", "LIN-FRAME-TRIGGERING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getLinFrameTriggering_ChecksumType(),
           source,
           new String[] {
           "name", "CHECKSUM-TYPE",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getLinFrameTriggering_Identifier(),
           source,
           new String[] {
           "name", "IDENTIFIER",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getLinFrameTriggering_RelativelyScheduledTimings(),
           source,
           new String[] {
           "name", "RELATIVELY-SCHEDULED-TIMINGS",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (assignNadTimingEClass,
           source,
           new String[] {
           "name", "ASSIGN-NAD-TIMING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getAssignNadTiming_NewNad(),
           source,
           new String[] {
           "name", "NEW-NAD",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (dataTimingEClass,
           source,
           new String[] {
           "name", "DATA-TIMING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        // DataTiming's freeFormat feature and the FreeFormat class both map to FREE-FORMAT, so the
        // element name is the same whether it is reached as the feature or as the type.
        addAnnotation
          (getDataTiming_FreeFormat(),
           source,
           new String[] {
           "name", "FREE-FORMAT",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (freeFormatEClass,
           source,
           new String[] {
           "name", "FREE-FORMAT",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        // The feature named ByteValues maps to the singular element name BYTE-VALUE, so each
        // integer in the list is written as its own element of that name.
        addAnnotation
          (getFreeFormat_ByteValues(),
           source,
           new String[] {
           "name", "BYTE-VALUE",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (substitutionFrameEClass,
           source,
           new String[] {
           "name", "SUBSTITUTION-FRAME",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        // The substituted frames list maps to the single name SUBSTITUTED-FRAME-REFS, whatever its
        // length.
        addAnnotation
          (getSubstitutionFrame_SubstitutedFrames(),
           source,
           new String[] {
           "name", "SUBSTITUTED-FRAME-REFS",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getSubstitutionFrame_SubstitutionType(),
           source,
           new String[] {
           "name", "SUBSTITUTION-TYPE",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
        addAnnotation
          (unassignFrameIdTimingEClass,
           source,
           new String[] {
           "name", "UNASSIGN-FRAME-ID-TIMING",
           "kind", "elementOnly",
           "namespace", "http://autosar.org/3.1.2"
           });
        // Last entry. Enums and their literals get no ExtendedMetaData here; only the package, the
        // classes and the non-transient features do.
        addAnnotation
          (getUnassignFrameIdTiming_UnassignedFrameTriggering(),
           source,
           new String[] {
           "name", "UNASSIGNED-FRAME-TRIGGERING-REF",
           "kind", "element",
           "namespace", "http://autosar.org/3.1.2"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Documentation texts under the GenModel key. They are stored only as annotations and do
        // not change any bound, default or type set during initialisation. Enum literals are again
        // reached by index, so this method also depends on the literal order.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (assignFrameIdTimingEClass,
           source,
           new String[] {
           "documentation", "Schedule entry for an  Assign Frame Id master request."
           });
        addAnnotation
          (getAssignFrameIdTiming_AssignedFrameTriggering(),
           source,
           new String[] {
           "documentation", "The frame whose identifier is set by this assignment."
           });
        addAnnotation
          (assignmentTimingTypeEClass,
           source,
           new String[] {
           "documentation", "A LIN specific extension of the common RelativelyScheduledTiming\r\nThe extension describes the LIN specific assignment frames. "
           });
        addAnnotation
          (getAssignmentTimingType_AssignedController(),
           source,
           new String[] {
           "documentation", "The LIN slaves controller who is target of this assignment. "
           });
        addAnnotation
          (relativelyScheduledTimingEClass,
           source,
           new String[] {
           "documentation", "Specification of a sending behavior where the transmission order is predefined, e.g. used on LIN buses"
           });
        addAnnotation
          (getRelativelyScheduledTiming_Delay(),
           source,
           new String[] {
           "documentation", "Relative delay between this frame and the start \r\nof the successor frame in the schedule table in seconds."
           });
        addAnnotation
          (getRelativelyScheduledTiming_PositionInTable(),
           source,
           new String[] {
           "documentation", "Relative position of the frame described by this timing in the schedule table"
           });
        addAnnotation
          (getRelativelyScheduledTiming_ScheduleTable(),
           source,
           new String[] {
           "documentation", "The master task transmits frame headers based on a schedule table. The master application may use different schedule tables and select among them."
           });
        addAnnotation
          (linScheduleTableEClass,
           source,
           new String[] {
           "documentation", "The master task (in the master node) transmits frame headers based on a schedule table. The schedule table specifies the identifiers for each header and the interval between the start of a frame and the start of the following frame."
           });
        // The priority text describes reserved and distinct values, but the integer attribute
        // itself accepts any value and defaults to 0; the rules live only in this text.
        addAnnotation
          (getLinScheduleTable_Priority(),
           source,
           new String[] {
           "documentation", "Priority of the schedule table. The priority is used in the schedule table manager. The RUN_ONCE run mode schedules shall not have equal priority. Priority 0 is reserved for the NULL_SCHEDULE. Priority 255 is reserved for the RUN_CONTINUOUS run mode."
           });
        addAnnotation
          (getLinScheduleTable_RunMode(),
           source,
           new String[] {
           "documentation", "The schedule table can be executed in two different modes."
           });
        addAnnotation
          (runModeEEnum,
           source,
           new String[] {
           "documentation", "The schedule table can be executed in two different modes."
           });
        // getRunMode().getELiterals().get(0) is RUN_CONTINUOUS because that literal was added
        // first; every literal entry in this and the later annotation methods relies on the same
        // positions.
        addAnnotation
          (getRunMode().getELiterals().get(0),
           source,
           new String[] {
           "documentation", "RUN_CONTINUOUS run mode"
           });
        addAnnotation
          (getRunMode().getELiterals().get(1),
           source,
           new String[] {
           "documentation", "RUN_ONCE run mode"
           });
        addAnnotation
          (linFrameTriggeringEClass,
           source,
           new String[] {
           "documentation", "Lin specific attributes to the FrameTriggering"
           });
        addAnnotation
          (getLinFrameTriggering_ChecksumType(),
           source,
           new String[] {
           "documentation", "Type of checksum that the frame is using."
           });
        addAnnotation
          (getLinFrameTriggering_Identifier(),
           source,
           new String[] {
           "documentation", "To describe a frames identifier on the communication system, usualy with a fixed identifierValue."
           });
        addAnnotation
          (getLinFrameTriggering_RelativelyScheduledTimings(),
           source,
           new String[] {
           "documentation", "Specification of a sending behaviour where the transmission order is predefined."
           });
        addAnnotation
          (linChecksumTypeEEnum,
           source,
           new String[] {
           "documentation", "Use of classic or enhanced checksum is managed by the master node and it is determined per frame identifier; "
           });
        addAnnotation
          (getLinChecksumType().getELiterals().get(0),
           source,
           new String[] {
           "documentation", "classic in communication with LIN 1.3 slave nodes "
           });
        addAnnotation
          (getLinChecksumType().getELiterals().get(1),
           source,
           new String[] {
           "documentation", "enhanced in communication with LIN 2.0 slave nodes."
           });
        addAnnotation
          (assignNadTimingEClass,
           source,
           new String[] {
           "documentation", "Schedule entry for an Assign NAD master request."
           });
        // The range in this text is documentation only; newNad's meta-data carries no bounds on
        // the value.
        addAnnotation
          (getAssignNadTiming_NewNad(),
           source,
           new String[] {
           "documentation", "The newly assigned NAD value (valid range 1..126)"
           });
        addAnnotation
          (dataTimingEClass,
           source,
           new String[] {
           "documentation", "A LIN specific extension of the common RelativelyScheduledTiming. The extension maps the LIN specific free data frames into SystemTemplate. The base type keeps scheduling for those free data frames applicable."
           });
        addAnnotation
          (freeFormatEClass,
           source,
           new String[] {
           "documentation", "Representing freely defined data."
           });
        addAnnotation
          (getFreeFormat_ByteValues(),
           source,
           new String[] {
           "documentation", "The integer Value of a freely defined data byte. "
           });
        // The restriction stated in this text is not enforced by SubstitutionFrame's meta-data
        // here, which only adds substitutedFrames and substitutionType to what Frame provides.
        addAnnotation
          (substitutionFrameEClass,
           source,
           new String[] {
           "documentation", "A LIN specific extension of the common FRAME to enable the usual frame handling of a placeholder frame that is substituted at runtime. Substitution frame must not declare signal instances nor multiplexers."
           });
        addAnnotation
          (getSubstitutionFrame_SubstitutedFrames(),
           source,
           new String[] {
           "documentation", "Collecting the frames that are substituted by the refering one."
           });
        addAnnotation
          (getSubstitutionFrame_SubstitutionType(),
           source,
           new String[] {
           "documentation", "The type of substitution. Substitution frames can either be used for event triggered or for sporadic frames."
           });
        addAnnotation
          (substitutionTypeEEnum,
           source,
           new String[] {
           "documentation", "The type of substitution. Substitution frames can either be used for event triggered or for sporadic frames."
           });
        addAnnotation
          (getSubstitutionType().getELiterals().get(0),
           source,
           new String[] {
           "documentation", "Sporadic Frame"
           });
        addAnnotation
          (getSubstitutionType().getELiterals().get(1),
           source,
           new String[] {
           "documentation", "Eventtriggered Frame"
           });
        addAnnotation
          (unassignFrameIdTimingEClass,
           source,
           new String[] {
           "documentation", "Schedule entry for an Unassign Frame Id master request where the protected identifier is assigned the value 0x40. This will disable reception/transmission of a previously dynamically assigned frame identifier."
           });
        addAnnotation
          (getUnassignFrameIdTiming_UnassignedFrameTriggering(),
           source,
           new String[] {
           "documentation", "The frame whose identifier is reset by this assignment."
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AssignmentTimingType</b>.
     */
    protected void createTaggedValuesOfGeneralization_AssignmentTimingTypeAnnotations() {

        // Tagged values keyed by the supertype name AssignmentTimingType and attached to each
        // class that extends it directly: AssignFrameIdTiming, AssignNadTiming and
        // UnassignFrameIdTiming. The GUID and Id strings are opaque identifiers copied into the
        // annotations; nothing in this package reads or compares them.
        String source = "TaggedValuesOfGeneralization_AssignmentTimingType"; 

                addAnnotation(assignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{28472F06-F1CD-4de3-840D-D5B8E3027E53}",
                              "Id", "1696271726",
                              "xml.sequenceOffset", "0"
                              });
            
                addAnnotation(assignNadTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{0949A179-542E-43d6-950F-7E222432A9EF}",
                              "Id", "1842334368",
                              "xml.sequenceOffset", "0"
                              });
            
                addAnnotation(unassignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{B9B42BFC-F705-4d82-AB32-C53094F733AA}",
                              "Id", "-917360553",
                              "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {

        // Stereotype names per classifier: every class gets atpObject except SubstitutionFrame,
        // which gets atpStructureElement, and every enum gets enumeration. Features and literals
        // receive no stereotype entry.
        String source = "Stereotype"; 

                addAnnotation(assignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(assignmentTimingTypeEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(relativelyScheduledTimingEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(linScheduleTableEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(runModeEEnum, 
                              source, 
                              new String[] {
                                  "Stereotype", "enumeration"
                              });
            
                addAnnotation(linFrameTriggeringEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(linChecksumTypeEEnum, 
                              source, 
                              new String[] {
                                  "Stereotype", "enumeration"
                              });
            
                addAnnotation(assignNadTimingEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(dataTimingEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                addAnnotation(freeFormatEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
                // The one differing stereotype; SubstitutionFrame is also the only class here
                // whose supertype is Frame.
                addAnnotation(substitutionFrameEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpStructureElement"
                              });
            
                addAnnotation(substitutionTypeEEnum, 
                              source, 
                              new String[] {
                                  "Stereotype", "enumeration"
                              });
            
                addAnnotation(unassignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Stereotype", "atpObject"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_RelativelyScheduledTiming</b>.
     */
    protected void createTaggedValuesOfGeneralization_RelativelyScheduledTimingAnnotations() {

        // Attached to the two classes whose direct supertype is RelativelyScheduledTiming,
        // AssignmentTimingType and DataTiming, matching the supertype additions made during
        // initialisation.
        String source = "TaggedValuesOfGeneralization_RelativelyScheduledTiming"; 

                addAnnotation(assignmentTimingTypeEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{771B18B8-67EF-46ef-A1DB-99496DA77B08}",
                              "Id", "-144462890",
                              "xml.sequenceOffset", "0"
                              });
            
                addAnnotation(dataTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{62305CDC-068B-4fd4-8BC2-BFC5AEE81D63}",
                              "Id", "1405495548",
                              "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {

        // The ARObject generalisation entries go to RelativelyScheduledTiming and FreeFormat, the
        // two classes that extend ARObject directly. They carry only xml.sequenceOffset, without
        // Name, GUID or Id.
        String source = "TaggedValuesOfGeneralization_ARObject"; 

                addAnnotation(relativelyScheduledTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0"
                              });
            
                addAnnotation(freeFormatEClass, 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {

        // A single entry, for LinScheduleTable, the only Identifiable subtype in this package.
        String source = "TaggedValuesOfGeneralization_Identifiable"; 

                addAnnotation(linScheduleTableEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{8F76ED1E-3CD7-42ec-A2DE-3DBF41670BE5}",
                              "Id", "606743172",
                              "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_FrameTriggering</b>.
     */
    protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {

        // A single entry, for LinFrameTriggering, the only FrameTriggering subtype here.
        String source = "TaggedValuesOfGeneralization_FrameTriggering"; 

                addAnnotation(linFrameTriggeringEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{C6AA7782-4AEF-4828-A22E-B2E3BCC86108}",
                              "Id", "-1379276928",
                              "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Frame</b>.
     */
    protected void createTaggedValuesOfGeneralization_FrameAnnotations() {

        // A single entry, for SubstitutionFrame, the only Frame subtype here.
        String source = "TaggedValuesOfGeneralization_Frame"; 

                addAnnotation(substitutionFrameEClass, 
                              source, 
                              new String[] {
                                  "Name", "",
                              "GUID", "{21D5E665-F88E-4a07-87A9-9FF2FF728501}",
                              "Id", "887385979",
                              "xml.sequenceOffset", "0"
                              });
            
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {

        // MetaData entries record names and opaque GUID and Id strings for the package, every
        // class and enum, their literals and the attribute features; no reference feature gets
        // one. Classes and enums also carry Created and Modified text fields. No code in this
        // package uses any of these values.
        String source = "MetaData"; 

                // The Name recorded here differs in case from the name set by setName().
                // Annotations do not alter the package name, so the package is still named in
                // lower case.
                addAnnotation(this, 
                              source, 
                              new String[] {
                                  "Name", "LinCommunication",
                              "GUID", "{71FB886B-F21D-4d36-9DED-29506E036DCA}",
                              "Id", "1518712220"
                              });
            
                addAnnotation(assignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "AssignFrameIdTiming",
                              "Modified", "Thu Sep 27 19:28:59 CEST 2007",
                              "Created", "Tue Apr 24 12:54:00 CEST 2007",
                              "GUID", "{145BBC47-B308-436c-A576-66F446E671F6}",
                              "Id", "-1205603006"
                              });
            
                addAnnotation(assignmentTimingTypeEClass, 
                              source, 
                              new String[] {
                                  "Name", "AssignmentTimingType",
                              "Modified", "Thu Sep 27 19:28:59 CEST 2007",
                              "Created", "Tue Apr 24 12:50:53 CEST 2007",
                              "GUID", "{A949EF0F-690B-4dfa-A77C-B0585F5BE41D}",
                              "Id", "2086819688"
                              });
            
                addAnnotation(relativelyScheduledTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "RelativelyScheduledTiming",
                              "Modified", "Thu Jul 12 15:59:52 CEST 2007",
                              "Created", "Mon May 03 09:43:33 CEST 2004",
                              "GUID", "{E77D158A-5869-420d-A4D9-989B95EB18E9}",
                              "Id", "1360493184"
                              });
            
                addAnnotation(getRelativelyScheduledTiming_Delay(), 
                              source, 
                              new String[] {
                                  "Name", "delay",
                              "GUID", "{BE963F38-1E36-4070-91C8-A21F23FA2F17}",
                              "Id", "721585815"
                              });
            
                addAnnotation(getRelativelyScheduledTiming_PositionInTable(), 
                              source, 
                              new String[] {
                                  "Name", "positionInTable",
                              "GUID", "{DA11B697-56D9-4d95-B30A-146D224F908A}",
                              "Id", "1564402862"
                              });
            
                addAnnotation(linScheduleTableEClass, 
                              source, 
                              new String[] {
                                  "Name", "LinScheduleTable",
                              "Modified", "Wed Jul 11 15:29:19 CEST 2007",
                              "Created", "Wed Jul 11 15:23:50 CEST 2007",
                              "GUID", "{396FB32A-41A2-477d-889E-D7DC137DD6FE}",
                              "Id", "1184160230"
                              });
            
                addAnnotation(getLinScheduleTable_Priority(), 
                              source, 
                              new String[] {
                                  "Name", "priority",
                              "GUID", "{DE6A3A3E-75C5-4eb9-8109-D733107EC298}",
                              "Id", "-1852666261"
                              });
            
                addAnnotation(getLinScheduleTable_RunMode(), 
                              source, 
                              new String[] {
                                  "Name", "runMode",
                              "GUID", "{8C22F5D5-0D2D-4921-9C30-314B726FE3A6}",
                              "Id", "-322415629"
                              });
            
                addAnnotation(runModeEEnum, 
                              source, 
                              new String[] {
                                  "Name", "RunMode",
                              "Modified", "Thu Jan 31 15:42:22 CET 2008",
                              "Created", "Wed Jul 11 15:39:09 CEST 2007",
                              "GUID", "{63ED78C0-0F34-4b75-867E-461A39175254}",
                              "Id", "1184161149"
                              });
            
                // Literal entries are found through getELiterals() by index; the mixed-case Name
                // values recorded for them do not change the literal names themselves.
                addAnnotation(getRunMode().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "Name", "RunContinuous",
                              "GUID", "{E6E69E6A-870D-49ea-A45F-5FA9BD1C4EB4}",
                              "Id", "409146296"
                              });
            
                addAnnotation(getRunMode().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "Name", "runOnce",
                              "GUID", "{6EBAE23C-0726-471c-9A08-F3EFE16297C3}",
                              "Id", "-1558067367"
                              });
            
                addAnnotation(linFrameTriggeringEClass, 
                              source, 
                              new String[] {
                                  "Name", "LinFrameTriggering",
                              "Modified", "Thu Sep 27 19:25:30 CEST 2007",
                              "Created", "Thu Jun 14 10:34:10 CEST 2007",
                              "GUID", "{E92E1E75-28AB-4687-BA99-6362822CEE5A}",
                              "Id", "1181810050"
                              });
            
                addAnnotation(getLinFrameTriggering_ChecksumType(), 
                              source, 
                              new String[] {
                                  "Name", "checksumType",
                              "GUID", "{96C97060-54F4-4916-B1A2-0BDB9D668085}",
                              "Id", "1983732355"
                              });
            
                addAnnotation(getLinFrameTriggering_Identifier(), 
                              source, 
                              new String[] {
                                  "Name", "identifier",
                              "GUID", "{85F99571-83C2-4eef-AEC7-4E13B90989B2}",
                              "Id", "1298957029"
                              });
            
                addAnnotation(linChecksumTypeEEnum, 
                              source, 
                              new String[] {
                                  "Name", "LinChecksumType",
                              "Modified", "Tue Oct 30 11:05:21 CET 2007",
                              "Created", "Thu Jun 14 11:05:25 CEST 2007",
                              "GUID", "{5A131AA9-4F70-47e6-9299-DB1D73D1F1E9}",
                              "Id", "447729118"
                              });
            
                addAnnotation(getLinChecksumType().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "Name", "classic",
                              "GUID", "{382F9DC2-54DA-4dba-B6B8-89CBA0BCF098}",
                              "Id", "-902797939"
                              });
            
                addAnnotation(getLinChecksumType().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "Name", "enhanced",
                              "GUID", "{672281B6-4C25-4bb3-82EF-CB8961DBB1E2}",
                              "Id", "1744734154"
                              });
            
                addAnnotation(assignNadTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "AssignNadTiming",
                              "Modified", "Thu Sep 27 19:28:59 CEST 2007",
                              "Created", "Mon Jun 11 18:09:06 CEST 2007",
                              "GUID", "{6033A089-3F60-4a6f-B758-51CF137A9FB5}",
                              "Id", "1181578146"
                              });
            
                addAnnotation(getAssignNadTiming_NewNad(), 
                              source, 
                              new String[] {
                                  "Name", "newNad",
                              "GUID", "{C5138C38-395D-4249-B093-7764441F8D81}",
                              "Id", "-1634979378"
                              });
            
                addAnnotation(dataTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "DataTiming",
                              "Modified", "Thu Sep 27 19:29:11 CEST 2007",
                              "Created", "Tue Apr 24 13:03:44 CEST 2007",
                              "GUID", "{6C04D75D-FB62-46e2-8476-9B5D8D5BC550}",
                              "Id", "1293496734"
                              });
            
                addAnnotation(freeFormatEClass, 
                              source, 
                              new String[] {
                                  "Name", "FreeFormat",
                              "Modified", "Thu Sep 27 19:29:11 CEST 2007",
                              "Created", "Tue Apr 24 13:33:14 CEST 2007",
                              "GUID", "{0A9448C4-6FD0-4571-AF5F-0364073A7F00}",
                              "Id", "363306061"
                              });
            
                // The recorded Name is ByteValue, singular, while the feature was created as
                // ByteValues. Only the feature's own name counts for reflective lookups by name.
                addAnnotation(getFreeFormat_ByteValues(), 
                              source, 
                              new String[] {
                                  "Name", "ByteValue",
                              "GUID", "{9FE43BBE-7E37-4ee4-BCAF-144094F571FC}",
                              "Id", "591705142"
                              });
            
                addAnnotation(substitutionFrameEClass, 
                              source, 
                              new String[] {
                                  "Name", "SubstitutionFrame",
                              "Modified", "Thu Sep 27 19:29:26 CEST 2007",
                              "Created", "Tue Apr 24 13:37:48 CEST 2007",
                              "GUID", "{C494573E-8CD7-4935-A827-0C6353B1E0FA}",
                              "Id", "-888353452"
                              });
            
                addAnnotation(getSubstitutionFrame_SubstitutionType(), 
                              source, 
                              new String[] {
                                  "Name", "substitutionType",
                              "GUID", "{4630789F-ECF6-418b-9738-FEBE1B88B21A}",
                              "Id", "1074797216"
                              });
            
                addAnnotation(substitutionTypeEEnum, 
                              source, 
                              new String[] {
                                  "Name", "SubstitutionType",
                              "Modified", "Sun Sep 30 13:09:30 CEST 2007",
                              "Created", "Tue Apr 24 13:41:43 CEST 2007",
                              "GUID", "{2DA9E34B-E835-456e-9F3E-FBC263C5D8A6}",
                              "Id", "1119907361"
                              });
            
                addAnnotation(getSubstitutionType().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "Name", "sporadic",
                              "GUID", "{1A9E0B63-5514-4566-81E3-B53397F3BA27}",
                              "Id", "1036072108"
                              });
            
                addAnnotation(getSubstitutionType().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "Name", "eventTriggered",
                              "GUID", "{ECBC2AAF-7905-4b2b-9C40-9C728405E235}",
                              "Id", "1061734973"
                              });
            
                addAnnotation(unassignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "Name", "UnassignFrameIdTiming",
                              "Modified", "Thu Sep 27 19:28:59 CEST 2007",
                              "Created", "Tue Apr 24 12:54:36 CEST 2007",
                              "GUID", "{E2D27D19-9F7B-4648-BD12-80A8E5521E5A}",
                              "Id", "1583129920"
                              });
            
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {

        // TaggedValues entries carry xml.* settings for the package, classes, features, enums and
        // literals. Each xml.namePlural is xml.name with S appended, so PRIORITY becomes PRIORITYS
        // and RUN-CONTINUOUS becomes RUN-CONTINUOUSS. Every entry repeats the same xml.nsPrefix AR
        // and the same xml.nsURI, separate from the namespace in the ExtendedMetaData entries.
        String source = "TaggedValues"; 

                // The package-level entry has only naming and namespace keys, none of the class or
                // feature flags used below.
                addAnnotation(this, 
                              source, 
                              new String[] {
                                  "xml.name", "LIN-COMMUNICATION",
                              "xml.namePlural", "LIN-COMMUNICATIONS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                // Class entries share one shape: name, plural and namespace, plus
                // xml.globalElement false, xml.extensionPoint false, xml.ordered true and xml.text
                // false. All ten classes use these same four flag values.
                addAnnotation(assignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "ASSIGN-FRAME-ID-TIMING",
                              "xml.namePlural", "ASSIGN-FRAME-ID-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // Feature entries add xml.sequenceOffset and the role and type flags.
                // Single-valued features such as this one use roleElement true with every wrapper
                // and type flag false.
                addAnnotation(getAssignFrameIdTiming_AssignedFrameTriggering(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "ASSIGNED-FRAME-TRIGGERING-REF",
                              "xml.namePlural", "ASSIGNED-FRAME-TRIGGERING-REFS",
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
            
                addAnnotation(assignmentTimingTypeEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "ASSIGNMENT-TIMING-TYPE",
                              "xml.namePlural", "ASSIGNMENT-TIMING-TYPES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                addAnnotation(getAssignmentTimingType_AssignedController(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "ASSIGNED-CONTROLLER-REF",
                              "xml.namePlural", "ASSIGNED-CONTROLLER-REFS",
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
            
                addAnnotation(relativelyScheduledTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "RELATIVELY-SCHEDULED-TIMING",
                              "xml.namePlural", "RELATIVELY-SCHEDULED-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // Offsets 0, 1 and 2 for delay, positionInTable and scheduleTable follow the
                // creation order of those features. linFrameTriggering, created first, has no
                // tagged value, so the offsets skip it.
                addAnnotation(getRelativelyScheduledTiming_Delay(), 
                              source, 
                              new String[] {
                                  "xml.name", "DELAY",
                              "xml.namePlural", "DELAYS",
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
            
                addAnnotation(getRelativelyScheduledTiming_PositionInTable(), 
                              source, 
                              new String[] {
                                  "xml.name", "POSITION-IN-TABLE",
                              "xml.namePlural", "POSITION-IN-TABLES",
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
            
                addAnnotation(getRelativelyScheduledTiming_ScheduleTable(), 
                              source, 
                              new String[] {
                                  "xml.name", "SCHEDULE-TABLE-REF",
                              "xml.namePlural", "SCHEDULE-TABLE-REFS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.sequenceOffset", "2",
                              "xml.enforceMaxMultiplicity", "true",
                              "xml.enforceMinMultiplicity", "false",
                              "xml.attribute", "false",
                              "xml.roleElement", "true",
                              "xml.roleWrapperElement", "false",
                              "xml.typeElement", "false",
                              "xml.typeWrapperElement", "false"
                              });
            
                addAnnotation(linScheduleTableEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "LIN-SCHEDULE-TABLE",
                              "xml.namePlural", "LIN-SCHEDULE-TABLES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // priority at offset 0 and runMode at offset 1; linCluster, the transient
                // container end, is again left out.
                addAnnotation(getLinScheduleTable_Priority(), 
                              source, 
                              new String[] {
                                  "xml.name", "PRIORITY",
                              "xml.namePlural", "PRIORITYS",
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
            
                addAnnotation(getLinScheduleTable_RunMode(), 
                              source, 
                              new String[] {
                                  "xml.name", "RUN-MODE",
                              "xml.namePlural", "RUN-MODES",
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
            
                addAnnotation(runModeEEnum, 
                              source, 
                              new String[] {
                                  "xml.name", "RUN-MODE",
                              "xml.namePlural", "RUN-MODES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getRunMode().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "xml.name", "RUN-CONTINUOUS",
                              "xml.namePlural", "RUN-CONTINUOUSS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getRunMode().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "xml.name", "RUN-ONCE",
                              "xml.namePlural", "RUN-ONCES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(linFrameTriggeringEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "LIN-FRAME-TRIGGERING",
                              "xml.namePlural", "LIN-FRAME-TRIGGERINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // checksumType at 0, identifier at 1 and relativelyScheduledTimings at 2, the
                // creation order of LinFrameTriggering's own features.
                addAnnotation(getLinFrameTriggering_ChecksumType(), 
                              source, 
                              new String[] {
                                  "xml.name", "CHECKSUM-TYPE",
                              "xml.namePlural", "CHECKSUM-TYPES",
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
            
                addAnnotation(getLinFrameTriggering_Identifier(), 
                              source, 
                              new String[] {
                                  "xml.name", "IDENTIFIER",
                              "xml.namePlural", "IDENTIFIERS",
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
            
                // This containment list sets roleElement false and both roleWrapperElement and
                // typeElement true, a combination no other feature in this package uses.
                addAnnotation(getLinFrameTriggering_RelativelyScheduledTimings(), 
                              source, 
                              new String[] {
                                  "xml.name", "RELATIVELY-SCHEDULED-TIMING",
                              "xml.namePlural", "RELATIVELY-SCHEDULED-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.sequenceOffset", "2",
                              "xml.enforceMaxMultiplicity", "true",
                              "xml.enforceMinMultiplicity", "false",
                              "xml.attribute", "false",
                              "xml.roleElement", "false",
                              "xml.roleWrapperElement", "true",
                              "xml.typeElement", "true",
                              "xml.typeWrapperElement", "false"
                              });
            
                // Enum and literal entries carry only name, plural and namespace keys; the literal
                // names use hyphens, as in RUN-CONTINUOUS for the RUN_CONTINUOUS constant.
                addAnnotation(linChecksumTypeEEnum, 
                              source, 
                              new String[] {
                                  "xml.name", "LIN-CHECKSUM-TYPE",
                              "xml.namePlural", "LIN-CHECKSUM-TYPES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getLinChecksumType().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "xml.name", "CLASSIC",
                              "xml.namePlural", "CLASSICS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getLinChecksumType().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "xml.name", "ENHANCED",
                              "xml.namePlural", "ENHANCEDS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(assignNadTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "ASSIGN-NAD-TIMING",
                              "xml.namePlural", "ASSIGN-NAD-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                addAnnotation(getAssignNadTiming_NewNad(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "NEW-NAD",
                              "xml.namePlural", "NEW-NADS",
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
            
                addAnnotation(dataTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "DATA-TIMING",
                              "xml.namePlural", "DATA-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                addAnnotation(getDataTiming_FreeFormat(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "FREE-FORMAT",
                              "xml.namePlural", "FREE-FORMATS",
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
            
                addAnnotation(freeFormatEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "FREE-FORMAT",
                              "xml.namePlural", "FREE-FORMATS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // ByteValues is the only attribute with roleWrapperElement true and roleElement
                // false; every other attribute uses roleElement true with no wrapper.
                addAnnotation(getFreeFormat_ByteValues(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "BYTE-VALUE",
                              "xml.namePlural", "BYTE-VALUES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.enforceMaxMultiplicity", "true",
                              "xml.enforceMinMultiplicity", "false",
                              "xml.attribute", "false",
                              "xml.roleElement", "false",
                              "xml.roleWrapperElement", "true",
                              "xml.typeElement", "false",
                              "xml.typeWrapperElement", "false"
                              });
            
                addAnnotation(substitutionFrameEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "SUBSTITUTION-FRAME",
                              "xml.namePlural", "SUBSTITUTION-FRAMES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // substitutedFrames is the only feature with both roleElement and
                // roleWrapperElement true.
                addAnnotation(getSubstitutionFrame_SubstitutedFrames(), 
                              source, 
                              new String[] {
                                  "xml.name", "SUBSTITUTED-FRAME-REF",
                              "xml.namePlural", "SUBSTITUTED-FRAME-REFS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.sequenceOffset", "0",
                              "xml.enforceMaxMultiplicity", "true",
                              "xml.enforceMinMultiplicity", "false",
                              "xml.attribute", "false",
                              "xml.roleElement", "true",
                              "xml.roleWrapperElement", "true",
                              "xml.typeElement", "false",
                              "xml.typeWrapperElement", "false"
                              });
            
                addAnnotation(getSubstitutionFrame_SubstitutionType(), 
                              source, 
                              new String[] {
                                  "xml.name", "SUBSTITUTION-TYPE",
                              "xml.namePlural", "SUBSTITUTION-TYPES",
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
            
                addAnnotation(substitutionTypeEEnum, 
                              source, 
                              new String[] {
                                  "xml.name", "SUBSTITUTION-TYPE",
                              "xml.namePlural", "SUBSTITUTION-TYPES",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getSubstitutionType().getELiterals().get(0), 
                              source, 
                              new String[] {
                                  "xml.name", "SPORADIC",
                              "xml.namePlural", "SPORADICS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(getSubstitutionType().getELiterals().get(1), 
                              source, 
                              new String[] {
                                  "xml.name", "EVENT-TRIGGERED",
                              "xml.namePlural", "EVENT-TRIGGEREDS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema"
                              });
            
                addAnnotation(unassignFrameIdTimingEClass, 
                              source, 
                              new String[] {
                                  "xml.name", "UNASSIGN-FRAME-ID-TIMING",
                              "xml.namePlural", "UNASSIGN-FRAME-ID-TIMINGS",
                              "xml.nsPrefix", "AR",
                              "xml.nsURI", "http://www.autosar.org/schema",
                              "xml.globalElement", "false",
                              "xml.extensionPoint", "false",
                              "xml.ordered", "true",
                              "xml.text", "false"
                              });
            
                // Last entry. Like the other assignment timing features it has sequenceOffset 0,
                // being its class's only own feature.
                addAnnotation(getUnassignFrameIdTiming_UnassignedFrameTriggering(), 
                              source, 
                              new String[] {
                                  "xml.sequenceOffset", "0",
                              "xml.name", "UNASSIGNED-FRAME-TRIGGERING-REF",
                              "xml.namePlural", "UNASSIGNED-FRAME-TRIGGERING-REFS",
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
            
    }

} //LincommunicationPackageImpl
