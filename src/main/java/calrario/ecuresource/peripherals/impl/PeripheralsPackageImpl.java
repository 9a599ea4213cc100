package calrario.ecuresource.peripherals.impl;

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
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Root meta-model package for the ECU peripherals model. The constructor is private, so init() is
 * the only way to get an instance. init() also pulls in, creates and initializes every package
 * this one refers to, which is why the import list and the method body are so long.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
    /**
     * Each meta-model handle below starts out null. init() runs createPackageContents on this
     * package before anything else touches it, and every later step relies on these fields no
     * longer being null. Reading one before init() has returned can still give null.
     */
    private EClass bufferEClass = null;

    private EClass ccuEClass = null;

    private EClass generalPurposeTimerEClass = null;

    private EClass peripheralEClass = null;

    private EClass communicationFilterEClass = null;

    private EClass communicationHWPortEClass = null;

    private EClass peripheralHWPortEClass = null;

    private EClass communicationSpeedEClass = null;

    private EClass communicationPhysicalMediumEClass = null;

    private EClass communicationPeripheralEClass = null;

    private EClass communicationProtocolEClass = null;

    private EClass communicationSpeedFixedEClass = null;

    private EClass communicationSpeedListEClass = null;

    private EClass communicationSpeedRangeEClass = null;

    private EClass ecuCommunicationPortEClass = null;

    private EClass timerEClass = null;

    private EClass watchDogEClass = null;

    private EClass adcEClass = null;

    private EClass analogueIOEClass = null;

    private EClass dacEClass = null;

    private EClass digitalIOEClass = null;

    private EClass pwdEClass = null;

    private EClass pulseWidthPeripheralEClass = null;

    private EClass pwmEClass = null;

    /**
     * Enum handles follow the same rule as the class handles above: null until the package
     * contents have been created. A new enum needs a field here and a matching step in the create
     * and initialize methods, or its handle stays null.
     */
    private EEnum adcBehaviourAtLimitEnumEEnum = null;

    private EEnum analogueIoModeEnumEEnum = null;

    private EEnum communicationArchitectureEnumEEnum = null;

    private EEnum oscillatorModeEnumEEnum = null;

    private EEnum ccuModeEnumEEnum = null;

    private EEnum communicationPhysicalMediumEnumEEnum = null;

    private EEnum digitalIoEdgeDetectionEnumEEnum = null;

    private EEnum pwdModeEnumEEnum = null;

    private EEnum timerCountDirectionEnumEEnum = null;

    private EEnum timerModeEnumEEnum = null;

    private EEnum watchDogModeEnumEEnum = null;

    private EEnum communicationDirectionEnumEEnum = null;


    /**
     * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
     * <p>Note: the package is meant to be obtained via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private PeripheralsPackageImpl() {
        // The namespace URI passed here must be the same string that init() uses for its early
        // return, its own registry lookup and the final registry put. If one copy is changed and
        // the others are not, init() will look up one key and register under another, and repeat
        // calls will not find this package. The factory singleton is tied to this package here, so
        // the factory's own initialization must not depend on this constructor having finished.
        super("http://autosar.org/3.1.2/calrario/ecur/p", PeripheralsFactory.eINSTANCE);
    }

    /**
     * Flag indicating if the package has already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static PeripheralsPackage init() {
        // Repeat calls return whatever the global registry holds under this package's URI, not a
        // field of this class. If another package has since been registered under the same URI,
        // that one is returned, and the cast fails if it is not a PeripheralsPackage. The lookup
        // goes through getEPackage, so a descriptor stored under the URI is resolved to a package
        // at this point.
        if (isInited) return (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p");

        // Obtain or create and register package
        PeripheralsPackageImpl thePeripheralsPackage =
            (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                    .get("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .get("http://autosar.org/3.1.2/calrario/ecur/p")
                            : new PeripheralsPackageImpl());

        // The instance chosen above comes from a plain registry get. That returns the raw map
        // value, so a descriptor, or a package of another class, fails the instanceof test, and a
        // new instance is built instead of reusing it. The flag is set here, before any dependency
        // is touched and before the registry put at the end. Any call back into init() made while
        // the dependencies below are being set up then takes the early return instead of starting
        // a second initialization. If this line is moved below the dependency work, a package
        // cycle that leads back here would recurse.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // The simple dependencies are touched only for a side effect. Reading each eINSTANCE and
        // calling eClass() makes sure that interface's package object exists and is set up before
        // this package's contents refer to its classes. The return values are ignored on purpose.
        // The order of these calls is not used by anything below.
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
        // This is written with its full name because a second GinstancerefsPackage, from the
        // component instance-ref model, is already imported under the short name. Importing this
        // one as well would be ambiguous.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is a third GinstancerefsPackage, so it too is written with its full name. The short
        // name is already taken by the one imported at the top.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage =
            (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
                            : InfrastructurePackage.eINSTANCE);
        // Every interdependency lookup has the same shape. If the registry already holds the
        // concrete Impl class under that URI, that object is reused; otherwise the interface's
        // eINSTANCE is taken and cast to the Impl. The Impl type is needed because
        // createPackageContents and initializePackageContents are called on these objects below.
        // Each URI string appears twice in its lookup, and both copies must match that package's
        // own namespace URI.
        AutosarPackageImpl theAutosarPackage =
            (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
                            : AutosarPackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage =
            (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
                            : IdentifiablePackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage =
            (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
                            : EnumerationsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
            (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
                            : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage =
            (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
                            : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage =
            (InlinesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
                            : InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage =
            (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
                            : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
            (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
                            : LanguagedatamodelPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage =
            (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
                            : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage =
            (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
                            : AnnotationPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage =
            (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
                            : AdmindataPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage =
            (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                            : PrimitivetypesPackage.eINSTANCE);
        // The parent ECU-resource package is looked up here like any other dependency. Its URI is
        // a prefix of this package's URI, but the registry treats every URI as a separate key, so
        // nesting gives no ordering. The parent is created and initialized in the two phases below
        // along with the rest.
        EcuresourcePackageImpl theEcuresourcePackage =
            (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur")
                            : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage =
            (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
                            : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage =
            (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
                            : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage =
            (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
                            : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage =
            (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
                            : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage =
            (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
                            : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage =
            (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
                            : CharacteristicPackage.eINSTANCE);
        // The imported InstancerefPackageImpl is the one from the characteristic model. The
        // variable name carries the owning package so it stays apart from the other instance-ref
        // packages below, which are written with full names.
        InstancerefPackageImpl theCharacteristicInstancerefPackage =
            (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
                            : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
            (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
                            : MeasurementpropertyPackage.eINSTANCE);
        // This is the measurement-property instance-ref package. It shares the simple class name
        // InstancerefPackageImpl with several others, so the type, the cast, the instanceof test
        // and the fallback eINSTANCE all have to be written with their full names. A change here
        // must keep all four in the same package.
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage =
            (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
                            : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage =
            (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
                            : ConstantsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage =
            (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
                            : ValuemodelPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage =
            (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
                            : UnitsPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage =
            (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
                            : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage =
            (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
                            : ComputationmethodPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage =
            (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
                            : DatatypesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage =
            (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
                            : CompositionPackage.eINSTANCE);
        // This is the composition instance-ref package, written in full for the same name clash.
        // Its URI is the composition URI with one more path segment. That extra segment is the
        // only thing that separates the two registry keys.
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage =
            (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
                            : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage =
            (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
                            : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage =
            (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
                            : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage =
            (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
                            : ModedeclarationPackage.eINSTANCE);
        // This is the mode-declaration instance-ref package. The instanceof test and the cast name
        // the same class as the declared type, so a registered object from a different
        // instance-ref package is never reused here.
        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage =
            (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
                            : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage =
            (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
                            : CommunicationPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage =
            (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
                            : SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
            (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
                            : SwcinternalbehaviorPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
            (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
                            : ModedeclarationgroupPackage.eINSTANCE);
        // This is the mode-declaration-group instance-ref package. It is declared under the
        // internal-behavior model, not under the mode-declaration model just above, even though
        // both have an instanceref subpackage.
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage =
            (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
                            : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage =
            (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
                            : PortapioptionsPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
            (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
                            : InterrunnablecommunicationPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage =
            (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
                            : ServercallPackage.eINSTANCE);
        // This is the server-call instance-ref package. It follows the same full-name pattern, and
        // its variable name is the only short handle used later in the create and initialize
        // lists.
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
            (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
                            : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage =
            (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
                            : DataelementsPackage.eINSTANCE);
        // This is the data-elements instance-ref package. Like the others, it has to be listed in
        // both phases below under this variable name.
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
            (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
                            : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage =
            (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
                            : RteeventsPackage.eINSTANCE);
        // This is the RTE-events instance-ref package. It is separate from the gautosar RTE-events
        // instance-ref interface that is touched in the simple-dependency list above. One is a
        // simple dependency and the other an interdependency that gets created and initialized
        // here.
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
            (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
                            : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage =
            (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
                            : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage =
            (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
                            : PerinstancememoryPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage =
            (ServicesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
                            : ServicesPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage =
            (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
                            : ComponentsPackage.eINSTANCE);
        // The system package is the root of the system-level URIs. Its sub-packages are looked up
        // one by one below, because looking up a parent URI does not return or set up its
        // children.
        SystemPackageImpl theSystemPackage =
            (SystemPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s")
                            : SystemPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage =
            (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
                            : DatamappingPackage.eINSTANCE);
        // This is the data-mapping instance-ref package. The full name is again needed because of
        // the shared simple name.
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
            (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
                            : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage =
            (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                            : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage =
            (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
                            : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage =
            (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
                            : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
            (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
                            : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage =
            (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
                            : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage =
            (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
                            : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage =
            (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
                            : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
            (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
                            : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage =
            (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
                            : FibexcorePackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage =
            (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
                            : CoretopologyPackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage =
            (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
                            : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage =
            (TimingPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
                            : TimingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage =
            (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
                            : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage =
            (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
                            : SwmappingPackage.eINSTANCE);
        // This is the software-mapping instance-ref package, written with its full name for the
        // same clash.
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
            (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
                            : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
            (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
                            : EcuresourcemappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage =
            (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
                            : SignalpathsPackage.eINSTANCE);
        // This is the signal-paths instance-ref package, also written in full.
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
            (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                            : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage =
            (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                            : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage =
            (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
                            : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage =
            (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                            : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage =
            (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
                            : BswbehaviorPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage =
            (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
                            : EcucdescriptionPackage.eINSTANCE);
        // This is the ECU configuration description instance-ref package. It is the last of the
        // fully named instance-ref lookups.
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
            (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
                            : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage =
            (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
                            : EcucparameterdefPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage =
            (FilterPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
                            : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage =
            (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                            : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage =
            (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
                            : ServiceneedsPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage =
            (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
                            : ImplementationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
            (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
                            : DatadefpropertiesPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
            (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
                            : AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage =
            (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
                            : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage =
            (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
                            : ByteorderPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
            (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
                            : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage =
            (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
                            : CalibrationparameterPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage =
            (AxisPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
                            : AxisPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
            (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
                            : GlobalconstraintsPackage.eINSTANCE);
        VariablePackageImpl theVariablePackage =
            (VariablePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
                            : VariablePackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage =
            (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
                            : SwclassPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage =
            (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
                            : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage =
            (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
                            : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage =
            (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
                            : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage =
            (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
                            : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage =
            (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
                            : ExecutiontimePackage.eINSTANCE);
        // This is the last interdependency lookup. Any package added to this list must also be
        // added to both the create list and the initialize list below. A package that is looked up
        // but never created or initialized would leave its classes unset when this package links
        // to them.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
            (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                            : ServiceprocesstaskPackage.eINSTANCE);

        // Create package meta-data objects
        thePeripheralsPackage.createPackageContents();
        // This package was created on the line above, and from here on every dependency is created
        // in the same order as the lookups. The whole create phase has to finish before any
        // initializePackageContents runs. Initialization links classes, supertypes and feature
        // types across packages, and those targets must already exist. Interleaving create and
        // initialize per package would break any reference to a package later in the list.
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
        thePeripheralsPackage.initializePackageContents();
        // This is the initialize phase, again in lookup order. It runs only after every package in
        // the set has created its contents, so a cross-package reference made here always finds
        // its target object. This list must name exactly the packages in the create list above.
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
        // This is the last initialize call. Only this package is frozen below; the dependencies
        // set up here are left as they are by this method.
        theServiceprocesstaskPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePeripheralsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE
                .put("http://autosar.org/3.1.2/calrario/ecur/p", thePeripheralsPackage);
        // The freeze step comes before the registry put, so any caller that finds this package
        // through the registry after init() gets frozen meta-data. The object returned is the same
        // instance stored under the URI, and later calls to init() take the early return and read
        // it back from the registry.
        return thePeripheralsPackage;
    }

}
