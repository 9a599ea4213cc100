/*
 * Builds and registers the Ecore metamodel for the peripherals package: twenty-four EClasses and
 * twelve EEnums covering peripherals, hardware ports, buffers, communication speeds, filters and
 * their mode enumerations. The static init() gets or creates the singleton, makes sure the
 * gautosar packages are loaded, and gathers every calrario package it builds together with this
 * one. It then runs a two-phase build over that set: all createPackageContents() calls first, then
 * all initializePackageContents() calls, which wire supertypes, feature types and XML annotations
 * across packages. Getters hand out classifiers and features by list position, so the order of
 * creation calls is a contract they depend on.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CcuModeEnum;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.Peripheral;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;
import calrario.ecuresource.peripherals.PwdModeEnum;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one field per classifier, each null until createPackageContents() fills it. The feature
 * getters index into the owning class's own feature list, so they work only after that step, and
 * their casts hold only while the creation order is unchanged. Inherits the createEClass,
 * createEReference, initEClass, initEAttribute and addAnnotation helpers from EPackageImpl. The
 * name, prefix and URI applied in initializePackageContents() come from the PeripheralsPackage
 * constants eNAME, eNS_PREFIX and eNS_URI.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
    /**
     * Classifier 0, Buffer: a concrete ARObject subtype with a transient back-reference to the
     * PeripheralHWPort that contains it, plus number and size integers and a type string.
     */
    private EClass bufferEClass = null;

    /**
     * Classifier 1, CCU: a GeneralPurposeTimer subtype whose only own feature is a mode attribute
     * typed by CcuModeEnum, with CAPTURE as the default literal.
     */
    private EClass ccuEClass = null;

    /**
     * Classifier 2, GeneralPurposeTimer: a concrete Peripheral subtype and the supertype of both
     * CCU and Timer, so both inherit its clockSource, phaseDetection, resolution and
     * thresholdValues.
     */
    private EClass generalPurposeTimerEClass = null;

    /**
     * Classifier 3, Peripheral: marked abstract, extends the ecuresource HWElement class, and
     * declares only canBeDisabled. The timer, watchdog, communication, analogue, digital and
     * pulse-width classes inherit that flag.
     */
    private EClass peripheralEClass = null;

    /**
     * Classifier 4, CommunicationFilter: an ARObject with four single-valued transient
     * back-references, two to CommunicationPeripheral and two to the ecuelectronics
     * CommunicationTransceiver, followed by filterCount, filterWidth and wildCards.
     */
    private EClass communicationFilterEClass = null;

    /**
     * Classifier 5, CommunicationHWPort: extends PeripheralHWPort and contains at most one
     * physical medium and one speed. It refers back to the CommunicationPeripheral holding it in
     * hwPorts, and ECUCommunicationPort derives from it.
     */
    private EClass communicationHWPortEClass = null;

    /**
     * Classifier 6, PeripheralHWPort: extends the ecuresource HWPort, owns any number of Buffers,
     * and carries the boolean flags inversion, powerOnCapability and wakeUpCapability.
     */
    private EClass peripheralHWPortEClass = null;

    /**
     * Classifier 7, CommunicationSpeed: marked abstract, so a port's speed is always one of the
     * Fixed, List or Range subtypes. It holds a tolerance and the back-reference to its containing
     * port.
     */
    private EClass communicationSpeedEClass = null;

    /**
     * Classifier 8, CommunicationPhysicalMedium: contained through
     * CommunicationHWPort.physicalLayer. It describes a medium by data-line count, a free-text
     * standard, and a CommunicationPhysicalMediumEnum type that defaults to ELECTRICAL.
     */
    private EClass communicationPhysicalMediumEClass = null;

    /**
     * Classifier 9, CommunicationPeripheral: declares nine own features at positions 0 to 8. Five
     * are containments: the acceptance filter, the rejection filter, error detection, the hardware
     * ports and the protocols.
     */
    private EClass communicationPeripheralEClass = null;

    /**
     * Classifier 10, CommunicationProtocol: extends Identifiable rather than ARObject. It holds an
     * unbounded list of version strings and a transient back-reference to the owning
     * CommunicationPeripheral.
     */
    private EClass communicationProtocolEClass = null;

    /**
     * Classifier 11, CommunicationSpeedFixed: a CommunicationSpeed with one float, fixSpeed.
     */
    private EClass communicationSpeedFixedEClass = null;

    /**
     * Classifier 12, CommunicationSpeedList: a CommunicationSpeed listing any number of float
     * speeds.
     */
    private EClass communicationSpeedListEClass = null;

    /**
     * Classifier 13, CommunicationSpeedRange: a CommunicationSpeed with maxSpeed at position 0 and
     * minSpeed at position 1.
     */
    private EClass communicationSpeedRangeEClass = null;

    /**
     * Classifier 14, ECUCommunicationPort: declares no features and inherits everything from
     * CommunicationHWPort.
     */
    private EClass ecuCommunicationPortEClass = null;

    /**
     * Classifier 15, Timer: a GeneralPurposeTimer with canBeReInit, a countDirection defaulting to
     * UP, and a mode defaulting to CONTINUOUS.
     */
    private EClass timerEClass = null;

    /**
     * Classifier 16, WatchDog: extends Peripheral directly, not GeneralPurposeTimer. It therefore
     * declares its own clockSource reference and thresholdValues list next to a mode that defaults
     * to NORMAL.
     */
    private EClass watchDogEClass = null;

    /**
     * Classifier 17, ADC: an AnalogueIO that adds behaviourAtLimit, defaulting to CLIPPING.
     */
    private EClass adcEClass = null;

    /**
     * Classifier 18, AnalogueIO: the abstract base of ADC and DAC, with eight features. These are
     * accuracy, conversionTime, a contained ElectricalRange for the external reference voltage,
     * mode, multiplexedM, multiplexedN, resolution and width.
     */
    private EClass analogueIOEClass = null;

    /**
     * Classifier 19, DAC: an AnalogueIO with no features of its own.
     */
    private EClass dacEClass = null;

    /**
     * Classifier 20, DigitalIO: a Peripheral whose only own feature is edgeDetection, defaulting
     * to RISING.
     */
    private EClass digitalIOEClass = null;

    /**
     * Classifier 21, PWD: a PulseWidthPeripheral with a mode and a phaseDetection flag.
     */
    private EClass pwdEClass = null;

    /**
     * Classifier 22, PulseWidthPeripheral: the abstract base of PWD and PWM, contributing one
     * float, resolution.
     */
    private EClass pulseWidthPeripheralEClass = null;

    /**
     * Classifier 23, PWM: a PulseWidthPeripheral with no features of its own.
     */
    private EClass pwmEClass = null;

    /**
     * Enum classifier 24, the type of ADC.behaviourAtLimit. Its literals sit at indices 0 to 3 as
     * CLIPPING, DEFAULT, UNDEFINED and OTHER.
     */
    private EEnum adcBehaviourAtLimitEnumEEnum = null;

    /**
     * Enum classifier 25, the type of AnalogueIO.mode, with literals CONTINUOUS, SINGLE and
     * SEQUENTIAL in that order.
     */
    private EEnum analogueIoModeEnumEEnum = null;

    /**
     * Enum classifier 26, the type of CommunicationPeripheral.architecture, with literals MASTER,
     * SLAVE and MULTI_MASTER.
     */
    private EEnum communicationArchitectureEnumEEnum = null;

    /**
     * Enum classifier 27, with the two literals FUNDAMENTAL and OVERTONE.
     */
    private EEnum oscillatorModeEnumEEnum = null;

    /**
     * Enum classifier 28, the type of CCU.mode, with literals CAPTURE and COMPARE.
     */
    private EEnum ccuModeEnumEEnum = null;

    /**
     * Enum classifier 29, the type of CommunicationPhysicalMedium.physicalMediumType, with
     * literals ELECTRICAL, OPTICAL and WIRELESS.
     */
    private EEnum communicationPhysicalMediumEnumEEnum = null;

    /**
     * Enum classifier 30, the type of DigitalIO.edgeDetection, with literals RISING, FALLING and
     * RAISING_FALLING.
     */
    private EEnum digitalIoEdgeDetectionEnumEEnum = null;

    /**
     * Enum classifier 31, the type of PWD.mode, with literals TWO_PHASE_INPUT and
     * THREE_PHASE_INPUT.
     */
    private EEnum pwdModeEnumEEnum = null;

    /**
     * Enum classifier 32, the type of Timer.countDirection, with literals UP, DOWN and SELECTABLE.
     */
    private EEnum timerCountDirectionEnumEEnum = null;

    /**
     * Enum classifier 33, the type of Timer.mode, with literals CONTINUOUS, SINGLE and FREE.
     */
    private EEnum timerModeEnumEEnum = null;

    /**
     * Enum classifier 34, the type of WatchDog.mode, with literals NORMAL, WINDOWED and DEBUG.
     */
    private EEnum watchDogModeEnumEEnum = null;

    /**
     * Enum classifier 35, with literals INPUT, OUTPUT and INOUT.
     */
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
        // Hands the namespace URI and the factory singleton to EPackageImpl. init() uses the same
        // URI string for every registry lookup of this package and for the final put, so all these
        // literals must stay identical or a second instance could be built.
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
        // Fast path for every call after the first. The package is read back from the global
        // registry by its namespace URI and cast, with no rebuilding.
        if (isInited) return (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p");

        // Obtain or create and register package
        PeripheralsPackageImpl thePeripheralsPackage =
            (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                    .get("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .get("http://autosar.org/3.1.2/calrario/ecur/p")
                            : new PeripheralsPackageImpl());

        // The instance above comes from Registry.get rather than getEPackage, so it is reused only
        // if it is already a built PeripheralsPackageImpl; any other entry under the URI leads to
        // a new one. The flag is raised before any dependency is touched. A nested init()
        // triggered while those dependencies load therefore takes the early return instead of
        // building a second instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Reading eINSTANCE runs each gautosar package interface's static initialiser, and
        // eClass() gives the expression a use. These packages are only loaded, not rebuilt: none
        // of them receives the createPackageContents or initializePackageContents calls below.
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
        // Fully qualified because this GinstancerefsPackage lives under gcomposition, while the
        // imported one of the same simple name lives under gcomponents.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third GinstancerefsPackage, this one under the rteevents branch, so it is also written
        // with its full name.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // Last gautosar package to load. Its result is discarded like the others; only the side
        // effect of the package being loaded matters.
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        InfrastructurePackageImpl theInfrastructurePackage =
            (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
                            : InfrastructurePackage.eINSTANCE);
        // Same lookup pattern as for the infrastructure package just above. The registered object
        // is reused when it already has the concrete Impl type; otherwise the interface's
        // eINSTANCE is used and cast. The concrete type is needed because both build phases below
        // call it.
        AutosarPackageImpl theAutosarPackage =
            (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
                            : AutosarPackage.eINSTANCE);
        // Supplies Identifiable, which initializePackageContents() adds as CommunicationProtocol's
        // supertype.
        IdentifiablePackageImpl theIdentifiablePackage =
            (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
                            : IdentifiablePackage.eINSTANCE);
        // From here down, most gathered packages are not referenced by this package's own model.
        // They are collected so that the whole set goes through one create pass and one initialise
        // pass together.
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
        // Supplies the Integer, String, Boolean and Float data types that every attribute in this
        // package is typed with.
        PrimitivetypesPackageImpl thePrimitivetypesPackage =
            (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                            : PrimitivetypesPackage.eINSTANCE);
        // The ecuresource package provides HWElement and HWPort, the supertypes of Peripheral and
        // PeripheralHWPort.
        EcuresourcePackageImpl theEcuresourcePackage =
            (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur")
                            : EcuresourcePackage.eINSTANCE);
        // Provides ErrorDetectionCorrection and ElectricalRange, the targets of the errorDetection
        // and externalReferenceVoltage containments.
        BasicelementsPackageImpl theBasicelementsPackage =
            (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
                            : BasicelementsPackage.eINSTANCE);
        // Provides Clock, the target of the three clock references, and CommunicationTransceiver.
        // Two CommunicationFilter back-references are declared as opposites of the transceiver's
        // own filter features.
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
        // Named with a Characteristic prefix because several packages share the simple class name
        // InstancerefPackageImpl; the imported one is the characteristic variant.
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
        // The measurementproperty variant of InstancerefPackageImpl needs its full package name,
        // since the simple name is already taken by the import used just above.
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
        // The composition instance-ref package, fully qualified for the same name clash.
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
        // The modedeclaration instance-ref package, also fully qualified.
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
        // The modedeclarationgroup instance-ref package, fully qualified.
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
        // The servercall instance-ref package, fully qualified.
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
        // The dataelements instance-ref package, fully qualified.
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
        // The rteevents instance-ref package, fully qualified.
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
        // Start of the system-level packages. They follow the same reuse-or-eINSTANCE rule and are
        // built in the same two-phase pass.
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
        // The datamapping instance-ref package, fully qualified.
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
        // The swmapping instance-ref package, fully qualified.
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
        // The signalpaths instance-ref package, fully qualified.
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
            (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                            : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        // The basic-software module packages follow and are handled the same way.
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
        // The ecucdescription instance-ref package, the last one that has to be fully qualified.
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
        // Common-structure packages from here to the end of the list.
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
        // Last package gathered. After this every package in the set has an instance, so the
        // create phase can run over all of them.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
            (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
                            ? EPackage.Registry.INSTANCE
                                    .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                            : ServiceprocesstaskPackage.eINSTANCE);

        // Create package meta-data objects
        thePeripheralsPackage.createPackageContents();
        // Phase one continues for the dependencies. No package is initialised until every create
        // call has finished, because initialisation reads classifiers owned by other packages. For
        // example, Buffer's supertype is taken from the infrastructure package's getARObject().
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
        // Creates the ecuresource classifiers. This package's initialisation later needs them as
        // supertypes.
        theEcuresourcePackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
        // Creates the ecuelectronics classifiers and features. This package's initialisation uses
        // Clock and the transceiver filter features as reference targets and opposites.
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
        // Last create call. From here on, the initialisation calls can look up each package's
        // classifiers through its getters.
        theServiceprocesstaskPackage.createPackageContents();

        // Initialize created meta-data
        thePeripheralsPackage.initializePackageContents();
        // Phase two. This package was initialised first, so its wiring relies only on the objects
        // phase one created in the other packages, not on those packages being initialised.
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
        // Initialises the ecuresource package that supplies HWElement and HWPort to this one.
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
        // Last initialisation. Every package in the set now has its supertypes, features and
        // literals in place.
        theServiceprocesstaskPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePeripheralsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE
                .put("http://autosar.org/3.1.2/calrario/ecur/p", thePeripheralsPackage);
        // Only this package is frozen here. It is put into the registry under its namespace URI
        // after freezing, so later init() calls take the early return and receive this same
        // instance.
        return thePeripheralsPackage;
    }

   // Accessor methods for EClasses
   // EClass: Buffer
   public EClass getBuffer() {
      // Null until createPackageContents() has run, which init() ensures before returning.
      return bufferEClass;
   }

   /**
    * Position 0 of Buffer's own features, matching the first create call for bufferEClass. The
    * cast to EReference holds only while that call stays createEReference.
    */
   public EReference getBuffer_PeripheralHWPort() {
      return (EReference) bufferEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Position 1: the integer number attribute, default 0, at most one value.
    */
   public EAttribute getBuffer_Number() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Position 2: the integer size. Its XML sequenceOffset is 1 because the back-reference at
    * position 0 receives no annotation.
    */
   public EAttribute getBuffer_Size() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Position 3 and the last Buffer feature: a string type defaulting to the empty string.
    */
   public EAttribute getBuffer_Type() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CCU
   public EClass getCCU() {
      // After initialisation this class lists GeneralPurposeTimer as its supertype.
      return ccuEClass;
   }

   /**
    * CCU's only own feature, hence index 0. Inherited features are not in this list and are
    * reached through the GeneralPurposeTimer getters.
    */
   public EAttribute getCCU_Mode() {
      return (EAttribute) ccuEClass.getEStructuralFeatures().get(0);
   }

   // EClass: GeneralPurposeTimer
   public EClass getGeneralPurposeTimer() {
      // The shared supertype of CCU and Timer once initialisation has run.
      return generalPurposeTimerEClass;
   }

   /**
    * Index 0: a non-containment, proxy-resolving reference to the ecuelectronics Clock with no
    * opposite.
    */
   public EReference getGeneralPurposeTimer_ClockSource() {
      return (EReference) generalPurposeTimerEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: a boolean defaulting to false. PWD declares a separate phaseDetection feature on an
    * unrelated class.
    */
   public EAttribute getGeneralPurposeTimer_PhaseDetection() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: a float resolution, default 0.0.
    */
   public EAttribute getGeneralPurposeTimer_Resolution() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: the class's only multi-valued feature, with an unbounded upper limit.
    */
   public EAttribute getGeneralPurposeTimer_ThresholdValues() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(3);
   }

   // EClass: Peripheral
   public EClass getPeripheral() {
      // initializePackageContents() marks this class abstract, and six classes here name it as
      // their direct supertype.
      return peripheralEClass;
   }

   /**
    * Index 0 and the only feature Peripheral declares. Subclasses inherit this one feature object
    * rather than holding copies.
    */
   public EAttribute getPeripheral_CanBeDisabled() {
      return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationFilter
   public EClass getCommunicationFilter() {
      // Used both for acceptance and for rejection filters; a back-reference tells which role
      // holds a given instance.
      return communicationFilterEClass;
   }

   /**
    * Index 0: transient back-reference to the CommunicationPeripheral that contains this filter as
    * its acceptance filter.
    */
   public EReference getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: the matching transient back-reference for the rejection role.
    */
   public EReference getCommunicationFilter_CommunicationPeripheralForRejectionFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: the transceiver back-reference for the rejection role. For transceivers rejection
    * comes before acceptance, the reverse of the peripheral pair, and these getters follow list
    * order, not names.
    */
   public EReference getCommunicationFilter_CommunicationTransceiverForRejectionFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: the transceiver back-reference for the acceptance role, opposite of the
    * ecuelectronics acceptance-filter feature.
    */
   public EReference getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Index 4, the first attribute. The four references before it are not annotated, so its XML
    * sequenceOffset is 0.
    */
   public EAttribute getCommunicationFilter_FilterCount() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Index 5: the integer filterWidth, default 0.
    */
   public EAttribute getCommunicationFilter_FilterWidth() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Index 6: the boolean wildCards, default false.
    */
   public EAttribute getCommunicationFilter_WildCards() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(6);
   }

   // EClass: CommunicationHWPort
   public EClass getCommunicationHWPort() {
      // Supertype of ECUCommunicationPort, so every getter below also applies to that class's
      // instances.
      return communicationHWPortEClass;
   }

   /**
    * Index 0: transient back-reference to the CommunicationPeripheral that holds this port in
    * hwPorts.
    */
   public EReference getCommunicationHWPort_CommunicationPeripheral() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: containment of at most one CommunicationPhysicalMedium. Its opposite is the medium's
    * communicationHWPort.
    */
   public EReference getCommunicationHWPort_PhysicalLayer() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: containment of one CommunicationSpeed. The type is abstract, so the value is a
    * Fixed, List or Range instance.
    */
   public EReference getCommunicationHWPort_Speed() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(2);
   }

   // EClass: PeripheralHWPort
   public EClass getPeripheralHWPort() {
      // Supertype of CommunicationHWPort. After initialisation it extends the ecuresource HWPort.
      return peripheralHWPortEClass;
   }

   /**
    * Index 0: the unbounded, ordered containment of Buffers. Each Buffer's peripheralHWPort points
    * back here.
    */
   public EReference getPeripheralHWPort_Buffers() {
      return (EReference) peripheralHWPortEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: the boolean inversion, default false.
    */
   public EAttribute getPeripheralHWPort_Inversion() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: the boolean powerOnCapability, default false.
    */
   public EAttribute getPeripheralHWPort_PowerOnCapability() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: the boolean wakeUpCapability, default false.
    */
   public EAttribute getPeripheralHWPort_WakeUpCapability() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CommunicationSpeed
   public EClass getCommunicationSpeed() {
      // Marked abstract, so only its three subclasses are used as concrete speed values.
      return communicationSpeedEClass;
   }

   /**
    * Index 0: transient back-reference to the port whose speed containment holds this object.
    */
   public EReference getCommunicationSpeed_CommunicationHWPort() {
      return (EReference) communicationSpeedEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: the float tolerance, default 0.0, inherited by all three speed subclasses.
    */
   public EAttribute getCommunicationSpeed_Tolerance() {
      return (EAttribute) communicationSpeedEClass.getEStructuralFeatures().get(1);
   }

   // EClass: CommunicationPhysicalMedium
   public EClass getCommunicationPhysicalMedium() {
      // Reached from a port through physicalLayer.
      return communicationPhysicalMediumEClass;
   }

   /**
    * Index 0: transient back-reference to the containing port.
    */
   public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
      return (EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: the integer count of data lines, default 0.
    */
   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: a free-text standard, default empty string.
    */
   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: typed by CommunicationPhysicalMediumEnum, default ELECTRICAL.
    */
   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CommunicationPeripheral
   public EClass getCommunicationPeripheral() {
      // Owns filters, ports and protocols through its containment features.
      return communicationPeripheralEClass;
   }

   /**
    * Index 0: containment of at most one acceptance filter.
    */
   public EReference getCommunicationPeripheral_AcceptanceFilter() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 is an attribute among references. If the create calls were reordered so that a
    * reference landed here, this cast would throw ClassCastException.
    */
   public EAttribute getCommunicationPeripheral_Architecture() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: the proxy-resolving clock cross-reference, with no opposite.
    */
   public EReference getCommunicationPeripheral_Clock() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: containment of one ErrorDetectionCorrection from basicelements, with no opposite.
    */
   public EReference getCommunicationPeripheral_ErrorDetection() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Index 4: the unbounded containment of CommunicationHWPorts, paired with their
    * communicationPeripheral back-reference.
    */
   public EReference getCommunicationPeripheral_HwPorts() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Index 5: the boolean monitor, default false.
    */
   public EAttribute getCommunicationPeripheral_Monitor() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Index 6: the unbounded containment of CommunicationProtocols.
    */
   public EReference getCommunicationPeripheral_Protocols() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6);
   }

   /**
    * Index 7: containment of at most one rejection filter.
    */
   public EReference getCommunicationPeripheral_RejectionFilter() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7);
   }

   /**
    * Index 8 and the last feature: the boolean timestampAvailable.
    */
   public EAttribute getCommunicationPeripheral_TimestampAvailable() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8);
   }

   // EClass: CommunicationProtocol
   public EClass getCommunicationProtocol() {
      // Extends Identifiable, unlike the ARObject-based classes here.
      return communicationProtocolEClass;
   }

   /**
    * Index 0: transient back-reference to the peripheral whose protocols list contains this
    * protocol.
    */
   public EReference getCommunicationProtocol_CommunicationPeripheral() {
      return (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: an unbounded list of version strings. The list is unique, so adding a string already
    * present has no effect.
    */
   public EAttribute getCommunicationProtocol_Versions() {
      return (EAttribute) communicationProtocolEClass.getEStructuralFeatures().get(1);
   }

   // EClass: CommunicationSpeedFixed
   public EClass getCommunicationSpeedFixed() {
      // A speed given as a single value.
      return communicationSpeedFixedEClass;
   }

   /**
    * Index 0: the float fixSpeed, default 0.0. Tolerance is inherited from CommunicationSpeed.
    */
   public EAttribute getCommunicationSpeedFixed_FixSpeed() {
      return (EAttribute) communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationSpeedList
   public EClass getCommunicationSpeedList() {
      // A speed given as an enumerated set of values.
      return communicationSpeedListEClass;
   }

   /**
    * Index 0: an unbounded, unique list of floats. Adding a speed already in the list has no
    * effect.
    */
   public EAttribute getCommunicationSpeedList_Speeds() {
      return (EAttribute) communicationSpeedListEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationSpeedRange
   public EClass getCommunicationSpeedRange() {
      // A speed given as a range.
      return communicationSpeedRangeEClass;
   }

   /**
    * Index 0: maxSpeed, created before minSpeed, so max comes first in both the list and the XML
    * order.
    */
   public EAttribute getCommunicationSpeedRange_MaxSpeed() {
      return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: minSpeed, default 0.0. Nothing in this class ties it to maxSpeed.
    */
   public EAttribute getCommunicationSpeedRange_MinSpeed() {
      return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
   }

   // EClass: ECUCommunicationPort
   public EClass getECUCommunicationPort() {
      // This class declares no features, so there are no feature getters for it.
      return ecuCommunicationPortEClass;
   }

   // EClass: Timer
   public EClass getTimer() {
      // Subtype of GeneralPurposeTimer, so clockSource and the other timer features come through
      // inheritance.
      return timerEClass;
   }

   /**
    * Index 0: the boolean canBeReInit, default false.
    */
   public EAttribute getTimer_CanBeReInit() {
      return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: typed by TimerCountDirectionEnum, default UP.
    */
   public EAttribute getTimer_CountDirection() {
      return (EAttribute) timerEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: typed by TimerModeEnum, default CONTINUOUS. The name mode is also used by CCU,
    * WatchDog, AnalogueIO and PWD, but each is a distinct feature.
    */
   public EAttribute getTimer_Mode() {
      return (EAttribute) timerEClass.getEStructuralFeatures().get(2);
   }

   // EClass: WatchDog
   public EClass getWatchDog() {
      // Extends Peripheral directly.
      return watchDogEClass;
   }

   /**
    * Index 0: a proxy-resolving Clock reference declared separately from GeneralPurposeTimer's
    * clockSource.
    */
   public EReference getWatchDog_ClockSource() {
      return (EReference) watchDogEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: typed by WatchDogModeEnum, default NORMAL.
    */
   public EAttribute getWatchDog_Mode() {
      return (EAttribute) watchDogEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: an unbounded, unique list of float thresholds.
    */
   public EAttribute getWatchDog_ThresholdValues() {
      return (EAttribute) watchDogEClass.getEStructuralFeatures().get(2);
   }

   // EClass: ADC
   public EClass getADC() {
      // Concrete subtype of AnalogueIO.
      return adcEClass;
   }

   /**
    * Index 0 of ADC's own features. The eight AnalogueIO features live in the supertype's list.
    */
   public EAttribute getADC_BehaviourAtLimit() {
      return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
   }

   // EClass: AnalogueIO
   public EClass getAnalogueIO() {
      // Abstract base for ADC and DAC.
      return analogueIOEClass;
   }

   /**
    * Index 0: the float accuracy.
    */
   public EAttribute getAnalogueIO_Accuracy() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: the float conversionTime.
    */
   public EAttribute getAnalogueIO_ConversionTime() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Index 2: containment of one ElectricalRange, with no opposite.
    */
   public EReference getAnalogueIO_ExternalReferenceVoltage() {
      return (EReference) analogueIOEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3: typed by AnalogueIoModeEnum, default CONTINUOUS.
    */
   public EAttribute getAnalogueIO_Mode() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Index 4: the integer multiplexedM, default 0.
    */
   public EAttribute getAnalogueIO_MultiplexedM() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(4);
   }

   /**
    * Index 5: the integer multiplexedN, default 0.
    */
   public EAttribute getAnalogueIO_MultiplexedN() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Index 6: the float resolution.
    */
   public EAttribute getAnalogueIO_Resolution() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(6);
   }

   /**
    * Index 7 and the last feature: the integer width.
    */
   public EAttribute getAnalogueIO_Width() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(7);
   }

   // EClass: DAC
   public EClass getDAC() {
      // Concrete AnalogueIO with no own features.
      return dacEClass;
   }

   // EClass: DigitalIO
   public EClass getDigitalIO() {
      // Concrete Peripheral with one own feature.
      return digitalIOEClass;
   }

   /**
    * Index 0: typed by DigitalIoEdgeDetectionEnum, default RISING.
    */
   public EAttribute getDigitalIO_EdgeDetection() {
      return (EAttribute) digitalIOEClass.getEStructuralFeatures().get(0);
   }

   // EClass: PWD
   public EClass getPWD() {
      // Concrete PulseWidthPeripheral.
      return pwdEClass;
   }

   /**
    * Index 0: typed by PwdModeEnum.
    */
   public EAttribute getPWD_Mode() {
      return (EAttribute) pwdEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1: a boolean, separate from GeneralPurposeTimer's feature of the same name.
    */
   public EAttribute getPWD_PhaseDetection() {
      return (EAttribute) pwdEClass.getEStructuralFeatures().get(1);
   }

   // EClass: PulseWidthPeripheral
   public EClass getPulseWidthPeripheral() {
      // Abstract base of PWD and PWM.
      return pulseWidthPeripheralEClass;
   }

   /**
    * Index 0: the float resolution, inherited by PWD and PWM.
    */
   public EAttribute getPulseWidthPeripheral_Resolution() {
      return (EAttribute) pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
   }

   // EClass: PWM
   public EClass getPWM() {
      // Concrete PulseWidthPeripheral with no own features.
      return pwmEClass;
   }

   // Accessor methods for EEnums
   // EEnum: AdcBehaviourAtLimitEnum
   public EEnum getAdcBehaviourAtLimitEnum() {
      // Like every enum getter here, null before createPackageContents() and without literals
      // until initializePackageContents() adds them.
      return adcBehaviourAtLimitEnumEEnum;
   }

   // EEnum: AnalogueIoModeEnum
   public EEnum getAnalogueIoModeEnum() {
      // Typed target of AnalogueIO.mode.
      return analogueIoModeEnumEEnum;
   }

   // EEnum: CommunicationArchitectureEnum
   public EEnum getCommunicationArchitectureEnum() {
      // Typed target of CommunicationPeripheral.architecture.
      return communicationArchitectureEnumEEnum;
   }

   // EEnum: OscillatorModeEnum
   public EEnum getOscillatorModeEnum() {
      return oscillatorModeEnumEEnum;
   }

   // EEnum: CcuModeEnum
   public EEnum getCcuModeEnum() {
      // Typed target of CCU.mode.
      return ccuModeEnumEEnum;
   }

   // EEnum: CommunicationPhysicalMediumEnum
   public EEnum getCommunicationPhysicalMediumEnum() {
      // Typed target of CommunicationPhysicalMedium.physicalMediumType.
      return communicationPhysicalMediumEnumEEnum;
   }

   // EEnum: DigitalIoEdgeDetectionEnum
   public EEnum getDigitalIoEdgeDetectionEnum() {
      // Typed target of DigitalIO.edgeDetection.
      return digitalIoEdgeDetectionEnumEEnum;
   }

   // EEnum: PwdModeEnum
   public EEnum getPwdModeEnum() {
      // Typed target of PWD.mode.
      return pwdModeEnumEEnum;
   }

   // EEnum: TimerCountDirectionEnum
   public EEnum getTimerCountDirectionEnum() {
      // Typed target of Timer.countDirection.
      return timerCountDirectionEnumEEnum;
   }

   // EEnum: TimerModeEnum
   public EEnum getTimerModeEnum() {
      // Typed target of Timer.mode.
      return timerModeEnumEEnum;
   }

   // EEnum: WatchDogModeEnum
   public EEnum getWatchDogModeEnum() {
      // Typed target of WatchDog.mode.
      return watchDogModeEnumEEnum;
   }

   // EEnum: CommunicationDirectionEnum
   public EEnum getCommunicationDirectionEnum() {
      return communicationDirectionEnumEEnum;
   }

   public PeripheralsFactory getPeripheralsFactory() {
      // Returns the factory instance passed to the constructor, narrowed to PeripheralsFactory.
      return (PeripheralsFactory) getEFactoryInstance();
   }

   /**
    * Set on the first createPackageContents() call so the classifiers are made only once.
    */
   private boolean isCreated = false;

   // Creates the classes, features and enums of the package; only the first call has an effect
   public void createPackageContents() {
      // A second call returns here and adds no duplicate classifiers, which would shift every
      // index the getters read.
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features
      bufferEClass = createEClass(0);
      // The integer is the feature ID stored on the feature, while the getters read by list
      // position, so the order matters. Here it is reference, number, size, type, which puts
      // getBuffer_Type() at index 3.
      createEReference(bufferEClass, 4);
      createEAttribute(bufferEClass, 5);
      createEAttribute(bufferEClass, 6);
      createEAttribute(bufferEClass, 7);

      // Only the mode attribute is created here. The link to GeneralPurposeTimer as supertype is
      // added later, in initializePackageContents().
      ccuEClass = createEClass(1);
      createEAttribute(ccuEClass, 29);

      // One reference, then three attributes. The getters cast index 0 to EReference and indices 1
      // to 3 to EAttribute.
      generalPurposeTimerEClass = createEClass(2);
      createEReference(generalPurposeTimerEClass, 25);
      createEAttribute(generalPurposeTimerEClass, 26);
      createEAttribute(generalPurposeTimerEClass, 27);
      createEAttribute(generalPurposeTimerEClass, 28);

      // Peripheral gets one attribute. Its subclasses are created elsewhere in this method and
      // joined to it only in phase two.
      peripheralEClass = createEClass(3);
      createEAttribute(peripheralEClass, 24);

      // Four references before three attributes, giving filterCount list position 4.
      communicationFilterEClass = createEClass(4);
      createEReference(communicationFilterEClass, 4);
      createEReference(communicationFilterEClass, 5);
      createEReference(communicationFilterEClass, 6);
      createEReference(communicationFilterEClass, 7);
      createEAttribute(communicationFilterEClass, 8);
      createEAttribute(communicationFilterEClass, 9);
      createEAttribute(communicationFilterEClass, 10);

      // Three references: back-reference, physicalLayer, speed, in the order the getters index
      // them.
      communicationHWPortEClass = createEClass(5);
      createEReference(communicationHWPortEClass, 22);
      createEReference(communicationHWPortEClass, 23);
      createEReference(communicationHWPortEClass, 24);

      // Buffers first, then the three boolean flags.
      peripheralHWPortEClass = createEClass(6);
      createEReference(peripheralHWPortEClass, 18);
      createEAttribute(peripheralHWPortEClass, 19);
      createEAttribute(peripheralHWPortEClass, 20);
      createEAttribute(peripheralHWPortEClass, 21);

      // The reference first, then tolerance. The subclasses created below declare only their own
      // attributes.
      communicationSpeedEClass = createEClass(7);
      createEReference(communicationSpeedEClass, 4);
      createEAttribute(communicationSpeedEClass, 5);

      // One reference followed by three attributes.
      communicationPhysicalMediumEClass = createEClass(8);
      createEReference(communicationPhysicalMediumEClass, 4);
      createEAttribute(communicationPhysicalMediumEClass, 5);
      createEAttribute(communicationPhysicalMediumEClass, 6);
      createEAttribute(communicationPhysicalMediumEClass, 7);

      // References and attributes interleave: positions 1, 5 and 8 are attributes and the rest
      // references. Each getter's cast assumes exactly this sequence.
      communicationPeripheralEClass = createEClass(9);
      createEReference(communicationPeripheralEClass, 25);
      createEAttribute(communicationPeripheralEClass, 26);
      createEReference(communicationPeripheralEClass, 27);
      createEReference(communicationPeripheralEClass, 28);
      createEReference(communicationPeripheralEClass, 29);
      createEAttribute(communicationPeripheralEClass, 30);
      createEReference(communicationPeripheralEClass, 31);
      createEReference(communicationPeripheralEClass, 32);
      createEAttribute(communicationPeripheralEClass, 33);

      // Back-reference at 0, versions at 1.
      communicationProtocolEClass = createEClass(10);
      createEReference(communicationProtocolEClass, 15);
      createEAttribute(communicationProtocolEClass, 16);

      // The three speed subclasses each declare only their own attributes.
      communicationSpeedFixedEClass = createEClass(11);
      createEAttribute(communicationSpeedFixedEClass, 6);

      communicationSpeedListEClass = createEClass(12);
      createEAttribute(communicationSpeedListEClass, 6);

      communicationSpeedRangeEClass = createEClass(13);
      createEAttribute(communicationSpeedRangeEClass, 6);
      createEAttribute(communicationSpeedRangeEClass, 7);

      // No feature calls, since ECUCommunicationPort declares none.
      ecuCommunicationPortEClass = createEClass(14);

      // Three attributes in the order canBeReInit, countDirection, mode.
      timerEClass = createEClass(15);
      createEAttribute(timerEClass, 29);
      createEAttribute(timerEClass, 30);
      createEAttribute(timerEClass, 31);

      // A reference then two attributes, kept apart from GeneralPurposeTimer's own list.
      watchDogEClass = createEClass(16);
      createEReference(watchDogEClass, 25);
      createEAttribute(watchDogEClass, 26);
      createEAttribute(watchDogEClass, 27);

      // A single attribute for behaviourAtLimit.
      adcEClass = createEClass(17);
      createEAttribute(adcEClass, 33);

      // Eight features. The only reference, the external reference voltage, sits at position 2.
      analogueIOEClass = createEClass(18);
      createEAttribute(analogueIOEClass, 25);
      createEAttribute(analogueIOEClass, 26);
      createEReference(analogueIOEClass, 27);
      createEAttribute(analogueIOEClass, 28);
      createEAttribute(analogueIOEClass, 29);
      createEAttribute(analogueIOEClass, 30);
      createEAttribute(analogueIOEClass, 31);
      createEAttribute(analogueIOEClass, 32);

      // DAC has no features.
      dacEClass = createEClass(19);

      // The single edgeDetection attribute.
      digitalIOEClass = createEClass(20);
      createEAttribute(digitalIOEClass, 25);

      // Mode then phaseDetection.
      pwdEClass = createEClass(21);
      createEAttribute(pwdEClass, 26);
      createEAttribute(pwdEClass, 27);

      // The single resolution attribute.
      pulseWidthPeripheralEClass = createEClass(22);
      createEAttribute(pulseWidthPeripheralEClass, 25);

      // PWM has no features. Class IDs end at 23 here.
      pwmEClass = createEClass(23);

      // Create enums
      adcBehaviourAtLimitEnumEEnum = createEEnum(24);
      // Enum IDs continue from 24 after the last class ID, so classes and enums share one
      // numbering in getEClassifiers() order.
      analogueIoModeEnumEEnum = createEEnum(25);
      communicationArchitectureEnumEEnum = createEEnum(26);
      oscillatorModeEnumEEnum = createEEnum(27);
      ccuModeEnumEEnum = createEEnum(28);
      communicationPhysicalMediumEnumEEnum = createEEnum(29);
      digitalIoEdgeDetectionEnumEEnum = createEEnum(30);
      pwdModeEnumEEnum = createEEnum(31);
      timerCountDirectionEnumEEnum = createEEnum(32);
      timerModeEnumEEnum = createEEnum(33);
      watchDogModeEnumEEnum = createEEnum(34);
      // Last enum, ID 35. All thirty-six classifiers now exist, without names, supertypes or
      // literals.
      communicationDirectionEnumEEnum = createEEnum(35);

   }

   /**
    * Guards initializePackageContents() the way isCreated guards creation.
    */
   private boolean isInitialized = false;

	/**
	 * Attaches a TaggedValues annotation with XML naming data to the package and to every class,
	 * enum and literal. Every non-transient feature gets one too; the transient back-references
	 * get none. It must run after initializePackageContents() has added the literals, because
	 * literal targets are fetched by index from getELiterals().
	 */
	protected void createTaggedValuesAnnotations() {
		// One source string is shared by all annotations here, so everything this method adds can
		// be read back under that key.
		String source = "TaggedValues";	
		// The package itself is annotated first. Each details array alternates key and value, so
		// every array must have an even length.
		addAnnotation(this, source, new String[] {
			 "xml.name", "PERIPHERALS",
			 "xml.namePlural", "PERIPHERALSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Enum and literal annotations carry only the four naming keys. Class annotations add
		// globalElement, extensionPoint, ordered and text, and feature annotations add
		// sequenceOffset and the element flags.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ADC-BEHAVIOUR-AT-LIMIT-ENUM",
			 "xml.namePlural", "ADC-BEHAVIOUR-AT-LIMIT-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 is CLIPPING because addEEnumLiteral appends in call order. Reordering those
		// calls would move these names onto other literals.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CLIPPING",
			 "xml.namePlural", "CLIPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Index 1, DEFAULT.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "DEFAULT",
			 "xml.namePlural", "DEFAULTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Index 2, UNDEFINED.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "UNDEFINED",
			 "xml.namePlural", "UNDEFINEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Index 3, OTHER, the last of the four literals.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "OTHER",
			 "xml.namePlural", "OTHERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ANALOGUE-IO-MODE-ENUM",
			 "xml.namePlural", "ANALOGUE-IO-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 of the AnalogueIO mode literals, CONTINUOUS.
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CONTINUOUS",
			 "xml.namePlural", "CONTINUOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SEQUENTIAL",
			 "xml.namePlural", "SEQUENTIALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Class-level entries for Buffer, using the same four class flags that every class
		// annotation in this method uses.
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BUFFER",
			 "xml.namePlural", "BUFFERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// sequenceOffset counts from 0 within the class's annotated features: number 0, size 1,
		// type 2. The unannotated back-reference takes no slot.
		addAnnotation
		  (getBuffer_Number(), 
		   source, 
		   new String[] {
			 "xml.name", "NUMBER",
			 "xml.namePlural", "NUMBERS",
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
		  (getBuffer_Size(), 
		   source, 
		   new String[] {
			 "xml.name", "SIZE",
			 "xml.namePlural", "SIZES",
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
		addAnnotation
		  (getBuffer_Type(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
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
		// CCU's annotation covers only its own class, not the inherited GeneralPurposeTimer
		// features.
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CCU",
			 "xml.namePlural", "CCUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Here sequenceOffset is listed first. The key order varies between arrays, but each key
		// still pairs with the value after it.
		addAnnotation
		  (getCCU_Mode(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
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
		// GeneralPurposeTimer's own four features get offsets 0 to 3 below.
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "GENERAL-PURPOSE-TIMER",
			 "xml.namePlural", "GENERAL-PURPOSE-TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The XML name carries a REF suffix. Only the three non-containment references here, the
		// two clockSource features and clock, get that suffix.
		addAnnotation
		  (getGeneralPurposeTimer_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-SOURCE-REF",
			 "xml.namePlural", "CLOCK-SOURCE-REFS",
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
		  (getGeneralPurposeTimer_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "PHASE-DETECTION",
			 "xml.namePlural", "PHASE-DETECTIONS",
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
		addAnnotation
		  (getGeneralPurposeTimer_Resolution(), 
		   source, 
		   new String[] {
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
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
		// The only multi-valued feature of the class. It gets roleElement false and
		// roleWrapperElement true, with THRESHOLD-VALUE as the singular element name.
		addAnnotation
		  (getGeneralPurposeTimer_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.name", "THRESHOLD-VALUE",
			 "xml.namePlural", "THRESHOLD-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The abstract Peripheral is annotated like the concrete classes.
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PERIPHERAL",
			 "xml.namePlural", "PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets are per class: canBeDisabled is 0 here, and GeneralPurposeTimer's clockSource is
		// also 0 in its own class.
		addAnnotation
		  (getPeripheral_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "CAN-BE-DISABLED",
			 "xml.namePlural", "CAN-BE-DISABLEDS",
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
		addAnnotation
		  (communicationArchitectureEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-ARCHITECTURE-ENUM",
			 "xml.namePlural", "COMMUNICATION-ARCHITECTURE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Literal names use hyphens, so index 2, MULTI_MASTER in Java, is named MULTI-MASTER.
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "MASTER",
			 "xml.namePlural", "MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SLAVE",
			 "xml.namePlural", "SLAVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "MULTI-MASTER",
			 "xml.namePlural", "MULTI-MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The filter's four transient references get no annotation; only its three attributes
		// follow.
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-FILTER",
			 "xml.namePlural", "COMMUNICATION-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// List position 4 maps to offset 0 because positions 0 to 3 are unannotated
		// back-references.
		addAnnotation
		  (getCommunicationFilter_FilterCount(), 
		   source, 
		   new String[] {
			 "xml.name", "FILTER-COUNT",
			 "xml.namePlural", "FILTER-COUNTS",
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
		  (getCommunicationFilter_FilterWidth(), 
		   source, 
		   new String[] {
			 "xml.name", "FILTER-WIDTH",
			 "xml.namePlural", "FILTER-WIDTHS",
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
		addAnnotation
		  (getCommunicationFilter_WildCards(), 
		   source, 
		   new String[] {
			 "xml.name", "WILD-CARDS",
			 "xml.namePlural", "WILD-CARDSS",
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
		// Oscillator mode names, one per literal at indices 0 and 1.
		addAnnotation
		  (oscillatorModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "OSCILLATOR-MODE-ENUM",
			 "xml.namePlural", "OSCILLATOR-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (oscillatorModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "FUNDAMENTAL",
			 "xml.namePlural", "FUNDAMENTALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (oscillatorModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OVERTONE",
			 "xml.namePlural", "OVERTONES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (ccuModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CCU-MODE-ENUM",
			 "xml.namePlural", "CCU-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (ccuModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CAPTURE",
			 "xml.namePlural", "CAPTURES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (ccuModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "COMPARE",
			 "xml.namePlural", "COMPARES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Port entries; the communicationPeripheral back-reference at position 0 is skipped.
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-HW-PORT",
			 "xml.namePlural", "COMMUNICATION-HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// physicalLayer has list position 1 but offset 0.
		addAnnotation
		  (getCommunicationHWPort_PhysicalLayer(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-LAYER",
			 "xml.namePlural", "PHYSICAL-LAYERS",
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
		// speed is flagged as a type element, unlike physicalLayer, though both are single
		// containments.
		addAnnotation
		  (getCommunicationHWPort_Speed(), 
		   source, 
		   new String[] {
			 "xml.name", "SPEED",
			 "xml.namePlural", "SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PERIPHERAL-HW-PORT",
			 "xml.namePlural", "PERIPHERAL-HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Both roleWrapperElement and typeElement are true for the buffers containment list.
		addAnnotation
		  (getPeripheralHWPort_Buffers(), 
		   source, 
		   new String[] {
			 "xml.name", "BUFFER",
			 "xml.namePlural", "BUFFERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPeripheralHWPort_Inversion(), 
		   source, 
		   new String[] {
			 "xml.name", "INVERSION",
			 "xml.namePlural", "INVERSIONS",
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
		addAnnotation
		  (getPeripheralHWPort_PowerOnCapability(), 
		   source, 
		   new String[] {
			 "xml.name", "POWER-ON-CAPABILITY",
			 "xml.namePlural", "POWER-ON-CAPABILITYS",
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
		  (getPeripheralHWPort_WakeUpCapability(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-CAPABILITY",
			 "xml.namePlural", "WAKE-UP-CAPABILITYS",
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
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED",
			 "xml.namePlural", "COMMUNICATION-SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// tolerance sits at list position 1 behind the back-reference, so its offset is 0.
		addAnnotation
		  (getCommunicationSpeed_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "TOLERANCE",
			 "xml.namePlural", "TOLERANCES",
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
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PHYSICAL-MEDIUM",
			 "xml.namePlural", "COMMUNICATION-PHYSICAL-MEDIUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets 0 to 2 cover the three medium attributes; the back-reference is not annotated.
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-DATA-LINES",
			 "xml.namePlural", "PHYSICAL-MEDIUM-DATA-LINESS",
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
		  (getCommunicationPhysicalMedium_PhysicalMediumStandard(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-STANDARD",
			 "xml.namePlural", "PHYSICAL-MEDIUM-STANDARDS",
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
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-TYPE",
			 "xml.namePlural", "PHYSICAL-MEDIUM-TYPES",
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
		  (communicationPhysicalMediumEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PHYSICAL-MEDIUM-ENUM",
			 "xml.namePlural", "COMMUNICATION-PHYSICAL-MEDIUM-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "ELECTRICAL",
			 "xml.namePlural", "ELECTRICALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OPTICAL",
			 "xml.namePlural", "OPTICALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "WIRELESS",
			 "xml.namePlural", "WIRELESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// All nine of this class's features are annotated, so here offsets equal list positions 0
		// to 8.
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PERIPHERAL",
			 "xml.namePlural", "COMMUNICATION-PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCEPTANCE-FILTER",
			 "xml.namePlural", "ACCEPTANCE-FILTERS",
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
		  (getCommunicationPeripheral_Architecture(), 
		   source, 
		   new String[] {
			 "xml.name", "ARCHITECTURE",
			 "xml.namePlural", "ARCHITECTURES",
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
		// The REF suffix marks clock as a plain cross-reference.
		addAnnotation
		  (getCommunicationPeripheral_Clock(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-REF",
			 "xml.namePlural", "CLOCK-REFS",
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
		  (getCommunicationPeripheral_ErrorDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "ERROR-DETECTION",
			 "xml.namePlural", "ERROR-DETECTIONS",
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
		// hwPorts uses the wrapper and type element flags, like buffers.
		addAnnotation
		  (getCommunicationPeripheral_HwPorts(), 
		   source, 
		   new String[] {
			 "xml.name", "HW-PORT",
			 "xml.namePlural", "HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_Monitor(), 
		   source, 
		   new String[] {
			 "xml.name", "MONITOR",
			 "xml.namePlural", "MONITORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// protocols is flagged the same way as hwPorts: a multi-valued containment of a class
		// type.
		addAnnotation
		  (getCommunicationPeripheral_Protocols(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL",
			 "xml.namePlural", "PROTOCOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_RejectionFilter(), 
		   source, 
		   new String[] {
			 "xml.name", "REJECTION-FILTER",
			 "xml.namePlural", "REJECTION-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_TimestampAvailable(), 
		   source, 
		   new String[] {
			 "xml.name", "TIMESTAMP-AVAILABLE",
			 "xml.namePlural", "TIMESTAMP-AVAILABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PROTOCOL",
			 "xml.namePlural", "COMMUNICATION-PROTOCOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// versions is multi-valued, so the wrapper flag is true and the singular name is VERSION.
		addAnnotation
		  (getCommunicationProtocol_Versions(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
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
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-FIXED",
			 "xml.namePlural", "COMMUNICATION-SPEED-FIXEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationSpeedFixed_FixSpeed(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "FIX-SPEED",
			 "xml.namePlural", "FIX-SPEEDS",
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
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-LIST",
			 "xml.namePlural", "COMMUNICATION-SPEED-LISTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The singular name SPEED matches CommunicationHWPort.speed, but the two annotations sit
		// on different features of different classes.
		addAnnotation
		  (getCommunicationSpeedList_Speeds(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "SPEED",
			 "xml.namePlural", "SPEEDS",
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
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-RANGE",
			 "xml.namePlural", "COMMUNICATION-SPEED-RANGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// maxSpeed offset 0, minSpeed offset 1, following creation order.
		addAnnotation
		  (getCommunicationSpeedRange_MaxSpeed(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-SPEED",
			 "xml.namePlural", "MAX-SPEEDS",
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
		  (getCommunicationSpeedRange_MinSpeed(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-SPEED",
			 "xml.namePlural", "MIN-SPEEDS",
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
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "DIGITAL-IO-EDGE-DETECTION-ENUM",
			 "xml.namePlural", "DIGITAL-IO-EDGE-DETECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "RISING",
			 "xml.namePlural", "RISINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "FALLING",
			 "xml.namePlural", "FALLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Index 2 of the edge-detection literals, RAISING_FALLING.
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "RAISING-FALLING",
			 "xml.namePlural", "RAISING-FALLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// ECUCommunicationPort gets only the class-level entry, since it declares no features.
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-COMMUNICATION-PORT",
			 "xml.namePlural", "ECU-COMMUNICATION-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (pwdModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "PWD-MODE-ENUM",
			 "xml.namePlural", "PWD-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Index 0 of the PWD mode literals.
		addAnnotation
		  (pwdModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "TWO-PHASE-INPUT",
			 "xml.namePlural", "TWO-PHASE-INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (pwdModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "THREE-PHASE-INPUT",
			 "xml.namePlural", "THREE-PHASE-INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER",
			 "xml.namePlural", "TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Timer offsets run 0 to 2 for canBeReInit, countDirection and mode.
		addAnnotation
		  (getTimer_CanBeReInit(), 
		   source, 
		   new String[] {
			 "xml.name", "CAN-BE-RE-INIT",
			 "xml.namePlural", "CAN-BE-RE-INITS",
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
		  (getTimer_CountDirection(), 
		   source, 
		   new String[] {
			 "xml.name", "COUNT-DIRECTION",
			 "xml.namePlural", "COUNT-DIRECTIONS",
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
		addAnnotation
		  (getTimer_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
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
		  (timerCountDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER-COUNT-DIRECTION-ENUM",
			 "xml.namePlural", "TIMER-COUNT-DIRECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "UP",
			 "xml.namePlural", "UPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "DOWN",
			 "xml.namePlural", "DOWNS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SELECTABLE",
			 "xml.namePlural", "SELECTABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER-MODE-ENUM",
			 "xml.namePlural", "TIMER-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// CONTINUOUS is also the name of the AnalogueIO mode literal at index 0. Each annotation
		// belongs to its own literal object, so the shared name does not collide.
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CONTINUOUS",
			 "xml.namePlural", "CONTINUOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "FREE",
			 "xml.namePlural", "FREES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// WatchDog entries; its three features get offsets 0 to 2.
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "xml.name", "WATCH-DOG",
			 "xml.namePlural", "WATCH-DOGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getWatchDog_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-SOURCE-REF",
			 "xml.namePlural", "CLOCK-SOURCE-REFS",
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
		  (getWatchDog_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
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
		// thresholdValues here mirrors GeneralPurposeTimer's annotation but at offset 2.
		addAnnotation
		  (getWatchDog_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.name", "THRESHOLD-VALUE",
			 "xml.namePlural", "THRESHOLD-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (watchDogModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "WATCH-DOG-MODE-ENUM",
			 "xml.namePlural", "WATCH-DOG-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "NORMAL",
			 "xml.namePlural", "NORMALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "WINDOWED",
			 "xml.namePlural", "WINDOWEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "DEBUG",
			 "xml.namePlural", "DEBUGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ADC",
			 "xml.namePlural", "ADCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// ADC's only own feature, offset 0.
		addAnnotation
		  (getADC_BehaviourAtLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "BEHAVIOUR-AT-LIMIT",
			 "xml.namePlural", "BEHAVIOUR-AT-LIMITS",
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
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ANALOGUE-IO",
			 "xml.namePlural", "ANALOGUE-IOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Accuracy(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCURACY",
			 "xml.namePlural", "ACCURACYS",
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
		  (getAnalogueIO_ConversionTime(), 
		   source, 
		   new String[] {
			 "xml.name", "CONVERSION-TIME",
			 "xml.namePlural", "CONVERSION-TIMES",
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
		// A containment, so the name has no REF suffix.
		addAnnotation
		  (getAnalogueIO_ExternalReferenceVoltage(), 
		   source, 
		   new String[] {
			 "xml.name", "EXTERNAL-REFERENCE-VOLTAGE",
			 "xml.namePlural", "EXTERNAL-REFERENCE-VOLTAGES",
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
		  (getAnalogueIO_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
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
		addAnnotation
		  (getAnalogueIO_MultiplexedM(), 
		   source, 
		   new String[] {
			 "xml.name", "MULTIPLEXED-M",
			 "xml.namePlural", "MULTIPLEXED-MS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_MultiplexedN(), 
		   source, 
		   new String[] {
			 "xml.name", "MULTIPLEXED-N",
			 "xml.namePlural", "MULTIPLEXED-NS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Resolution(), 
		   source, 
		   new String[] {
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Width(), 
		   source, 
		   new String[] {
			 "xml.name", "WIDTH",
			 "xml.namePlural", "WIDTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// DAC has only the class-level entry.
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DAC",
			 "xml.namePlural", "DACS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DIGITAL-IO",
			 "xml.namePlural", "DIGITAL-IOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getDigitalIO_EdgeDetection(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "EDGE-DETECTION",
			 "xml.namePlural", "EDGE-DETECTIONS",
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
		// PWD's mode and phaseDetection take offsets 0 and 1.
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PWD",
			 "xml.namePlural", "PWDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPWD_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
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
		  (getPWD_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "PHASE-DETECTION",
			 "xml.namePlural", "PHASE-DETECTIONS",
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
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PULSE-WIDTH-PERIPHERAL",
			 "xml.namePlural", "PULSE-WIDTH-PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPulseWidthPeripheral_Resolution(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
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
		// PWM has only the class-level entry.
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PWM",
			 "xml.namePlural", "PWMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-DIRECTION-ENUM",
			 "xml.namePlural", "COMMUNICATION-DIRECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "INPUT",
			 "xml.namePlural", "INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OUTPUT",
			 "xml.namePlural", "OUTPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Last annotation. It targets index 2 of the direction literals, which exist because this
		// method runs last in initializePackageContents().
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "INOUT",
			 "xml.namePlural", "INOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
	}

	/**
	 * Phase two for this package: names it, attaches supertypes, fills every feature's type,
	 * bounds and flags, adds enum literals, creates the package resource and adds annotations. It
	 * needs createPackageContents() to have run here and in the packages it reads, which init()
	 * ensures.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes and literals are never appended twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are fetched from the global registry by their own URIs, so they must
		// already be registered; init() obtains each one before this runs. A package of another
		// type under one of these URIs would make the cast throw ClassCastException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		// Source of the Integer, String, Boolean and Float types used by all attributes below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Provides ARObject, the supertype of Buffer, CommunicationFilter, CommunicationSpeed and
		// CommunicationPhysicalMedium.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are attached before any initEClass call. Links inside this package, such as
		// Timer under GeneralPurposeTimer, need only the EClass objects from phase one.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CCU inherits every GeneralPurposeTimer feature, and through it canBeDisabled.
		ccuEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		// Roots the peripheral hierarchy in the ecuresource HWElement.
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Ports chain upward: ECUCommunicationPort to CommunicationHWPort to PeripheralHWPort to
		// the ecuresource HWPort.
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		// The only class here with Identifiable as its supertype.
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The three speed variants share tolerance and the port back-reference.
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		// ECUCommunicationPort adds nothing beyond this supertype.
		ecuCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		// WatchDog skips GeneralPurposeTimer and extends Peripheral directly.
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		// ADC and DAC share the eight AnalogueIO features.
		adcEClass.getESuperTypes().add(this.getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		dacEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(this.getPeripheral());
		// PWD and PWM share PulseWidthPeripheral's resolution.
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());

		// initEClass binds the Java interface, sets the name and the abstract flag; !IS_ABSTRACT
		// marks Buffer as instantiable.
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 transient reference that resolves no proxies, with buffers as its opposite.
		// Adding a Buffer to a port's buffers list sets this reference to that port.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), this.getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, Buffer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal text 0, interpreted through the Integer data type.
		initEAttribute(getBuffer_Number(), thePrimitivetypesPackage.getInteger(), "number", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuffer_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The string default is the empty string, not null.
		initEAttribute(getBuffer_Type(), thePrimitivetypesPackage.getString(), "type", "", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ccuEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal CAPTURE is the first CcuModeEnum literal added below.
		initEAttribute(getCCU_Mode(), this.getCcuModeEnum(), "mode", "CAPTURE", 0, 1, CCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment, proxy-resolving, no opposite: a plain cross-reference to a Clock that
		// may live in another resource.
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getClock(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the list unbounded. Because it is unique, adding the same
		// float twice leaves one entry.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getFloat(), "thresholdValues", "0.0", 0, -1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT here makes Peripheral abstract.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference for the acceptance role; its opposite is
		// CommunicationPeripheral.acceptanceFilter.
		initEReference(getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_AcceptanceFilter(), "communicationPeripheralForAcceptanceFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationFilter_CommunicationPeripheralForRejectionFilter(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_RejectionFilter(), "communicationPeripheralForRejectionFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite comes from the ecuelectronics package. Its feature object must already
		// exist, which phase one of that package provides.
		initEReference(getCommunicationFilter_CommunicationTransceiverForRejectionFilter(), theEcuelectronicsPackage.getCommunicationTransceiver(), theEcuelectronicsPackage.getCommunicationTransceiver_RejectionFilter(), "communicationTransceiverForRejectionFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter(), theEcuelectronicsPackage.getCommunicationTransceiver(), theEcuelectronicsPackage.getCommunicationTransceiver_AcceptanceFilter(), "communicationTransceiverForAcceptanceFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filterCount, an integer with default 0.
		initEAttribute(getCommunicationFilter_FilterCount(), thePrimitivetypesPackage.getInteger(), "filterCount", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_FilterWidth(), thePrimitivetypesPackage.getInteger(), "filterWidth", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationFilter_WildCards(), thePrimitivetypesPackage.getBoolean(), "wildCards", "false", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient side of the hwPorts containment, so it is maintained from the peripheral's
		// list.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment. A medium has one container, so assigning it to a
		// new port removes it from its previous port.
		initEReference(getCommunicationHWPort_PhysicalLayer(), this.getCommunicationPhysicalMedium(), this.getCommunicationPhysicalMedium_CommunicationHWPort(), "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of the abstract CommunicationSpeed; the value must be one of the concrete
		// subclasses.
		initEReference(getCommunicationHWPort_Speed(), this.getCommunicationSpeed(), this.getCommunicationSpeed_CommunicationHWPort(), "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded, ordered containment; each Buffer has at most one owning port.
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), this.getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommunicationSpeed is abstract.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite of CommunicationHWPort.speed.
		initEReference(getCommunicationSpeed_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_Speed(), "communicationHWPort", null, 0, 1, CommunicationSpeed.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeed_Tolerance(), thePrimitivetypesPackage.getFloat(), "tolerance", "0.0", 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite of CommunicationHWPort.physicalLayer.
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_PhysicalLayer(), "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), thePrimitivetypesPackage.getString(), "physicalMediumStandard", "", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is ELECTRICAL.
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), this.getCommunicationPhysicalMediumEnum(), "physicalMediumType", "ELECTRICAL", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Acceptance and rejection filters share one class. A filter has one container, so one
		// instance can fill only one of these roles at a time.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), this.getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter(), "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is MASTER.
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A proxy-resolving Clock cross-reference, like the timer's clockSource.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite, so the contained object has no typed feature pointing
		// back.
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment of ports, paired with their transient communicationPeripheral.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), this.getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment of protocols, paired with their transient back-reference.
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as acceptanceFilter, for the rejection role.
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), this.getCommunicationFilter_CommunicationPeripheralForRejectionFilter(), "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), thePrimitivetypesPackage.getBoolean(), "timestampAvailable", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded unique strings; the default is the empty string.
		initEAttribute(getCommunicationProtocol_Versions(), thePrimitivetypesPackage.getString(), "versions", "", 0, -1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), thePrimitivetypesPackage.getFloat(), "fixSpeed", "0.0", 0, 1, CommunicationSpeedFixed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded unique floats.
		initEAttribute(getCommunicationSpeedList_Speeds(), thePrimitivetypesPackage.getFloat(), "speeds", "0.0", 0, -1, CommunicationSpeedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds default to 0.0 and carry no constraint between them.
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), thePrimitivetypesPackage.getFloat(), "maxSpeed", "0.0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), thePrimitivetypesPackage.getFloat(), "minSpeed", "0.0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ECUCommunicationPort is concrete and declares no features.
		initEClass(ecuCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Timer's canBeReInit, a boolean defaulting to false.
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", "UP", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", "CONTINUOUS", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WatchDog's own clockSource, separate from the timer one.
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getClock(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", "NORMAL", 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getFloat(), "thresholdValues", "0.0", 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is CLIPPING, index 0 of its enum.
		initEAttribute(getADC_BehaviourAtLimit(), this.getAdcBehaviourAtLimitEnum(), "behaviourAtLimit", "CLIPPING", 0, 1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AnalogueIO is abstract.
		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogueIO_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_ConversionTime(), thePrimitivetypesPackage.getFloat(), "conversionTime", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of one ElectricalRange, with no opposite.
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theBasicelementsPackage.getElectricalRange(), null, "externalReferenceVoltage", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Mode(), this.getAnalogueIoModeEnum(), "mode", "CONTINUOUS", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaults are 0 for both multiplexedM and multiplexedN.
		initEAttribute(getAnalogueIO_MultiplexedM(), thePrimitivetypesPackage.getInteger(), "multiplexedM", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_MultiplexedN(), thePrimitivetypesPackage.getInteger(), "multiplexedN", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogueIO_Width(), thePrimitivetypesPackage.getInteger(), "width", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DAC is concrete and declares no features.
		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is RISING.
		initEAttribute(getDigitalIO_EdgeDetection(), this.getDigitalIoEdgeDetectionEnum(), "edgeDetection", "RISING", 0, 1, DigitalIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwdEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is given as TWO-PHASE-INPUT.
		initEAttribute(getPWD_Mode(), this.getPwdModeEnum(), "mode", "TWO-PHASE-INPUT", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PulseWidthPeripheral is abstract.
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0", 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PWM is concrete and declares no features.
		initEClass(pwmEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literal order defines the getELiterals() indices that createTaggedValuesAnnotations()
		// reads, starting with CLIPPING at 0.
		initEEnum(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.class, "AdcBehaviourAtLimitEnum");
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.CLIPPING);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.DEFAULT);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.UNDEFINED);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.OTHER);

		// CONTINUOUS first, matching the AnalogueIO mode default.
		initEEnum(analogueIoModeEnumEEnum, AnalogueIoModeEnum.class, "AnalogueIoModeEnum");
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.CONTINUOUS);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SINGLE);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SEQUENTIAL);

		// MASTER first, matching the architecture default.
		initEEnum(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.class, "CommunicationArchitectureEnum");
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MASTER);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MULTI_MASTER);

		// FUNDAMENTAL at index 0, OVERTONE at 1.
		initEEnum(oscillatorModeEnumEEnum, OscillatorModeEnum.class, "OscillatorModeEnum");
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.FUNDAMENTAL);
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.OVERTONE);

		// CAPTURE at 0, COMPARE at 1.
		initEEnum(ccuModeEnumEEnum, CcuModeEnum.class, "CcuModeEnum");
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.CAPTURE);
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.COMPARE);

		// ELECTRICAL at 0, matching the physicalMediumType default.
		initEEnum(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.class, "CommunicationPhysicalMediumEnum");
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.ELECTRICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.OPTICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.WIRELESS);

		// RISING, FALLING, RAISING_FALLING at indices 0 to 2.
		initEEnum(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.class, "DigitalIoEdgeDetectionEnum");
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RISING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.FALLING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RAISING_FALLING);

		// TWO_PHASE_INPUT at 0, THREE_PHASE_INPUT at 1.
		initEEnum(pwdModeEnumEEnum, PwdModeEnum.class, "PwdModeEnum");
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.TWO_PHASE_INPUT);
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.THREE_PHASE_INPUT);

		// UP, DOWN, SELECTABLE at indices 0 to 2.
		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum");
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.DOWN);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.SELECTABLE);

		// CONTINUOUS, SINGLE, FREE at indices 0 to 2.
		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum");
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.CONTINUOUS);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.SINGLE);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.FREE);

		// NORMAL, WINDOWED, DEBUG at indices 0 to 2.
		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum");
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.NORMAL);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.WINDOWED);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.DEBUG);

		// INPUT, OUTPUT, INOUT at indices 0 to 2.
		initEEnum(communicationDirectionEnumEEnum, CommunicationDirectionEnum.class, "CommunicationDirectionEnum");
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.OUTPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INOUT);

		// Creates a resource under the namespace URI that holds this package, so references to its
		// classifiers by that URI can be resolved.
		createResource(eNS_URI);

		// Annotations come last because they look up enum literals by index, and those exist only
		// after the addEEnumLiteral calls above.
		createTaggedValuesAnnotations();
	}
}
