package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswbehaviorPackageImpl extends EPackageImpl implements BswbehaviorPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswBehaviorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswSchedulableEntityEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswCyclicEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswInterruptEntityEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswSporadicEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswModuleEntityEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum bswInterruptCategoryEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BswbehaviorPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/bm/bb", BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BswbehaviorPackage init() {
		if (isInited)
			return (BswbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb");

		// Obtain or create and register package
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/bm/bb")
				: new BswbehaviorPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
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
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
						: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
						: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
						: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
						: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
						: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
						: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
						: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
						: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
						: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
						: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
						: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
						: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
						: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
						: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
						: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
						: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
						: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
						: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
						: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
						: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s")
						: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
						: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
						: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
						: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
						: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
						: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
						: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
						: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
						: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
						: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
						: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
						: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
						: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
						: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
						: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
						: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
						: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
						: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
						: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
						: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
						: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theBswbehaviorPackage.createPackageContents();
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
		theSwmappingInstancerefPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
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
		theBswbehaviorPackage.initializePackageContents();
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
		theSwmappingInstancerefPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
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
		theBswbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/bm/bb", theBswbehaviorPackage);
		return theBswbehaviorPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswBehavior() {
		return bswBehaviorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswBehavior_Entities() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswBehavior_Events() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswBehavior_ExclusiveAreas() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswBehavior_Module() {
		return (EReference) bswBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswEvent() {
		return bswEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswEvent_BswBehavior() {
		return (EReference) bswEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswEvent_StartsOnEvent() {
		return (EReference) bswEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswCyclicEvent() {
		return bswCyclicEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswCyclicEvent_CycleTime() {
		return (EAttribute) bswCyclicEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswInterruptEntity_InterruptCategory() {
		return (EAttribute) bswInterruptEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswInterruptEntity_InterruptSource() {
		return (EAttribute) bswInterruptEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswSporadicEvent() {
		return bswSporadicEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswSporadicEvent_DelayTime() {
		return (EAttribute) bswSporadicEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_BswBehavior() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_ActivationPoints() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_CalledEntries() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_CanEnterExclusiveAreas() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_CancellationPoints() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswModuleEntity_ImplementedEntry() {
		return (EReference) bswModuleEntityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getBswInterruptCategory() {
		return bswInterruptCategoryEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BswbehaviorFactory getBswbehaviorFactory() {
		return (BswbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		bswBehaviorEClass = createEClass(0);
		createEReference(bswBehaviorEClass, 17);
		createEReference(bswBehaviorEClass, 18);
		createEReference(bswBehaviorEClass, 19);
		createEReference(bswBehaviorEClass, 20);

		bswEventEClass = createEClass(1);
		createEReference(bswEventEClass, 15);
		createEReference(bswEventEClass, 16);

		bswSchedulableEntityEClass = createEClass(2);

		bswCyclicEventEClass = createEClass(3);
		createEAttribute(bswCyclicEventEClass, 17);

		bswInterruptEntityEClass = createEClass(4);
		createEAttribute(bswInterruptEntityEClass, 21);
		createEAttribute(bswInterruptEntityEClass, 22);

		bswSporadicEventEClass = createEClass(5);
		createEAttribute(bswSporadicEventEClass, 17);

		bswModuleEntityEClass = createEClass(6);
		createEReference(bswModuleEntityEClass, 15);
		createEReference(bswModuleEntityEClass, 16);
		createEReference(bswModuleEntityEClass, 17);
		createEReference(bswModuleEntityEClass, 18);
		createEReference(bswModuleEntityEClass, 19);
		createEReference(bswModuleEntityEClass, 20);

		// Create enums
		bswInterruptCategoryEEnum = createEEnum(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("bswbehavior");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/bm/bb");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces");

		// Add supertypes to classes
		bswBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		bswEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswSchedulableEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswCyclicEventEClass.getESuperTypes().add(this.getBswEvent());
		bswInterruptEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswSporadicEventEClass.getESuperTypes().add(this.getBswEvent());
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(bswBehaviorEClass, BswBehavior.class, "BswBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswBehavior_Entities(), this.getBswModuleEntity(), this.getBswModuleEntity_BswBehavior(), "entities", null, 0, -1,
				BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswBehavior_Events(), this.getBswEvent(), this.getBswEvent_BswBehavior(), "events", null, 0, -1, BswBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(),
				theInternalbehaviorPackage.getExclusiveArea_BswBehavior(), "exclusiveAreas", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswBehavior_Module(), theBswoverviewPackage.getBswModuleDescription(), null, "module", null, 0, 1, BswBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswEventEClass, BswEvent.class, "BswEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswEvent_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Events(), "bswBehavior", null, 0, 1, BswEvent.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_StartsOnEvent(), this.getBswSchedulableEntity(), null, "startsOnEvent", null, 0, 1, BswEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswCyclicEventEClass, BswCyclicEvent.class, "BswCyclicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswCyclicEvent_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1, BswCyclicEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswInterruptEntity_InterruptCategory(), this.getBswInterruptCategory(), "interruptCategory", "CAT-1", 0, 1,
				BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswInterruptEntity_InterruptSource(), thePrimitivetypesPackage.getString(), "interruptSource", "", 0, 1, BswInterruptEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSporadicEventEClass, BswSporadicEvent.class, "BswSporadicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswSporadicEvent_DelayTime(), thePrimitivetypesPackage.getFloat(), "delayTime", "0.0", 0, 1, BswSporadicEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleEntity_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Entities(), "bswBehavior", null, 0, 1,
				BswModuleEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBswModuleEntity_ActivationPoints(), this.getBswSporadicEvent(), null, "activationPoints", null, 0, -1, BswModuleEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleEntry(), null, "calledEntries", null, 0, -1,
				BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBswModuleEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0,
				-1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBswModuleEntity_CancellationPoints(), this.getBswSporadicEvent(), null, "cancellationPoints", null, 0, -1, BswModuleEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry", null, 0, 1,
				BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bswInterruptCategoryEEnum, BswInterruptCategory.class, "BswInterruptCategory");
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT1);
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT2);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/bm/bb");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_BswModuleEntity
		createTaggedValuesOfGeneralization_BswModuleEntityAnnotations();
		// TaggedValuesOfGeneralization_BswEvent
		createTaggedValuesOfGeneralization_BswEventAnnotations();
		// TaggedValuesOfGeneralization_ExecutableEntity
		createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "Name", "BswBehavior", "GUID", "{3C52BA63-B612-480c-8148-EB3846E82E91}", "Id", "-1895338084" });
		addAnnotation(bswBehaviorEClass, source,
				new String[] { "Name", "BswBehavior", "Modified", "Mon Oct 22 23:16:15 CEST 2007", "Created", "Thu Nov 30 11:21:33 CET 2006", "GUID",
						"{F1CDF6E0-8C54-4209-BCD8-D1B8C36FCB29}", "Id", "-483091245" });
		addAnnotation(bswEventEClass, source,
				new String[] { "Name", "BswEvent", "Modified", "Mon Oct 22 23:18:12 CEST 2007", "Created", "Wed Dec 13 17:08:34 CET 2006", "GUID",
						"{72C1F6A3-A048-4146-BACB-094D2E5C2F53}", "Id", "-1907815870" });
		addAnnotation(bswSchedulableEntityEClass, source, new String[] { "Name", "BswSchedulableEntity", "Modified", "Wed May 30 10:35:25 CEST 2007", "Created",
				"Wed Dec 13 16:52:03 CET 2006", "GUID", "{E474827B-47EC-4609-971B-4EE5890C57A8}", "Id", "214570330" });
		addAnnotation(bswCyclicEventEClass, source, new String[] { "Name", "BswCyclicEvent", "Modified", "Wed May 30 10:33:10 CEST 2007", "Created",
				"Wed Dec 13 17:10:03 CET 2006", "GUID", "{AABB44E2-6CAF-446c-9031-579633EAF956}", "Id", "-1899368105" });
		addAnnotation(getBswCyclicEvent_CycleTime(), source, new String[] { "Name", "cycleTime", "GUID", "{999E371C-BA5D-4237-A603-FEB5B9BF4690}", "Id",
				"1796445772" });
		addAnnotation(bswInterruptCategoryEEnum, source,
				new String[] { "Name", "BswInterruptCategory", "Modified", "Mon Jun 18 14:38:34 CEST 2007", "Created", "Thu May 31 01:38:15 CEST 2007",
						"GUID", "{BBBB61A8-5666-4545-84EA-74530576F268}", "Id", "-1598829181" });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(0), source,
				new String[] { "Name", "cat1", "GUID", "{2E8EA252-6DD5-4e19-8359-84C96C4F5DCB}", "Id", "-159507607" });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(1), source,
				new String[] { "Name", "cat2", "GUID", "{490656CA-2427-4626-ABBC-F9035CEC226A}", "Id", "772482934" });
		addAnnotation(bswInterruptEntityEClass, source, new String[] { "Name", "BswInterruptEntity", "Modified", "Tue Jul 24 17:48:25 CEST 2007", "Created",
				"Wed Dec 13 16:52:03 CET 2006", "GUID", "{C7123B35-A0CD-4fa3-BEC6-4B26F22B37D4}", "Id", "868787307" });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source,
				new String[] { "Name", "interruptCategory", "GUID", "{B7526EBD-C2B1-4b5d-AA7B-FD331629D6FE}", "Id", "961104167" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source, new String[] { "Name", "interruptSource", "GUID", "{64DD5B1D-460B-4485-9664-5281589A304F}",
				"Id", "1193088506" });
		addAnnotation(bswSporadicEventEClass, source,
				new String[] { "Name", "BswSporadicEvent", "Modified", "Wed Jun 04 16:58:31 CEST 2008", "Created", "Wed Dec 13 17:10:20 CET 2006", "GUID",
						"{6AFC3454-C2E3-415a-9B67-E4743564E070}", "Id", "522672884" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source,
				new String[] { "Name", "delayTime", "GUID", "{DC4D5A7C-D042-492d-A68C-1C10C86413FD}", "Id", "-828230427" });
		addAnnotation(bswModuleEntityEClass, source,
				new String[] { "Name", "BswModuleEntity", "Modified", "Mon Oct 22 23:21:02 CEST 2007", "Created", "Wed Dec 13 16:32:37 CET 2006", "GUID",
						"{48734BB9-5B92-4282-95FC-8287D63268F0}", "Id", "831920543" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "BSW-BEHAVIOR", "xml.namePlural", "BSW-BEHAVIORS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		addAnnotation(bswBehaviorEClass, source,
				new String[] { "xml.name", "BSW-BEHAVIOR", "xml.namePlural", "BSW-BEHAVIORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswBehavior_Entities(), source,
				new String[] { "xml.name", "ENTITY", "xml.namePlural", "ENTITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswBehavior_Events(), source,
				new String[] { "xml.name", "EVENT", "xml.namePlural", "EVENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswBehavior_ExclusiveAreas(), source,
				new String[] { "xml.name", "EXCLUSIVE-AREA", "xml.namePlural", "EXCLUSIVE-AREAS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getBswBehavior_Module(), source,
				new String[] { "xml.name", "MODULE-REF", "xml.namePlural", "MODULE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(bswEventEClass, source,
				new String[] { "xml.name", "BSW-EVENT", "xml.namePlural", "BSW-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswEvent_StartsOnEvent(), source,
				new String[] { "xml.sequenceOffset", "0", "xml.name", "STARTS-ON-EVENT-REF", "xml.namePlural", "STARTS-ON-EVENT-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(bswSchedulableEntityEClass, source,
				new String[] { "xml.name", "BSW-SCHEDULABLE-ENTITY", "xml.namePlural", "BSW-SCHEDULABLE-ENTITYS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(bswCyclicEventEClass, source,
				new String[] { "xml.name", "BSW-CYCLIC-EVENT", "xml.namePlural", "BSW-CYCLIC-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswCyclicEvent_CycleTime(), source,
				new String[] { "xml.sequenceOffset", "0", "xml.name", "CYCLE-TIME", "xml.namePlural", "CYCLE-TIMES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] { "xml.name", "BSW-INTERRUPT-CATEGORY", "xml.namePlural", "BSW-INTERRUPT-CATEGORYS",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(0), source,
				new String[] { "xml.name", "CAT-1", "xml.namePlural", "CAT-1S", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(1), source,
				new String[] { "xml.name", "CAT-2", "xml.namePlural", "CAT-2S", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(bswInterruptEntityEClass, source,
				new String[] { "xml.name", "BSW-INTERRUPT-ENTITY", "xml.namePlural", "BSW-INTERRUPT-ENTITYS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source,
				new String[] { "xml.name", "INTERRUPT-CATEGORY", "xml.namePlural", "INTERRUPT-CATEGORYS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source,
				new String[] { "xml.name", "INTERRUPT-SOURCE", "xml.namePlural", "INTERRUPT-SOURCES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(bswSporadicEventEClass, source,
				new String[] { "xml.name", "BSW-SPORADIC-EVENT", "xml.namePlural", "BSW-SPORADIC-EVENTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source,
				new String[] { "xml.sequenceOffset", "0", "xml.name", "DELAY-TIME", "xml.namePlural", "DELAY-TIMES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(bswModuleEntityEClass, source,
				new String[] { "xml.name", "BSW-MODULE-ENTITY", "xml.namePlural", "BSW-MODULE-ENTITYS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswModuleEntity_ActivationPoints(), source,
				new String[] { "xml.name", "ACTIVATION-POINT-REF", "xml.namePlural", "ACTIVATION-POINT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswModuleEntity_CalledEntries(), source,
				new String[] { "xml.name", "CALLED-ENTRY-REF", "xml.namePlural", "CALLED-ENTRY-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswModuleEntity_CanEnterExclusiveAreas(), source,
				new String[] { "xml.name", "CAN-ENTER-EXCLUSIVE-AREA-REF", "xml.namePlural", "CAN-ENTER-EXCLUSIVE-AREA-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswModuleEntity_CancellationPoints(), source,
				new String[] { "xml.name", "CANCELLATION-POINT-REF", "xml.namePlural", "CANCELLATION-POINT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswModuleEntity_ImplementedEntry(), source,
				new String[] { "xml.name", "IMPLEMENTED-ENTRY-REF", "xml.namePlural", "IMPLEMENTED-ENTRY-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(bswBehaviorEClass, source, new String[] { "name", "BSW-BEHAVIOR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswBehavior_Entities(), source,
				new String[] { "name", "ENTITYS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswBehavior_Events(), source, new String[] { "name", "EVENTS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswBehavior_ExclusiveAreas(), source,
				new String[] { "name", "EXCLUSIVE-AREAS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswBehavior_Module(), source, new String[] { "name", "MODULE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswEventEClass, source, new String[] { "name", "BSW-EVENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswEvent_StartsOnEvent(), source,
				new String[] { "name", "STARTS-ON-EVENT-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswSchedulableEntityEClass, source,
				new String[] { "name", "BSW-SCHEDULABLE-ENTITY", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswCyclicEventEClass, source,
				new String[] { "name", "BSW-CYCLIC-EVENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswCyclicEvent_CycleTime(), source,
				new String[] { "name", "CYCLE-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswInterruptEntityEClass, source,
				new String[] { "name", "BSW-INTERRUPT-ENTITY", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source,
				new String[] { "name", "INTERRUPT-CATEGORY", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source,
				new String[] { "name", "INTERRUPT-SOURCE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswSporadicEventEClass, source,
				new String[] { "name", "BSW-SPORADIC-EVENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source,
				new String[] { "name", "DELAY-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(bswModuleEntityEClass, source,
				new String[] { "name", "BSW-MODULE-ENTITY", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswModuleEntity_ActivationPoints(), source,
				new String[] { "name", "ACTIVATION-POINT-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswModuleEntity_CalledEntries(), source,
				new String[] { "name", "CALLED-ENTRY-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswModuleEntity_CanEnterExclusiveAreas(), source,
				new String[] { "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswModuleEntity_CancellationPoints(), source,
				new String[] { "name", "CANCELLATION-POINT-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswModuleEntity_ImplementedEntry(), source,
				new String[] { "name", "IMPLEMENTED-ENTRY-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(bswBehaviorEClass, source, new String[] { "documentation",
				"Specifies the behavior of a BSW module or a BSW cluster w.r.t. the code entities visible by the BSW Scheduler.\r\nIt is possible to have several different BswBehaviors referring to the same BswModuleDescription." });
		addAnnotation(getBswBehavior_Entities(), source,
				new String[] { "documentation", "A code entity for which the behavior is described" });
		addAnnotation(getBswBehavior_Events(), source, new String[] { "documentation", "An event required by this module behavior." });
		addAnnotation(getBswBehavior_ExclusiveAreas(), source, new String[] { "documentation",
				"This specifies an ExclusiveArea for this BswBehavior. The exclusiveArea is local to the module or module cluster." });
		addAnnotation(getBswBehavior_Module(), source, new String[] { "documentation", "The module specification fulfilled by this behavior." });
		addAnnotation(bswEventEClass, source, new String[] { "documentation",
				"Defines an event which is used to trigger a schedulable entity of this BSW module or cluster. The event is local to the BSW module or cluster. The short name of the class instance is intended as an input to configure the required API of the BSW Scheduler." });
		addAnnotation(getBswEvent_StartsOnEvent(), source, new String[] { "documentation", "This entity is started by the event." });
		addAnnotation(bswSchedulableEntityEClass, source,
				new String[] { "documentation",
						"BSW module entity, which is designed for control by the BSW Scheduler. It implements a so-called \"main\" function." });
		addAnnotation(bswCyclicEventEClass, source,
				new String[] { "documentation", "A cyclically recurring BSW event. The cyclic activity has to be implemented by the BSW Scheduler." });
		addAnnotation(getBswCyclicEvent_CycleTime(), source,
				new String[] { "documentation", "Requirement for the cycle time (in seconds) by which this event is triggered." });
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] { "documentation", "category of the interrupt service" });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"Cat1 interrupt routines are not controlled by the OS and are only allowed to make a very limited selection of OS calls to enable and disable all interrupts. The BswInterruptEntity  is implemented by the interrupt service routine, which is directly called from the interrupt vector (not via the OS)." });
		addAnnotation((ENamedElement) bswInterruptCategoryEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"Cat2 interrupt routines are controlled by the OS and they are allowed to make OS calls. The BswInterruptEntity  is implemented by the interrupt handler, which is called from the OS." });
		addAnnotation(bswInterruptEntityEClass, source, new String[] { "documentation", "BSW module entity, which is designed to be triggered by an interrupt." });
		addAnnotation(getBswInterruptEntity_InterruptCategory(), source, new String[] { "documentation", "Category of the interrupt" });
		addAnnotation(getBswInterruptEntity_InterruptSource(), source,
				new String[] { "documentation", "Allows a textual documentation of the intended interrupt source." });
		addAnnotation(bswSporadicEventEClass, source, new String[] { "documentation",
				"A BSW event, which can happen sporadically. The event is activated/cancelled by explicit calls from the module to the BSW Scheduler. There a two purposes for such an event:\r\n- cause a context switch, e.g. from an ISR context into a task context\r\n- implement a time delay" });
		addAnnotation(getBswSporadicEvent_DelayTime(), source, new String[] { "documentation",
				"Requirement for the delay time (in seconds) after which this event is triggered. The delay is counted from the activation of this event by a BswModuleEntitiy until the actual triggering of another BswModuleEntity associated by the event. " });
		addAnnotation(bswModuleEntityEClass, source,
				new String[] { "documentation",
						"Specifies the smallest code fragment which can be described for a BSW module or cluster within AUTOSAR." });
		addAnnotation(getBswModuleEntity_ActivationPoints(), source,
				new String[] { "documentation", "The module entity can activate this event." });
		addAnnotation(getBswModuleEntity_CalledEntries(), source, new String[] { "documentation",
				"The entry of another (or the same) BSW module which is called by this entry (usually via C function call). This information allows to set up a model of call chains." });
		addAnnotation(getBswModuleEntity_CanEnterExclusiveAreas(), source, new String[] { "documentation",
				"The BswModuleEntity can enter/leave the referenced exclusive area through explicit API calls." });
		addAnnotation(getBswModuleEntity_CancellationPoints(), source,
				new String[] { "documentation", "The module entity can cancel the activation of the event (this only makes sense, if the event has a non-zero delay time)." });
		addAnnotation(getBswModuleEntity_ImplementedEntry(), source, new String[] { "documentation", "The entry which is implemented by this module entity." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ARElement</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(bswBehaviorEClass, source,
				new String[] { "Name", "", "GUID", "{73F55227-9F90-4d8b-BB62-ED8D52DDFA42}", "Id", "791141031", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(bswBehaviorEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswEventEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswSchedulableEntityEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswCyclicEventEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswInterruptCategoryEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(bswInterruptEntityEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswSporadicEventEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(bswModuleEntityEClass, source, new String[] { "Stereotype", "atpObject" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization Identifiable</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(bswEventEClass, source,
				new String[] { "Name", "", "GUID", "{2A519562-26D0-4290-8B64-96BFFB0BF7D1}", "Id", "711594643", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization BswModuleEntity</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BswModuleEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_BswModuleEntity";
		addAnnotation(bswSchedulableEntityEClass, source,
				new String[] { "Name", "", "GUID", "{0F1443B3-09C7-456b-966C-CC513A82F0BF}", "Id", "1185583046", "xml.sequenceOffset", "0" });
		addAnnotation(bswInterruptEntityEClass, source,
				new String[] { "Name", "", "GUID", "{8ACD8830-87A6-4439-98A4-642D3BB68E53}", "Id", "1747283089", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization BswEvent</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BswEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_BswEvent";
		addAnnotation(bswCyclicEventEClass, source,
				new String[] { "Name", "", "GUID", "{64147D2A-E549-4ef9-9C90-287CC96549FF}", "Id", "-1264671971", "xml.sequenceOffset", "0" });
		addAnnotation(bswSporadicEventEClass, source,
				new String[] { "Name", "", "GUID", "{947EF857-5279-495b-B84C-D423783C6934}", "Id", "-954903080", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ExecutableEntity</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutableEntity";
		addAnnotation(bswModuleEntityEClass, source,
				new String[] { "Name", "", "GUID", "{396A0A2F-8747-494f-A7BE-EB4033BAFADD}", "Id", "1337726515", "xml.sequenceOffset", "0" });
	}

}
