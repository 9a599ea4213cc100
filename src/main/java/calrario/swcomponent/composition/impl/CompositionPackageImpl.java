/*
 * Builds the EMF metamodel for software-component compositions and publishes it in the global
 * package registry. Its six metaclasses cover a composition type, the component prototypes it
 * contains, and an abstract connector prototype with assembly, delegation and service connector
 * subclasses. The static init method does the setup once. It marks the package as started, makes a
 * long list of related packages available, and runs createPackageContents on each gathered package
 * before any initializePackageContents. It then registers a validator, freezes the package and
 * registers it. Creation makes bare classes and references by numeric ID; initialization adds
 * supertypes, types, opposites and constraint operations, and the protected annotation methods
 * attach XML-mapping and descriptive metadata.
 */
package calrario.swcomponent.composition.impl;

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
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.composition.util.CompositionValidator;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Serves as the EPackage object at run time and as the typed accessor surface declared by
 * CompositionPackage. The six EClass fields below are the state shared between
 * createPackageContents, which fills them, initializePackageContents, which completes them, and
 * the getters, which read them.
 */
public class CompositionPackageImpl
	extends EPackageImpl
	implements CompositionPackage
{
	/**
	 * Metaclass for ServiceConnectorPrototype. It stays null until createPackageContents runs;
	 * after that it holds the class whose three own references (ecuSwComposition, applicationPort,
	 * servicePort) the accessor methods reach at indices 0 to 2 of its own feature list.
	 */
	private EClass
		serviceConnectorPrototypeEClass	= null;
	/**
	 * Metaclass for the abstract ConnectorPrototype. The assembly, delegation and service
	 * connector classes all take it as their first supertype in initializePackageContents, and its
	 * single own reference is the transient compositionType back-pointer.
	 */
	private EClass
		connectorPrototypeEClass		= null;
	/**
	 * Metaclass for CompositionType, owner of the two containment lists components and connectors.
	 * Their own-feature indices 0 and 1 are fixed by the order of the createEReference calls with
	 * IDs 20 and 21.
	 */
	private EClass
		compositionTypeEClass			= null;
	/**
	 * Metaclass for AssemblyConnectorPrototype, holding provider and requester instance references
	 * plus four boolean constraint operations added during initialization.
	 */
	private EClass
		assemblyConnectorPrototypeEClass = null;
	/**
	 * Metaclass for DelegationConnectorPrototype. It mixes a contained inner-port instance
	 * reference with a plain cross-reference outerPort, and carries four constraint operations of
	 * its own.
	 */
	private EClass
		delegationConnectorPrototypeEClass = null;
	/**
	 * Metaclass for ComponentPrototype. Its own features are the container back-reference
	 * compositionType and the cross-reference type, which points at a ComponentType in the
	 * components package.
	 */
	private EClass
		componentPrototypeEClass		= null;

	/**
	 * Private, so instances come only from init, which decides whether to reuse an already
	 * registered instance or construct this one.
	 */
	private CompositionPackageImpl() {
		// Hands the namespace URI and the composition factory singleton to EPackageImpl, which
		// binds that factory to this package; getCompositionFactory later returns it by casting
		// getEFactoryInstance.
		super("http://autosar.org/3.1.2/calrario/swc/composition", CompositionFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard spans every caller in the class loader: once it is true, init never
	 * builds or configures a second instance, even while the first setup is still under way.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and returns it. Later calls skip all setup and return
	 * whatever the global registry holds under this package's namespace URI; after a completed
	 * first call, that is the instance published at the end of this method.
	 */
	public static CompositionPackage init() {
		// This early exit is also taken by re-entrant calls made while dependencies are being set
		// up, because isInited is already true by then. Such calls get only what the registry
		// holds at that moment.
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition");

		// Uses the raw Registry.get value, which, unlike getEPackage, does not resolve a
		// registered descriptor. An existing object is therefore reused only when it already is a
		// CompositionPackageImpl; a descriptor, any other object or no entry at all leads to a
		// fresh instance.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/composition") : new CompositionPackageImpl());

		// Set before any dependency is touched, so that a dependency whose own setup asks for this
		// package takes the early return above instead of recursing into a second full
		// initialization.
		isInited = true;

		// Obtain or create and register dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each of these lines reads eINSTANCE on a package interface, which by Java's rules
		// initializes that interface and so makes the package available. The eClass() result is
		// discarded because only that side effect is wanted.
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
		// Written fully qualified because three different interfaces share the name
		// GinstancerefsPackage (under gcomponents, gcomposition and grteevents) and only the
		// gcomponents one is imported.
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

		// Each line from here picks the live implementation object of one related package: the
		// registry entry if it already is that package's Impl class, otherwise the package's
		// eINSTANCE. The Impl type is needed because the two setup phases below call
		// createPackageContents and initializePackageContents on these objects.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// Supplies Identifiable, which initializePackageContents adds as a supertype of
		// ConnectorPrototype and of ComponentPrototype.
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
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several packages have an implementation class named InstancerefPackageImpl. The
		// characteristic one is imported, so the others in this list appear fully qualified and
		// get local names prefixed by their parent package.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		// This package's own instance-reference subpackage. It is nested under this package in
		// initializePackageContents and supplies the types of the applicationPort, servicePort,
		// provider, requester and innerPort containments.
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
		// Source of EcuSwComposition, whose connectors feature is the opposite end of
		// ServiceConnectorPrototype.ecuSwComposition.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		// Source of ComponentType and PortPrototype, which initializePackageContents uses as a
		// supertype of CompositionType and as the target types of the type and outerPort
		// references.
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theCompositionPackage.createPackageContents();
		// Creation finishes for all gathered packages before any initialization starts, because
		// initializing this package needs classifiers owned by other packages to exist already:
		// ComponentType, PortPrototype, EcuSwComposition, Identifiable and the instance-reference
		// classes. This class's createPackageContents is guarded by a per-instance flag, so
		// repeating it on an instance that is already built leaves it unchanged.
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
		theCompositionPackage.initializePackageContents();
		// Second phase. With the classifier objects in place, each package now sets supertypes,
		// reference types, opposites and operations, so references between packages, in both
		// directions, point at objects that already exist.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theCompositionPackage, 
			 new EValidator.Descriptor() {
				 // The validator is supplied through a descriptor, so
				 // CompositionValidator.INSTANCE is reached only when EMF validation first asks
				 // the validator registry for this package, not during init itself.
				 public EValidator getEValidator() {
					 return CompositionValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theCompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/composition", theCompositionPackage);
		// The package is published only after freeze, so code that finds it in the registry sees
		// complete metadata. From here on, calls to init take the early return and get this same
		// object back from the registry.
		return theCompositionPackage;
	}

	/**
	 * Plain field read. It returns null if createPackageContents has not yet run on this instance,
	 * which is why init creates contents before anything else uses the package.
	 */
	public EClass getServiceConnectorPrototype() {
		return serviceConnectorPrototypeEClass;
	}

	/**
	 * Index 0 of the class's own features, not its inherited ones, so this selects the first
	 * reference created in createPackageContents (feature ID 16). Reordering those calls would
	 * change what every index-based getter returns.
	 */
	public EReference getServiceConnectorPrototype_EcuSwComposition() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second reference created on this class (feature ID 17). The cast holds because
	 * createPackageContents makes only references on this class.
	 */
	public EReference getServiceConnectorPrototype_ApplicationPort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third reference created on this class, with feature ID 18.
	 */
	public EReference getServiceConnectorPrototype_ServicePort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Used as the first supertype of the three concrete connector classes and as the target type
	 * of CompositionType.connectors.
	 */
	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}

	/**
	 * Index 0 is the only own feature of ConnectorPrototype, created with ID 15. Subclasses
	 * inherit it, so for them it sits among the inherited features rather than at their own index
	 * 0.
	 */
	public EReference getConnectorPrototype_CompositionType() {
		return (EReference)connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	/**
	 * Index 0, feature ID 20: the components containment list.
	 */
	public EReference getCompositionType_Components() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 21: the connectors list. It also serves as the opposite of
	 * ConnectorPrototype.compositionType.
	 */
	public EReference getCompositionType_Connectors() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}

	/**
	 * Index 0 of the assembly connector's own features, feature ID 18.
	 */
	public EReference getAssemblyConnectorPrototype_Provider() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 19.
	 */
	public EReference getAssemblyConnectorPrototype_Requester() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}

	/**
	 * Index 0 of the delegation connector's own features, feature ID 16: the contained inner-port
	 * instance reference.
	 */
	public EReference getDelegationConnectorPrototype_InnerPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 17. Unlike innerPort, this reference has no opposite.
	 */
	public EReference getDelegationConnectorPrototype_OuterPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}

	/**
	 * Index 0, feature ID 16: the transient back-reference to the containing composition.
	 */
	public EReference getComponentPrototype_CompositionType() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 17: the cross-reference to the prototype's component type.
	 */
	public EReference getComponentPrototype_Type() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory bound in the constructor, cast to CompositionFactory.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that lets createPackageContents run only once on this object; unlike
	 * isInited, it is not static.
	 */
	private boolean isCreated = false;

	/**
	 * Builds bare metaclass objects and their references, identified only by numeric IDs. Names,
	 * types, supertypes and multiplicities come later in initializePackageContents, and the
	 * creation order fixes the positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0. IDs 0 to 5 follow the order of the six createEClass calls and give each
		// class that position in the package's classifier list.
		serviceConnectorPrototypeEClass = createEClass(0);
		// Feature IDs count inherited features too. ConnectorPrototype's own reference has ID 15,
		// so that class has 16 features in all. This class's only supertype is ConnectorPrototype,
		// so its own three references get IDs 16, 17 and 18.
		createEReference(serviceConnectorPrototypeEClass, 16);
		createEReference(serviceConnectorPrototypeEClass, 17);
		createEReference(serviceConnectorPrototypeEClass, 18);

		// ID 15 means fifteen features, all from its supertypes Identifiable and GSwConnector,
		// come before its single own reference.
		connectorPrototypeEClass = createEClass(1);
		createEReference(connectorPrototypeEClass, 15);

		// IDs 20 and 21: twenty features inherited from ComponentType and
		// GCompositionSwComponentType precede the two containment lists.
		compositionTypeEClass = createEClass(2);
		createEReference(compositionTypeEClass, 20);
		createEReference(compositionTypeEClass, 21);

		// Starts at 18 rather than 16 even though ConnectorPrototype is again the first supertype.
		// The two extra inherited slots can only come from the second supertype,
		// GAssemblySwConnector.
		assemblyConnectorPrototypeEClass = createEClass(3);
		createEReference(assemblyConnectorPrototypeEClass, 18);
		createEReference(assemblyConnectorPrototypeEClass, 19);

		// The only supertype is ConnectorPrototype, so the own features start right after its 16,
		// at IDs 16 and 17.
		delegationConnectorPrototypeEClass = createEClass(4);
		createEReference(delegationConnectorPrototypeEClass, 16);
		createEReference(delegationConnectorPrototypeEClass, 17);

		// The supertypes Identifiable and GSwComponentPrototype together account for the 16
		// features ahead of IDs 16 and 17.
		componentPrototypeEClass = createEClass(5);
		createEReference(componentPrototypeEClass, 16);
		createEReference(componentPrototypeEClass, 17);
	}

	/**
	 * Guards initializePackageContents the same way. A second run would otherwise add the
	 * constraint operations again.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes built by createPackageContents. It must run after that method and
	 * after the related packages exist, since nearly every line below reads classifiers or
	 * features of this package or of other packages.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name and namespace URI identify the package in the registry and in serialized
		// references; the URI set here matches the key init registers under.
		setName("composition");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/swc/composition");

		// These casts read the registry, so each related package must be registered by the time
		// this runs. A missing entry gives null, which surfaces at its first use below.
		calrario.swcomponent.composition.instanceref.InstancerefPackage theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r");
		calrario.swcomponent.services.ServicesPackage theServicesPackage = (calrario.swcomponent.services.ServicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s");
		calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage theIdentifiablePackage = (calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// The gcomposition package is looked up by its own namespace URI. It provides the
		// G-prefixed base classes that are added as second supertypes below.
		gautosar.gswcomponents.gcomposition.GcompositionPackage theGcompositionPackage = (gautosar.gswcomponents.gcomposition.GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition");
		calrario.swcomponent.components.ComponentsPackage theComponentsPackage = (calrario.swcomponent.components.ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");

		// Nests the instance-reference package inside this one, so it is reachable through
		// getESubpackages and its classes, the targets of the port references, become part of this
		// package's tree.
		getESubpackages().add(theCompositionInstancerefPackage);

		// Supertype order matters. The inherited feature list follows it, and the feature IDs
		// passed to createEReference (16, 18, 20 and so on) assume exactly the order written here.
		serviceConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ConnectorPrototype gets two supertypes, Identifiable first and GSwConnector second;
		// together they supply the fifteen inherited features that its ID 15 reference follows.
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		// CompositionType inherits from ComponentType, so a composition can stand wherever a
		// component type is expected, for example as the type of a ComponentPrototype, which makes
		// nested compositions possible.
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		// The assembly connector lists ConnectorPrototype first and GAssemblySwConnector second,
		// while the service and delegation connectors take only ConnectorPrototype.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ComponentPrototype lists Identifiable first and GSwComponentPrototype second.
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());

		// Concrete, so the factory can instantiate it. The flag arguments use the EPackageImpl
		// constants, negated with ! where the property is false.
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning EcuSwComposition and the opposite of that class's
		// connectors feature. Being transient, it is left out when a model is saved, while the
		// opposite keeps both ends in step when either side changes.
		initEReference(getServiceConnectorPrototype_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), theServicesPackage.getEcuSwComposition_Connectors(), "ecuSwComposition", null, 0, 1, ServiceConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one instance-reference object, whose opposite points back here. Setting
		// a new child replaces the previous one, and the child's back-reference is kept in step
		// automatically.
		initEReference(getServiceConnectorPrototype_ApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(), "applicationPort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototype_ServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(), "servicePort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so instances exist only through its subclasses, while ConnectorPrototype.class
		// still gives code a single type to handle all connectors.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment end of the connectors containment. EMF updates it when a
		// connector is added to or removed from a composition's connectors list, and it is not
		// written when a model is saved.
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Because this is a containment, adding a prototype
		// that already sits in another composition's list moves it here, and its compositionType
		// back-reference switches to this composition.
		initEReference(getCompositionType_Components(), this.getComponentPrototype(), this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the abstract ConnectorPrototype, so the list can hold service, assembly and
		// delegation connectors alike.
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(), this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Provider and requester are each a single contained instance reference, linked back
		// through opposites defined in the instance-reference package.
		initEReference(getAssemblyConnectorPrototype_Provider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), "provider", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototype_Requester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), "requester", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Constraint operations share one signature: a boolean result, a DiagnosticChain for
		// reporting and a context map from object to object, which is the shape EMF validation
		// uses for invariants. They are added in a fixed order, and createGenModelAnnotations
		// later addresses two of them by position.
		EOperation op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_clientservern1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter type is the generic EMap with two EJavaObject type arguments,
		// corresponding to Map<Object, Object> in Java.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// g2 is recreated rather than reused because an EGenericType is contained by the list it
		// is added to, so one object cannot fill both type-argument slots.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second assembly operation, index 1. Its parameter types are rebuilt from scratch because
		// the generic type objects above already belong to the first operation's parameter.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_senderreceiver1norn1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Third assembly operation, index 2. createGenModelAnnotations documents it through
		// getEOperations().get(2), so inserting an operation before it would attach that text to a
		// different one.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Fourth assembly operation, index 3, the one documented through getEOperations().get(3).
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "compositionports_includesproviderandcompositionports_includesrequester", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete delegation connector: its inner end is contained, its outer end is a plain
		// reference.
		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// innerPort is a contained instance reference with an opposite, like the assembly
		// connector's two ends.
		initEReference(getDelegationConnectorPrototype_InnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(), "innerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, no containment, and proxies are resolved. The PortPrototype target may live
		// in another resource and is loaded on access, and the port itself holds no link back to
		// this connector.
		initEReference(getDelegationConnectorPrototype_OuterPort(), theComponentsPackage.getPortPrototype(),	null, "outerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Four constraint operations on the delegation connector, built like the assembly ones;
		// none of them receives a documentation annotation later.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportsareofsametype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportshavesameinterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_innerportserverjust1innerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_just1outerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ComponentPrototype is concrete; its two references differ in kind the same way as the
		// delegation connector's two ends.
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite of CompositionType.components, kept up to date from the containing
		// side and not saved.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Components(), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by ComponentType, so a prototype may point at any ComponentType subclass,
		// including a CompositionType. Proxy resolution lets the target load lazily from another
		// resource, and the lack of an opposite means the type does not know its prototypes.
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(),	null, "type", null, 0, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so its classifiers have
		// URIs that references from other documents can use.
		createResource("http://autosar.org/3.1.2/calrario/swc/composition");

		// The annotation methods run last because they reach features through the getters and
		// operations through list positions, which exist only after the steps above. Each one uses
		// a single source string to group one kind of key/value metadata.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
	}

	/**
	 * Attaches the MetaData source: a name, timestamps, a GUID and a numeric Id for the package
	 * and each class, kept as opaque strings that nothing in this class interprets.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";

		// addAnnotation reads the array as alternating keys and values, so each array must hold an
		// even number of strings; this first entry annotates the package itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Composition",
			 "GUID", "{8701A14D-0EB4-44fd-96BC-880450348C66}",
			 "Id", "-2048668497"
		   });
		// Each class gets its own MetaData entry, while references receive none under this source.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ServiceConnectorPrototype",
			 "Modified", "Thu Aug 09 07:50:00 CEST 2007",
			 "Created", "Mon Sep 11 17:28:44 CEST 2006",
			 "GUID", "{F514C6D9-5FCA-46c3-814D-4AB3EEF812BB}",
			 "Id", "-743278266"
		   });
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ConnectorPrototype",
			 "Modified", "Tue May 16 10:15:53 CEST 2006",
			 "Created", "Mon Feb 16 08:21:45 CET 2004",
			 "GUID", "{48181973-FE82-4cc4-A5BA-D0107D417752}",
			 "Id", "867185860"
		   });	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "CompositionType",
			 "Modified", "Wed Aug 15 11:09:54 CEST 2007",
			 "Created", "Mon Feb 16 08:32:14 CET 2004",
			 "GUID", "{850C2CCD-164E-47cf-8AFB-A1B472060CC9}",
			 "Id", "-1033806219"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "AssemblyConnectorPrototype",
			 "Modified", "Thu Aug 09 07:42:28 CEST 2007",
			 "Created", "Mon Feb 16 11:05:03 CET 2004",
			 "GUID", "{CAC3D88E-9C4A-456e-9442-EC814CB0040E}",
			 "Id", "-461088496"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "DelegationConnectorPrototype",
			 "Modified", "Tue Jun 12 17:18:09 CEST 2007",
			 "Created", "Mon Feb 16 11:04:53 CET 2004",
			 "GUID", "{41ED1C15-EF7E-4bd4-9918-08BB3A7FDB40}",
			 "Id", "1218813355"
		   });
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ComponentPrototype",
			 "Modified", "Thu Dec 01 14:25:55 CET 2005",
			 "Created", "Mon Feb 16 08:32:40 CET 2004",
			 "GUID", "{6C3EE9FB-15BE-43f3-AD5F-382F67482277}",
			 "Id", "-1170556782"
		   });
	}

	/**
	 * TaggedValues records XML naming for the package, each class and each serialized reference:
	 * singular and plural tag names, namespace prefix and URI, and flags about element layout.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package-level entry carries only names and the namespace pair, without the layout
		// flags that classes and references get.
		addAnnotation 
		  (this,
		   source, 
		   new String[] {
			 "xml.name", "COMPOSITION",
			 "xml.namePlural", "COMPOSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });

		// Class-level tagged values: not a global element, not an extension point, ordered content
		// and no text content. All six classes use this same flag set.
		addAnnotation 
		  (serviceConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "xml.name", "SERVICE-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "SERVICE-CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Instance-reference features are tagged as role elements, without type or wrapper
		// elements. Their sequence offset, 0 here and 1 for servicePort, follows the order in
		// which the two references were created.
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source,
		   new String[] {
			 "xml.name", "APPLICATION-PORT-IREF",
			 "xml.namePlural", "APPLICATION-PORT-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		

		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source,
		   new String[] {
			 "xml.name", "SERVICE-PORT-IREF",
			 "xml.namePlural", "SERVICE-PORT-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		

		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPOSITION-TYPE",
			 "xml.namePlural", "COMPOSITION-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The two containment lists use the opposite layout from the instance references: a role
		// wrapper element holding type elements, rather than a bare role element.
		addAnnotation
		  (getCompositionType_Components(), 
		   source,
		   new String[] {
			 "xml.name", "COMPONENT",
			 "xml.namePlural", "COMPONENTS",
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
		// Same layout as components, at sequence offset 1.
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source,
		   new String[] {
			 "xml.name", "CONNECTOR",
			 "xml.namePlural", "CONNECTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Same flag set as the service connector's port references, with provider at offset 0 and
		// requester at offset 1.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source,
		   new String[] {	
			 "xml.name", "PROVIDER-IREF",
			 "xml.namePlural", "PROVIDER-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   }); 

		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source,
		   new String[] {	
			 "xml.name", "REQUESTER-IREF",
			 "xml.namePlural", "REQUESTER-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });

		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source,
		   new String[] {
			 "xml.name", "INNER-PORT-IREF",
			 "xml.namePlural", "INNER-PORT-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });		

		// outerPort is a plain reference, and its tag name ends in REF rather than IREF; the
		// layout flags still make it a role element.
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source,
		   new String[] {
			 "xml.name", "OUTER-PORT-REF",
			 "xml.namePlural", "OUTER-PORT-REFS",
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
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMPONENT-PROTOTYPE",
			 "xml.namePlural", "COMPONENT-PROTOTYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// type is tagged TYPE-TREF. It is the only ComponentPrototype reference with tagged
		// values, since the transient compositionType back-reference has none, just like the other
		// transient back-references here.
		addAnnotation 
		  (getComponentPrototype_Type(), 
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",	
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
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
	}

	/**
	 * ExtendedMetaData is the annotation source that EMF's XML handling reads to map classes and
	 * features to XML names: name gives the element name, kind the content model and namespace the
	 * XML namespace. The package entry below sets only its qualified flag, to false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation 
		  (this, source, new String[] {"qualified", "false"});

		// elementOnly marks a class whose content consists of child elements only; all six classes
		// use it.
		addAnnotation 
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Features use kind element, so each is written as a child element under the name given by
		// the name key.
		addAnnotation 
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "name", "APPLICATION-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });

		addAnnotation 
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Extended metadata names the components list COMPONENTS, the plural form from its tagged
		// values, while the instance references use their singular IREF names.
		addAnnotation 
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "name", "CONNECTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });

		addAnnotation 
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "name", "PROVIDER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "name", "REQUESTER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });

		addAnnotation 
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "name", "INNER-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The outer port keeps the OUTER-PORT-REF name from its tagged values.
		addAnnotation 
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "name", "OUTER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });

		addAnnotation 
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation 
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * GenModel annotations carry free text under the documentation key for classes, references and
	 * two of the assembly operations.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	

		addAnnotation 
		  (serviceConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "A ServiceConnectorPrototype connects a PortPrototype owned by an ComponentPrototype\r\n" + 
			 "with the service PortPrototype owned by the ServiceComponentPrototype. A ServiceConnectorPrototype is only added to the model in ECU Configuration phase for the specific purpose of configuring services within an EcuSwComposition."
		   });
		addAnnotation 
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Service port to be connected on application component side"
		   });
		addAnnotation 
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Service port to be connected on service component side"
		   });

		addAnnotation 
		  (connectorPrototypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "The base class for connectors between ports. Connectors have to be identifiable to allow references from the system constraint template."
		   });

		addAnnotation 
		  (compositionTypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "A CompositionType aggregates ComponentPrototypes (that in turn are typed by ComponentTypes) as well as ConnectorPrototypes for primarily connecting ComponentPrototypes among each others and towards the surface of the CompositionType. By this means hierarchical structures of software-components can be created. \r\n"
		   });
		addAnnotation 
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The instantiated components that are part of this composition."
		   });
		addAnnotation 
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "documentation",
			 "ConnectorPrototypes have the principal ability to establish a connection among PortPrototypes. They can have many roles in the context of a CompositionType. Details are refined by subclasses."
		   });

		addAnnotation 
		  (assemblyConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "AssemblyConnectorPrototypes are exclusively used to connect ComponentPrototypes in the context of a CompositionType."
		   });
		// Targets an operation by position: index 2 is the third operation added to the assembly
		// connector in initializePackageContents, so this must stay in step with that order.
		addAnnotation 
		  ((ENamedElement)assemblyConnectorPrototypeEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "\"pure client/server or sender/receiver\""
		   });
		// Index 3, the fourth assembly operation.
		addAnnotation 
		  ((ENamedElement)assemblyConnectorPrototypeEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "\"both ports are in composition\""
		   });
		addAnnotation 
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Instance of providing port."
		   });
		addAnnotation 
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Instance of requiring port."
		   });

		addAnnotation 
		  (delegationConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "A delegation connector delegates one inner PortPrototype  (a port of a component that is used inside the composition) to a outer PortPrototype of compatible type that belongs directly to the composition (a port that is owned by the composition)."
		   });
		addAnnotation 
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Connects these ports. The role (inner, outer) of those ports is derived from the context (port of composition or port of inner component)."
		   });
		addAnnotation 
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The port that is located on the outside of the CompositionType"
		   });

		addAnnotation 
		  (componentPrototypeEClass,
		   source, 
		   new String[] {
			 "documentation",
			 "Role of a software component within a composition."
		   });
		addAnnotation 
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Type of the instance."
		   });
	}

	/**
	 * Stereotype annotations label the classes and one reference with a single Stereotype key
	 * each.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	

		addAnnotation 
		  (serviceConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });
		addAnnotation 
		  (connectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation 
		  (compositionTypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });

		addAnnotation 
		  (assemblyConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });
		addAnnotation 
		  (delegationConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });
		addAnnotation 
		  (componentPrototypeEClass,
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
		// The type reference is the only feature with a stereotype entry.
		addAnnotation 
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType"
		   });
	}

	/**
	 * Entries keyed by generalization. This source covers the three classes whose first supertype
	 * is ConnectorPrototype, one entry each with its own GUID and Id and sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ConnectorPrototype";	

		addAnnotation 
		  (serviceConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{09CAAD40-1B47-4d80-9CF9-DF4774225D63}",
			 "Id", "804411620",
			 "xml.sequenceOffset", "0"
		   });

		addAnnotation 
		  (assemblyConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{949FDB3B-B28C-4281-9DC5-A28C71A759F8}",
			 "Id", "-1806348901",
			 "xml.sequenceOffset", "0"
		   });

		addAnnotation 
		  (delegationConnectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FD8CDF7D-85FF-4867-8653-5BE7FE7EC72D}",
			 "Id", "1244874981",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Identifiable generalization entries for the two classes that list Identifiable as a
	 * supertype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	

		addAnnotation 
		  (connectorPrototypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{07029C4D-67C8-490c-9F70-196DB27C907D}",
			 "Id", "-296415813",
			 "xml.sequenceOffset", "0"
		   });

		addAnnotation 
		  (componentPrototypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FBBED17D-0C31-473d-8FCF-A697619A8EF5}",
			 "Id", "-1744356190",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * A single entry for the one class here that extends ComponentType.
	 */
	protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ComponentType";	
		addAnnotation 
		  (compositionTypeEClass,
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{2884222F-FC3F-4f42-A783-54AE5113EC81}",
			 "Id", "1822645025",
			 "xml.sequenceOffset", "0"
		   });
	}

} // CompositionPackageImpl
