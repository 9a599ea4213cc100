package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bswImplementationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see calrario.bswmodule.bswimplementation.BswimplementationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BswimplementationPackageImpl() {
		super(eNS_URI, BswimplementationFactory.eINSTANCE);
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
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BswimplementationPackage init() {
		if (isInited)
			return (BswimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);

		// Obtain or create and register package
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new BswimplementationPackageImpl());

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
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI)
						: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI)
						: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI)
						: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI)
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI)
						: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI)
						: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI)
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI)
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI)
						: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI)
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI)
						: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI)
						: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI)
						: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI)
						: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI)
						: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI)
						: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI)
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI)
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI)
						: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI)
						: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI)
						: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI)
						: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI)
						: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI)
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI)
						: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI)
						: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI)
						: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI)
						: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI)
						: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI)
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI)
						: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI)
						: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI)
						: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
						: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI)
						: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI)
						: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
						: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI)
						: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI)
						: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI)
						: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
								: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI)
						: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI)
						: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI)
						: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI)
						: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI)
						: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
								: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI)
						: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI)
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI)
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI)
						: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI)
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI)
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI)
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI)
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI)
						: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI)
						: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI)
						: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI)
						: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI)
						: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
								: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI)
						: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI)
						: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
								: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI)
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI)
						: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI)
						: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI)
						: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
								: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI)
						: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI)
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI)
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI)
						: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI)
						: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI)
						: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI)
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI)
						: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI)
						: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI)
						: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI)
						: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI)
						: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI)
						: MemorysectionusagePackage.eINSTANCE);
		final StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI)
						: StackusagePackage.eINSTANCE);
		final HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		final ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI)
						: ExecutiontimePackage.eINSTANCE);
		final ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI)
						: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theBswimplementationPackage.createPackageContents();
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
		theBswimplementationPackage.initializePackageContents();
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
		theBswimplementationPackage.freeze();

		EPackage.Registry.INSTANCE.put(BswimplementationPackage.eNS_URI, theBswimplementationPackage);

		return theBswimplementationPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswImplementation_ArMajorVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswImplementation_ArMinorVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswImplementation_ArPatchVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswImplementation_Behavior() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswImplementation_PreconfiguredConfiguration() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswImplementation_RecommendedConfiguration() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswImplementation_RequiredHWs() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBswImplementation_VendorApiInfix() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBswImplementation_VendorSpecificModuleDef() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory) getEFactoryInstance();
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
		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_MAJOR_VERSION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_MINOR_VERSION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_PATCH_VERSION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__BEHAVIOR);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__REQUIRED_HWS);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_API_INFIX);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF);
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI);

		// Add supertypes to classes
		bswImplementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		// Initialize classes and features; add operations and parameters
		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswImplementation_ArMajorVersion(), thePrimitivetypesPackage.getInteger(), "arMajorVersion",
				"0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_ArMinorVersion(), thePrimitivetypesPackage.getInteger(), "arMinorVersion",
				"0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_ArPatchVersion(), thePrimitivetypesPackage.getInteger(), "arPatchVersion",
				"0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswBehavior(), null, "behavior", null,
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_PreconfiguredConfiguration(),
				theEcucdescriptionPackage.getModuleConfiguration(), null, "preconfiguredConfiguration", null, 0, 1,
				BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_RecommendedConfiguration(),
				theEcucdescriptionPackage.getModuleConfiguration(), null, "recommendedConfiguration", null, 0, 1,
				BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_RequiredHWs(), theEcuresourcePackage.getHWElement(), null, "requiredHWs",
				null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_VendorApiInfix(), thePrimitivetypesPackage.getString(), "vendorApiInfix", "",
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_VendorSpecificModuleDef(), theEcucparameterdefPackage.getModuleDef(), null,
				"vendorSpecificModuleDef", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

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
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Implementation
		createTaggedValuesOfGeneralization_ImplementationAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "Name", "BswImplementation", "GUID",
				"{553B153A-FE62-42a8-A898-AD1298787141}", "Id", "1739378474" });
		addAnnotation(bswImplementationEClass, source, new String[] { "Name", "BswImplementation", "Modified",
				"Mon Jun 18 14:28:18 CEST 2007", "Created", "Thu Nov 30 11:22:35 CET 2006", "GUID",
				"{767A6F6A-31E0-46c3-9132-87707B60E420}", "Id", "1754143131" });
		addAnnotation(getBswImplementation_ArMajorVersion(), source, new String[] { "Name", "arMajorVersion", "GUID",
				"{D0CAD3B9-1B53-4e1d-81AD-555A07D9E23B}", "Id", "-924679099" });
		addAnnotation(getBswImplementation_ArMinorVersion(), source, new String[] { "Name", "arMinorVersion", "GUID",
				"{1467C8B9-078B-410a-9BA3-3ABD1C9FBA47}", "Id", "1256668706" });
		addAnnotation(getBswImplementation_ArPatchVersion(), source, new String[] { "Name", "arPatchVersion", "GUID",
				"{DD565492-E8AC-4645-9F85-25B4DAEE74C7}", "Id", "1257797627" });
		addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] { "Name", "vendorApiInfix", "GUID",
				"{11967B54-6F27-4460-9DDD-D060FD5DBA42}", "Id", "2022025889" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "BSW-IMPLEMENTATION", "xml.namePlural",
				"BSW-IMPLEMENTATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(bswImplementationEClass, source,
				new String[] { "xml.name", "BSW-IMPLEMENTATION", "xml.namePlural", "BSW-IMPLEMENTATIONS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getBswImplementation_ArMajorVersion(), source, new String[] { "xml.name", "AR-MAJOR-VERSION",
				"xml.namePlural", "AR-MAJOR-VERSIONS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_ArMinorVersion(), source, new String[] { "xml.name", "AR-MINOR-VERSION",
				"xml.namePlural", "AR-MINOR-VERSIONS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_ArPatchVersion(), source, new String[] { "xml.name", "AR-PATCH-VERSION",
				"xml.namePlural", "AR-PATCH-VERSIONS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_Behavior(), source, new String[] { "xml.name", "BEHAVIOR-REF",
				"xml.namePlural", "BEHAVIOR-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_PreconfiguredConfiguration(), source,
				new String[] { "xml.name", "PRECONFIGURED-CONFIGURATION-REF", "xml.namePlural",
						"PRECONFIGURED-CONFIGURATION-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswImplementation_RecommendedConfiguration(), source,
				new String[] { "xml.name", "RECOMMENDED-CONFIGURATION-REF", "xml.namePlural",
						"RECOMMENDED-CONFIGURATION-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getBswImplementation_RequiredHWs(), source,
				new String[] { "xml.name", "REQUIRED-HW-REF", "xml.namePlural", "REQUIRED-HW-REFS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_VendorApiInfix(), source,
				new String[] { "xml.name", "VENDOR-API-INFIX", "xml.namePlural", "VENDOR-API-INFIXS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBswImplementation_VendorSpecificModuleDef(), source,
				new String[] { "xml.name", "VENDOR-SPECIFIC-MODULE-DEF-REF", "xml.namePlural",
						"VENDOR-SPECIFIC-MODULE-DEF-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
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
		addAnnotation(bswImplementationEClass, source,
				new String[] { "name", "BSW-IMPLEMENTATION", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_ArMajorVersion(), source,
				new String[] { "name", "AR-MAJOR-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_ArMinorVersion(), source,
				new String[] { "name", "AR-MINOR-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_ArPatchVersion(), source,
				new String[] { "name", "AR-PATCH-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_Behavior(), source,
				new String[] { "name", "BEHAVIOR-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_PreconfiguredConfiguration(), source,
				new String[] { "name", "PRECONFIGURED-CONFIGURATION-REF", "kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_RecommendedConfiguration(), source,
				new String[] { "name", "RECOMMENDED-CONFIGURATION-REF", "kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_RequiredHWs(), source,
				new String[] { "name", "REQUIRED-HW-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_VendorApiInfix(), source,
				new String[] { "name", "VENDOR-API-INFIX", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBswImplementation_VendorSpecificModuleDef(), source,
				new String[] { "name", "VENDOR-SPECIFIC-MODULE-DEF-REF", "kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(bswImplementationEClass, source, new String[] { "documentation",
				"Contains the implementation specific information in addition to the generic specification (BswModuleDescription and BswBehavior).\r\nIt is possible to have several different BswImplementations referring to the same BswBehavior." });
		addAnnotation(getBswImplementation_ArMajorVersion(), source, new String[] { "documentation",
				"Major version number of AUTOSAR specification on which this implementation is based on." });
		addAnnotation(getBswImplementation_ArMinorVersion(), source, new String[] { "documentation",
				"Minor version number of AUTOSAR specification on which this implementation is based on." });
		addAnnotation(getBswImplementation_ArPatchVersion(), source, new String[] { "documentation",
				"Patch level version number of AUTOSAR specification on which this implementation is based on." });
		addAnnotation(getBswImplementation_Behavior(), source,
				new String[] { "documentation", "The behavior of this implementation." });
		addAnnotation(getBswImplementation_PreconfiguredConfiguration(), source, new String[] { "documentation",
				"Reference to the module configuration that contains preconfigured (i.e. fixed) configuration parameters." });
		addAnnotation(getBswImplementation_RecommendedConfiguration(), source,
				new String[] { "documentation", "Reference to the recommended configuration for this module." });
		addAnnotation(getBswImplementation_RequiredHWs(), source,
				new String[] { "documentation", "Hardware resource required by this BswImplementation" });
		addAnnotation(getBswImplementation_VendorApiInfix(), source, new String[] { "documentation",
				"In driver modules which can be instantiated several times on a single ECU, BSW00347 requires that the name of APIs is extended by the VendorId and a vendor specific name. \r\nThis parameter is used to specify the vendor specific name. In total, the implementation specific name is generated as follows:\r\n<ModuleName>_<VendorId>_ <VendorApiInfix><Api name from SWS>.\r\n\r\nE.g.  assuming that the VendorId of the implementor is 123 and the implementer chose a VendorApiInfix of \"v11r456\" a api name Can_Write defined in the SWS will translate to Can_123_v11r456Write. \r\n\r\nThis attribute is mandatory for all modules with upper multiplicity > 1. It shall not be used for modules with upper multiplicity =1." });
		addAnnotation(getBswImplementation_VendorSpecificModuleDef(), source, new String[] { "documentation",
				"Reference to the Vendor Specific ModuleDef used in this BSW module description." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(bswImplementationEClass, source,
				new String[] { "Name", "", "GUID", "{9DEDD747-F72E-40af-AD3B-BEC9D5B539C8}", "Id", "1218276517",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Implementation</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ImplementationAnnotations() {
		String source = "TaggedValuesOfGeneralization_Implementation";
		addAnnotation(bswImplementationEClass, source,
				new String[] { "Name", "", "GUID", "{7600CE32-3CC4-4240-8463-6A6417DF0D04}", "Id", "1545853781",
						"xml.sequenceOffset", "1" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(bswImplementationEClass, source, new String[] { "Stereotype", "atpObject" });
	}

} //BswimplementationPackageImpl
