package calrario.swcomponent.datatype.constants.impl;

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
import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * Metaclass for ArraySpecification, assigned once in createPackageContents and returned as is
	 * by getArraySpecification, so it stays null until that method has run. The class is concrete
	 * and owns an ordered containment list of ValueSpecification elements.
	 */
	private EClass arraySpecificationEClass = null;

	/**
	 * Abstract root metaclass of the value hierarchy. The three transient back references to an
	 * owning array, constant or record specification live here, at feature indexes 0, 1 and 2.
	 */
	private EClass valueSpecificationEClass = null;

	/**
	 * Metaclass for BooleanLiteral, a concrete PrimitiveSpecification whose single value attribute
	 * has the default literal false.
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * Abstract metaclass between ValueSpecification and the six literal classes; it carries the
	 * portAPIOption reference that each literal inherits.
	 */
	private EClass primitiveSpecificationEClass = null;

	/**
	 * Metaclass for CharLiteral; its value attribute uses the primitive String type, and it
	 * declares three boolean check operations.
	 */
	private EClass charLiteralEClass = null;

	/**
	 * Metaclass for ConstantReference, a ValueSpecification that points at a ConstantSpecification
	 * through a proxy-resolving, non-containment reference.
	 */
	private EClass constantReferenceEClass = null;

	/**
	 * Metaclass for ConstantSpecification, the only class here whose supertype (ARElement) comes
	 * from the identifiable package instead of this package or the datatypes package.
	 */
	private EClass constantSpecificationEClass = null;

	/**
	 * Metaclass for IntegerLiteral; its value attribute is typed by the primitive UnlimitedInteger
	 * type with the default literal 0.
	 */
	private EClass integerLiteralEClass = null;

	/**
	 * Metaclass for OpaqueLiteral, a String-valued literal with one declared check operation.
	 */
	private EClass opaqueLiteralEClass = null;

	/**
	 * Metaclass for RealLiteral; its value attribute is typed by the primitive Float type with the
	 * default literal 0.0, and it declares two check operations.
	 */
	private EClass realLiteralEClass = null;

	/**
	 * Metaclass for RecordSpecification, built like ArraySpecification: an ordered containment
	 * list of ValueSpecification elements whose opposite is the recordSpecification back
	 * reference.
	 */
	private EClass recordSpecificationEClass = null;

	/**
	 * Metaclass for StringLiteral, String-valued, with three declared check operations.
	 */
	private EClass stringLiteralEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see calrario.swcomponent.datatype.constants.ConstantsPackage#eNS_URI
	 * @see #init()
	 */
	private ConstantsPackageImpl() {
		// Passing ConstantsFactory.eINSTANCE to the superclass makes it this package's factory,
		// which getConstantsFactory later casts back. The constructor is private, so code outside
		// this class gets an instance only through init() or the registry.
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class: once it is set, every later init() call skips
	 * all construction and answers from the global registry, even while the first call is still
	 * running.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ConstantsPackage init() {
		// Fast path for repeat and nested calls: the package stored under eNS_URI is returned and
		// nothing is built or initialized again.
		if (isInited)
			return (ConstantsPackage) EPackage.Registry.INSTANCE
					.getEPackage(ConstantsPackage.eNS_URI);

		// Obtain or create and register package
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new ConstantsPackageImpl());

		// Set before any dependency is touched, so that if a dependency's own setup calls back
		// into init(), the nested call takes the fast path above instead of constructing a second
		// ConstantsPackageImpl. The lookup just above reuses a ConstantsPackageImpl already in the
		// registry; Registry.get can also hold a descriptor instead of a package, and in that
		// case, or when nothing is registered, a new instance is constructed.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each of these calls, starting with the primitive types line above, is made for its side
		// effect: reading eINSTANCE makes that package available before this one uses its
		// classifiers, and the EClass returned by eClass() is thrown away.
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
		// Written with its full name because the imported GinstancerefsPackage, used on the line
		// above, belongs to gcomponents; one short name cannot refer to both types.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified: the grteevents variant of GinstancerefsPackage, a third type with
		// the same simple name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last simple dependency. None of these packages gets a variable, because this method
		// never calls createPackageContents or initializePackageContents on them; they must set
		// themselves up completely when eINSTANCE is read.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackageImpl.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackageImpl.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		// Same pattern for each interdependent package, starting with the infrastructure one
		// above: when the registry already holds the concrete Impl class it is reused, otherwise
		// the interface's eINSTANCE is taken and cast to the Impl type. The cast matters because
		// the two phases below call createPackageContents and initializePackageContents through
		// these Impl-typed variables.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AutosarPackageImpl.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackageImpl.eNS_URI)
				: AutosarPackage.eINSTANCE);
		// Needed later: initializePackageContents makes ARElement from this package the supertype
		// of ConstantSpecification.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackageImpl.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackageImpl.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackageImpl.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackageImpl.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackageImpl.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackageImpl.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackageImpl.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackageImpl.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InlinesPackageImpl.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackageImpl.eNS_URI)
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackageImpl.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackageImpl.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackageImpl.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackageImpl.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackageImpl.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackageImpl.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AnnotationPackageImpl.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackageImpl.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AdmindataPackageImpl.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackageImpl.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		// Supplies the Boolean, String, UnlimitedInteger and Float types that
		// initializePackageContents gives to the literal value attributes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackageImpl.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackageImpl.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackageImpl.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackageImpl.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackageImpl.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackageImpl.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackageImpl.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackageImpl.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackageImpl.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackageImpl.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MemoryPackageImpl.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackageImpl.eNS_URI)
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackageImpl.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackageImpl.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackageImpl.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackageImpl.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackageImpl.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackageImpl.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		// Through the imports, the short name InstancerefPackageImpl means the characteristic
		// instanceref package. Every other instanceref package below is written with its full name
		// and kept in a variable with a prefix, so that both phase lists can name each one.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InstancerefPackageImpl.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackageImpl.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackageImpl.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackageImpl.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// Measurement property variant; its variable, theMeasurementpropertyInstancerefPackage,
		// appears again in both phase lists right after theMeasurementpropertyPackage.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackageImpl.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackageImpl.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(UnitsPackageImpl.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackageImpl.eNS_URI)
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackageImpl.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackageImpl.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackageImpl.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackageImpl.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		// Provides DataPrototype, the supertype that initializePackageContents gives to
		// ValueSpecification; through it, every value class in this package inherits whatever
		// DataPrototype defines.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DatatypesPackageImpl.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackageImpl.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CompositionPackageImpl.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackageImpl.eNS_URI)
				: CompositionPackage.eINSTANCE);
		// Composition's instanceref package. Like the other fully qualified instanceref entries,
		// it sits right after its parent package here and in both phase lists.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackageImpl.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackageImpl.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackageImpl.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackageImpl.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackageImpl.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackageImpl.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CommunicationPackageImpl.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackageImpl.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackageImpl.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackageImpl.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackageImpl.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackageImpl.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackageImpl.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackageImpl.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		// Provides PortAPIOption and its portArgValues reference, which initializePackageContents
		// uses as the type and the opposite of PrimitiveSpecification.portAPIOption.
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackageImpl.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackageImpl.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackageImpl.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackageImpl.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ServercallPackageImpl.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackageImpl.eNS_URI)
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DataelementsPackageImpl.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackageImpl.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RteeventsPackageImpl.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackageImpl.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackageImpl.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackageImpl.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackageImpl.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackageImpl.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ServicesPackageImpl.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackageImpl.eNS_URI)
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ComponentsPackageImpl.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackageImpl.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SystemPackageImpl.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackageImpl.eNS_URI)
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DatamappingPackageImpl.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackageImpl.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackageImpl.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackageImpl.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CantopologyPackageImpl.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackageImpl.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackageImpl.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackageImpl.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackageImpl.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackageImpl.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackageImpl.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackageImpl.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackageImpl.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackageImpl.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LintopologyPackageImpl.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackageImpl.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackageImpl.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackageImpl.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FibexcorePackageImpl.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackageImpl.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackageImpl.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackageImpl.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackageImpl.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackageImpl.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TimingPackageImpl.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackageImpl.eNS_URI)
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackageImpl.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackageImpl.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SwmappingPackageImpl.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackageImpl.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackageImpl.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackageImpl.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackageImpl.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackageImpl.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackageImpl.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackageImpl.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackageImpl.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackageImpl.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackageImpl.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackageImpl.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackageImpl.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackageImpl.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackageImpl.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackageImpl.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl.eNS_URI)
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackageImpl.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackageImpl.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FilterPackageImpl.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackageImpl.eNS_URI)
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackageImpl.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackageImpl.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackageImpl.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackageImpl.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ImplementationPackageImpl.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackageImpl.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackageImpl.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackageImpl.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackageImpl.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackageImpl.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BasetypesPackageImpl.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackageImpl.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ByteorderPackageImpl.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackageImpl.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackageImpl.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackageImpl.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackageImpl.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackageImpl.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AxisPackageImpl.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackageImpl.eNS_URI)
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackageImpl.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackageImpl.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(VariablePackageImpl.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VariablePackageImpl.eNS_URI)
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SwclassPackageImpl.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackageImpl.eNS_URI)
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackageImpl.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackageImpl.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackageImpl.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackageImpl.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(StackusagePackageImpl.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackageImpl.eNS_URI)
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(HeapusagePackageImpl.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackageImpl.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackageImpl.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackageImpl.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		// Last interdependency. The packages fetched here are the ones driven through both phases
		// below, in the same order. A package added here also needs its createPackageContents and
		// initializePackageContents calls below, or it stays unbuilt or half built.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackageImpl.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackageImpl.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theConstantsPackage.createPackageContents();
		// This package is created first, but its createPackageContents (below) reads no other
		// package, so its place in the list does not matter to it. The remaining calls give every
		// fetched package its own classifiers, including those this package uses later:
		// DataPrototype, ARElement, PortAPIOption and the primitive types.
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
		// The characteristic instanceref package, held in the variable without a prefix.
		theInstancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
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
		// Last creation call. No initializePackageContents may run before this point, because this
		// package's initialization reads classifiers and features of four other packages through
		// their getters, and those getters return what the create step stored.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theConstantsPackage.initializePackageContents();
		// Initialization starts with this package. Its initializePackageContents reads classifiers
		// from the datatypes, primitive types, port API options and identifiable packages, all of
		// which the creation run above has already built.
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
		// Last initialization call. The steps after it concern this package alone: validator
		// registration, freezing and the final registry entry.
		theServiceprocesstaskPackage.initializePackageContents();

		// Register the validator
		EValidator.Registry.INSTANCE.put(theConstantsPackage,
				new EValidator.Descriptor() {
					// Registered as a descriptor, so ConstantsValidator is reached only when
					// something asks the EValidator registry for this package's validator, not
					// while the metamodel is being built.
					public EValidator getEValidator() {
						// Every request gets the same shared ConstantsValidator instance; the
						// descriptor creates nothing per call.
						return ConstantsValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theConstantsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put(ConstantsPackage.eNS_URI, theConstantsPackage);
		// Before this return the package was frozen and stored under ConstantsPackage.eNS_URI,
		// replacing any descriptor or earlier entry, so later registry lookups and the isInited
		// fast path both see this fully built instance.
		return theConstantsPackage;
	}

	/**
	 * Returns the field set by createPackageContents; the result is null before that method has
	 * run.
	 */
	public EClass getArraySpecification() {
		return arraySpecificationEClass;
	}

	/**
	 * Index 0 of the class's own feature list is the elements reference, the only feature
	 * createPackageContents adds to ArraySpecification. Inherited features are not in
	 * getEStructuralFeatures, so DataPrototype's features do not shift this index.
	 */
	public EReference getArraySpecification_Elements() {
		return (EReference) arraySpecificationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Used in this class as the target type of ArraySpecification.elements,
	 * RecordSpecification.elements and ConstantSpecification.value.
	 */
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	/**
	 * Index 0 because arraySpecification is the first of the three references created for
	 * ValueSpecification. Swapping the create calls would make this getter return the
	 * constantSpecification reference instead.
	 */
	public EReference getValueSpecification_ArraySpecification() {
		return (EReference) valueSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second reference created for ValueSpecification.
	 */
	public EReference getValueSpecification_ConstantSpecification() {
		return (EReference) valueSpecificationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third and last reference created for ValueSpecification.
	 */
	public EReference getValueSpecification_RecordSpecification() {
		return (EReference) valueSpecificationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the BooleanLiteral metaclass; it is null until createPackageContents has run.
	 */
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	/**
	 * The cast to EAttribute holds because index 0 of BooleanLiteral is made with
	 * createEAttribute. If a reference were created first, the cast would throw
	 * ClassCastException.
	 */
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getPrimitiveSpecification() {
		return primitiveSpecificationEClass;
	}

	/**
	 * Index 0 of PrimitiveSpecification. The six literal classes inherit this reference, but their
	 * own feature lists still start with their value attribute at index 0.
	 */
	public EReference getPrimitiveSpecification_PortAPIOption() {
		return (EReference) primitiveSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	/**
	 * Value attribute of CharLiteral at index 0, its only own feature.
	 */
	public EAttribute getCharLiteral_Value() {
		return (EAttribute) charLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	/**
	 * The constant reference is ConstantReference's only own feature, hence index 0.
	 */
	public EReference getConstantReference_Constant() {
		return (EReference) constantReferenceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	/**
	 * Index 0 of ConstantSpecification; features inherited from ARElement do not shift it.
	 */
	public EReference getConstantSpecification_Value() {
		return (EReference) constantSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	/**
	 * Index 0 of IntegerLiteral, typed as an attribute because createPackageContents makes it with
	 * createEAttribute.
	 */
	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getOpaqueLiteral() {
		return opaqueLiteralEClass;
	}

	/**
	 * Opaque value attribute, index 0 and the only own feature of OpaqueLiteral.
	 */
	public EAttribute getOpaqueLiteral_Value() {
		return (EAttribute) opaqueLiteralEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getRealLiteral() {
		return realLiteralEClass;
	}

	/**
	 * Real value attribute, index 0 and the only own feature of RealLiteral.
	 */
	public EAttribute getRealLiteral_Value() {
		return (EAttribute) realLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}

	/**
	 * Index 0 of RecordSpecification: the elements containment list, whose opposite is
	 * ValueSpecification's recordSpecification reference at index 2.
	 */
	public EReference getRecordSpecification_Elements() {
		return (EReference) recordSpecificationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	/**
	 * Value attribute of StringLiteral at index 0. The String-typed value attributes of
	 * CharLiteral and OpaqueLiteral are separate objects, even though all three are named value.
	 */
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory was passed to the constructor; the cast succeeds as long as the factory set on
	 * this package is a ConstantsFactory.
	 */
	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, unlike the static isInited: it records whether this particular object already
	 * has its classes, so any repeat call leaves the existing EClass objects in place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns early when already created. Rebuilding would replace the EClass fields while
		// objects handed out earlier, such as supertypes or reference types wired in another
		// package, still point at the old ones.
		if (isCreated)
			return;
		// Set before any class is built, so a call that re-enters during creation also returns at
		// once.
		isCreated = true;

		// Create classes and their features
		arraySpecificationEClass = createEClass(ARRAY_SPECIFICATION);
		// createEClass takes the classifier id constant from ConstantsPackage and adds the class
		// to this package's classifiers. createEReference and createEAttribute then add features
		// to the class, so each class's features get indexes in the order of these calls, and the
		// getters above hard-code those indexes.
		createEReference(arraySpecificationEClass, ARRAY_SPECIFICATION__ELEMENTS);

		// Three references in this order give indexes 0, 1 and 2 to arraySpecification,
		// constantSpecification and recordSpecification.
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);
		createEReference(valueSpecificationEClass,
				VALUE_SPECIFICATION__ARRAY_SPECIFICATION);
		createEReference(valueSpecificationEClass,
				VALUE_SPECIFICATION__CONSTANT_SPECIFICATION);
		createEReference(valueSpecificationEClass,
				VALUE_SPECIFICATION__RECORD_SPECIFICATION);

		// BooleanLiteral gets only its value attribute here; it reaches the portAPIOption
		// reference only by inheritance, which initializePackageContents sets up.
		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);

		// PrimitiveSpecification is created after BooleanLiteral even though BooleanLiteral will
		// extend it. Order does not matter here for supertypes, because they are linked only in
		// initializePackageContents.
		primitiveSpecificationEClass = createEClass(PRIMITIVE_SPECIFICATION);
		createEReference(primitiveSpecificationEClass,
				PRIMITIVE_SPECIFICATION__PORT_API_OPTION);

		// Char value attribute; its name, type and default are left unset here and filled in by
		// initEAttribute.
		charLiteralEClass = createEClass(CHAR_LITERAL);
		createEAttribute(charLiteralEClass, CHAR_LITERAL__VALUE);

		// The constant reference is created without a type. Its target, ConstantSpecification, is
		// created a few lines later, and the link is made in initializePackageContents.
		constantReferenceEClass = createEClass(CONSTANT_REFERENCE);
		createEReference(constantReferenceEClass,
				CONSTANT_REFERENCE__CONSTANT);

		// ConstantSpecification's value reference, later made a containment whose opposite is
		// ValueSpecification.constantSpecification.
		constantSpecificationEClass = createEClass(CONSTANT_SPECIFICATION);
		createEReference(constantSpecificationEClass,
				CONSTANT_SPECIFICATION__VALUE);

		// IntegerLiteral, OpaqueLiteral, RealLiteral and StringLiteral follow the same
		// one-attribute pattern. Any second feature added to one of them must come after the value
		// attribute, or its getter's index 0 would point at the wrong feature.
		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);

		opaqueLiteralEClass = createEClass(OPAQUE_LITERAL);
		createEAttribute(opaqueLiteralEClass, OPAQUE_LITERAL__VALUE);

		realLiteralEClass = createEClass(REAL_LITERAL);
		createEAttribute(realLiteralEClass, REAL_LITERAL__VALUE);

		// Record elements reference, the mirror of the array one created at the top.
		recordSpecificationEClass = createEClass(RECORD_SPECIFICATION);
		createEReference(recordSpecificationEClass,
				RECORD_SPECIFICATION__ELEMENTS);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);
	}

	/**
	 * Instance flag for the second phase, separate from isCreated. init() drives both phases on
	 * this object, and the flag keeps a repeat call from adding supertypes, operations and
	 * annotations a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a re-entrant call during initialization returns at once.
		isInitialized = true;

		// Initialize package
		setName("constants");
		setNsPrefix("");
		// Sets the same namespace URI the constructor used, so the name, prefix and URI are in
		// place before the resource is created under that URI at the end of this method.
		setNsURI(ConstantsPackage.eNS_URI);

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI);
		// Dependent packages are fetched from the global registry by namespace URI. When this runs
		// through init(), they have already been obtained and created there, and the interface
		// type is enough here because only getters are used.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Only PortAPIOption and its portArgValues reference are used from this package, for
		// PrimitiveSpecification.portAPIOption.
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage) EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI);
		// Only ARElement is used from this package, as ConstantSpecification's supertype.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI);

		// Add supertypes

		arraySpecificationEClass.getESuperTypes().add(getValueSpecification());
		// ValueSpecification inherits from DataPrototype in the datatypes package, so every class
		// here except ConstantSpecification ends up below DataPrototype.
		valueSpecificationEClass.getESuperTypes().add(
				theDatatypesPackage.getDataPrototype());
		// BooleanLiteral extends the abstract PrimitiveSpecification, which itself extends
		// ValueSpecification on the next line. The full chain is BooleanLiteral, then
		// PrimitiveSpecification, then ValueSpecification, then DataPrototype.
		booleanLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		primitiveSpecificationEClass.getESuperTypes().add(
				getValueSpecification());
		charLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		// ConstantReference is itself a ValueSpecification, so it can stand wherever a value can,
		// for example inside an array's or a record's elements.
		constantReferenceEClass.getESuperTypes().add(getValueSpecification());
		// ConstantSpecification is not a ValueSpecification. It extends ARElement and holds its
		// value through a containment reference, which is what lets a ConstantReference point at
		// it from elsewhere.
		constantSpecificationEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		// RecordSpecification and ArraySpecification are both ValueSpecifications and both contain
		// ValueSpecifications, so arrays of records and records of arrays can nest to any depth.
		recordSpecificationEClass.getESuperTypes().add(getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(arraySpecificationEClass, ArraySpecification.class,
				"ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The elements reference takes type ValueSpecification, opposite arraySpecification, and
		// bounds 0 to -1, where -1 means no upper limit; it is ordered, unique and a containment
		// without proxy resolution. Because it contains, adding a value here sets that value's
		// arraySpecification to this array and removes the value from any other container.
		initEReference(getArraySpecification_Elements(),
				getValueSpecification(),
				getValueSpecification_ArraySpecification(), "elements", null,
				0, -1, ArraySpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds a boolean operation named _roleidentifiersareindexnumbers with return bounds 0..1;
		// it becomes operation 0 of ArraySpecification. Like every operation below, it takes a
		// diagnostics chain and a context map, the shape EMF uses for invariant operations.
		EOperation op = addEOperation(arraySpecificationEClass,
				ecorePackage.getEBoolean(), "_roleidentifiersareindexnumbers",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		// The context parameter's type is the generic EMap of EJavaObject to EJavaObject. g2 is
		// created anew for the second type argument because type arguments are contained in their
		// generic type, so adding the same object again would not give a second argument. The
		// whole g1/g2 block is repeated for each operation below, since one generic type object
		// can belong to only one parameter.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ValueSpecification is declared abstract, so EMF will not instantiate it directly; only
		// its concrete subclasses can be created.
		initEClass(valueSpecificationEClass, ValueSpecification.class,
				"ValueSpecification", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back reference to an owning array: transient, so it is not saved on its own,
		// non-containment, with no proxy resolution and bounds 0..1. As the opposite of the
		// elements containment, EMF keeps it in step: removing a value from an array's elements
		// sets this back to null.
		initEReference(getValueSpecification_ArraySpecification(),
				getArraySpecification(),
				getArraySpecification_Elements(), "arraySpecification", null,
				0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back reference to an owning ConstantSpecification, the opposite of its value reference.
		// An object has a single container, so at most one of the three back references is
		// non-null at a time. For example, moving a literal from a ConstantSpecification's value
		// into a record's elements clears constantSpecification and sets recordSpecification.
		initEReference(getValueSpecification_ConstantSpecification(),
				getConstantSpecification(),
				getConstantSpecification_Value(), "constantSpecification",
				null, 0, 1, ValueSpecification.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Back reference to an owning record, the opposite of RecordSpecification.elements, with
		// the same flags as the array back reference.
		initEReference(getValueSpecification_RecordSpecification(),
				getRecordSpecification(),
				getRecordSpecification_Elements(), "recordSpecification", null,
				0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation _typerequiredforrootconstant becomes operation 0 of ValueSpecification.
		// Because it is declared on the abstract class, every value class inherits it.
		op = addEOperation(valueSpecificationEClass, ecorePackage.getEBoolean(),
				"_typerequiredforrootconstant", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BooleanLiteral's value has the primitive Boolean type, the default literal false and
		// bounds 0..1. It is not unsettable, so unsetting it returns it to the default instead of
		// marking it unset.
		initEAttribute(getBooleanLiteral_Value(),
				thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1,
				BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// value_oclIsTypeOfBooleanType is BooleanLiteral's only operation, index 0, and the
		// GenModel documentation later attaches to it by that index.
		op = addEOperation(booleanLiteralEClass, ecorePackage.getEBoolean(),
				"value_oclIsTypeOfBooleanType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// PrimitiveSpecification is abstract like ValueSpecification; only the six literal classes
		// below it can be instantiated.
		initEClass(primitiveSpecificationEClass,
				PrimitiveSpecification.class, "PrimitiveSpecification",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portAPIOption is typed PortAPIOption, with opposite portArgValues in the port API
		// options package; it is transient and non-containment with bounds 0..1. Setting one side
		// updates the other through the opposite link.
		initEReference(getPrimitiveSpecification_PortAPIOption(),
				thePortapioptionsPackage.getPortAPIOption(),
				thePortapioptionsPackage.getPortAPIOption_PortArgValues(),
				"portAPIOption", null, 0, 1, PrimitiveSpecification.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CharLiteral's value is typed String, not a character type; the documentation attached
		// later to operation value_size1 describes it as requiring length 1.
		initEAttribute(getCharLiteral_Value(), thePrimitivetypesPackage
				.getString(), "value", "", 0, 1, CharLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// _characterispartofencoding becomes CharLiteral's operation 0, with value_size1 and
		// valuetypeoclIsOfTypeCharType following as 1 and 2. The GenModel annotations rely on
		// these indexes.
		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(),
				"_characterispartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(),
				"value_size1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(),
				"valuetypeoclIsOfTypeCharType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(constantReferenceEClass, ConstantReference.class,
				"ConstantReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// constant is typed ConstantSpecification and has no opposite, so a ConstantSpecification
		// does not know who refers to it. Proxy resolution is on, so a target in another resource
		// can be loaded when the reference is read.
		initEReference(getConstantReference_Constant(),
				getConstantSpecification(), null, "constant", null, 0, 1,
				ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationEClass, ConstantSpecification.class,
				"ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value is a single contained ValueSpecification (0..1) whose opposite is
		// constantSpecification. A ConstantSpecification can therefore hold a literal, an array, a
		// record or even a ConstantReference as its value.
		initEReference(getConstantSpecification_Value(),
				getValueSpecification(),
				getValueSpecification_ConstantSpecification(), "value", null,
				0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerLiteralEClass, IntegerLiteral.class,
				"IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value uses the UnlimitedInteger primitive type with the default literal 0; how that
		// literal becomes a Java value depends on that data type in the primitive types package.
		initEAttribute(getIntegerLiteral_Value(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "value", "0",
				0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OpaqueLiteral's value is a String; the documentation added later describes the text
		// format it is expected to hold.
		initEAttribute(getOpaqueLiteral_Value(),
				thePrimitivetypesPackage.getString(), "value", "", 0, 1,
				OpaqueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// _datatypeisopaque is OpaqueLiteral's operation 0 and its only one.
		op = addEOperation(opaqueLiteralEClass, ecorePackage.getEBoolean(),
				"_datatypeisopaque", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is typed by the primitive Float type, with the default literal 0.0 and bounds
		// 0..1.
		initEAttribute(getRealLiteral_Value(),
				thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1,
				RealLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// selftypevalues_includesvalue is RealLiteral's operation 0, and the long
		// valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype below is operation
		// 1. GenModel documentation is attached to both by those indexes.
		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(),
				"selftypevalues_includesvalue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(),
				"valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recordSpecificationEClass, RecordSpecification.class,
				"RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same flags as ArraySpecification.elements (ordered, unique, unbounded containment), here
		// paired with the recordSpecification back reference.
		initEReference(getRecordSpecification_Elements(),
				getValueSpecification(),
				getValueSpecification_RecordSpecification(), "elements", null,
				0, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StringLiteral's value has the String type, bounds 0..1 and the same flags as the other
		// literal value attributes.
		initEAttribute(getStringLiteral_Value(), thePrimitivetypesPackage
				.getString(), "value", "", 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StringLiteral gets three operations in this order: _charactersarepartofencoding (0),
		// valuesizevaluetypeoclAsTypeStringTypemaxLength (1) and valuetypeoclIsTypeOfStringType
		// (2).
		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(),
				"_charactersarepartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(),
				"valuesizevaluetypeoclAsTypeStringTypemaxLength", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(),
				"valuetypeoclIsTypeOfStringType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ValueSpecification
		createTaggedValuesOfGeneralization_ValueSpecificationAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// TaggedValuesOfGeneralization_PrimitiveSpecification
		createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Called near the end of initializePackageContents, after every class, feature and
		// operation exists, because this and the other annotation helpers reach features through
		// the getters and operations by index. MetaData entries go on the package, on each class
		// and on the value attribute of each literal class; references get none. Each details
		// array alternates keys and values.
		String source = "MetaData";
		// Annotates the package itself: three key-value pairs (Name, GUID, Id) become one
		// annotation under source MetaData.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "Constants", "GUID",
						"{7EC4DAD4-F031-484d-BDCB-B2901C87011E}", "Id",
						"-1957822016" });
		// Class entries carry five pairs each, adding Modified and Created to Name, GUID and Id.
		addAnnotation(
				arraySpecificationEClass,
				source,
				new String[] { "Name", "ArraySpecification", "Modified",
						"Tue Jan 24 10:17:46 CET 2006", "Created",
						"Tue May 18 20:52:20 CEST 2004", "GUID",
						"{B6FEB9B0-9FEC-4e75-90F5-DF71D93D89C3}", "Id",
						"-1295725108" });
		addAnnotation(
				valueSpecificationEClass,
				source,
				new String[] { "Name", "ValueSpecification", "Modified",
						"Thu Sep 20 20:24:01 CEST 2007", "Created",
						"Wed May 12 13:33:46 CEST 2004", "GUID",
						"{60E3C620-FD72-4945-8946-B78E90AFF478}", "Id",
						"-288395534" });
		addAnnotation(
				booleanLiteralEClass,
				source,
				new String[] { "Name", "BooleanLiteral", "Modified",
						"Tue Feb 14 08:54:51 CET 2006", "Created",
						"Wed May 12 14:06:56 CEST 2004", "GUID",
						"{6A50F131-71CC-4a7e-9CF0-4BCD9018AFB7}", "Id",
						"1679660217" });
		// Attribute entries go through the getter, so they depend on the value attribute still
		// being index 0 of its class.
		addAnnotation(
				getBooleanLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{6F6AEC10-EB62-4b2e-8BEB-BBABC48726B9}", "Id",
						"2115066502" });
		addAnnotation(
				primitiveSpecificationEClass,
				source,
				new String[] { "Name", "PrimitiveSpecification", "Modified",
						"Tue Jan 24 10:18:10 CET 2006", "Created",
						"Wed May 12 13:34:35 CEST 2004", "GUID",
						"{70A2005F-C933-46d6-92A4-7329CF038898}", "Id",
						"2095204949" });
		addAnnotation(
				charLiteralEClass,
				source,
				new String[] { "Name", "CharLiteral", "Modified",
						"Tue Feb 14 08:54:42 CET 2006", "Created",
						"Wed May 12 14:10:37 CEST 2004", "GUID",
						"{F1982096-C0BE-4380-BCB0-A85ED3BA3691}", "Id",
						"-1144144402" });
		addAnnotation(
				getCharLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{E023045E-4F52-4ee9-85D3-6FB758C1FD68}", "Id",
						"827209431" });
		addAnnotation(
				constantReferenceEClass,
				source,
				new String[] { "Name", "ConstantReference", "Modified",
						"Mon Jan 23 10:49:52 CET 2006", "Created",
						"Mon Jan 23 10:47:41 CET 2006", "GUID",
						"{7357B82E-E286-407b-88FD-8176B95184F1}", "Id",
						"-1073457365" });
		addAnnotation(
				constantSpecificationEClass,
				source,
				new String[] { "Name", "ConstantSpecification", "Modified",
						"Tue Jan 24 10:12:30 CET 2006", "Created",
						"Mon Jan 23 10:52:42 CET 2006", "GUID",
						"{9C0EF881-52BB-4105-8F79-5898850F3242}", "Id",
						"810945948" });
		addAnnotation(
				integerLiteralEClass,
				source,
				new String[] { "Name", "IntegerLiteral", "Modified",
						"Tue Feb 14 08:56:05 CET 2006", "Created",
						"Tue Feb 14 08:55:49 CET 2006", "GUID",
						"{F7255F36-A06E-4503-8542-AFADCA16B9E3}", "Id",
						"1139903748" });
		addAnnotation(
				getIntegerLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{6A1B0D77-454E-4337-A5A1-28F850A76F19}", "Id",
						"871680722" });
		addAnnotation(
				opaqueLiteralEClass,
				source,
				new String[] { "Name", "OpaqueLiteral", "Modified",
						"Tue Feb 14 08:54:19 CET 2006", "Created",
						"Tue May 18 20:32:08 CEST 2004", "GUID",
						"{80EB458C-66C1-4d12-9E85-AA14238A649E}", "Id",
						"-1266846499" });
		addAnnotation(
				getOpaqueLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{B39D2B39-5A2E-4054-8249-9B556D2AD85D}", "Id",
						"390863066" });
		addAnnotation(
				realLiteralEClass,
				source,
				new String[] { "Name", "RealLiteral", "Modified",
						"Tue Feb 14 08:55:38 CET 2006", "Created",
						"Wed May 12 14:00:48 CEST 2004", "GUID",
						"{36F6BB59-E02E-4f97-BF12-0D307BE880CA}", "Id",
						"1138838927" });
		addAnnotation(
				getRealLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{F73A0960-1D39-4b97-8FDF-E135DDFA252D}", "Id",
						"856235044" });
		addAnnotation(
				recordSpecificationEClass,
				source,
				new String[] { "Name", "RecordSpecification", "Modified",
						"Tue Jan 24 10:18:17 CET 2006", "Created",
						"Tue May 18 20:50:31 CEST 2004", "GUID",
						"{14E60853-6CD0-41dd-B3BA-2535CD76AE0D}", "Id",
						"1112067777" });
		addAnnotation(
				stringLiteralEClass,
				source,
				new String[] { "Name", "StringLiteral", "Modified",
						"Tue Feb 14 08:54:32 CET 2006", "Created",
						"Wed May 12 14:15:45 CEST 2004", "GUID",
						"{9689424B-AE6E-42c3-A26E-4E64E273E793}", "Id",
						"-348898733" });
		addAnnotation(
				getStringLiteral_Value(),
				source,
				new String[] { "Name", "value", "GUID",
						"{86683565-1AA0-4b6f-8B41-835076DBB79B}", "Id",
						"2052379288" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries cover the package, every class and every feature except the four
		// transient references (ValueSpecification's three back references and portAPIOption),
		// which carry no XML naming here.
		String source = "TaggedValues";
		// The package entry sets the name, plural and namespace keys; each class and feature entry
		// below repeats the same prefix and namespace pair.
		addAnnotation(this, source, new String[] { "xml.name", "CONSTANTS",
				"xml.namePlural", "CONSTANTSS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema" });
		// Most class entries use the same eight keys and differ only in name and plural.
		addAnnotation(
				arraySpecificationEClass,
				source,
				new String[] { "xml.name", "ARRAY-SPECIFICATION",
						"xml.namePlural", "ARRAY-SPECIFICATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Containment lists (the elements of ArraySpecification and RecordSpecification) set
		// roleElement false and both roleWrapperElement and typeElement true. The literal value
		// attributes below instead set roleElement true and the other three false.
		addAnnotation(
				getArraySpecification_Elements(),
				source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
						"ELEMENT", "xml.namePlural", "ELEMENTS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// ValueSpecification's entry carries one key more than the other classes, marking it
		// abstract, in line with the IS_ABSTRACT flag in initEClass.
		addAnnotation(
				valueSpecificationEClass,
				source,
				new String[] { "xml.name", "VALUE-SPECIFICATION",
						"xml.namePlural", "VALUE-SPECIFICATIONS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false",
						"artop.abstract", "true" });
		addAnnotation(
				booleanLiteralEClass,
				source,
				new String[] { "xml.name", "BOOLEAN-LITERAL", "xml.namePlural",
						"BOOLEAN-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// The literal value entries are identical across the six literal classes and differ only
		// in the feature they annotate.
		addAnnotation(getBooleanLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				primitiveSpecificationEClass,
				source,
				new String[] { "xml.name", "PRIMITIVE-SPECIFICATION",
						"xml.namePlural", "PRIMITIVE-SPECIFICATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(
				charLiteralEClass,
				source,
				new String[] { "xml.name", "CHAR-LITERAL", "xml.namePlural",
						"CHAR-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getCharLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				constantReferenceEClass,
				source,
				new String[] { "xml.name", "CONSTANT-REFERENCE",
						"xml.namePlural", "CONSTANT-REFERENCES", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The constant reference uses the same keys and flags as the literal value entries, with
		// CONSTANT-REF and CONSTANT-REFS as names.
		addAnnotation(getConstantReference_Constant(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "CONSTANT-REF",
				"xml.namePlural", "CONSTANT-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				constantSpecificationEClass,
				source,
				new String[] { "xml.name", "CONSTANT-SPECIFICATION",
						"xml.namePlural", "CONSTANT-SPECIFICATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// ConstantSpecification.value differs from the literal value entries only in typeElement
		// being true, as it is for the elements lists.
		addAnnotation(getConstantSpecification_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				integerLiteralEClass,
				source,
				new String[] { "xml.name", "INTEGER-LITERAL", "xml.namePlural",
						"INTEGER-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getIntegerLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				opaqueLiteralEClass,
				source,
				new String[] { "xml.name", "OPAQUE-LITERAL", "xml.namePlural",
						"OPAQUE-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getOpaqueLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				realLiteralEClass,
				source,
				new String[] { "xml.name", "REAL-LITERAL", "xml.namePlural",
						"REAL-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getRealLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				recordSpecificationEClass,
				source,
				new String[] { "xml.name", "RECORD-SPECIFICATION",
						"xml.namePlural", "RECORD-SPECIFICATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Record elements use the same keys and values as the array elements entry.
		addAnnotation(getRecordSpecification_Elements(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "ELEMENT",
				"xml.namePlural", "ELEMENTS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(
				stringLiteralEClass,
				source,
				new String[] { "xml.name", "STRING-LITERAL", "xml.namePlural",
						"STRING-LITERALS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getStringLiteral_Value(), source, new String[] {
				"xml.sequenceOffset", "0", "xml.name", "VALUE",
				"xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source that EMF's ExtendedMetaData reads to map classes and features to XML.
		// Each class gets kind elementOnly, each feature gets kind element, and every entry
		// carries the same namespace string.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package entry sets qualified to false, the only package-level detail under this
		// source.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(arraySpecificationEClass, source, new String[] { "name",
				"ARRAY-SPECIFICATION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Both elements lists are named ELEMENTS here, the plural, while their TaggedValues
		// entries give ELEMENT as xml.name.
		addAnnotation(getArraySpecification_Elements(), source, new String[] {
				"name", "ELEMENTS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(valueSpecificationEClass, source, new String[] { "name",
				"VALUE-SPECIFICATION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(booleanLiteralEClass, source, new String[] { "name",
				"BOOLEAN-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getBooleanLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(primitiveSpecificationEClass, source, new String[] {
				"name", "PRIMITIVE-SPECIFICATION", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(charLiteralEClass, source, new String[] { "name",
				"CHAR-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getCharLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(constantReferenceEClass, source, new String[] { "name",
				"CONSTANT-REFERENCE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// The constant reference maps to element CONSTANT-REF, matching its TaggedValues name.
		addAnnotation(getConstantReference_Constant(), source, new String[] {
				"name", "CONSTANT-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(constantSpecificationEClass, source, new String[] {
				"name", "CONSTANT-SPECIFICATION", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getConstantSpecification_Value(), source, new String[] {
				"name", "VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(integerLiteralEClass, source, new String[] { "name",
				"INTEGER-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getIntegerLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(opaqueLiteralEClass, source, new String[] { "name",
				"OPAQUE-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getOpaqueLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(realLiteralEClass, source, new String[] { "name",
				"REAL-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getRealLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(recordSpecificationEClass, source, new String[] {
				"name", "RECORD-SPECIFICATION", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getRecordSpecification_Elements(), source, new String[] {
				"name", "ELEMENTS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(stringLiteralEClass, source, new String[] { "name",
				"STRING-LITERAL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getStringLiteral_Value(), source, new String[] { "name",
				"VALUE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation strings attach to classes, features and some operations. Operations have
		// no getters, so they are looked up with getEOperations().get(i) and cast to
		// ENamedElement, the type addAnnotation takes.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				arraySpecificationEClass,
				source,
				new String[] { "documentation",
						"A constant array, which refers to its elements by index." });
		addAnnotation(getArraySpecification_Elements(), source,
				new String[] { "documentation", "Elements of array." });
		addAnnotation(
				valueSpecificationEClass,
				source,
				new String[] { "documentation",
						"Description of a constant of a modeled datatype (M1 datatype)." });
		addAnnotation(booleanLiteralEClass, source,
				new String[] { "documentation", "Boolean constant expression." });
		// Index 0 of BooleanLiteral's operations is value_oclIsTypeOfBooleanType, the only one
		// added to it.
		addAnnotation((ENamedElement) booleanLiteralEClass.getEOperations()
				.get(0), source, new String[] { "documentation",
				"\"datatype is Boolean\"" });
		addAnnotation(getBooleanLiteral_Value(), source,
				new String[] { "documentation", "The Boolean value." });
		addAnnotation(
				primitiveSpecificationEClass,
				source,
				new String[] { "documentation",
						"A constant of a primitive datatype." });
		addAnnotation(charLiteralEClass, source, new String[] {
				"documentation",
				"Character constant description." });
		// Index 1 is value_size1 and index 2 below is valuetypeoclIsOfTypeCharType, following the
		// addEOperation order in initializePackageContents. Inserting an operation earlier in that
		// order would move these texts onto the wrong operations.
		addAnnotation((ENamedElement) charLiteralEClass.getEOperations().get(1),
				source, new String[] { "documentation",
						"\"string has length 1\"" });
		addAnnotation((ENamedElement) charLiteralEClass.getEOperations().get(2),
				source, new String[] { "documentation",
						"\"datatype is CharType\"" });
		addAnnotation(getCharLiteral_Value(), source,
				new String[] { "documentation",
						"The character value (a string of length 1)." });
		addAnnotation(constantReferenceEClass, source, new String[] {
				"documentation",
				"Instead of defining this constant inline, another constant is referenced." });
		addAnnotation(getConstantReference_Constant(), source, new String[] {
				"documentation",
				"The referenced constant." });
		addAnnotation(
				constantSpecificationEClass,
				source,
				new String[] { "documentation",
						"Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
				});
		addAnnotation(
				getConstantSpecification_Value(),
				source,
				new String[] { "documentation",
						"Specification of an expression leading to a value of a given datatype." });
		addAnnotation(integerLiteralEClass, source, new String[] {
				"documentation",
				"Constant integer value." });
		addAnnotation(getIntegerLiteral_Value(), source,
				new String[] { "documentation", "The value." });
		addAnnotation(opaqueLiteralEClass, source,
				new String[] { "documentation", "An opaque literal." });
		// OpaqueLiteral's single operation, _datatypeisopaque.
		addAnnotation((ENamedElement) opaqueLiteralEClass.getEOperations().get(
				0), source, new String[] { "documentation",
				"value.type.oclIsTypeOf( OpaqueDatatype )" });
		addAnnotation(
				getOpaqueLiteral_Value(),
				source,
				new String[] { "documentation",
						"The string encodes an array of bytes in the following syntax \"ae:05:fe\"" });
		addAnnotation(realLiteralEClass, source, new String[] {
				"documentation",
				"Constant description for real values." });
		// Index 0 is selftypevalues_includesvalue; index 1, in the next call, is the long
		// type-check operation.
		addAnnotation(
				(ENamedElement) realLiteralEClass.getEOperations().get(0),
				source, new String[] { "documentation",
						"\"value is in range\"" });
		addAnnotation(
				(ENamedElement) realLiteralEClass.getEOperations().get(1),
				source, new String[] { "documentation",
						"\"datatype is Integer or Real\"" });
		addAnnotation(getRealLiteral_Value(), source,
				new String[] { "documentation", "The numeric value itself." });
		addAnnotation(getRecordSpecification_Elements(), source, new String[] {
				"documentation",
				"Elements of the record." });
		addAnnotation(stringLiteralEClass, source,
				new String[] { "documentation", "A constant string." });
		// Indexes 1 and 2 are valuesizevaluetypeoclAsTypeStringTypemaxLength and
		// valuetypeoclIsTypeOfStringType.
		addAnnotation((ENamedElement) stringLiteralEClass.getEOperations().get(
				1), source, new String[] { "documentation",
				"\"string is within length limits\"" });
		addAnnotation((ENamedElement) stringLiteralEClass.getEOperations().get(
				2), source, new String[] { "documentation",
				"\r\n\"datatype is StringType\"" });
		addAnnotation(getStringLiteral_Value(), source,
				new String[] { "documentation", "The string itself." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ValueSpecification</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ValueSpecificationAnnotations() {
		// One entry for each class whose direct supertype is ValueSpecification
		// (ArraySpecification, PrimitiveSpecification, ConstantReference and RecordSpecification),
		// matching the supertype list in initializePackageContents. Changing a supertype there
		// does not change this list, so both need editing together.
		String source = "TaggedValuesOfGeneralization_ValueSpecification";
		addAnnotation(
				arraySpecificationEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{590F6D3F-EFA6-4b56-B873-83101CFF7B78}", "Id",
						"1334213005", "xml.sequenceOffset", "0" });
		addAnnotation(
				primitiveSpecificationEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{AD09E7A3-3805-4451-9982-B142D0CFBF61}", "Id",
						"578299211", "xml.sequenceOffset", "0" });
		addAnnotation(
				constantReferenceEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{60C38C4B-E695-4924-8157-0C03410A53BB}", "Id",
						"955997521", "xml.sequenceOffset", "0" });
		addAnnotation(
				recordSpecificationEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{A0A14977-0D54-4ffd-A6E8-177BE6EED018}", "Id",
						"-148914424", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Every class is tagged atpPrototype except ConstantSpecification, which alone gets
		// atpObject.
		String source = "Stereotype";
		addAnnotation(arraySpecificationEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(valueSpecificationEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(booleanLiteralEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(primitiveSpecificationEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(charLiteralEClass, source, new String[] { "Stereotype",
				"atpPrototype" });
		addAnnotation(constantReferenceEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		// The one atpObject entry, on the class that extends ARElement instead of
		// ValueSpecification.
		addAnnotation(constantSpecificationEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(integerLiteralEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(opaqueLiteralEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(realLiteralEClass, source, new String[] { "Stereotype",
				"atpPrototype" });
		addAnnotation(recordSpecificationEClass, source, new String[] {
				"Stereotype", "atpPrototype" });
		addAnnotation(stringLiteralEClass, source, new String[] { "Stereotype",
				"atpPrototype" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// Only ValueSpecification has DataPrototype as a direct supertype, hence a single entry.
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		addAnnotation(
				valueSpecificationEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{C11DD71F-E65C-4698-968C-6334EC0D6CF3}", "Id",
						"1578466624", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PrimitiveSpecification</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations() {
		// One entry for each of the six classes extending PrimitiveSpecification: BooleanLiteral,
		// CharLiteral, IntegerLiteral, OpaqueLiteral, RealLiteral and StringLiteral.
		String source = "TaggedValuesOfGeneralization_PrimitiveSpecification";
		addAnnotation(
				booleanLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{A5A07D9D-BFCD-4a70-860A-7BA9FDB0625C}", "Id",
						"1252546673", "xml.sequenceOffset", "0" });
		addAnnotation(
				charLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{F52156C2-DC91-4902-89A8-660D627A558A}", "Id",
						"773327818", "xml.sequenceOffset", "0" });
		addAnnotation(
				integerLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{3BDD76B4-13AF-4244-A523-4AA4642A2AB8}", "Id",
						"717247211", "xml.sequenceOffset", "0" });
		addAnnotation(
				opaqueLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{3873BF2A-5430-4579-BC14-549CB07369AC}", "Id",
						"-82208761", "xml.sequenceOffset", "0" });
		addAnnotation(
				realLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{8346A057-7E18-4108-B3B0-5C47B87AD3AD}", "Id",
						"476049456", "xml.sequenceOffset", "0" });
		addAnnotation(
				stringLiteralEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{717C2DDA-68F9-4131-9EE2-22E480FF4B78}", "Id",
						"105714142", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// ConstantSpecification is the only class extending ARElement, hence a single entry.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(
				constantSpecificationEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{9DF5DFFC-F853-458c-979B-DE71CD43FD78}", "Id",
						"1234838683", "xml.sequenceOffset", "0" });
	}

} //ConstantsPackageImpl
