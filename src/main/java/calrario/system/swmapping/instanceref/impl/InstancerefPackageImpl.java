/*
 * Builds and registers the Ecore metadata for five reference classes, each pointing from a
 * software-mapping element to a component prototype reached through a software composition. The
 * static init() obtains this package and every related package, then runs createPackageContents on
 * all of them before any initializePackageContents, because initialization links classes that live
 * in other packages. createPackageContents makes empty classes and their four references by
 * numeric id; initializePackageContents adds names, supertypes, types, bounds and opposites, then
 * the XML and metadata annotations. The five EClass fields are the shared state every getter
 * reads, and they stay null until createPackageContents has run.
 */
package calrario.system.swmapping.instanceref.impl;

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
import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import calrario.system.swmapping.instanceref.InstancerefFactory;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Backs the InstancerefPackage interface; the constructor is private, so callers obtain the
 * instance through init() or the interface's eINSTANCE. All five classes share one shape: a back
 * reference to the owning mapping element, an optional software composition, an ordered list of
 * component prototypes, and one required target prototype. The getters hand out these Ecore
 * objects so model code and XML handling can reach classes and features as objects rather than by
 * string name.
 */
public class InstancerefPackageImpl
extends EPackageImpl
implements InstancerefPackage {
    /**
     * Class id 0, owned from the other side by ComponentClustering. Assigned in
     * createPackageContents and completed in initializePackageContents; while still null, every
     * getter for this class fails.
     */
    private EClass componentClusteringClusteredComponentEClass = null;

    /**
     * Class id 1, with ComponentSeparation as the owner on the back reference; same four-reference
     * layout as class 0.
     */
    private EClass componentSeparationSeparatedComponentEClass = null;

    /**
     * Class id 2, tied to SwcToEcuMapping through the opposite pair set in
     * initializePackageContents.
     */
    private EClass swCompToEcuMappingComponentEClass = null;

    /**
     * Class id 3, tied to SwcToImplMapping through its components reference.
     */
    private EClass swCompToImplMappingComponentEClass = null;

    /**
     * Class id 4, tied to SwcToEcuMappingConstraint through its components reference.
     */
    private EClass swcToEcuMappingConstraintComponentEClass = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl, whose constructor also
     * puts the new object into the global package registry under that URI. This is the
     * registration the comment in init() refers to, and it happens before init() reaches its
     * dependency lookups.
     */
    private InstancerefPackageImpl() {
        super("http://autosar.org/3.1.2/calrario/s/sw/r", InstancerefFactory.eINSTANCE);
    }

    /**
     * Static and set only once, by the first init() call; nothing resets it. Later calls,
     * including calls that arrive back here while related packages are being loaded, take the
     * early return rather than building a second package.
     */
    private static boolean isInited = false;

    /**
     * Returns the single registered package, building it on the first call. The steps run in a
     * fixed order: obtain or create this package, force-load the packages it only reads from,
     * obtain the packages built alongside it, run the create phase for all of them, then the
     * initialize phase for all of them, freeze this one and store it in the registry. Splitting
     * create from initialize lets any package's initialization refer to classes of any other, such
     * as the ARObject supertype and ComponentPrototype type used here.
     */
    public static InstancerefPackage init() {
        // Repeat calls use getEPackage, which resolves whatever the registry holds for this URI;
        // after the first complete run that is this frozen instance, so every caller shares one
        // object.
        if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r");

        // Obtain or create and register package
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/sw/r") : new InstancerefPackageImpl());

        // Set before any other package is touched. Loading those packages can lead back into this
        // method, and with the flag already true that inner call returns early instead of
        // recursing again.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // These calls, like the one just above, only read each interface's eINSTANCE constant.
        // Reading it loads that interface and sets its package up, so the classes these packages
        // define are available before this package looks anything up; the eClass() result itself
        // is discarded.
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
        // Written out in full because a second package with the simple name GinstancerefsPackage,
        // in the composition branch, would clash with the one imported above; the two are distinct
        // packages and both are loaded.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third package with the simple name GinstancerefsPackage, this one under the RTE events
        // branch, again fully qualified so all three can appear in one method.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // Last of the load-only dependencies. None of these packages is passed to the create or
        // initialize phase below, so this method leaves building their contents to them.
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // Each line in this block follows the pattern of the line above: if the registry already
        // holds the implementation object for the URI, reuse it; otherwise read the interface's
        // eINSTANCE, which sets that package up. getEPackage turns a registered descriptor into
        // its package before the instanceof test. The cast to the Impl type is needed because both
        // phases below call methods on these variables, and it holds only when the registry entry
        // or eINSTANCE is that Impl class.
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        // The infrastructure package obtained just above is the one initializePackageContents
        // later reads ARObject from; it must be set up here for that lookup to return a class.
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
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        // From here the ECU resource branch follows; like every package in this block, each is
        // handed to both phases below even though this package's own initialization reads only
        // four of them.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        // Several sibling packages are also implemented by classes named InstancerefPackageImpl,
        // so those lines use fully qualified names. Their local variables prefix the owning
        // branch, as in theCharacteristicInstancerefPackage, to keep them apart from
        // theInstancerefPackage, which is this package.
        calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        // The composition package supplies ComponentPrototype, the type of the prototype list and
        // of the required target reference in all five classes; initializePackageContents reads it
        // back from the registry by URI.
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
        // The composition branch's own instance-reference package, one more of the same-named
        // implementation classes written with its full name.
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
        // The software-component internal behavior branch follows, with several of its
        // sub-branches again having their own instance-reference packages further down.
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
        // The system package supplies SoftwareComposition, the type of each class's
        // softwareComposition reference.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        // Another instance-reference package of the same simple name, here from the data mapping
        // branch; the signal paths and ECU configuration description branches below follow the
        // same pattern.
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
        // The software-mapping package owns the classes at the other end of each class's first
        // reference, and their collection references are paired with those back references as
        // opposites during initialization.
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
        // The signal paths branch's instance-reference package, again fully qualified.
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
        // The ECU configuration description branch's instance-reference package, again fully
        // qualified.
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        // The common-structure branch follows, down to the resource consumption packages at the
        // end of this block.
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
        // Last of the sibling packages. Every object obtained in this block is passed, in the same
        // order, to the create phase and then to the initialize phase below.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

        // Create package meta-data objects
        theInstancerefPackage.createPackageContents();
        // This package's create step, just above, only makes classes and references with numeric
        // ids and touches no other package. Cross-package links are made in the initialize phase
        // that follows, which is why every package runs through this phase first.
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
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theCorecommunicationPackage.createPackageContents();
        theTimingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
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
        theInstancerefPackage.initializePackageContents();
        // This package's initializePackageContents, just above, asks the infrastructure, system,
        // composition and software-mapping packages for EClass and EReference objects. Those exist
        // only because the whole create phase finished before this phase began.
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
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        theTimingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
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
        theInstancerefPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/sw/r", theInstancerefPackage);
        // By this point this package is marked frozen and the registry entry for its URI holds the
        // instance itself, so later init() calls take the early return and receive this same
        // object. Only this package is frozen here; the sibling packages set up above are left
        // unfrozen by this method.
        return theInstancerefPackage;
    }


    /**
     * Returns the field directly, so the result depends on createPackageContents having run.
     */
    public EClass getComponentClusteringClusteredComponent() {
        return componentClusteringClusteredComponentEClass;
    }

    /**
     * The feature getters index each class's own feature list, which excludes inherited ARObject
     * features, by position: 0 is the back reference to the mapping element, 1 the software
     * composition, 2 the prototype list and 3 the target. These positions come from the order of
     * the createEReference calls, so reordering those calls, or creating another feature ahead of
     * them, shifts what each getter returns.
     */
    public EReference getComponentClusteringClusteredComponent_ComponentClustering() {
        return (EReference)componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, given the type SoftwareComposition and bounds 0..1 during initialization.
     */
    public EReference getComponentClusteringClusteredComponent_SoftwareComposition() {
        return (EReference)componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, the ordered list of prototypes with no upper bound.
     */
    public EReference getComponentClusteringClusteredComponent_ComponentPrototypes() {
        return (EReference)componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the target prototype, the one reference in this class with a lower bound of 1.
     */
    public EReference getComponentClusteringClusteredComponent_ClusteredComponent() {
        return (EReference)componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Class id 1; its getters use the same positions as those of class 0.
     */
    public EClass getComponentSeparationSeparatedComponent() {
        return componentSeparationSeparatedComponentEClass;
    }

    /**
     * Position 0, the back reference paired with ComponentSeparation's separatedComponents.
     */
    public EReference getComponentSeparationSeparatedComponent_ComponentSeparation() {
        return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(0);
    }

    public EReference getComponentSeparationSeparatedComponent_SoftwareComposition() {
        return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getComponentSeparationSeparatedComponent_ComponentPrototypes() {
        return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the required separatedComponent target.
     */
    public EReference getComponentSeparationSeparatedComponent_SeparatedComponent() {
        return (EReference)componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Class id 2; from this class on, the required target feature is named
     * targetComponentPrototype.
     */
    public EClass getSwCompToEcuMappingComponent() {
        return swCompToEcuMappingComponentEClass;
    }

    /**
     * Position 0, paired with SwcToEcuMapping's components list.
     */
    public EReference getSwCompToEcuMappingComponent_SwcToEcuMapping() {
        return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwCompToEcuMappingComponent_SoftwareComposition() {
        return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwCompToEcuMappingComponent_ComponentPrototypes() {
        return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the required targetComponentPrototype.
     */
    public EReference getSwCompToEcuMappingComponent_TargetComponentPrototype() {
        return (EReference)swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Class id 3, same positions as the classes above.
     */
    public EClass getSwCompToImplMappingComponent() {
        return swCompToImplMappingComponentEClass;
    }

    /**
     * Position 0, paired with SwcToImplMapping's components list.
     */
    public EReference getSwCompToImplMappingComponent_SwcToImplMapping() {
        return (EReference)swCompToImplMappingComponentEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwCompToImplMappingComponent_SoftwareComposition() {
        return (EReference)swCompToImplMappingComponentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwCompToImplMappingComponent_ComponentPrototypes() {
        return (EReference)swCompToImplMappingComponentEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSwCompToImplMappingComponent_TargetComponentPrototype() {
        return (EReference)swCompToImplMappingComponentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Class id 4, the last class created.
     */
    public EClass getSwcToEcuMappingConstraintComponent() {
        return swcToEcuMappingConstraintComponentEClass;
    }

    /**
     * Position 0, paired with SwcToEcuMappingConstraint's components list.
     */
    public EReference getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint() {
        return (EReference)swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwcToEcuMappingConstraintComponent_SoftwareComposition() {
        return (EReference)swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwcToEcuMappingConstraintComponent_ComponentPrototypes() {
        return (EReference)swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the last feature of the last class.
     */
    public EReference getSwcToEcuMappingConstraintComponent_TargetComponentPrototype() {
        return (EReference)swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Casts the factory passed to the constructor, InstancerefFactory.eINSTANCE, to its specific
     * interface so callers need not cast.
     */
    public InstancerefFactory getInstancerefFactory() {
        return (InstancerefFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the create phase; the method is public and may be reached more than
     * once, and only the first call builds anything.
     */
    private boolean isCreated = false;

    /**
     * Creates the five classes with ids 0 to 4 and four references for each, using EPackageImpl
     * helpers that take only numeric ids and leave names, types and bounds unset.
     * initializePackageContents fills those in and must run afterwards.
     */
    public void createPackageContents() {
        // Without this early return a second call would add another five classes to the package
        // and overwrite the fields with the new, still incomplete objects.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        componentClusteringClusteredComponentEClass = createEClass(0);
        // createEReference takes a feature id, not a list position: ids 4 to 7 land at positions 0
        // to 3 of the class's own feature list, which is what the getters index. Every class
        // repeats ids 4 to 7, so these ids are numbered within each class, not across the package.
        createEReference(componentClusteringClusteredComponentEClass, 4);
        createEReference(componentClusteringClusteredComponentEClass, 5);
        createEReference(componentClusteringClusteredComponentEClass, 6);
        createEReference(componentClusteringClusteredComponentEClass, 7);

        // The createEClass ids follow the order of the fields, 0 to 4 down this method.
        componentSeparationSeparatedComponentEClass = createEClass(1);
        createEReference(componentSeparationSeparatedComponentEClass, 4);
        createEReference(componentSeparationSeparatedComponentEClass, 5);
        createEReference(componentSeparationSeparatedComponentEClass, 6);
        createEReference(componentSeparationSeparatedComponentEClass, 7);

        // Class id 2, with the same four feature ids as the classes above.
        swCompToEcuMappingComponentEClass = createEClass(2);
        createEReference(swCompToEcuMappingComponentEClass, 4);
        createEReference(swCompToEcuMappingComponentEClass, 5);
        createEReference(swCompToEcuMappingComponentEClass, 6);
        createEReference(swCompToEcuMappingComponentEClass, 7);

        // Class id 3; same feature ids again.
        swCompToImplMappingComponentEClass = createEClass(3);
        createEReference(swCompToImplMappingComponentEClass, 4);
        createEReference(swCompToImplMappingComponentEClass, 5);
        createEReference(swCompToImplMappingComponentEClass, 6);
        createEReference(swCompToImplMappingComponentEClass, 7);

        // Class id 4, the last class; after this the package holds five classes and twenty
        // references, all still unnamed.
        swcToEcuMappingConstraintComponentEClass = createEClass(4);
        createEReference(swcToEcuMappingConstraintComponentEClass, 4);
        createEReference(swcToEcuMappingConstraintComponentEClass, 5);
        createEReference(swcToEcuMappingConstraintComponentEClass, 6);
        createEReference(swcToEcuMappingConstraintComponentEClass, 7);
    }

    /**
     * Guard for the second phase; a repeat run would otherwise add every supertype, reference
     * setting and annotation again.
     */
    private boolean isInitialized = false;

    /**
     * Second phase: names the package, attaches the ARObject supertype to each class, ties each
     * class to its Java interface and name, sets each reference's type, opposite, name, bounds and
     * flags, then adds five sets of annotations. It reads four other packages from the global
     * registry by URI, so those must already be registered and through their create phase; init()
     * arranges both.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("instanceref");
        setNsPrefix("");
        // The same URI string the constructor and init() use as the registry key, so lookups by
        // URI find this package.
        setNsURI("http://autosar.org/3.1.2/calrario/s/sw/r");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        // Each lookup casts the registry value to the package interface; if a URI were not
        // registered the result would be null, and the first use of it below would fail. init()
        // registers all four beforehand.
        SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw");
        SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s");
        CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition");

        // Add supertypes to classes
        componentClusteringClusteredComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // As on the line above, every class gets ARObject from the infrastructure package as its
        // only supertype, added after all five classes exist. The annotation set
        // TaggedValuesOfGeneralization_ARObject later adds a sequence-offset entry for each class.
        componentSeparationSeparatedComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCompToEcuMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCompToImplMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swcToEcuMappingConstraintComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(componentClusteringClusteredComponentEClass, ComponentClusteringClusteredComponent.class, "ComponentClusteringClusteredComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The back reference is typed as the software-mapping ComponentClustering class, with that
        // class's clusteredComponents feature as its opposite, so EMF updates both ends together
        // when either side changes. It is 0..1, transient, so it is left out when saving, and does
        // not resolve proxies; the other three references are persistent and do resolve proxies.
        // None of the twenty references in this method is containment.
        initEReference(getComponentClusteringClusteredComponent_ComponentClustering(), theSwmappingPackage.getComponentClustering(), theSwmappingPackage.getComponentClustering_ClusteredComponents(), "componentClustering", null, 0, 1, ComponentClusteringClusteredComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional software composition with no opposite; resolving proxies lets it point at a
        // composition held in another resource, which is loaded when the reference is read.
        initEReference(getComponentClusteringClusteredComponent_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ComponentClusteringClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. The list is ordered and unique, so one prototype cannot
        // be listed twice and the sequence of prototypes is kept.
        initEReference(getComponentClusteringClusteredComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ComponentClusteringClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 makes this reference required when a model is validated; its XML
        // annotation is the only one of the four to set enforceMinMultiplicity to true.
        initEReference(getComponentClusteringClusteredComponent_ClusteredComponent(), theCompositionPackage.getComponentPrototype(), null, "clusteredComponent", null, 1, 1, ComponentClusteringClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Class 1 repeats the layout of class 0, with ComponentSeparation as owner and
        // separatedComponent as the required target.
        initEClass(componentSeparationSeparatedComponentEClass, ComponentSeparationSeparatedComponent.class, "ComponentSeparationSeparatedComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The opposite is ComponentSeparation's separatedComponents, so changes made on either end
        // are reflected on the other.
        initEReference(getComponentSeparationSeparatedComponent_ComponentSeparation(), theSwmappingPackage.getComponentSeparation(), theSwmappingPackage.getComponentSeparation_SeparatedComponents(), "componentSeparation", null, 0, 1, ComponentSeparationSeparatedComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponentSeparationSeparatedComponent_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponentSeparationSeparatedComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponentSeparationSeparatedComponent_SeparatedComponent(), theCompositionPackage.getComponentPrototype(), null, "separatedComponent", null, 1, 1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Class 2 keeps the same layout; its back reference is named swcToEcuMapping.
        initEClass(swCompToEcuMappingComponentEClass, SwCompToEcuMappingComponent.class, "SwCompToEcuMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // For this class and the two that follow, the opposite list on the mapping side is named
        // components.
        initEReference(getSwCompToEcuMappingComponent_SwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_Components(), "swcToEcuMapping", null, 0, 1, SwCompToEcuMappingComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCompToEcuMappingComponent_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCompToEcuMappingComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same bounds and flags as clusteredComponent and separatedComponent, under the name
        // targetComponentPrototype.
        initEReference(getSwCompToEcuMappingComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Class 3; its back reference is named swcToImplMapping.
        initEClass(swCompToImplMappingComponentEClass, SwCompToImplMappingComponent.class, "SwCompToImplMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCompToImplMappingComponent_SwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_Components(), "swcToImplMapping", null, 0, 1, SwCompToImplMappingComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCompToImplMappingComponent_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCompToImplMappingComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCompToImplMappingComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Class 4; its back reference is named swcToEcuMappingConstraint.
        initEClass(swcToEcuMappingConstraintComponentEClass, SwcToEcuMappingConstraintComponent.class, "SwcToEcuMappingConstraintComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint(), theSwmappingPackage.getSwcToEcuMappingConstraint(), theSwmappingPackage.getSwcToEcuMappingConstraint_Components(), "swcToEcuMappingConstraint", null, 0, 1, SwcToEcuMappingConstraintComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwcToEcuMappingConstraintComponent_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwcToEcuMappingConstraintComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwcToEcuMappingConstraintComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The annotation calls below locate their targets through the class fields and feature
        // getters, so they must come after every class and reference above is complete.
        initEReference(getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1, SwcToEcuMappingConstraintComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // MetaData gives the package and each class a name, an opaque GUID and a numeric Id; the
        // class entries also carry Modified and Created details. Nothing in this class reads these
        // values back.
        String source = "MetaData";	
        // addAnnotation takes the details as alternating key and value strings, so each array
        // holds an even number of entries; this first entry is attached to the package itself.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "_instanceRef",
             "GUID", "{9326CD03-776A-4509-90A9-BDE92FB81152}",
             "Id", "1149585257"
           });	
        // Class entries follow in the same order as the classes were created, one per class.
        addAnnotation
          (componentClusteringClusteredComponentEClass, 
           source, 
           new String[] {
             "Name", "ComponentClustering_clusteredComponent",
             "Modified", "Tue Aug 28 13:30:38 CEST 2007",
             "Created", "Thu Sep 21 19:08:42 CEST 2006",
             "GUID", "{FADAF968-2E02-4827-9CD7-47AAEBD5CD60}",
             "Id", "-531724153"
           });	
        addAnnotation
          (componentSeparationSeparatedComponentEClass, 
           source, 
           new String[] {
             "Name", "ComponentSeparation_separatedComponent",
             "Modified", "Fri Sep 22 11:16:18 CEST 2006",
             "Created", "Fri Sep 22 11:15:56 CEST 2006",
             "GUID", "{64167FDF-9DFB-4e0a-B37B-1C7236D37AB3}",
             "Id", "2054680278"
           });	
        addAnnotation
          (swCompToEcuMappingComponentEClass, 
           source, 
           new String[] {
             "Name", "SwCompToEcuMapping_component",
             "Modified", "Tue Jun 06 15:34:45 CEST 2006",
             "Created", "Tue Jun 06 11:15:26 CEST 2006",
             "GUID", "{3ABDCE8F-15B9-46e5-8B84-F81169C9803B}",
             "Id", "-1609134444"
           });	
        addAnnotation
          (swCompToImplMappingComponentEClass, 
           source, 
           new String[] {
             "Name", "SwCompToImplMapping_component",
             "Modified", "Fri Feb 23 11:31:25 CET 2007",
             "Created", "Fri Feb 23 11:19:20 CET 2007",
             "GUID", "{94E099E4-B0B3-4640-884C-C072030B259D}",
             "Id", "1172225960"
           });	
        addAnnotation
          (swcToEcuMappingConstraintComponentEClass, 
           source, 
           new String[] {
             "Name", "SwcToEcuMappingConstraint_component",
             "Modified", "Thu Jul 26 10:30:49 CEST 2007",
             "Created", "Thu Jul 26 10:30:11 CEST 2007",
             "GUID", "{0C913DEA-C68C-4baa-B623-0C8211E667E3}",
             "Id", "1651438353"
           });	
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // TaggedValues describe the XML form: element names, plural names, namespace prefix and
        // URI, and per-feature flags such as role element and sequence offset. The package entry
        // comes first, then for each class one class entry followed by entries for its
        // composition, prototype-list and target references, in that order.
        String source = "TaggedValues";	
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "REF",
             "xml.namePlural", "REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });	
        // The context path is recorded twice, once inside xml.tags and once under its own
        // instanceRef.context key; its value reads as one softwareComposition followed by any
        // number of componentPrototype steps, matching the single composition reference and the
        // unbounded prototype list.
        addAnnotation
          (componentClusteringClusteredComponentEClass, 
           source, 
           new String[] {
             "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\"",
             "instanceRef.context", "softwareComposition componentPrototype*",
             "xml.name", "COMPONENT-CLUSTERING--CLUSTERED-COMPONENT-IREF",
             "xml.namePlural", "COMPONENT-CLUSTERING-CLUSTERED-COMPONENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // The sequence offsets order the child elements of each class: 0 for this composition
        // reference, 1 for the prototype list and 2 for the target.
        addAnnotation
          (getComponentClusteringClusteredComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.name", "SOFTWARE-COMPOSITION-REF",
             "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Same flags as the composition entry apart from offset 1; enforceMinMultiplicity is
        // false, in line with the list's lower bound of 0.
        addAnnotation
          (getComponentClusteringClusteredComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.name", "COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Differs from the two entries before it in setting xml.enforceMinMultiplicity to true,
        // matching the lower bound of 1. The key appears earlier in this array than in the others,
        // which is harmless because annotation details are looked up by key.
        addAnnotation
          (getComponentClusteringClusteredComponent_ClusteredComponent(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "2",
             "xml.enforceMinMultiplicity", "true",
             "xml.name", "CLUSTERED-COMPONENT-REF",
             "xml.namePlural", "CLUSTERED-COMPONENT-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Class 1 entries mirror those of class 0; only the xml.name and xml.namePlural values of
        // the class and of its target differ.
        addAnnotation
          (componentSeparationSeparatedComponentEClass, 
           source, 
           new String[] {
             "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\"",
             "instanceRef.context", "softwareComposition componentPrototype*",
             "xml.name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREF",
             "xml.namePlural", "COMPONENT-SEPARATION-SEPARATED-COMPONENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.name", "SOFTWARE-COMPOSITION-REF",
             "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.name", "COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SeparatedComponent(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "2",
             "xml.enforceMinMultiplicity", "true",
             "xml.name", "SEPARATED-COMPONENT-REF",
             "xml.namePlural", "SEPARATED-COMPONENT-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Class 2 entries follow the same pattern, with the target element named after
        // targetComponentPrototype.
        addAnnotation
          (swCompToEcuMappingComponentEClass, 
           source, 
           new String[] {
             "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\"",
             "instanceRef.context", "softwareComposition componentPrototype*",
             "xml.name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IREF",
             "xml.namePlural", "SW-COMP-TO-ECU-MAPPING-COMPONENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.name", "SOFTWARE-COMPOSITION-REF",
             "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.name", "COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Target entry of class 2: offset 2 and the enforced minimum, as for the targets of
        // classes 0 and 1.
        addAnnotation
          (getSwCompToEcuMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "2",
             "xml.enforceMinMultiplicity", "true",
             "xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Class 3 entries, same pattern as class 2.
        addAnnotation
          (swCompToImplMappingComponentEClass, 
           source, 
           new String[] {
             "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\"",
             "instanceRef.context", "softwareComposition componentPrototype*",
             "xml.name", "SW-COMP-TO-IMPL-MAPPING--COMPONENT-IREF",
             "xml.namePlural", "SW-COMP-TO-IMPL-MAPPING-COMPONENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.name", "SOFTWARE-COMPOSITION-REF",
             "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.name", "COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "2",
             "xml.enforceMinMultiplicity", "true",
             "xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Class 4 entries, same pattern again.
        addAnnotation
          (swcToEcuMappingConstraintComponentEClass, 
           source, 
           new String[] {
             "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\"",
             "instanceRef.context", "softwareComposition componentPrototype*",
             "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT-IREF",
             "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT-COMPONENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "0",
             "xml.name", "SOFTWARE-COMPOSITION-REF",
             "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "1",
             "xml.name", "COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Last TaggedValues entry. No back reference receives a TaggedValues, ExtendedMetaData or
        // Stereotype entry in any of these methods, in line with those references being transient
        // and so not written.
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.sequenceOffset", "2",
             "xml.enforceMinMultiplicity", "true",
             "xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.attribute", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
    }

    /**
     * Initializes the annotations for <b>ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source string is the annotation source EMF's ExtendedMetaData reads to map the
        // model to XML: name gives the element name, kind elementOnly marks a class whose content
        // is only child elements, and kind element marks a feature written as a child element.
        // Each class and feature entry also gives its namespace explicitly.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        // qualified false marks the package as having no qualified XML namespace of its own; the
        // class and feature entries below each carry a namespace detail instead.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });	
        // The element name matches the xml.name TaggedValues entry for the same class, so the two
        // annotation sets agree on naming.
        addAnnotation
          (componentClusteringClusteredComponentEClass, 
           source, 
           new String[] {
             "name", "COMPONENT-CLUSTERING--CLUSTERED-COMPONENT-IREF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // Feature element names likewise match the xml.name values in the TaggedValues entries.
        addAnnotation
          (getComponentClusteringClusteredComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "name", "SOFTWARE-COMPOSITION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getComponentClusteringClusteredComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "name", "COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // The required target is written as an element like the two context references; nothing
        // here marks it as required, which is left to the reference's lower bound.
        addAnnotation
          (getComponentClusteringClusteredComponent_ClusteredComponent(), 
           source, 
           new String[] {
             "name", "CLUSTERED-COMPONENT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // Class 1 entries, with the same three keys as class 0.
        addAnnotation
          (componentSeparationSeparatedComponentEClass, 
           source, 
           new String[] {
             "name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "name", "SOFTWARE-COMPOSITION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "name", "COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SeparatedComponent(), 
           source, 
           new String[] {
             "name", "SEPARATED-COMPONENT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // Class 2 entries; the target element name is TARGET-COMPONENT-PROTOTYPE-REF from here on.
        addAnnotation
          (swCompToEcuMappingComponentEClass, 
           source, 
           new String[] {
             "name", "SW-COMP-TO-ECU-MAPPING--COMPONENT-IREF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "name", "SOFTWARE-COMPOSITION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "name", "COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // Class 3 entries, same pattern.
        addAnnotation
          (swCompToImplMappingComponentEClass, 
           source, 
           new String[] {
             "name", "SW-COMP-TO-IMPL-MAPPING--COMPONENT-IREF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "name", "SOFTWARE-COMPOSITION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "name", "COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        // Class 4 entries, the last of this set.
        addAnnotation
          (swcToEcuMappingConstraintComponentEClass, 
           source, 
           new String[] {
             "name", "SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT-IREF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "name", "SOFTWARE-COMPOSITION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "name", "COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "name", "TARGET-COMPONENT-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Stereotype tags each class as instanceRef and each persistent reference by role: the
        // composition and prototype references as instanceRef.context, the required reference as
        // instanceRef.target. The roles line up with the bounds set earlier, where the context
        // references are optional and the target is required.
        String source = "Stereotype";	
        addAnnotation
          (componentClusteringClusteredComponentEClass, 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });	
        // Both context features of a class carry the same tag, so the role alone does not tell
        // them apart; their feature positions 1 and 2 do.
        addAnnotation
          (getComponentClusteringClusteredComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getComponentClusteringClusteredComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        // In each class exactly one feature carries the target role, the one at feature position
        // 3.
        addAnnotation
          (getComponentClusteringClusteredComponent_ClusteredComponent(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.target"
           });	
        // Class 1 tags, same roles in the same order.
        addAnnotation
          (componentSeparationSeparatedComponentEClass, 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getComponentSeparationSeparatedComponent_SeparatedComponent(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.target"
           });	
        // Class 2 tags, same roles.
        addAnnotation
          (swCompToEcuMappingComponentEClass, 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwCompToEcuMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.target"
           });	
        // Class 3 tags, same roles.
        addAnnotation
          (swCompToImplMappingComponentEClass, 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwCompToImplMappingComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.target"
           });	
        // Class 4 tags, the last of this set.
        addAnnotation
          (swcToEcuMappingConstraintComponentEClass, 
           source, 
           new String[] {
             "Stereotype", "instanceRef"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_SoftwareComposition(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.context"
           });	
        addAnnotation
          (getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), 
           source, 
           new String[] {
             "Stereotype", "instanceRef.target"
           });	
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // One entry per class, attached to the class rather than to the supertype link itself,
        // recording an xml.sequenceOffset of 0 for the ARObject generalization added in
        // initializePackageContents.
        String source = "TaggedValuesOfGeneralization_ARObject";	
        addAnnotation
          (componentClusteringClusteredComponentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });	
        addAnnotation
          (componentSeparationSeparatedComponentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });	
        addAnnotation
          (swCompToEcuMappingComponentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });	
        addAnnotation
          (swCompToImplMappingComponentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });	
        // Last annotation of the last set; once this method returns, initializePackageContents is
        // complete and init() goes on to freeze the package.
        addAnnotation
          (swcToEcuMappingConstraintComponentEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });	
    }

} //InstancerefPackageImpl
