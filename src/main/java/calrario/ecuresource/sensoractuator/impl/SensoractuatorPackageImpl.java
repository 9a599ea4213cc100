/*
 * Defines, builds and registers the Ecore metamodel for sensor, actuator and display hardware:
 * four classes, of which ActuatorHW, DisplayHW and SensorHW extend the abstract SensorActuatorHW,
 * plus six enumerations used as attribute types. The static init() reuses or constructs the single
 * package object and makes every package it refers to available. It then runs
 * createPackageContents on all of those packages and only afterwards initializePackageContents on
 * all of them, freezes this package and puts it in the global registry. Creation allocates
 * numbered classes, features and enums; initialization names, types and links them and attaches
 * XML mapping details. The feature getters read by list position, so they depend on creation
 * order.
 */
package calrario.ecuresource.sensoractuator.impl;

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
import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensorHW;
import calrario.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation for the {@link calrario.ecuresource.sensoractuator.SensoractuatorPackage} model.
 */
public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage
{
  /**
   * Metaclass for actuators. It stays null until createPackageContents assigns it classifier ID 0.
   * After that its five own attributes sit at feature IDs 28 to 32, which are list indices 0 to 4
   * for the getActuatorHW_* getters.
   */
  private EClass actuatorHWEClass = null; 

  /**
   * Metaclass for displays, classifier ID 1 once created. It owns eleven attributes, feature IDs
   * 28 to 38, reached by the getDisplayHW_* getters through list indices 0 to 10.
   */
  private EClass displayHWEClass = null; 

  /**
   * Metaclass for sensors, classifier ID 2 once created. It owns a single attribute, signal
   * quality, at feature ID 28 and list index 0.
   */
  private EClass sensorHWEClass = null; 

  /**
   * Abstract base shared by the three concrete metaclasses, classifier ID 3 once created. It owns
   * feature IDs 24 to 27: three attributes and, at index 1, the containment reference to a time
   * range.
   */
  private EClass sensorActuatorHWEClass = null; 

  /**
   * Enum with classifier ID 4 and three literals (RESISTIVE, CAPACITIVE, INDUCTIVE). It types
   * ActuatorHW's electricalType attribute, whose default literal is RESISTIVE.
   */
  private EEnum actuatorHwElectricalTypeEnumEEnum = null; 

  /**
   * Enum with classifier ID 5 and three literals. It types ActuatorHW's movement attribute, whose
   * default literal UNIDIRECTIONAL is the first of them.
   */
  private EEnum actuatorHwMovementEnumEEnum = null; 

  /**
   * Enum with classifier ID 6 and four literals, from STABLE to MULTI_STABLE. It types
   * ActuatorHW's defaultPositionType attribute, whose default literal is STABLE.
   */
  private EEnum actuatorHwDefaultPositioinTypeEnumEEnum = null; 

  /**
   * Enum with classifier ID 7 and three literals (COLOUR, GREY, MONO). It types DisplayHW's colour
   * attribute, which defaults to the COLOUR literal.
   */
  private EEnum displayHwColourEnumEEnum = null; 

  /**
   * Enum with classifier ID 8 and four literals, from NUMERICAL to GRAPHICAL. It types DisplayHW's
   * btypeOfCharacters attribute, which defaults to NUMERICAL.
   */
  private EEnum displayHwTypeOfCharactersEnumEEnum = null; 

  /**
   * Enum with classifier ID 9 and four literals (RAW, FILTERED, DEBOUNCED, CODED). It types
   * SensorHW's signalQuality attribute, which defaults to RAW.
   */
  private EEnum sensorHwSignalQualityEnumEEnum = null; 

  /**
   * Private, so the only path to an instance is init(). init() either adopts a
   * SensoractuatorPackageImpl already held in the registry under this package's namespace URI or
   * calls this constructor exactly once.
   */
  private SensoractuatorPackageImpl()
  {
    // Passes the base class the namespace URI and the factory whose instance
    // getSensoractuatorFactory later returns. The same URI string is used as the registry key in
    // init() and is set again by initializePackageContents. If the copies diverged, registry
    // lookups by URI would miss this package.
    super("http://autosar.org/3.1.2/calrario/ecur/sa", SensoractuatorFactory.eINSTANCE);
  }

  /**
   * Static, so one flag covers the whole class. It turns true before any dependency is touched and
   * no code resets it, so the building steps in init() run at most once.
   */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  
	 */
	public static SensoractuatorPackage init()
  {
    // Once the flag is set, every later call skips construction and returns what the registry
    // holds under the namespace URI. That includes calls that re-enter through a dependent package
    // while this one is still being assembled.
    if (isInited) return (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa");

    // Obtain or create and register package
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur/sa") : new SensoractuatorPackageImpl());

    // Set here, before any other package is loaded. If loading one of the dependencies below leads
    // back into this init(), the check above returns early instead of recursing or building a
    // second package object.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Reading eINSTANCE loads each of these package interfaces, and eClass() touches the resulting
    // object; the returned value is discarded. The calls only make sure these packages are set up
    // before anything here refers to them. Unlike the packages obtained next, this method does not
    // drive them through the create and initialize phases.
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
    // Fully qualified because two imported-name clashes exist: the GinstancerefsPackage imported
    // at the top belongs to the components package. This one, from the composition package, has
    // the same simple name and must be spelled out.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // Another GinstancerefsPackage with the same simple name, this time under the RTE events
    // package, so it is also written with its full package path.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
    // Each line of this block prefers the registry entry for a namespace URI when that entry is
    // the concrete Impl class. When the entry is absent or of another type, it falls back to the
    // interface's eINSTANCE. The cast to the Impl type is needed because createPackageContents and
    // initializePackageContents are called on these objects below, not on the interfaces.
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
    // Supplies the String, Integer, Boolean and Float data types that initializePackageContents
    // assigns to every attribute of the four classes here.
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
    // Supplies HWElement, which initializePackageContents adds as the supertype of
    // SensorActuatorHW. Its classes must therefore exist before this package is initialized.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
    // Supplies TimeRange and its back reference getTimeRange_SensorActuatorHW, which together form
    // the type and opposite end of SensorActuatorHW's cycleTime containment.
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
    // Several packages each define a class named InstancerefPackageImpl. Only the one from the
    // characteristic package is imported by simple name, so this and the later ones use full
    // names. Their local variables carry a prefix naming the owning package to keep them apart.
    calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
    // Same naming clash: this InstancerefPackageImpl belongs to the composition package and is
    // held as theCompositionInstancerefPackage.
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
    // The list reaches well past the three packages that initializePackageContents actually reads
    // (primitive types, ecuresource, basic elements). Every package obtained here takes part in
    // both phases below, so the whole connected group is built together.
    ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

    // Create package meta-data objects
    theSensoractuatorPackage.createPackageContents();
    // Create phase: every package allocates its classes, features and enums before any package is
    // initialized. This ordering lets initialization look up objects that live in another package,
    // such as HWElement and TimeRange, and find them already created rather than null. Each call
    // is guarded by that package's isCreated flag, so a package already created through another
    // path is skipped.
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
    // Creating the ecuresource contents here is what makes getHWElement() return a real class when
    // this package sets its supertypes during initialization.
    theEcuresourcePackage.createPackageContents();
    // Likewise, TimeRange and its opposite reference come into existence here. They are needed by
    // the cycleTime reference set up in this package's initializePackageContents.
    theBasicelementsPackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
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
    theServiceprocesstaskPackage.createPackageContents();

    // Initialize created meta-data
    theSensoractuatorPackage.initializePackageContents();
    // Initialize phase, run only after every package has finished creating. Names, types,
    // supertypes, defaults and annotations are filled in here, and cross-package references
    // resolve against already-created objects. Each call is guarded by an isInitialized flag, so a
    // package already initialized elsewhere is left alone.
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
    // Initializing the ecuresource package here also names and completes HWElement. Until this
    // call the supertype attached to SensorActuatorHW exists but is still unnamed.
    theEcuresourcePackage.initializePackageContents();
    theBasicelementsPackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theEcuelectronicsPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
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
    theServiceprocesstaskPackage.initializePackageContents();

    // Freeze the package
    theSensoractuatorPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/ecur/sa", theSensoractuatorPackage);
    // Just before this return, only this package has been frozen, not the dependencies, and it has
    // been stored in the registry under its namespace URI. Any later init() call therefore takes
    // the early return and receives this same object.
    return theSensoractuatorPackage;
  }

	/**
	 * Returns the field directly. It is null before createPackageContents runs, but init() runs
	 * that step before handing the package out. initializePackageContents passes it to initEClass
	 * as a concrete, non-abstract class.
	 */
	public EClass getActuatorHW() {
		return actuatorHWEClass;
	}

	/**
	 * Index 0 of ActuatorHW's own feature list, the first attribute created for it (feature ID
	 * 28). getEStructuralFeatures holds only features declared by the class itself, so inherited
	 * features do not shift this index. Initialization types it with the default-position enum,
	 * default literal STABLE, multiplicity 0..1. The XML mapping names it DEFAULT-POSITION-TYPE at
	 * sequence offset 0.
	 */
	public EAttribute getActuatorHW_DefaultPositionType() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 29, typed as the primitive-types String. The XML mapping places it
	 * second as DEFAULT-POSITION-VALUE, matching its sequence offset of 1.
	 */
	public EAttribute getActuatorHW_DefaultPositionValue() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 30, typed by the electrical-type enum. Its default literal RESISTIVE is
	 * the first literal added to that enum.
	 */
	public EAttribute getActuatorHW_ElectricalType() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 31, typed as the primitive-types Integer with default literal "0". It
	 * maps to the XML element ENDURANCE at sequence offset 3.
	 */
	public EAttribute getActuatorHW_Endurance() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last of ActuatorHW's five attributes (feature ID 32), typed by the movement
	 * enum with default UNIDIRECTIONAL. An attribute appended after it in createPackageContents
	 * would take index 5 and feature ID 33.
	 */
	public EAttribute getActuatorHW_Movement() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the DisplayHW metaclass field, null until createPackageContents has run. Like
	 * ActuatorHW and SensorHW, it gets SensorActuatorHW as its supertype during initialization.
	 */
	public EClass getDisplayHW() {
		return displayHWEClass;
	}

	/**
	 * Index 0 of DisplayHW's own features (feature ID 28), a Boolean with default literal "false".
	 * Because the attribute is not unsettable, eIsSet reports false while the value equals that
	 * default.
	 */
	public EAttribute getDisplayHW_Backlight() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 29, a Float defaulting to "0.0". It maps to the XML element BRIGHTNESS
	 * at sequence offset 1.
	 */
	public EAttribute getDisplayHW_Brightness() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 30, typed by the type-of-characters enum with default NUMERICAL. Getter,
	 * feature name and XML element all use the spelling btypeOfCharacters / BTYPE-OF-CHARACTERS,
	 * so a rename has to change all three together.
	 */
	public EAttribute getDisplayHW_BtypeOfCharacters() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 31, a Boolean defaulting to "false". It maps to CHARACTER-GENERATOR at
	 * sequence offset 3.
	 */
	public EAttribute getDisplayHW_CharacterGenerator() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 32, typed as the primitive-types String. It maps to CHARACTER-SET at
	 * sequence offset 4.
	 */
	public EAttribute getDisplayHW_CharacterSet() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature ID 33, typed by the colour enum. Its default literal COLOUR is the first
	 * literal of that enum, which shares the attribute's own name.
	 */
	public EAttribute getDisplayHW_Colour() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature ID 34, a Float defaulting to "0.0". The feature name resolutionRation and
	 * its XML element RESOLUTION-RATION match the getter suffix.
	 */
	public EAttribute getDisplayHW_ResolutionRation() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, feature ID 35, an Integer defaulting to "0". It is paired with resolutionY at the
	 * next index.
	 */
	public EAttribute getDisplayHW_ResolutionX() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, feature ID 36, an Integer defaulting to "0". It maps to RESOLUTION-Y at sequence
	 * offset 8.
	 */
	public EAttribute getDisplayHW_ResolutionY() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, feature ID 37, a Float defaulting to "0.0". It maps to RESPONSE-TIME at sequence
	 * offset 9.
	 */
	public EAttribute getDisplayHW_ResponseTime() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, the eleventh and last DisplayHW attribute (feature ID 38 = 28 + 10), an Integer
	 * defaulting to "0". Inserting a feature earlier in createPackageContents would make this
	 * getter return the wrong attribute.
	 */
	public EAttribute getDisplayHW_ViewingAngle() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the SensorHW metaclass field. It is the simplest concrete class here, adding one
	 * attribute to those it inherits.
	 */
	public EClass getSensorHW() {
		return sensorHWEClass;
	}

	/**
	 * SensorHW's only own attribute, so index 0. Its feature ID is 28, like the first attribute of
	 * ActuatorHW and DisplayHW, because each subclass numbers its own features after the 28 (0 to
	 * 27) it inherits. It is typed by the signal-quality enum with default RAW.
	 */
	public EAttribute getSensorHW_SignalQuality() {
		return (EAttribute) sensorHWEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract base metaclass. initializePackageContents adds this object as the
	 * supertype of the other three classes, so it must already exist when they are initialized.
	 */
	public EClass getSensorActuatorHW() {
		return sensorActuatorHWEClass;
	}

	/**
	 * Index 0 of SensorActuatorHW's own features, feature ID 24. The IDs imply that 24 features (0
	 * to 23) come from its supertype. It is a Float defaulting to "0.0".
	 */
	public EAttribute getSensorActuatorHW_Accuracy() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 25, the only reference in this package. The cast is to EReference
	 * because createPackageContents builds this slot with createEReference. Reordering the
	 * creation calls would make this cast, or the attribute casts next to it, throw
	 * ClassCastException.
	 */
	public EReference getSensorActuatorHW_CycleTime() {
		return (EReference) sensorActuatorHWEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 26, a Float defaulting to "0.0". It maps to the XML element RESOLUTION
	 * at sequence offset 2.
	 */
	public EAttribute getSensorActuatorHW_Resolution() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 27, the last own feature of the base class. It is a String named type
	 * and maps to TYPE at sequence offset 3.
	 */
	public EAttribute getSensorActuatorHW_Type() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the enum field set from classifier ID 4. initializePackageContents uses it as the
	 * type of ActuatorHW's electricalType before the enum's literals are added, which works
	 * because both steps run before anything reads values.
	 */
	public EEnum getActuatorHwElectricalTypeEnum() {
		return actuatorHwElectricalTypeEnumEEnum;
	}

	/**
	 * Returns the enum field set from classifier ID 5, which types ActuatorHW's movement
	 * attribute.
	 */
	public EEnum getActuatorHwMovementEnum() {
		return actuatorHwMovementEnumEEnum;
	}

	/**
	 * Returns the enum field set from classifier ID 6. The getter keeps the Positioin spelling of
	 * the enum class and of its XML name.
	 */
	public EEnum getActuatorHwDefaultPositioinTypeEnum() {
		return actuatorHwDefaultPositioinTypeEnumEEnum;
	}

	/**
	 * Returns the enum field set from classifier ID 7, which types DisplayHW's colour attribute.
	 */
	public EEnum getDisplayHwColourEnum() {
		return displayHwColourEnumEEnum;
	}

	/**
	 * Returns the enum field set from classifier ID 8, which types DisplayHW's btypeOfCharacters
	 * attribute.
	 */
	public EEnum getDisplayHwTypeOfCharactersEnum() {
		return displayHwTypeOfCharactersEnumEEnum;
	}

	/**
	 * Returns the enum field set from classifier ID 9, the type of SensorHW's signalQuality
	 * attribute.
	 */
	public EEnum getSensorHwSignalQualityEnum() {
		return sensorHwSignalQualityEnumEEnum;
	}

	/**
	 * The factory comes from the base class's factory instance, which the constructor sets to
	 * SensoractuatorFactory.eINSTANCE. That is why this downcast holds for a package built through
	 * init().
	 */
	public SensoractuatorFactory getSensoractuatorFactory() {
		return (SensoractuatorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents idempotent. init() calls it on every
	 * package in the group, and another package's init() may already have called it on this one.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates empty classes, features and enums with numeric IDs, but gives them no
	 * names, types or supertypes. Those are filled in by initializePackageContents. Returns at
	 * once on a second call.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass appends to this package's classifier list, so the IDs 0 to 3 for classes
		// and 4 to 9 for enums equal the list positions in call order.
		actuatorHWEClass = createEClass(0);
		// ActuatorHW's own attributes start at feature ID 28 because it inherits features 0 to 27
		// through SensorActuatorHW. The order of these five calls fixes list indices 0 to 4, which
		// the getActuatorHW_* methods read.
		createEAttribute(actuatorHWEClass, 28);
		createEAttribute(actuatorHWEClass, 29);
		createEAttribute(actuatorHWEClass, 30);
		createEAttribute(actuatorHWEClass, 31);
		createEAttribute(actuatorHWEClass, 32);

		// Eleven DisplayHW attributes take IDs 28 through 38. Their order defines indices 0 to 10
		// used by the getDisplayHW_* methods and matches the XML sequence offsets 0 to 10 set in
		// createTaggedValuesAnnotations.
		displayHWEClass = createEClass(1);
		createEAttribute(displayHWEClass, 28);
		createEAttribute(displayHWEClass, 29);
		createEAttribute(displayHWEClass, 30);
		createEAttribute(displayHWEClass, 31);
		createEAttribute(displayHWEClass, 32);
		createEAttribute(displayHWEClass, 33);
		createEAttribute(displayHWEClass, 34);
		createEAttribute(displayHWEClass, 35);
		createEAttribute(displayHWEClass, 36);
		createEAttribute(displayHWEClass, 37);
		createEAttribute(displayHWEClass, 38);

		// SensorHW gets a single attribute at ID 28, index 0.
		sensorHWEClass = createEClass(2);
		createEAttribute(sensorHWEClass, 28);

		// The base class is created after its subclasses, which is harmless because supertypes are
		// linked only in the initialize phase. Its own features take IDs 24 to 27.
		sensorActuatorHWEClass = createEClass(3);
		createEAttribute(sensorActuatorHWEClass, 24);
		// The one reference is created between attributes, so index 1 holds an EReference.
		// getSensorActuatorHW_CycleTime casts accordingly.
		createEReference(sensorActuatorHWEClass, 25);
		createEAttribute(sensorActuatorHWEClass, 26);
		createEAttribute(sensorActuatorHWEClass, 27);

		// create enums
		actuatorHwElectricalTypeEnumEEnum = createEEnum(4);
		// Enums continue the classifier numbering after the four classes. The electrical-type enum
		// above took ID 4, and these take 5 through 9 in the order of the fields.
		actuatorHwMovementEnumEEnum = createEEnum(5);
		actuatorHwDefaultPositioinTypeEnumEEnum = createEEnum(6);
		displayHwColourEnumEEnum = createEEnum(7);
		displayHwTypeOfCharactersEnumEEnum = createEEnum(8);
		sensorHwSignalQualityEnumEEnum = createEEnum(9);
	}

	/**
	 * Per-instance guard so that initializePackageContents does its work once, whichever init()
	 * reaches it first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase, valid only after createPackageContents has run on this package and on those it
	 * looks up. It names the package, links supertypes, types and names every feature, adds enum
	 * literals and attaches annotations. Returns at once on a second call.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("sensoractuator");
		// The name and namespace URI set here are the same ones the registry key and the
		// constructor use. The prefix is set as given.
		setNsPrefix("");
		// Keep this URI identical to the one passed to the constructor and used in init(), since
		// all three identify the same package.
		setNsURI("http://autosar.org/3.1.2/calrario/ecur/sa");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		// Looks up the ecuresource package from the registry rather than through its Impl. init()
		// has already created its contents, so getHWElement() below returns a real class.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
		// Needed only for TimeRange and its opposite reference, the type and back pointer of the
		// cycleTime containment.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");

		// Add supertypes to classes
		actuatorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		// All three concrete classes inherit from SensorActuatorHW. This is what makes their own
		// feature IDs start at 28, after the base's 28 features.
		displayHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		sensorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		// The base class in turn extends HWElement from another package. That works only because
		// init() ran createPackageContents on every package before this method.
		sensorActuatorHWEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features
		initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the type, the arguments are name, default literal, lower and upper bound, owning
		// Java class, then the flags: not transient, not volatile, changeable, not unsettable, not
		// an ID, unique, not derived, ordered. The default literal STABLE is turned into a value
		// through the enum type. It therefore has to name one of the literals added further down
		// in this method.
		initEAttribute(getActuatorHW_DefaultPositionType(), this.getActuatorHwDefaultPositioinTypeEnum(),
				"defaultPositionType", "STABLE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A String attribute with bounds 0..1 and the same flag set as the other attributes here.
		initEAttribute(getActuatorHW_DefaultPositionValue(), thePrimitivetypesPackage.getString(),
				"defaultPositionValue", "", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default RESISTIVE must match the first literal added to the electrical-type enum
		// below.
		initEAttribute(getActuatorHW_ElectricalType(), this.getActuatorHwElectricalTypeEnum(), "electricalType",
				"RESISTIVE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Integer default is given as the literal "0" and converted through the
		// primitive-types Integer data type when a default value is needed.
		initEAttribute(getActuatorHW_Endurance(), thePrimitivetypesPackage.getInteger(), "endurance", "0", 0, 1,
				ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default UNIDIRECTIONAL must match a literal of the movement enum.
		// UNIDIRECTIONAL_WITH_AUTO_RESET is a separate literal, not a prefix match.
		initEAttribute(getActuatorHW_Movement(), this.getActuatorHwMovementEnum(), "movement", "UNIDIRECTIONAL",
				0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DisplayHW is concrete and bound to the DisplayHW Java interface, so instances carry that
		// type. It has the most attributes of the four classes.
		initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Boolean attributes here default to "false". Because they are not unsettable, eIsSet
		// reports false while the value equals that default.
		initEAttribute(getDisplayHW_Backlight(), thePrimitivetypesPackage.getBoolean(), "backlight", "false", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attributes in this class default to the literal "0.0".
		initEAttribute(getDisplayHW_Brightness(), thePrimitivetypesPackage.getFloat(), "brightness", "0.0", 0, 1,
				DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The feature name btypeOfCharacters, its getter and its XML element BTYPE-OF-CHARACTERS
		// must stay in step with each other.
		initEAttribute(getDisplayHW_BtypeOfCharacters(), this.getDisplayHwTypeOfCharactersEnum(),
				"btypeOfCharacters", "NUMERICAL", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean, default "false", bounds 0..1, same flags as the neighbouring attributes.
		initEAttribute(getDisplayHW_CharacterGenerator(), thePrimitivetypesPackage.getBoolean(),
				"characterGenerator", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute with bounds 0..1, mapped to CHARACTER-SET.
		initEAttribute(getDisplayHW_CharacterSet(), thePrimitivetypesPackage.getString(), "characterSet", "", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal COLOUR refers to the first literal of the colour enum, not to the
		// attribute name that happens to be spelled the same.
		initEAttribute(getDisplayHW_Colour(), this.getDisplayHwColourEnum(), "colour", "COLOUR", 0, 1,
				DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Float, default "0.0", named resolutionRation to match its getter and XML element.
		initEAttribute(getDisplayHW_ResolutionRation(), thePrimitivetypesPackage.getFloat(), "resolutionRation",
				"0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer, default "0", the horizontal member of the resolutionX / resolutionY pair.
		initEAttribute(getDisplayHW_ResolutionX(), thePrimitivetypesPackage.getInteger(), "resolutionX", "0", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer, default "0", mapped to RESOLUTION-Y at sequence offset 8.
		initEAttribute(getDisplayHW_ResolutionY(), thePrimitivetypesPackage.getInteger(), "resolutionY", "0", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float, default "0.0", mapped to RESPONSE-TIME.
		initEAttribute(getDisplayHW_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0",
				0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last DisplayHW attribute, an Integer with default "0".
		initEAttribute(getDisplayHW_ViewingAngle(), thePrimitivetypesPackage.getInteger(), "viewingAngle", "0",
				0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SensorHW is concrete. Its one attribute is declared next, and the rest of its structure
		// comes from SensorActuatorHW.
		initEClass(sensorHWEClass, SensorHW.class, "SensorHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default RAW is the first literal of the signal-quality enum added below.
		initEAttribute(getSensorHW_SignalQuality(), this.getSensorHwSignalQualityEnum(), "signalQuality", "RAW",
				0, 1, SensorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT is set only here among the four classes, so SensorActuatorHW cannot be
		// instantiated itself and serves as the common supertype. The TaggedValues annotation for
		// this class adds a matching abstract key.
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float, default "0.0", bounds 0..1, the first of the base's own features.
		initEAttribute(getSensorActuatorHW_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0,
				1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment reference (IS_COMPOSITE) to a TimeRange, with
		// getTimeRange_SensorActuatorHW as its opposite end. Setting it makes this object the time
		// range's container, and the time range can reach back through the opposite. Proxies are
		// not resolved for it, and it has no default value.
		initEReference(getSensorActuatorHW_CycleTime(), theBasicelementsPackage.getTimeRange(),
				theBasicelementsPackage.getTimeRange_SensorActuatorHW(), "cycleTime", null, 0, 1,
				SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float, default "0.0", the third own feature of the base class.
		initEAttribute(getSensorActuatorHW_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0",
				0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A String attribute named type. It is only a feature name and has no link to the Java or
		// Ecore type of the object.
		initEAttribute(getSensorActuatorHW_Type(), thePrimitivetypesPackage.getString(), "type", "", 0, 1,
				SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.class,
				"ActuatorHwElectricalTypeEnum");
		// Literals are added in the order that defines their positions.
		// createTaggedValuesAnnotations reads them back with getELiterals().get(i), so RESISTIVE,
		// CAPACITIVE and INDUCTIVE must stay at 0, 1 and 2.
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.RESISTIVE);
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.CAPACITIVE);
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.INDUCTIVE);

		// Binds the movement enum to its Java enum class and name before its literals are added.
		initEEnum(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.class, "ActuatorHwMovementEnum");
		// Positions 0 to 2 of the movement enum. The annotation for position 2 maps
		// UNIDIRECTIONAL_WITH_AUTO_RESET to the hyphenated XML name
		// UNIDIRECTIONAL-WITH-AUTO-RESET.
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.UNIDIRECTIONAL);
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.BIDIRECTIONAL);
		addEEnumLiteral(actuatorHwMovementEnumEEnum,
				ActuatorHwMovementEnum.UNIDIRECTIONAL_WITH_AUTO_RESET);

		// The enum keeps the Positioin spelling in both its Java class name and its Ecore name.
		initEEnum(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.class,
				"ActuatorHwDefaultPositioinTypeEnum");
		// STABLE is literal 0, which is also the default of defaultPositionType. The three
		// literals that follow take positions 1 to 3.
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.STABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.INSTABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.BI_STABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.MULTI_STABLE);

		// Three colour literals at positions 0 to 2, matched by index in the XML annotations.
		initEEnum(displayHwColourEnumEEnum, DisplayHwColourEnum.class, "DisplayHwColourEnum");
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.COLOUR);
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.GREY);
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.MONO);

		// Binds the type-of-characters enum; its four literals follow in index order.
		initEEnum(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.class,
				"DisplayHwTypeOfCharactersEnum");
		// NUMERICAL at position 0 serves as the default for btypeOfCharacters. ALPHA_NUMERICAL,
		// SEMI_GRAPHICAL and GRAPHICAL take 1 to 3, and the underscores become hyphens in the XML
		// names.
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.NUMERICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum,
				DisplayHwTypeOfCharactersEnum.ALPHA_NUMERICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum,
				DisplayHwTypeOfCharactersEnum.SEMI_GRAPHICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.GRAPHICAL);

		// Binds the signal-quality enum, whose four literals follow.
		initEEnum(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.class,
				"SensorHwSignalQualityEnum");
		// RAW at position 0 serves as the default for signalQuality. FILTERED, DEBOUNCED and CODED
		// follow at 1 to 3.
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.RAW);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.FILTERED);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.DEBOUNCED);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.CODED);

		// Create annotations
		createMetaDataAnnotations();

		// Of the annotation steps called here, this is the one whose body in this class adds
		// details. It must run after all enum literals have been added, because it reaches them by
		// index through getELiterals().
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_SensorActuatorHWAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

	/**
	 * Creates the TaggedValues annotations that carry the XML mapping of the package,
	 * its classes, attributes and enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every detail entry in this method is filed under this one source key, so readers look up
		// the XML mapping by the name TaggedValues.
		String source = "TaggedValues";
		// Details are alternating key and value strings, so each array must have an even length.
		// This package-level entry gives the XML element name, its plural, the prefix AR and the
		// schema namespace.
		addAnnotation(this, source, new String[] { "xml.name", "SENSOR-ACTUATOR", "xml.namePlural", "SENSOR-ACTUATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Class-level entries add globalElement, extensionPoint, ordered and text flags to the
		// naming keys. The same set is used for DisplayHW, SensorHW and SensorActuatorHW.
		addAnnotation(actuatorHWEClass, source, new String[] { "xml.name", "ACTUATOR-HW", "xml.namePlural", "ACTUATOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		// Feature-level entries add a sequence offset, multiplicity enforcement and role/type
		// element flags. In each feature entry here, xml.sequenceOffset equals the feature's own
		// list index, so element order follows creation order.
		addAnnotation(getActuatorHW_DefaultPositionType(), source, new String[] { "xml.name", "DEFAULT-POSITION-TYPE", "xml.namePlural", "DEFAULT-POSITION-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Sequence offset 1 matches index 1 of ActuatorHW's own features. In each entry here,
		// xml.namePlural is xml.name with an S appended, as DEFAULT-POSITION-VALUE gives
		// DEFAULT-POSITION-VALUES.
		addAnnotation(getActuatorHW_DefaultPositionValue(), source, new String[] { "xml.name", "DEFAULT-POSITION-VALUE", "xml.namePlural", "DEFAULT-POSITION-VALUES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 2, matching getActuatorHW_ElectricalType's index.
		addAnnotation(getActuatorHW_ElectricalType(), source, new String[] { "xml.name", "ELECTRICAL-TYPE", "xml.namePlural", "ELECTRICAL-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 3, matching getActuatorHW_Endurance's index.
		addAnnotation(getActuatorHW_Endurance(), source, new String[] { "xml.name", "ENDURANCE", "xml.namePlural", "ENDURANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 4 closes ActuatorHW's element sequence.
		addAnnotation(getActuatorHW_Movement(), source, new String[] { "xml.name", "MOVEMENT", "xml.namePlural", "MOVEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Enums get only the naming keys, with no ordering or element flags.
		addAnnotation(actuatorHwElectricalTypeEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUM", "xml.namePlural", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Literals are reached by position and cast to ENamedElement, the type addAnnotation
		// takes. Index 0 is RESISTIVE only because of the order of addEEnumLiteral calls in
		// initializePackageContents.
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "RESISTIVE", "xml.namePlural", "RESISTIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "CAPACITIVE", "xml.namePlural", "CAPACITIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "INDUCTIVE", "xml.namePlural", "INDUCTIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Movement enum mapping; its three literals follow at indices 0 to 2.
		addAnnotation(actuatorHwMovementEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-MOVEMENT-ENUM", "xml.namePlural", "ACTUATOR-HW-MOVEMENT-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "UNIDIRECTIONAL", "xml.namePlural", "UNIDIRECTIONALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "BIDIRECTIONAL", "xml.namePlural", "BIDIRECTIONALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Index 2 is UNIDIRECTIONAL_WITH_AUTO_RESET, given the hyphenated XML name.
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "UNIDIRECTIONAL-WITH-AUTO-RESET", "xml.namePlural", "UNIDIRECTIONAL-WITH-AUTO-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// The XML enum name keeps the POSITIOIN spelling used by the enum class.
		addAnnotation(actuatorHwDefaultPositioinTypeEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUM", "xml.namePlural", "ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "STABLE", "xml.namePlural", "STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "INSTABLE", "xml.namePlural", "INSTABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Index 2 is BI_STABLE, written BI-STABLE in XML, and index 3 next is MULTI-STABLE.
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "BI-STABLE", "xml.namePlural", "BI-STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "MULTI-STABLE", "xml.namePlural", "MULTI-STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// DisplayHW's class mapping, followed by its eleven features at offsets 0 to 10.
		addAnnotation(displayHWEClass, source, new String[] { "xml.name", "DISPLAY-HW", "xml.namePlural", "DISPLAY-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		addAnnotation(getDisplayHW_Backlight(), source, new String[] { "xml.name", "BACKLIGHT", "xml.namePlural", "BACKLIGHTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_Brightness(), source, new String[] { "xml.name", "BRIGHTNESS", "xml.namePlural", "BRIGHTNESSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 2 for BTYPE-OF-CHARACTERS; the plural keeps the appended-S rule, giving
		// BTYPE-OF-CHARACTERSS.
		addAnnotation(getDisplayHW_BtypeOfCharacters(), source, new String[] { "xml.name", "BTYPE-OF-CHARACTERS", "xml.namePlural", "BTYPE-OF-CHARACTERSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_CharacterGenerator(), source, new String[] { "xml.name", "CHARACTER-GENERATOR", "xml.namePlural", "CHARACTER-GENERATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_CharacterSet(), source, new String[] { "xml.name", "CHARACTER-SET", "xml.namePlural", "CHARACTER-SETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_Colour(), source, new String[] { "xml.name", "COLOUR", "xml.namePlural", "COLOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 6, matching index 6 of DisplayHW's features.
		addAnnotation(getDisplayHW_ResolutionRation(), source, new String[] { "xml.name", "RESOLUTION-RATION", "xml.namePlural", "RESOLUTION-RATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResolutionX(), source, new String[] { "xml.name", "RESOLUTION-X", "xml.namePlural", "RESOLUTION-XS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResolutionY(), source, new String[] { "xml.name", "RESOLUTION-Y", "xml.namePlural", "RESOLUTION-YS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResponseTime(), source, new String[] { "xml.name", "RESPONSE-TIME", "xml.namePlural", "RESPONSE-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 10, the last DisplayHW element, matching getDisplayHW_ViewingAngle's index.
		addAnnotation(getDisplayHW_ViewingAngle(), source, new String[] { "xml.name", "VIEWING-ANGLE", "xml.namePlural", "VIEWING-ANGLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(displayHwColourEnumEEnum, source, new String[] { "xml.name", "DISPLAY-HW-COLOUR-ENUM", "xml.namePlural", "DISPLAY-HW-COLOUR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Colour literal 0 maps to the XML name COLOUR, the same word as DisplayHW's colour
		// element. The two sit on different objects and do not collide.
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "COLOUR", "xml.namePlural", "COLOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "GREY", "xml.namePlural", "GREYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "MONO", "xml.namePlural", "MONOS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(displayHwTypeOfCharactersEnumEEnum, source, new String[] { "xml.name", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUM", "xml.namePlural", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Type-of-characters literals 0 to 3 map to NUMERICAL, ALPHA-NUMERICAL, SEMI-GRAPHICAL and
		// GRAPHICAL in order.
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "NUMERICAL", "xml.namePlural", "NUMERICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "ALPHA-NUMERICAL", "xml.namePlural", "ALPHA-NUMERICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "SEMI-GRAPHICAL", "xml.namePlural", "SEMI-GRAPHICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "GRAPHICAL", "xml.namePlural", "GRAPHICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(sensorHWEClass, source, new String[] { "xml.name", "SENSOR-HW", "xml.namePlural", "SENSOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		// Here xml.sequenceOffset comes first in the array. Entries are stored as key/value pairs,
		// so a lookup by key finds the same values regardless of their position.
		addAnnotation(getSensorHW_SignalQuality(), source, new String[] { "xml.sequenceOffset", "0", "xml.name", "SIGNAL-QUALITY", "xml.namePlural", "SIGNAL-QUALITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(sensorHwSignalQualityEnumEEnum, source, new String[] { "xml.name", "SENSOR-HW-SIGNAL-QUALITY-ENUM", "xml.namePlural", "SENSOR-HW-SIGNAL-QUALITY-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Signal-quality literals 0 to 3 map to RAW, FILTERED, DEBOUNCED and CODED by index.
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "RAW", "xml.namePlural", "RAWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "FILTERED", "xml.namePlural", "FILTEREDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "DEBOUNCED", "xml.namePlural", "DEBOUNCEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "CODED", "xml.namePlural", "CODEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// The base class entry carries one extra key beyond the usual class set, flagging it
		// abstract. This matches the IS_ABSTRACT setting given to initEClass.
		addAnnotation(sensorActuatorHWEClass, source, new String[] { "xml.name", "SENSOR-ACTUATOR-HW", "xml.namePlural", "SENSOR-ACTUATOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true"
		});
		addAnnotation(getSensorActuatorHW_Accuracy(), source, new String[] { "xml.name", "ACCURACY", "xml.namePlural", "ACCURACYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// The cycleTime reference is mapped like the attributes: a role element at offset 1, max
		// multiplicity enforced, no wrapper elements.
		addAnnotation(getSensorActuatorHW_CycleTime(), source, new String[] { "xml.name", "CYCLE-TIME", "xml.namePlural", "CYCLE-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getSensorActuatorHW_Resolution(), source, new String[] { "xml.name", "RESOLUTION", "xml.namePlural", "RESOLUTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Offset 3, the last of SensorActuatorHW's own features, matching
		// getSensorActuatorHW_Type's index.
		addAnnotation(getSensorActuatorHW_Type(), source, new String[] { "xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
	}

	/**
	 * The body is empty in this class, so the call from initializePackageContents adds no details.
	 * Being protected, it can be overridden by a subclass.
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createGenModelAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_SensorActuatorHWAnnotations() {
	}
} //SensoractuatorPackageImpl
