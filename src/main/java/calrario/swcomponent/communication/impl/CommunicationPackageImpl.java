/*
 * Builds and registers the EMF metamodel for port communication specs: thirteen EClasses and one
 * enum that describe how provide and require ports send, receive, queue, acknowledge and
 * invalidate data. The static init method is the entry point. It reuses or constructs the single
 * instance and makes sure every package this one is tied to exists. It then runs
 * createPackageContents on all of them before running initializePackageContents on all of them,
 * and finally freezes and registers this package under its namespace URI. Allocation fixes the
 * order of each class's features, and the accessor methods below read features back by list
 * position, so both halves must keep that order. Guard flags turn repeated calls into no-ops.
 */
package calrario.swcomponent.communication.impl;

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
import calrario.swcomponent.communication.ClientComSpec;
import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.ModeSwitchedAckRequest;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.communication.QueuedReceiverComSpec;
import calrario.swcomponent.communication.QueuedSenderComSpec;
import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.ServerComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.communication.UnqueuedSenderComSpec;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
    /**
     * Holds the EClass allocated with classifier ID 0, and stays null until createPackageContents
     * runs. getModeSwitchComSpec returns it directly, and the three feature getters for modeGroup,
     * modeSwitchedAck and queueLength index into its own feature list. Calling any of them before
     * the create phase therefore returns null or throws NullPointerException. The class becomes a
     * subclass of PPortComSpec only in initializePackageContents.
     */
    private EClass modeSwitchComSpecEClass = null;

    /**
     * The EClass for PPortComSpec, which initializePackageContents marks abstract and places
     * directly under ARObject. ModeSwitchComSpec, SenderComSpec and ServerComSpec each get it as
     * their single supertype. It has one own feature, the pPortPrototype reference with feature ID
     * 4, which every provide-side spec inherits.
     */
    private EClass pPortComSpecEClass = null;

    /**
     * The EClass for ModeSwitchedAckRequest, a direct ARObject subclass. Its instances sit by
     * containment under a ModeSwitchComSpec through modeSwitchedAck. Its own modeSwitchComSpec
     * reference is declared as the opposite end, so EMF keeps the two directions in step when
     * either side is set.
     */
    private EClass modeSwitchedAckRequestEClass = null;

    /**
     * The EClass for SenderComSpec, marked abstract and placed between PPortComSpec and the two
     * sender variants. It contributes dataElement (feature ID 5) and the contained
     * transmissionAcknowledge (feature ID 6). Both UnqueuedSenderComSpec and QueuedSenderComSpec
     * inherit these, which is why their own feature IDs begin at 7.
     */
    private EClass senderComSpecEClass = null;

    /**
     * The EClass for TransmissionAcknowledgementRequest, a direct ARObject subclass. A
     * SenderComSpec holds it through the containment reference transmissionAcknowledge. It carries
     * a Float timeout and a senderComSpec reference that is the opposite end pointing back to that
     * owner.
     */
    private EClass transmissionAcknowledgementRequestEClass = null;

    /**
     * The EClass for UnqueuedSenderComSpec, a concrete subclass of SenderComSpec. Its own
     * canInvalidate attribute and initValue reference get feature IDs 7 and 8, because
     * SenderComSpec's own features already take 5 and 6 and PPortComSpec's takes 4.
     */
    private EClass unqueuedSenderComSpecEClass = null;

    /**
     * The EClass for QueuedSenderComSpec, a concrete SenderComSpec subclass with no features of
     * its own. Everything it exposes is inherited, so this package has no feature getter for it,
     * only getQueuedSenderComSpec.
     */
    private EClass queuedSenderComSpecEClass = null;

    /**
     * The EClass for ServerComSpec, a concrete PPortComSpec subclass. It has an operation
     * reference (ID 5) and a queueLength attribute (ID 6), the latter a separate feature from the
     * attributes of the same name on ModeSwitchComSpec and QueuedReceiverComSpec.
     */
    private EClass serverComSpecEClass = null;

    /**
     * The EClass for ReceiverComSpec, marked abstract and placed under RPortComSpec. It adds
     * dataElement (ID 5) and filter (ID 6). filter is a containment reference whose opposite lives
     * in the filter package, so both receiver variants inherit ownership of a DataFilter.
     */
    private EClass receiverComSpecEClass = null;

    /**
     * The EClass for UnqueuedReceiverComSpec, which has four own features with IDs 7 to 10,
     * created in the order aliveTimeout, handleInvalid, initValue, resyncTime. Three are
     * attributes and the third is a reference, so the getters' casts depend on exactly that mixed
     * order.
     */
    private EClass unqueuedReceiverComSpecEClass = null;

    /**
     * The EClass for QueuedReceiverComSpec, a concrete ReceiverComSpec subclass whose single own
     * feature is the Integer queueLength with feature ID 7.
     */
    private EClass queuedReceiverComSpecEClass = null;

    /**
     * The EClass for ClientComSpec, a concrete RPortComSpec subclass with one own reference,
     * operation, at feature ID 5, typed by OperationPrototype from the port interface package.
     */
    private EClass clientComSpecEClass = null;

    /**
     * The EClass for RPortComSpec, the abstract require-side counterpart of PPortComSpec. It
     * extends ARObject and owns only the rPortPrototype reference at feature ID 4, which
     * ReceiverComSpec and ClientComSpec inherit.
     */
    private EClass rPortComSpecEClass = null;

    /**
     * The EEnum for HandleInvalidType, allocated last with classifier ID 14 in the create sequence
     * after the thirteen classes at IDs 0 to 12. Its literals are added later in the order KEEP
     * then REPLACE, and the annotation methods reach them by those positions. It is the type of
     * UnqueuedReceiverComSpec's handleInvalid attribute.
     */
    private EEnum handleInvalidTypeEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI.
     * <p>
     * Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered
     * {@link org.eclipse.emf.ecore.EPackage} for this model.
     * </p>
     */
    private CommunicationPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl, which keeps the
        // factory as this package's EFactory instance. getCommunicationFactory later casts that
        // instance back. The constructor is private, so init is the only place a new instance can
        // be made.
        super("http://autosar.org/3.1.2/calrario/swc/communication", CommunicationFactory.eINSTANCE);
    }

    /**
     * Class-wide flag that init sets once it has picked the instance and before it touches any
     * other package. From then on every call to init takes the early return and does no further
     * building.
     */
    private static boolean isInited = false;

    /**
     * Initializes {@link CommunicationPackage#eINSTANCE} when that field is
     * accessed: creates and initializes this package and the packages it
     * depends on, then registers it. Clients should not invoke it directly.
     */
    public static CommunicationPackage init() {
        // A repeat or nested call skips all construction and returns whatever the global registry
        // resolves for this package's namespace URI. Only the first call to init builds anything.
        if (isInited) {
            return (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication");
        }
        // Reuses an entry already in the registry under this URI, but only when it is this
        // implementation class. Registry.get returns the raw entry, so a descriptor or any other
        // object there fails the instanceof test and a fresh instance is built instead.
        CommunicationPackageImpl theCommunicationPackage =
                (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .get("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .get("http://autosar.org/3.1.2/calrario/swc/communication")
                        :
                        new CommunicationPackageImpl());
        // Set before any dependency is loaded. If loading one of them leads back into this method,
        // the early return above is taken instead of constructing a second package object.
        isInited = true;
        // Reading each generic package's eINSTANCE forces that package to load and initialize
        // before this package's contents refer to its types; the EClass returned by eClass() is
        // simply discarded.
        GprimitivetypesPackage.eINSTANCE.eClass();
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
        // Written with its full name because the GinstancerefsPackage already imported belongs to
        // a different package. The same clash forces the full name on the call that follows.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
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
        // Each dependency comes from the registry when it is already there as its implementation
        // class, otherwise from its interface's eINSTANCE, which loads it. The cast to the Impl
        // type is what allows the createPackageContents and initializePackageContents calls
        // further down, so the fallback instance must be of that class too. This package itself
        // takes ARObject from here.
        InfrastructurePackageImpl theInfrastructurePackage =
                (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
                        :
                        InfrastructurePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage =
                (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
                        :
                        AutosarPackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage =
                (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
                        :
                        IdentifiablePackage.eINSTANCE);
        // Several common-pattern packages follow. This package's own code uses none of their
        // classifiers directly; they are fetched so that both build phases below can run on them
        // together with everything else.
        EnumerationsPackageImpl theEnumerationsPackage =
                (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
                        :
                        EnumerationsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
                (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
                        :
                        SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage =
                (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
                        :
                        InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage =
                (InlinesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
                        :
                        InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage =
                (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
                        :
                        MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
                (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
                        :
                        LanguagedatamodelPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage =
                (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
                        :
                        SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage =
                (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
                        :
                        AnnotationPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage =
                (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
                        :
                        AdmindataPackage.eINSTANCE);
        // One of the packages this package uses directly: initializePackageContents later types
        // every attribute here (queueLength, timeout, canInvalidate, aliveTimeout, resyncTime)
        // with its Integer, Float and Boolean classifiers, looked up again through the registry.
        PrimitivetypesPackageImpl thePrimitivetypesPackage =
                (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                        :
                        PrimitivetypesPackage.eINSTANCE);
        // The ECU resource packages from here on are fetched only so that their create and
        // initialize steps take part in the shared two-phase sequence; no classifier of theirs
        // appears in this package's contents.
        EcuresourcePackageImpl theEcuresourcePackage =
                (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur")
                        :
                        EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage =
                (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
                        :
                        BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage =
                (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
                        :
                        PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage =
                (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
                        :
                        EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage =
                (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
                        :
                        MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage =
                (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
                        :
                        SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage =
                (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
                        :
                        ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage =
                (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
                        :
                        CharacteristicPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage =
                (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
                        :
                        InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
                (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
                        :
                        MeasurementpropertyPackage.eINSTANCE);
        // Several packages each define a class called InstancerefPackageImpl, so only one can be
        // imported. This one is spelled out in full and given a distinct local name, which both
        // build phases below must use consistently.
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage =
                (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
                        :
                        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        // Supplies ValueSpecification, the type of the initValue references on
        // UnqueuedSenderComSpec and UnqueuedReceiverComSpec.
        ConstantsPackageImpl theConstantsPackage =
                (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
                        :
                        ConstantsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage =
                (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
                        :
                        ValuemodelPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage =
                (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
                        :
                        UnitsPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage =
                (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
                        :
                        LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage =
                (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
                        :
                        ComputationmethodPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage =
                (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
                        :
                        DatatypesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage =
                (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
                        :
                        CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage =
                (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
                        :
                        calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage =
                (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
                        :
                        ApplicationattributesPackage.eINSTANCE);
        // Supplies ModeDeclarationGroupPrototype, DataElementPrototype and OperationPrototype.
        // These are the targets of modeGroup, both dataElement references and both operation
        // references set up in initializePackageContents.
        PortinterfacePackageImpl thePortinterfacePackage =
                (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
                        :
                        PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage =
                (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
                        :
                        ModedeclarationPackage.eINSTANCE);
        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage =
                (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
                        :
                        calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage =
                (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
                        :
                        SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
                (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
                        :
                        SwcinternalbehaviorPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
                (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
                        :
                        ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
                        :
                        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage =
                (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
                        :
                        PortapioptionsPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
                (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
                        :
                        InterrunnablecommunicationPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage =
                (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
                        :
                        ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
                        :
                        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage =
                (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
                        :
                        DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
                        :
                        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage =
                (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
                        :
                        RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
                        :
                        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage =
                (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
                        :
                        ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage =
                (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
                        :
                        PerinstancememoryPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage =
                (ServicesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
                        :
                        ServicesPackage.eINSTANCE);
        // Supplies PPortPrototype and RPortPrototype, together with their providedComSpecs and
        // requiredComSpecs references, which initializePackageContents sets as the opposite ends
        // of pPortPrototype and rPortPrototype.
        ComponentsPackageImpl theComponentsPackage =
                (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
                        :
                        ComponentsPackage.eINSTANCE);
        // The system-level packages start here. As with the ECU resource group, they are pulled in
        // so that the whole set is built in one pass, not because this package refers to their
        // classifiers.
        SystemPackageImpl theSystemPackage =
                (SystemPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s")
                        :
                        SystemPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage =
                (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
                        :
                        DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
                (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
                        :
                        calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage =
                (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                        :
                        CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage =
                (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
                        :
                        CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage =
                (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
                        :
                        Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
                (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
                        :
                        FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage =
                (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
                        :
                        FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage =
                (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
                        :
                        LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage =
                (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
                        :
                        LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
                (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
                        :
                        Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage =
                (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
                        :
                        FibexcorePackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage =
                (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
                        :
                        CoretopologyPackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage =
                (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
                        :
                        CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage =
                (TimingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
                        :
                        TimingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage =
                (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
                        :
                        TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage =
                (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
                        :
                        SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
                (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
                        :
                        calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
                (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
                        :
                        EcuresourcemappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage =
                (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
                        :
                        SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
                (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                        :
                        calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage =
                (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                        :
                        BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage =
                (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
                        :
                        BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage =
                (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                        :
                        BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage =
                (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
                        :
                        BswbehaviorPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage =
                (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
                        :
                        EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
                (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
                        :
                        calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage =
                (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
                        :
                        EcucparameterdefPackage.eINSTANCE);
        // Supplies DataFilter and its receiverComSpec reference, which become the type and the
        // opposite of ReceiverComSpec's containment reference filter.
        FilterPackageImpl theFilterPackage =
                (FilterPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
                        :
                        FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage =
                (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                        :
                        InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage =
                (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
                        :
                        ServiceneedsPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage =
                (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
                        :
                        ImplementationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
                (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
                        :
                        DatadefpropertiesPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
                (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
                        :
                        AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage =
                (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
                        :
                        BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage =
                (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
                        :
                        ByteorderPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
                (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
                        :
                        DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage =
                (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
                        :
                        CalibrationparameterPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage =
                (AxisPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
                        :
                        AxisPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
                (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
                        :
                        GlobalconstraintsPackage.eINSTANCE);
        VariablePackageImpl theVariablePackage =
                (VariablePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
                        :
                        VariablePackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage =
                (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
                        :
                        SwclassPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage =
                (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
                        :
                        ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage =
                (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
                        :
                        MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage =
                (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
                        :
                        StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage =
                (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
                        :
                        HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage =
                (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
                        :
                        ExecutiontimePackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
                (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                        :
                        ServiceprocesstaskPackage.eINSTANCE);
        // First phase: every package allocates its classifiers and features before any package is
        // initialized. initializePackageContents wires supertypes and feature types across
        // packages through getters that return null until the owning package's create step has
        // run. This package's own create call is guarded by isCreated, so it does nothing if it
        // has already run.
        theCommunicationPackage.createPackageContents();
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
        // Second phase, reached only after every create step above. Names, types, bounds,
        // supertypes, opposites, enum literals and annotations are filled in. This package's own
        // step is guarded by isInitialized and, like the others, reads its dependencies through
        // the registry.
        theCommunicationPackage.initializePackageContents();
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
        theServiceprocesstaskPackage.initializePackageContents();
        // Freezes only this package. The other packages initialized above are not frozen here.
        theCommunicationPackage.freeze();
        // The put happens only after both phases have completed. From then on the early-return
        // path at the top of init reads this entry.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/communication",
                theCommunicationPackage);
        return theCommunicationPackage;
    }

    public EClass getModeSwitchComSpec() {
        // Returns the field assigned in createPackageContents. The same holds for every classifier
        // getter below: each is null until that method has run on this instance.
        return modeSwitchComSpecEClass;
    }

    public EReference getModeSwitchComSpec_ModeGroup() {
        // getEStructuralFeatures lists only the features added to this class, not inherited ones.
        // The first such feature, the modeGroup reference created with feature ID 5, is therefore
        // at index 0, and the index and the ID differ by the five inherited features.
        return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EReference getModeSwitchComSpec_ModeSwitchedAck() {
        // Index 1 is the second feature created for this class (ID 6), the containment reference
        // to ModeSwitchedAckRequest. The cast holds because createPackageContents made it with
        // createEReference.
        return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getModeSwitchComSpec_QueueLength() {
        // Index 2 is the class's only attribute (ID 7), created third. Reordering the create calls
        // would give this cast a reference instead and throw ClassCastException.
        return (EAttribute) modeSwitchComSpecEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPPortComSpec() {
        return pPortComSpecEClass;
    }

    public EReference getPPortComSpec_PPortPrototype() {
        // PPortComSpec has exactly one own feature, the reference created with ID 4, so it is at
        // index 0. Subclasses reach it through this same EReference object.
        return (EReference) pPortComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EClass getModeSwitchedAckRequest() {
        return modeSwitchedAckRequestEClass;
    }

    public EReference getModeSwitchedAckRequest_ModeSwitchComSpec() {
        // Index 0 holds the reference created with ID 4. It is the opposite end of
        // ModeSwitchComSpec's containment reference modeSwitchedAck and is marked transient in
        // initializePackageContents.
        return (EReference) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getModeSwitchedAckRequest_Timeout() {
        // Index 1 is the Float timeout attribute (ID 5), whose default literal is set to 0.0 in
        // initializePackageContents.
        return (EAttribute) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSenderComSpec() {
        return senderComSpecEClass;
    }

    public EReference getSenderComSpec_DataElement() {
        // dataElement is at index 0 with ID 5. It is inherited by both sender subclasses, so those
        // classes number their own features from 7.
        return (EReference) senderComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSenderComSpec_TransmissionAcknowledge() {
        // Index 1 (ID 6) is the containment reference whose opposite is
        // TransmissionAcknowledgementRequest's senderComSpec. Setting either end updates the
        // other.
        return (EReference) senderComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTransmissionAcknowledgementRequest() {
        return transmissionAcknowledgementRequestEClass;
    }

    public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
        // Index 0 (ID 4) is the transient back-reference to the owning SenderComSpec.
        return (EReference) transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTransmissionAcknowledgementRequest_Timeout() {
        // Index 1 (ID 5) is the Float timeout, with its own default of 0.0, separate from the
        // timeout attribute on ModeSwitchedAckRequest.
        return (EAttribute) transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(1);
    }

    public EClass getUnqueuedSenderComSpec() {
        return unqueuedSenderComSpecEClass;
    }

    public EAttribute getUnqueuedSenderComSpec_CanInvalidate() {
        // canInvalidate was created before initValue, so it is at index 0 with ID 7. It is a
        // Boolean attribute defaulting to false.
        return (EAttribute) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EReference getUnqueuedSenderComSpec_InitValue() {
        // Index 1 (ID 8) is the non-containment initValue reference to a ValueSpecification.
        return (EReference) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EClass getQueuedSenderComSpec() {
        // No feature getters follow, because QueuedSenderComSpec adds no features of its own.
        return queuedSenderComSpecEClass;
    }

    public EClass getServerComSpec() {
        return serverComSpecEClass;
    }

    public EReference getServerComSpec_Operation() {
        // Index 0 (ID 5) is the operation reference to an OperationPrototype, the same target type
        // as ClientComSpec's operation.
        return (EReference) serverComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getServerComSpec_QueueLength() {
        // Index 1 (ID 6) is an Integer queueLength. It has the same name and type as
        // ModeSwitchComSpec's attribute but is a separate feature object on a different class.
        return (EAttribute) serverComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EClass getReceiverComSpec() {
        return receiverComSpecEClass;
    }

    public EReference getReceiverComSpec_DataElement() {
        // Index 0 (ID 5) is ReceiverComSpec's dataElement reference. It is a separate feature from
        // SenderComSpec's dataElement, even though both point to DataElementPrototype.
        return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EReference getReceiverComSpec_Filter() {
        // Index 1 (ID 6) is the containment reference to a DataFilter. Its opposite,
        // receiverComSpec, is defined in the filter package.
        return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EClass getUnqueuedReceiverComSpec() {
        return unqueuedReceiverComSpecEClass;
    }

    public EAttribute getUnqueuedReceiverComSpec_AliveTimeout() {
        // The own features here run attribute, attribute, reference, attribute over IDs 7 to 10.
        // aliveTimeout, created first, is at index 0.
        return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getUnqueuedReceiverComSpec_HandleInvalid() {
        // Index 1 (ID 8) is the attribute typed by this package's HandleInvalidType enum,
        // defaulting to the KEEP literal.
        return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1);
    }

    public EReference getUnqueuedReceiverComSpec_InitValue() {
        // Index 2 (ID 9) is the one reference among this class's attributes, which is why this
        // getter alone casts to EReference.
        return (EReference) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getUnqueuedReceiverComSpec_ResyncTime() {
        // Index 3 (ID 10) is resyncTime, the last feature created for the class.
        return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3);
    }

    public EClass getQueuedReceiverComSpec() {
        return queuedReceiverComSpecEClass;
    }

    public EAttribute getQueuedReceiverComSpec_QueueLength() {
        // The single own feature, at index 0 with ID 7, is queueLength.
        return (EAttribute) queuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EClass getClientComSpec() {
        return clientComSpecEClass;
    }

    public EReference getClientComSpec_Operation() {
        // Index 0 (ID 5) is the only own feature of ClientComSpec.
        return (EReference) clientComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRPortComSpec() {
        return rPortComSpecEClass;
    }

    public EReference getRPortComSpec_RPortPrototype() {
        // Index 0 (ID 4) is the transient rPortPrototype back-reference, whose opposite is
        // RPortPrototype's requiredComSpecs in the components package.
        return (EReference) rPortComSpecEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getHandleInvalidType() {
        // Returns the enum field. Its literals exist only after initializePackageContents has
        // added them.
        return handleInvalidTypeEEnum;
    }

    public CommunicationFactory getCommunicationFactory() {
        // Casts the EFactory stored by the superclass. The cast holds as long as that instance is
        // still the CommunicationFactory passed in the constructor.
        return (CommunicationFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents. It is separate from isInited, because init can
     * be skipped while this method is still called from another package's build.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // Set before anything is allocated, so a second call on this instance returns at once
        // instead of adding duplicate classifiers.
        isCreated = true;
        // createEClass(id) makes an EClass with that classifier ID and appends it to this
        // package's classifiers. The IDs 0 to 13 used here therefore also match the positions in
        // the eClassifiers list.
        modeSwitchComSpecEClass = createEClass(0);
        // createEReference(owner, id) appends an unnamed reference with that feature ID to the
        // owner's own features. The getter's index follows the order of these calls, while the ID
        // also counts inherited features, which is why it is 5 and not 0.
        createEReference(modeSwitchComSpecEClass, 5);
        createEReference(modeSwitchComSpecEClass, 6);
        // createEAttribute instead of createEReference: whichever method is used here decides
        // which cast getModeSwitchComSpec_QueueLength can make.
        createEAttribute(modeSwitchComSpecEClass, 7);
        // PPortComSpec's own reference takes ID 4. Supertypes are attached only in
        // initializePackageContents, so these IDs are fixed numbers that would all shift if an
        // inherited class gained or lost features.
        pPortComSpecEClass = createEClass(1);
        createEReference(pPortComSpecEClass, 4);
        // ModeSwitchedAckRequest also sits directly under ARObject, so, like PPortComSpec, its own
        // features start at ID 4: the back-reference first, then the timeout attribute at 5.
        modeSwitchedAckRequestEClass = createEClass(2);
        createEReference(modeSwitchedAckRequestEClass, 4);
        createEAttribute(modeSwitchedAckRequestEClass, 5);
        // SenderComSpec follows PPortComSpec's ID 4 with its two references at 5 and 6. The
        // unqueued and queued sender classes build on this numbering.
        senderComSpecEClass = createEClass(3);
        createEReference(senderComSpecEClass, 5);
        createEReference(senderComSpecEClass, 6);
        // Same numbering as ModeSwitchedAckRequest: back-reference at 4, timeout at 5.
        transmissionAcknowledgementRequestEClass = createEClass(4);
        createEReference(transmissionAcknowledgementRequestEClass, 4);
        createEAttribute(transmissionAcknowledgementRequestEClass, 5);
        // UnqueuedSenderComSpec continues after SenderComSpec's IDs 5 and 6: the attribute at 7
        // comes before the reference at 8.
        unqueuedSenderComSpecEClass = createEClass(5);
        createEAttribute(unqueuedSenderComSpecEClass, 7);
        createEReference(unqueuedSenderComSpecEClass, 8);
        // Allocated with no features. Its classifier ID 6 keeps the following classes at IDs 7 to
        // 12.
        queuedSenderComSpecEClass = createEClass(6);
        // ServerComSpec, like SenderComSpec, extends PPortComSpec, so its features also start at
        // 5: the reference first, then the queueLength attribute.
        serverComSpecEClass = createEClass(7);
        createEReference(serverComSpecEClass, 5);
        createEAttribute(serverComSpecEClass, 6);
        // ReceiverComSpec mirrors SenderComSpec on the require side: RPortComSpec's reference
        // takes 4, so this class's two references get 5 and 6.
        receiverComSpecEClass = createEClass(8);
        createEReference(receiverComSpecEClass, 5);
        createEReference(receiverComSpecEClass, 6);
        // Four features with IDs 7 to 10. The third is a reference between attributes, and the
        // getters at indexes 0 to 3 rely on exactly this order.
        unqueuedReceiverComSpecEClass = createEClass(9);
        createEAttribute(unqueuedReceiverComSpecEClass, 7);
        createEAttribute(unqueuedReceiverComSpecEClass, 8);
        createEReference(unqueuedReceiverComSpecEClass, 9);
        createEAttribute(unqueuedReceiverComSpecEClass, 10);
        // QueuedReceiverComSpec's one attribute takes ID 7, after ReceiverComSpec's 5 and 6.
        queuedReceiverComSpecEClass = createEClass(10);
        createEAttribute(queuedReceiverComSpecEClass, 7);
        // ClientComSpec sits directly under RPortComSpec, so its only feature gets ID 5.
        clientComSpecEClass = createEClass(11);
        createEReference(clientComSpecEClass, 5);
        // RPortComSpec is allocated after its subclasses. That is harmless because supertypes are
        // linked in initializePackageContents, by which time every class exists.
        rPortComSpecEClass = createEClass(12);
        createEReference(rPortComSpecEClass, 4);
        // The enum takes the last classifier ID, 13, and has no literals yet.
        handleInvalidTypeEEnum = createEEnum(13);
    }

    /**
     * Per-instance guard for initializePackageContents, parallel to isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model. This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // Set first, so a repeat call cannot add duplicate supertypes, literals or annotations to
        // the same objects.
        isInitialized = true;
        setName("communication");
        setNsPrefix("");
        // The same URI the constructor passed to the superclass; init also uses it as the registry
        // key.
        setNsURI("http://autosar.org/3.1.2/calrario/swc/communication");
        // These six lookups assume each dependency is already in the global registry. If one is
        // absent, the cast yields null and the first call on it below throws NullPointerException.
        // When this method is reached through init, those packages were loaded earlier.
        PortinterfacePackage thePortinterfacePackage =
                (PortinterfacePackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi");
        PrimitivetypesPackage thePrimitivetypesPackage =
                (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        InfrastructurePackage theInfrastructurePackage =
                (InfrastructurePackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        ComponentsPackage theComponentsPackage =
                (ComponentsPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/components");
        ConstantsPackage theConstantsPackage =
                (ConstantsPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c");
        FilterPackage theFilterPackage =
                (FilterPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/3.1.2/calrario/cs/f");
        // Builds the hierarchy. PPortComSpec, RPortComSpec and the two request classes extend
        // ARObject. ModeSwitchComSpec, SenderComSpec and ServerComSpec extend PPortComSpec;
        // ReceiverComSpec and ClientComSpec extend RPortComSpec. Each sender and receiver variant
        // extends its abstract base. The getter works here because createPackageContents has
        // already filled the field.
        modeSwitchComSpecEClass.getESuperTypes().add(getPPortComSpec());
        // getARObject must return a created EClass, which holds only because the infrastructure
        // package's create step ran in the first phase of init.
        pPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        modeSwitchedAckRequestEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        senderComSpecEClass.getESuperTypes().add(getPPortComSpec());
        transmissionAcknowledgementRequestEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        unqueuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
        queuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
        serverComSpecEClass.getESuperTypes().add(getPPortComSpec());
        receiverComSpecEClass.getESuperTypes().add(getRPortComSpec());
        unqueuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
        queuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
        clientComSpecEClass.getESuperTypes().add(getRPortComSpec());
        rPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // The arguments after the name are isAbstract, isInterface and isGenerated.
        // ModeSwitchComSpec is concrete and not an interface.
        initEClass(modeSwitchComSpecEClass, ModeSwitchComSpec.class,
                "ModeSwitchComSpec", false, false, true);
        // The booleans run transient, volatile, changeable, containment, resolveProxies,
        // unsettable, unique, derived, ordered. modeGroup is therefore a plain changeable
        // cross-reference with bounds 0..1 that resolves proxies and has no opposite.
        initEReference(getModeSwitchComSpec_ModeGroup(), thePortinterfacePackage
                .getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, ModeSwitchComSpec.class,
                false, false, true, false, true, false, true, false, true);
        // Containment is true and resolveProxies false, and the opposite is
        // ModeSwitchedAckRequest's modeSwitchComSpec. A ModeSwitchComSpec thus owns at most one
        // acknowledgement request, and that request's back-reference is its container.
        initEReference(getModeSwitchComSpec_ModeSwitchedAck(), getModeSwitchedAckRequest(),
                getModeSwitchedAckRequest_ModeSwitchComSpec(), "modeSwitchedAck", null,
                0, 1, ModeSwitchComSpec.class, false, false, true, true, false,
                false, true, false, true);
        // Integer attribute, default literal 0, bounds 0..1. The flags after the container class
        // are transient, volatile, changeable, unsettable, isID, unique, derived, ordered: not
        // unsettable and not an ID.
        initEAttribute(getModeSwitchComSpec_QueueLength(), thePrimitivetypesPackage.getInteger(),
                "queueLength", "0", 0, 1, ModeSwitchComSpec.class, false, false,
                true, false, false, true, false, true);
        // PPortComSpec is the first class declared abstract, so the factory cannot create an
        // instance of it directly.
        initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", true,
                false, true);
        // transient is true and containment false, with PPortPrototype's providedComSpecs as the
        // opposite. The reference is therefore not saved itself and is kept in step with that
        // opposite end.
        initEReference(getPPortComSpec_PPortPrototype(), theComponentsPackage.getPPortPrototype(),
                theComponentsPackage.getPPortPrototype_ProvidedComSpecs(), "pPortPrototype", null,
                0, 1, PPortComSpec.class, true, false, true, false, false, false,
                true, false, true);
        // ModeSwitchedAckRequest is concrete, so it can be created and placed under a
        // ModeSwitchComSpec.
        initEClass(modeSwitchedAckRequestEClass, ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest",
                false, false, true);
        // The container end of modeSwitchedAck: transient and not resolving proxies, typed by
        // ModeSwitchComSpec and pointing to the feature that the opposite getter returns.
        initEReference(getModeSwitchedAckRequest_ModeSwitchComSpec(), getModeSwitchComSpec(),
                getModeSwitchComSpec_ModeSwitchedAck(), "modeSwitchComSpec", null, 0, 1,
                ModeSwitchedAckRequest.class, true, false, true, false, false,
                false, true, false, true);
        // Float attribute with default literal 0.0 and bounds 0..1, flagged the same way as
        // queueLength.
        initEAttribute(getModeSwitchedAckRequest_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout",
                "0.0", 0, 1, ModeSwitchedAckRequest.class, false, false, true, false,
                false, true, false, true);
        // SenderComSpec is abstract; only its unqueued and queued subclasses can be instantiated.
        initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", true,
                false, true);
        // A non-containment reference to DataElementPrototype that resolves proxies, with the same
        // flags as modeGroup.
        initEReference(getSenderComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null,
                "dataElement", null, 0, 1, SenderComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // Containment reference to TransmissionAcknowledgementRequest, paired with that class's
        // senderComSpec as opposite, mirroring the modeSwitchedAck pair.
        initEReference(getSenderComSpec_TransmissionAcknowledge(), getTransmissionAcknowledgementRequest(),
                getTransmissionAcknowledgementRequest_SenderComSpec(),
                "transmissionAcknowledge", null, 0, 1, SenderComSpec.class, false, false, true, true, false, false, true, false, true);
        // TransmissionAcknowledgementRequest is concrete, so a sender spec can own an instance of
        // it.
        initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class,
                "TransmissionAcknowledgementRequest", false, false, true);
        // Transient container end of transmissionAcknowledge, typed by the abstract SenderComSpec,
        // so either sender variant can be the owner.
        initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(), getSenderComSpec(),
                getSenderComSpec_TransmissionAcknowledge(), "senderComSpec", null, 0, 1,
                TransmissionAcknowledgementRequest.class, true, false, true, false,
                false, false, true, false, true);
        // Float timeout with default 0.0. It belongs only to this class and is separate from
        // ModeSwitchedAckRequest's timeout.
        initEAttribute(getTransmissionAcknowledgementRequest_Timeout(), thePrimitivetypesPackage.getFloat(),
                "timeout", "0.0", 0, 1, TransmissionAcknowledgementRequest.class, false,
                false, true, false, false, true, false, true);
        // Concrete class; it inherits dataElement and transmissionAcknowledge from SenderComSpec.
        initEClass(unqueuedSenderComSpecEClass, UnqueuedSenderComSpec.class, "UnqueuedSenderComSpec",
                false, false, true);
        // Boolean attribute whose default literal is false.
        initEAttribute(getUnqueuedSenderComSpec_CanInvalidate(), thePrimitivetypesPackage.getBoolean(),
                "canInvalidate", "false", 0, 1, UnqueuedSenderComSpec.class, false,
                false, true, false, false, true, false, true);
        // Non-containment, proxy-resolving reference to ValueSpecification. The value it points to
        // is not owned by this spec.
        initEReference(getUnqueuedSenderComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null,
                "initValue", null, 0, 1, UnqueuedSenderComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // Concrete class with no own features, so no feature initialization follows it.
        initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class, "QueuedSenderComSpec", false,
                false, true);
        // Concrete class; its supertype link to PPortComSpec was added above.
        initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec", false,
                false, true);
        // Non-containment, proxy-resolving reference to OperationPrototype, with bounds 0..1.
        initEReference(getServerComSpec_Operation(), thePortinterfacePackage.getOperationPrototype(), null,
                "operation", null, 0, 1, ServerComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // Integer with default 0, flagged like ModeSwitchComSpec's queueLength but a separate
        // feature.
        initEAttribute(getServerComSpec_QueueLength(), thePrimitivetypesPackage.getInteger(),
                "queueLength", "0", 0, 1, ServerComSpec.class, false, false,
                true, false, false, true, false, true);
        // ReceiverComSpec is abstract and sits under RPortComSpec.
        initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", true,
                false, true);
        // Same shape as SenderComSpec's dataElement: non-containment and proxy-resolving.
        initEReference(getReceiverComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null,
                "dataElement", null, 0, 1, ReceiverComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // Containment reference to DataFilter, not resolving proxies, with the filter package's
        // receiverComSpec as its opposite. That package's create step must therefore have run
        // before this line.
        initEReference(getReceiverComSpec_Filter(), theFilterPackage.getDataFilter(),
                theFilterPackage.getDataFilter_ReceiverComSpec(), "filter", null, 0, 1, ReceiverComSpec.class,
                false, false, true, true, false, false, true, false, true);
        // Concrete receiver class with four own features initialized next.
        initEClass(unqueuedReceiverComSpecEClass, UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec",
                false, false, true);
        // Float attribute with default 0.0.
        initEAttribute(getUnqueuedReceiverComSpec_AliveTimeout(), thePrimitivetypesPackage.getFloat(),
                "aliveTimeout", "0.0", 0, 1, UnqueuedReceiverComSpec.class, false, false,
                true, false, false, true, false, true);
        // Typed by this package's own enum. The default literal KEEP must match a literal added at
        // the end of this method; EMF converts it when the default value is first needed.
        initEAttribute(getUnqueuedReceiverComSpec_HandleInvalid(), getHandleInvalidType(),
                "handleInvalid", "KEEP", 0, 1, UnqueuedReceiverComSpec.class, false, false,
                true, false, false, true, false, true);
        // Non-containment, proxy-resolving reference to ValueSpecification, like the sender's
        // initValue.
        initEReference(getUnqueuedReceiverComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null,
                "initValue", null, 0, 1, UnqueuedReceiverComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // Float with default 0.0, the last of the four features.
        initEAttribute(getUnqueuedReceiverComSpec_ResyncTime(), thePrimitivetypesPackage.getFloat(),
                "resyncTime", "0.0", 0, 1, UnqueuedReceiverComSpec.class, false, false,
                true, false, false, true, false, true);
        // Concrete receiver class whose only own feature is queueLength.
        initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class, "QueuedReceiverComSpec",
                false, false, true);
        // Integer with default 0. It is the third separate queueLength feature in this package.
        initEAttribute(getQueuedReceiverComSpec_QueueLength(), thePrimitivetypesPackage.getInteger(),
                "queueLength", "0", 0, 1, QueuedReceiverComSpec.class, false, false,
                true, false, false, true, false, true);
        // Concrete class under RPortComSpec.
        initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec", false,
                false, true);
        // Same shape as ServerComSpec's operation reference.
        initEReference(getClientComSpec_Operation(), thePortinterfacePackage.getOperationPrototype(), null,
                "operation", null, 0, 1, ClientComSpec.class, false, false, true,
                false, true, false, true, false, true);
        // RPortComSpec is abstract, like PPortComSpec.
        initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", true,
                false, true);
        // Transient, non-containment and not resolving proxies, with RPortPrototype's
        // requiredComSpecs as opposite; the require-side twin of pPortPrototype.
        initEReference(getRPortComSpec_RPortPrototype(), theComponentsPackage.getRPortPrototype(),
                theComponentsPackage.getRPortPrototype_RequiredComSpecs(), "rPortPrototype", null,
                0, 1, RPortComSpec.class, true, false, true, false, false, false,
                true, false, true);
        // Binds the EEnum to the HandleInvalidType Java enum and names it.
        initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class, "HandleInvalidType");
        // KEEP is added first and becomes literal 0. The annotation methods address it by that
        // position.
        addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
        // REPLACE becomes literal 1. Reordering these two calls would move every literal
        // annotation onto the other literal.
        addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);
        // Puts the package into a resource named by its namespace URI, so its classifiers can be
        // addressed by URI fragments within that resource.
        createResource("http://autosar.org/3.1.2/calrario/swc/communication");
        // Annotations come last because they reach features through the getters and literals by
        // position, all of which must exist by now.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        // One annotation source per supertype that has subclasses here: PPortComSpec, ARObject,
        // SenderComSpec, RPortComSpec and ReceiverComSpec.
        createTaggedValuesOfGeneralization_PPortComSpecAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_SenderComSpecAnnotations();
        createTaggedValuesOfGeneralization_RPortComSpecAnnotations();
        createTaggedValuesOfGeneralization_ReceiverComSpecAnnotations();

    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call below creates an EAnnotation with this source on the given
        // element and reads the array as alternating key and value entries of its details map, so
        // each array needs an even length.
        String source = "MetaData";
        // Passing this attaches the entry to the package itself, not to a classifier.
        addAnnotation(this,
                source,
                new String[]{"Name", "Communication", "GUID", "{E385B2A4-C7E3-4548-816C-03640915AE63}", "Id",
                        "153445678"});
        // The enum's entry also records creation and modification stamps. Class entries below
        // carry the same keys, while attribute and literal entries carry only Name, GUID and Id.
        addAnnotation(
                handleInvalidTypeEEnum,
                source,
                new String[]{
                        "Name",
                        "HandleInvalidType",
                        "Modified",
                        "Wed Sep 20 18:42:15 CEST 2006",
                        "Created",
                        "Wed Sep 20 17:30:56 CEST 2006",
                        "GUID",
                        "{3D91136C-CD68-42aa-9010-546CB65DFBCF}",
                        "Id",
                        "1158766256"});
        // Literal position 0 is KEEP, as added in initializePackageContents; this entry stores its
        // lowercase name.
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(0), source,
                new String[]{"Name", "keep", "GUID", "{40AFE2F5-8B00-4f35-A446-241F6AF4123A}", "Id",
                        "-154786722"});
        // Position 1 is REPLACE.
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(1), source,
                new String[]{"Name", "replace", "GUID", "{32B724C5-479F-4ac4-9225-8D9FC0CDEA24}", "Id",
                        "654366855"});
        // Every one of the thirteen classes gets a MetaData entry in this method.
        addAnnotation(
                modeSwitchComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "ModeSwitchComSpec",
                        "Modified",
                        "Thu Aug 09 08:49:54 CEST 2007",
                        "Created",
                        "Mon Aug 28 14:34:52 CEST 2006",
                        "GUID",
                        "{0261AE4C-0114-43f7-A4CA-9D4CE6240CDF}",
                        "Id",
                        "1568761875"});
        // Among features, only attributes receive MetaData entries, all nine of them. No reference
        // is annotated under this source.
        addAnnotation(getModeSwitchComSpec_QueueLength(), source,
                new String[]{"Name", "queueLength", "GUID", "{42FA3388-8441-4aed-956F-31E2B092105D}", "Id",
                        "-1728029352"});
        addAnnotation(
                pPortComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "PPortComSpec",
                        "Modified",
                        "Tue Aug 09 08:58:46 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:33:00 CEST 2004",
                        "GUID",
                        "{CD517AED-7818-4d78-950F-CC4C7D66D969}",
                        "Id",
                        "-2068147579"});
        addAnnotation(
                modeSwitchedAckRequestEClass,
                source,
                new String[]{
                        "Name",
                        "ModeSwitchedAckRequest",
                        "Modified",
                        "Thu Sep 28 13:48:27 CEST 2006",
                        "Created",
                        "Mon Aug 28 14:41:57 CEST 2006",
                        "GUID",
                        "{6C1125B9-E66A-427c-8701-9360A3071FEE}",
                        "Id",
                        "-2083155059"});
        // Each timeout attribute gets its own entry, reached through its own class's getter even
        // though the names match.
        addAnnotation(getModeSwitchedAckRequest_Timeout(), source,
                new String[]{"Name", "timeout", "GUID", "{AB52442F-7234-4b52-A62E-CFE82022C757}", "Id",
                        "-245654070"});
        addAnnotation(
                senderComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "SenderComSpec",
                        "Modified",
                        "Tue Aug 09 08:58:46 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:34:41 CEST 2004",
                        "GUID",
                        "{16848CB4-FAB0-41b3-A71B-0A2D6C1AA3C8}",
                        "Id",
                        "-94536608"});
        addAnnotation(
                transmissionAcknowledgementRequestEClass,
                source,
                new String[]{
                        "Name",
                        "TransmissionAcknowledgementRequest",
                        "Modified",
                        "Thu Sep 14 16:33:21 CEST 2006",
                        "Created",
                        "Fri May 14 13:01:50 CEST 2004",
                        "GUID",
                        "{0DA3AA4A-FF2A-46a5-84A9-E3B3424433E4}",
                        "Id",
                        "-1649251510"});
        addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source,
                new String[]{"Name", "timeout", "GUID", "{3A837E56-1F9A-4e4c-B375-2CB0B171A08C}", "Id",
                        "-448702461"});
        addAnnotation(
                unqueuedSenderComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "UnqueuedSenderComSpec",
                        "Modified",
                        "Mon Jul 31 15:06:36 CEST 2006",
                        "Created",
                        "Tue Jul 13 11:35:43 CEST 2004",
                        "GUID",
                        "{7E4D8F1F-22AF-439b-B936-60B4CFE4A271}",
                        "Id",
                        "1597580863"});
        addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source,
                new String[]{"Name", "canInvalidate", "GUID", "{CEAA6EEF-CEEB-4583-AE53-AD52AC523967}", "Id",
                        "1091624005"});
        addAnnotation(
                queuedSenderComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "QueuedSenderComSpec",
                        "Modified",
                        "Mon Jul 31 15:06:57 CEST 2006",
                        "Created",
                        "Tue Jul 13 11:36:05 CEST 2004",
                        "GUID",
                        "{841C63DB-519F-4030-9215-0D2A5F5DC85D}",
                        "Id",
                        "-616666192"});
        addAnnotation(
                serverComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "ServerComSpec",
                        "Modified",
                        "Tue Aug 09 08:54:50 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:34:55 CEST 2004",
                        "GUID",
                        "{04FC1178-650D-4a1b-B7BE-6813A52C63D1}",
                        "Id",
                        "-1440197868"});
        // The three queueLength attributes are annotated separately, one per owning class.
        addAnnotation(getServerComSpec_QueueLength(), source,
                new String[]{"Name", "queueLength", "GUID", "{4F5275AD-4E00-4c08-9C19-1A4A4395654E}", "Id",
                        "-1622631346"});
        addAnnotation(
                receiverComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "ReceiverComSpec",
                        "Modified",
                        "Tue Aug 09 08:13:24 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:36:56 CEST 2004",
                        "GUID",
                        "{F04DB475-1EF1-46ee-8FA1-23E4405EDE27}",
                        "Id",
                        "1507444492"});
        addAnnotation(
                unqueuedReceiverComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "UnqueuedReceiverComSpec",
                        "Modified",
                        "Thu Aug 09 08:41:00 CEST 2007",
                        "Created",
                        "Tue Jul 13 11:37:31 CEST 2004",
                        "GUID",
                        "{97EE7442-5A54-4712-8588-91D42CDBCF28}",
                        "Id",
                        "1936110618"});
        // All three UnqueuedReceiverComSpec attributes are annotated; its initValue reference is
        // not.
        addAnnotation(getUnqueuedReceiverComSpec_AliveTimeout(), source,
                new String[]{"Name", "aliveTimeout", "GUID", "{40CD06A5-EFFD-4878-9393-3386E09343C9}", "Id",
                        "-1767046220"});
        addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source,
                new String[]{"Name", "handleInvalid", "GUID", "{F8E944B3-2AE3-4528-ACBC-27EFB7D74383}", "Id",
                        "1550801340"});
        addAnnotation(getUnqueuedReceiverComSpec_ResyncTime(), source,
                new String[]{"Name", "resyncTime", "GUID", "{B5786416-29CD-46d3-B28F-A8B55D92005B}", "Id",
                        "-1822620525"});
        addAnnotation(
                queuedReceiverComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "QueuedReceiverComSpec",
                        "Modified",
                        "Thu Aug 09 08:41:19 CEST 2007",
                        "Created",
                        "Tue Jul 13 11:38:04 CEST 2004",
                        "GUID",
                        "{5E2419D4-F8D3-4ae1-A7A7-B5D6AACC3A5A}",
                        "Id",
                        "522234345"});
        addAnnotation(getQueuedReceiverComSpec_QueueLength(), source,
                new String[]{"Name", "queueLength", "GUID", "{433EF430-1A05-4cb9-80C1-9C3EACF98716}", "Id",
                        "2124755958"});
        addAnnotation(
                clientComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "ClientComSpec",
                        "Modified",
                        "Tue Aug 09 08:46:47 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:37:12 CEST 2004",
                        "GUID",
                        "{36254FC8-3569-4ea5-AD1D-6AEFEFCAE211}",
                        "Id",
                        "2085484894"});
        addAnnotation(
                rPortComSpecEClass,
                source,
                new String[]{
                        "Name",
                        "RPortComSpec",
                        "Modified",
                        "Tue Aug 09 08:46:26 CEST 2005",
                        "Created",
                        "Tue Jul 13 11:33:21 CEST 2004",
                        "GUID",
                        "{260905B8-211F-473b-8F4C-A6BA3E138C96}",
                        "Id", "-621857092"});
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // Under this source the details hold XML naming data: element name, plural, namespace
        // prefix and URI. Nothing in this class reads them back.
        String source = "TaggedValues";
        // The package-level entry gives the package's own element name and plural.
        addAnnotation(this, source, new String[]{"xml.name", "COMMUNICATION",
                "xml.namePlural", "COMMUNICATIONS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema"});
        addAnnotation(handleInvalidTypeEEnum, source, new String[]{"xml.name",
                "HANDLE-INVALID-TYPE", "xml.namePlural", "HANDLE-INVALID-TYPES",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        // Literals are again reached by position 0 and 1, so these entries follow the order the
        // literals were added.
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(0),
                source, new String[]{"xml.name", "KEEP", "xml.namePlural", "KEEPS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(1),
                source, new String[]{"xml.name", "REPLACE", "xml.namePlural",
                "REPLACES", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema"});
        // Class entries add xml.globalElement, xml.extensionPoint, xml.ordered and xml.text flags
        // alongside the names.
        addAnnotation(modeSwitchComSpecEClass, source, new String[]{"xml.name",
                "MODE-SWITCH-COM-SPEC", "xml.namePlural", "MODE-SWITCH-COM-SPECS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        // Feature entries carry xml.sequenceOffset values that follow the order of each class's
        // own features: 0 for modeGroup, 1 for modeSwitchedAck, 2 for queueLength.
        addAnnotation(getModeSwitchComSpec_ModeGroup(), source, new String[]{"xml.name",
                "MODE-GROUP-REF", "xml.namePlural", "MODE-GROUP-REFS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset",
                "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.attribute", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        addAnnotation(getModeSwitchComSpec_ModeSwitchedAck(), source,
                new String[]{"xml.name", "MODE-SWITCHED-ACK", "xml.namePlural",
                        "MODE-SWITCHED-ACKS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getModeSwitchComSpec_QueueLength(), source, new String[]{"xml.name",
                "QUEUE-LENGTH", "xml.namePlural", "QUEUE-LENGTHS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset",
                "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.attribute", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        // No feature entry appears for pPortPrototype, nor for the other transient back-references
        // modeSwitchComSpec, senderComSpec and rPortPrototype. Only the non-transient features are
        // tagged.
        addAnnotation(pPortComSpecEClass, source, new String[]{"xml.name",
                "P-PORT-COM-SPEC", "xml.namePlural", "P-PORT-COM-SPECS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[]{"xml.name",
                "MODE-SWITCHED-ACK-REQUEST", "xml.namePlural",
                "MODE-SWITCHED-ACK-REQUESTS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        // Here the keys come in a different order. The details map is looked up by key, so only
        // its iteration order differs.
        addAnnotation(getModeSwitchedAckRequest_Timeout(), source, new String[]{
                "xml.sequenceOffset", "0", "xml.name", "TIMEOUT", "xml.namePlural",
                "TIMEOUTS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(senderComSpecEClass, source, new String[]{"xml.name",
                "SENDER-COM-SPEC", "xml.namePlural", "SENDER-COM-SPECS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
        addAnnotation(getSenderComSpec_DataElement(), source,
                new String[]{"xml.name", "DATA-ELEMENT-REF", "xml.namePlural",
                        "DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // The containment reference is tagged like a plain reference: role element true, type
        // element false.
        addAnnotation(getSenderComSpec_TransmissionAcknowledge(), source, new String[]{
                "xml.name", "TRANSMISSION-ACKNOWLEDGE", "xml.namePlural",
                "TRANSMISSION-ACKNOWLEDGES", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.attribute", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[]{
                "xml.name", "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST", "xml.namePlural",
                "TRANSMISSION-ACKNOWLEDGEMENT-REQUESTS", "xml.nsPrefix", "AR",
                "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
        addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source, new String[]{
                "xml.sequenceOffset", "0", "xml.name", "TIMEOUT", "xml.namePlural",
                "TIMEOUTS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(unqueuedSenderComSpecEClass, source, new String[]{"xml.name",
                "UNQUEUED-SENDER-COM-SPEC", "xml.namePlural", "UNQUEUED-SENDER-COM-SPECS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source, new String[]{
                "xml.name", "CAN-INVALIDATE", "xml.namePlural", "CAN-INVALIDATES",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getUnqueuedSenderComSpec_InitValue(), source,
                new String[]{"xml.name", "INIT-VALUE-REF", "xml.namePlural",
                        "INIT-VALUE-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(queuedSenderComSpecEClass, source, new String[]{"xml.name",
                "QUEUED-SENDER-COM-SPEC", "xml.namePlural", "QUEUED-SENDER-COM-SPECS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(serverComSpecEClass, source, new String[]{"xml.name",
                "SERVER-COM-SPEC", "xml.namePlural", "SERVER-COM-SPECS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
        addAnnotation(getServerComSpec_Operation(), source,
                new String[]{"xml.name", "OPERATION-REF", "xml.namePlural",
                        "OPERATION-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(getServerComSpec_QueueLength(), source, new String[]{"xml.name",
                "QUEUE-LENGTH", "xml.namePlural", "QUEUE-LENGTHS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset",
                "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.attribute", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"});
        addAnnotation(receiverComSpecEClass, source, new String[]{"xml.name",
                "RECEIVER-COM-SPEC", "xml.namePlural", "RECEIVER-COM-SPECS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(getReceiverComSpec_DataElement(), source,
                new String[]{"xml.name", "DATA-ELEMENT-REF", "xml.namePlural",
                        "DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // filter is the only feature tagged with xml.typeElement true. Every other feature entry
        // in this method uses false.
        addAnnotation(getReceiverComSpec_Filter(), source, new String[]{"xml.name",
                "FILTER", "xml.namePlural", "FILTERS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                "false", "xml.attribute", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"});
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[]{"xml.name",
                "UNQUEUED-RECEIVER-COM-SPEC", "xml.namePlural",
                "UNQUEUED-RECEIVER-COM-SPECS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.globalElement", "false",
                "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(getUnqueuedReceiverComSpec_AliveTimeout(), source, new String[]{
                "xml.name", "ALIVE-TIMEOUT", "xml.namePlural", "ALIVE-TIMEOUTS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source, new String[]{
                "xml.name", "HANDLE-INVALID", "xml.namePlural", "HANDLE-INVALIDS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getUnqueuedReceiverComSpec_InitValue(), source,
                new String[]{"xml.name", "INIT-VALUE-REF", "xml.namePlural",
                        "INIT-VALUE-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        // Offsets 0 to 3 on this class's four features match the creation order aliveTimeout,
        // handleInvalid, initValue, resyncTime.
        addAnnotation(getUnqueuedReceiverComSpec_ResyncTime(), source, new String[]{
                "xml.name", "RESYNC-TIME", "xml.namePlural", "RESYNC-TIMES",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(queuedReceiverComSpecEClass, source, new String[]{"xml.name",
                "QUEUED-RECEIVER-COM-SPEC", "xml.namePlural", "QUEUED-RECEIVER-COM-SPECS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(getQueuedReceiverComSpec_QueueLength(), source, new String[]{
                "xml.sequenceOffset", "0", "xml.name", "QUEUE-LENGTH", "xml.namePlural",
                "QUEUE-LENGTHS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
                "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(clientComSpecEClass, source, new String[]{"xml.name",
                "CLIENT-COM-SPEC", "xml.namePlural", "CLIENT-COM-SPECS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
        addAnnotation(getClientComSpec_Operation(), source,
                new String[]{"xml.sequenceOffset", "0", "xml.name",
                        "OPERATION-REF", "xml.namePlural", "OPERATION-REFS",
                        "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false",
                        "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false"});
        addAnnotation(rPortComSpecEClass, source, new String[]{"xml.name",
                "R-PORT-COM-SPEC", "xml.namePlural", "R-PORT-COM-SPECS", "xml.nsPrefix",
                "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
                "false", "xml.extensionPoint", "false", "xml.ordered", "true",
                "xml.text", "false"});
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // These entries use EMF's ExtendedMetaData source, which EMF's XML handling can read to
        // map classes and features to XML names and namespaces.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package entry carries only the qualified flag. The enum and its literals get no
        // entry under this source.
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // Classes are marked kind elementOnly, meaning their content is child elements only. Each
        // entry also names its element and gives an explicit namespace.
        addAnnotation(modeSwitchComSpecEClass, source, new String[]{"name",
                "MODE-SWITCH-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        // Features are marked kind element, so each is written as a child element under the given
        // name. As in the tagged values, the transient back-references are left out.
        addAnnotation(getModeSwitchComSpec_ModeGroup(), source, new String[]{"name",
                "MODE-GROUP-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getModeSwitchComSpec_ModeSwitchedAck(), source, new String[]{"name",
                "MODE-SWITCHED-ACK", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getModeSwitchComSpec_QueueLength(), source, new String[]{"name",
                "QUEUE-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(pPortComSpecEClass, source, new String[]{"name", "P-PORT-COM-SPEC",
                "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[]{"name",
                "MODE-SWITCHED-ACK-REQUEST", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getModeSwitchedAckRequest_Timeout(), source, new String[]{"name",
                "TIMEOUT", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(senderComSpecEClass, source, new String[]{"name",
                "SENDER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getSenderComSpec_DataElement(), source, new String[]{"name",
                "DATA-ELEMENT-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getSenderComSpec_TransmissionAcknowledge(), source, new String[]{
                "name", "TRANSMISSION-ACKNOWLEDGE", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[]{
                "name", "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST", "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source, new String[]{
                "name", "TIMEOUT", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(unqueuedSenderComSpecEClass, source, new String[]{"name",
                "UNQUEUED-SENDER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source, new String[]{
                "name", "CAN-INVALIDATE", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedSenderComSpec_InitValue(), source, new String[]{"name",
                "INIT-VALUE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(queuedSenderComSpecEClass, source, new String[]{"name",
                "QUEUED-SENDER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(serverComSpecEClass, source, new String[]{"name",
                "SERVER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getServerComSpec_Operation(), source, new String[]{"name",
                "OPERATION-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getServerComSpec_QueueLength(), source, new String[]{"name",
                "QUEUE-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(receiverComSpecEClass, source, new String[]{"name",
                "RECEIVER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getReceiverComSpec_DataElement(), source, new String[]{"name",
                "DATA-ELEMENT-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        // The filter reference maps to an element with the same name as the one given in the
        // tagged values above.
        addAnnotation(getReceiverComSpec_Filter(), source, new String[]{"name", "FILTER",
                "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[]{"name",
                "UNQUEUED-RECEIVER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedReceiverComSpec_AliveTimeout(), source, new String[]{
                "name", "ALIVE-TIMEOUT", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source, new String[]{
                "name", "HANDLE-INVALID", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedReceiverComSpec_InitValue(), source, new String[]{"name",
                "INIT-VALUE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getUnqueuedReceiverComSpec_ResyncTime(), source, new String[]{
                "name", "RESYNC-TIME", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(queuedReceiverComSpecEClass, source, new String[]{"name",
                "QUEUED-RECEIVER-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getQueuedReceiverComSpec_QueueLength(), source, new String[]{"name",
                "QUEUE-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(clientComSpecEClass, source, new String[]{"name",
                "CLIENT-COM-SPEC", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getClientComSpec_Operation(), source, new String[]{"name",
                "OPERATION-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(rPortComSpecEClass, source, new String[]{"name", "R-PORT-COM-SPEC",
                "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // GenModel documentation details are the text EMF code generation uses for Javadoc. They
        // have no effect on the metamodel at run time.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The enum and both of its literals get documentation, addressed by literal position as in
        // the other methods.
        addAnnotation(handleInvalidTypeEEnum, source, new String[]{"documentation",
                "Strategies of handling the reception of invalidValue."});
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(0), source,
                new String[]{"documentation",
                        "Keep a received invalidValue. This allows handling of Signal Invalidation on RTE API level either by DataReceiveErrorEvent or return of an error code on on read access."});
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(1), source,
                new String[]{"documentation",
                        "Replace a received invalidValue. The replacement value is specified by the initValue."});
        addAnnotation(modeSwitchComSpecEClass, source, new String[]{"documentation",
                "Communication attributes for both sender /server port (P-Port and sender-receiver interface)."});
        addAnnotation(getModeSwitchComSpec_ModeGroup(), source, new String[]{
                        "documentation",
                        "Mode Declaration Group (of the same Port Interface) to which these communication attributes apply."});
        // The stated range and the meaning of 0 are text only. Nothing in this class checks the
        // values stored in queueLength.
        addAnnotation(
                getModeSwitchComSpec_QueueLength(),
                source,
                new String[]{
                        "documentation",
                        "Length of call queue on the server side. The queue is implemented by the RTE. The value must be greater or equal to 0. Setting the value of queueLength to 0 implies non-queued communication."});
        addAnnotation(
                pPortComSpecEClass,
                source,
                new String[]{
                        "documentation",
                        "Communication attributes for P-Ports. This class will contain attributes that are valid for all kinds of provide ports, independent of client-server or sender-receiver communication patterns."});
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[]{"documentation",
                "Requests acknowledgements that a mode switch has been proceeded successfully"});
        addAnnotation(getModeSwitchedAckRequest_Timeout(), source, new String[]{
                "documentation",
                "Number of seconds before an error is reported or in case of allowed redundancy, the value is sent again."});
        addAnnotation(senderComSpecEClass, source, new String[]{"documentation",
                "Communication attributes for a sender port (P-Port and sender-receiver interface)."});
        // Not every feature is documented: modeSwitchedAck, filter and the transient
        // back-references have no entry under this source.
        addAnnotation(getSenderComSpec_DataElement(), source, new String[]{"documentation",
                "Data element these quality of service attributes apply to."});
        addAnnotation(getSenderComSpec_TransmissionAcknowledge(), source, new String[]{
                "documentation", "Requested transmission acknowledgement for data element."});
        addAnnotation(
                transmissionAcknowledgementRequestEClass,
                source,
                new String[]{
                        "documentation",
                        "Requests transmission acknowledgement that data has been sent successfully. Success/failure is reported via a SendPoint of a Runnable."});
        addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source, new String[]{
                "documentation",
                "Number of seconds before an error is reported or in case of allowed redundancy, the value is sent again."});
        addAnnotation(
                unqueuedSenderComSpecEClass,
                source,
                new String[]{
                        "documentation",
                        "Communication attributes specific to distribution of data (P-Port, sender-receiver interface and data element carries \"data\" opposed to carrying an \"event\")."});
        addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source, new String[]{
                "documentation", "Flag whether the component can actively invalidate data."});
        addAnnotation(getUnqueuedSenderComSpec_InitValue(), source, new String[]{
                "documentation",
                "Init value to be sent if sender component is not yet fully initialized, but receiver needs data already."});
        addAnnotation(
                queuedSenderComSpecEClass,
                source,
                new String[]{
                        "documentation",
                        "Communication attributes specific to distribution of  events (P-Port, sender-receiver interface and data element carries an \"event\")."});
        addAnnotation(
                serverComSpecEClass,
                source,
                new String[]{
                        "documentation",
                        "Communication attributes for a server port (P-Port and client-server interface)."});
        addAnnotation(getServerComSpec_Operation(), source, new String[]{"documentation",
                "Operation these communication attributes apply to."});
        addAnnotation(getServerComSpec_QueueLength(), source, new String[]{"documentation",
                "Length of call queue on the server side. The queue is implemented by the RTE."});
        addAnnotation(
                receiverComSpecEClass,
                source,
                new String[]{"documentation",
                        "Receiver specific communication attributes (R-Port and sender-receiver interface)."});
        addAnnotation(getReceiverComSpec_DataElement(), source, new String[]{
                "documentation", "Data element these attributes belong to."});
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[]{"documentation",
                "Communication attributes specific to unqueued receiving."});
        addAnnotation(
                getUnqueuedReceiverComSpec_AliveTimeout(),
                source,
                new String[]{
                        "documentation",
                        "Specify the amount of time (in seconds) after which the software component (via the RTE)  needs to be notified if the corresponding data item have not been received according to the specified timing description."});
        addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source, new String[]{
                "documentation", "Specifies strategy of handling the reception of invalidValue."});
        addAnnotation(
                getUnqueuedReceiverComSpec_InitValue(),
                source,
                new String[]{
                        "documentation",
                        "Initial value to be used in case the sending component is not yet initialized. If the sender also specifies an init value the receiver's value will be used."});
        addAnnotation(
                getUnqueuedReceiverComSpec_ResyncTime(),
                source,
                new String[]{
                        "documentation",
                        "Time allowed for resynchronization of data values after current data is lost, e.g. after an ECU reset."});
        addAnnotation(queuedReceiverComSpecEClass, source, new String[]{"documentation",
                "Communication attributes specific to queued receiving."});
        addAnnotation(getQueuedReceiverComSpec_QueueLength(), source, new String[]{
                "documentation", "Length of queue for received events."});
        addAnnotation(
                clientComSpecEClass,
                source,
                new String[]{"documentation",
                        "Client specific communication attributes (R-Port and client-server interface)."});
        addAnnotation(getClientComSpec_Operation(), source, new String[]{"documentation",
                "Operation these attributes belong to."});
        addAnnotation(
                rPortComSpecEClass,
                source,
                new String[]{
                        "documentation",
                        "Communication attributes of an R-Port. This class will contain attributes that are valid for all kinds of require-ports, independent of client-server or sender-receiver communication patterns."});
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // The enum is tagged as an enumeration and all thirteen classes as atpObject, so every
        // classifier in the package has an entry here.
        String source = "Stereotype";
        addAnnotation(handleInvalidTypeEEnum, source, new String[]{"Stereotype",
                "enumeration"});
        addAnnotation(modeSwitchComSpecEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(pPortComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(senderComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
        addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[]{
                "Stereotype", "atpObject"});
        addAnnotation(unqueuedSenderComSpecEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(queuedSenderComSpecEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(serverComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
        addAnnotation(receiverComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(queuedReceiverComSpecEClass, source, new String[]{"Stereotype",
                "atpObject"});
        addAnnotation(clientComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
        addAnnotation(rPortComSpecEClass, source, new String[]{"Stereotype", "atpObject"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_PPortComSpec</b>.
     */
    protected void createTaggedValuesOfGeneralization_PPortComSpecAnnotations() {
        // Each TaggedValuesOfGeneralization method tags subclasses under a source named after
        // their supertype. This one covers exactly ModeSwitchComSpec, SenderComSpec and
        // ServerComSpec, the three classes given PPortComSpec as supertype in
        // initializePackageContents, each with xml.sequenceOffset 0.
        String source = "TaggedValuesOfGeneralization_PPortComSpec";
        addAnnotation(modeSwitchComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{93130CE3-BE22-4bc9-9CF5-C93D7CF1D31F}", "Id", "1705126102",
                "xml.sequenceOffset", "0"});
        addAnnotation(senderComSpecEClass, source, new String[]{"Name", "", "GUID",
                "{94352365-7E2D-4e73-8368-13A453B0E742}", "Id", "754010232",
                "xml.sequenceOffset", "0"});
        addAnnotation(serverComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{D561768F-5CB8-45ec-B9BF-3646345F14A8}", "Id", "-729922714",
                "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // The four direct ARObject subclasses (PPortComSpec, ModeSwitchedAckRequest,
        // TransmissionAcknowledgementRequest and RPortComSpec) get only an xml.sequenceOffset of
        // 0, with no Name, GUID or Id.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(pPortComSpecEClass, source, new String[]{"xml.sequenceOffset",
                "0"});
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[]{
                "xml.sequenceOffset", "0"});
        addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[]{
                "xml.sequenceOffset", "0"});
        addAnnotation(rPortComSpecEClass, source, new String[]{"xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_SenderComSpec</b>.
     */
    protected void createTaggedValuesOfGeneralization_SenderComSpecAnnotations() {
        // Tags the two sender variants, matching the SenderComSpec supertype links made in
        // initializePackageContents.
        String source = "TaggedValuesOfGeneralization_SenderComSpec";
        addAnnotation(unqueuedSenderComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{CA7BDE7F-993A-49f0-A036-643161B6B6B3}", "Id",
                "-1809338364", "xml.sequenceOffset", "0"});
        addAnnotation(queuedSenderComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{E516D281-FE12-480d-807B-8E9E9630A54B}", "Id",
                "-1079799507", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_RPortComSpec</b>.
     */
    protected void createTaggedValuesOfGeneralization_RPortComSpecAnnotations() {
        // Tags ReceiverComSpec and ClientComSpec, the two classes placed under RPortComSpec.
        String source = "TaggedValuesOfGeneralization_RPortComSpec";
        addAnnotation(receiverComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{7A69A9C5-904C-41b5-9CB8-34A50C5FCD58}", "Id", "1730314405",
                "xml.sequenceOffset", "0"});
        addAnnotation(clientComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{2011CC53-C68A-4c7f-BB1F-0D2C31EC358B}", "Id", "-510861988",
                "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ReceiverComSpec</b>.
     */
    protected void createTaggedValuesOfGeneralization_ReceiverComSpecAnnotations() {
        // Tags the two receiver variants, the last supertype group. Together the five methods
        // cover every supertype link in this package.
        String source = "TaggedValuesOfGeneralization_ReceiverComSpec";
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{D967357A-A3AE-499d-8777-7BA4F2326C70}", "Id",
                "215445343", "xml.sequenceOffset", "0"});
        addAnnotation(queuedReceiverComSpecEClass, source, new String[]{"Name", "",
                "GUID", "{CDEE30BE-564A-4cbb-871B-6F46C309D3D7}", "Id", "212725172",
                "xml.sequenceOffset", "0"});
    }

}
