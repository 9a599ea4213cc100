/*
 * Builds, at run time, the meta-model for the core communication part of the model: 25 classes
 * (triggerings, ports, PDUs, frames, mappings, multiplexed parts and signals) and one two-literal
 * direction enum, each held in a private field. The static init() drives the whole build. It finds
 * or constructs this package and makes every related package available. It then runs
 * createPackageContents on all of them, and only after that initializePackageContents on all of
 * them, before freezing this package and registering it under its namespace URI.
 * createPackageContents fills the fields with bare classifiers and features in a fixed order; the
 * feature getters read features back by that creation order, and initializePackageContents names,
 * types, links and documents them.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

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
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;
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
 * Holds one EClass per modelled type and one EEnum, all filled lazily by the two build methods
 * rather than by the constructor. Until createPackageContents has run, every classifier getter
 * returns null, and every feature getter dereferences a null field and throws a
 * NullPointerException. After initializePackageContents the package carries supertypes, typed
 * features, enum literals and documentation annotations.
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {
	/**
	 * Classifier ID 0. initializePackageContents marks it abstract and places it under
	 * Identifiable. It gets three references, to a PhysicalChannel, to FramePorts and to a Frame,
	 * so the factory cannot create it directly.
	 */
	private EClass frameTriggeringEClass = null;

	/**
	 * Classifier ID 1; a concrete CommConnectorPort subtype with no features of its own,
	 * referenced many-valued from FrameTriggering.framePorts.
	 */
	private EClass framePortEClass = null;

	/**
	 * Classifier ID 2, under Identifiable. It has five references: a channel back reference, two
	 * contained timing objects, the signal ports and the ISignal being triggered.
	 */
	private EClass iSignalTriggeringEClass = null;

	/**
	 * Classifier ID 3, under FibexElement. Its single reference points to an AbstractSignal, so it
	 * can carry either a SystemSignal or a SystemSignalGroup.
	 */
	private EClass iSignalEClass = null;

	/**
	 * Classifier ID 4; abstract, under ARElement, with no own features. SystemSignal and
	 * SystemSignalGroup share it as their common supertype.
	 */
	private EClass abstractSignalEClass = null;

	/**
	 * Classifier ID 5, under Identifiable. Its five features interleave references and attributes:
	 * the containing SignalIPdu, the byte order, the ISignal, the start bit and the update bit.
	 */
	private EClass iSignalToIPduMappingEClass = null;

	/**
	 * Classifier ID 6; a CommConnectorPort subtype whose only own feature is a float timeout
	 * attribute.
	 */
	private EClass signalPortEClass = null;

	/**
	 * Classifier ID 7, under Identifiable. It has four references; the last one,
	 * timingRequirement, is the containment holding an IPduTiming.
	 */
	private EClass iPduTriggeringEClass = null;

	/**
	 * Classifier ID 8; abstract, under Pdu. It carries the length and unusedBitPattern attributes,
	 * which SignalIPdu, DcmIPdu and MultiplexedIPdu inherit.
	 */
	private EClass iPduEClass = null;

	/**
	 * Classifier ID 9; abstract, under FibexElement, with no own features. It is the common
	 * supertype of IPdu, NPdu and NmPdu and the type of PduToFrameMapping.pdu.
	 */
	private EClass pduEClass = null;

	/**
	 * Classifier ID 10; a concrete CommConnectorPort subtype with no own features, referenced from
	 * IPduTriggering.iPduPorts.
	 */
	private EClass iPduPortEClass = null;

	/**
	 * Classifier ID 11, under ARObject. It can be contained by an IPduTriggering or by a
	 * SignalIPdu, and it contains up to four timing objects from the timing package.
	 */
	private EClass iPduTimingEClass = null;

	/**
	 * Classifier ID 12, a Pdu subtype. Its one reference is the transient back reference to a
	 * FlexRayTpChannel's PDU pool list in the transport protocols package.
	 */
	private EClass nPduEClass = null;

	/**
	 * Classifier ID 13, under FibexElement. It has a direction enum, a mode string, nested groups
	 * and a many-valued list of SignalIPdus.
	 */
	private EClass iPduGroupEClass = null;

	/**
	 * Classifier ID 14, an IPdu subtype. It owns its timing specification and its list of
	 * ISignalToIPduMapping objects.
	 */
	private EClass signalIPduEClass = null;

	/**
	 * Classifier ID 15, under FibexElement. It has an integer frame length and owns its
	 * PduToFrameMapping list.
	 */
	private EClass frameEClass = null;

	/**
	 * Classifier ID 16, under Identifiable. Its feature layout (back reference, byte order,
	 * target, start position, update bit) mirrors ISignalToIPduMapping.
	 */
	private EClass pduToFrameMappingEClass = null;

	/**
	 * Classifier ID 17; a concrete IPdu subtype with no features beyond those it inherits.
	 */
	private EClass dcmIPduEClass = null;

	/**
	 * Classifier ID 18, a MultiplexedPart subtype. It adds the back reference to its
	 * MultiplexedIPdu and an integer selector code.
	 */
	private EClass dynamicPartEClass = null;

	/**
	 * Classifier ID 19; abstract, under ARObject. It holds the four features shared by DynamicPart
	 * and StaticPart.
	 */
	private EClass multiplexedPartEClass = null;

	/**
	 * Classifier ID 20, an IPdu subtype. It owns many DynamicParts and at most one StaticPart, and
	 * describes the selector field by order, length and start bit.
	 */
	private EClass multiplexedIPduEClass = null;

	/**
	 * Classifier ID 21, a MultiplexedPart subtype. Its only own feature is the back reference to
	 * the MultiplexedIPdu that contains it.
	 */
	private EClass staticPartEClass = null;

	/**
	 * Classifier ID 22, a Pdu subtype with four integer attributes: length, two bit positions and
	 * a user data length.
	 */
	private EClass nmPduEClass = null;

	/**
	 * Classifier ID 23, an AbstractSignal subtype. Its reference list is typed SystemSignal, so a
	 * group lists plain signals, not other groups.
	 */
	private EClass systemSignalGroupEClass = null;

	/**
	 * Classifier ID 24, an AbstractSignal subtype. It refers to a primitive data type and an init
	 * value and has an integer length.
	 */
	private EClass systemSignalEClass = null;

	/**
	 * Classifier ID 25, the one enum of the package. initializePackageContents adds exactly two
	 * literals, IN at index 0 and OUT at index 1.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the factory
	 * singleton to EPackageImpl, and getCorecommunicationFactory later reads that factory back.
	 */
	private CorecommunicationPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication", CorecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once true, later calls take the early return instead of rebuilding,
	 * even while the first build is still running.
	 */
	private static boolean isInited = false;

	// Registers this package and creates and initializes it together with all packages it depends on.
	public static CorecommunicationPackage init() {
		// Later calls skip the build and return whatever the global registry resolves for this
		// package's namespace URI. Once a build has finished, that is the instance stored at the
		// end of this method.
		if (isInited) return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

		// The raw registry value is reused only when it is already an instance of this class. Any
		// other entry, such as an unresolved descriptor, or no entry at all, leads to a fresh
		// instance from the private constructor.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : new CorecommunicationPackageImpl());

		// Set before any dependency is touched, so a nested call to init() reached while
		// dependencies load returns early instead of starting a second build of this package.
		isInited = true;

		// Reading eINSTANCE on each base package interface makes those packages available before
		// the calrario packages below refer to their classifiers. The eClass() call just gives the
		// read a statement form; its result is dropped.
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
		// Three base packages share the simple name GinstancerefsPackage. Only the imported one is
		// written short; this one and the one two lines below need their full names.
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

		// For each related package, an instance already registered under that package's URI is
		// reused if it has the expected implementation class; otherwise the interface's eINSTANCE
		// is taken. Each result is cast to its implementation class, through which the two build
		// phases below are invoked.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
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
		// The ECU resource group comes next. It, like every package fetched here, must exist
		// before the two phases start, because each phase calls into every one of these variables.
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
		// Twelve related packages share the class name InstancerefPackageImpl. The imported one is
		// kept in theInstancerefPackage, and the other eleven are fully qualified and numbered _1
		// to _11, in the same order in both phases.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// The system package and its FIBEX sub-packages follow. Among them are fibexcore (the
		// parent of this package), coretopology and timing, which this package's
		// initializePackageContents depends on directly.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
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
		// The timing package becomes a subpackage of this one in initializePackageContents. Its
		// CyclicTiming, EventControlledTiming, RequestControlledTiming and
		// TransmissionModeDeclaration classes are the targets of this package's composite timing
		// references.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
		// Transport protocols is looked up here so that NPdu's back reference to
		// FlexRayTpChannel.pduPools can find that class and feature during phase two.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// The basic software module, ECU configuration and common structure packages are not
		// referenced by this package's own features. They are still brought into both phases so
		// that the whole related set is built together.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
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

		// Phase one: every package creates its bare classifiers and features. This package's
		// createPackageContents reads nothing from other packages, so it can go first; what
		// matters is that every call in this block finishes before any call in the next block
		// begins.
		theCorecommunicationPackage.createPackageContents();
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
		theInstancerefPackage_1.createPackageContents();
		theConstantsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		// Each createPackageContents call is guarded by its own flag, so a package whose contents
		// were already created returns at once and keeps its classifiers and feature order.
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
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
		theTimingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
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

		// Phase two starts only after every package has its contents. This package's
		// initializePackageContents asks timing, coretopology, fibexcore, identifiable and others
		// for items such as getPhysicalChannel() and getCyclicTiming_IPduTiming(), which exist
		// only once their phase one has run.
		theCorecommunicationPackage.initializePackageContents();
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
		theInstancerefPackage_1.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		// As in phase one, each call is guarded, so packages already initialized by an earlier
		// build keep their state and return immediately.
		theSystemPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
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
		theTimingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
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

		// Marks this package's meta-model as complete so EMF may rely on it staying unchanged.
		// Only this package is frozen here; the other packages built above are left as they are.
		theCorecommunicationPackage.freeze();

		// Storing the instance under its namespace URI is what the early-return branch at the top
		// of init() resolves against on every later call.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication", theCorecommunicationPackage);
		return theCorecommunicationPackage;
	}

	/**
	 * Classifier ID 0 from createPackageContents; null before that method has run.
	 */
	@Override
	public EClass getFrameTriggering()
	{
		return frameTriggeringEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list, the first feature created for it, which
	 * carries feature ID 15. Indexes count only features added to this class, never inherited
	 * ones.
	 */
	@Override
	public EReference getFrameTriggering_PhysicalChannel()
	{
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second createEReference on FrameTriggering (ID 16). Getters and creation
	 * order must change together, or initializePackageContents would configure the wrong feature
	 * under this name.
	 */
	@Override
	public EReference getFrameTriggering_FramePorts()
	{
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 17. It is the single-valued reference to the Frame that a triggering
	 * sends.
	 */
	@Override
	public EReference getFrameTriggering_Frame()
	{
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * FramePort has no own features, so no feature getters exist for it; its structure comes
	 * entirely from CommConnectorPort.
	 */
	@Override
	public EClass getFramePort()
	{
		return framePortEClass;
	}

	@Override
	public EClass getISignalTriggering()
	{
		return iSignalTriggeringEClass;
	}

	/**
	 * ISignalTriggering's five features sit at indexes 0 to 4 and carry IDs 15 to 19. Each
	 * getter's index equals its ID minus 15.
	 */
	@Override
	public EReference getISignalTriggering_PhysicalChannel()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 16: the first of the two containment features of ISignalTriggering.
	 */
	@Override
	public EReference getISignalTriggering_CyclicTiming()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 17: the second containment, for event-driven sending, also typed from the timing
	 * package.
	 */
	@Override
	public EReference getISignalTriggering_EventControlledTiming()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 18: a many-valued, non-containing list of SignalPorts.
	 */
	@Override
	public EReference getISignalTriggering_ISignalPorts()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the last of the five features, with ID 19 = 15 + 4.
	 */
	@Override
	public EReference getISignalTriggering_Signal()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getISignal()
	{
		return iSignalEClass;
	}

	/**
	 * Index 0 with ID 17: ISignal's first own feature numbers from 17, like every
	 * FibexElement-based class in this package.
	 */
	@Override
	public EReference getISignal_SystemSignal()
	{
		return (EReference)iSignalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AbstractSignal has no own features, so only the classifier getter exists;
	 * ISignal.systemSignal uses it as its type.
	 */
	@Override
	public EClass getAbstractSignal()
	{
		return abstractSignalEClass;
	}

	@Override
	public EClass getISignalToIPduMapping()
	{
		return iSignalToIPduMappingEClass;
	}

	/**
	 * ISignalToIPduMapping interleaves references and attributes. Index 0 is a reference (ID 15),
	 * and the cast in each getter relies on the kind created at that position.
	 */
	@Override
	public EReference getISignalToIPduMapping_SignalIPdu()
	{
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 was created by createEAttribute (ID 16), so the EAttribute cast holds. If the
	 * creation order mixed kinds differently, this cast would throw a ClassCastException.
	 */
	@Override
	public EAttribute getISignalToIPduMapping_PackingByteOrder()
	{
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 17: the ISignal placed into the SignalIPdu.
	 */
	@Override
	public EReference getISignalToIPduMapping_Signal()
	{
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 18: the integer start bit of the signal.
	 */
	@Override
	public EAttribute getISignalToIPduMapping_StartPosition()
	{
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 19: the integer position of the update bit.
	 */
	@Override
	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition()
	{
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSignalPort()
	{
		return signalPortEClass;
	}

	/**
	 * SignalPort's only own feature, at index 0 with ID 17; its type is the primitive float type.
	 */
	@Override
	public EAttribute getSignalPort_Timeout()
	{
		return (EAttribute)signalPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIPduTriggering()
	{
		return iPduTriggeringEClass;
	}

	/**
	 * IPduTriggering's four references sit at indexes 0 to 3 with IDs 15 to 18.
	 */
	@Override
	public EReference getIPduTriggering_PhysicalChannel()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPduTriggering_IPduPorts()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPduTriggering_IPdu()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 18: the containment holding the IPduTiming whose own iPduTriggering feature
	 * points back here.
	 */
	@Override
	public EReference getIPduTriggering_TimingRequirement()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIPdu()
	{
		return iPduEClass;
	}

	/**
	 * Index 0 of IPdu, ID 17. Subclasses such as SignalIPdu and MultiplexedIPdu inherit it and
	 * start their own IDs at 19.
	 */
	@Override
	public EAttribute getIPdu_Length()
	{
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: the integer fill pattern attribute.
	 */
	@Override
	public EAttribute getIPdu_UnusedBitPattern()
	{
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Pdu has no own features; PduToFrameMapping.pdu is typed with it so that any Pdu subtype can
	 * be mapped into a frame.
	 */
	@Override
	public EClass getPdu()
	{
		return pduEClass;
	}

	/**
	 * IPduPort has no own features; IPduTriggering.iPduPorts lists instances of it.
	 */
	@Override
	public EClass getIPduPort()
	{
		return iPduPortEClass;
	}

	@Override
	public EClass getIPduTiming()
	{
		return iPduTimingEClass;
	}

	/**
	 * IPduTiming's features start at ID 4, so index n carries ID n + 4. Here index 0 is ID 4, a
	 * back reference to a containing IPduTriggering.
	 */
	@Override
	public EReference getIPduTiming_IPduTriggering()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: the second possible container back reference, to a SignalIPdu.
	 */
	@Override
	public EReference getIPduTiming_SignalIPdu()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: the first of four composite timing references into the timing package.
	 */
	@Override
	public EReference getIPduTiming_CyclicTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPduTiming_EventControlledTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is ID 8 and the only attribute among IPduTiming's seven features, hence the
	 * EAttribute cast in the middle of a run of references.
	 */
	@Override
	public EAttribute getIPduTiming_MinimumDelay()
	{
		return (EAttribute)iPduTimingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 9: requested timing, contained like the cyclic and event timings.
	 */
	@Override
	public EReference getIPduTiming_RequestControlledTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 10: the last feature, holding the transmission mode declaration object.
	 */
	@Override
	public EReference getIPduTiming_TransmissionModeDeclaration()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getNPdu()
	{
		return nPduEClass;
	}

	/**
	 * NPdu's only own feature, index 0, ID 17: a transient back reference owned from the transport
	 * protocols side.
	 */
	@Override
	public EReference getNPdu_FlexRayTpChannelForPduPools()
	{
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIPduGroup()
	{
		return iPduGroupEClass;
	}

	/**
	 * IPduGroup starts with two attributes (IDs 17 and 18) and then two references (IDs 19 and
	 * 20), and the getters cast accordingly.
	 */
	@Override
	public EAttribute getIPduGroup_CommunicationDirection()
	{
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: a free string attribute, not an enum.
	 */
	@Override
	public EAttribute getIPduGroup_CommunicationMode()
	{
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 19: a many-valued reference whose target type is IPduGroup itself.
	 */
	@Override
	public EReference getIPduGroup_ContainedIPduGroups()
	{
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 20: the many-valued SignalIPdu list.
	 */
	@Override
	public EReference getIPduGroup_IPdus()
	{
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSignalIPdu()
	{
		return signalIPduEClass;
	}

	/**
	 * SignalIPdu's own features start at ID 19 because IPdu's length and unusedBitPattern already
	 * use 17 and 18. Index 0 is ID 19.
	 */
	@Override
	public EReference getSignalIPdu_IPduTimingSpecification()
	{
		return (EReference)signalIPduEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 20: the containment list of signal mappings.
	 */
	@Override
	public EReference getSignalIPdu_SignalToPduMappings()
	{
		return (EReference)signalIPduEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFrame()
	{
		return frameEClass;
	}

	/**
	 * Frame's attribute at index 0 (ID 17) precedes its containment reference at index 1 (ID 18).
	 */
	@Override
	public EAttribute getFrame_FrameLength()
	{
		return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFrame_PduToFrameMappings()
	{
		return (EReference)frameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPduToFrameMapping()
	{
		return pduToFrameMappingEClass;
	}

	/**
	 * PduToFrameMapping follows the same five-slot pattern as ISignalToIPduMapping: reference,
	 * attribute, reference, attribute, attribute at IDs 15 to 19.
	 */
	@Override
	public EReference getPduToFrameMapping_Frame()
	{
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 16: a ByteOrderEnum attribute, hence the EAttribute cast.
	 */
	@Override
	public EAttribute getPduToFrameMapping_PackingByteOrder()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 17: the Pdu placed into the frame.
	 */
	@Override
	public EReference getPduToFrameMapping_Pdu()
	{
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPduToFrameMapping_StartPosition()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DcmIPdu adds no features, so only the classifier getter exists.
	 */
	@Override
	public EClass getDcmIPdu()
	{
		return dcmIPduEClass;
	}

	@Override
	public EClass getDynamicPart()
	{
		return dynamicPartEClass;
	}

	/**
	 * DynamicPart's own IDs are 8 and 9 because its supertype MultiplexedPart already uses 4 to 7.
	 * Index 0 is ID 8.
	 */
	@Override
	public EReference getDynamicPart_MultiplexedIPdu()
	{
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 9: the integer selector value that picks this dynamic part.
	 */
	@Override
	public EAttribute getDynamicPart_SelectorFieldCode()
	{
		return (EAttribute)dynamicPartEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMultiplexedPart()
	{
		return multiplexedPartEClass;
	}

	/**
	 * MultiplexedPart's features start at ID 4, like IPduTiming, both sitting directly under
	 * ARObject. Index 0 is ID 4.
	 */
	@Override
	public EAttribute getMultiplexedPart_BitLength()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: the SignalIPdu carried in this part.
	 */
	@Override
	public EReference getMultiplexedPart_IPdu()
	{
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: a ByteOrderEnum attribute.
	 */
	@Override
	public EAttribute getMultiplexedPart_PduMultiplexerDataPartByteOrder()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7: the last inherited slot before DynamicPart's and StaticPart's own IDs begin
	 * at 8.
	 */
	@Override
	public EAttribute getMultiplexedPart_StartPosition()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMultiplexedIPdu()
	{
		return multiplexedIPduEClass;
	}

	/**
	 * MultiplexedIPdu's IDs run from 19 to 23, continuing after IPdu's 17 and 18. Index 0 is ID
	 * 19.
	 */
	@Override
	public EReference getMultiplexedIPdu_DynamicParts()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 3 are the three selector field attributes with IDs 20 to 22.
	 */
	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldLength()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 23: the single containment for the static part.
	 */
	@Override
	public EReference getMultiplexedIPdu_StaticPart()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getStaticPart()
	{
		return staticPartEClass;
	}

	/**
	 * StaticPart's only own feature, ID 8, follows MultiplexedPart's IDs 4 to 7 like
	 * DynamicPart's.
	 */
	@Override
	public EReference getStaticPart_MultiplexedIPdu()
	{
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNmPdu()
	{
		return nmPduEClass;
	}

	/**
	 * NmPdu's four integer attributes sit at indexes 0 to 3 with IDs 17 to 20; this length is
	 * separate from IPdu's length.
	 */
	@Override
	public EAttribute getNmPdu_Length()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: a bit position inside the NM PDU.
	 */
	@Override
	public EAttribute getNmPdu_NmCbvPosition()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNmPdu_NmNidPosition()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 20: a byte count, unlike the bit positions before it.
	 */
	@Override
	public EAttribute getNmPdu_NmUserDataLength()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSystemSignalGroup()
	{
		return systemSignalGroupEClass;
	}

	/**
	 * SystemSignalGroup's single reference, ID 17, typed SystemSignal.
	 */
	@Override
	public EReference getSystemSignalGroup_SystemSignals()
	{
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSystemSignal()
	{
		return systemSignalEClass;
	}

	/**
	 * SystemSignal's two references (IDs 17 and 18) point into the datatypes and constants
	 * packages.
	 */
	@Override
	public EReference getSystemSignal_DataType()
	{
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemSignal_InitValue()
	{
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 19: an integer attribute, hence the EAttribute cast after two reference casts.
	 */
	@Override
	public EAttribute getSystemSignal_Length()
	{
		return (EAttribute)systemSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The enum filled with IN and OUT during initializePackageContents; null before
	 * createPackageContents.
	 */
	@Override
	public EEnum getcommunicationDirectionType()
	{
		return communicationDirectionTypeEEnum;
	}

	/**
	 * The factory was handed to EPackageImpl by the private constructor; the base getter returns
	 * it and the cast narrows it to this package's factory interface.
	 */
	@Override
	public CorecommunicationFactory getCorecommunicationFactory()
	{
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, kept separate from isInitialized so that init() can create
	 * the contents of all related packages before initializing any of them.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// The flag is set before anything is created, so a repeated or re-entrant call returns
		// without adding duplicate classifiers to the package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		frameTriggeringEClass = createEClass(0);
		// The number passed is the feature ID stored on the new feature; getters find features
		// instead by their position in the class's own list, so these three become indexes 0, 1
		// and 2. IDs continue after inherited features, as DynamicPart's 8 and 9 follow
		// MultiplexedPart's 4 to 7.
		createEReference(frameTriggeringEClass, 15);
		createEReference(frameTriggeringEClass, 16);
		createEReference(frameTriggeringEClass, 17);

		// Classifier IDs run 0 to 24 for the classes and 25 for the enum, in the order the
		// classifiers are created here.
		framePortEClass = createEClass(1);

		iSignalTriggeringEClass = createEClass(2);
		// Five references with IDs 15 to 19; classes placed under Identifiable all number their
		// first own feature 15.
		createEReference(iSignalTriggeringEClass, 15);
		createEReference(iSignalTriggeringEClass, 16);
		createEReference(iSignalTriggeringEClass, 17);
		createEReference(iSignalTriggeringEClass, 18);
		createEReference(iSignalTriggeringEClass, 19);

		iSignalEClass = createEClass(3);
		// ISignal, SignalPort, IPdu, NPdu, IPduGroup, Frame, NmPdu, SystemSignalGroup and
		// SystemSignal all number their first own feature 17.
		createEReference(iSignalEClass, 17);

		// AbstractSignal gets a classifier but no features; its subtypes still start at 17 from
		// the features it inherits.
		abstractSignalEClass = createEClass(4);
		iSignalToIPduMappingEClass = createEClass(5);
		// References and attributes interleave here. Each getter casts by position, so the second
		// and fourth slots must stay attributes and the first and third references.
		createEReference(iSignalToIPduMappingEClass, 15);
		createEAttribute(iSignalToIPduMappingEClass, 16);
		createEReference(iSignalToIPduMappingEClass, 17);
		createEAttribute(iSignalToIPduMappingEClass, 18);
		createEAttribute(iSignalToIPduMappingEClass, 19);

		signalPortEClass = createEClass(6);
		// SignalPort's single attribute, the float timeout, ID 17.
		createEAttribute(signalPortEClass, 17);

		iPduTriggeringEClass = createEClass(7);
		// IPduTriggering's four references, IDs 15 to 18, read back at indexes 0 to 3.
		createEReference(iPduTriggeringEClass, 15);
		createEReference(iPduTriggeringEClass, 16);
		createEReference(iPduTriggeringEClass, 17);
		createEReference(iPduTriggeringEClass, 18);

		iPduEClass = createEClass(8);
		// IPdu's two attributes take IDs 17 and 18, which is why SignalIPdu and MultiplexedIPdu
		// start at 19.
		createEAttribute(iPduEClass, 17);
		createEAttribute(iPduEClass, 18);

		// Pdu, like FramePort and IPduPort, receives no features of its own.
		pduEClass = createEClass(9);

		iPduPortEClass = createEClass(10);

		iPduTimingEClass = createEClass(11);
		// IPduTiming's IDs start at 4, the same start as MultiplexedPart;
		// initializePackageContents places both directly under ARObject.
		createEReference(iPduTimingEClass, 4);
		createEReference(iPduTimingEClass, 5);
		createEReference(iPduTimingEClass, 6);
		createEReference(iPduTimingEClass, 7);
		// The only attribute in IPduTiming, ID 8, at index 4, sits between references, so its
		// getter must cast to EAttribute.
		createEAttribute(iPduTimingEClass, 8);
		createEReference(iPduTimingEClass, 9);
		createEReference(iPduTimingEClass, 10);

		nPduEClass = createEClass(12);
		// NPdu's one reference, ID 17.
		createEReference(nPduEClass, 17);

		iPduGroupEClass = createEClass(13);
		// IPduGroup's two attributes (IDs 17 and 18) come before its two references (IDs 19 and
		// 20).
		createEAttribute(iPduGroupEClass, 17);
		createEAttribute(iPduGroupEClass, 18);
		createEReference(iPduGroupEClass, 19);
		createEReference(iPduGroupEClass, 20);

		signalIPduEClass = createEClass(14);
		// SignalIPdu: ID 19 for the timing specification and 20 for the mapping list, after the
		// two IDs inherited from IPdu.
		createEReference(signalIPduEClass, 19);
		createEReference(signalIPduEClass, 20);

		frameEClass = createEClass(15);
		// Frame: attribute at ID 17, containment reference at ID 18.
		createEAttribute(frameEClass, 17);
		createEReference(frameEClass, 18);

		pduToFrameMappingEClass = createEClass(16);
		// The same slot pattern as ISignalToIPduMapping, with IDs 15 to 19.
		createEReference(pduToFrameMappingEClass, 15);
		createEAttribute(pduToFrameMappingEClass, 16);
		createEReference(pduToFrameMappingEClass, 17);
		createEAttribute(pduToFrameMappingEClass, 18);
		createEAttribute(pduToFrameMappingEClass, 19);

		// DcmIPdu, like DcmIPdu's siblings FramePort and IPduPort, gets only its classifier.
		dcmIPduEClass = createEClass(17);

		dynamicPartEClass = createEClass(18);
		// DynamicPart (class 18) is created before its supertype MultiplexedPart (class 19), yet
		// already numbers its features from 8. Creation order among classes does not affect
		// feature IDs.
		createEReference(dynamicPartEClass, 8);
		createEAttribute(dynamicPartEClass, 9);

		multiplexedPartEClass = createEClass(19);
		// MultiplexedPart's four features, IDs 4 to 7, become the inherited slots of both part
		// subclasses.
		createEAttribute(multiplexedPartEClass, 4);
		createEReference(multiplexedPartEClass, 5);
		createEAttribute(multiplexedPartEClass, 6);
		createEAttribute(multiplexedPartEClass, 7);

		multiplexedIPduEClass = createEClass(20);
		// MultiplexedIPdu: containment list at 19, three selector attributes at 20 to 22, static
		// part containment at 23.
		createEReference(multiplexedIPduEClass, 19);
		createEAttribute(multiplexedIPduEClass, 20);
		createEAttribute(multiplexedIPduEClass, 21);
		createEAttribute(multiplexedIPduEClass, 22);
		createEReference(multiplexedIPduEClass, 23);

		staticPartEClass = createEClass(21);
		// StaticPart's single back reference at ID 8, matching DynamicPart's first ID.
		createEReference(staticPartEClass, 8);

		nmPduEClass = createEClass(22);
		// NmPdu's four integer attributes, IDs 17 to 20.
		createEAttribute(nmPduEClass, 17);
		createEAttribute(nmPduEClass, 18);
		createEAttribute(nmPduEClass, 19);
		createEAttribute(nmPduEClass, 20);

		systemSignalGroupEClass = createEClass(23);
		// SystemSignalGroup's one reference, ID 17.
		createEReference(systemSignalGroupEClass, 17);

		systemSignalEClass = createEClass(24);
		// SystemSignal: two references at 17 and 18, then the length attribute at 19.
		createEReference(systemSignalEClass, 17);
		createEReference(systemSignalEClass, 18);
		createEAttribute(systemSignalEClass, 19);

		// Create enums
		communicationDirectionTypeEEnum = createEEnum(25);
	}

	/**
	 * Guard for initializePackageContents; once set, later calls return at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package's supertypes, classes, features, enum literals and
	 * annotations. Runs only once; later calls return at once.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run: every classifier field and feature getter
		// used below reads what that method created, and a null field would fail on first use.
		// Setting the flag first keeps a second call from adding supertypes and literals twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("corecommunication");
		setNsPrefix("");
		// The URI set here is the one the constructor passes and the one init() registers under;
		// all three must match for registry lookups to find this package.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

		// Obtain other dependent packages
		TimingPackage theTimingPackage = (TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing");
		// Each dependency is fetched from the global registry by URI and cast to its interface. A
		// missing entry would leave the variable null and fail at its first use below; init()
		// makes these packages available before calling this method.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// Coretopology supplies CommConnectorPort, the supertype of the three port classes, and
		// PhysicalChannel with the three opposite features of the physicalChannel back references.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
		// Fibexcore supplies FibexElement, the supertype of ISignal, Pdu, IPduGroup and Frame.
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e");
		// Primitivetypes supplies the Integer, Float and String data types used by every attribute
		// here except the enum and byte-order ones.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Used only for NPdu's back reference to FlexRayTpChannel and its pduPools opposite.
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp");
		// Datatypes and constants are used only by SystemSignal's dataType and initValue
		// references.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c");

		// Add subpackages
		getESubpackages().add(theTimingPackage);

		// Add supertypes to classes
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes are attached before any initEClass call. Inheritance is what gives, for
		// example, SignalIPdu the length and unusedBitPattern attributes of IPdu.
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// ISignal sits under FibexElement, while AbstractSignal, its reference target, sits under
		// ARElement.
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		abstractSignalEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		signalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iPduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// this.getPdu() returns the field filled in phase one, so an in-package supertype is
		// available only after createPackageContents. IPdu, NPdu and NmPdu all share Pdu this way.
		iPduEClass.getESuperTypes().add(this.getPdu());
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		// IPduTiming and MultiplexedPart are the two classes placed directly under ARObject; both
		// number their own features from 4.
		iPduTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		nPduEClass.getESuperTypes().add(this.getPdu());
		iPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// SignalIPdu, DcmIPdu and MultiplexedIPdu each extend IPdu, giving the chain FibexElement,
		// Pdu, IPdu, then the concrete kind.
		signalIPduEClass.getESuperTypes().add(this.getIPdu());
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dcmIPduEClass.getESuperTypes().add(this.getIPdu());
		// DynamicPart and StaticPart both extend MultiplexedPart, so both inherit bitLength, iPdu,
		// the data part byte order and startPosition.
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		multiplexedPartEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		nmPduEClass.getESuperTypes().add(this.getPdu());
		// SystemSignalGroup and SystemSignal share AbstractSignal, so ISignal.systemSignal accepts
		// either kind.
		systemSignalGroupEClass.getESuperTypes().add(this.getAbstractSignal());
		systemSignalEClass.getESuperTypes().add(this.getAbstractSignal());

		// Initialize classes and features
		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the name and default are lower and upper bound, container class, then
		// the flags transient, volatile, changeable, composite, resolve proxies, unsettable,
		// unique, derived, ordered. This back reference is transient, so it is not saved itself,
		// and naming an opposite makes EMF keep both ends in step.
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_FrameTriggerings(), "physicalChannel", null, 0, 1, FrameTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes framePorts many-valued. It is a plain cross reference that resolves
		// proxies when read, so the ports may live in another resource.
		initEReference(getFrameTriggering_FramePorts(), this.getFramePort(), null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued, non-containing reference to the Frame, also resolving proxies.
		initEReference(getFrameTriggering_Frame(), this.getFrame(), null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FramePort, IPduPort and SignalPort are all concrete CommConnectorPort subtypes; only
		// SignalPort adds a feature.
		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Unlike FrameTriggering, ISignalTriggering is concrete, so its instances can be created
		// directly.
		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_ISignalTriggerings(), "physicalChannel", null, 0, 1, ISignalTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, with an opposite in the timing package. CyclicTiming also has an IPduTiming
		// opposite, so one timing object can be held by an ISignalTriggering or an IPduTiming, but
		// as a contained object it sits in one container at a time.
		initEReference(getISignalTriggering_CyclicTiming(), theTimingPackage.getCyclicTiming(), theTimingPackage.getCyclicTiming_ISignalTriggering(), "cyclicTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_EventControlledTiming(), theTimingPackage.getEventControlledTiming(), theTimingPackage.getEventControlledTiming_ISignalTriggering(), "eventControlledTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing, many-valued and proxy-resolving: the signal ports are owned elsewhere
		// and only listed here.
		initEReference(getISignalTriggering_ISignalPorts(), this.getSignalPort(), null, "iSignalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed AbstractSignal rather than SystemSignal, so an ISignal can stand for a single
		// signal or a signal group.
		initEReference(getISignal_SystemSignal(), this.getAbstractSignal(), null, "systemSignal", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: only SystemSignal and SystemSignalGroup can be instantiated for it.
		initEClass(abstractSignalEClass, AbstractSignal.class, "AbstractSignal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of SignalIPdu.signalToPduMappings, which is composite.
		// Adding a mapping to a SignalIPdu's list sets this reference, and setting this reference
		// moves the mapping into that list.
		initEReference(getISignalToIPduMapping_SignalIPdu(), this.getSignalIPdu(), this.getSignalIPdu_SignalToPduMappings(), "signalIPdu", null, 0, 1, ISignalToIPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All four byte-order attributes in this package use the same default literal: both
		// packing orders, the multiplexer data part order and the selector field order.
		initEAttribute(getISignalToIPduMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// None of these attributes is unsettable, so a value equal to its default reads as not
		// set; a startPosition of 0 and one never assigned look the same to eIsSet.
		initEAttribute(getISignalToIPduMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPortEClass, SignalPort.class, "SignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A float attribute with default literal "0.0"; like the integer defaults, it is given as
		// a string.
		initEAttribute(getSignalPort_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, SignalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduTriggeringEClass, IPduTriggering.class, "IPduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same transient, non-resolving back reference form as on FrameTriggering, with
		// PhysicalChannel.iPduTriggerings as its opposite.
		initEReference(getIPduTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_IPduTriggerings(), "physicalChannel", null, 0, 1, IPduTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTriggering_IPduPorts(), this.getIPduPort(), null, "iPduPorts", null, 0, -1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTriggering_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, with IPduTiming.iPduTriggering as its transient container end; removing the
		// timing from here clears that back reference.
		initEReference(getIPduTriggering_TimingRequirement(), this.getIPduTiming(), this.getIPduTiming_IPduTriggering(), "timingRequirement", null, 0, 1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: instances are SignalIPdu, DcmIPdu or MultiplexedIPdu.
		initEClass(iPduEClass, IPdu.class, "IPdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared on IPdu, so all three IPdu subclasses carry it with the same default of 0.
		initEAttribute(getIPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract with no features; it exists as the shared type for PduToFrameMapping.pdu and
		// the supertype of the three PDU families.
		initEClass(pduEClass, Pdu.class, "Pdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IPduTiming has two possible containers, IPduTriggering.timingRequirement and
		// SignalIPdu.iPduTimingSpecification, each with its own transient back reference. An EMF
		// object has one container, so a given IPduTiming is held by only one of them at a time.
		initEReference(getIPduTiming_IPduTriggering(), this.getIPduTriggering(), this.getIPduTriggering_TimingRequirement(), "iPduTriggering", null, 0, 1, IPduTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_SignalIPdu(), this.getSignalIPdu(), this.getSignalIPdu_IPduTimingSpecification(), "signalIPdu", null, 0, 1, IPduTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four composite timing references below all target timing package classes whose
		// opposites point back to IPduTiming, so each timing object's back reference is set when
		// it is placed here.
		initEReference(getIPduTiming_CyclicTiming(), theTimingPackage.getCyclicTiming(), theTimingPackage.getCyclicTiming_IPduTiming(), "cyclicTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_EventControlledTiming(), theTimingPackage.getEventControlledTiming(), theTimingPackage.getEventControlledTiming_IPduTiming(), "eventControlledTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute of IPduTiming, a float with default 0.0.
		initEAttribute(getIPduTiming_MinimumDelay(), thePrimitivetypesPackage.getFloat(), "minimumDelay", "0.0", 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_RequestControlledTiming(), theTimingPackage.getRequestControlledTiming(), theTimingPackage.getRequestControlledTiming_IPduTiming(), "requestControlledTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last of the four containment features, each 0..1, so an IPduTiming holds at most one
		// object of each timing kind.
		initEReference(getIPduTiming_TransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration_IPduTiming(), "transmissionModeDeclaration", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference whose opposite, FlexRayTpChannel.pduPools, lives in the
		// transport protocols package.
		initEReference(getNPdu_FlexRayTpChannelForPduPools(), theTransportprotocolsPackage.getFlexRayTpChannel(), theTransportprotocolsPackage.getFlexRayTpChannel_PduPools(), "flexRayTpChannelForPduPools", null, 0, 1, NPdu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduGroupEClass, IPduGroup.class, "IPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal IN names the first of the two literals added at the end of this
		// method, so an IPduGroup whose direction was never assigned reports IN.
		initEAttribute(getIPduGroup_CommunicationDirection(), this.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduGroup_CommunicationMode(), thePrimitivetypesPackage.getString(), "communicationMode", "", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed IPduGroup itself and non-containing, so groups can list other groups without
		// owning them.
		initEReference(getIPduGroup_ContainedIPduGroups(), this.getIPduGroup(), null, "containedIPduGroups", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed SignalIPdu rather than IPdu, so a DcmIPdu or MultiplexedIPdu is not a valid member
		// of this list.
		initEReference(getIPduGroup_IPdus(), this.getSignalIPdu(), null, "iPdus", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduEClass, SignalIPdu.class, "SignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One of the two composite holders of IPduTiming; its opposite is IPduTiming.signalIPdu.
		initEReference(getSignalIPdu_IPduTimingSpecification(), this.getIPduTiming(), this.getIPduTiming_SignalIPdu(), "iPduTimingSpecification", null, 0, 1, SignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite, many-valued list. Each mapping in it has its signalIPdu back reference
		// pointing here, and a mapping can belong to only one SignalIPdu.
		initEReference(getSignalIPdu_SignalToPduMappings(), this.getISignalToIPduMapping(), this.getISignalToIPduMapping_SignalIPdu(), "signalToPduMappings", null, 0, -1, SignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer with default 0; like the other integer attributes, a 0 value is
		// indistinguishable from unset.
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list of PduToFrameMapping objects; each one's frame back reference points to
		// the owning Frame.
		initEReference(getFrame_PduToFrameMappings(), this.getPduToFrameMapping(), this.getPduToFrameMapping_Frame(), "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduToFrameMapping_Frame(), this.getFrame(), this.getFrame_PduToFrameMappings(), "frame", null, 0, 1, PduToFrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Pdu, so it accepts any IPdu subtype, an NPdu or an NmPdu.
		initEReference(getPduToFrameMapping_Pdu(), this.getPdu(), null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with nothing beyond IPdu's inherited features.
		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of MultiplexedIPdu.dynamicParts.
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicParts(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer selector value with default 0; it is what distinguishes one dynamic part from
		// another within a MultiplexedIPdu.
		initEAttribute(getDynamicPart_SelectorFieldCode(), thePrimitivetypesPackage.getInteger(), "selectorFieldCode", "0", 0, 1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so these four features are only ever seen through DynamicPart or StaticPart
		// instances.
		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiplexedPart_BitLength(), thePrimitivetypesPackage.getInteger(), "bitLength", "0", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing and typed SignalIPdu: a part refers to a SignalIPdu owned elsewhere.
		initEReference(getMultiplexedPart_IPdu(), this.getSignalIPdu(), null, "iPdu", null, 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedPart_PduMultiplexerDataPartByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "pduMultiplexerDataPartByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedPart_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and many-valued, with DynamicPart.multiplexedIPdu as the back reference;
		// staticPart below is the single-valued counterpart.
		initEReference(getMultiplexedIPdu_DynamicParts(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer with default 0.
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment of at most one StaticPart, paired with
		// StaticPart.multiplexedIPdu.
		initEReference(getMultiplexedIPdu_StaticPart(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of MultiplexedIPdu.staticPart.
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticPart(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NmPdu declares its own length attribute, since it extends Pdu and not IPdu.
		initEAttribute(getNmPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaulting to 0; unlike the two positions before it, this one is documented as a
		// length in bytes.
		initEAttribute(getNmPdu_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed SystemSignal rather than AbstractSignal, so a group's list cannot hold another
		// group. The reference is non-containing, so signals are owned elsewhere.
		initEReference(getSystemSignalGroup_SystemSignals(), this.getSystemSignal(), null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-package and non-containing: it names a PrimitiveType defined in the datatypes
		// package.
		initEReference(getSystemSignal_DataType(), theDatatypesPackage.getPrimitiveType(), null, "dataType", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containing reference, so the ValueSpecification it names is owned elsewhere and
		// only pointed to.
		initEReference(getSystemSignal_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaulting to 0.
		initEAttribute(getSystemSignal_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(communicationDirectionTypeEEnum, calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType.class, "communicationDirectionType");
		// IN is added first and OUT second. createGenModelAnnotations picks the literals by these
		// positions, index 0 and 1, so the order must not change.
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.OUT);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations come last: they reach features through the getters and literals by position,
		// so every feature and both literals must exist first. Of these fourteen calls, only
		// createGenModelAnnotations has a body in this class that adds anything.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		// Adds the documentation entries; the calls around it contribute nothing as defined in
		// this class.
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommConnectorPortAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_PduAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IPduAnnotations();
		createTaggedValuesOfGeneralization_MultiplexedPartAnnotations();
		createTaggedValuesOfGeneralization_AbstractSignalAnnotations();
	}

	/**
	 * Attaches a documentation entry to many classes, features and both enum literals under a
	 * single annotation source. Each call passes the target element, the source and a flat array
	 * of alternating keys and values; here that is always the one key documentation followed by
	 * its text.
	 */
	protected void createGenModelAnnotations() {
		// Every call in this method uses this one source, so readers that look up documentation by
		// that source find all of these entries together.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Class-level entries go on the EClass fields directly; feature entries below are reached
		// through the feature getters.
		this.addAnnotation(this.frameTriggeringEClass,
				source,
				new String[] {
						"documentation",
						"The FrameTriggering describes the instance of a frame sent on a channel and defines the manner of triggering (timing information) and identification of a frame on the channel, on which it is sent.\r\n\r\nFor the same frame, if Frame Triggerings exist on more than one channel of the same cluster the fan-out/in is handled by the Bus interface.  " });
		// Uses the getter, so it depends on FramePorts being index 1 of FrameTriggering's own
		// features, as created in createPackageContents.
		this.addAnnotation(
				this.getFrameTriggering_FramePorts(),
				source,
				new String[] {
						"documentation",
						"This reference allows to specify explicitly which Frame is received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every FramePort on every ECU in the System which sends and/or receives the Frame. " });
		this.addAnnotation(
				this.getFrameTriggering_Frame(),
				source,
				new String[] {
						"documentation",
						"One frame can be triggered on different channels. If a frame has no frame triggering, it won’t be sent at all. A frame triggering has assigned exactly one frame, which it triggers." });

		this.addAnnotation(this.framePortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by a FrameTriggering." });
		this.addAnnotation(this.iSignalTriggeringEClass, source, new String[] {
				"documentation",
				"A ISignalTriggering defines the manner of triggering of a ISignal on the channel, on which it is sent.\r\n\r\nISignalTriggering should only be used for defining timing constraints. Com does not know of signals related to a specific cluster or channel.\r\n" });
		// Only four of ISignalTriggering's five features get a documentation entry;
		// physicalChannel has none.
		this.addAnnotation(this.getISignalTriggering_CyclicTiming(), source,
				new String[] { "documentation",
						"Specification of a cyclic sending behavior." });
		this.addAnnotation(this.getISignalTriggering_EventControlledTiming(),
				source, new String[] { "documentation",
						"Specification of a event driven sending behavior. " });
		this.addAnnotation(
				this.getISignalTriggering_ISignalPorts(),
				source,
				new String[] {
						"documentation",
						"This relationship allows to specify explicitly which ISignals are received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every SignalPort on every ECU in the System which sends and/or receives the Signal. " });
		this.addAnnotation(this.getISignalTriggering_Signal(), source,
				new String[] { "documentation",
						"Reference to the ISignal for which the ISignalTriggering is defined." });
		// The text keeps its embedded carriage-return and line-feed pairs and escaped quotes, so
		// the stored documentation value preserves these paragraph breaks.
		this.addAnnotation(
				this.iSignalEClass,
				source,
				new String[] {
						"documentation",
						"Signal of the Interaction Layer. The RTE supports a \"signal fan-out\" where the same System Signal is sent in different SignalIPdus to multiple receivers. \r\n\r\nThe System Signal is unique per System. To support the RTE \"signal fan-out\" each SignalIPdu  contains ISignals. If the same System Signal is to be mapped into several SignalIPdus there is one ISignal needed for each ISignalToIPduMapping. \r\n\r\nISignals describe the Interface between the Precompile configured RTE and the potentially Postbuild configured Com Stack (see ECUC Parameter Mapping). \r\n\r\nIn the case of the SystemSignalGroup an ISignal must be created for the SystemSignalGroup and for each SystemSignal contained in the SystemSignalGroup.\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });
		this.addAnnotation(
				this.getISignal_SystemSignal(),
				source,
				new String[] {
						"documentation",
						"Reference to the System Signal that is supposed to be transmitted in the ISignal. " });
		// AbstractSignal, Pdu and other classes without own features still receive class-level
		// documentation.
		this.addAnnotation(this.abstractSignalEClass, source, new String[] {
				"documentation", "A single signal or a signal group (XOR). " });
		this.addAnnotation(
				this.iSignalToIPduMappingEClass,
				source,
				new String[] {
						"documentation",
						"An ISignalToIPduMapping describes the mapping of ISignals to SignalIPdus and defines the position of the ISignal within an SignalIPdu.\r\n\r\nThis element does NOT describe signal or I-PDU fan-out. \r\nEvery ISignal can only be mapped into one SignalIPdu.\r\nSeveral ISignalToIPduMappings to the same ISignal are only relevant when the ECU handles the signal gateway. \r\n\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });

		// Byte-order attributes across this package receive similar texts. Each is attached
		// separately because each attribute is a distinct EAttribute object.
		this.addAnnotation(
				this.getISignalToIPduMapping_PackingByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the signal and the packing into the SignalIPdu. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the signal into the SignalIPdu (see the startPosition attribute description). " });
		this.addAnnotation(
				this.getISignalToIPduMapping_Signal(),
				source,
				new String[] {
						"documentation",
						"Reference to a ISignal that is mapped into the SignalIPdu. \r\n\r\nSeveral ISignalToPduMappings to the same ISignal are only relevant when the ECU handles the signal gateway. " });
		// A long multi-paragraph value passed as a single string, attached to the attribute at
		// index 3 of ISignalToIPduMapping.
		this.addAnnotation(
				this.getISignalToIPduMapping_StartPosition(),
				source,
				new String[] { "documentation",
"This parameter is necessary to describe the bitposition of a signal within an SignalIPdu.\r\nIt denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" packed signals within the IPdu (see the description of the packingByteOrder attribute).\r\n\r\nBits within the IPdu are counted as follows (see the OSEK COM v3.0.3 specification) :\r\n      Bit 0 corresponds to Byte 0 Bit 0\r\n      Bit 1 corresponds to Byte 0 Bit 1\r\n      .....\r\n      Bit 8 corresponds to Byte 1 Bit 0\r\n      etc.\r\n\r\nPlease note that the way the bytes will be actually sent on the bus does not impact this representation: they will always be seen by the software as a byte array. \r\nNote also that the absolute position of the signal in the SignalIPdu is then determined by the definition of the packingByteOrder attribute of the signal.\r\n\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });
		this.addAnnotation(
				this.getISignalToIPduMapping_UpdateIndicationBitPosition(),
				source,
				new String[] {
						"documentation",
						"The UpdateIndicationBit indicates to the receivers that the signal (or the signal group) was updated by the sender. Length is always one bit. The UpdateIndicationBitPosition attribute describes the position of the update bit within the SignalIPdu. " });
		this.addAnnotation(this.signalPortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by an ISignalTriggering." });
		this.addAnnotation(
				this.getSignalPort_Timeout(),
				source,
				new String[] {
						"documentation",
						"Optional timeout value in seconds for the reception of the ISignal.\r\nIn case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals.\r\n\r\nIf a full DataMapping exist for the SystemSignal this information may be available from a configured ReceiverComSpec, in this case the timeout value in ReceiverComSpec override this optional timeout specification. " });
		this.addAnnotation(
				this.iPduTriggeringEClass,
				source,
				new String[] {
						"documentation",
						"The IPduTriggering describes on which channel the IPdu is transmitted.\r\n\r\nDepending on its relation to entities such channels and clusters it can be unambiguously deduced whether a fan-out is handled by the Pdu router or the Bus Interface. \r\n\r\nIf the fan-out is specified between different clusters it shall be handled by the Pdu Router.\r\nIf the fan-out is specified between different channels of the same cluster it shall be handled by the Bus Interface.\r\n" });
		this.addAnnotation(
				this.getIPduTriggering_IPduPorts(),
				source,
				new String[] {
						"documentation",
						"This relationship specifies explicitly which IPdus are received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every IPduPort on every ECU in the System which sends and/or receives the IPdu. " });
		this.addAnnotation(
				this.getIPduTriggering_IPdu(),
				source,
				new String[] {
						"documentation",
						"Reference to the Ipdu for which the I-Pdu triggering is defined. One I-Pdu can be triggered on different channels. \r\n" });
		this.addAnnotation(
				this.getIPduTriggering_TimingRequirement(),
				source,
				new String[] {
						"documentation",
						"Describes timing requirements on an I-PDU, handled by the bus interface, (Flexray or LIN). \r\nFor CAN the timing information must be equal to the timing specification on a signal IPdu.\r\n" });

		// IPdu and Pdu documentation is attached to the abstract classes themselves, not copied
		// onto their subclasses.
		this.addAnnotation(this.iPduEClass, source, new String[] {
				"documentation",
				"The IPdu (Interaction Layer Protocol Data Unit) element is used to sum up the IPdus of AUTOSAR COM, DCM and IPduM. This Pdus are sent to the PduR. " });
		this.addAnnotation(this.getIPdu_Length(), source, new String[] {
				"documentation",
				"The size of the IPDU in bits. " });
		this.addAnnotation(
				this.getIPdu_UnusedBitPattern(),
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM fills not used areas of an IPDU with this bit-pattern. This attribute is mandatory to avoid undefined behavior. This byte-pattern will be repeated throughout the IPDU." });

		this.addAnnotation(this.pduEClass, source, new String[] {
				"documentation", "An IPdu, NmPdu or NPdu (XOR). " });
		this.addAnnotation(this.iPduPortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by an IPduTriggering." });
		// IPduTiming's class text is attached here; its two back references get no entries of
		// their own in this method.
		this.addAnnotation(
				this.iPduTimingEClass,
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES for each I-PDU.\r\n\r\nThe Transmission Mode of an I-PDU that is valid at a specific point in time is \r\nselected using the values of the signals that are mapped to this I-PDU. For each I-PDU a Transmission Mode Selector is defined. The Transmission Mode Selector is calculated by evaluating the conditions for a subset of signals  (class TransmissionModeCondition in the System Template).\r\n\r\nThe Transmission Mode Selector is defined to be true, if at least one Condition evaluates to true and is defined to be false, if all Conditions evaluate to false. " });
		this.addAnnotation(
				this.getIPduTiming_CyclicTiming(),
				source,
				new String[] {
						"documentation",
						"If the COM Transmission Mode is true the timing can be aggregated directly by the IPduTriggering.\r\n\r\nAdditionally a Cyclic Timing can be defined as a Timing Requirement (for Lin, FlexRay). Timing Requirements are aggregated by the IPduTriggering/IPduTiming  element." });
		this.addAnnotation(
				this.getIPduTiming_EventControlledTiming(),
				source,
				new String[] {
						"documentation",
						"If the COM Transmission Mode is true the timing can be aggregated directly by the IPduTiming.\r\n\r\nAdditionally an EventControlledTiming can be defined as a Timing Requirement (for Lin, FlexRay). Timing Requirements are aggregated by the IPduTriggering/IPduTiming element." });
		this.addAnnotation(
				this.getIPduTiming_MinimumDelay(),
				source,
				new String[] {
						"documentation",
						"Minimum Delay in seconds between successive transmissions of this I-PDU, independent of the Transmission Mode. " });
		this.addAnnotation(
				this.getIPduTiming_RequestControlledTiming(),
				source,
				new String[] {
						"documentation",
						"A RequestControlled Timing can be defined as a Timing Requirement. \r\n\r\nTiming Requirements are aggregated by the IPduTriggering/IPduTiming element." });
		this.addAnnotation(
				this.getIPduTiming_TransmissionModeDeclaration(),
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM allows configuring statically two different transmission modes for each\r\nI-PDU (True and False). The Transmission Mode Selector evaluates the conditions for a subset of signals and decides the transmission mode. It is possible to switch between the transmission modes during runtime." });

		this.addAnnotation(this.nPduEClass, source, new String[] {
				"documentation",
				"This is a PDU of the Transport Layer.\r\nThe main purpose of the TP Layer is to segment and reassemble I-PDUs." });
		// IPduGroup's entry is among the longest; its text covers group nesting, while the
		// meta-model itself only types containedIPduGroups as IPduGroup.
		this.addAnnotation(
				this.iPduGroupEClass,
				source,
				new String[] {
						"documentation",
						"The AUTOSAR COM Layer is able to start and to stop sending and receiving  configurable groups of I-Pdus during runtime. An I-Pdu group contains either Com I-Pdus or I-Pdu groups.\r\n\r\nWhen an I-Pdu group containing one or more other I-Pdu groups is started the contained I-Pdu groups shall also be started. When an I-Pdu group containing one or more other I-Pdu groups is stopped the contained I-Pdu groups shall also be stopped.\r\n\r\nOnly a two level hierarchy of I-Pdu groups is allowed. An I-Pdu group that is part of an I-Pdu group must not contain I-Pdu groups.\r\n\r\nIn the COM SRS document it is stated that \"every IPdu must belong to exactly 1 I-Pdu group.\"\r\nThis is true from a dedicated ECUs point of view, however in the system description handling a number of ECUs several IPdu Groups may reference to the same SignalIPdu." });
		this.addAnnotation(
				this.getIPduGroup_CommunicationDirection(),
				source,
				new String[] {
						"documentation",
						"This attribute determines in which direction IPdus that are contained in this IPduGroup will be transmitted (communication direction can be either Send or Receive)." });
		this.addAnnotation(
				this.getIPduGroup_CommunicationMode(),
				source,
				new String[] {
						"documentation",
						"This attribute defines the use-case for this IPduGroup (e.g. diagnostic, debugging etc.). For example, in a diagnostic mode all IPdus - which are not involved in diagnostic - are disabled. The use cases are not limited to a fixed enumeration and can be specified as a string. " });
		this.addAnnotation(this.getIPduGroup_ContainedIPduGroups(), source,
				new String[] { "documentation",
						"An I-PDU group can be included in other I-Pdu groups." });
		this.addAnnotation(
				this.getIPduGroup_IPdus(),
				source,
				new String[] {
						"documentation",
						"Reference to a set of SignalIPdus, which are contained in the I-Pdu Group." });

		// The enum gets its own documentation entry, separate from the entries on its literals
		// below.
		this.addAnnotation(this.communicationDirectionTypeEEnum, source,
				new String[] { "documentation",
						"Describes the communication direction. " });
		// The literal is picked by position, so index 0 must be IN as added in
		// initializePackageContents. The cast is needed because addAnnotation takes an
		// ENamedElement.
		this.addAnnotation((ENamedElement) this.communicationDirectionTypeEEnum
				.getELiterals().get(0), source, new String[] { "documentation",
				"reception (Input)" });
		// Index 1 is OUT; if the literal order changed, these two texts would land on the wrong
		// literals.
		this.addAnnotation((ENamedElement) this.communicationDirectionTypeEEnum
				.getELiterals().get(1), source, new String[] { "documentation",
				"Transmission (Output)" });

		// SignalIPdu's class and both its features get entries, in the same order as its features
		// were created.
		this.addAnnotation(
				this.signalIPduEClass,
				source,
				new String[] {
						"documentation",
						"Represents the I-PDU's handled by Com. \r\nThe SignalIPdu assembled and disassembled in AUTOSAR COM consists of one or more signals.\r\n\r\nIn case no multiplexing is performed this IPdu is routed to/from the Interface Layer." });
		this.addAnnotation(this.getSignalIPdu_IPduTimingSpecification(),
				source, new String[] { "documentation",
						"Timing specification for Com IPdus (Transmission Modes). " });
		this.addAnnotation(
				this.getSignalIPdu_SignalToPduMappings(),
				source,
				new String[] { "documentation",
						"Definition of SignalToIPduMappings included in the SignalIPdu. " });
		// Frame and both its features are documented; frameLength's text speaks of bytes, while
		// IPdu.length's speaks of bits.
		this.addAnnotation(
				this.frameEClass,
				source,
				new String[] {
						"documentation",
						"Data frame which is sent over a communication medium. This element describes the pure Layout of a frame sent on a channel." });
		this.addAnnotation(
				this.getFrame_FrameLength(),
				source,
				new String[] {
						"documentation",
						"The used length (in bytes)  of the referencing frame. Should not be confused with a static byte length reserved for each frame by some platforms (e.g. FlexRay). " });
		this.addAnnotation(this.getFrame_PduToFrameMappings(), source,
				new String[] { "documentation",
						"A frames layout as a sequence of Pdus.\r\n" });
		this.addAnnotation(
				this.pduToFrameMappingEClass,
				source,
				new String[] {
						"documentation",
						"A PduToFrameMapping defines the composition of Pdus in each frame. \r\n\r\nDepending on its relation to entities such channels and clusters it can be unambiguously deduced whether a fan-out is handled by the Pdu router or the Bus Interface. " });

		this.addAnnotation(
				this.getPduToFrameMapping_PackingByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the Pdu and the packing into the Frame. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the Pdu into the Frame (see the startPosition attribute description). " });
		this.addAnnotation(
				this.getPduToFrameMapping_Pdu(),
				source,
				new String[] {
						"documentation",
						"Reference to a I-Pdu, N-Pdu or NmPdu that is transmitted in the Frame. " });
		this.addAnnotation(
				this.getPduToFrameMapping_StartPosition(),
				source,
				new String[] { "documentation",
"This parameter is necessary to describe the bitposition of a Pdu within a Frame. It denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" packed Pdu within the Frame (see the description of the packingByteOrder attribute).\r\n\r\nBits within the Frame are counted as follows (see the OSEK COM v3.0.3 specification) :\r\n      Bit 0 corresponds to Byte 0 Bit 0\r\n      Bit 1 corresponds to Byte 0 Bit 1\r\n      .....\r\n      Bit 8 corresponds to Byte 1 Bit 0\r\n      etc.\r\n\r\nPlease note that the way the bytes will be actually sent on the bus does not impact this representation: they will always be seen by the software as a byte array. \r\nNote also that the absolute position of the Pdu in the Frame is then determined by the definition of the packingByteOrder attribute of the signal." });
		this.addAnnotation(
				this.getPduToFrameMapping_UpdateIndicationBitPosition(),
				source,
				new String[] {
						"documentation",
						"Indication to the receivers that the corresponding I-Pdu was updated by the sender. \r\nThis attribute describes the position of the update bit in the frame that aggregates this PDUToFrameMapping. Length is always one bit." });

		this.addAnnotation(this.dcmIPduEClass, source, new String[] {
				"documentation",
				"Represents the I-PDU's handled by Dcm. " });

		// DynamicPart and its selectorFieldCode are documented; the inherited back reference to
		// MultiplexedIPdu has no entry.
		this.addAnnotation(
				this.dynamicPartEClass,
				source,
				new String[] {
						"documentation",
						"Dynamic part of a multiplexed I-Pdu. \r\nReserved space which is used to transport varying SignalIPdus at the same position, controlled by the corresponding selectorFieldCode." });
		this.addAnnotation(
				this.getDynamicPart_SelectorFieldCode(),
				source,
				new String[] {
						"documentation",
						"The selector field is part of a multiplexed IPdu. It consists of contiguous bits. The value of the selector field selects the layout of the multiplexed part of the IPdu. " });

		// The shared documentation for the abstract MultiplexedPart class, whose four features
		// each get their own entry below.
		this.addAnnotation(
				this.multiplexedPartEClass,
				source,
				new String[] {
						"documentation",
						"According to the value of the selector field the dynamic part can have a different layout. For each alternative there is one COM I-Pdu that is transmitted in the dynamic part. The static part of the multiplexed I-Pdu is the same regardless of the selector field and consists of one Com I-Pdu. " });
		this.addAnnotation(this.getMultiplexedPart_BitLength(), source,
				new String[] { "documentation", "Data Length in bits. " });
		this.addAnnotation(
				this.getMultiplexedPart_IPdu(),
				source,
				new String[] {
						"documentation",
						"Reference to a Com IPdu which is routed to the IPduM module and is combined to a multiplexedPdu. " });
		this.addAnnotation(
				this.getMultiplexedPart_PduMultiplexerDataPartByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the SignalIPdu and the packing into the MultiplexedIPdu. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. " });
		this.addAnnotation(
				this.getMultiplexedPart_StartPosition(),
				source,
				new String[] {
						"documentation",
						"A SignalIPdus bit position relatively to the beginning of a multiplexed IPdu." });

		// MultiplexedIPdu and all five of its own features receive entries, in creation order.
		this.addAnnotation(
				this.multiplexedIPduEClass,
				source,
				new String[] {
						"documentation",
						"Multiplexed PDU (i.e. NOT a COM I-PDU) aggregates one or several SignalIPdus.\r\n\r\nIn case of  multiplexing this IPdu is routed between the Pdu Multiplexer and the Interface Layer.\r\n\r\nA multiplexer is used to define variable parts within a IPdu that may carry different signals. \r\nThe receivers of such a IPdu can determine which signalPdus are transmitted by evaluating the selector field, which carries a unique selector code for each sub-part.  \r\n" });
		this.addAnnotation(
				this.getMultiplexedIPdu_DynamicParts(),
				source,
				new String[] {
						"documentation",
						"According to the value of the selector field some parts of the IPdu have a different layout. These parts of the IPdu that can contain different signals are called dynamic part. " });
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the byte order of the selector field. \r\n The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the selector field into the IPdu." });
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldLength(),
				source,
				new String[] {
						"documentation",
						"The size in bits of the selector field shall be configurable in a range of one bit and eight bits. " });
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldStartPosition(),
				source,
				new String[] {
						"documentation",
						"This parameter is necessary to describe the position of the selector field within the IPdu.\r\n \r\nIt denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" (see the description of the selectorFieldByteOrder attribute)." });
		this.addAnnotation(
				this.getMultiplexedIPdu_StaticPart(),
				source,
				new String[] {
						"documentation",
						"The static part of the multiplexed IPdu is the same regardless of the selector field." });

		this.addAnnotation(
				this.staticPartEClass,
				source,
				new String[] {
						"documentation",
						"Some parts/signals of the I-PDU may be the same regardless of the selector field. Such a part is called static part." });

		// NmPdu's class entry and all four of its attributes follow.
		this.addAnnotation(this.nmPduEClass, source, new String[] {
				"documentation", "Network Management I-Pdu" });
		this.addAnnotation(this.getNmPdu_Length(), source, new String[] {
				"documentation",
				"The size of the NmPDU in bits. " });
		this.addAnnotation(
				this.getNmPdu_NmCbvPosition(),
				source,
				new String[] {
						"documentation",
						"Defines the position of the control bit vector within the NM PDU (Bitpositon)." });
		this.addAnnotation(
				this.getNmPdu_NmNidPosition(),
				source,
				new String[] {
						"documentation",
						"Defines the bitposition of the source node identifier within the NM PDU. " });
		this.addAnnotation(this.getNmPdu_NmUserDataLength(), source,
				new String[] { "documentation",
						"Defines the length in Bytes of the user data contained in the NM PDU." });

		// SystemSignalGroup and its one reference are documented here.
		this.addAnnotation(
				this.systemSignalGroupEClass,
				source,
				new String[] {
						"documentation",
						"A signal group refers to a set of signals that must always be kept together. A signal group is used to guarantee the atomic transfer of AUTOSAR composite data types.  " });
		this.addAnnotation(
				this.getSystemSignalGroup_SystemSignals(),
				source,
				new String[] {
						"documentation",
						"Reference to a set of signals that must always be kept together." });

		// The last documented class; its three features follow, ending the method.
		this.addAnnotation(
				this.systemSignalEClass,
				source,
				new String[] {
						"documentation",
						"The system signal represents the communication system's view of data exchanged between SW components which reside on different ECUs. The system signals allow to represent this communication in a flattened structure, with exactly one system signal defined for each data element prototype sent and received by connected SW component instances.\r\n \r\nAccording to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured. " });
		this.addAnnotation(
				this.getSystemSignal_DataType(),
				source,
				new String[] {
						"documentation",
						"Optional reference to a SystemSignal's datatype in case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals. \r\n\r\nThis reference can be used to configure the \"ComSignalDataInvalidValue\" and the Data Semantics. \r\n\r\nIf a full DataMapping exist for the SystemSignal this information is additionally available from the mapped DataElement. In this case the referenced datatypes needs to be compatible. " });
		this.addAnnotation(
				this.getSystemSignal_InitValue(),
				source,
				new String[] {
						"documentation",
						"Optional reference to a SystemSignal's initValue in case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals. \r\n\r\nThis reference can be used to configure the Signal's \"InitValue\". \r\n\r\nIf a full DataMapping exist for the SystemSignal this information may be available from a configured SenderComSpec and ReceiverComSpec. \r\nIn this case the initvalues in SenderComSpec and/or ReceiverComSpec override this optional value specification. Further restrictions apply from the RTE specification. \r\n " });
		// Last entry of the method. Nothing after it depends on annotation order, since each entry
		// is keyed to its own element.
		this.addAnnotation(this.getSystemSignal_Length(), source,
				new String[] { "documentation",
						"Size of the signal in bits. " });
	}

	/**
	 * Adds no annotations in this class. initializePackageContents calls it before
	 * createGenModelAnnotations, so anything a subclass adds here would be in place first.
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Called first among the annotation steps; it adds nothing in this class.
	 */
	protected void createMetaDataAnnotations() {
	}

	/**
	 * Adds nothing in this class; it is called between the Identifiable and CommConnectorPort
	 * steps.
	 */
	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}

	/**
	 * The tagged-value steps named after supertypes adds nothing here; they are called in an order
	 * unrelated to the supertype order set earlier.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_AbstractSignalAnnotations() {
	}

	/**
	 * Named after the supertype of FramePort, SignalPort and IPduPort; adds nothing in this class.
	 */
	protected void createTaggedValuesOfGeneralization_CommConnectorPortAnnotations() {
	}

	/**
	 * Named after the supertype of ISignal, Pdu, IPduGroup and Frame; adds nothing in this class.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
	}

	/**
	 * Named after the supertype of SignalIPdu, DcmIPdu and MultiplexedIPdu; adds nothing in this
	 * class.
	 */
	protected void createTaggedValuesOfGeneralization_IPduAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
	}

	/**
	 * Named after the supertype of DynamicPart and StaticPart; adds nothing in this class.
	 */
	protected void createTaggedValuesOfGeneralization_MultiplexedPartAnnotations() {
	}

	/**
	 * Called last of all by initializePackageContents, just before that method returns; it adds
	 * nothing in this class.
	 */
	protected void createTaggedValuesOfGeneralization_PduAnnotations() {
	}
}
