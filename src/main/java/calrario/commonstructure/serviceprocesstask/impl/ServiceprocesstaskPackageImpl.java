/*
 * Builds the Ecore metadata for the service-process-task model group and registers it in the
 * global EPackage registry. The group has five classes (SwServiceAccessedElementSet, SwServiceArg,
 * SwServiceImpl, SwServiceProps, SwService) and two enums. The static init method loads the
 * gautosar base packages and collects the related calrario package objects. It then runs
 * createPackageContents on all of them before any initializePackageContents, so supertypes and
 * reference types from other packages exist when they are wired. Typed accessors read the created
 * classifiers and features back by list position, so they depend on the creation order.
 * Annotations are attached last.
 */
package calrario.commonstructure.serviceprocesstask.impl;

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
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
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
 * Holds this group's classifier objects and the two guarded build steps. The constructor is
 * private and only init calls it, so callers reach the metadata through the
 * ServiceprocesstaskPackage interface that init returns.
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl
		implements
			ServiceprocesstaskPackage {
	/**
	 * Set by createPackageContents to the class with classifier ID 0. It stays null until then, so
	 * getSwServiceAccessedElementSet returns null and its feature accessor throws
	 * NullPointerException if called before creation.
	 */
	private EClass swServiceAccessedElementSetEClass = null;

	/**
	 * Class with classifier ID 1. Its four references, made in createPackageContents, occupy local
	 * positions 0 to 3 of its own feature list, and the SwServiceArg accessors index those
	 * positions directly.
	 */
	private EClass swServiceArgEClass = null;

	/**
	 * Class with classifier ID 2. It gets no features of its own, only the ARObject supertype and
	 * annotations, so no feature accessor ever reads from it.
	 */
	private EClass swServiceImplEClass = null;

	/**
	 * Class with classifier ID 3. It holds one reference followed by two attributes. The accessors
	 * cast position 0 to EReference and positions 1 and 2 to EAttribute, so that creation order
	 * must be kept.
	 */
	private EClass swServicePropsEClass = null;

	/**
	 * Class with classifier ID 4. It owns the four containment references that hold a service's
	 * return value, its arguments, its accessed element sets and its properties.
	 */
	private EClass swServiceEClass = null;

	/**
	 * Enum with classifier ID 5. Its literals STANDARD, INLINE and MACRO are added in that order,
	 * and the annotation methods refer to them by positions 0, 1 and 2 of getELiterals.
	 */
	private EEnum swServiceImplPolicyEnumEEnum = null;

	/**
	 * Enum with classifier ID 6. Its single literal REENTRANCE is also the default literal given
	 * to the swServiceReentrance attribute in initializePackageContents.
	 */
	private EEnum swServiceReentranceEnumEEnum = null;

	/**
	 * Private, so the only instances come from init. The EPackageImpl constructor receives two
	 * things: the namespace URI, which is the same string init uses as the registry key, and the
	 * group's factory singleton, which getServiceprocesstaskFactory later casts back and returns.
	 */
	private ServiceprocesstaskPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/cs/spt",
				ServiceprocesstaskFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all init calls. The first call sets it to true before any dependency
	 * is loaded, and nothing resets it, so every later call takes the registry branch at the top
	 * of init.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared package, building it on the first call. A first call obtains an instance
	 * and forces the gautosar packages to load. It then gathers the related calrario package
	 * objects and runs the create phase, then the initialize phase, across all of them. Finally it
	 * freezes this package and registers it under its namespace URI. Later calls return whatever
	 * the registry holds under that URI, cast to ServiceprocesstaskPackage.
	 */
	public static ServiceprocesstaskPackage init() {
		// Every call after the first ends here. The package is put into the registry only at the
		// end of a first call, so a nested call made while that first build is still running gets
		// whatever the registry held for the URI before that point.
		if (isInited)
			return (ServiceprocesstaskPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt");

		// Reuses an entry already registered under this URI if it is an instance of this class,
		// otherwise constructs a new one. Registry.get returns the raw map entry without resolving
		// descriptors, so a descriptor entry fails the instanceof test and leads to a fresh
		// instance.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? EPackage.Registry.INSTANCE
						.get("http://autosar.org/3.1.2/calrario/cs/spt")
				: new ServiceprocesstaskPackageImpl());

		// Set before the dependency packages are touched, because loading them can lead back into
		// this init. With the flag already true, such a nested call returns at the top instead of
		// constructing and building a second instance.
		isInited = true;

		// Touching eINSTANCE on each gautosar package forces its static initialization. Those
		// packages are then complete before the calrario packages below are built on top of them.
		// They are only loaded here and do not go through the two phases below, which cover the
		// calrario packages alone.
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
		// Written with its full package name because GinstancerefsPackage is already imported from
		// the gcomponents group. Java allows only one import per simple name, so this composition
		// variant and the rteevents variant below must be spelled out in full.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// The second fully qualified GinstancerefsPackage, this one from the rteevents group. Its
		// eClass call forces class loading and static setup the same way as the lines around it.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the gautosar loads. None of these packages is kept in a local, and neither phase
		// below calls createPackageContents or initializePackageContents on them.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Each calrario package of the group is looked up in the same way. An instance already
		// registered as its Impl class is reused; otherwise the interface's eINSTANCE is taken.
		// The cast to the Impl class is needed because createPackageContents and
		// initializePackageContents are called on it below. The cast presumes the eINSTANCE object
		// is of that Impl class.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Traced lookup on a fresh start: nothing is registered under the URI, so getEPackage
		// returns null. Because null instanceof AutosarPackageImpl is false,
		// AutosarPackage.eINSTANCE is taken. If that object is not an AutosarPackageImpl, the cast
		// throws ClassCastException right here, before either phase runs.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
						: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/gs/cp/sld")
								: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/gs/cp/itm")
								: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/gs/cp/md")
								: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/gs/cp/ldm")
								: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/gs/cp/pt")
								: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
						: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecur/be")
								: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecur/ecue")
								: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecur/sa")
								: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecur/pu")
								: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/mac/c")
								: CharacteristicPackage.eINSTANCE);
		// InstancerefPackageImpl is imported only for the characteristic group, so this local uses
		// the simple name. Every other instanceref package below (measurementproperty,
		// composition, modedeclaration, modedeclarationgroup, servercall, dataelements, rteevents,
		// datamapping, swmapping, signalpaths, ecucdescription) needs its full package name in
		// both the declared type and the cast.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/mac/c/r")
								: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/mac/mp")
								: MeasurementpropertyPackage.eINSTANCE);
		// Same lookup pattern with a fully qualified type. The local's name carries the group
		// prefix, Measurementproperty, which is what tells the several instanceref locals apart in
		// the two phase lists further down.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
								: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
						: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/d/lc")
								: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/d/cm")
								: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
								: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/composition")
								: CompositionPackage.eINSTANCE);
		// Composition instanceref package. Its full package name appears three times: in the
		// declared type, in the instanceof test and in the cast, and all three must name the same
		// class for the reuse branch to work.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/composition/r")
								: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/aa")
								: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/pi")
								: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/md")
								: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/md/r")
								: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/communication")
								: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/si")
								: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib")
								: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/mdg")
								: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
								: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/papio")
								: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/irc")
								: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/sc")
								: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
								: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/de")
								: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/de/r")
								: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/rtee")
								: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
								: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/sm")
								: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/swc/sib/pim")
								: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
						: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
						: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/s")
						: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/dm")
								: DatamappingPackage.eINSTANCE);
		// Datamapping instanceref package. It follows the same rule: a registered object of
		// another class under this URI is ignored in favour of eINSTANCE, and the cast then
		// requires eINSTANCE to be of this Impl class.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/dm/r")
								: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
								: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
								: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/ff")
								: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/ff/fc")
								: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/ff/ft")
								: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fl/lc")
								: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fl/lt")
								: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fm")
								: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fcore")
								: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
								: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
								: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
								: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/tp")
								: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
						: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/sw/r")
								: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/ecurm")
								: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/sp")
								: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/s/sp/r")
								: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/bm/bimplementation")
								: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/bm/bo")
								: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/bm/binterfaces")
								: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/bm/bb")
								: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecucd")
								: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecucd/r")
								: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/ecucpd")
								: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/ib")
								: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/i")
								: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/ddp")
								: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/ao")
								: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
						: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/dp")
								: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/cp")
								: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
						: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/gc")
								: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
						: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
						: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/rc")
								: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/calrario/cs/rc/msu")
								: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		// Last lookup. From here on, one local holds each calrario package of the group. Both
		// phases below visit this package first, then the others in exactly the order they were
		// looked up here.
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);

		// Phase one. Each package creates its bare classes, enums and features with their IDs, but
		// no names, types or supertypes yet. All packages must finish this before phase two
		// because wiring needs classifiers from other packages. For example, this package's
		// swDataDefProps reference takes its type from the datadefproperties package, which is
		// created further down this list.
		theServiceprocesstaskPackage.createPackageContents();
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
		theBswbehaviorPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		// Creates SwArraysize and SwDataDefProps, the types that this package's SwServiceArg
		// contains. Phase two begins only after this whole list has run, so their position here
		// relative to this package's own create call does not matter.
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
		// Last create call. Only after it returns does any package start its initialize step.
		theExecutiontimePackage.createPackageContents();

		// Phase two, starting with this package. Its initializePackageContents takes the
		// infrastructure, identifiable and datadefproperties packages from the registry and reads
		// their classifiers and features, all of which were created in phase one above.
		theServiceprocesstaskPackage.initializePackageContents();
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
		// Last initialize call. Every package gathered above has now run both steps, in the same
		// order.
		theExecutiontimePackage.initializePackageContents();

		// Freezes only this package. EMF then treats its metadata as complete and may cache
		// information derived from it. The other packages are not frozen by this call.
		theServiceprocesstaskPackage.freeze();

		// Registration comes after both phases and the freeze, so the object handed out under this
		// URI is fully built. Later init calls find it through the first branch.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/spt",
				theServiceprocesstaskPackage);
		return theServiceprocesstaskPackage;
	}

	/**
	 * Returns the class created with classifier ID 0, or null if createPackageContents has not run
	 * yet.
	 */
	public EClass getSwServiceAccessedElementSet() {
		return swServiceAccessedElementSetEClass;
	}

	/**
	 * Position 0 is the only feature of SwServiceAccessedElementSet: the back reference to the
	 * owning SwService. The cast holds because createPackageContents makes a reference there.
	 */
	public EReference getSwServiceAccessedElementSet_SwService() {
		return (EReference) swServiceAccessedElementSetEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getSwServiceArg() {
		return swServiceArgEClass;
	}

	/**
	 * Positions 0 and 1 of SwServiceArg are two back references to an owning SwService, one for
	 * the argument role and one for the return role. Both are opposites of containments, and an
	 * object has one container, so at most one of them is set at a time.
	 */
	public EReference getSwServiceArg_SwServiceForSwServiceArgs() {
		return (EReference) swServiceArgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the container side of SwService.swServiceReturn. It is created second in
	 * createPackageContents, with feature ID 16.
	 */
	public EReference getSwServiceArg_SwServiceForSwServiceReturn() {
		return (EReference) swServiceArgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 was created with feature ID 17. This getter indexes getEStructuralFeatures by
	 * local position, not by feature ID, so it finds the arraysize reference at 2 even though its
	 * ID is 17.
	 */
	public EReference getSwServiceArg_SwArraysize() {
		return (EReference) swServiceArgEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the last SwServiceArg feature, created with feature ID 18, and holds the data
	 * definition properties containment.
	 */
	public EReference getSwServiceArg_SwDataDefProps() {
		return (EReference) swServiceArgEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * SwServiceImpl has no feature accessors because createPackageContents gives it no features.
	 */
	public EClass getSwServiceImpl() {
		return swServiceImplEClass;
	}

	public EClass getSwServiceProps() {
		return swServicePropsEClass;
	}

	/**
	 * Position 0 of SwServiceProps is the back reference to its owning SwService.
	 */
	public EReference getSwServiceProps_SwService() {
		return (EReference) swServicePropsEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 is cast to EAttribute. If createPackageContents made another reference before the
	 * attributes, this cast would throw ClassCastException.
	 */
	public EAttribute getSwServiceProps_SwServiceReentrance() {
		return (EAttribute) swServicePropsEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2 is the implementation policy attribute, typed by SwServiceImplPolicyEnum in
	 * initializePackageContents.
	 */
	public EAttribute getSwServiceProps_SwImplPolicy() {
		return (EAttribute) swServicePropsEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getSwService() {
		return swServiceEClass;
	}

	/**
	 * SwService positions follow the creation order of feature IDs 17 to 20: 0 is the return, 1
	 * the arguments, 2 the accessed element sets, 3 the props. Position 0 is the single-valued
	 * return containment.
	 */
	public EReference getSwService_SwServiceReturn() {
		return (EReference) swServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the many-valued argument containment, whose upper bound of -1 is set in
	 * initializePackageContents.
	 */
	public EReference getSwService_SwServiceArgs() {
		return (EReference) swServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the many-valued containment of accessed element sets, paired with
	 * SwServiceAccessedElementSet's swService reference.
	 */
	public EReference getSwService_SwServiceAccessedElementSets() {
		return (EReference) swServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the single props containment, paired with SwServiceProps' swService reference.
	 */
	public EReference getSwService_SwServiceProps() {
		return (EReference) swServiceEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getSwServiceImplPolicyEnum() {
		return swServiceImplPolicyEnumEEnum;
	}

	public EEnum getSwServiceReentranceEnum() {
		return swServiceReentranceEnumEEnum;
	}

	/**
	 * Casts the factory given to the constructor. The cast holds because the constructor passed
	 * ServiceprocesstaskFactory.eINSTANCE.
	 */
	public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
		return (ServiceprocesstaskFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited that guards
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the seven classifiers and their twelve features with IDs, but without names, types
	 * or supertypes; initializePackageContents fills those in. Classifier IDs 0 to 6 follow the
	 * call order. Within each class, features are appended in call order, and that order fixes the
	 * positions the accessors read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is created. A second call therefore returns early instead of
		// appending another set of classifiers and features, which would shift every position the
		// accessors rely on.
		isCreated = true;

		// createEClass(0) appends a class with classifier ID 0 to this package's classifiers. The
		// createEReference below attaches a reference with feature ID 4 to it, which becomes its
		// local position 0.
		swServiceAccessedElementSetEClass = createEClass(0);
		createEReference(swServiceAccessedElementSetEClass, 4);

		// Worked example of feature ID against position: the next four references get feature IDs
		// 15, 16, 17 and 18 but land at local positions 0, 1, 2 and 3. The SwServiceArg accessors
		// index those positions.
		swServiceArgEClass = createEClass(1);
		createEReference(swServiceArgEClass, 15);
		createEReference(swServiceArgEClass, 16);
		createEReference(swServiceArgEClass, 17);
		createEReference(swServiceArgEClass, 18);

		// No createEReference or createEAttribute follows, so this class has an empty local
		// feature list.
		swServiceImplEClass = createEClass(2);

		swServicePropsEClass = createEClass(3);
		// The reference comes first, then two attributes with IDs 5 and 6. This gives the
		// reference position 0 and the attributes positions 1 and 2, matching the casts in the
		// SwServiceProps accessors.
		createEReference(swServicePropsEClass, 4);
		createEAttribute(swServicePropsEClass, 5);
		createEAttribute(swServicePropsEClass, 6);

		// Four references with feature IDs 17 to 20, in the order return, args, accessed element
		// sets, props. The SwService accessors read them at positions 0 to 3 in that same order.
		swServiceEClass = createEClass(4);
		createEReference(swServiceEClass, 17);
		createEReference(swServiceEClass, 18);
		createEReference(swServiceEClass, 19);
		createEReference(swServiceEClass, 20);

		// createEEnum appends an enum with no literals. Its literals are added later, in
		// initializePackageContents.
		swServiceImplPolicyEnumEEnum = createEEnum(5);

		swServiceReentranceEnumEEnum = createEEnum(6);
	}

	/**
	 * Per-instance guard for initializePackageContents, set in the same way as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives each classifier and feature created above its name, instance class, type, bounds and
	 * flags. It also adds the enum literals and supertypes, creates the package resource and
	 * attaches the annotations. It needs createPackageContents to have run on this package and on
	 * the infrastructure, identifiable and datadefproperties packages, and those three must be
	 * reachable in the registry under their URIs.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a repeated call returns before adding supertypes, literals or annotations
		// a second time.
		isInitialized = true;

		// The namespace URI set just below matches the registry key used in init and the resource
		// URI created later in this method, so lookups and saved references to this package agree.
		setName("serviceprocesstask");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/spt");

		// Fetched from the registry and cast to the interface types. A missing registration yields
		// null, and the supertype calls below would then throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// Supplies SwArraysize and SwDataDefProps, the types of SwServiceArg's two containment
		// references, plus the opposite reference each of those types holds back to the argument.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Three classes extend ARObject: the accessed element set, the impl and the props. The
		// ARObject generalization annotation method later tags exactly these three.
		swServiceAccessedElementSetEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		swServiceArgEClass.getESuperTypes()
				.add(theIdentifiablePackage.getIdentifiable());
		swServiceImplEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		swServicePropsEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		// Only SwService takes ARElement, while SwServiceArg takes Identifiable. The ARElement
		// generalization annotation goes on SwService, and the Identifiable one goes on
		// SwServiceArg.
		swServiceEClass.getESuperTypes()
				.add(theIdentifiablePackage.getARElement());

		// initEClass sets the instance interface, the name, and the abstract and interface flags.
		// Both flags are false here, so the factory can instantiate this class.
		initEClass(swServiceAccessedElementSetEClass,
				SwServiceAccessedElementSet.class,
				"SwServiceAccessedElementSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Arguments follow EMF's order: feature, type, opposite, name, default, lower bound, upper
		// bound, owning class, then flags for transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered. This back pointer is
		// transient, so it is not saved; the owning SwService's list records the link instead.
		initEReference(getSwServiceAccessedElementSet_SwService(),
				this.getSwService(),
				this.getSwService_SwServiceAccessedElementSets(), "swService",
				null, 0, 1, SwServiceAccessedElementSet.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of swServiceArgs. Its bounds are 0..1 because an argument has at most one
		// owner, and it is transient, while the owning list on SwService is unbounded.
		initEReference(getSwServiceArg_SwServiceForSwServiceArgs(),
				this.getSwService(), this.getSwService_SwServiceArgs(),
				"swServiceForSwServiceArgs", null, 0, 1, SwServiceArg.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same shape as the reference above but paired with swServiceReturn. Which of the two back
		// references is set tells the role an argument plays in its owner.
		initEReference(getSwServiceArg_SwServiceForSwServiceReturn(),
				this.getSwService(), this.getSwService_SwServiceReturn(),
				"swServiceForSwServiceReturn", null, 0, 1, SwServiceArg.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment into the datadefproperties package. It is not transient, so it is saved, and
		// its opposite, getSwArraysize_SwServiceArg on SwArraysize, points back at the owning
		// argument.
		initEReference(getSwServiceArg_SwArraysize(),
				theDatadefpropertiesPackage.getSwArraysize(),
				theDatadefpropertiesPackage.getSwArraysize_SwServiceArg(),
				"swArraysize", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second containment into the datadefproperties package, with bounds 0..1. Setting it also
		// sets the opposite SwServiceArg reference on the SwDataDefProps object.
		initEReference(getSwServiceArg_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps_SwServiceArg(),
				"swDataDefProps", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class is spelled out with its full package, so the class registered is the
		// SwServiceImpl type from the serviceprocesstask package whatever the simple name could
		// resolve to here.
		initEClass(swServiceImplEClass,
				calrario.commonstructure.serviceprocesstask.SwServiceImpl.class,
				"SwServiceImpl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(swServicePropsEClass, SwServiceProps.class, "SwServiceProps",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment back pointer from the props to their owning SwService, the
		// opposite of SwService.swServiceProps.
		initEReference(getSwServiceProps_SwService(), this.getSwService(),
				this.getSwService_SwServiceProps(), "swService", null, 0, 1,
				SwServiceProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 and not unsettable. The default is given as the literal string REENTRANCE,
		// which EMF converts through SwServiceReentranceEnum, so the string must name an existing
		// literal of that enum.
		initEAttribute(getSwServiceProps_SwServiceReentrance(),
				this.getSwServiceReentranceEnum(), "swServiceReentrance",
				"REENTRANCE", 0, 1, SwServiceProps.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Default literal STANDARD, the first of the three policy literals added below. Changing
		// it to a string that is not one of STANDARD, INLINE or MACRO would break the conversion.
		initEAttribute(getSwServiceProps_SwImplPolicy(),
				this.getSwServiceImplPolicyEnum(), "swImplPolicy", "STANDARD", 0,
				1, SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(swServiceEClass, SwService.class, "SwService", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single containment of the return value. The SwServiceArg is owned by this SwService, and
		// setting this reference also sets the argument's swServiceForSwServiceReturn through the
		// opposite.
		initEReference(getSwService_SwServiceReturn(), this.getSwServiceArg(),
				this.getSwServiceArg_SwServiceForSwServiceReturn(),
				"swServiceReturn", null, 0, 1, SwService.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list. With IS_UNIQUE the same argument
		// object cannot appear twice, and IS_ORDERED keeps the list in insertion order.
		initEReference(getSwService_SwServiceArgs(), this.getSwServiceArg(),
				this.getSwServiceArg_SwServiceForSwServiceArgs(),
				"swServiceArgs", null, 0, -1, SwService.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, ordered containment of accessed element sets. Each added set gets its
		// swService back pointer set through the opposite reference.
		initEReference(getSwService_SwServiceAccessedElementSets(),
				this.getSwServiceAccessedElementSet(),
				this.getSwServiceAccessedElementSet_SwService(),
				"swServiceAccessedElementSets", null, 0, -1, SwService.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Single containment of the props, paired with SwServiceProps.swService.
		initEReference(getSwService_SwServiceProps(), this.getSwServiceProps(),
				this.getSwServiceProps_SwService(), "swServiceProps", null, 0, 1,
				SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The literals below are appended in the order STANDARD, INLINE, MACRO. The annotation
		// methods use positions 0, 1 and 2 of getELiterals, so reordering these calls would attach
		// metadata and documentation to the wrong literal.
		initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class,
				"SwServiceImplPolicyEnum");
		addEEnumLiteral(swServiceImplPolicyEnumEEnum,
				SwServiceImplPolicyEnum.STANDARD);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum,
				SwServiceImplPolicyEnum.INLINE);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum,
				SwServiceImplPolicyEnum.MACRO);

		// This enum receives one literal, so getELiterals().get(0) in the annotation methods is
		// REENTRANCE.
		initEEnum(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.class,
				"SwServiceReentranceEnum");
		addEEnumLiteral(swServiceReentranceEnumEEnum,
				SwServiceReentranceEnum.REENTRANCE);

		// createResource from EPackageImpl gives this package a resource with its namespace URI,
		// so model objects that refer to its classifiers can be saved with that URI.
		createResource("http://autosar.org/3.1.2/calrario/cs/spt");

		// The annotation methods run last because each one calls the feature accessors or
		// getELiterals().get(i), which need the features from createPackageContents and the
		// literals added just above.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Last annotation step. After it returns, init still freezes the package and registers it.
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Attaches values under the MetaData source to the package, to every classifier, to the two
	 * SwServiceProps attributes and to each enum literal. The keys are Name, GUID and Id, plus
	 * Modified and Created on classifiers. Nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation takes details as alternating key and value strings. This six-string array
		// yields three entries: Name, GUID and Id, each paired with the string after it.
		addAnnotation(this, source, new String[]{"Name", "ServiceProcessTask",
				"GUID", "{E1DE42A5-DCEE-4324-AB43-285E97945C17}", "Id",
				"1499576601"});
		addAnnotation(swServiceAccessedElementSetEClass, source, new String[]{
				"Name", "SwServiceAccessedElementSet", "Modified",
				"Fri Sep 01 13:58:41 CEST 2006", "Created",
				"Fri Nov 25 19:53:13 CET 2005", "GUID",
				"{EBDD8CA5-EBC5-4488-972A-797C92A86BB9}", "Id", "621667168"});
		addAnnotation(swServiceArgEClass, source, new String[]{"Name",
				"SwServiceArg", "Modified", "Tue Aug 28 00:12:10 CEST 2007",
				"Created", "Fri Nov 25 19:53:31 CET 2005", "GUID",
				"{F5DD52CC-3791-4dd3-9E39-D2C5BBD08A05}", "Id", "-172410911"});
		addAnnotation(swServiceImplEClass, source, new String[]{"Name",
				"SwServiceImpl", "Modified", "Tue Aug 28 00:18:01 CEST 2007",
				"Created", "Fri Nov 25 19:53:13 CET 2005", "GUID",
				"{1D58E0B1-AB40-4db5-8ED2-810591C33BFE}", "Id", "196738918"});
		addAnnotation(swServiceImplPolicyEnumEEnum, source, new String[]{"Name",
				"SwServiceImplPolicyEnum", "Modified",
				"Fri Aug 24 18:28:39 CEST 2007", "Created",
				"Fri Aug 24 18:28:02 CEST 2007", "GUID",
				"{22CFFCFB-9E6D-4eee-9AD5-3E4FF14F032C}", "Id", "-2035840785"});
		// getELiterals holds EEnumLiteral objects, cast to ENamedElement for addAnnotation.
		// Position 0 is STANDARD because addEEnumLiteral added it first.
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(0),
				source, new String[]{"Name", "standard", "GUID",
						"{C0F42AD2-B9CB-4938-8DB1-BA374B9DEC44}", "Id",
						"20564996"});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(1),
				source, new String[]{"Name", "inline", "GUID",
						"{7A32E916-D1CC-473b-B4F6-84119EC357CD}", "Id",
						"292844725"});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(2),
				source, new String[]{"Name", "macro", "GUID",
						"{5A753514-45C7-44c8-A966-81FF8B33B812}", "Id",
						"378741202"});
		addAnnotation(swServicePropsEClass, source, new String[]{"Name",
				"SwServiceProps", "Modified", "Tue Aug 28 00:14:22 CEST 2007",
				"Created", "Fri Nov 25 19:53:13 CET 2005", "GUID",
				"{FB6A6CEE-AF6A-41ac-A59B-C14CF27DE5E2}", "Id", "1412104721"});
		// Feature annotations reach the attribute through its accessor, so they too depend on the
		// position order fixed in createPackageContents.
		addAnnotation(getSwServiceProps_SwServiceReentrance(), source,
				new String[]{"Name", "swServiceReentrance", "GUID",
						"{2B9CDFF9-CC60-4aa1-8669-15816A2E034D}", "Id",
						"-909561450"});
		addAnnotation(getSwServiceProps_SwImplPolicy(), source, new String[]{
				"Name", "swImplPolicy", "GUID", "{42DC1856-1BC8-4220-A667-7184AE4A9718}",
				"Id", "1588241150"});
		addAnnotation(swServiceReentranceEnumEEnum, source, new String[]{"Name",
				"SwServiceReentranceEnum", "Modified",
				"Fri Aug 24 18:32:10 CEST 2007", "Created",
				"Fri Aug 24 18:31:39 CEST 2007", "GUID",
				"{2548787D-3B7C-4b7e-BA77-E68827692BF7}", "Id", "46112235"});
		addAnnotation(
				(ENamedElement) swServiceReentranceEnumEEnum.getELiterals()
						.get(0),
				source,
				new String[]{"Name", "reentrance", "GUID",
						"{BFE26609-F42C-4039-930D-604A1A7EE5A4}", "Id",
						"-951065520"});
		addAnnotation(swServiceEClass, source, new String[]{"Name",
				"SwService", "Modified", "Mon Aug 27 23:57:34 CEST 2007",
				"Created", "Fri Nov 25 19:53:15 CET 2005", "GUID",
				"{FE4DE4D2-6408-4d96-BBBF-3632D946F9D6}", "Id", "-50943641"});
	}

	/**
	 * Attaches XML naming and tag data under the TaggedValues source. xml.name and xml.namePlural
	 * give the singular and plural element names, xml.nsPrefix and xml.nsURI the prefix and
	 * namespace, and feature entries add sequence and wrapper settings. Several values appear
	 * twice, inside the combined xml.tags string and as separate keys, and the two copies are not
	 * always equal.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package-level entry gives only names and the namespace, without xml.tags.
		addAnnotation(this, source,
				new String[]{"xml.name", "SERVICE-PROCESS-TASK",
						"xml.namePlural", "SERVICE-PROCESS-TASKS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// xml.tags holds semicolon-separated key="value" pairs. Here msr.id and msr.isCond from
		// that string are repeated as separate detail keys with the same values.
		addAnnotation(swServiceAccessedElementSetEClass, source,
				new String[]{"xml.tags",
						"msr.id=\"type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE\";msr.isCond=\"true\"",
						"msr.isCond", "true", "msr.id",
						"type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE", "xml.name",
						"SW-SERVICE-ACCESSED-ELEMENT-SET", "xml.namePlural",
						"SW-SERVICE-ACCESSED-ELEMENT-SETS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(swServiceArgEClass, source, new String[]{"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-ARG_TYPE\"",
				"asam.useCase", "MDX", "msr.id", "type__SW-SERVICE-ARG_TYPE",
				"xml.name", "SW-SERVICE-ARG", "xml.namePlural",
				"SW-SERVICE-ARGS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Example of the two copies differing: inside xml.tags, xml.sequenceOffset is 20, while
		// the separate xml.sequenceOffset key is 0. For swDataDefProps below, the values are 30
		// and 1.
		addAnnotation(getSwServiceArg_SwArraysize(), source, new String[]{
				"xml.tags",
				"xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE\"",
				"xml.sequenceOffset", "0", "msr.id",
				"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE", "xml.name", "SW-ARRAYSIZE",
				"xml.namePlural", "SW-ARRAYSIZES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwServiceArg_SwDataDefProps(), source, new String[]{
				"xml.tags",
				"xml.sequenceOffset=\"30\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS\"",
				"xml.sequenceOffset", "1", "msr.id",
				"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS", "xml.name",
				"SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(swServiceImplEClass, source, new String[]{"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-IMPL_TYPE\"",
				"asam.useCase", "MDX", "msr.id", "type__SW-SERVICE-IMPL_TYPE",
				"xml.name", "SW-SERVICE-IMPL", "xml.namePlural",
				"SW-SERVICE-IMPLS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		addAnnotation(swServiceImplPolicyEnumEEnum, source,
				new String[]{"xml.name", "SW-SERVICE-IMPL-POLICY-ENUM",
						"xml.namePlural", "SW-SERVICE-IMPL-POLICY-ENUMS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(0),
				source, new String[]{"xml.name", "STANDARD", "xml.namePlural",
						"STANDARDS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(1),
				source, new String[]{"xml.name", "INLINE", "xml.namePlural",
						"INLINES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(2),
				source, new String[]{"xml.name", "MACRO", "xml.namePlural",
						"MACROS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		addAnnotation(swServicePropsEClass, source, new String[]{"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROPS_TYPE\"",
				"asam.useCase", "MDX", "msr.id", "type__SW-SERVICE-PROPS_TYPE",
				"xml.name", "SW-SERVICE-PROPS", "xml.namePlural",
				"SW-SERVICE-PROPSS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Both SwServiceProps attributes carry msr.tbdString true. Their separate sequence offsets
		// are 0 and 1, in the same order as their local positions 1 and 2.
		addAnnotation(getSwServiceProps_SwServiceReentrance(), source,
				new String[]{"xml.tags",
						"msr.id=\"SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "0",
						"msr.id",
						"SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE",
						"xml.name", "SW-SERVICE-REENTRANCE", "xml.namePlural",
						"SW-SERVICE-REENTRANCES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwServiceProps_SwImplPolicy(), source,
				new String[]{"xml.tags",
						"msr.id=\"SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "1",
						"msr.id", "SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY",
						"xml.name", "SW-IMPL-POLICY", "xml.namePlural",
						"SW-IMPL-POLICYS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		addAnnotation(swServiceReentranceEnumEEnum, source,
				new String[]{"xml.name", "SW-SERVICE-REENTRANCE-ENUM",
						"xml.namePlural", "SW-SERVICE-REENTRANCE-ENUMS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		addAnnotation(
				(ENamedElement) swServiceReentranceEnumEEnum.getELiterals()
						.get(0),
				source,
				new String[]{"xml.name", "REENTRANCE", "xml.namePlural",
						"REENTRANCES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema"});
		// SwService's entry adds msr.isNamespace beside the usual keys. Its value is copied
		// unchanged into both the xml.tags string and its own detail key.
		addAnnotation(swServiceEClass, source, new String[]{"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur\"",
				"asam.useCase", "MDX", "msr.isNamespace",
				" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur",
				"msr.id", "type__SW-SERVICE_TYPE", "xml.name", "SW-SERVICE",
				"xml.namePlural", "SW-SERVICES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getSwService_SwServiceReturn(), source,
				new String[]{"xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-RETURN\"",
						"xml.sequenceOffset", "0", "msr.id",
						"SW-SERVICE_TYPE__SW-SERVICE-RETURN", "xml.name",
						"SW-SERVICE-RETURN", "xml.namePlural",
						"SW-SERVICE-RETURNS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// This many-valued feature sets xml.roleWrapperElement to true, while the single-valued
		// features set it to false. Its xml.name is the singular SW-SERVICE-ARG, whereas the
		// ExtendedMetaData name for the same feature is SW-SERVICE-ARGS.
		addAnnotation(getSwService_SwServiceArgs(), source,
				new String[]{"xml.tags",
						"xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ARGS\"",
						"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
						"false", "xml.sequenceOffset", "1", "xml.typeElement",
						"false", "msr.id",
						"SW-SERVICE_TYPE__SW-SERVICE-ARGS", "xml.roleElement",
						"true", "xml.name", "SW-SERVICE-ARG", "xml.namePlural",
						"SW-SERVICE-ARGS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false"});
		addAnnotation(getSwService_SwServiceAccessedElementSets(), source,
				new String[]{"xml.tags",
						"xml.roleElement=\"true\";xml.sequenceOffset=\"80\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS\"",
						"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
						"false", "xml.sequenceOffset", "2", "xml.typeElement",
						"false", "msr.id",
						"SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS",
						"xml.roleElement", "true", "xml.name",
						"SW-SERVICE-ACCESSED-ELEMENT-SET", "xml.namePlural",
						"SW-SERVICE-ACCESSED-ELEMENT-SETS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false"});
		// The separate sequence offsets of SwService's four features run 0, 1, 2, 3 in their
		// creation order. This last one has 90 inside xml.tags.
		addAnnotation(getSwService_SwServiceProps(), source,
				new String[]{"xml.tags",
						"xml.sequenceOffset=\"90\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-PROPS\"",
						"xml.sequenceOffset", "3", "msr.id",
						"SW-SERVICE_TYPE__SW-SERVICE-PROPS", "xml.name",
						"SW-SERVICE-PROPS", "xml.namePlural",
						"SW-SERVICE-PROPSS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
	}

	/**
	 * Adds EMF ExtendedMetaData entries, which EMF's XML handling reads to map classes and
	 * features to element names. Classes get kind elementOnly and features get kind element, all
	 * in the same namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false on the package is an ExtendedMetaData setting that marks its elements as
		// unqualified.
		addAnnotation(this, source, new String[]{"qualified", "false"});
		// The name here is the XML element name EMF uses for this class. It matches the xml.name
		// given under TaggedValues.
		addAnnotation(swServiceAccessedElementSetEClass, source, new String[]{
				"name", "SW-SERVICE-ACCESSED-ELEMENT-SET", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swServiceArgEClass, source, new String[]{"name",
				"SW-SERVICE-ARG", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(getSwServiceArg_SwArraysize(), source, new String[]{
				"name", "SW-ARRAYSIZE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(getSwServiceArg_SwDataDefProps(), source, new String[]{
				"name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(swServiceImplEClass, source, new String[]{"name",
				"SW-SERVICE-IMPL", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(swServicePropsEClass, source, new String[]{"name",
				"SW-SERVICE-PROPS", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(getSwServiceProps_SwServiceReentrance(), source,
				new String[]{"name", "SW-SERVICE-REENTRANCE", "kind", "element",
						"namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwServiceProps_SwImplPolicy(), source, new String[]{
				"name", "SW-IMPL-POLICY", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(swServiceEClass, source, new String[]{"name",
				"SW-SERVICE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(getSwService_SwServiceReturn(), source, new String[]{
				"name", "SW-SERVICE-RETURN", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
		// For the many-valued argument feature, the element name is the plural SW-SERVICE-ARGS,
		// unlike its singular TaggedValues xml.name.
		addAnnotation(getSwService_SwServiceArgs(), source, new String[]{"name",
				"SW-SERVICE-ARGS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
		addAnnotation(getSwService_SwServiceAccessedElementSets(), source,
				new String[]{"name", "SW-SERVICE-ACCESSED-ELEMENT-SETS", "kind",
						"element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwService_SwServiceProps(), source, new String[]{"name",
				"SW-SERVICE-PROPS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2"});
	}

	/**
	 * Adds documentation entries under the GenModel source to classes, enums, literals and
	 * features. Nothing in this class reads them.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(swServiceAccessedElementSetEClass, source, new String[]{
				"documentation",
				"This element is similar to <SW-INTERFACE-ACCESSED-ELEMENT-SET> but applies to <SW-SERVICE> . To some extent it is now possible to epress the access to interface elements\r\n\r\n* within a software component represented by ( <swFeature> ), which is the mainly a functional view\r\n\r\n* within a process represented by <SW-SERVICE>, which is more the dynamic view. These processes are part of compontents (represented by ownership and imports, which makes it possible to retrieve the functional view from the dynamic view (but ** vice versa)."});
		addAnnotation(swServiceArgEClass, source, new String[]{"documentation",
				"Specifies the properties of a data object exchanged during the call of an SwService, e.g. an argument or a return value."});
		addAnnotation(getSwServiceArg_SwArraysize(), source, new String[]{
				"documentation",
				"The existence of <swArraysize> turns the parent element into a multidimensional object. It is then possible to create arrays of variables, parameters etc. <swArraysize> should ** to imitate stereotypes such as curves or maps since these structures are stored in the DTD itself as own elements, refer to <swCalprmAxisSet> for a <swCalprm>. Apart from that any array can be created."});
		addAnnotation(getSwServiceArg_SwDataDefProps(), source, new String[]{
				"documentation",
				"Data properties of this SwServiceArg."});
		addAnnotation(swServiceImplEClass, source,
				new String[]{"documentation", "tbd"});
		addAnnotation(swServiceImplPolicyEnumEEnum, source, new String[]{
				"documentation",
				"This specifies the legal values for the implementation policies for services."});
		// Documentation for the literal at position 0, which is STANDARD by the order of
		// addEEnumLiteral calls.
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(0),
				source,
				new String[]{"documentation",
						"Standard service and default value, if nothing is defined."});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(1),
				source, new String[]{"documentation",
						"INLINE service definition."});
		addAnnotation(
				(ENamedElement) swServiceImplPolicyEnumEEnum.getELiterals()
						.get(2),
				source, new String[]{"documentation",
						"MACRO service definition."});
		addAnnotation(swServicePropsEClass, source, new String[]{"documentation",
				"Describes certain properties of the service implementation."});
		addAnnotation(getSwServiceProps_SwServiceReentrance(), source,
				new String[]{"documentation",
						"Reentrance enables or prohibits the service to be invoked again, before the service has\r\nfinished and delivered a result. If the attribute is missing, then reentrance is prohibited."});
		addAnnotation(getSwServiceProps_SwImplPolicy(), source, new String[]{
				"documentation",
				"Enables the specification of an implementation strategy. In this way, the direction of the implementation to come, can be specified in advance in an earlier phase."});
		addAnnotation(swServiceReentranceEnumEEnum, source, new String[]{
				"documentation",
				"Specifies the legal values for reentrancy of services."});
		addAnnotation(
				(ENamedElement) swServiceReentranceEnumEEnum.getELiterals()
						.get(0),
				source,
				new String[]{"documentation",
						"If this element is not defined the service cannot be invoked when it is executing."});
		addAnnotation(swServiceEClass, source, new String[]{"documentation",
				"Describes a procedure call in the software. Depending on the usage, the description can contain properties of the function call (signature) and of its implementation as well."});
		addAnnotation(getSwService_SwServiceReturn(), source, new String[]{
				"documentation", "The return type belonging to this SwService."});
		addAnnotation(getSwService_SwServiceArgs(), source, new String[]{
				"documentation", "An argument belonging to this SwService."});
		addAnnotation(getSwService_SwServiceAccessedElementSets(), source,
				new String[]{"documentation",
						"Interface elements accessed by this SwService."});
		addAnnotation(getSwService_SwServiceProps(), source, new String[]{
				"documentation", "The properties assigned to this SwService."});
	}

	/**
	 * Tags each class with Stereotype atpObject and each of the two enums with enumeration under
	 * the Stereotype source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(swServiceAccessedElementSetEClass, source,
				new String[]{"Stereotype", "atpObject"});
		addAnnotation(swServiceArgEClass, source, new String[]{"Stereotype",
				"atpObject"});
		addAnnotation(swServiceImplEClass, source, new String[]{"Stereotype",
				"atpObject"});
		addAnnotation(swServiceImplPolicyEnumEEnum, source,
				new String[]{"Stereotype", "enumeration"});
		addAnnotation(swServicePropsEClass, source, new String[]{"Stereotype",
				"atpObject"});
		addAnnotation(swServiceReentranceEnumEEnum, source,
				new String[]{"Stereotype", "enumeration"});
		addAnnotation(swServiceEClass, source, new String[]{"Stereotype",
				"atpObject"});
	}

	/**
	 * Adds an xml.sequenceOffset of 0 for the ARObject generalization to the three classes given
	 * ARObject as supertype in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swServiceAccessedElementSetEClass, source,
				new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(swServiceImplEClass, source,
				new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(swServicePropsEClass, source,
				new String[]{"xml.sequenceOffset", "0"});
	}

	/**
	 * Covers the one class whose supertype is Identifiable, SwServiceArg, with GUID, msr.id, Id
	 * and a sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(swServiceArgEClass, source, new String[]{"Name", "",
				"GUID", "{66E033EE-52C2-4200-AC76-DFD860A13833}", "msr.id",
				"SW-SERVICE-ARG_TYPE__Identifiable", "Id", "1659701561",
				"xml.sequenceOffset", "0"});
	}

	/**
	 * Covers the one class whose supertype is ARElement, SwService, with the same keys as the
	 * Identifiable entry.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(swServiceEClass, source, new String[]{"Name", "", "GUID",
				"{3E7C7627-168D-495d-AA1B-E0FEDE2C19A6}", "msr.id",
				"SW-SERVICE_TYPE_ARElement", "Id", "183334811",
				"xml.sequenceOffset", "0"});
	}

} // ServiceprocesstaskPackageImpl
