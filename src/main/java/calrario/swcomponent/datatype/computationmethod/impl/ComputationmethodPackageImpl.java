/*
 * Builds the metamodel for computation methods as nineteen EClasses and registers it in EMF's
 * global package registry. The static init() picks or constructs the single instance. It then
 * loads the packages this model depends on and runs the same two phases on every one of them:
 * createPackageContents makes bare classes and features, and initializePackageContents adds
 * supertypes, types, multiplicities and opposite pairs. The getters read those objects back from
 * the EClass fields and from each class's feature list by position, so they return usable values
 * only after the create phase. The static isInited flag and the per-instance isCreated and
 * isInitialized flags make each phase run at most once.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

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
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the computation method model. Holds the EClass
 * fields and the static init method that loads and wires together the
 * related packages.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
   /**
    * EClass for Compu, made with class id 0. Its four references sit at positions 0 to 3 of its
    * own feature list: two transient back-pointers to the CompuMethod holding it, then
    * containments for its content and for its default value. Like all nineteen EClass fields it
    * starts null, so any getter called before createPackageContents returns null, or throws a
    * NullPointerException when it asks the null class for its features.
    */
   private EClass compuEClass = null;
   /**
    * EClass for CompuConst, with three references: a back-pointer to a Compu that holds it as
    * default value, a back-pointer to a CompuScaleConstantContents, and a containment of one
    * CompuConstContent. An EMF object has a single container, so at most one of the two
    * back-pointers is non-null at a time.
    */
   private EClass compuConstEClass = null;
   /**
    * EClass for CompuConstContent, made abstract in initializePackageContents. The formula,
    * numeric and text content classes take it as their supertype. A concrete object is therefore
    * always one of those three, and its single inherited back-pointer leads to the CompuConst that
    * contains it.
    */
   private EClass compuConstContentEClass = null;
   /**
    * EClass for CompuContent, also abstract. CompuProgCode and CompuScales extend it, so the
    * compuContentType slot of a Compu holds one of those two kinds. Its one feature is the
    * transient back-pointer to that Compu.
    */
   private EClass compuContentEClass = null;
   /**
    * EClass for CompuConstFormulaContent. It extends CompuConstContent and adds one containment,
    * vf, whose type and opposite come from the value model package. Because of that, the value
    * model package must already be created when this package is initialized.
    */
   private EClass compuConstFormulaContentEClass = null;
   /**
    * EClass for CompuConstNumericContent. Its only own feature is the attribute v, typed with the
    * String type of the primitive types package. The number is kept as text; no numeric type is
    * declared for it here.
    */
   private EClass compuConstNumericContentEClass = null;
   /**
    * EClass for CompuConstTextContent. It extends CompuConstContent and contains one vt object
    * from the value model package, whose opposite points back here.
    */
   private EClass compuConstTextContentEClass = null;
   /**
    * EClass for CompuGenericMath. Its supertype is ValueByFormula from the value model package,
    * not a class of this package. It adds a derived swDataDependency reference and a multi-valued
    * levels attribute, and it is the only class given an extended metadata annotation, which marks
    * its XML content kind as mixed.
    */
   private EClass compuGenericMathEClass = null;
   /**
    * EClass for CompuMethod, the class with two supertypes. It has a displayFormat attribute, a
    * unit cross-reference and two Compu containments, one for each conversion direction. Its
    * feature ids start much higher than those of the other classes, but its getters still read
    * positions 0 to 3.
    */
   private EClass compuMethodEClass = null;
   /**
    * EClass for CompuNominatorDenominator. It has two back-pointers, one for each slot of a
    * CompuRationalCoeffs where it can be placed (numerator or denominator), plus an unbounded list
    * of contained Vf objects and an unbounded, non-unique list of strings.
    */
   private EClass compuNominatorDenominatorEClass = null;
   /**
    * EClass for CompuProgCode, a CompuContent subtype that contains a single ProgCode through its
    * progCode reference.
    */
   private EClass compuProgCodeEClass = null;
   /**
    * EClass for ProgCode. Its one feature is the transient back-pointer to the CompuProgCode that
    * contains it.
    */
   private EClass progCodeEClass = null;
   /**
    * EClass for CompuRationalCoeffs. It has a back-pointer to its CompuScaleRationalFormula and
    * contains two CompuNominatorDenominator objects, one as numerator and one as denominator. The
    * class and its back-pointer have the same type, so the two containments are told apart only by
    * which opposite is set.
    */
   private EClass compuRationalCoeffsEClass = null;
   /**
    * EClass for CompuScale, with six own features, the most of any class here. It mixes an
    * attribute, shortLabel at position 1, among five references, so the order of its create calls
    * decides which getter casts succeed.
    */
   private EClass compuScaleEClass = null;
   /**
    * EClass for CompuScaleContents, abstract. CompuScaleConstantContents, CompuScaleGenericMath
    * and CompuScaleRationalFormula extend it, and one of them fills the compuScaleContentsType
    * slot of a CompuScale.
    */
   private EClass compuScaleContentsEClass = null;
   /**
    * EClass for CompuScaleConstantContents. It contains one CompuConst, which is why CompuConst
    * carries a second kind of back-pointer.
    */
   private EClass compuScaleConstantContentsEClass = null;
   /**
    * EClass for CompuScaleGenericMath. It is created and initialized like the others, but no
    * features are created for it, so it has no feature getters and only inherits the back-pointer
    * of CompuScaleContents.
    */
   private EClass compuScaleGenericMathEClass = null;
   /**
    * EClass for CompuScaleRationalFormula. Its one own feature contains a CompuRationalCoeffs,
    * which in turn holds the numerator and denominator parts.
    */
   private EClass compuScaleRationalFormulaEClass = null;
   /**
    * EClass for CompuScales, a CompuContent subtype whose one own feature is an ordered, unbounded
    * containment list of CompuScale objects.
    */
   private EClass compuScalesEClass = null;

   /**
    * The constructor is private, so init is the only way to get an instance. It hands this
    * package's namespace URI and the factory to EPackageImpl. ComputationmethodFactory.eINSTANCE
    * is read here, so the factory interface is loaded as part of constructing the package.
    */
   private ComputationmethodPackageImpl() {
      super("http://autosar.org/3.1.2/calrario/swc/d/cm", ComputationmethodFactory.eINSTANCE);
   }

   /**
    * Static guard shared by every call to init in the same class loader. It is raised before the
    * dependencies are loaded, so a nested call to init made during that loading returns early
    * instead of building a second instance.
    */
   private static boolean isInited = false;
