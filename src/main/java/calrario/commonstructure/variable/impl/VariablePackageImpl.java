/*
 * Builds the metamodel package that holds one class, SwVariable, and registers it with the Eclipse
 * Modeling Framework (EMF). SwVariable has four references: a back-pointer to a parent variable, a
 * contained array size, contained data definition properties and a contained list of child
 * variables. The static init method loads every package this one depends on, then makes two passes
 * over all of them. In the first pass each package creates its classes and empty features; in the
 * second each package fills in types, supertypes, multiplicities and annotations. The passes are
 * split because initializing a reference here reads classes owned by other packages, which must
 * already exist. When the build finishes, the package is frozen and stored in the global registry
 * under its namespace URI, and the feature getters read the class's feature list by the positions
 * createPackageContents gave them.
 */
package calrario.commonstructure.variable.impl;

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
import calrario.commonstructure.variable.SwVariable;
import calrario.commonstructure.variable.VariableFactory;
import calrario.commonstructure.variable.VariablePackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, which supplies the EMF helpers used below: createEClass, createEReference,
 * initEClass, initEReference, addAnnotation, createResource and freeze. All metamodel state lives
 * in one EClass field and two instance flags for the build stages. A static flag guards the whole
 * build across packages.
 */
public class VariablePackageImpl extends EPackageImpl implements VariablePackage {

    /**
     * Holds the SwVariable metaclass. It stays null until createPackageContents runs. Before that,
     * getSwVariable returns null and the four feature getters throw a NullPointerException,
     * because they dereference this field.
     */
    private EClass swVariableEClass = null;

