/*
 * Builds the EMF metadata for memory sections and registers it under its namespace URI in the
 * global EPackage registry: one concrete class, MemorySection, with six features, and one
 * eight-literal enumeration, MemorySectionType. The static init() drives everything. It obtains
 * this package, loads the gautosar packages, and obtains each calrario sibling it depends on. It
 * then runs createPackageContents on all of them, then initializePackageContents on all of them,
 * and finally freezes and registers this package. Splitting allocation from description lets
 * packages link to each other's classifiers before those are fully described. Three boolean flags
 * make init and both phases run once, and the getters and annotation methods find features and
 * literals by the positions their creation order fixes.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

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
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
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
 * Holds the metadata objects for one class and one enumeration. It is instantiated only from
 * inside init(), because the constructor is private. Every getter below returns, or indexes into,
 * objects that createPackageContents allocated on this instance, so callers see the objects owned
 * by the single instance that init() registers.
 */
public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
    /**
     * Allocated by createPackageContents and completed by initializePackageContents. It stays null
     * until the first of those runs, so before init() getMemorySection returns null and each
     * feature getter throws NullPointerException.
     */
    private EClass memorySectionEClass = null;
    /**
     * Has the same life cycle as the class field: createPackageContents allocates it empty, and
     * initializePackageContents gives it its Java enum class and eight literals. The sectionType
     * attribute is typed by this object, so it must exist before that attribute is initialized,
     * which the create-then-initialize order ensures.
     */
    private EEnum memorySectionTypeEEnum = null;
    /**
     * Private so that init() is the only place an instance comes from. It hands EPackageImpl the
     * namespace URI and the factory singleton, and getMemorysectionusageFactory later returns that
     * same factory after its cast.
     */
    private MemorysectionusagePackageImpl() {
        // This URI literal recurs in init(), as the key for the early-return lookup, the
        // obtain-or-create lookup and the final registry put, and again in setNsURI during
        // initialization. All copies must stay identical, or the registry keys and the package's
        // own nsURI will disagree.
        super("http://autosar.org/3.1.2/calrario/cs/rc/msu", MemorysectionusageFactory.eINSTANCE);
    }
    /**
     * Static, so one flag is shared by the whole class within a class loader, not one per
     * instance. It records that init() has started, not that it has finished. It turns true before
     * any dependency is loaded, which lets a call that re-enters init() during that loading return
     * at once.
     */
    private static boolean isInited = false;
    /**
     * Returns the registered package, building it on the first call. The steps run in a fixed
     * order: obtain the instance, load simple dependencies, obtain every interdependent sibling,
     * create contents for all, initialize contents for all, freeze, then register. Each later step
     * relies on the earlier ones having run for every package in the list.
     */
    public static MemorysectionusagePackage init() {
        // After the first call the result comes only from the registry. getEPackage resolves a
        // descriptor if one is stored, and the cast then requires a MemorysectionusagePackage. If
        // the URI maps to nothing, the method returns null instead of building again.
        if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu");        // Obtain or create and register package
        // Registry.get returns the raw map value, so only an object already of this Impl class is
        // reused; a descriptor or any other value under the URI leads to a fresh instance.
        // isInited is set right here, before the dependency calls below, so a dependency whose
        // loading calls back into init() takes the early branch instead of starting a second
        // build.
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/rc/msu") : new MemorysectionusagePackageImpl());        isInited = true;
        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eClass() result is discarded. The calls exist to make each gautosar package
        // interface load and yield its singleton before anything here refers to it. These packages
        // are only loaded: none is kept in a local or passed to the create and initialize phases
        // below.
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
        // Written with its full name because the simple name GinstancerefsPackage is already bound
        // by import to the gcomponents variant. The gcomposition and grteevents variants share
        // that simple name, so both are spelled out in full.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // Last of the simple dependencies. The gautosar packages are merely loaded, while each
        // calrario package below is held in a local so that this method can drive its create and
        // initialize phases in step with this package.
        GinternalbehaviorPackage.eINSTANCE.eClass();
        // Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // Each interdependency follows one pattern. getEPackage asks the registry and resolves
        // descriptors; if the result is already the Impl class it is used, otherwise the
        // interface's eINSTANCE is taken. The cast to the Impl class applies to both branches and
        // throws ClassCastException if the fallback singleton is some other class. The Impl type
        // is kept because the phase calls below are made on it.
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        // Supplies Identifiable, which initializePackageContents adds as the supertype of
        // MemorySection. Its classifiers must exist before this package's initialization reads
        // them, which is why its createPackageContents is called in the first phase.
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
        // Source of the Integer and String data types used by alignment, size and sectionName.
        // This is the calrario primitivetypes package, not the gautosar GprimitivetypesPackage
        // loaded above, and this package's attributes take their types from this one.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        // Several siblings declare a class named InstancerefPackageImpl. The imported one belongs
        // to characteristic, and every other variant further down is written with its full package
        // name. Locals carry the owning package as a prefix, such as Measurementproperty,
        // Composition or Modedeclaration, to tell them apart.
        InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        // The fully qualified type appears three times: in the instanceof test, in the cast and in
        // the eINSTANCE fallback. All three must name the same measurementproperty variant, or the
        // cast throws ClassCastException.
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
        // The lookups form one fixed list, and both phases below repeat that list in the same
        // order. A sibling added here needs matching createPackageContents and
        // initializePackageContents calls below, or this method will obtain it but never build it.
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
        // Supplies SwAddrMethod, the target type of the multi-valued swAddrMethods reference.
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : VariablePackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        // Supplies ResourceConsumption and its objectFileSections feature.
        // initializePackageContents declares that feature as the opposite end of
        // resourceConsumption, so both objects must already come from this local's create phase.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        // Create package meta-data objects
        theMemorysectionusagePackage.createPackageContents();
        // This package's contents are created first, then each sibling's in lookup order. This
        // package's own create step refers to no other package, so within this phase the order
        // carries no dependency for it, and its isCreated guard makes any repeated call a no-op.
        theInfrastructurePackage.createPackageContents();
        theAutosarPackage.createPackageContents();
        // Identifiable's classifiers are allocated here, before any initialize call. This lets
        // this package's initialization add Identifiable as a supertype even though it runs ahead
        // of Identifiable's own initialization.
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
        // Allocates the Integer and String data types that the alignment, size and sectionName
        // attributes point to during initialization.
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
        // Allocates SwAddrMethod before the initialize phase, so the swAddrMethods reference can
        // name it as its type.
        theAuxillaryobjectsPackage.createPackageContents();
        theBasetypesPackage.createPackageContents();
        theByteorderPackage.createPackageContents();
        theDatadictionaryproxiesPackage.createPackageContents();
        theCalibrationparameterPackage.createPackageContents();
        theAxisPackage.createPackageContents();
        theGlobalconstraintsPackage.createPackageContents();
        theVariablePackage.createPackageContents();
        theSwclassPackage.createPackageContents();
        // Allocates ResourceConsumption and its features. Initialization later fetches
        // objectFileSections from it to pair with resourceConsumption as opposite ends, so this
        // call must come before this package's initializePackageContents, which the phase split
        // ensures.
        theResourceconsumptionPackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        // End of the create phase. Every listed package has had createPackageContents called, and
        // this package's own class, enum and features exist but still have no names, types, bounds
        // or literals.
        theServiceprocesstaskPackage.createPackageContents();
        // Initialize created meta-data
        theMemorysectionusagePackage.initializePackageContents();
        // Initialization starts with this package even though it links to Identifiable,
        // ResourceConsumption, Integer, String and SwAddrMethod from four siblings. The links made
        // here point to objects the create phase already allocated, and those siblings are
        // initialized by the calls that follow.
        theInfrastructurePackage.initializePackageContents();
        theAutosarPackage.initializePackageContents();
        // Identifiable is initialized after this package has already named it as MemorySection's
        // supertype. The supertype entry holds the object itself, so what this call fills in is
        // visible through that link.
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
        // Integer and String were used as attribute types at the start of this phase; their
        // package is initialized only now.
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
        // SwAddrMethod's package is initialized after swAddrMethods was typed by it earlier in
        // this phase.
        theAuxillaryobjectsPackage.initializePackageContents();
        theBasetypesPackage.initializePackageContents();
        theByteorderPackage.initializePackageContents();
        theDatadictionaryproxiesPackage.initializePackageContents();
        theCalibrationparameterPackage.initializePackageContents();
        theAxisPackage.initializePackageContents();
        theGlobalconstraintsPackage.initializePackageContents();
        theVariablePackage.initializePackageContents();
        theSwclassPackage.initializePackageContents();
        // Fills in ResourceConsumption, whose objectFileSections feature this package already
        // named as the opposite of resourceConsumption when its own initialization ran at the
        // start of this phase.
        theResourceconsumptionPackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        // Last initialization. Only after it has every listed package gone through both phases,
        // and only then is this package frozen and registered.
        theServiceprocesstaskPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theMemorysectionusagePackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/rc/msu", theMemorysectionusagePackage);
        // Returns the instance just put in the registry. The early-return branch reads the same
        // registry key, so later calls yield this same object unless the entry is replaced.
        return theMemorysectionusagePackage;
    }

    /**
     * Returns the field as is: null before createPackageContents, the allocated EClass after it,
     * and the fully described class once initializePackageContents has run.
     */
    public EClass getMemorySection() {
        return memorySectionEClass;
    }
    /**
     * Features are read by position in getEStructuralFeatures, which lists only those declared on
     * MemorySection, not those inherited from Identifiable. Position follows creation order, so
     * resourceConsumption, created first with feature id 15, sits at position 0. For all six,
     * position = id − 15.
     */
    public EReference getMemorySection_ResourceConsumption() {
        return (EReference)memorySectionEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Position 1 is the attribute created second, with feature id 16 (16 − 15 = 1). The EAttribute
     * cast matches createEAttribute there. Reordering the create calls would hand back the wrong
     * feature or make the cast throw ClassCastException.
     */
    public EAttribute getMemorySection_Alignment() {
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(1);
    }
    /**
     * Position 2, feature id 17; a String attribute once initialized.
     */
    public EAttribute getMemorySection_SectionName() {
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(2);
    }
    /**
     * Position 3, feature id 18 (18 − 15 = 3). Its type is this package's own MemorySectionType
     * enum, so it needs no sibling package to resolve.
     */
    public EAttribute getMemorySection_SectionType() {
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(3);
    }
    /**
     * Position 4, feature id 19; an Integer attribute once initialized.
     */
    public EAttribute getMemorySection_Size() {
        return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(4);
    }
    /**
     * Position 5, feature id 20, the only reference besides resourceConsumption. The EReference
     * cast holds because the last feature created is made by createEReference.
     */
    public EReference getMemorySection_SwAddrMethods() {
        return (EReference)memorySectionEClass.getEStructuralFeatures().get(5);
    }
    /**
     * Returns the enum field directly. It has no literals until initializePackageContents adds all
     * eight.
     */
    public EEnum getMemorySectionType() {
        return memorySectionTypeEEnum;
    }
    /**
     * getEFactoryInstance yields the factory this package was built with, the
     * MemorysectionusageFactory singleton passed to the constructor. The cast succeeds as long as
     * no other factory is later set on the package.
     */
    public MemorysectionusageFactory getMemorysectionusageFactory() {
        return (MemorysectionusageFactory)getEFactoryInstance();
    }
    /**
     * Instance flag guarding createPackageContents. It is set before any allocation, so a repeated
     * call, for example from another package's init, allocates nothing more.
     */
    private boolean isCreated = false;
    /**
     * Allocates without describing. The class and the enum get classifier ids 0 and 1, and the six
     * features get feature ids 15 to 20. Names, types, bounds and literals are all left to
     * initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // createEClass adds the new class to this package's classifiers with classifier id 0,
        // making it first in getEClassifiers. The enum, created last, gets id 1 and follows it.
        memorySectionEClass = createEClass(0);
        // These six calls fix feature positions 0 to 5: the resourceConsumption reference; the
        // alignment, sectionName, sectionType and size attributes; then the swAddrMethods
        // reference. The getters above and the annotation methods rely on exactly this order and
        // on the reference or attribute kind at each position.
        createEReference(memorySectionEClass, 15);
        createEAttribute(memorySectionEClass, 16);
        createEAttribute(memorySectionEClass, 17);
        createEAttribute(memorySectionEClass, 18);
        createEAttribute(memorySectionEClass, 19);
        createEReference(memorySectionEClass, 20);
        // Only the empty EEnum is made here. Its Java class binding and its eight literals are
        // added during initialization, so getELiterals is empty until then.
        memorySectionTypeEEnum = createEEnum(1);
    }
    /**
     * Instance flag guarding initializePackageContents against running twice.
     */
    private boolean isInitialized = false;
    /**
     * Fills in everything createPackageContents allocated, in this order: package name and URI,
     * sibling lookups, supertype, class, features, enum and literals, then annotations. The
     * annotation methods come last because they reach features through the position getters and
     * literals through getELiterals indices, and both must already be complete.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName("memorysectionusage");
        setNsPrefix("");
        // Sets the same URI the constructor received, keeping nsURI equal to the registry key
        // init() uses.
        setNsURI("http://autosar.org/3.1.2/calrario/cs/rc/msu");
        // The four siblings are fetched from the registry by URI, not taken from init()'s locals.
        // The casts assume each is already registered under its key. A missing entry leaves a null
        // that throws NullPointerException at its first use below.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
        ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao");
        // Makes MemorySection a subtype of Identifiable, so its instances also carry
        // Identifiable's features. Those inherited features do not enter this class's
        // getEStructuralFeatures, so the position-based getters stay valid.
        memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // Initialize classes and features; add operations and parameters
        initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // resourceConsumption is single-valued (bounds 0 to 1), typed by ResourceConsumption, and
        // paired with that class's objectFileSections as its opposite, so the two form one
        // bidirectional association. It is transient, so it is not written when a resource is
        // saved. It does not own its target, and proxy resolution is off.
        initEReference(getMemorySection_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ObjectFileSections(), "resourceConsumption", null, 0, 1, MemorySection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // alignment is an optional single Integer whose default literal "0" becomes the feature's
        // default value through the Integer data type. The remaining flags leave it persistent,
        // changeable and not unsettable.
        initEAttribute(getMemorySection_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sectionName is an optional single String from the calrario primitive types, persistent
        // and changeable like alignment.
        initEAttribute(getMemorySection_SectionName(), thePrimitivetypesPackage.getString(), "sectionName", "", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sectionType is typed by this package's own enum, with default literal "CODE". That is
        // the first literal added below, so renaming or removing it would leave the default naming
        // no literal.
        initEAttribute(getMemorySection_SectionType(), this.getMemorySectionType(), "sectionType", "CODE", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // size has the same shape as alignment: an optional single Integer with default literal
        // "0".
        initEAttribute(getMemorySection_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swAddrMethods has upper bound -1, meaning unbounded, so it holds any number of
        // SwAddrMethod targets in order without duplicates (IS_UNIQUE). It has no opposite and
        // does not own its targets. It resolves proxies, so a target stored in another resource is
        // loaded when the list is read.
        initEReference(getMemorySection_SwAddrMethods(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethods", null, 0, -1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Initialize enums and add enum literals
        initEEnum(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.class, "MemorySectionType");
        // Literals are appended in order and get indices 0 to 7: CODE 0, VAR_NO_INIT 1,
        // VAR_POWER_ON_INIT 2, VAR_FAST 3, VAR 4, CONST 5, CONFIG_DATA 6, USER_DEFINED 7. Every
        // annotation method addresses literals by these indices; getELiterals().get(3), for
        // example, receives VAR_FAST's metadata. Inserting or reordering a literal here shifts
        // annotations onto the wrong literals.
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.CODE);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.VAR_NO_INIT);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.VAR_POWER_ON_INIT);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.VAR_FAST);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.VAR);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.CONST);
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.CONFIG_DATA);
        // Last literal, index 7. The annotation methods stop at get(7), so a ninth literal would
        // get no annotations until matching entries were added.
        addEEnumLiteral(memorySectionTypeEEnum, calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType.USER_DEFINED);
        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // Stereotype
        createStereotypeAnnotations();
    }
    /**
     * Attaches "MetaData" annotations as key/value pairs (even index is the key, odd index the
     * value). They go to the package, the class, the enum, all eight literals and four features:
     * alignment, sectionName, sectionType and size. Neither resourceConsumption nor swAddrMethods
     * gets one, and nothing in this class reads these values back.
     */
    protected void createMetaDataAnnotations() {
        // The source string is the key that getEAnnotation finds an annotation by; every
        // addAnnotation call in this method shares it.
        String source = "MetaData";		
        // The package-level entry: a Name, plus GUID and Id values kept as opaque text.
        addAnnotation
        (this, 
         source, 
         new String[] 
         {
            "Name", "MemorySectionUsage",
            "GUID", "{1BAEE7F4-4D0E-44a0-BCC6-7FF7842B2952}",
            "Id", "-1716821117"
         });		
        // The class entry carries two keys the feature entries lack, Modified and Created,
        // alongside Name, GUID and Id.
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "Name", "MemorySection",
            "Modified", "Wed Sep 26 17:52:07 CEST 2007",
            "Created", "Tue Feb 17 15:09:21 CET 2004",
            "GUID", "{5EC76EC6-1325-47c5-9D8B-34C2EF224FFF}",
            "Id", "-1874317304"
         });		
        addAnnotation
        (getMemorySection_Alignment(), 
         source, 
         new String[] 
         {
            "Name", "alignment",
            "GUID", "{3F941F2E-0124-44d2-9D1A-B1017566DCF4}",
            "Id", "-349457034"
         });		
        addAnnotation
        (getMemorySection_SectionName(), 
         source, 
         new String[] 
         {
            "Name", "sectionName",
            "GUID", "{AC0ADB69-84A5-40f1-95F3-5BD79899DBB8}",
            "Id", "1278310577"
         });		
        // This entry is attached through the getter, which resolves to feature position 3. If the
        // create order changed, the annotation would land on another feature.
        addAnnotation
        (getMemorySection_SectionType(), 
         source, 
         new String[] 
         {
            "Name", "sectionType",
            "GUID", "{39F39266-6265-4b02-8916-A453A9F06300}",
            "Id", "460618550"
         });		
        addAnnotation
        (getMemorySection_Size(), 
         source, 
         new String[] 
         {
            "Name", "size",
            "GUID", "{F3C9846D-523A-4a49-9DCF-F068E0A3857B}",
            "Id", "299344233"
         });		
        addAnnotation
        (memorySectionTypeEEnum, 
         source, 
         new String[] 
         {
            "Name", "MemorySectionType",
            "Modified", "Mon Aug 27 15:36:04 CEST 2007",
            "Created", "Tue Jun 26 22:08:17 CEST 2007",
            "GUID", "{90781FD2-8725-48c3-B5F1-54C4CAE4CABE}",
            "Id", "1182888497"
         });		
        // Literal entries are attached by index, and get(0) is CODE. Their Name values are lower
        // camel case, such as code or varNoInit, unlike the upper-case Java constants.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(0), 
         source, 
         new String[] 
         {
            "Name", "code",
            "GUID", "{A277040C-4D05-4398-B274-B175C447190A}",
            "Id", "-1601747001"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(1), 
         source, 
         new String[] 
         {
            "Name", "varNoInit",
            "GUID", "{C9EEB659-56C9-4724-A293-F45E95029FE2}",
            "Id", "285501436"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(2), 
         source, 
         new String[] 
         {
            "Name", "varPowerOnInit",
            "GUID", "{9DC85817-DE61-45d2-824F-3C8AAC9923D9}",
            "Id", "103984973"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(3), 
         source, 
         new String[] 
         {
            "Name", "varFast",
            "GUID", "{FE3A9D87-7108-4553-8E98-061C8423FB67}",
            "Id", "-1297613174"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(4), 
         source, 
         new String[] 
         {
            "Name", "var",
            "GUID", "{C1D389C1-3729-4007-B70D-F64AB7277AE9}",
            "Id", "-961037757"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(5), 
         source, 
         new String[] 
         {
            "Name", "const",
            "GUID", "{E7057080-3446-4c79-AF02-73026EC555A4}",
            "Id", "-2124156984"
         });		
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(6), 
         source, 
         new String[] 
         {
            "Name", "configData",
            "GUID", "{541368D1-248A-4cc1-A2FF-D8DEC64B406E}",
            "Id", "-1845570007"
         });		
        // Index 7, USER_DEFINED, the last MetaData entry.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(7), 
         source, 
         new String[] 
         {
            "Name", "userDefined",
            "GUID", "{0EBB6A6E-AEF7-45d3-90CD-B3314FF24AA7}",
            "Id", "1187006252"
         });
    }
    /**
     * Attaches "TaggedValues" annotations holding xml.* hints: element names and plurals, a
     * namespace prefix and URI, and per-feature ordering and multiplicity flags. The package,
     * class, enum, eight literals and five features each get one; resourceConsumption is the only
     * feature left out.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";		
        addAnnotation
        (this, 
         source, 
         new String[] 
         {
            "xml.name", "MEMORY-SECTION-USAGE",
            "xml.namePlural", "MEMORY-SECTION-USAGES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });		
        // The class hints mark it as not a global element and not an extension point, with ordered
        // content and no text.
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "xml.name", "MEMORY-SECTION",
            "xml.namePlural", "MEMORY-SECTIONS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
         });		
        // xml.sequenceOffset numbers the five annotated features 0 to 4 in feature order, skipping
        // resourceConsumption. alignment sits at position 1 but has offset 0, so for these five
        // the offset is position − 1; sectionType, for instance, is at position 3 with offset 2.
        addAnnotation
        (getMemorySection_Alignment(), 
         source, 
         new String[] 
         {
            "xml.name", "ALIGNMENT",
            "xml.namePlural", "ALIGNMENTS",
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
        addAnnotation
        (getMemorySection_SectionName(), 
         source, 
         new String[] 
         {
            "xml.name", "SECTION-NAME",
            "xml.namePlural", "SECTION-NAMES",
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
        // Offset 2, which is position 3 minus one. enforceMaxMultiplicity is true and
        // enforceMinMultiplicity false, as for each single-valued attribute here.
        addAnnotation
        (getMemorySection_SectionType(), 
         source, 
         new String[] 
         {
            "xml.name", "SECTION-TYPE",
            "xml.namePlural", "SECTION-TYPES",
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
        addAnnotation
        (getMemorySection_Size(), 
         source, 
         new String[] 
         {
            "xml.name", "SIZE",
            "xml.namePlural", "SIZES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
         });
        // The only feature whose xml.roleWrapperElement is "true". Its name is the singular
        // SW-ADDR-METHOD-REF, and the plural SW-ADDR-METHOD-REFS is the name the ExtendedMetaData
        // annotation below gives the same feature.
        addAnnotation
        (getMemorySection_SwAddrMethods(), 
         source, 
         new String[] 
         {
            "xml.name", "SW-ADDR-METHOD-REF",
            "xml.namePlural", "SW-ADDR-METHOD-REFS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
         });
        // The enum-level hints carry only name, plural and namespace, without the ordering and
        // multiplicity keys the features have.
        addAnnotation
        (memorySectionTypeEEnum, 
         source, 
         new String[] 
         {
            "xml.name", "MEMORY-SECTION-TYPE",
            "xml.namePlural", "MEMORY-SECTION-TYPES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        // Each literal's xml.name is its Java constant with underscores turned into hyphens: CODE
        // here, VAR-NO-INIT next for VAR_NO_INIT. Each plural just appends S.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(0), 
         source, 
         new String[] 
         {
            "xml.name", "CODE",
            "xml.namePlural", "CODES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(1), 
         source, 
         new String[] 
         {
            "xml.name", "VAR-NO-INIT",
            "xml.namePlural", "VAR-NO-INITS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(2), 
         source, 
         new String[] 
         {
            "xml.name", "VAR-POWER-ON-INIT",
            "xml.namePlural", "VAR-POWER-ON-INITS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(3), 
         source, 
         new String[] 
         {
            "xml.name", "VAR-FAST",
            "xml.namePlural", "VAR-FASTS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(4), 
         source, 
         new String[] 
         {
            "xml.name", "VAR",
            "xml.namePlural", "VARS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(5), 
         source, 
         new String[] 
         {
            "xml.name", "CONST",
            "xml.namePlural", "CONSTS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        // CONFIG_DATA becomes CONFIG-DATA at index 6, with the plural formed the same way.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(6), 
         source, 
         new String[] 
         {
            "xml.name", "CONFIG-DATA",
            "xml.namePlural", "CONFIG-DATAS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(7), 
         source, 
         new String[] 
         {
            "xml.name", "USER-DEFINED",
            "xml.namePlural", "USER-DEFINEDS",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
         });
    }
    /**
     * Uses the annotation source that EMF's ExtendedMetaData reads when mapping the model to XML.
     * Unlike the MetaData and TaggedValues sets, these entries shape how resources are written and
     * parsed. The package entry sets qualified, and the class and five features each get an
     * element name, a content kind and a namespace.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // "qualified" set to "false" is the package-level value ExtendedMetaData consults for
        // namespace qualification.
        addAnnotation
        (this, 
         source, 
         new String[] 
         {
            "qualified", "false"
         });
        // kind elementOnly tells ExtendedMetaData that MEMORY-SECTION content is child elements
        // with no mixed text, consistent with xml.text "false" in the tagged values.
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "name", "MEMORY-SECTION",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.2"
         });
        // kind element makes alignment a child element named ALIGNMENT instead of an XML
        // attribute. The sectionName, sectionType and size entries follow the same shape.
        addAnnotation
        (getMemorySection_Alignment(), 
         source, 
         new String[] 
         {
            "name", "ALIGNMENT",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getMemorySection_SectionName(), 
         source, 
         new String[] 
         {
            "name", "SECTION-NAME",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getMemorySection_SectionType(), 
         source, 
         new String[] 
         {
            "name", "SECTION-TYPE",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getMemorySection_Size(), 
         source, 
         new String[] 
         {
            "name", "SIZE",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
         });
        // Gives this list the plural element name SW-ADDR-METHOD-REFS. resourceConsumption gets no
        // entry, and as a transient reference it is not serialized in any case.
        addAnnotation
        (getMemorySection_SwAddrMethods(), 
         source, 
         new String[] 
         {
            "name", "SW-ADDR-METHOD-REFS",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
         });
    }
    /**
     * Adds "documentation" details for the class, five features (all but resourceConsumption), the
     * enum and all eight literals. These are the texts EcoreUtil.getDocumentation returns for each
     * element.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "documentation", "The MemorySection provides descrition of the MemorySections used in the Implementation."
         });
        addAnnotation
        (getMemorySection_Alignment(), 
         source, 
         new String[] 
         {
            "documentation", "The alignment (typically 1, 2, 4,...)"
         });
        addAnnotation
        (getMemorySection_SectionName(), 
         source, 
         new String[] 
         {
            "documentation", "This is the name of the section in the Implementation."
         });
        addAnnotation
        (getMemorySection_SectionType(), 
         source, 
         new String[] 
         {
            "documentation", "Memory section type of the described MemorySection."
         });
        addAnnotation
        (getMemorySection_Size(), 
         source, 
         new String[] 
         {
            "documentation", "The size in bytes of the section."
         });
        // The stored value keeps its trailing carriage return and line feed as part of the text.
        addAnnotation
        (getMemorySection_SwAddrMethods(), 
         source, 
         new String[] 
         {
            "documentation", "This assocation indicates all objects (e.g. calibration parameters, data element prototypes) being assigned to this SwAddrMethod shall be placed in this memory Section.\r\n"
         });
        addAnnotation
        (memorySectionTypeEEnum, 
         source, 
         new String[] 
         {
            "documentation", "Enumeration to specify the different types of memory classes available in the AUTOSAR Memory Mapping."
         });
        // Index 0 again means CODE; documentation is bound by position exactly as in the other
        // annotation methods.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(0), 
         source, 
         new String[] 
         {
            "documentation", "To be used for mapping code to application block, boot block, external flash etc."
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(1), 
         source, 
         new String[] 
         {
            "documentation", "To be used for all global or static variables that are never initialized."
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(2), 
         source, 
         new String[] 
         {
            "documentation", "To be used for all global or static variables that are initialized only after power on reset."
         });
        // One string holds a multi-line description with embedded line breaks and dash-prefixed
        // items, and readers receive it verbatim.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(3), 
         source, 
         new String[] 
         {
            "documentation", "To be used for all global or static variables that have at least one of the following properties:\r\n- accessed bitwise\r\n- frequently used\r\n- high number of accesses in source code\r\nSome platforms allow the use of bit instructions for variables located in this specific RAM area as well as shorter addressing instructions. This saves code and runtime."
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(4), 
         source, 
         new String[] 
         {
            "documentation", "To be used for global or static variables that are initialized after every reset (the normal case)."
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(5), 
         source, 
         new String[] 
         {
            "documentation", "To be used for global or static constants."
         });
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(6), 
         source, 
         new String[] 
         {
            "documentation", "Constants with attributes that show that they reside in one segment for module configuration."
         });
        // Index 7, USER_DEFINED, the last documented literal.
        addAnnotation
        (memorySectionTypeEEnum.getELiterals().get(7), 
         source, 
         new String[] 
         {
            "documentation", "No specific categorization of sectionType possible."
         });
    }
    /**
     * Records tagged values for MemorySection's generalization to Identifiable. Ecore has no
     * separate object for a supertype link, so the annotation goes on the class itself, with GUID
     * and Id as opaque text and an xml.sequenceOffset of "0".
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "Name", "",
            "GUID", "{D60D2AB3-CD7D-4bd3-A33A-38C3689D8997}",
            "Id", "1390534912",
            "xml.sequenceOffset", "0"
         });
    }
    /**
     * Tags elements under source "Stereotype", marking the class as "atpObject". Like the MetaData
     * set, nothing in this class reads these values.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation
        (memorySectionEClass, 
         source, 
         new String[] 
         {
            "Stereotype", "atpObject"
         });
        // Marks MemorySectionType with the stereotype "enumeration", matching its being an EEnum.
        addAnnotation
        (memorySectionTypeEEnum, 
         source, 
         new String[] 
         {
            "Stereotype", "enumeration"
         });
    }	
}
