package calrario.ecuresource.ecuelectronics.impl;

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
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the ECU electronics model. It registers the
 * package, resolves the metamodel packages it depends on and drives their
 * content creation and initialization.
 * @generated
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements
		EcuelectronicsPackage {
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	private EClass ecuElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Creates the package with its namespace URI and factory; use {@link #init()} to obtain the registered instance.
	 * @generated
	 */
	private EcuelectronicsPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/ecur/ecue", EcuelectronicsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EcuelectronicsPackage init() {
		if (isInited)
			return (EcuelectronicsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue");

		// Obtain or create and register package
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/ecur/ecue") : new EcuelectronicsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuelectronicsPackage.createPackageContents();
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
		theEcuelectronicsPackage.initializePackageContents();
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theEcuelectronicsPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return EcuelectronicsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theEcuelectronicsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/ecur/ecue", theEcuelectronicsPackage);
		return theEcuelectronicsPackage;
	}

	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Each feature getter reads the class's locally declared feature list by position. That
	 * position follows the order of the create calls for the class in createPackageContents. If
	 * those calls are reordered without changing these indices, the getter returns the wrong
	 * feature or fails the cast with ClassCastException.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		// Index 0 is the reference created with id 4. Indices 1 to 5 are the attributes created
		// with ids 5 to 9.
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Clock mixes kinds. Positions 0, 5 and 6 are references and the rest are attributes, so each
	 * cast must match the create call at the same position.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Positions 0, 2 and 3 are references and position 1 is the only attribute. Each cast must
	 * match the kind created at that position.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Positions 2 and 5 are references and all other positions are attributes.
	 */
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(6);
	}

	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(7);
	}

	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Positions 0 and 1 are references. Positions 2 to 11 are attributes created with ids 6 to 15.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(11);
	}

	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Positions 0 and 2 are references and positions 1 and 3 are attributes.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Positions 6, 7 and 10 are references and the other nine positions are attributes.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(11);
	}

	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * Two separate references point back to the supply element, one for each voltage side.
	 * Position 0, created with id 4, is the under-voltage side. Position 1, created with id 5, is
	 * the over-voltage side.
	 */
	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 0 is the attribute created with id 18. Position 1 is the reference created with id
	 * 19.
	 */
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Positions 0, 2 and 3 are references and the remaining positions are attributes.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getHwElementDefaultResetBehaviorEnum() {
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	public EEnum getHwElementPowerDriverTypeEnum() {
		return hwElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getHwElementResetOnFaultBehaviourEnum() {
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	public EcuelectronicsFactory getEcuelectronicsFactory() {
		// The cast only holds while the factory instance attached to this package is an
		// EcuelectronicsFactory. Any other factory makes this getter throw ClassCastException.
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Later calls return at once, so classes and features are never created a second time. A
		// second pass would append duplicate classifiers and features to the package.
		if (isCreated)
			return;
		// The flag is set before any creation, so a call made again while creation is still
		// running also returns at once.
		isCreated = true;

		// Create classes and their features
		busTerminationEClass = createEClass(0);
		// Feature ids count inherited features as well, so the first local id equals the number of
		// features inherited from supertypes. BusTermination starts at 4, so ids 4 to 9 map to
		// get(0) to get(5) in the getters above.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		clockEClass = createEClass(1);
		// Clock starts at 25, so ids 25 to 32 map to get(0) to get(7).
		createEReference(clockEClass, 25);
		createEAttribute(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEReference(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEAttribute(clockEClass, 32);

		ecuElectronicsEClass = createEClass(2);
		// ECUElectronics declares a single attribute with id 24. It is read back as get(0).
		createEAttribute(ecuElectronicsEClass, 24);

		communicationTransceiverEClass = createEClass(3);
		// Ids 25 to 28 map to get(0) to get(3). The reference, attribute, reference, reference
		// order must match the casts in the getters.
		createEReference(communicationTransceiverEClass, 25);
		createEAttribute(communicationTransceiverEClass, 26);
		createEReference(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);

		// DiscreteECUElectronics declares no features of its own, so it has no feature getters.
		discreteECUElectronicsEClass = createEClass(4);

		powerDriverHWElementEClass = createEClass(5);
		// Ids 25 to 31 map to get(0) to get(6). The references sit at ids 27 and 30, which are
		// positions 2 and 5.
		createEAttribute(powerDriverHWElementEClass, 25);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEReference(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEReference(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);

		powerDriverProtectionEClass = createEClass(6);
		// Ids 4 to 11 map to get(0) to get(7). Only the first entry is a reference.
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		powerDriverNotificationEClass = createEClass(7);
		// Ids 4 to 15 map to get(0) to get(11). Only the first two entries are references.
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverHWPortEClass = createEClass(8);
		// PowerDriverHWPort starts at id 18, so ids 18 to 20 map to get(0) to get(2).
		createEAttribute(powerDriverHWPortEClass, 18);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		// Ids 4 to 7 map to get(0) to get(3). References and attributes alternate.
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		powerSupplyHWElementEClass = createEClass(10);
		// Ids 25 to 36 map to get(0) to get(11). The references at ids 31, 32 and 35 are positions
		// 6, 7 and 10.
		createEAttribute(powerSupplyHWElementEClass, 25);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEReference(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEAttribute(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEReference(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);

		powerSupplyVoltageNotificationEClass = createEClass(11);
		// Ids 4 to 8 map to get(0) to get(4). Entries 0, 1 and 3 are references.
		createEReference(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);
		createEReference(powerSupplyVoltageNotificationEClass, 7);
		createEAttribute(powerSupplyVoltageNotificationEClass, 8);

		powerSupplyHWPortEClass = createEClass(12);
		// Ids 18 and 19 map to get(0) and get(1).
		createEAttribute(powerSupplyHWPortEClass, 18);
		createEReference(powerSupplyHWPortEClass, 19);

		oscillatorEClass = createEClass(13);
		// Ids 25 to 32 map to get(0) to get(7). References sit at ids 25, 27 and 28.
		createEReference(oscillatorEClass, 25);
		createEAttribute(oscillatorEClass, 26);
		createEReference(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEAttribute(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);

		// Create enums
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
		// Enum ids continue the classifier numbering after the fourteen classes, which use ids 0
		// to 13. A class created before these enums would push them to higher ids.
		hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the package's super types, classes, features, operations, enums and
	 * annotations. Runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that reaches this method again while it
		// is still running therefore returns at once, instead of adding every supertype, feature
		// and literal a second time. The flag is never cleared, so the contents are filled in at
		// most once.
		if (isInitialized) return;
		isInitialized = true;
		setName("ecuelectronics");
		setNsPrefix("");
		// The namespace URI is the key under which this package is found in EPackage.Registry,
		// just as this method finds its six dependencies. Saved models refer to it, so changing it
		// stops existing documents from resolving against this package.
		setNsURI("http://autosar.org/3.1.2/calrario/ecur/ecue");
	
		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Each lookup returns null when nothing is registered under that URI. The cast passes the
		// null on, and the first use below throws NullPointerException, so all six packages must
		// be registered before this runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p");
	
		// Add supertypes to classes
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clockEClass.getESuperTypes().add(this.getECUElectronics());
		// ECUElectronics extends HWElement from the ecuresource package. Clock,
		// CommunicationTransceiver, DiscreteECUElectronics, PowerDriverHWElement,
		// PowerSupplyHWElement and Oscillator extend ECUElectronics, so those six inherit both the
		// HWElement features and canBeDisabled.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		// The protection and notification classes extend ARObject rather than ECUElectronics, so
		// they do not inherit canBeDisabled.
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The two port classes extend HWPort, not ECUElectronics.
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(this.getECUElectronics());
	
		// Initialize classes and features; add operations and parameters
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer of CommunicationTransceiver.termination, which contains the
		// BusTermination. It is not written when a model is saved. EMF keeps both ends in step, so
		// setting either end updates the other, and after loading this end is given by the
		// containment.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All BusTermination flags default to false and none is unsettable. An explicit false
		// therefore cannot be told apart from no value: eIsSet reports it as not set.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of ProcessingUnit.puClock in the processingunit package. Being transient, this
		// end is not saved, and its value after loading depends on the other end being restored.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: a FrequencyRange has one container. Assigning a range already held by
		// another Clock, or by an Oscillator's oscillatorFrequencyRange, moves it here and clears
		// the old slot.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Clock(), "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means no limit. This is a plain cross-reference with no opposite.
		// An Oscillator does not know which clocks list it, it may sit in another resource and is
		// resolved from a proxy on access, and the unique list does not take the same Oscillator
		// twice.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name PLL of ClockTypeEnum in the processingunit package. If
		// that literal is renamed there, turning this default into a value fails.
		initEAttribute(getClock_Type(), theProcessingunitPackage.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Abstract: only its subclasses can be instantiated.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// acceptanceFilter and rejectionFilter both contain a CommunicationFilter, each with its
		// own opposite. One filter object has one container, so it can serve as only one of the
		// two, on only one transceiver.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter(), "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MASTER must stay a literal of CommunicationArchitectureEnum in the peripherals package.
		initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForRejectionFilter(), "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment end of the pair with BusTermination.communicationTransceiver. Replacing or
		// clearing it detaches the old termination and clears its back-pointer.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// No own features: it has only canBeDisabled and what comes from HWElement.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string is matched against the literals of HwElementDefaultResetBehaviorEnum
		// when the default is first needed, which is why those literals can be added further down.
		// The feature name, spelled as here, is the key that saved models use, so it and its
		// accessor stay exactly as written.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notification and protection each contain at most one object. Their back-pointers are the
		// transient powerDriverHWElement features of PowerDriverNotification and
		// PowerDriverProtection.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AUTO, like HS for powerDriverType, must stay a literal of the enum added below. The same
		// AUTO default is used again on PowerSupplyHWElement.
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment with no opposite, and proxies are resolved. The interrupt port may sit
		// in another resource and is unaware of this notification.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, unique list of cross-references. Removing a port from it does not delete the
		// port.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// overVoltageNotification and underVoltageNotification contain the same type but have
		// different opposites. A PowerSupplyVoltageNotification held in one of them has only the
		// matching back-pointer set, powerSupplyHWElementForOverVoltageNotification or
		// powerSupplyHWElementForUnderVoltageNotification, and the other stays null. A single
		// object cannot fill both slots, because it has only one container.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_UnderVoltageNotification(), "powerSupplyHWElementForUnderVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverVoltageNotification(), "powerSupplyHWElementForOverVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name is hystereses here and hysteresis on PowerSupplyCurrentNotification. Each
		// string is the feature key for its own class, so code and saved data must use the one
		// belonging to that class.
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same kind of list as interrupts on PowerSupplyCurrentNotification: unbounded, unique and
		// not contained.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: the ElectricalRange belongs to this port alone, and assigning it elsewhere
		// moves it.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), theBasicelementsPackage.getElectricalRange_PowerSupplyHWPort(), "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// The signature, a boolean result with a DiagnosticChain and a Map<Object, Object>
		// context, is the form EMF uses for invariant operations called during validation. The
		// name, leading underscore included, stays as written.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Each type argument needs its own EGenericType: type arguments are contained objects held
		// in a unique list, so adding the same instance twice would leave a single argument. The
		// two adds together build the type Map<Object, Object>.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Oscillator refers to itself. backupOscillator contains another Oscillator, and this
		// transient feature points back to the one containing it. A backup can have its own
		// backup, so chains nest, and only the containment end is saved.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Oscillator(), "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FUNDAMENTAL must stay a literal of OscillatorModeEnum in the peripherals package.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Initialize enums and add enum literals
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		// Literals are appended in call order, which fixes their positions in getELiterals. The
		// defaults PASSIVE, HS and AUTO used above name literals added in these three blocks.
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ON);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OFF);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OTHER);
	
		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.OTHER);
	
		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.FOLD_BACK);
	
		// Create annotations
		createMetaDataAnnotations();
		// These steps, together with the call just before, run last, once every classifier,
		// feature, operation and enum of the package has been set up.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
	}

	/**
	 * Attaches one "MetaData" annotation to the package, to each class and enum, to each attribute
	 * and to each enum literal. It dereferences every EClass and EEnum field and calls the feature
	 * accessors, so it must run only after those fields are filled; a null target makes
	 * addAnnotation fail. Each call adds a new annotation, so running this twice leaves two
	 * "MetaData" entries on every element.
	 */
	protected void createMetaDataAnnotations() {
		// Readers find these entries by this exact source string through getEAnnotation, so a
		// change in spelling or case here hides all of them.
		String source = "MetaData";
		// Each details array is read as key/value pairs: "Name" then its value, "GUID" then its
		// value, and so on. An odd-length array loses or breaks its last pair. The package "Name"
		// has a space in it, so it does not match the Java identifiers.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			"Name",
			"ECU Electronics",
			"GUID",
			"{A25F1DF0-D5B1-4177-BDB7-BE8EA01EFC94}",
			"Id",
			"2123746857"
		   });
		// Class and enum annotations carry five pairs: Name, Modified, Created, GUID and Id.
		// Attribute and literal annotations carry only Name, GUID and Id, so code reading
		// "Modified" or "Created" must handle their absence.
		addAnnotation
		  (this.busTerminationEClass,
		   source,
		   new String[] {
			"Name",
			"BusTermination",
			"Modified",
			"Thu Feb 10 16:08:50 CET 2005",
			"Created",
			"Fri Jul 09 15:28:42 CEST 2004",
			"GUID",
			"{7344AE71-A2F5-4b09-A5F0-894E710B8346}",
			"Id",
			"-1901299003"
		   });
		// The "Id" values are decimal text and may be negative. Each one shown fits in a 32-bit
		// int; for example, -1945371395 is above Integer.MIN_VALUE. Integer.parseInt therefore
		// reads them back without overflow.
		addAnnotation
		  (this.getBusTermination_ActiveSwitchable(),
		   source,
		   new String[] {
			"Name",
			"activeSwitchable",
			"GUID",
			"{23559F9D-A662-4e3f-95CD-BC580998A333}",
			"Id",
			"-347995744"
		   });
		addAnnotation
		  (this.getBusTermination_Choke(),
		   source,
		   new String[] {
			"Name",
			"choke",
			"GUID",
			"{F0D25237-67C7-4dd4-9006-75D1B8C80E5B}",
			"Id",
			"1320528492"
		   });
		addAnnotation
		  (this.getBusTermination_EmcFilter(),
		   source,
		   new String[] {
			"Name",
			"emcFilter",
			"GUID",
			"{23A49D85-49C7-4d00-9FE8-41A712374488}",
			"Id",
			"-1945371395"
		   });
		addAnnotation
		  (this.getBusTermination_Split(),
		   source,
		   new String[] {
			"Name",
			"split",
			"GUID",
			"{7BA9B558-C23E-4487-BB6E-C69F1BBB8ADC}",
			"Id",
			"-1755491717"
		   });
		addAnnotation
		  (this.getBusTermination_Value(),
		   source,
		   new String[] {
			"Name",
			"value",
			"GUID",
			"{96F2DD64-65FD-48f3-B096-627B4918D921}",
			"Id",
			"-1562471774"
		   });
		addAnnotation
		  (this.clockEClass,
		   source,
		   new String[] {
			"Name",
			"Clock",
			"Modified",
			"Thu Apr 14 08:35:45 CEST 2005",
			"Created",
			"Fri Jul 09 10:31:53 CEST 2004",
			"GUID",
			"{2664D53C-012F-4d08-AC5B-D1DD6F07DD0D}",
			"Id",
			"-666607635"
		   });
		addAnnotation
		  (this.getClock_Adjustable(),
		   source,
		   new String[] {
			"Name",
			"adjustable",
			"GUID",
			"{C8802DFF-F003-4e08-945F-67758B3A8099}",
			"Id",
			"442877405"
		   });
		addAnnotation
		  (this.getClock_ClockJitter(),
		   source,
		   new String[] {
			"Name",
			"clockJitter",
			"GUID",
			"{2550B3C2-DBF6-4953-B024-FA80BDAEC593}",
			"Id",
			"1601762131"
		   });
		addAnnotation
		  (this.getClock_ClockStartupTime(),
		   source,
		   new String[] {
			"Name",
			"clockStartupTime",
			"GUID",
			"{560D45A8-29C0-4554-A9AA-9818DEE2AD2D}",
			"Id",
			"-102214182"
		   });
		addAnnotation
		  (this.getClock_ClockTolerance(),
		   source,
		   new String[] {
			"Name",
			"clockTolerance",
			"GUID",
			"{98A1B4C6-B77F-424d-B06E-2994ACD03B51}",
			"Id",
			"-392210536"
		   });
		addAnnotation
		  (this.getClock_Type(),
		   source,
		   new String[] {
			"Name",
			"type",
			"GUID",
			"{F93ACF45-99EE-43fb-AB92-F101DF189FEA}",
			"Id",
			"-1938568534"
		   });
		addAnnotation
		  (this.ecuElectronicsEClass,
		   source,
		   new String[] {
			"Name",
			"ECUElectronics",
			"Modified",
			"Fri Apr 29 08:43:35 CEST 2005",
			"Created",
			"Fri Jul 09 15:12:29 CEST 2004",
			"GUID",
			"{EE0128F4-3251-4293-9FEB-E27E1E8B55C9}",
			"Id",
			"-1001522407"
		   });
		addAnnotation
		  (this.getECUElectronics_CanBeDisabled(),
		   source,
		   new String[] {
			"Name",
			"canBeDisabled",
			"GUID",
			"{166ECE14-0472-4990-A3E5-36B91F8F4375}",
			"Id",
			"-903755037"
		   });
		addAnnotation
		  (this.communicationTransceiverEClass,
		   source,
		   new String[] {
			"Name",
			"CommunicationTransceiver",
			"Modified",
			"Fri Apr 29 08:30:27 CEST 2005",
			"Created",
			"Fri Jul 09 15:15:35 CEST 2004",
			"GUID",
			"{A56E5654-7817-4369-B40B-92958DB2B101}",
			"Id",
			"-267384543"
		   });
		addAnnotation
		  (this.getCommunicationTransceiver_Architecture(),
		   source,
		   new String[] {
			"Name",
			"architecture",
			"GUID",
			"{8F6FB6CF-4462-4a39-981C-D7F6E87B31BF}",
			"Id",
			"1906755194"
		   });
		addAnnotation
		  (this.discreteECUElectronicsEClass,
		   source,
		   new String[] {
			"Name",
			"DiscreteECUElectronics",
			"Modified",
			"Fri Apr 29 10:06:11 CEST 2005",
			"Created",
			"Wed Jul 14 13:38:18 CEST 2004",
			"GUID",
			"{29DE2569-7048-4d39-979B-C23F2E122350}",
			"Id",
			"185465136"
		   });
		addAnnotation
		  (this.hwElementDefaultResetBehaviorEnumEEnum,
		   source,
		   new String[] {
			"Name",
			"HwElementDefaultResetBehaviorEnum",
			"Modified",
			"Thu Aug 02 19:10:22 CEST 2007",
			"Created",
			"Thu Aug 02 19:09:30 CEST 2007",
			"GUID",
			"{45BE137D-D258-449f-8977-3E28520B7154}",
			"Id",
			"757658746"
		   });
		// Literals are picked by position, so index 0 to 3 must follow the order the four literals
		// hold in this enum. Reordering or removing a literal moves these annotations onto the
		// wrong literal, or makes get() throw IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			"Name",
			"passive",
			"GUID",
			"{55A1207F-CA57-4079-BA34-1FCB30306AA8}",
			"Id",
			"-1684564168"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			"Name",
			"on",
			"GUID",
			"{3B091E54-0718-4a15-A95F-3CAAE32473C6}",
			"Id",
			"1099031769"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			"Name",
			"off",
			"GUID",
			"{43EE548C-F09E-4397-90B4-DFC0DB7031B4}",
			"Id",
			"-256888794"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			"Name",
			"other",
			"GUID",
			"{962E4EF0-A213-435e-898C-5C854D5481E2}",
			"Id",
			"1706728111"
		   });
		addAnnotation
		  (this.hwElementPowerDriverTypeEnumEEnum,
		   source,
		   new String[] {
			"Name",
			"HwElementPowerDriverTypeEnum",
			"Modified",
			"Thu Aug 02 19:16:46 CEST 2007",
			"Created",
			"Thu Aug 02 19:13:49 CEST 2007",
			"GUID",
			"{E7B7702B-FFAA-4562-A162-BF6A2ED8D665}",
			"Id",
			"159804100"
		   });
		// This enum has five literals, at indices 0 to 4, one more than the other two enums. The
		// highest index used here must stay below its literal count.
		addAnnotation
		  ((ENamedElement) this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			"Name",
			"hs",
			"GUID",
			"{446B19A8-143E-43f6-99CC-6EDE8BA35906}",
			"Id",
			"-1005330798"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			"Name",
			"ls",
			"GUID",
			"{047865BC-E762-4e75-B007-0E5B6A51E961}",
			"Id",
			"-1678423125"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			"Name",
			"hb",
			"GUID",
			"{2DA4C065-EDE9-4051-B4ED-13335DDB98C3}",
			"Id",
			"-1613107440"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			"Name",
			"fb",
			"GUID",
			"{4109D9D8-0E05-4956-AB89-938CD24869B6}",
			"Id",
			"1511482833"
		   });
		// "other" is also the Name of a literal in the reset behavior enum. Each annotation hangs
		// on its own literal object, so Name alone does not identify an element across the
		// package.
		addAnnotation
		  ((ENamedElement) this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			"Name",
			"other",
			"GUID",
			"{9110FA64-76ED-4b4e-9889-EF50B5327118}",
			"Id",
			"-86594626"
		   });
		addAnnotation
		  (this.hwElementResetOnFaultBehaviourEnumEEnum,
		   source,
		   new String[] {
			"Name",
			"HwElementResetOnFaultBehaviourEnum",
			"Modified",
			"Thu Aug 02 19:08:29 CEST 2007",
			"Created",
			"Thu Aug 02 19:03:48 CEST 2007",
			"GUID",
			"{BFF6C429-9E53-4461-920A-6BE194A44160}",
			"Id",
			"-1650394399"
		   });
		// Three literals, indices 0 to 2. This follows the same positional rule as the other
		// enums.
		addAnnotation
		  ((ENamedElement) this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			"Name",
			"auto",
			"GUID",
			"{BAB7FE9E-AC36-460a-A78F-713FF810EB83}",
			"Id",
			"-500252681"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			"Name",
			"reTrigger",
			"GUID",
			"{1A36963B-722A-4bc8-8C8C-D755C5EA9D26}",
			"Id",
			"762292332"
		   });
		addAnnotation
		  ((ENamedElement) this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			"Name",
			"foldBack",
			"GUID",
			"{FCFD2717-0CEE-48fb-B7E0-0D7D53EBDA81}",
			"Id",
			"1290904317"
		   });
		addAnnotation
		  (this.powerDriverHWElementEClass,
		   source,
		   new String[] {
			"Name",
			"PowerDriverHWElement",
			"Modified",
			"Fri Apr 29 08:45:14 CEST 2005",
			"Created",
			"Fri Jul 09 15:57:35 CEST 2004",
			"GUID",
			"{7BC09282-9A2D-407b-B4CE-EFE9C5C50D4E}",
			"Id",
			"1422791478"
		   });
		addAnnotation
		  (this.getPowerDriverHWElement_CurrentLimitation(),
		   source,
		   new String[] {
			"Name",
			"currentLimitation",
			"GUID",
			"{31DFB29E-DC62-45cc-94F5-79D71581F412}",
			"Id",
			"-1537297020"
		   });
		// The Name detail repeats the feature name exactly as its accessor spells it, including
		// "defaultResetBehaviuor". A lookup by any other spelling will not match, so change the
		// Name and the feature together.
		addAnnotation
		  (this.getPowerDriverHWElement_DefaultResetBehaviuor(),
		   source,
		   new String[] {
			"Name",
			"defaultResetBehaviuor",
			"GUID",
			"{9CED5BD5-C676-4a52-8055-E5229603B7BC}",
			"Id",
			"-389757551"
		   });
		addAnnotation
		  (this.getPowerDriverHWElement_OnStateResistance(),
		   source,
		   new String[] {
			"Name",
			"onStateResistance",
			"GUID",
			"{6C185732-0306-4468-85DB-703AE897EAFD}",
			"Id",
			"1291576447"
		   });
		addAnnotation
		  (this.getPowerDriverHWElement_PowerDriverType(),
		   source,
		   new String[] {
			"Name",
			"powerDriverType",
			"GUID",
			"{8FF8DEC3-C726-4edf-BD3E-83E298F60A51}",
			"Id",
			"-274757521"
		   });
		// "resetOnFaultBehaviour" also appears under PowerSupplyHWElement. The two are separate
		// features with separate GUIDs and Ids.
		addAnnotation
		  (this.getPowerDriverHWElement_ResetOnFaultBehaviour(),
		   source,
		   new String[] {
			"Name",
			"resetOnFaultBehaviour",
			"GUID",
			"{7FAAD419-D42E-4b50-890B-CCA2344EBB01}",
			"Id",
			"-1134402096"
		   });
		addAnnotation
		  (this.powerDriverProtectionEClass,
		   source,
		   new String[] {
			"Name",
			"PowerDriverProtection",
			"Modified",
			"Fri Apr 29 08:52:42 CEST 2005",
			"Created",
			"Fri Jul 09 16:15:49 CEST 2004",
			"GUID",
			"{22AD962F-375F-4909-AB12-4C6641A1E499}",
			"Id",
			"-1746569161"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_LossOfGroundProtection(),
		   source,
		   new String[] {
			"Name",
			"lossOfGroundProtection",
			"GUID",
			"{B3DEF0BD-4FA8-4def-B83A-3D64C37A7737}",
			"Id",
			"-1674041518"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_MaxCurrentProtection(),
		   source,
		   new String[] {
			"Name",
			"maxCurrentProtection",
			"GUID",
			"{C325FAC7-59E9-44bd-9C3F-7F2852902F8A}",
			"Id",
			"1467517370"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_MaxVoltageProtection(),
		   source,
		   new String[] {
			"Name",
			"maxVoltageProtection",
			"GUID",
			"{C79A16CB-8CFB-48a1-8645-BA4FB7107226}",
			"Id",
			"274607736"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_MinCurrentProtection(),
		   source,
		   new String[] {
			"Name",
			"minCurrentProtection",
			"GUID",
			"{93646D6E-ECBC-47f8-BA63-4B4C12A3D31F}",
			"Id",
			"-224389827"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_MinVoltageProtection(),
		   source,
		   new String[] {
			"Name",
			"minVoltageProtection",
			"GUID",
			"{374907A2-BD71-4426-AA8E-1B8AC13F484C}",
			"Id",
			"-127053389"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_OverTemperatureProtection(),
		   source,
		   new String[] {
			"Name",
			"overTemperatureProtection",
			"GUID",
			"{9A09DB0F-FD94-4a76-B1D7-09EAFC02C351}",
			"Id",
			"404196268"
		   });
		addAnnotation
		  (this.getPowerDriverProtection_ReverseBatteryProtection(),
		   source,
		   new String[] {
			"Name",
			"reverseBatteryProtection",
			"GUID",
			"{C4AC009D-4127-4a46-BEDE-C53DF55CB304}",
			"Id",
			"-1548577429"
		   });
		addAnnotation
		  (this.powerDriverNotificationEClass,
		   source,
		   new String[] {
			"Name",
			"PowerDriverNotification",
			"Modified",
			"Fri Apr 29 08:52:42 CEST 2005",
			"Created",
			"Fri Jul 09 16:11:09 CEST 2004",
			"GUID",
			"{31D4D6CC-F354-4af9-B071-DCD52CA0143D}",
			"Id",
			"1136187061"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_LossOfGround(),
		   source,
		   new String[] {
			"Name",
			"lossOfGround",
			"GUID",
			"{DF7592E2-DDAD-4e03-880D-08F6F459BA97}",
			"Id",
			"-927301579"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_MaxCurrent(),
		   source,
		   new String[] {
			"Name",
			"maxCurrent",
			"GUID",
			"{DF478E90-EE4D-416a-B9A3-7DC988D724F2}",
			"Id",
			"-1687441840"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_MaxVoltage(),
		   source,
		   new String[] {
			"Name",
			"maxVoltage",
			"GUID",
			"{02F4E9CB-9F68-4ca3-B7CC-B3794D72CB7C}",
			"Id",
			"-1743553282"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_MinCurrent(),
		   source,
		   new String[] {
			"Name",
			"minCurrent",
			"GUID",
			"{37D6C20E-5D02-4d8c-911E-530C9ED4F13B}",
			"Id",
			"-840773653"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_MinVoltage(),
		   source,
		   new String[] {
			"Name",
			"minVoltage",
			"GUID",
			"{202B42E4-F4F7-4ff8-B611-9AE504BFC927}",
			"Id",
			"344556561"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_OpenLoad(),
		   source,
		   new String[] {
			"Name",
			"openLoad",
			"GUID",
			"{082F7049-1BE2-4035-92D5-2C40FE18FD68}",
			"Id",
			"121187495"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_OverTemperature(),
		   source,
		   new String[] {
			"Name",
			"overTemperature",
			"GUID",
			"{2D16B209-ABB7-4865-9DD9-060CF651B1A8}",
			"Id",
			"-593208366"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_ShortLoad(),
		   source,
		   new String[] {
			"Name",
			"shortLoad",
			"GUID",
			"{6254D908-A1AD-4111-BBB7-BE200803D24B}",
			"Id",
			"-532208465"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_ShortToBatt(),
		   source,
		   new String[] {
			"Name",
			"shortToBatt",
			"GUID",
			"{7C153157-3E37-4b7b-9BCB-06D61F039C66}",
			"Id",
			"-72393463"
		   });
		addAnnotation
		  (this.getPowerDriverNotification_ShortToGround(),
		   source,
		   new String[] {
			"Name",
			"shortToGround",
			"GUID",
			"{0F9AFEE6-63E8-442e-97A4-5E593C133E86}",
			"Id",
			"1095679528"
		   });
		addAnnotation
		  (this.powerDriverHWPortEClass,
		   source,
		   new String[] {
			"Name",
			"PowerDriverHWPort",
			"Modified",
			"Fri Apr 29 08:52:42 CEST 2005",
			"Created",
			"Wed Jul 14 13:32:10 CEST 2004",
			"GUID",
			"{BE7D8372-CADE-42b1-B353-99E282DB21A0}",
			"Id",
			"35959524"
		   });
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMaxFrequency(),
		   source,
		   new String[] {
			"Name",
			"pwmMaxFrequency",
			"GUID",
			"{7CF2F5D8-0AE5-4841-B3EC-04B9806FDB58}",
			"Id",
			"1576538844"
		   });
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOffTime(),
		   source,
		   new String[] {
			"Name",
			"pwmMinOffTime",
			"GUID",
			"{FEE114AC-74DA-42f9-87AE-29CB029B6381}",
			"Id",
			"-629988246"
		   });
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOnTime(),
		   source,
		   new String[] {
			"Name",
			"pwmMinOnTime",
			"GUID",
			"{94B382CC-7C15-459b-998F-540AA7D39AD1}",
			"Id",
			"-796067667"
		   });
		addAnnotation
		  (this.powerSupplyCurrentNotificationEClass,
		   source,
		   new String[] {
			"Name",
			"PowerSupplyCurrentNotification",
			"Modified",
			"Fri Apr 29 08:56:52 CEST 2005",
			"Created",
			"Mon Sep 20 13:57:22 CEST 2004",
			"GUID",
			"{3BE89413-5E8B-42de-A79A-2B16C2E7132F}",
			"Id",
			"-1138785799"
		   });
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Hysteresis(),
		   source,
		   new String[] {
			"Name",
			"hysteresis",
			"GUID",
			"{86CFECD6-56D5-448c-8C14-856C679D8ABB}",
			"Id",
			"2020085707"
		   });
		// "level" is also the Name of a feature of PowerSupplyVoltageNotification. Pick elements
		// by target or by GUID, not by Name.
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Level(),
		   source,
		   new String[] {
			"Name",
			"level",
			"GUID",
			"{6ACAA3AB-F6C4-4ca5-AAC9-8732D4E8450A}",
			"Id",
			"1744529202"
		   });
		addAnnotation
		  (this.powerSupplyHWElementEClass,
		   source,
		   new String[] {
			"Name",
			"PowerSupplyHWElement",
			"Modified",
			"Fri Apr 29 08:56:52 CEST 2005",
			"Created",
			"Fri Jul 23 11:40:34 CEST 2004",
			"GUID",
			"{7EB087E2-922A-4028-B93B-64CEEC01213F}",
			"Id",
			"181914264"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_BackupCapacity(),
		   source,
		   new String[] {
			"Name",
			"backupCapacity",
			"GUID",
			"{9BF0CF0A-4326-438b-98D9-5BC0550A9AEB}",
			"Id",
			"176508826"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_DefaultVoltageOnReset(),
		   source,
		   new String[] {
			"Name",
			"defaultVoltageOnReset",
			"GUID",
			"{E8651029-EFED-4572-AC0F-2946037A5BDF}",
			"Id",
			"454449189"
		   });
		// "maxVoltage" is also used by PowerDriverNotification. The duplicate Name is expected,
		// because each annotation is bound to its own feature.
		addAnnotation
		  (this.getPowerSupplyHWElement_MaxVoltage(),
		   source,
		   new String[] {
			"Name",
			"maxVoltage",
			"GUID",
			"{C6B9E19A-8C4B-4604-8A5D-53506A28EBE4}",
			"Id",
			"1606636340"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_MinVoltage(),
		   source,
		   new String[] {
			"Name",
			"minVoltage",
			"GUID",
			"{2DC9FD19-0524-4268-83CB-2031490D6A8D}",
			"Id",
			"2129353439"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationOverTemperature(),
		   source,
		   new String[] {
			"Name",
			"notificationOverTemperature",
			"GUID",
			"{425A27F9-45E9-42d3-BAFE-7D0701877F39}",
			"Id",
			"249986717"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationReset(),
		   source,
		   new String[] {
			"Name",
			"notificationReset",
			"GUID",
			"{9E7C1ACD-74CC-4c8b-9981-AD4D6F9AE1FC}",
			"Id",
			"-564298623"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetDelay(),
		   source,
		   new String[] {
			"Name",
			"resetDelay",
			"GUID",
			"{9E5B0E7C-0CF4-47d7-965F-2917A47B400A}",
			"Id",
			"-139646418"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetOnFaultBehaviour(),
		   source,
		   new String[] {
			"Name",
			"resetOnFaultBehaviour",
			"GUID",
			"{3FDB6F0D-9887-47ea-8E68-6C25EBCB9C8F}",
			"Id",
			"1777139294"
		   });
		addAnnotation
		  (this.getPowerSupplyHWElement_WakeupCapability(),
		   source,
		   new String[] {
			"Name",
			"wakeupCapability",
			"GUID",
			"{43A8D1B8-8157-49fa-89FD-8617F34B7D84}",
			"Id",
			"917865986"
		   });
		addAnnotation
		  (this.powerSupplyVoltageNotificationEClass,
		   source,
		   new String[] {
			"Name",
			"PowerSupplyVoltageNotification",
			"Modified",
			"Fri Apr 29 08:56:52 CEST 2005",
			"Created",
			"Mon Sep 20 13:54:56 CEST 2004",
			"GUID",
			"{727DB0E9-8CFF-4664-97DA-8CE20B4B8413}",
			"Id",
			"1121304087"
		   });
		// The Name is kept as "hystereses", matching this accessor. The current notification's
		// counterpart is "hysteresis", so the two are not interchangeable as keys.
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Hystereses(),
		   source,
		   new String[] {
			"Name",
			"hystereses",
			"GUID",
			"{B8D51A8A-7FA9-42a5-A0AF-20EE509213A9}",
			"Id",
			"589089050"
		   });
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Level(),
		   source,
		   new String[] {
			"Name",
			"level",
			"GUID",
			"{F9EE17DA-DAA6-4321-8704-2C97515BCEC7}",
			"Id",
			"-557494755"
		   });
		addAnnotation
		  (this.powerSupplyHWPortEClass,
		   source,
		   new String[] {
			"Name",
			"PowerSupplyHWPort",
			"Modified",
			"Fri Apr 29 08:56:52 CEST 2005",
			"Created",
			"Fri Jul 23 11:37:39 CEST 2004",
			"GUID",
			"{FD267C30-6E2A-4cee-8C2A-FB14658DABEA}",
			"Id",
			"-1074569445"
		   });
		addAnnotation
		  (this.getPowerSupplyHWPort_CanBeSwitchedOff(),
		   source,
		   new String[] {
			"Name",
			"canBeSwitchedOff",
			"GUID",
			"{61E4E2AA-1CB0-4861-AFA7-40066D31E29C}",
			"Id",
			"-322320191"
		   });
		addAnnotation
		  (this.oscillatorEClass,
		   source,
		   new String[] {
			"Name",
			"Oscillator",
			"Modified",
			"Fri Apr 29 08:43:35 CEST 2005",
			"Created",
			"Fri Jul 09 10:34:32 CEST 2004",
			"GUID",
			"{179A32DE-EEDA-4110-A5A1-E6406B3CCBC2}",
			"Id",
			"-1701996186"
		   });
		// "adjustible" matches this accessor's spelling, while Clock uses "adjustable". Code that
		// handles both classes must use each spelling as it stands.
		addAnnotation
		  (this.getOscillator_Adjustible(),
		   source,
		   new String[] {
			"Name",
			"adjustible",
			"GUID",
			"{3E0955FB-5131-4c3f-AC9B-E30B123DA2F4}",
			"Id",
			"1642715424"
		   });
		addAnnotation
		  (this.getOscillator_OscillatorJitter(),
		   source,
		   new String[] {
			"Name",
			"oscillatorJitter",
			"GUID",
			"{128D0D3B-AEE5-498c-9787-638AFB18E77C}",
			"Id",
			"-148970418"
		   });
		addAnnotation
		  (this.getOscillator_OscillatorMode(),
		   source,
		   new String[] {
			"Name",
			"oscillatorMode",
			"GUID",
			"{77BD4922-E4DC-4463-8A26-40710831E0E8}",
			"Id",
			"1191382977"
		   });
		addAnnotation
		  (this.getOscillator_OscillatorStartupTime(),
		   source,
		   new String[] {
			"Name",
			"oscillatorStartupTime",
			"GUID",
			"{724A488A-CBFF-48be-8CDF-86913ADCA1BD}",
			"Id",
			"-1533625662"
		   });
		addAnnotation
		  (this.getOscillator_OscillatorTolerance(),
		   source,
		   new String[] {
			"Name",
			"oscillatorTolerance",
			"GUID",
			"{95E844A9-D22A-434a-8D3C-7489818A3A9C}",
			"Id",
			"-147985759"
		   });
	}

    /**
     * Attaches the "TaggedValues" annotations (XML names, plural forms, sequence offsets and multiplicity flags)
     * to the package, its classes, their features, its enums and their literals.
     */
  protected void createTaggedValuesAnnotations() {
    // Every annotation below is stored under this one source string. Readers find the details by
    // looking up an annotation with exactly this source, so changing it here alone leaves them
    // with nothing.
    String source = "TaggedValues";
    // The package itself gets only name, plural and namespace entries, without the class-level
    // flags. Its XML name is the same as the one given to the ECU electronics class further down.
    addAnnotation(this, source, new String[] { "xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    // Every class annotation carries the same four flags: not a global element, not an extension
    // point, ordered content, and no text content. "xml.ordered" set to "true" is what gives the
    // feature offsets their meaning.
    addAnnotation(busTerminationEClass, source, new String[] { "xml.name", "BUS-TERMINATION", "xml.namePlural", "BUS-TERMINATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // Each details array alternates key, value, key, value, so its length must stay even. Dropping
    // one string shifts every later value onto the wrong key. "xml.sequenceOffset" numbers a
    // class's features from 0 in the order of these calls. The class annotation marks the content
    // as ordered, so the offsets give the child element order.
    addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] { "xml.name", "ACTIVE-SWITCHABLE", "xml.namePlural", "ACTIVE-SWITCHABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // Every feature entry sets "xml.enforceMaxMultiplicity" to "true" and
    // "xml.enforceMinMultiplicity" to "false". Only the upper bound is marked for enforcement on
    // these elements.
    addAnnotation(getBusTermination_Choke(), source, new String[] { "xml.name", "CHOKE", "xml.namePlural", "CHOKES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getBusTermination_EmcFilter(), source, new String[] { "xml.name", "EMC-FILTER", "xml.namePlural", "EMC-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getBusTermination_Split(), source, new String[] { "xml.name", "SPLIT", "xml.namePlural", "SPLITS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getBusTermination_Value(), source, new String[] { "xml.name", "VALUE", "xml.namePlural", "VALUES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // Every plural below is the singular XML name with "S" appended, as in "CLOCK" to "CLOCKS".
    // The namespace prefix "AR" and the namespace URI are repeated on every element rather than
    // inherited.
    addAnnotation(clockEClass, source, new String[] { "xml.name", "CLOCK", "xml.namePlural", "CLOCKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getClock_Adjustable(), source, new String[] { "xml.name", "ADJUSTABLE", "xml.namePlural", "ADJUSTABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getClock_ClockJitter(), source, new String[] { "xml.name", "CLOCK-JITTER", "xml.namePlural", "CLOCK-JITTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getClock_ClockStartupTime(), source, new String[] { "xml.name", "CLOCK-STARTUP-TIME", "xml.namePlural", "CLOCK-STARTUP-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getClock_ClockTolerance(), source, new String[] { "xml.name", "CLOCK-TOLERANCE", "xml.namePlural", "CLOCK-TOLERANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getClock_Frequency(), source, new String[] { "xml.name", "FREQUENCY", "xml.namePlural", "FREQUENCYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // This is a reference list ("-REF" name, plural "-REFS"), and it is one of only three features
    // here with "xml.roleWrapperElement" set to "true". The other two are the Interrupts features
    // of the two supply notification classes. Flipping this flag changes whether the references
    // sit inside a plural wrapper element.
    addAnnotation(getClock_Oscillators(), source, new String[] { "xml.name", "OSCILLATOR-REF", "xml.namePlural", "OSCILLATOR-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // Clock's features run from offset 0 to 6, which is seven entries. Any new Clock feature
    // continues at 7.
    addAnnotation(getClock_Type(), source, new String[] { "xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // This class shares the XML name "ECU-ELECTRONICS" with the package annotation. It differs
    // only in also carrying the four class-level flags.
    addAnnotation(ecuElectronicsEClass, source, new String[] { "xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // The key/value pairs here start with "xml.sequenceOffset" rather than "xml.name". The details
    // are a keyed map, so lookups by key find the same values whatever order the pairs are given
    // in.
    addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] { "xml.sequenceOffset",
        "0", "xml.name", "CAN-BE-DISABLED", "xml.namePlural", "CAN-BE-DISABLEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(communicationTransceiverEClass, source, new String[] { "xml.name", "COMMUNICATION-TRANSCEIVER", "xml.namePlural", "COMMUNICATION-TRANSCEIVERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] { "xml.name", "ACCEPTANCE-FILTER", "xml.namePlural", "ACCEPTANCE-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] { "xml.name", "ARCHITECTURE", "xml.namePlural", "ARCHITECTURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] { "xml.name", "REJECTION-FILTER", "xml.namePlural", "REJECTION-FILTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] { "xml.name", "TERMINATION", "xml.namePlural", "TERMINATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // This class gets a class annotation but no feature annotations in this method, so no offsets
    // are numbered for it.
    addAnnotation(discreteECUElectronicsEClass, source, new String[] { "xml.name", "DISCRETE-ECU-ELECTRONICS", "xml.namePlural", "DISCRETE-ECU-ELECTRONICSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // Enum and literal annotations carry only name, plural and namespace. They have no offsets or
    // multiplicity flags, because those apply only to features.
    addAnnotation(hwElementDefaultResetBehaviorEnumEEnum, source, new String[] { "xml.name", "HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM", "xml.namePlural", "HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    // Literals are addressed by position, so each index must match the order in which this enum's
    // literals were created. Reordering or inserting a literal there moves these XML names onto
    // the wrong literal. Fewer than four literals makes get(3) throw IndexOutOfBoundsException.
    // This line also dereferences the enum field directly, so a field still null at this point
    // fails with a NullPointerException.
    addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0)), source, new String[] { "xml.name", "PASSIVE", "xml.namePlural", "PASSIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1)), source, new String[] { "xml.name", "ON", "xml.namePlural", "ONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2)), source, new String[] { "xml.name", "OFF", "xml.namePlural", "OFFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3)), source, new String[] { "xml.name", "OTHER", "xml.namePlural", "OTHERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(hwElementPowerDriverTypeEnumEEnum, source, new String[] { "xml.name", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUM", "xml.namePlural", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    // This enum is addressed at indices 0 to 4, so it needs at least five literals in that order.
    // "OTHER" sits at index 4 here but at index 3 in the reset-behavior enum above, so the two
    // index lists cannot be copied between enums.
    addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0)), source, new String[] { "xml.name", "HS", "xml.namePlural", "HSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1)), source, new String[] { "xml.name", "LS", "xml.namePlural", "LSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2)), source, new String[] { "xml.name", "HB", "xml.namePlural", "HBS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3)), source, new String[] { "xml.name", "FB", "xml.namePlural", "FBS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4)), source, new String[] { "xml.name", "OTHER", "xml.namePlural", "OTHERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum, source, new String[] { "xml.name", "HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM", "xml.namePlural", "HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    // This enum has only indices 0 to 2 annotated. Adding a literal later adds no XML name for it
    // unless another call with the next index is added here.
    addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0)), source, new String[] { "xml.name", "AUTO", "xml.namePlural", "AUTOS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1)), source, new String[] { "xml.name", "RE-TRIGGER", "xml.namePlural", "RE-TRIGGERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2)), source, new String[] { "xml.name", "FOLD-BACK", "xml.namePlural", "FOLD-BACKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
    // The seven power driver element features take offsets 0 to 6 in this call order. Their type
    // and reset-behavior values are the two enums annotated just above.
    addAnnotation(powerDriverHWElementEClass, source, new String[] { "xml.name", "POWER-DRIVER-HW-ELEMENT", "xml.namePlural", "POWER-DRIVER-HW-ELEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] { "xml.name", "CURRENT-LIMITATION", "xml.namePlural", "CURRENT-LIMITATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source, new String[] { "xml.name", "DEFAULT-RESET-BEHAVIUOR", "xml.namePlural", "DEFAULT-RESET-BEHAVIUORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] { "xml.name", "NOTIFICATION", "xml.namePlural", "NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] { "xml.name", "ON-STATE-RESISTANCE", "xml.namePlural", "ON-STATE-RESISTANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] { "xml.name", "POWER-DRIVER-TYPE", "xml.namePlural", "POWER-DRIVER-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] { "xml.name", "PROTECTION", "xml.namePlural", "PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] { "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural", "RESET-ON-FAULT-BEHAVIOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // The seven protection features are numbered 0 to 6, in the same order as the seven matching
    // notification kinds further down.
    addAnnotation(powerDriverProtectionEClass, source, new String[] { "xml.name", "POWER-DRIVER-PROTECTION", "xml.namePlural", "POWER-DRIVER-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] { "xml.name", "LOSS-OF-GROUND-PROTECTION", "xml.namePlural", "LOSS-OF-GROUND-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] { "xml.name", "MAX-CURRENT-PROTECTION", "xml.namePlural", "MAX-CURRENT-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] { "xml.name", "MAX-VOLTAGE-PROTECTION", "xml.namePlural", "MAX-VOLTAGE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] { "xml.name", "MIN-CURRENT-PROTECTION", "xml.namePlural", "MIN-CURRENT-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] { "xml.name", "MIN-VOLTAGE-PROTECTION", "xml.namePlural", "MIN-VOLTAGE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] { "xml.name", "OVER-TEMPERATURE-PROTECTION", "xml.namePlural", "OVER-TEMPERATURE-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] { "xml.name", "REVERSE-BATTERY-PROTECTION", "xml.namePlural", "REVERSE-BATTERY-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerDriverNotificationEClass, source, new String[] { "xml.name", "POWER-DRIVER-NOTIFICATION", "xml.namePlural", "POWER-DRIVER-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // This is also a "-REF" element, but its wrapper flag is "false", unlike the Interrupts and
    // Oscillators reference lists. The reference is written without a plural wrapper element.
    addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] { "xml.name", "ISSUED-INTERRUPT-SOURCE-REF", "xml.namePlural", "ISSUED-INTERRUPT-SOURCE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] { "xml.name", "LOSS-OF-GROUND", "xml.namePlural", "LOSS-OF-GROUNDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] { "xml.name", "MAX-CURRENT", "xml.namePlural", "MAX-CURRENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] { "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] { "xml.name", "MIN-CURRENT", "xml.namePlural", "MIN-CURRENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] { "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] { "xml.name", "OPEN-LOAD", "xml.namePlural", "OPEN-LOADS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] { "xml.name", "OVER-TEMPERATURE", "xml.namePlural", "OVER-TEMPERATURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] { "xml.name", "SHORT-LOAD", "xml.namePlural", "SHORT-LOADS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] { "xml.name", "SHORT-TO-BATT", "xml.namePlural", "SHORT-TO-BATTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // Power driver notifications run from offset 0 to 10, which is eleven features. A new feature
    // in this class takes offset 11, and inserting one in between means renumbering every later
    // entry.
    addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] { "xml.name", "SHORT-TO-GROUND", "xml.namePlural", "SHORT-TO-GROUNDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerDriverHWPortEClass, source, new String[] { "xml.name", "POWER-DRIVER-HW-PORT", "xml.namePlural", "POWER-DRIVER-HW-PORTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // The PWM port has three features at offsets 0 to 2, listed as max frequency, min off time,
    // min on time.
    addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] { "xml.name", "PWM-MAX-FREQUENCY", "xml.namePlural", "PWM-MAX-FREQUENCYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] { "xml.name", "PWM-MIN-OFF-TIME", "xml.namePlural", "PWM-MIN-OFF-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] { "xml.name", "PWM-MIN-ON-TIME", "xml.namePlural", "PWM-MIN-ON-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerSupplyCurrentNotificationEClass, source, new String[] { "xml.name", "POWER-SUPPLY-CURRENT-NOTIFICATION", "xml.namePlural", "POWER-SUPPLY-CURRENT-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source, new String[] { "xml.name", "HYSTERESIS", "xml.namePlural", "HYSTERESISS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // This feature has a wrapper element, like Clock's oscillator references, so the
    // "INTERRUPT-REF" entries are grouped under the plural name.
    addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source, new String[] { "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // "LEVEL" also appears at offset 2 in the voltage notification class. Each class numbers its
    // own offsets independently from 0.
    addAnnotation(getPowerSupplyCurrentNotification_Level(), source, new String[] { "xml.name", "LEVEL", "xml.namePlural", "LEVELS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerSupplyHWElementEClass, source, new String[] { "xml.name", "POWER-SUPPLY-HW-ELEMENT", "xml.namePlural", "POWER-SUPPLY-HW-ELEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] { "xml.name", "BACKUP-CAPACITY", "xml.namePlural", "BACKUP-CAPACITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] { "xml.name", "DEFAULT-VOLTAGE-ON-RESET", "xml.namePlural", "DEFAULT-VOLTAGE-ON-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // "MAX-VOLTAGE" is also used for a power driver notification feature. The two share only the
    // XML name and hold different offsets, 2 here and 3 there.
    addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] { "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] { "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] { "xml.name", "NOTIFICATION-OVER-TEMPERATURE", "xml.namePlural", "NOTIFICATION-OVER-TEMPERATURES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] { "xml.name", "NOTIFICATION-RESET", "xml.namePlural", "NOTIFICATION-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] { "xml.name", "OVER-CURRENT-NOTIFICATION", "xml.namePlural", "OVER-CURRENT-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] { "xml.name", "OVER-VOLTAGE-NOTIFICATION", "xml.namePlural", "OVER-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] { "xml.name", "RESET-DELAY", "xml.namePlural", "RESET-DELAYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // "RESET-ON-FAULT-BEHAVIOUR" is used by the power driver element too, at offset 6 there and 9
    // here. Changing one entry does not change the other.
    addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] { "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural", "RESET-ON-FAULT-BEHAVIOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] { "xml.name", "UNDER-VOLTAGE-NOTIFICATION", "xml.namePlural", "UNDER-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // At offset 11 this is the twelfth and last supply element feature, numbered 0 to 11 from
    // BACKUP-CAPACITY. Gaps or repeats in that run would leave the child order ambiguous.
    addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] { "xml.name", "WAKEUP-CAPABILITY", "xml.namePlural", "WAKEUP-CAPABILITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerSupplyVoltageNotificationEClass, source, new String[] { "xml.name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION", "xml.namePlural", "POWER-SUPPLY-VOLTAGE-NOTIFICATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source, new String[] { "xml.name", "HYSTERESES", "xml.namePlural", "HYSTERESESS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    // This mirrors the current-notification Interrupts entry: same XML name, same offset 1, and
    // the wrapper flag also "true". The two classes keep identical layouts for this part.
    addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source, new String[] { "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyVoltageNotification_Level(), source, new String[] { "xml.name", "LEVEL", "xml.namePlural", "LEVELS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(powerSupplyHWPortEClass, source, new String[] { "xml.name", "POWER-SUPPLY-HW-PORT", "xml.namePlural", "POWER-SUPPLY-HW-PORTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // The supply port has two features at offsets 0 and 1. A new one takes offset 2.
    addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] { "xml.name", "CAN-BE-SWITCHED-OFF", "xml.namePlural", "CAN-BE-SWITCHED-OFFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] { "xml.name", "SUPPLIED", "xml.namePlural", "SUPPLIEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(oscillatorEClass, source, new String[] { "xml.name", "OSCILLATOR", "xml.namePlural", "OSCILLATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
    // Oscillator features run from offset 0 to 6. BACKUP-OSCILLATOR at offset 1 is a plain role
    // element with no wrapper.
    addAnnotation(getOscillator_Adjustible(), source, new String[] { "xml.name", "ADJUSTIBLE", "xml.namePlural", "ADJUSTIBLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_BackupOscillator(), source, new String[] { "xml.name", "BACKUP-OSCILLATOR", "xml.namePlural", "BACKUP-OSCILLATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] { "xml.name", "OSCILLATOR-FREQUENCY-RANGE", "xml.namePlural", "OSCILLATOR-FREQUENCY-RANGES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_OscillatorJitter(), source, new String[] { "xml.name", "OSCILLATOR-JITTER", "xml.namePlural", "OSCILLATOR-JITTERS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_OscillatorMode(), source, new String[] { "xml.name", "OSCILLATOR-MODE", "xml.namePlural", "OSCILLATOR-MODES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] { "xml.name", "OSCILLATOR-STARTUP-TIME", "xml.namePlural", "OSCILLATOR-STARTUP-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
    addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] { "xml.name", "OSCILLATOR-TOLERANCE", "xml.namePlural", "OSCILLATOR-TOLERANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
  }

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (busTerminationEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "In order to avoid signal reflection and oscillation of the Technical Signal represen-"
			   + "tation the impedance on communication lines have to be defined and matched at the "
			   + "signal destination and the signal source.\r\n"
			   + "Some examples:\r\n"
			   + "A High-speed CAN network with a twisted pair cable works optimal with an overall im"
			   + "pedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-"
			   + "ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\n"
			   + "For Low-speed CAN networks in many cases termination resistors of 820 Ohm each are "
			   + "distributed on several ECUs to get good balance between system scalability and signal"
			   + " integrity in real networks without a fixed network topology. The lower bandwidth c"
			   + "an tolerate some impedance mismatch.\r\n"
			   + "For LIN networks recessive termination is used: The inactive bus signal level is defi"
			   + "ned by resistors tied to a defined voltage level.\r\n"
			   + "An important attribute for communication lines is the presence of a termination resis"
			   + "tor and the value of this resistor."
		   });			
		addAnnotation
		  (getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Switchable termination describes a technology were the termination resistors can be sw"
			   + "itched or changed by extra hardware and therefore is under control of software. Mai"
			   + "n scope of a switchable termination is to adopt the termination of an individual EC"
			   + "U to the network topology of a specific car, e. g modules for extra car options can"
			   + " use this method to be incorporated in a wide range of different car types. "
			   + "The active termination is described by the values for each termination value. E.g. "
			   + "120, 820, 12k. No termination is represented by values greater than 100 k. "
			   + "The attributes value and switchable are exclusive to each other."
		   });			
		addAnnotation
		  (getBusTermination_Choke(), 
		   source, 
		   new String[] {
			   "documentation",
			   "To improve the signal integrity on communication busses with a differential electrica"
			   + "l signal representation on the physical layer, common mode chokes are used. They su"
			   + "ppress common mode DC noise on CAN, FlexRay and Ethernet networks. "
			   + "Depending on the network topology common mode chokes of an ECU have to be taken in t"
			   + "o account when adding ECUs to a network during design phase. "
			   + "Typically chokes are used on CAN, FlexRay, LVDS."
		   });			
		addAnnotation
		  (getBusTermination_EmcFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "To improve the EMC behaviour of communication busses common dedicated EMC Filters are u"
			   + "sed. They suppress frequencies outside the range, which is needed for the communic"
			   + "ation of the specific bus\r\n"
			   + "E.g. some small capacitors in parallel to ground, resistors and inductivities in seri"
			   + "es are added to the bus lines in order to prevent the higher harmonics stimulated b"
			   + "y the communication on the network\r\n"
			   + "The information about the termination is used with in the system configuration proces"
			   + "s, where the placement of an ECU within a car architecture is generated."
		   });			
		addAnnotation
		  (getBusTermination_Split(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe a technology were the termination is split in to individual resistors with a "
			   + " capacitive coupling to ground. This technology improves the signal quality."
		   });			
		addAnnotation
		  (getBusTermination_Value(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the nominal Value of the termination resistor at the ECU as seen from the com"
			   + "munication network."
		   });			
		addAnnotation
		  (clockEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The clock delivers the time for the PU and other HW Elements on the ECU."
		   });			
		addAnnotation
		  (getClock_Adjustable(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the clock is adjustable from software."
		   });			
		addAnnotation
		  (getClock_ClockJitter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The short-term deviation of the nominal frequency to the real frequency. Jitter is infl"
			   + "uenced by the circuitry itself, voltage spikes etc. Jitter is critical for communica"
			   + "tion elements. PLL need/generate jitter for operation. Therefore communication inter"
			   + "faces should operate from an oscillator e.g. quartz directly or use only divider, no"
			   + "t a PLL, as clock source. Using PLL for communication interfaces is a very common so"
			   + "urce for problems in ECU test and integration."
		   });			
		addAnnotation
		  (getClock_ClockStartupTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The time the clock generation needs to deliver a stable and valid signal."
		   });			
		addAnnotation
		  (getClock_ClockTolerance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The long-term deviation of the nominal frequency to the real frequency. Influenced by "
			   + "manufacturing, layout, temperature, external components and voltage. Tolerances are"
			   + " critical for timer application and time synchronisation."
		   });			
		addAnnotation
		  (getClock_Frequency(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The frequency range the clock is able to provide. This value depends on what the oscil"
			   + "lator is delivering."
		   });			
		addAnnotation
		  (getClock_Oscillators(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Specifies which oscillator is used to generate the clock."
		   });			
		addAnnotation
		  (getClock_Type(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the type of the clock signal."
		   });			
		addAnnotation
		  (ecuElectronicsEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The abstract class ECU Electronics HW Element contains all elements and attributes com"
			   + "mon for all kind of ECU Electronics."
		   });			
		addAnnotation
		  (getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the ECU Electronic can be enabled and disabled."
		   });			
		addAnnotation
		  (communicationTransceiverEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Communication Transceiver has to transfer and receive the data through the physica"
			   + "l link and is the implementation of the OSI layer 1. Communication Transceivers hav"
			   + "e additional links to the controller/PU to support wake-up feature, enabling/disabl"
			   + "ing and error indication.\r\n"
		   });			
		addAnnotation
		  (getCommunicationTransceiver_AcceptanceFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Some transceivers have already acceptance filters implemented in hardware. This can be"
			   + " specified here."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Distinguish between different implementations."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_RejectionFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Some transceivers have already rejection filters implemented in hardware. This can be "
			   + "specified here."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_Termination(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Description how this network node is terminated."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "HW Element does not have an influence on ECU electronics (Tri-State)."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "The HW Element supplies other electronics with power e.g. the switch is closed."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "documentation",
			   "The HW Element has a complex behaviour and must be described by other means."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "High Side Switch (HS): Power supply is switched\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "Low Side Switch (LS): GND is switched\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "documentation",
			   "Full-Bridge (FB): Current direction in load can be alternated\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			   "documentation",
			   "Other: Different and complex functions can be included. Examples are Power ASICs that "
			   + "combine smart power devices within one package."
		   });			
		addAnnotation
		  (hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on automatically when the fault situation disappears"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on each time a new trigger is initiated. This new trigger must "
			   + "be initiated by SW.\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on automatically or after a new activation trigger with a lower "
			   + "threshold."
		   });			
		addAnnotation
		  (powerDriverHWElementEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Power Driver HW Element describes a group of electronic devices, which perform signal "
			   + "transformations with hardware devices. The main focus of the ECU Resource Template"
			   + " is the logical description of these elements, necessary for the system generation "
			   + "and relevant for the SW development."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device limits the maximum current conduction. The limit has to be specified. If th"
			   + "is element does not occur the HW Element does not provide current limitation.\r\n"
			   + "Unit: Ampere"
		   });			
		addAnnotation
		  (getPowerDriverHWElement_Notification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Which kind of notification to the PU is available."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The resistance in ON state can be used together with the current through this element"
			   + " to determine the static thermal power dissipation of the element itself and the EC"
			   + "U completely by summing up each element with power dissipation.\r\n"
			   + "As the heating up of an power element follows with an exponential delay, the ratio of"
			   + " on and off times is later needed in the system generation process.\r\n"
			   + "This information can give the first hint on critical issues of thermal design, but do"
			   + "es not replace a complete static and dynamic verification of the thermal layout.\r\n"
			   + "Unit: Ohm"
		   });			
		addAnnotation
		  (getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the general type of the element. Type is a most common naming for an element. S"
			   + "everal sets of types exist. Type is mandatory for the usage of the ECU Resource Tem"
			   + "plate."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_Protection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Which kind of protection is available."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was enter"
			   + "ed"
		   });			
		addAnnotation
		  (powerDriverProtectionEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Driver HW Element / ASIC turns off by internal means in order to protect the "
			   + "device against severe damages."
		   });			
		addAnnotation
		  (getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against loss of ground."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Maximal current limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Maximal voltage limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Minimal current limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Minimal voltage limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against over-temperature."
		   });			
		addAnnotation
		  (getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against reverse battery voltage."
		   });			
		addAnnotation
		  (powerDriverNotificationEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the status which cause a notification to the controlling devices of an ECU, e"
			   + ".g. to the PU."
		   });			
		addAnnotation
		  (getPowerDriverNotification_IssuedInterruptSource(), 
		   source, 
		   new String[] {
			   "documentation",
			   "If a notification is issued, in which Interrupt will it result."
		   });			
		addAnnotation
		  (getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a loss of ground situation. The device was forced off, in order to"
			   + " avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too high current."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too high supply voltage."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too low curent."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too low supply voltage."
		   });			
		addAnnotation
		  (getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected open loads. This situation is reported to the controlling portion "
			   + "of an ECU, e.g. to the PU."
		   });			
		addAnnotation
		  (getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The maximum allowed temperature was detected in the device. A protecting hardware has "
			   + "forced the device off."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device was forced off, in order to avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a short to battery situation. The device was forced off, in order "
			   + "to avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a short to ground situation. The device was forced off, in order t"
			   + "o avoid damages by excessive currents."
		   });			
		addAnnotation
		  (powerDriverHWPortEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Define the option of a Power Driver that the output of a Power Driver can be superpose"
			   + "d by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\n"
			   + "In most cases, the PWM signal is connected by a separate wire, even when the general"
			   + " control information are transmitted by a bus."
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] {
			   "documentation",
			   "It defines the upper limit at which the device can fulfil the PWM capability.\r\n"
			   + "EMC and power dissipation are increasing almost exponential with the PWM frequency. C"
			   + "hoosing PWM frequencies be aware that some effects can cause secondary effects, whic"
			   + "h can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by"
			   + " the driver.\r\n"
			   + "Unit: Hz"
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the characteristic, that a Power Driver has to be off at least a minimum time "
			   + "in order to assure the function.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the characteristic, that a Power Driver has to be on at least a minimum time i"
			   + "n order to assure the function.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (powerSupplyHWElementEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Supply HW Element provides information about the power source of the ECU. Th"
			   + "ere can be multiple power supplies within one ECU."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Define the capability assigned to the output of the Power Supply HW Element to "
			   + "maintain the output voltage stable for a certain time after the undervoltage status informat"
			   + "ion is asserted.\r\n"
			   + "In the ECU Resource Template the Backup Capacity is described as time. The time is de"
			   + "pendent from the current consumed by the HW Elements connected to the according outp"
			   + "ut, the SW-functions controlling the ECU hardware and the implementation of the Powe"
			   + "r Supply HW Element itself. The time has to be calculated from the available capacit"
			   + "ors or measured in the application.\r\n"
			   + "Example: For the energy storage for airbag applications capacitors stores energy for "
			   + "the airbag ignition for several seconds even the battery is completely disconnected."
			   + "\r\n"
			   + "Example: A combined step up/step down DC/DC converter can deliver a stable 5V volt ou"
			   + "tput even when the input has already dropped to 3V. The undervoltage status is alrea"
			   + "dy set at a Vbatt level of 6V.\r\n"
			   + "Unit: Ah"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] {
			   "documentation",
			   "This value defines the nominal output voltage, which is supplied as default after a res"
			   + "et occured. This attribute is only applicable at power supplies with a programmable"
			   + " output voltage."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The maximum voltage that can be supplied."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The minimum voltage that can be supplied."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that the on-chip temperature on the Power Supply Hardware Element ex"
			   + "ceed the maximal, defined limit."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The power on reset is generated depending on the output voltage. Valid operation of th"
			   + "e ECU and the connected HW Elements are only possible if the output voltage is stabl"
			   + "e and within the specified output voltage range. Therefore most of the Power Supply "
			   + "HW Elements contain a circuitry, which generate a output signal which indicates an i"
			   + "nstable or unspecified voltage at the output. Some Power Supply HW Elements offer th"
			   + "e possibility to adjust the reset thresholds."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_OverCurrentNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that the output current exceeds the maximal, defined"
			   + " limit at the output of the Power Supply HW Element. A short circuit indicati"
			   + "on is a special form of the overcurrent status information."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_OverVoltageNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Notification that the source voltage is too high for the power Supply HW Element to han"
			   + "dle."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The reset signal at the power-on reset is delayed by the Power Supply HW Element in ord"
			   + "er to enable the different ECU HW Elements to enter a stable and defined operation "
			   + "state when the reset signal is released.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was enter"
			   + "ed"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_UnderVoltageNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that at the input of the Power Supply HW Element has dropped to a c"
			   + "ritical value.\r\n"
			   + "This can be used to switch off functions, which caused that voltage drop or start a p"
			   + "ower down function like storing important data to NV memory."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describes the feature of the power supply to turn on the output voltage by an external "
			   + "event. In some cases this feature is coupled with other ECU internal HW elements e.g"
			   + ". transceivers and is the main feature used by the car specific power management. Di"
			   + "fferent to other HW elements with this feature the power supply is the receiver of t"
			   + "he signal, as more ECU function is only possible if the power supply is activated. "
			   + "Example: Philips CAN Transceivers have an output called INH, which allow together w"
			   + "ith some Voltage regulators with wake up capability to wake up the ECU at the presen"
			   + "ce of a CAN bus telegram. \r\n"
			   + "Example: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU"
			   + " is waked up at the presence of KL15."
		   });			
		addAnnotation
		  (powerSupplyHWPortEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Supply HW Port is used to model the power distribution within the ECU. If th"
			   + "e direction is \"in\" the port is used to describe the power consumption of an HW E"
			   + "lement. If the direction is \"out\" the port is used to describe a power source. Th"
			   + "e HW Connection between these two HW Ports can only be established between the Powe"
			   + "r Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port"
			   + " of the Power Supply HW Element with direction \"in\"."
		   });			
		addAnnotation
		  (getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW "
			   + "Element is switched off as well. This feature allows to describe which parts of an E"
			   + "CU are able be disconnected from their power supply based on software interaction. \r"
			   + "\n"
			   + "If the Power Supply HW Port has the direction 'in' the supplied HW Element can be swi"
			   + "tched off. \r\n"
			   + "If the Power Supply HW Port has the direction 'out' the power supply can be switched "
			   + "off and therefore all supplied HW Elements are switched off as well (This is used to"
			   + " describe groups of HW Elements that can only be switched off together). \r\n"
			   + "When however the whole ECU is disconnected from power the switchable power supply is"
			   + " of course not valid anymore."
		   });			
		addAnnotation
		  (getPowerSupplyHWPort_Supplied(), 
		   source, 
		   new String[] {
			   "documentation",
			   "For power source: provided electrical specification.\r\n"
			   + "For power consumer: required electrical specification."
		   });			
		addAnnotation
		  (oscillatorEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The basic source for time in the ECU. Based on the oscillator the PU clock is generate"
			   + "d, but also the communication and other peripherals need timing information (ADC, P"
			   + "WM, timer)."
		   });			
		addAnnotation
		  (getOscillator_Adjustible(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the oscillator is adjustable from software."
		   });			
		addAnnotation
		  (getOscillator_BackupOscillator(), 
		   source, 
		   new String[] {
			   "documentation",
			   "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source w"
			   + "hen the external oscillator is not available."
		   });			
		addAnnotation
		  (getOscillator_OscillatorFrequencyRange(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The frequency range the oscillator is able to provide."
		   });			
		addAnnotation
		  (getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The short-term deviation of the nominal frequency to the real frequency. Jitter is infl"
			   + "uenced by the circuitry itself, voltage spikes etc. Jitter is critical for communica"
			   + "tion elements."
		   });			
		addAnnotation
		  (getOscillator_OscillatorMode(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Crystals and other oscillating elements have more than one resonant frequencies, which "
			   + "are usually odd harmonics to the basic, fundamental frequencies. "
			   + "For Automotive a basic requirement should be to use only fundamental mode only. Usin"
			   + "g overtone modes there is a risk, that the oscillator circuitry starts at the fundam"
			   + "ental mode after a error in the start up routine. In order to reach an overtone mode"
			   + " the frequency of the fundamental mode, or lower overtones has to be passed during s"
			   + "tart up. There is a risk that the oscillator locks to this, lower frequency. Therefo"
			   + "re Fundamental modes oscillatorts are not so critical for this issue. "
			   + "Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all q"
			   + "uartz/crystals are running in the 3rd, 5th or higher overtone mode."
		   });			
		addAnnotation
		  (getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The time the oscillator needs to deliver a stable and valid signal."
		   });			
		addAnnotation
		  (getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The long-term deviation of the nominal frequency to the real frequency. Influenced by "
			   + "manufacturing, layout, temperature, external components and voltage. Tolerances are"
			   + " critical for timer application and time synchronisation."
		   });		
	}

	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ECUElectronicsAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
	}
} //EcuelectronicsPackageImpl