    /**
     * Private, so instances are made only inside init. It passes the namespace URI and the factory
     * singleton to the EPackageImpl constructor, which records that factory as the package's
     * EFactory. getVariableFactory later reads the factory back and casts it.
     */
    private VariablePackageImpl() {
        super("http://autosar.org/3.1.2/calrario/cs/v", VariableFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by the class rather than held per instance. After any call to init
     * has passed the check below, every later call takes the early return. It is set before the
     * dependencies are touched, so a call that re-enters init while they load does not start a
     * second build.
     */
    private static boolean isInited = false;

    /**
     * Returns the single VariablePackage for this namespace and builds it on the first call. The
     * first call runs these steps in order: locate or construct this package, load the gautosar
     * base packages, locate all the calrario packages, create the contents of each, initialize the
     * contents of each, freeze this package and register it. The two passes must stay in that
     * order.
     */
    public static VariablePackage init() {
        // A repeat call rebuilds nothing. It fetches the package from the global registry by its
        // namespace URI, where the last step of the first build stores it.
        if (isInited)
            return (VariablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v");

        // Registry.get returns the raw map entry, which may be a lazy descriptor rather than a
        // built package. The instanceof test accepts only an existing VariablePackageImpl;
        // anything else, including a missing entry (instanceof on null is false), leads to a fresh
        // instance. The entry is fetched twice, once for the test and once for the result.
        VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
                ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/v") : new VariablePackageImpl());

        // Set here, before the long dependency sequence, rather than at the end. If it were set
        // after the dependency calls, a re-entrant init triggered while they load would begin a
        // second build of this package.
        isInited = true;

        // Reading eINSTANCE on a gautosar package forces that package's class to initialize.
        // eClass() is called only so the expression can stand as a statement, and its result is
        // discarded. These base packages are loaded before any calrario package is located or
        // built below.
        GprimitivetypesPackage.eINSTANCE.eClass();

        // Infrastructure base package, loaded for the same side effect as the line above. No local
        // keeps a reference to it.
        GinfrastructurePackage.eINSTANCE.eClass();

        // ECU configuration parameter definition and description base packages. Only the loading
        // matters, not the returned EClass.
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();

        // Component, instance-ref, port interface, data type, data prototype, computation method
        // and composition base packages. None of these calls keeps a result; each exists only for
        // the class loading it causes.
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Written with its full package name because the simple name GinstancerefsPackage is
        // already imported for the components variant. Java allows one import per simple name, so
        // this composition variant and the rte events variant below must be named in full.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();

        // Implementation, internal behavior, rte events, data elements, resource consumption, mode
        // declaration and internal behavior base packages finish the gautosar group. After this
        // point, every gautosar package this file names has been loaded.
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // The rte events instance-ref variant, named in full for the same reason as the
        // composition variant above.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Each calrario package this one depends on is located with the same two-way choice. If
        // the registry already holds that package's Impl under its namespace URI, that instance is
        // reused; otherwise the interface's eINSTANCE is taken. getEPackage resolves descriptors,
        // unlike the raw get used for this package above. Each result is cast to its Impl class
        // because the build passes call createPackageContents and initializePackageContents on
        // these locals, and in this class those methods are public on the Impl.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);

        // Generic-structure infrastructure sub-packages follow, each under its own URI. Each local
        // here is used exactly twice more, once in each build pass below. A package located here
        // but left out of either pass would lack its classes or its feature types.
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);

        // IdentifiablePackage is one of the two packages this class reads directly.
        // initializePackageContents fetches it again from the registry by URI to get the ARElement
        // class used as SwVariable's supertype.
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);

        // The common-pattern packages come next: enumerations, single-language data, inline text
        // and its inlines sub-package, multi-language data, language data model, special data,
        // annotation, admin data and primitive types.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);

        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);

        // Some lookups are split over three lines and others over two. Only the layout differs;
        // the logic is the same test-then-fallback used everywhere in this method.
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
                : InlinetextmodelPackage.eINSTANCE);

        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);

        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
                : MultilanguagedataPackage.eINSTANCE);

        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
                : LanguagedatamodelPackage.eINSTANCE);

        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);

        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);

        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);

        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);

        // ECU resource packages: the parent package and its basic-element, peripheral,
        // electronics, memory, sensor/actuator and processing-unit sub-packages. Each is a
        // separate registry entry with its own URI, so each needs its own lookup and its own pair
        // of build calls.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);

        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
                : BasicelementsPackage.eINSTANCE);

        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);

        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
                : EcuelectronicsPackage.eINSTANCE);

        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);

        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);

        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
                : ProcessingunitPackage.eINSTANCE);

        // Measurement-and-calibration packages. The characteristic and measurement property
        // packages each have a companion instance-ref package. The locals carry the owning
        // package's name (theCharacteristicInstancerefPackage,
        // theMeasurementpropertyInstancerefPackage) because the types share the simple name
        // InstancerefPackageImpl.
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
                : CharacteristicPackage.eINSTANCE);

        // Only this InstancerefPackageImpl is imported. Every other instance-ref Impl below is
        // written with its full package name to avoid the clash.
        InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
                : InstancerefPackage.eINSTANCE);

        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
                : MeasurementpropertyPackage.eINSTANCE);

        // Named in full, as are the other instance-ref packages. The cast, the instanceof test and
        // the fallback eINSTANCE all name the measurement property variant; mixing variants in one
        // expression would make the cast throw a ClassCastException.
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
                : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

        // Data type packages: constants, value model, units, local constraints, computation method
        // and data types. Each follows the registry-or-eINSTANCE rule.
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);

        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);

        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);

        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);

        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);

        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);

        // Software component packages, covering composition and its instance refs, application
        // attributes, port interfaces, mode declarations and their instance refs, and
        // communication.
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
                : CompositionPackage.eINSTANCE);

        // The composition instance-ref package is named in full. Its local name keeps it apart
        // from the other instance-ref locals, so each build-pass call below targets the right
        // package.
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
                : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);

        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
                : PortinterfacePackage.eINSTANCE);

        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
                : ModedeclarationPackage.eINSTANCE);

        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
                : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
                : CommunicationPackage.eINSTANCE);

        // Software component implementation and internal behavior. The internal behavior package
        // is followed by its sub-packages, several of which pair with an instance-ref package
        // under a URI ending in the same short suffix.
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
                : SwcimplementationPackage.eINSTANCE);

        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
                : SwcinternalbehaviorPackage.eINSTANCE);

        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
                : ModedeclarationgroupPackage.eINSTANCE);

        // Mode declaration group instance refs, located by the full class name. The URI differs
        // from the mode declaration instance-ref one above, so the two are distinct registry
        // entries.
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
                : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
                : PortapioptionsPackage.eINSTANCE);

        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
                : InterrunnablecommunicationPackage.eINSTANCE);

        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);

        // Server call instance refs. Like every instance-ref lookup here, it is placed right after
        // its owning package and later built in the same relative position.
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
                : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

        // Data elements, followed by their instance refs, rte events with their instance refs,
        // service mapping and per-instance memory complete the internal behavior group.
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
                : DataelementsPackage.eINSTANCE);

        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
                : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);

        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
                : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);

        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
                : PerinstancememoryPackage.eINSTANCE);

        // Services and components packages close the software component area.
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);

        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);

        // System packages: data mapping with its instance refs, the fibex bus description
        // packages, transport protocols, software mapping with its instance refs, ECU resource
        // mapping and signal paths with their instance refs.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);

        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);

        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
                : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // The fibex group covers CAN communication and topology, the FlexRay parent with its
        // communication and topology packages, LIN communication and topology, the multi-platform
        // package, and the core package with its topology, communication and timing sub-packages.
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                : CancommunicationPackage.eINSTANCE);

        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);

        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
                : Fibex4flexrayPackage.eINSTANCE);

        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
                : FlexraycommunicationPackage.eINSTANCE);

        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
                : FlexraytopologyPackage.eINSTANCE);

        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
                : LincommunicationPackage.eINSTANCE);

        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);

        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
                : Fibex4multiplatformPackage.eINSTANCE);

        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);

        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
                : CoretopologyPackage.eINSTANCE);

        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
                : CorecommunicationPackage.eINSTANCE);

        // The timing package sits one level under core communication, so its URI is the longest in
        // the list. It is still a separate package with its own pair of build calls.
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);

        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
                : TransportprotocolsPackage.eINSTANCE);

        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);

        // Software mapping instance refs, named in full like the others. Signal paths instance
        // refs follow the same scheme below.
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
                : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
                : EcuresourcemappingPackage.eINSTANCE);

        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
                : SignalpathsPackage.eINSTANCE);

        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

        // Basic software module packages: implementation, overview, interfaces and behavior.
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);

        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
                : BswoverviewPackage.eINSTANCE);

        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                : BswinterfacesPackage.eINSTANCE);

        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
                : BswbehaviorPackage.eINSTANCE);

        // ECU configuration description with its instance refs, then the ECU configuration
        // parameter definition package.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
                : EcucdescriptionPackage.eINSTANCE);

        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
                : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);

        // Common-structure packages that share this package's namespace prefix. These are filter,
        // internal behavior, service needs, implementation, data definition properties, auxiliary
        // objects, base types, byte order, data dictionary proxies, calibration parameter, axis,
        // global constraints and software class.
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);

        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);

        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
                : ServiceneedsPackage.eINSTANCE);

        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
                : ImplementationPackage.eINSTANCE);

        // This lookup matters directly to this class. initializePackageContents later fetches the
        // same package from the registry to type the swArraysize and swDataDefProps references and
        // to name their opposites.
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
                : DatadefpropertiesPackage.eINSTANCE);

        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
                : AuxillaryobjectsPackage.eINSTANCE);

        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);

        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);

        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
                : DatadictionaryproxiesPackage.eINSTANCE);

        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
                : CalibrationparameterPackage.eINSTANCE);

        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);

        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
                : GlobalconstraintsPackage.eINSTANCE);

        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);

        // Resource consumption and its memory section, stack, heap and execution time
        // sub-packages, then the service process task package, end the list of packages this build
        // drives.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
                : ResourceconsumptionPackage.eINSTANCE);

        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
                : MemorysectionusagePackage.eINSTANCE);

        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);

        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);

        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
                : ExecutiontimePackage.eINSTANCE);

        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);

        // First pass: every package creates its classes and empty features. No second-pass call
        // may come before the last create call, because initializing a feature reads classes from
        // other packages. For example, this package is initialized first in the next block, yet
        // its swArraysize reference needs DatadefpropertiesPackage's SwArraysize class, which
        // exists only because that package's create call runs in this block.
        theVariablePackage.createPackageContents();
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
        // Packages with an instance-ref companion create the main package first and the companion
        // right after. This class's createPackageContents reads no other package, so its own
        // position at the head of the pass is not a constraint.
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
        // Data definition properties creates SwArraysize and SwDataDefProps here. These are the
        // target classes of two of this package's references, so this call must finish before this
        // package's second pass begins.
        theDatadefpropertiesPackage.createPackageContents();
        theAuxillaryobjectsPackage.createPackageContents();
        theBasetypesPackage.createPackageContents();
        theByteorderPackage.createPackageContents();
        theDatadictionaryproxiesPackage.createPackageContents();
        theCalibrationparameterPackage.createPackageContents();
        theAxisPackage.createPackageContents();
        theGlobalconstraintsPackage.createPackageContents();
        theSwclassPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        // Last create call. After it, every package driven by this method has its classes and
        // features, which is the precondition for the block that follows.
        theServiceprocesstaskPackage.createPackageContents();

        // Second pass, in the same package order as the first. Each call sets names, supertypes,
        // types, multiplicities and annotations from classes created above. For this package, that
        // means IdentifiablePackage and DatadefpropertiesPackage must be retrievable from the
        // registry by the time this line runs, because their classes and features are read during
        // this call.
        theVariablePackage.initializePackageContents();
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
        // The system group is initialized in the same sequence it was created. Keeping the two
        // lists parallel makes a missing call in either list easy to spot when a package is added.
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
        // Data definition properties is initialized here, after this package already used its
        // SwArraysize and SwDataDefProps classes and their back-references. Those objects came
        // from its first-pass create, which is why the split into two passes is needed.
        theDatadefpropertiesPackage.initializePackageContents();
        theAuxillaryobjectsPackage.initializePackageContents();
        theBasetypesPackage.initializePackageContents();
        theByteorderPackage.initializePackageContents();
        theDatadictionaryproxiesPackage.initializePackageContents();
        theCalibrationparameterPackage.initializePackageContents();
        theAxisPackage.initializePackageContents();
        theGlobalconstraintsPackage.initializePackageContents();
        theSwclassPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        // Final initialize call. Every package named in this method has now run both passes.
        theServiceprocesstaskPackage.initializePackageContents();
        
        // Only this package is frozen here; the packages it depends on are not frozen by this
        // method. Freezing marks this package's metadata as complete in EMF.
        theVariablePackage.freeze();

        // Registration under the namespace URI is the last step, so the registry entry always
        // refers to a fully initialized, frozen package. This is the entry the early return at the
        // top of init reads.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/v", theVariablePackage);
        return theVariablePackage;
    }

    @Override
    public EClass getSwVariable() {
        // Returns the metaclass built in the first pass. It is null if called before
        // createPackageContents.
        return swVariableEClass;
    }

    @Override
    public EReference getSwVariable_SwVariable() {
        // Index 0 of the class's own feature list, which leaves out features inherited from
        // ARElement. The index is correct because the first createEReference call adds this
        // reference first. If those calls were reordered without updating the indexes, each getter
        // would return a different reference, and the cast would still succeed because all four
        // are EReferences.
        return (EReference) swVariableEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwVariable_SwArraysize() {
        // Index 1, swArraysize, the second reference created. initializePackageContents calls this
        // getter to name and type the feature, so a wrong index here would give swArraysize's name
        // and type to another slot.
        return (EReference) swVariableEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwVariable_SwDataDefProps() {
        // Index 2, swDataDefProps, third in creation order.
        return (EReference) swVariableEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwVariable_SwVariables() {
        // Index 3, swVariables, the fourth and last reference. Initialization also uses it as the
        // opposite of index 0, so both ends of the parent-child link depend on these positions.
        return (EReference) swVariableEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public VariableFactory getVariableFactory() {
        // Casts the factory given to the constructor. The cast holds because the constructor
        // always passes VariableFactory.eINSTANCE.
        return (VariableFactory) getEFactoryInstance();
    }

    /**
     * Instance flag that makes createPackageContents idempotent, so a second call adds no
     * duplicate class or features.
     */
    private boolean isCreated = false;

    /**
     * Creates the SwVariable EClass and four unnamed, untyped references and nothing else. Names,
     * types, multiplicities and supertypes come in initializePackageContents. Because it reads no
     * other package, it can run anywhere in the first pass.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // Set before the work, so a call that re-enters during creation also returns at once.
        isCreated = true;

        // createEClass records 0 as the class's ID within this package and adds the class to the
        // package's classifiers.
        swVariableEClass = createEClass(0);
        // Four references, in the order the getters' indexes expect: swVariable, swArraysize,
        // swDataDefProps, swVariables. The integers are the feature IDs handed to EMF; the getters
        // rely on list position, not on these numbers.
        createEReference(swVariableEClass, 17);
        createEReference(swVariableEClass, 18);
        createEReference(swVariableEClass, 19);
        createEReference(swVariableEClass, 20);
    }

    /**
     * Instance flag that makes initializePackageContents run once; a second run would add the
     * supertype and every annotation again.
     */
    private boolean isInitialized = false;

    /**
     * Second pass for this package: fills in what the first pass left empty and attaches
     * annotations. It requires the first pass of this package, IdentifiablePackage and
     * DatadefpropertiesPackage, because it reads classes and features from all three.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // The name, an empty namespace prefix and the namespace URI identify the package. The URI
        // is the same one given to the constructor and used for registration.
        setName("variable");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/calrario/cs/v");

        // Both lookups go through the registry, not through init's locals. If either URI is not
        // registered, the lookup yields null and the next calls on it throw a
        // NullPointerException.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
        DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");

        // SwVariable inherits from ARElement, so its instances also carry ARElement's features.
        // Those inherited features are not counted in the 0 to 3 indexes the getters use.
        swVariableEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

        // Declares SwVariable as a concrete class that is not an interface, with the SwVariable
        // Java interface as its instance class.
        initEClass(swVariableEClass, SwVariable.class, "SwVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // swVariable is a 0..1 reference to the parent SwVariable and the opposite of swVariables.
        // It is transient, so it is not saved, and it is not composite, so it does not own the
        // parent. For example, when variable B is added to A's swVariables, EMF's opposite
        // handling sets B.swVariable to A, and removing B clears it.
        initEReference(getSwVariable_SwVariable(), this.getSwVariable(), this.getSwVariable_SwVariables(), "swVariable", null, 0, 1, SwVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swArraysize is a 0..1 containment of a SwArraysize from DatadefpropertiesPackage, whose
        // swVariable reference is the opposite, so the contained object can reach this variable.
        // Because the reference is composite, setting a new array size detaches the previous one
        // from this variable.
        initEReference(getSwVariable_SwArraysize(), theDatadefpropertiesPackage.getSwArraysize(), theDatadefpropertiesPackage.getSwArraysize_SwVariable(), "swArraysize", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swDataDefProps follows the same pattern: a 0..1 owned SwDataDefProps with a
        // back-reference declared in the other package.
        initEReference(getSwVariable_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwVariable(), "swDataDefProps", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swVariables has an upper bound of -1, meaning unbounded, and is a composite, ordered,
        // unique list of child variables. Since it contains its items, a variable sits in at most
        // one parent's list, and adding it to another parent moves it. Together with swVariable,
        // this forms a tree of variables nested to any depth.
        initEReference(getSwVariable_SwVariables(), this.getSwVariable(), this.getSwVariable_SwVariable(), "swVariables", null, 0, -1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Places the package in a resource named by its namespace URI, so references to these
        // metaclasses can be resolved by that URI.
        createResource("http://autosar.org/3.1.2/calrario/cs/v");
        // Each annotation method below adds one EAnnotation per annotated element under its own
        // source string. They call the feature getters, so they must stay after the references are
        // created, and the flag above keeps them from running twice.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createStereotypeAnnotations();
    }

    /**
     * MetaData annotations are string key-value pairs. addAnnotation reads the array in pairs,
     * keys at even positions and values at odd ones, so {"Name", "Variable", ...} becomes the
     * details entry Name -> Variable.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(this, source, new String[] {
            "Name", "Variable",
            "GUID", "{97A8D1E3-8023-4e38-8EB3-B9422740F16D}",
            "Id", "-17298470"
        });
        // The class's entry carries the same kinds of keys plus creation and modification stamps.
        // Nothing in this class reads them back.
        addAnnotation(swVariableEClass, source, new String[] {
            "Name", "SwVariable",
            "Modified", "Tue Aug 28 01:34:48 CEST 2007",
            "Created", "Fri Nov 25 19:53:19 CET 2005",
            "GUID", "{6C99FDED-6EE8-40bd-AC0F-67BC2A7DCD5F}",
            "Id", "-524291757"
        });
    }

    /**
     * TaggedValues record XML naming for serialization. The package uses the element names
     * VARIABLE and VARIABLES, the AR prefix and the given schema namespace.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation(this, source, new String[] {
            "xml.name", "VARIABLE",
            "xml.namePlural", "VARIABLES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema"
        });
        // For the class: element name SW-VARIABLE, plural SW-VARIABLES, not a global element, not
        // an extension point, ordered content and no text content. The xml.tags detail repeats
        // several of these keys packed into a single string.
        addAnnotation(swVariableEClass, source, new String[] {
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur SwVariabl\"",
            "asam.useCase", "MDX",
            "msr.isNamespace", " TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur SwVariabl",
            "msr.id", "type__SW-VARIABLE_TYPE",
            "xml.name", "SW-VARIABLE",
            "xml.namePlural", "SW-VARIABLES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Per-feature XML settings. The separate xml.sequenceOffset keys number the three saved
        // references 0, 1 and 2 in creation order; swVariable, which is transient, gets no entry.
        // The packed xml.tags string carries 20, 30 and 50 for the same features, and which form
        // applies depends on the code that reads these annotations.
        addAnnotation(getSwVariable_SwArraysize(), source, new String[] {
            "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-VARIABLE_TYPE__SW-ARRAYSIZE\"",
            "xml.sequenceOffset", "0",
            "msr.id", "SW-VARIABLE_TYPE__SW-ARRAYSIZE",
            "xml.name", "SW-ARRAYSIZE",
            "xml.namePlural", "SW-ARRAYSIZES",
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
        // swDataDefProps is a role element with its upper bound enforced and its lower bound not
        // enforced, matching its 0..1 multiplicity.
        addAnnotation(getSwVariable_SwDataDefProps(), source, new String[] {
            "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-VARIABLE_TYPE__SW-DATA-DEF-PROPS\"",
            "xml.sequenceOffset", "1",
            "msr.id", "SW-VARIABLE_TYPE__SW-DATA-DEF-PROPS",
            "xml.name", "SW-DATA-DEF-PROPS",
            "xml.namePlural", "SW-DATA-DEF-PROPSS",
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
        // swVariables differs from the two single references: roleWrapperElement is true, and it
        // carries the singular name SW-VARIABLE with the plural SW-VARIABLES.
        addAnnotation(getSwVariable_SwVariables(), source, new String[] {
            "xml.tags", "xml.sequenceOffset=\"50\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-VARIABLE_TYPE__SW-VARIABLES\"",
            "xml.roleWrapperElement", "true",
            "xml.typeWrapperElement", "false",
            "xml.sequenceOffset", "2",
            "xml.typeElement", "false",
            "msr.id", "SW-VARIABLE_TYPE__SW-VARIABLES",
            "xml.roleElement", "true",
            "xml.name", "SW-VARIABLE",
            "xml.namePlural", "SW-VARIABLES",
            "xml.nsPrefix", "AR",
            "xml.nsURI", "http://www.autosar.org/schema",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false"
        });
    }

    /**
     * ExtendedMetaData annotations use the source string that EMF's ExtendedMetaData reads when
     * loading and saving XML. qualified=false on the package marks its elements as not
     * namespace-qualified.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[] {
            "qualified", "false"
        });
        // The class maps to an XML type named SW-VARIABLE whose content is elements only, with no
        // mixed text.
        addAnnotation(swVariableEClass, source, new String[] {
            "name", "SW-VARIABLE",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.2"
        });
        // Each saved reference maps to an XML element, and these names are what an XML load
        // matches against. swVariable has no entry because it is transient.
        addAnnotation(getSwVariable_SwArraysize(), source, new String[] {
            "name", "SW-ARRAYSIZE",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
        });
        // swDataDefProps maps to the element SW-DATA-DEF-PROPS in the same namespace as the other
        // features.
        addAnnotation(getSwVariable_SwDataDefProps(), source, new String[] {
            "name", "SW-DATA-DEF-PROPS",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
        });
        // The child list maps to the element name SW-VARIABLES, the same text the TaggedValues
        // give as its plural.
        addAnnotation(getSwVariable_SwVariables(), source, new String[] {
            "name", "SW-VARIABLES",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.2"
        });
    }

    /**
     * GenModel annotations carry the description text for the class and its three saved
     * references. The \r\n pairs in the class text produce paragraph breaks.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(swVariableEClass, source, new String[] {
            "documentation", "This element specifies a variable in the ECU. Variables are not adapted to the vehicle in the calibration phase. They are manipulated during the normal operation of the software.\r\n\r\nSub-structures are simulated through the aggregation of  further swVariables ."
        });
        // The feature descriptions sit on the same feature objects the getters return, so they
        // stay attached to the right reference only while the indexes and creation order agree.
        addAnnotation(getSwVariable_SwArraysize(), source, new String[] {
            "documentation", "Specifies the size in case the variable is an array."
        });
        addAnnotation(getSwVariable_SwDataDefProps(), source, new String[] {
            "documentation", "Associated SwDataDefProps describing the technical characteristics of the variable."
        });
        addAnnotation(getSwVariable_SwVariables(), source, new String[] {
            "documentation", "Reference used to specify a sub-structure."
        });
    }

    /**
     * Tagged values for the generalization from ARElement are recorded on the SwVariable class.
     * They include an msr.id naming the SW-VARIABLE_TYPE_ARElement link and an xml.sequenceOffset
     * of 0.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";
        addAnnotation(swVariableEClass, source, new String[] {
            "Name", "",
            "GUID", "{C6E4ADDD-BBEF-45ad-8410-11027DFCA6F5}",
            "msr.id", "SW-VARIABLE_TYPE_ARElement",
            "Id", "87412207",
            "xml.sequenceOffset", "0"
        });
    }

    /**
     * A single Stereotype detail with the value atpObject is attached to the class.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(swVariableEClass, source, new String[] {
            "Stereotype", "atpObject"
        });
    }
}