/**
 * Builds this package once and returns it. The steps run in a fixed order: reuse or construct this
 * package, raise the guard flag, touch the gautosar packages, fetch every calrario package this
 * model is wired with, create the contents of all of them, initialize all of them, then freeze
 * this package and file it in the global registry. An entry already registered under this
 * package's namespace URI is reused only when it is an instance of this class. The lookup uses
 * Registry.get, which returns the stored value as it is, so a descriptor is never resolved here. A
 * descriptor or any other EPackage stored under that key is passed over, a new instance is
 * constructed, and the final put replaces the entry.
 */
public static ComputationmethodPackage init() {
      // The early return reads the registry with getEPackage, which resolves a descriptor stored
      // under the key, and casts the result to ComputationmethodPackage. If nothing is registered
      // under the key yet, the cast passes and null is returned. An entry of another type throws
      // ClassCastException.
      if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm");

      // obtain or create and register package
      ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/d/cm") : new ComputationmethodPackageImpl());

      // The flag is set after the instance is chosen but before any other package is touched.
      // Moving it after the dependency loading would let a nested init call reach the constructor
      // again and produce a different object than the one finally registered.
      isInited = true;

      // Initialize simple dependencies
      GprimitivetypesPackage.eINSTANCE.eClass();
      // Each of these calls reads a gautosar package's eINSTANCE and asks it for its eClass, which
      // forces that package interface to be loaded; the result is discarded. Unlike the calrario
      // packages below, these are not kept in local variables and are not run through the create
      // and initialize phases here.
      GinfrastructurePackage.eINSTANCE.eClass();
      GecucparameterdefPackage.eINSTANCE.eClass();
      GecucdescriptionPackage.eINSTANCE.eClass();
      GcomponentsPackage.eINSTANCE.eClass();
      GinstancerefsPackage.eINSTANCE.eClass();
      GportinterfacePackage.eINSTANCE.eClass();
      GdatatypesPackage.eINSTANCE.eClass();
      GdataprototypesPackage.eINSTANCE.eClass();
      // This loads the gautosar computation method package. initializePackageContents later looks
      // it up in the registry by its own URI and takes GCompuMethod from it as CompuMethod's
      // second supertype.
      GcomputationmethodPackage.eINSTANCE.eClass();
      GcompositionPackage.eINSTANCE.eClass();
      // Fully qualified because three gautosar packages share the simple name
      // GinstancerefsPackage. The imported one belongs to gcomponents; this one belongs to
      // gcomposition.
      gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GswcimplementationPackage.eINSTANCE.eClass();
      GswcinternalbehaviorPackage.eINSTANCE.eClass();
      GrteeventsPackage.eINSTANCE.eClass();
      // The third GinstancerefsPackage, belonging to the RTE events package, is also written with
      // its full name to avoid clashing with the imported one.
      gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GdataelementsPackage.eINSTANCE.eClass();
      GimplementationPackage.eINSTANCE.eClass();
      GresourceconsumptionPackage.eINSTANCE.eClass();
      GmodedeclarationPackage.eINSTANCE.eClass();
      GinternalbehaviorPackage.eINSTANCE.eClass();

      // Obtain or create and register interdependencies
      InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
      // Every dependency is fetched the same way. The registry entry under its namespace URI is
      // reused if it is already that Impl class; otherwise the interface's eINSTANCE is used.
      // Either result is cast to the Impl type, so the fallback eINSTANCE must also be of that
      // class, or a ClassCastException ends init. These lookups use getEPackage, which resolves
      // descriptors, unlike the Registry.get used for this package.
      AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
      IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
      EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
      SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
      InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
      InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
      // The multilanguage data package supplies MlData2, the type of CompuScale's desc
      // containment, together with that containment's opposite.
      MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
      LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
      SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
      AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
      AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
      // The primitive types package supplies the String and Identifier data types used for the v,
      // vs, levels and shortLabel attributes of this package.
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
      // Many dependency packages have an Impl class named InstancerefPackageImpl, each in a
      // different Java package. The unsuffixed variable is the imported characteristic one, and
      // suffixes _1 to _11 tell the others apart. The same variables reappear in the same order in
      // both phase lists below.
      calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
      ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
      // The value model package provides Vf, Vt and ValueByFormula, together with the opposites of
      // the vf, vt and vfs references. It is the dependency this package's initialization draws on
      // most.
      ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
      // The units package provides Unit, the target type of CompuMethod's unit cross-reference.
      UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
      // The local constraints package provides Limit, used for both CompuScale limits, along with
      // the two opposite back-references that tell a lower limit from an upper one.
      LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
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
      CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
      TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
      TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
      SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
      calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
      EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
      SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
      calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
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
      // The data definition properties package provides SwDataDependency and its formula opposite
      // for CompuGenericMath, and the DisplayFormatString data type for CompuMethod's
      // displayFormat.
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
      theComputationmethodPackage.createPackageContents();
      // Every package gets its classes and features created before any package is initialized.
      // Initialization calls getters on other packages, such as the value model package's getVf
      // and getVf_CompuConstFormulaContent, and those return nothing usable until that package's
      // create phase has run. This package's own createPackageContents refers to nothing outside
      // itself, so putting it first is not required by its own code.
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
      // The constants package is created and initialized with the rest, although this package's
      // own initializePackageContents does not look it up.
      theConstantsPackage.createPackageContents();
      theValuemodelPackage.createPackageContents();
      theUnitsPackage.createPackageContents();
      theLocalconstraintsPackage.createPackageContents();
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
      theCorecommunicationPackage.createPackageContents();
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

      // Initialize created meta-data
      theComputationmethodPackage.initializePackageContents();
      // Initialization runs in the same order as creation. This package's
      // initializePackageContents finds its dependencies through the global registry by namespace
      // URI, not through these local variables. If a dependency is not registered under the
      // expected URI, the lookup yields null, and the first getter called on it throws a
      // NullPointerException.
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
      // The datatypes package is initialized here with the rest, although this package does not
      // refer to it during its own initialization.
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
      theCorecommunicationPackage.initializePackageContents();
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

      // Mark meta-data to indicate it can't be changed
      theComputationmethodPackage.freeze();

  
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/d/cm", theComputationmethodPackage);
      // Before this return, only this package is frozen and then put into the registry under its
      // namespace URI, replacing any earlier entry. The object returned is the same one a later
      // init call finds through its early return.
      return theComputationmethodPackage;
   }

	/**
	 * Returns the field filled by createPackageContents without any lookup. It is null before that
	 * phase.
	 */
	public EClass getCompu() {
		return compuEClass;
	}

	/**
	 * Position 0 of Compu's own features. It is the transient opposite of CompuMethod's
	 * compuInternalToPhys, so EMF keeps it in step when a Compu is placed into that slot. It is
	 * not written out on save.
	 */
	public EReference getCompu_CompuMethodForCompuInternalToPhys() {
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the transient opposite of CompuMethod's compuPhysToInternal. A Compu contained
	 * in one direction slot has this pointer or the previous one set, never both, since it has one
	 * container.
	 */
	public EReference getCompu_CompuMethodForCompuPhysToInternal() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the containment holding the Compu's content. The content is a CompuProgCode or a
	 * CompuScales, since those are the concrete CompuContent subtypes here.
	 */
	public EReference getCompu_CompuContentType() {
		return (EReference)compuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the containment holding one CompuConst as the Compu's default value. Its
	 * opposite is CompuConst's compu back-pointer.
	 */
	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	/**
	 * Position 0 of CompuConst's features, the back-pointer set when the constant is placed in a
	 * Compu's compuDefaultValue slot.
	 */
	public EReference getCompuConst_Compu() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the back-pointer set when the constant is contained by a
	 * CompuScaleConstantContents instead of a Compu.
	 */
	public EReference getCompuConst_CompuScaleConstantContents() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the containment of the constant's single content object: formula, numeric or
	 * text.
	 */
	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	/**
	 * The only feature of CompuConstContent, inherited by all three concrete content classes. It
	 * points back to the CompuConst holding the content.
	 */
	public EReference getCompuConstContent_CompuConst() {
		return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	/**
	 * The only feature of CompuContent. It leads from a CompuProgCode or CompuScales back to its
	 * Compu.
	 */
	public EReference getCompuContent_Compu() {
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	/**
	 * Position 0 of CompuConstFormulaContent's own features, even though its id in the create call
	 * differs. The getters read positions in creation order, not ids.
	 */
	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	/**
	 * Cast to EAttribute, because the single feature created for this class is an attribute.
	 * Replacing it with a reference would make this cast throw ClassCastException.
	 */
	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	/**
	 * Returns the vt containment, the text counterpart of the formula content's vf reference.
	 */
	public EReference getCompuConstTextContent_Vt() {
		return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	/**
	 * Position 0, the derived swDataDependency reference. Because it is flagged volatile and
	 * derived, the generic machinery does not store a value for it.
	 */
	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference)compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created after the reference, so it is read as an EAttribute. Swapping the two
	 * create calls would make this and the previous cast throw ClassCastException.
	 */
	public EAttribute getCompuGenericMath_Levels() {
		return (EAttribute)compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	/**
	 * CompuMethod's attribute comes first, at position 0, followed by three references at
	 * positions 1 to 3, matching the create order.
	 */
	public EAttribute getCompuMethod_DisplayFormat() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the unit cross-reference. It is the only reference in this package with proxy
	 * resolution and no opposite.
	 */
	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the containment for the internal-to-physical Compu. Its opposite is Compu's
	 * compuMethodForCompuInternalToPhys.
	 */
	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the containment for the physical-to-internal Compu. It has the same target type
	 * as the previous reference but a different opposite.
	 */
	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	/**
	 * Position 0, the back-pointer set when this object fills a CompuRationalCoeffs numerator
	 * slot.
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the back-pointer set when this object fills the denominator slot instead.
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the unbounded containment list of Vf objects.
	 */
	public EReference getCompuNominatorDenominator_Vfs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, cast to EAttribute. It is the last feature created for this class, after its
	 * three references.
	 */
	public EAttribute getCompuNominatorDenominator_Vs() {
		return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	/**
	 * The only own feature of CompuProgCode, the containment of its ProgCode.
	 */
	public EReference getCompuProgCode_ProgCode() {
		return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProgCode() {
		return progCodeEClass;
	}

	/**
	 * The back-pointer from ProgCode to the CompuProgCode containing it, the opposite of the
	 * previous getter's reference.
	 */
	public EReference getProgCode_CompuProgCode() {
		return (EReference)progCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	/**
	 * Position 0, CompuRationalCoeffs' back-pointer to the rational formula that contains it.
	 */
	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the numerator containment. Its opposite is the numerator back-pointer of
	 * CompuNominatorDenominator.
	 */
	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the denominator containment, paired with the denominator back-pointer.
	 */
	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	/**
	 * Position 0, CompuScale's back-pointer to the CompuScales list that contains it.
	 */
	public EReference getCompuScale_CompuScales() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an attribute, placed between references. If its create call moved after the
	 * desc reference, get(1) would return that EReference, and this cast would throw
	 * ClassCastException.
	 */
	public EAttribute getCompuScale_ShortLabel() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the contained multilanguage description. Its type comes from the multilanguage
	 * data package.
	 */
	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the contained lower Limit. Its opposite is the lower-limit back-pointer of
	 * Limit.
	 */
	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the contained upper Limit. It has the same type as the lower limit and differs
	 * only in the opposite.
	 */
	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last of the six features: the contained scale content, which is constant,
	 * generic math or rational formula.
	 */
	public EReference getCompuScale_CompuScaleContentsType() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	/**
	 * The single feature of the abstract CompuScaleContents. All three concrete subtypes inherit
	 * it to reach their CompuScale.
	 */
	public EReference getCompuScaleContents_CompuScale() {
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	/**
	 * The containment of the CompuConst that gives a constant scale its value.
	 */
	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getter follows, because createPackageContents makes no feature for this class.
	 */
	public EClass getCompuScaleGenericMath() {
		return compuScaleGenericMathEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	/**
	 * The containment of the coefficients, whose numerator and denominator hold the actual values.
	 */
	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	/**
	 * The one own feature of CompuScales, an unbounded list of contained CompuScale objects.
	 */
	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory held by the package, which the constructor set to
	 * ComputationmethodFactory.eINSTANCE.
	 */
	public ComputationmethodFactory getComputationmethodFactory() {
		return (ComputationmethodFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. init calls createPackageContents on this instance
	 * exactly once, but the guard also makes any repeat call return at once.
	 */
	private boolean isCreated = false;

	// Creates the classes and their features by class and feature id; runs only once.
	public void createPackageContents() {
		// A repeat call leaves the already-made classes in place. Running the body twice would
		// overwrite the fields with new EClasses and orphan the first ones.
		if (isCreated) return;
		// The flag is raised before any class is made, so a call re-entering during creation also
		// returns at once.
		isCreated = true;

		// Class ids 0 to 18 follow the field order. createEClass adds each new class to the
		// package's classifier list in the same order.
		compuEClass = createEClass(0);
		// The second argument is the feature id. Each feature's place in the class's own feature
		// list, which the getters read, follows the order of these calls: these four become
		// positions 0 to 3.
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		createEReference(compuEClass, 6);
		createEReference(compuEClass, 7);

		// Three references at positions 0 to 2: two back-pointers, then the content containment,
		// matching getCompuConst_Compu through getCompuConst_CompuConstContentType.
		compuConstEClass = createEClass(1);
		createEReference(compuConstEClass, 4);
		createEReference(compuConstEClass, 5);
		createEReference(compuConstEClass, 6);

		compuConstContentEClass = createEClass(2);
		createEReference(compuConstContentEClass, 4);

		compuContentEClass = createEClass(3);
		createEReference(compuContentEClass, 4);

		// Here the single feature gets id 5 rather than 4, yet it still lands at position 0, where
		// the getter reads it.
		compuConstFormulaContentEClass = createEClass(4);
		createEReference(compuConstFormulaContentEClass, 5);

		compuConstNumericContentEClass = createEClass(5);
		// createEAttribute, not createEReference, because v is a data value. Its kind must match
		// the EAttribute cast in the getter.
		createEAttribute(compuConstNumericContentEClass, 5);

		compuConstTextContentEClass = createEClass(6);
		createEReference(compuConstTextContentEClass, 5);

		compuGenericMathEClass = createEClass(7);
		// The reference is created first and the attribute second, giving positions 0 and 1 for
		// swDataDependency and levels.
		createEReference(compuGenericMathEClass, 5);
		createEAttribute(compuGenericMathEClass, 6);

		compuMethodEClass = createEClass(8);
		// Ids 17 to 20 here still map to positions 0 to 3. The attribute is created first so that
		// getCompuMethod_DisplayFormat finds it at position 0.
		createEAttribute(compuMethodEClass, 17);
		createEReference(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);

		compuNominatorDenominatorEClass = createEClass(9);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEReference(compuNominatorDenominatorEClass, 5);
		createEReference(compuNominatorDenominatorEClass, 6);
		// The attribute is created last, giving it position 3 after three references.
		createEAttribute(compuNominatorDenominatorEClass, 7);

		compuProgCodeEClass = createEClass(10);
		createEReference(compuProgCodeEClass, 5);

		progCodeEClass = createEClass(11);
		createEReference(progCodeEClass, 4);

		compuRationalCoeffsEClass = createEClass(12);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);

		compuScaleEClass = createEClass(13);
		createEReference(compuScaleEClass, 4);
		// The attribute is created second, between references, which puts shortLabel at position 1
		// and desc at 2.
		createEAttribute(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEReference(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		// The sixth feature of CompuScale lands at position 5, which
		// getCompuScale_CompuScaleContentsType reads.
		createEReference(compuScaleEClass, 9);

		compuScaleContentsEClass = createEClass(14);
		createEReference(compuScaleContentsEClass, 4);

		compuScaleConstantContentsEClass = createEClass(15);
		createEReference(compuScaleConstantContentsEClass, 5);

		// A class with no feature calls. Its own feature list stays empty, and it only gains
		// inherited features once its supertype is set.
		compuScaleGenericMathEClass = createEClass(16);

		compuScaleRationalFormulaEClass = createEClass(17);
		createEReference(compuScaleRationalFormulaEClass, 5);

		compuScalesEClass = createEClass(18);
		createEReference(compuScalesEClass, 5);
	}

	/**
	 * Per-instance guard for the initialize phase, separate from isCreated, so the two phases are
	 * tracked independently.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package contents: supertypes, classes, features,
	 * the resource and the annotations. Only the first call has an effect.
	 */
	public void initializePackageContents() {
		// A second call returns at once. Running it again would add each supertype a second time
		// and repeat the feature setup.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		// Sets this package's name. The namespace prefix on the next line is set to an empty
		// string.
		setNsPrefix("");
		// This re-sets the same namespace URI the constructor passed to EPackageImpl, and the URI
		// is used again for the resource and the registry entry.
		setNsURI("http://autosar.org/3.1.2/calrario/swc/d/cm");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Dependencies are looked up through the registry rather than taken from init's local
		// variables, so this method depends only on what is registered. Each result is cast to its
		// package interface, and a null lookup surfaces as a NullPointerException at the first
		// getter call below.
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// This is the only dependency taken from the gautosar namespace rather than the calrario
		// one. CompuMethod gets its second supertype from it.
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
		// Units, multilanguage data and local constraints supply the Unit, MlData2 and Limit types
		// used by CompuMethod and CompuScale.
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc");

		// Add supertypes to classes
		compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Most classes get ARObject from the infrastructure package as their single supertype.
		compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertypes from this same package come from this package's own getters. They work
		// because createPackageContents has already filled the fields.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		// CompuGenericMath takes ValueByFormula from the value model package as its supertype
		// instead of ARObject.
		compuGenericMathEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
		// CompuMethod's two supertypes are added in this order. EMF lists inherited features in
		// supertype order, so ARElement's features come before GCompuMethod's; swapping the two
		// lines would change that order.
		compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());
		compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The three scale content classes share CompuScaleContents as their supertype, so each
		// inherits the compuScale back-pointer.
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		// CompuScales extends CompuContent, which lets it sit in a Compu's content slot next to
		// CompuProgCode.
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());

		// Initialize classes and features
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-composite, bounded 0..1, with compuInternalToPhys of CompuMethod as
		// opposite. This is the container back-pointer: it is derived from containment and is not
		// saved with the model.
		initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference bounded 0..1. Setting a CompuScales here makes this Compu its
		// container. Putting the same object into another Compu removes it from this one, and EMF
		// sets the opposite compu pointer on the content.
		initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default value is also contained, so a CompuConst placed here cannot at the same time
		// sit in a CompuScaleConstantContents.
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), this.getCompuConst_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of compuDefaultValue. It is marked transient because the containment side
		// already records the link on save.
		initEReference(getCompuConst_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The constant's content containment, bounded 0..1. The target type is abstract, so a
		// concrete subtype must be used.
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT makes this class uninstantiable as such. Only its three concrete subclasses
		// produce objects.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CompuContent is declared abstract in the same way, leaving CompuProgCode and CompuScales
		// as the concrete choices.
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite reference across packages. Both the type and the opposite come from the
		// value model package, which is why that package must be created before this one is
		// initialized.
		initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-valued attribute with the primitive String type. It is neither transient nor
		// unsettable, so it is saved with the model.
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, with non-unique values. EMF skips such a feature on
		// save, and no field backs it in the generic implementation. Its opposite sits in the data
		// definition properties package.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An unbounded, unique list of identifiers. A unique EMF list ignores an add of a value it
		// already holds, so adding the same identifier twice keeps one entry.
		initEAttribute(getCompuGenericMath_Levels(), thePrimitivetypesPackage.getIdentifier(), "levels", "", 0, -1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CompuMethod is concrete; its two supertypes were set above.
		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-valued attribute typed with DisplayFormatString from the data definition
		// properties package.
		initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite: the Unit does not record which CompuMethods
		// point to it. Proxy resolution is on, so a Unit held in another resource can be left as a
		// proxy and loaded when the reference is read.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment for the internal-to-physical Compu, paired with that Compu's transient
		// back-pointer.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A second containment of the same type for the physical-to-internal Compu. Because the
		// opposites differ, a Compu knows which slot holds it.
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer for the numerator role, the opposite of compuNumerator in
		// CompuRationalCoeffs.
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back-pointer for the denominator role, the opposite of compuDenominator.
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment list (upper bound -1) of Vf objects, paired with a back-pointer
		// in the value model package.
		initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuNominatorDenominator(), "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// !IS_UNIQUE lets the list keep repeated strings: adding "1" and then "1" again leaves two
		// entries. Order is kept, since the list is ordered.
		initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containment of a single ProgCode, bounded 0..1.
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer of ProgCode, transient like every container opposite in this package.
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to the rational formula, the opposite of that formula's compuRationalCoeffs
		// containment.
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numerator containment. A CompuNominatorDenominator placed here gets its numerator
		// back-pointer set.
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The denominator containment. It has the same type as the numerator, so moving one object
		// from numerator to denominator clears its numerator back-pointer and sets the denominator
		// one.
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer to the containing CompuScales list entry, the opposite of that list's
		// compuScales reference.
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued Identifier attribute, saved with the model.
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained description from the multilanguage data package, with a scale-specific
		// opposite there.
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower limit, a contained Limit with its own opposite in the local constraints
		// package.
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper limit. It uses the same Limit type, but with a different opposite, so a Limit
		// object knows which bound it is.
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained scale content. For a rational scale the chain continues through
		// CompuScaleRationalFormula, then CompuRationalCoeffs, then the numerator and denominator
		// objects with their vs strings.
		initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer inherited by all three scale content subtypes, the opposite of
		// compuScaleContentsType.
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A constant scale contains a CompuConst. Its opposite is the second back-pointer of
		// CompuConst.
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with no feature calls after it, matching its empty feature list from the
		// create phase.
		initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containment of the coefficients, opposite to CompuRationalCoeffs' back-pointer.
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ordered, unbounded containment list. Scales keep the order in which they were added,
		// and each added CompuScale has its compuScales back-pointer set to this list's owner.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation steps run after the classes, features and resource exist, since
		// annotations attach to those objects.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_CompuConstContentAnnotations();
		createTaggedValuesOfGeneralization_ValueByFormulaAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_CompuContentAnnotations();
		createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
	}

	/**
	 * Adds EMF's extended metadata annotation, the one annotation source given content in this
	 * class.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the fixed source key under which EMF's ExtendedMetaData utility looks for its
		// annotations.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The key "kind" with value "mixed" tells EMF's XML handling that CompuGenericMath content
		// can interleave text with child elements.
		addAnnotation(compuGenericMathEClass, source, new String[] {"kind", "mixed"});
	}

	protected void createGenModelAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_CompuConstContentAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_CompuContentAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ValueByFormulaAnnotations() {
	}
} //ComputationmethodPackageImpl
