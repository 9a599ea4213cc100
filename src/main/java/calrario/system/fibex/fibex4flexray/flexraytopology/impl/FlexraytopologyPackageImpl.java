/*
 * Builds the Ecore metamodel for four model classes (FlexrayCluster,
 * FlexRayCommunicationConnector, FlexrayCommunicationController, FlexrayPhysicalChannel) and one
 * enum (FlexrayChannelName), and registers it in the global EPackage registry. Callers reach it
 * through the static init(). That method resolves this package and a long list of related
 * packages, runs createPackageContents on all of them, then initializePackageContents on all of
 * them, freezes this package and registers it under its namespace URI. The accessor methods read
 * the EClass fields and pick attributes by position, so they depend on the order of creation kept
 * in createPackageContents.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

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
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation class for the FlexRay topology model.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	// Feature Meta objects
	private EClass flexrayClusterEClass = null;

	/**
	 * Metaclass for the connector. It stays null until createPackageContents assigns it the
	 * classifier created with ID 1. Its own feature list then holds exactly one attribute, the
	 * wake-up channel flag.
	 */
	private EClass flexRayCommunicationConnectorEClass = null;

	/**
	 * Metaclass for the controller. It is null until createPackageContents assigns it classifier
	 * ID 2 and appends 31 attributes, which the controller getters read by position 0 to 30.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * Metaclass for the physical channel. It is null until createPackageContents assigns it
	 * classifier ID 3. It owns one attribute, typed by the channel-name enum held in the field
	 * below.
	 */
	private EClass flexrayPhysicalChannelEClass = null;

	// Data types
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Private, so init() is the only code in this class that can construct an instance. It hands
	 * the namespace URI and the factory singleton to the EPackageImpl constructor, and
	 * getFlexraytopologyFactory later casts back whatever factory instance the superclass holds.
	 */
	private FlexraytopologyPackageImpl() {
		// The same URI literal appears in init(), in setNsURI and in the final registry put. A
		// change here has to be made in all of those places, or lookups and registration will
		// disagree.
		super("http://autosar.org/3.1.2/calrario/s/f/ff/ft", FlexraytopologyFactory.eINSTANCE);
	}

	/**
	 * Flag indicating if this package has been created.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, building the metamodel on the first call only. The first call
	 * resolves every dependency package and creates the contents of all of them before
	 * initializing any. It then freezes this package and puts it in the registry. Later calls
	 * return the registry entry for the namespace URI without touching any dependency.
	 */
	public static FlexraytopologyPackage init() {
		// The early return asks the registry through getEPackage, which resolves a registered
		// descriptor to its package. A descriptor stored under the URI is therefore not handed
		// back as it is.
		if (isInited)
			return (FlexraytopologyPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft");

		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/s/f/ff/ft") : new FlexraytopologyPackageImpl());

		// The flag is raised before any dependency is touched. Reading another package's eINSTANCE
		// below may run that package's own static setup, and if that path calls back into this
		// init(), the early return answers it instead of a second instance being built. The
		// own-package lookup above uses the registry's get, which returns the raw entry: an
		// existing instance of this class is reused, and anything else leads to a new instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These eINSTANCE reads force the Java initialization of each package interface. eClass()
		// is called only for that side effect, and its result is discarded. None of these packages
		// takes part in the create and initialize passes further down.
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
		// Two different packages share the simple name GinstancerefsPackage. This one lives under
		// the composition namespace and is written fully qualified so that it does not clash with
		// the imported one read a few lines above.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, this one under the RTE events
		// namespace, so it is also fully qualified.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last of the load-only dependencies. From here on, each package that is
		// looked up is also created and initialized by this method.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Every lookup in this block follows one rule. If the registry entry for the URI is
		// already an instance of the expected implementation class, that object is reused;
		// otherwise the interface's eINSTANCE is read and cast to the implementation class. Each
		// result has to be the implementation type, because the two passes below call
		// createPackageContents and initializePackageContents on it.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// The registry is queried twice per lookup, once for the instanceof test and once for the
		// value. Between the two calls the entry is not expected to change, since this code does
		// not modify the registry until its final put.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		// The create pass and the initialize pass below list the dependencies in the same order as
		// these lookups. A new dependency added here needs a matching line in both passes, or it
		// will be resolved but never populated.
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
		// The ECU resource packages start here. Like every dependency in this block, they are
		// reused from the registry when already there as the implementation class; otherwise they
		// come from their interface's eINSTANCE.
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
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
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
		// Several packages named InstancerefPackage exist under different parents. This unsuffixed
		// one is the characteristic instance-ref package imported at the top. The others get
		// numbered local names, _1 to _11, and are written with fully qualified class names.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Suffix _1 is the instance-ref package under measurement property. Each numbered variable
		// is tied to exactly one parent package through both its cast type and its URI.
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
		// Suffix _2 is the instance-ref package under composition. Its URI is the composition
		// package's URI with one further segment.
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
		// Suffix _3 is the instance-ref package under mode declaration.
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
		// Suffix _4 is the instance-ref package under the mode declaration group of the internal
		// behavior packages.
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
		// Suffix _5 is the instance-ref package under server call.
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		// Suffix _6 is the instance-ref package under data elements.
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		// Suffix _7 is the instance-ref package under RTE events.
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
		// The system package's URI is a prefix of this package's own URI. Here it is still only
		// one more dependency, created and initialized in its turn like the rest.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		// Suffix _8 is the instance-ref package under data mapping.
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
		// This lookup resolves the package whose URI is the immediate parent of this package's
		// URI.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		// This sibling package shares the same parent URI as this one and is resolved the same way
		// as any other dependency.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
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
		// The core topology package matters most here. initializePackageContents looks it up again
		// through the registry by this exact URI to take the supertypes of all four classes, so it
		// has to be registered under that URI by then.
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
		// Suffix _9 is the instance-ref package under software mapping.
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
		// Suffix _10 is the instance-ref package under signal paths.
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
		// Suffix _11 is the instance-ref package under ECU configuration description.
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
		theFlexraytopologyPackage.createPackageContents();
		// The call just above creates this package's own classes. createPackageContents reads no
		// other package, so its place at the head of this pass is free. The dependencies follow in
		// lookup order.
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
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theFibex4flexrayPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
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
		// This is the last create call. No initializePackageContents runs until every package in
		// the list has made its classes.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theFlexraytopologyPackage.initializePackageContents();
		// The initialize pass starts only after the create pass is complete. This package's
		// initializePackageContents, called just above, adds supertypes taken from the core
		// topology package. That works because those classes were made in the create pass, even
		// though core topology's own initialization comes later in this list.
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
		theSystemPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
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
		// After this last initialization, only this package is frozen next. The dependencies
		// initialized above are not frozen by this method.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFlexraytopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/ff/ft",
				theFlexraytopologyPackage);
		// The package goes into the registry only after it is frozen. The put replaces whatever
		// entry the URI had, including a non-matching entry that the first lookup passed over.
		return theFlexraytopologyPackage;
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster <em>Flexray Cluster</em>}'.
	 */
	public EClass getFlexrayCluster() {
		// Returns the field set by createPackageContents. It is null until that method has run,
		// which init() ensures before returning the package.
		return flexrayClusterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getActionPointOffset <em>Action Point Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		// Attributes are picked by position in the class's own feature list, not by feature ID.
		// Index 0 is the first createEAttribute call on the cluster class, made with ID 25.
		// Reordering those calls, or inserting one before this, would shift this getter and every
		// later one. With the class field still null, this throws NullPointerException. The
		// attribute is typed Integer with default "0" and XML sequence offset 0.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getBit <em>Bit</em>}'.
	 */
	public EAttribute getFlexrayCluster_Bit() {
		// Index 1 was created with feature ID 26, following the rule ID = 25 + index. It is one of
		// the cluster's eight Float attributes, with default "0.0", and its XML name is BIT at
		// sequence offset 1.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}'.
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		// Index 2, feature ID 27. It is typed Integer with default "0", and its XML sequence
		// offset, like every cluster attribute's, equals its position.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCasRxLowMax <em>Cas Rx Low Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		// Index 3, feature ID 28. It is an Integer with default "0", and its XML element is
		// CAS-RX-LOW-MAX.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCasRxLowMin <em>Cas Rx Low Min</em>}'.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		// Index 4, feature ID 29. It is an Integer with default "0" and sits next to its Max
		// counterpart at index 3.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getColdStartAttempts <em>Cold Start Attempts</em>}'.
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		// Index 5, feature ID 30. It is an Integer with default "0", and its plural XML name
		// carries a doubled trailing S because the plural is formed by appending S to the singular
		// name.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCycle <em>Cycle</em>}'.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		// Index 6, feature ID 31 (25 + 6). It is a Float with default "0.0", XML element CYCLE,
		// sequence offset 6.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}'.
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		// Index 7, feature ID 32. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getListenNoise <em>Listen Noise</em>}'.
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		// Index 8, feature ID 33. It is an Integer with default "0", XML element LISTEN-NOISE.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacroInitialOffset <em>Macro Initial Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		// Index 9, feature ID 34. It is an Integer with default "0". A separate controller
		// attribute with a similar name exists in A and B variants.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacroPerCycle <em>Macro Per Cycle</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		// Index 10, feature ID 35. It is an Integer with default "0", XML sequence offset 10.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacrotickDuration <em>Macrotick Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		// Index 11, feature ID 36. It is a Float with default "0.0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxInitialisationError <em>Max Initialisation Error</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		// Index 12, feature ID 37. It is a Float with default "0.0", XML element
		// MAX-INITIALISATION-ERROR.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxPropagationDelay <em>Max Propagation Delay</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		// Index 13, feature ID 38. It is a Float with default "0.0". Its minimum counterpart sits
		// at index 16.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		// Index 14, feature ID 39. It is an Integer with default "0", XML sequence offset 14.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		// Index 15, feature ID 40. It is an Integer with default "0". Its annotation array is laid
		// out one entry per line but holds the same keys as its neighbours.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinPropagationDelay <em>Min Propagation Delay</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		// Index 16, feature ID 41. It is a Float with default "0.0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		// Index 17, feature ID 42. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinislotDuration <em>Minislot Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		// Index 18, feature ID 43. It is an Integer with default "0", XML element
		// MINISLOT-DURATION.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNetworkIdleTime <em>Network Idle Time</em>}'.
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		// Index 19, feature ID 44. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}'.
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		// Index 20, feature ID 45. It is an Integer with default "0", XML sequence offset 20.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfCycles <em>Number Of Cycles</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfCycles() {
		// Index 21, feature ID 46. It is an Integer with default "0", and its plural XML name ends
		// in a doubled S.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfMinislots <em>Number Of Minislots</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		// Index 22, feature ID 47. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfStaticSlots <em>Number Of Static Slots</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		// Index 23, feature ID 48. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getOffsetCorrectionMax <em>Offset Correction Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		// Index 24, feature ID 49. It is a Float with default "0.0"; its neighbour at index 25 is
		// an Integer.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getOffsetCorrectionStart <em>Offset Correction Start</em>}'.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		// Index 25, feature ID 50. Its model name is registered as "OffsetCorrectionStart",
		// starting with a capital letter, so lookups by name such as getEStructuralFeature must
		// use that exact spelling. Its XML name is OFFSET-CORRECTION-START.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getPayloadLengthStatic <em>Payload Length Static</em>}'.
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		// Index 26, feature ID 51. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSampleClockPeriod <em>Sample Clock Period</em>}'.
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		// Index 27, feature ID 52. It is the last of the cluster's eight Float attributes, with
		// default "0.0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getStaticSlotDuration <em>Static Slot Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		// Index 28, feature ID 53. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSymbolWindow <em>Symbol Window</em>}'.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		// Index 29, feature ID 54. It is an Integer with default "0", XML element SYMBOL-WINDOW.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSyncNodeMax <em>Sync Node Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		// Index 30, feature ID 55. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		// Index 31, feature ID 56. It is an Integer with default "0" and has the longest XML name
		// in the cluster.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		// Index 32, feature ID 57. It is the first of five wake-up symbol attributes, all Integer
		// with default "0", occupying indexes 32 to 36.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		// Index 33, feature ID 58. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		// Index 34, feature ID 59. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		// Index 35, feature ID 60. It is an Integer with default "0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		// Index 36 is the last cluster position, feature ID 61 (25 + 36). The cluster owns 37
		// attributes in total, so any index above 36 on this list would throw
		// IndexOutOfBoundsException.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector <em>Flex Ray Communication Connector</em>}'.
	 */
	public EClass getFlexRayCommunicationConnector() {
		// Returns classifier 1. It is null before createPackageContents.
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector#getWakeUpChannel <em>Wake Up Channel</em>}'.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel() {
		// The connector owns a single attribute, so 0 is its only valid index. It was created with
		// feature ID 21 and is typed Boolean with default "false".
		return (EAttribute) flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController <em>Flexray Communication Controller</em>}'.
	 */
	public EClass getFlexrayCommunicationController() {
		// Returns classifier 2. It is null before createPackageContents.
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAcceptedStartupRange <em>Accepted Startup Range</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		// Controller attributes also go by position. Index 0 is the first createEAttribute call on
		// the controller class, made with ID 17, so position i has ID 17 + i; for example,
		// WakeUpPattern at index 30 has ID 47. This one is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		// Index 1, feature ID 18. It is the first of the controller's six Boolean attributes, with
		// default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAllowPassiveToActive <em>Allow Passive To Active</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		// Index 2, feature ID 19. Despite its name it is typed Integer with default "0", not
		// Boolean, so values read through this feature are numeric.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getClusterDriftDamping <em>Cluster Drift Damping</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		// Index 3, feature ID 20. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDecodingCorrection <em>Decoding Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		// Index 4, feature ID 21. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDelayCompensationA <em>Delay Compensation A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		// Index 5, feature ID 22. It is an Integer with default "0". Its B counterpart sits at
		// index 6.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDelayCompensationB <em>Delay Compensation B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		// Index 6, feature ID 23. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		// Index 7, feature ID 24. It is a Boolean with default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getExternOffsetCorrection <em>Extern Offset Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		// Index 8, feature ID 25. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getExternRateCorrection <em>Extern Rate Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		// Index 9, feature ID 26. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotID <em>Key Slot ID</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		// Index 10, feature ID 27. It is an Integer with default "0", XML element KEY-SLOT-ID.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		// Index 11, feature ID 28. It is a Boolean with default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		// Index 12, feature ID 29. It is a Boolean with default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getLatestTX <em>Latest TX</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_LatestTX() {
		// Index 13, feature ID 30. It is an Integer with default "0", XML element LATEST-TX.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getListenTimeout <em>Listen Timeout</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		// Index 14, feature ID 31. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		// Index 15, feature ID 32. It is an Integer with default "0"; the B variant follows at
		// index 16.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		// Index 16, feature ID 33. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMaxDrift <em>Max Drift</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MaxDrift() {
		// Index 17, feature ID 34. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		// Index 18, feature ID 35. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		// Index 19, feature ID 36. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		// Index 20, feature ID 37. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroPerCycle <em>Micro Per Cycle</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		// Index 21, feature ID 38. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		// Index 22, feature ID 39. It is one of the controller's two Float attributes, with
		// default "0.0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicrotickDuration <em>Microtick Duration</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		// Index 23, feature ID 40. It is the other Float attribute, with default "0.0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getOffsetCorrectionOut <em>Offset Correction Out</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		// Index 24, feature ID 41. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getRateCorrectionOut <em>Rate Correction Out</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		// Index 25, feature ID 42. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSamplesPerMicrotick <em>Samples Per Microtick</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		// Index 26, feature ID 43. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSingleSlotEnabled <em>Single Slot Enabled</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled() {
		// Index 27, feature ID 44. It is a Boolean with default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getStartUpNode <em>Start Up Node</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		// Index 28, feature ID 45. It is a Boolean with default "false".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSyncSlot <em>Sync Slot</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		// Index 29, feature ID 46. It is an Integer with default "0".
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getWakeUpPattern <em>Wake Up Pattern</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		// Index 30 is the last controller position, feature ID 47. The controller owns 31
		// attributes, so positions run from 0 to 30.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel <em>Flexray Physical Channel</em>}'.
	 */
	public EClass getFlexrayPhysicalChannel() {
		// Returns classifier 3. It is null before createPackageContents.
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel#getChannelName <em>Channel Name</em>}'.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		// The channel class owns one attribute, created with ID 20. It is typed by this package's
		// own enum rather than a primitive type, with default literal "CHANNEL-A".
		return (EAttribute) flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName <em>Flexray Channel Name</em>}'.
	 */
	public EEnum getFlexrayChannelName() {
		// Returns classifier 4, the enum. Its two literals exist only after
		// initializePackageContents has run.
		return flexrayChannelNameEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		// The cast succeeds as long as the factory held by the superclass is the
		// FlexraytopologyFactory singleton that the constructor passed in.
		return (FlexraytopologyFactory) getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike the static isInited, so it guards this object's own
	 * creation step.
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation
	 * but its intended for internal use only.
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// A repeated call returns at once. Without this guard, a second call would make fresh
		// classes and overwrite the fields, leaving earlier references pointing at stale
		// metaclasses.
		if (isCreated)
			return;
		// The flag is set before any class is built, so a call that arrives while creation is
		// still running also returns at once.
		isCreated = true;

		// Create classes and their features
		flexrayClusterEClass = createEClass(0);
		// createEAttribute appends each new attribute to the class's feature list, so the order of
		// these calls fixes the positions that the getters read. The number passed is the feature
		// ID. For the cluster the IDs run from 25 to 61, one per attribute, 37 in all.
		createEAttribute(flexrayClusterEClass, 25);

		// Second cluster attribute, at position 1. It becomes the Float attribute read by
		// getFlexrayCluster_Bit.
		createEAttribute(flexrayClusterEClass, 26);

		createEAttribute(flexrayClusterEClass, 27);

		createEAttribute(flexrayClusterEClass, 28);

		createEAttribute(flexrayClusterEClass, 29);

		createEAttribute(flexrayClusterEClass, 30);

		// Position 6, ID 31. It later becomes the Float attribute named "cycle".
		createEAttribute(flexrayClusterEClass, 31);

		createEAttribute(flexrayClusterEClass, 32);

		createEAttribute(flexrayClusterEClass, 33);

		createEAttribute(flexrayClusterEClass, 34);

		createEAttribute(flexrayClusterEClass, 35);

		createEAttribute(flexrayClusterEClass, 36);

		createEAttribute(flexrayClusterEClass, 37);

		createEAttribute(flexrayClusterEClass, 38);

		createEAttribute(flexrayClusterEClass, 39);

		createEAttribute(flexrayClusterEClass, 40);

		createEAttribute(flexrayClusterEClass, 41);

		createEAttribute(flexrayClusterEClass, 42);

		createEAttribute(flexrayClusterEClass, 43);

		createEAttribute(flexrayClusterEClass, 44);

		createEAttribute(flexrayClusterEClass, 45);

		createEAttribute(flexrayClusterEClass, 46);

		createEAttribute(flexrayClusterEClass, 47);

		createEAttribute(flexrayClusterEClass, 48);

		createEAttribute(flexrayClusterEClass, 49);

		// Position 25, ID 50. It becomes the attribute registered under the capitalised name
		// "OffsetCorrectionStart".
		createEAttribute(flexrayClusterEClass, 50);

		createEAttribute(flexrayClusterEClass, 51);

		createEAttribute(flexrayClusterEClass, 52);

		createEAttribute(flexrayClusterEClass, 53);

		createEAttribute(flexrayClusterEClass, 54);

		createEAttribute(flexrayClusterEClass, 55);

		createEAttribute(flexrayClusterEClass, 56);

		createEAttribute(flexrayClusterEClass, 57);

		createEAttribute(flexrayClusterEClass, 58);

		createEAttribute(flexrayClusterEClass, 59);

		createEAttribute(flexrayClusterEClass, 60);

		// Last cluster attribute, ID 61, at position 36 (61 − 25).
		createEAttribute(flexrayClusterEClass, 61);

		// Classifier IDs run 0 to 3 for the four classes and 4 for the enum, in the order they are
		// created here.
		flexRayCommunicationConnectorEClass = createEClass(1);
		// The connector's only attribute, with feature ID 21.
		createEAttribute(flexRayCommunicationConnectorEClass, 21);

		flexrayCommunicationControllerEClass = createEClass(2);
		// Controller attributes use IDs 17 to 47, 31 in all. As with the cluster, the getters
		// depend on call order rather than on these numbers.
		createEAttribute(flexrayCommunicationControllerEClass, 17);

		createEAttribute(flexrayCommunicationControllerEClass, 18);

		createEAttribute(flexrayCommunicationControllerEClass, 19);

		createEAttribute(flexrayCommunicationControllerEClass, 20);

		createEAttribute(flexrayCommunicationControllerEClass, 21);

		createEAttribute(flexrayCommunicationControllerEClass, 22);

		createEAttribute(flexrayCommunicationControllerEClass, 23);

		createEAttribute(flexrayCommunicationControllerEClass, 24);

		createEAttribute(flexrayCommunicationControllerEClass, 25);

		createEAttribute(flexrayCommunicationControllerEClass, 26);

		createEAttribute(flexrayCommunicationControllerEClass, 27);

		createEAttribute(flexrayCommunicationControllerEClass, 28);

		createEAttribute(flexrayCommunicationControllerEClass, 29);

		createEAttribute(flexrayCommunicationControllerEClass, 30);

		createEAttribute(flexrayCommunicationControllerEClass, 31);

		createEAttribute(flexrayCommunicationControllerEClass, 32);

		createEAttribute(flexrayCommunicationControllerEClass, 33);

		createEAttribute(flexrayCommunicationControllerEClass, 34);

		createEAttribute(flexrayCommunicationControllerEClass, 35);

		createEAttribute(flexrayCommunicationControllerEClass, 36);

		createEAttribute(flexrayCommunicationControllerEClass, 37);

		createEAttribute(flexrayCommunicationControllerEClass, 38);

		createEAttribute(flexrayCommunicationControllerEClass, 39);

		createEAttribute(flexrayCommunicationControllerEClass, 40);

		createEAttribute(flexrayCommunicationControllerEClass, 41);

		createEAttribute(flexrayCommunicationControllerEClass, 42);

		createEAttribute(flexrayCommunicationControllerEClass, 43);

		createEAttribute(flexrayCommunicationControllerEClass, 44);

		createEAttribute(flexrayCommunicationControllerEClass, 45);

		createEAttribute(flexrayCommunicationControllerEClass, 46);

		// Last controller attribute, ID 47, at position 30 (47 − 17).
		createEAttribute(flexrayCommunicationControllerEClass, 47);

		flexrayPhysicalChannelEClass = createEClass(3);
		// The channel's single attribute, with ID 20. The enum created next gets no literals at
		// this stage; initializePackageContents adds them.
		createEAttribute(flexrayPhysicalChannelEClass, 20);

		// Create enums
		flexrayChannelNameEEnum = createEEnum(4);
	}

	/**
	 * This flag is per instance and guards the initialization step the same way isCreated guards
	 * creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left empty: names, URI, supertypes, attribute
	 * types and defaults, enum literals and annotations. It needs createPackageContents to have
	 * run first, because it dereferences the class fields. It also needs the core topology and
	 * primitive types packages to be registered by URI, since it fetches them from the global
	 * registry. Annotations come last because they address the enum literals by position.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// As in createPackageContents, the flag goes up before any work, so repeated or nested
		// calls do nothing.
		isInitialized = true;

		// Set the package name and ns uri
		setName("flexraytopology");
		setNsPrefix("");
		// This must match the URI given to the constructor and used by init() for lookup and
		// registration.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/ff/ft");
		// Get the referenced packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
		// This package supplies the Integer, Float and Boolean data types for every attribute
		// below except the channel name.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationCluster());
		// Each of the four classes receives exactly one supertype from the core topology package,
		// so instances also carry whatever features those supertypes define. The getters here
		// reach only the attributes the class owns itself.
		flexRayCommunicationConnectorEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationController());
		flexrayPhysicalChannelEClass.getESuperTypes().add(
				theCoretopologyPackage.getPhysicalChannel());
		// Initialize classes and features
		initEClass(flexrayClusterEClass, FlexrayCluster.class,"FlexrayCluster", false,false, true);
		// The initEClass call just above marks the cluster as concrete, not an interface, with
		// isGenerated true. The arguments here follow EMF's order: lower bound 0 and upper bound 1
		// (optional, single-valued), then not transient, not volatile, changeable, not unsettable,
		// not an ID, unique, not derived, ordered. Every attribute in this method uses the same
		// bounds and flags.
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		// This is the first Float attribute, so its default literal is "0.0" rather than "0".
		// Default literals here are chosen per type: "0", "0.0" or "false".
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		
		// Passing getFlexrayCluster_Cycle() resolves position 6, so this call and the
		// createEAttribute order have to stay in step.
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		// The model name here starts with a capital O, while the XML name in
		// createTaggedValuesAnnotations is OFFSET-CORRECTION-START. Reflective lookups by name
		// must use this spelling.
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);

		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		// This is the last cluster attribute, at position 36. A new attribute would need a
		// createEAttribute call, a getter and a matching initEAttribute.
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);

		// The connector is initialised as a concrete class, in the same way as the cluster.
		initEClass(flexRayCommunicationConnectorEClass, FlexRayCommunicationConnector.class, "FlexRayCommunicationConnector", false, false, true);

		// A Boolean attribute with default literal "false", and otherwise the same bounds and
		// flags as the cluster attributes.
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel",  "false", 0, 1, FlexRayCommunicationConnector.class, false, false, true,  false, false, true,  false, true);

		// The controller class, which is concrete and not an interface.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", false, false, true);

		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		// The first controller Boolean attribute; the others are at positions 7, 11, 12, 27 and
		// 28.
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		// Positions 22 and 23 are the controller's only Float attributes, both with default "0.0".
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom",  "0.0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration",  "0.0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "singleSlotEnabled",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);

		// The channel class, also concrete.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class,"FlexrayPhysicalChannel", false, false, true);
		// Unlike every other attribute, this one takes its type from this package: the enum
		// returned by getFlexrayChannelName. Its default literal "CHANNEL-A" is the same string
		// used as the XML name of enum literal 0 below.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, false, false, true, false, false, true, false, true);
		// Binds the enum created in createPackageContents to the FlexrayChannelName Java enum and
		// names it.
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class,"FlexrayChannelName");
		// Literal order matters: CHANNEL_A becomes literal 0 and CHANNEL_B literal 1, and
		// createTaggedValuesAnnotations reaches them by those positions.
		addEEnumLiteral(flexrayChannelNameEEnum,FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum,FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		// Among the annotation methods this class defines, only this one adds anything. It runs
		// after the literals exist, since it indexes them.
		createTaggedValuesAnnotations();
		// Its body is empty, so the call adds nothing to this package as written.
		createExtendedMetaDataAnnotations();

		// Also has an empty body.
		createGenModelAnnotations();
		
		// The five calls on this line all have empty bodies. Being protected, they can be
		// overridden in a subclass to add annotations.
		createStereotypeAnnotations();		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

	/** Adds the XML mapping annotations for the package, its classes and features. */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this one source name.
		String source = "TaggedValues";
		// The details array alternates keys and values. Here the package itself gets the XML name
		// FLEXRAY-TOPOLOGY, its plural, the prefix AR and the schema namespace URI. This XML
		// prefix is separate from the EPackage prefix set in initializePackageContents.
		addAnnotation(this, source, new String[] { "xml.name",
				"FLEXRAY-TOPOLOGY", "xml.namePlural", "FLEXRAY-TOPOLOGYS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", });
		// The enum is annotated with the same four keys as the package.
		addAnnotation(flexrayChannelNameEEnum, source, new String[] { "xml.name",
				"FLEXRAY-CHANNEL-NAME", "xml.namePlural",
				"FLEXRAY-CHANNEL-NAMES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", });
		// Literal 0 is CHANNEL_A because it was added first. If this ran before
		// initializePackageContents added the literals, get(0) would throw
		// IndexOutOfBoundsException.
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0),
				source, new String[] { "xml.name", "CHANNEL-A",
						"xml.namePlural", "CHANNEL-AS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", });
		// Literal 1 is CHANNEL_B, with XML name CHANNEL-B.
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1),
				source, new String[] { "xml.name", "CHANNEL-B",
						"xml.namePlural", "CHANNEL-BS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", });
		// Class annotations add four keys beyond the naming ones: not a global element, not an
		// extension point, ordered, and no text content.
		addAnnotation(flexrayClusterEClass, source, new String[] { "xml.name",
				"FLEXRAY-CLUSTER", "xml.namePlural", "FLEXRAY-CLUSTERS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false", });
		// Feature annotations share one key set. xml.sequenceOffset equals the attribute's
		// position (here 0). enforceMaxMultiplicity is true and enforceMinMultiplicity is false,
		// matching bounds 1 and 0. Each attribute is written as a role element, not as an XML
		// attribute or a type element.
		addAnnotation(
				getFlexrayCluster_ActionPointOffset(),
				source,
				new String[] { "xml.name", "ACTION-POINT-OFFSET", "xml.namePlural",
						"ACTION-POINT-OFFSETS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// BIT at sequence offset 1, matching getter index 1. The XML name is the model name
		// upper-cased, with hyphens at word breaks.
		addAnnotation(
				getFlexrayCluster_Bit(),
				source,
				new String[] { "xml.name", "BIT", "xml.namePlural", "BITS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_BusGuardianEnablePart(),
				source,
				new String[] { "xml.name", "BUS-GUARDIAN-ENABLE-PART",
						"xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_CasRxLowMax(),
				source,
				new String[] { "xml.name", "CAS-RX-LOW-MAX", "xml.namePlural",
						"CAS-RX-LOW-MAXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_CasRxLowMin(),
				source,
				new String[] { "xml.name", "CAS-RX-LOW-MIN", "xml.namePlural",
						"CAS-RX-LOW-MINS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Position 5. The plural is the singular with S appended, which gives
		// COLD-START-ATTEMPTSS; every plural in this method is formed that way.
		addAnnotation(
				getFlexrayCluster_ColdStartAttempts(),
				source,
				new String[] { "xml.name", "COLD-START-ATTEMPTS",
						"xml.namePlural", "COLD-START-ATTEMPTSS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Position 6: CYCLE, plural CYCLES.
		addAnnotation(
				getFlexrayCluster_Cycle(),
				source,
				new String[] { "xml.name", "CYCLE", "xml.namePlural", "CYCLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"6", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_DynamicSlotIdlePhase(),
				source,
				new String[] { "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
						"xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"7", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_ListenNoise(),
				source,
				new String[] { "xml.name", "LISTEN-NOISE", "xml.namePlural",
						"LISTEN-NOISES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"8", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacroInitialOffset(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET",
						"xml.namePlural", "MACRO-INITIAL-OFFSETS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"9", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacroPerCycle(),
				source,
				new String[] { "xml.name", "MACRO-PER-CYCLE", "xml.namePlural",
						"MACRO-PER-CYCLES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacrotickDuration(),
				source,
				new String[] { "xml.name", "MACROTICK-DURATION",
						"xml.namePlural", "MACROTICK-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"11", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxInitialisationError(),
				source,
				new String[] { "xml.name", "MAX-INITIALISATION-ERROR",
						"xml.namePlural", "MAX-INITIALISATION-ERRORS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"12", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxPropagationDelay(),
				source,
				new String[] { "xml.name", "MAX-PROPAGATION-DELAY",
						"xml.namePlural", "MAX-PROPAGATION-DELAYS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"13", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxWithoutClockCorrectionFatal(),
				source,
				new String[] { "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
						"xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"14", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The array is spread one entry per line, but the keys and their pairing are the same as
		// the neighbours', with sequence offset 15.
		addAnnotation(
				getFlexrayCluster_MaxWithoutClockCorrectionPassive(),
				source,
				new String[] {
						"xml.name",
						"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
						"xml.namePlural",
						"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"15", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinPropagationDelay(),
				source,
				new String[] { "xml.name", "MIN-PROPAGATION-DELAY",
						"xml.namePlural", "MIN-PROPAGATION-DELAYS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"16", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinislotActionPointOffset(),
				source,
				new String[] { "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
						"xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"17", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinislotDuration(),
				source,
				new String[] { "xml.name", "MINISLOT-DURATION",
						"xml.namePlural", "MINISLOT-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"18", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NetworkIdleTime(),
				source,
				new String[] { "xml.name", "NETWORK-IDLE-TIME",
						"xml.namePlural", "NETWORK-IDLE-TIMES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"19", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NetworkManagementVectorLength(),
				source,
				new String[] { "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
						"xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Position 21; the appended S again doubles the final S.
		addAnnotation(
				getFlexrayCluster_NumberOfCycles(),
				source,
				new String[] { "xml.name", "NUMBER-OF-CYCLES",
						"xml.namePlural", "NUMBER-OF-CYCLESS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"21", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NumberOfMinislots(),
				source,
				new String[] { "xml.name", "NUMBER-OF-MINISLOTS",
						"xml.namePlural", "NUMBER-OF-MINISLOTSS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"22", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NumberOfStaticSlots(),
				source,
				new String[] { "xml.name", "NUMBER-OF-STATIC-SLOTS",
						"xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"23", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_OffsetCorrectionMax(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-MAX",
						"xml.namePlural", "OFFSET-CORRECTION-MAXS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"24", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Position 25. Here the XML name carries the hyphenated form even though the model name
		// begins with a capital letter.
		addAnnotation(
				getFlexrayCluster_OffsetCorrectionStart(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-START",
						"xml.namePlural", "OFFSET-CORRECTION-STARTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"25", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_PayloadLengthStatic(),
				source,
				new String[] { "xml.name", "PAYLOAD-LENGTH-STATIC",
						"xml.namePlural", "PAYLOAD-LENGTH-STATICS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"26", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SampleClockPeriod(),
				source,
				new String[] { "xml.name", "SAMPLE-CLOCK-PERIOD",
						"xml.namePlural", "SAMPLE-CLOCK-PERIODS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"27", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_StaticSlotDuration(),
				source,
				new String[] { "xml.name", "STATIC-SLOT-DURATION",
						"xml.namePlural", "STATIC-SLOT-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"28", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SymbolWindow(),
				source,
				new String[] { "xml.name", "SYMBOL-WINDOW", "xml.namePlural",
						"SYMBOL-WINDOWS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"29", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SyncNodeMax(),
				source,
				new String[] { "xml.name", "SYNC-NODE-MAX", "xml.namePlural",
						"SYNC-NODE-MAXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_TransmissionStartSequenceDuration(),
				source,
				new String[] { "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
						"xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"31", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxIdle(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"32", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxLow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"33", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxWindow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"34", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolTxIdle(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
						"xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"35", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Position 36, the last cluster attribute. The offsets for the cluster therefore run from
		// 0 to 36 without gaps.
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolTxLow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"36", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The connector's XML name splits Flex and Ray into two words, unlike the other three
		// classes, which use FLEXRAY as one word.
		addAnnotation(flexRayCommunicationConnectorEClass, source, new String[] {
				"xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR", "xml.namePlural",
				"FLEX-RAY-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false", });
		// The key sequenceOffset is listed first here. The order of pairs does not change lookups,
		// because the details are stored by key.
		addAnnotation(
				getFlexRayCommunicationConnector_WakeUpChannel(),
				source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
						"WAKE-UP-CHANNEL", "xml.namePlural", "WAKE-UP-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The controller class uses the same four structural keys as the cluster.
		addAnnotation(flexrayCommunicationControllerEClass,
				source, new String[] { "xml.name",
						"FLEXRAY-COMMUNICATION-CONTROLLER", "xml.namePlural",
						"FLEXRAY-COMMUNICATION-CONTROLLERS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", });
		// Controller offsets restart at 0, because they are counted per class, not across the
		// package.
		addAnnotation(
				getFlexrayCommunicationController_AcceptedStartupRange(),
				source,
				new String[] { "xml.name", "ACCEPTED-STARTUP-RANGE",
						"xml.namePlural", "ACCEPTED-STARTUP-RANGES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_AllowHaltDueToClock(),
				source,
				new String[] { "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
						"xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_AllowPassiveToActive(),
				source,
				new String[] { "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
						"xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ClusterDriftDamping(),
				source,
				new String[] { "xml.name", "CLUSTER-DRIFT-DAMPING",
						"xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DecodingCorrection(),
				source,
				new String[] { "xml.name", "DECODING-CORRECTION",
						"xml.namePlural", "DECODING-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DelayCompensationA(),
				source,
				new String[] { "xml.name", "DELAY-COMPENSATION-A",
						"xml.namePlural", "DELAY-COMPENSATION-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"5", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DelayCompensationB(),
				source,
				new String[] { "xml.name", "DELAY-COMPENSATION-B",
						"xml.namePlural", "DELAY-COMPENSATION-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"6", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DynamicSegmentEnable(),
				source,
				new String[] { "xml.name", "DYNAMIC-SEGMENT-ENABLE",
						"xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"7", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ExternOffsetCorrection(),
				source,
				new String[] { "xml.name", "EXTERN-OFFSET-CORRECTION",
						"xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"8", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ExternRateCorrection(),
				source,
				new String[] { "xml.name", "EXTERN-RATE-CORRECTION",
						"xml.namePlural", "EXTERN-RATE-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"9", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// KEY-SLOT-ID comes from keySlotID. The trailing capitals ID stay together as one word.
		addAnnotation(
				getFlexrayCommunicationController_KeySlotID(),
				source,
				new String[] { "xml.name", "KEY-SLOT-ID", "xml.namePlural",
						"KEY-SLOT-IDS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_KeySlotUsedForStartUp(),
				source,
				new String[] { "xml.name", "KEY-SLOT-USED-FOR-START-UP",
						"xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"11", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_KeySlotUsedForSync(),
				source,
				new String[] { "xml.name", "KEY-SLOT-USED-FOR-SYNC",
						"xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"12", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// LATEST-TX comes from latestTX. Here too the trailing capitals stay together.
		addAnnotation(
				getFlexrayCommunicationController_LatestTX(),
				source,
				new String[] { "xml.name", "LATEST-TX", "xml.namePlural",
						"LATEST-TXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"13", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ListenTimeout(),
				source,
				new String[] { "xml.name", "LISTEN-TIMEOUT",
						"xml.namePlural", "LISTEN-TIMEOUTS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "14",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MacroInitialOffsetA(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET-A",
						"xml.namePlural", "MACRO-INITIAL-OFFSET-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"15", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MacroInitialOffsetB(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET-B",
						"xml.namePlural", "MACRO-INITIAL-OFFSET-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"16", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MaxDrift(),
				source,
				new String[] { "xml.name", "MAX-DRIFT", "xml.namePlural",
						"MAX-DRIFTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"17", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MaximumDynamicPayloadLength(),
				source,
				new String[] { "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
						"xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"18", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroInitialOffsetA(),
				source,
				new String[] { "xml.name", "MICRO-INITIAL-OFFSET-A",
						"xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"19", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroInitialOffsetB(),
				source,
				new String[] { "xml.name", "MICRO-INITIAL-OFFSET-B",
						"xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroPerCycle(),
				source,
				new String[] { "xml.name", "MICRO-PER-CYCLE", "xml.namePlural",
						"MICRO-PER-CYCLES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"21", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroPerMacroNom(),
				source,
				new String[] { "xml.name", "MICRO-PER-MACRO-NOM",
						"xml.namePlural", "MICRO-PER-MACRO-NOMS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"22", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicrotickDuration(),
				source,
				new String[] { "xml.name", "MICROTICK-DURATION",
						"xml.namePlural", "MICROTICK-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"23", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_OffsetCorrectionOut(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-OUT",
						"xml.namePlural", "OFFSET-CORRECTION-OUTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"24", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_RateCorrectionOut(),
				source,
				new String[] { "xml.name", "RATE-CORRECTION-OUT",
						"xml.namePlural", "RATE-CORRECTION-OUTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"25", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SamplesPerMicrotick(),
				source,
				new String[] { "xml.name", "SAMPLES-PER-MICROTICK",
						"xml.namePlural", "SAMPLES-PER-MICROTICKS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"26", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SingleSlotEnabled(),
				source,
				new String[] { "xml.name", "SINGLE-SLOT-ENABLED",
						"xml.namePlural", "SINGLE-SLOT-ENABLEDS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"27", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_StartUpNode(),
				source,
				new String[] { "xml.name", "START-UP-NODE", "xml.namePlural",
						"START-UP-NODES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"28", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SyncSlot(),
				source,
				new String[] { "xml.name", "SYNC-SLOT", "xml.namePlural",
						"SYNC-SLOTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"29", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Offset 30 is the last controller position, matching the 31 attributes created for that
		// class.
		addAnnotation(
				getFlexrayCommunicationController_WakeUpPattern(),
				source,
				new String[] { "xml.name", "WAKE-UP-PATTERN", "xml.namePlural",
						"WAKE-UP-PATTERNS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The channel class gets the same four structural keys as the other classes.
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {
				"xml.name", "FLEXRAY-PHYSICAL-CHANNEL", "xml.namePlural",
				"FLEXRAY-PHYSICAL-CHANNELS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false", });
		// The channel name attribute is at offset 0, its only position. Its key order matches the
		// connector's attribute annotation.
		addAnnotation(
				getFlexrayPhysicalChannel_ChannelName(),
				source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
						"CHANNEL-NAME", "xml.namePlural", "CHANNEL-NAMES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
	}

	/**
	 * Empty body; called from initializePackageContents, so nothing is added.
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Empty body; called from initializePackageContents.
	 */
	protected void createGenModelAnnotations() {
	}

	/**
	 * Empty body, so no metadata annotations are created for this package.
	 */
	protected void createMetaDataAnnotations() {
	}

	/**
	 * Empty body, so no stereotype annotations are added.
	 */
	protected void createStereotypeAnnotations() {
	}

	/**
	 * Empty body; the cluster's generalization gets no tagged values here.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
	}

	/**
	 * Empty body; the connector's generalization gets no tagged values here.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
	}

	/**
	 * Empty body; the controller's generalization gets no tagged values here.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
	}

	/**
	 * Empty body; the physical channel's generalization gets no tagged values here.
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
	}
}
