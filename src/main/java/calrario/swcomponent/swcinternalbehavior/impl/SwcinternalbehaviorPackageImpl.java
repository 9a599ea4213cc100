/*
 * Builds and registers the EMF metamodel of the software-component internal-behavior package: the
 * classes InternalBehavior and RunnableEntity, with their features, supertypes, eight subpackages
 * and XML mapping annotations. The static init() reuses or constructs the single package object
 * and loads the gautosar packages. It then fetches every related calrario package and runs
 * createPackageContents on all of them before initializePackageContents on any, and finally
 * freezes and registers this package. createPackageContents makes bare classes and features in a
 * fixed order, which the feature getters read back by position. initializePackageContents types
 * those features, links them to other packages' classifiers and adds the annotations; each step
 * runs once behind its own flag.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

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
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage {
	/**
	 * The InternalBehavior metaclass. It stays null until createPackageContents runs, so
	 * getInternalBehavior() returns null before then. Every InternalBehavior feature getter calls
	 * getEStructuralFeatures() on this field, so those getters need that phase to have run first
	 * or they throw a NullPointerException.
	 */
	private EClass internalBehaviorEClass = null;

	/**
	 * The RunnableEntity metaclass, filled by createPackageContents. It serves two roles: the
	 * element type of InternalBehavior.runnables and the owner of the back reference to
	 * InternalBehavior. Both are wired in initializePackageContents through this field's getters.
	 */
	private EClass runnableEntityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SwcinternalbehaviorPackageImpl() {
		// Hands the namespace URI and the factory singleton to the EPackageImpl constructor, which
		// ties that factory to this package; getSwcinternalbehaviorFactory later reads it back.
		// The constructor is private, so new instances only arise inside init(), where the choice
		// is made between reusing a registered object and building a fresh one. The same URI
		// string must stay identical in init(), in initializePackageContents and in
		// createResource.
		super("http://autosar.org/3.1.2/calrario/swc/sib", SwcinternalbehaviorFactory.eINSTANCE);
	}

	// Set once init() has run
	private static boolean isInited = false;

	/**
	 * Initializes <code>SwcinternalbehaviorPackage.eINSTANCE</code> together with all packages it depends on,
	 * or returns the registered package if this has already happened.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SwcinternalbehaviorPackage init() {
		// Once the static flag is up, a call skips all setup and fetches the package from the
		// global registry by its namespace URI, casting the entry to the package interface. The
		// flag goes up before any dependent package is touched, so a call arriving while that
		// setup is under way also takes this branch instead of starting a second build.
		if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib");

		// Obtain or create and register package
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/swc/sib") : new SwcinternalbehaviorPackageImpl());

		// Raised right after the package object is obtained and before any dependency is loaded.
		// Dependent packages reached below may call back into init(), and with the flag already
		// set such a nested call returns early rather than constructing and populating another
		// object. The statement above keeps a registry entry only if it already is a
		// SwcinternalbehaviorPackageImpl; when the registry holds nothing for the URI, or an
		// object of some other type, the constructor runs instead.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Touching eINSTANCE on each gautosar package interface forces that package to load before
		// anything here refers to its classes. Unlike the calrario packages that follow, these are
		// only loaded: this method never calls their create or initialize methods. One of them,
		// GswcinternalbehaviorPackage, supplies the two gautosar supertypes that
		// initializePackageContents adds to InternalBehavior and RunnableEntity.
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
		// Three gautosar packages share the simple name GinstancerefsPackage. Only the gcomponents
		// one is imported, so this gcomposition one and the grteevents one four lines down are
		// written with their full package paths to keep the three apart.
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
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Like the infrastructure lookup just above, each line here asks the registry for a
		// package under its namespace URI. It keeps the result only if it already is the concrete
		// Impl class and otherwise falls back to the interface's eINSTANCE. Either way the result
		// is cast to the Impl type and held in a local, so that both phases below call
		// createPackageContents and initializePackageContents on the very same objects.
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
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The characteristic package supplies CalprmElementPrototype and CalprmAccess. These are
		// the types of five features set up in initializePackageContents: perInstanceCalprms,
		// sharedCalprms, calprmAccess, perInstanceCalprmAccess and sharedCalprmAccess.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the class names InstancerefPackageImpl and InstancerefPackage.
		// Only the characteristic-branch pair is imported; the others are spelled out in full and
		// held in locals suffixed _1 to _11. The suffixes only tell the locals apart and are used
		// consistently through both phases below.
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
		// From here down to the per-instance-memory lookup come the packages under this package's
		// own namespace. initializePackageContents later adds eight of them as subpackages of this
		// one, all except the instance-ref packages, in the same order they appear here.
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
		// The BSW behavior package fetched here supplies BswModuleEntity, the target type of
		// RunnableEntity.bswEntity.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		// The common-structure internal-behavior package supplies ExecutableEntity, the first
		// supertype of RunnableEntity. It also supplies ExclusiveArea, the type of three features:
		// the exclusiveAreas containment list and two RunnableEntity reference lists.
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
		theSwcinternalbehaviorPackage.createPackageContents();
		// This package's own creation, just above, and every dependency creation in this block
		// finish before any package is initialized. Initialization wires supertypes and reference
		// types across packages: ARElement, InternalBehavior's first supertype, comes from the
		// identifiable package and must already exist when this package's
		// initializePackageContents reads it. Each createPackageContents here is guarded by its
		// own flag, so a package already created through another path is left as it is.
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
		theSwcinternalbehaviorPackage.initializePackageContents();
		// Initialization walks the same sequence as creation, beginning with this package just
		// above. This package can go first because every class it refers to was built in the
		// previous block. Each call is guarded by a flag, so a package already initialized through
		// another path is not wired a second time.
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
		theSwcinternalbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/sib", theSwcinternalbehaviorPackage);
		// Just before this return, the package is frozen and then stored in the global registry
		// under its namespace URI, replacing whatever entry the first lookup found. That entry is
		// what the early-return branch of init() reads on every later call. Only this package is
		// frozen and registered here; the dependency packages were only created and initialized.
		return theSwcinternalbehaviorPackage;
	}

	/**
	 * Returns the InternalBehavior metaclass built in createPackageContents, or null if that phase
	 * has not run. initializePackageContents passes this.getInternalBehavior() as the type of
	 * RunnableEntity.internalBehavior, the opposite of runnables.
	 */
	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	/**
	 * Each InternalBehavior feature getter reads the class's local feature list by position, not
	 * by name or feature ID: position i holds the feature created with ID 20 + i in
	 * createPackageContents. Position 0 is therefore the reference created with ID 20, which
	 * initializePackageContents names component, a single-valued cross-reference. The cast to
	 * EReference holds because that slot was filled by createEReference.
	 */
	public EReference getInternalBehavior_Component() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 21: events, the containment list of RTEEvent whose opposite is RTEEvent's
	 * internalBehavior reference.
	 */
	public EReference getInternalBehavior_Events() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 22: exclusiveAreas, the containment list that owns the ExclusiveArea objects.
	 * RunnableEntity's canEnterExclusiveAreas and runsInsideExclusiveAreas point to objects of
	 * this type without owning them.
	 */
	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 23: interRunnableVariables, the containment list of InterRunnableVariable.
	 * RunnableEntity's readVariables and writtenVariables refer to objects of this type.
	 */
	public EReference getInternalBehavior_InterRunnableVariables() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 24: perInstanceCalprms, the first of two containment lists of
	 * CalprmElementPrototype. Each list has its own opposite on that class, so a prototype's back
	 * reference tells which of the two lists holds it.
	 */
	public EReference getInternalBehavior_PerInstanceCalprms() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 25: perInstanceMemories, containment list of PerInstanceMemory from the
	 * per-instance-memory subpackage.
	 */
	public EReference getInternalBehavior_PerInstanceMemories() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 26: portAPIOptions, containment list of PortAPIOption from the
	 * port-API-options subpackage.
	 */
	public EReference getInternalBehavior_PortAPIOptions() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 27: runnables, the containment list of RunnableEntity. Its opposite is
	 * RunnableEntity's internalBehavior at position 0 of that class, so initializePackageContents
	 * uses this getter and getRunnableEntity_InternalBehavior together to wire the pair from both
	 * ends.
	 */
	public EReference getInternalBehavior_Runnables() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, ID 28: serviceNeeds, containment list of ServiceNeeds with an internalBehavior
	 * opposite.
	 */
	public EReference getInternalBehavior_ServiceNeeds() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, ID 29: sharedCalprms, the second CalprmElementPrototype containment list. Its
	 * opposite differs from the one used by perInstanceCalprms.
	 */
	public EReference getInternalBehavior_SharedCalprms() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 30, is InternalBehavior's only attribute and was created with
	 * createEAttribute, so this getter casts to EAttribute. If an attribute and a reference
	 * changed places in createPackageContents, one of these casts would throw ClassCastException.
	 */
	public EAttribute getInternalBehavior_SupportsMultipleInstantiation() {
		return (EAttribute)internalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the RunnableEntity metaclass. initializePackageContents calls this while still
	 * setting up InternalBehavior, because RunnableEntity is the element type of its runnables
	 * list.
	 */
	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	/**
	 * RunnableEntity getters follow the same rule with an offset of 18: position i holds the
	 * feature created with ID 18 + i. Position 0, ID 18, is internalBehavior, the container-side
	 * opposite of InternalBehavior.runnables.
	 */
	public EReference getRunnableEntity_InternalBehavior() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 19: bswEntity, a single-valued cross-reference to BswModuleEntity without an
	 * opposite.
	 */
	public EReference getRunnableEntity_BswEntity() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 20: calprmAccess, a containment list of CalprmAccess with a runnableEntity
	 * opposite.
	 */
	public EReference getRunnableEntity_CalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 was created with createEAttribute and ID 21. It is the first of RunnableEntity's
	 * three attributes, hence the EAttribute cast; the other two sit at positions 9 and 16.
	 */
	public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 22: canEnterExclusiveAreas, a non-containment list of ExclusiveArea with no
	 * opposite.
	 */
	public EReference getRunnableEntity_CanEnterExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This getter and the next three read positions 5 to 8 (IDs 23 to 26). They are the four
	 * containment lists from the data-elements subpackage, in order: read accesses, receive
	 * points, send points, write accesses.
	 */
	public EReference getRunnableEntity_DataReadAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 24: dataReceivePoints, contained, with DataReceivePoint's runnableEntity as
	 * opposite.
	 */
	public EReference getRunnableEntity_DataReceivePoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 25: dataSendPoints, contained, with DataSendPoint's runnableEntity as
	 * opposite.
	 */
	public EReference getRunnableEntity_DataSendPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, ID 26: dataWriteAccess, the last of the four data-element containment lists.
	 */
	public EReference getRunnableEntity_DataWriteAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 was created with createEAttribute and ID 27, the second attribute, so the cast is
	 * to EAttribute.
	 */
	public EAttribute getRunnableEntity_MinimumStartInterval() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 28: modeSwitchPoints, containment list of ModeSwitchPoint from the
	 * mode-declaration-group subpackage.
	 */
	public EReference getRunnableEntity_ModeSwitchPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, ID 29: perInstanceCalprmAccess. It refers to CalprmElementPrototype without
	 * containment, like sharedCalprmAccess at position 15. These are two separate features and
	 * hold different lists.
	 */
	public EReference getRunnableEntity_PerInstanceCalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, ID 30: readVariables. Together with writtenVariables at position 18, it refers
	 * to InterRunnableVariable objects, the element type that
	 * InternalBehavior.interRunnableVariables contains.
	 */
	public EReference getRunnableEntity_ReadVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 31: runsInsideExclusiveAreas, a second ExclusiveArea reference list kept
	 * apart from canEnterExclusiveAreas at position 4.
	 */
	public EReference getRunnableEntity_RunsInsideExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, ID 32: serverCallPoints, containment list of ServerCallPoint with a
	 * runnableEntity opposite.
	 */
	public EReference getRunnableEntity_ServerCallPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, ID 33: sharedCalprmAccess, non-containment references to
	 * CalprmElementPrototype.
	 */
	public EReference getRunnableEntity_SharedCalprmAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 was created with createEAttribute and ID 34. It is the last of the three
	 * attributes, so this getter casts to EAttribute.
	 */
	public EAttribute getRunnableEntity_Symbol() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, ID 35: waitPoints, containment list of WaitPoint from the RTE-events
	 * subpackage, with a runnableEntity opposite.
	 */
	public EReference getRunnableEntity_WaitPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, ID 36, is the last RunnableEntity feature. That makes 19 in all, matching the
	 * 19 create calls made for this class.
	 */
	public EReference getRunnableEntity_WrittenVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl. The cast holds because the
	 * constructor only ever passes SwcinternalbehaviorFactory.eINSTANCE.
	 */
	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag behind createPackageContents. Unlike the static isInited, it belongs to the
	 * package object itself, so it guards the object that init() actually populates.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would overwrite both class fields with fresh EClasses.
		// Other packages already wired to the first objects would then point at classes this
		// package no longer returns.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		internalBehaviorEClass = createEClass(0);
		// createEClass(0) and createEClass(1) give the two classes classifier IDs 0 and 1. The
		// number passed to each createEReference or createEAttribute is a feature ID, and each
		// call appends to the class's local feature list. The call order therefore fixes the
		// positions the getters read: the first InternalBehavior call, ID 20, lands at position 0.
		// Names are attached later through those getters, so position alone ties a name to a
		// created feature.
		createEReference(internalBehaviorEClass, 20);
		createEReference(internalBehaviorEClass, 21);
		createEReference(internalBehaviorEClass, 22);
		createEReference(internalBehaviorEClass, 23);
		createEReference(internalBehaviorEClass, 24);
		createEReference(internalBehaviorEClass, 25);
		createEReference(internalBehaviorEClass, 26);
		createEReference(internalBehaviorEClass, 27);
		createEReference(internalBehaviorEClass, 28);
		createEReference(internalBehaviorEClass, 29);
		// The eleventh and last InternalBehavior feature, ID 30 at position 10, is its only
		// attribute. Inserting a feature anywhere above it would shift the positions every later
		// getter reads.
		createEAttribute(internalBehaviorEClass, 30);

		// RunnableEntity's features start at ID 18 rather than 20, so the offset between feature
		// ID and local position differs by class: 18 here, 20 for InternalBehavior.
		runnableEntityEClass = createEClass(1);
		// ID 18, position 0, becomes internalBehavior once initializePackageContents names it
		// through getRunnableEntity_InternalBehavior.
		createEReference(runnableEntityEClass, 18);
		createEReference(runnableEntityEClass, 19);
		createEReference(runnableEntityEClass, 20);
		// The three createEAttribute calls for RunnableEntity sit at IDs 21, 27 and 34, which are
		// positions 3, 9 and 16. These are exactly the three getters of this class that cast to
		// EAttribute.
		createEAttribute(runnableEntityEClass, 21);
		createEReference(runnableEntityEClass, 22);
		createEReference(runnableEntityEClass, 23);
		createEReference(runnableEntityEClass, 24);
		createEReference(runnableEntityEClass, 25);
		createEReference(runnableEntityEClass, 26);
		createEAttribute(runnableEntityEClass, 27);
		createEReference(runnableEntityEClass, 28);
		createEReference(runnableEntityEClass, 29);
		createEReference(runnableEntityEClass, 30);
		createEReference(runnableEntityEClass, 31);
		createEReference(runnableEntityEClass, 32);
		createEReference(runnableEntityEClass, 33);
		createEAttribute(runnableEntityEClass, 34);
		createEReference(runnableEntityEClass, 35);
		// The final call, ID 36, fills position 18, which is writtenVariables.
		createEReference(runnableEntityEClass, 36);
	}

	/**
	 * Instance flag for initializePackageContents, separate from isCreated. The two phases run at
	 * different times: in init(), every package is created before any is initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without the guard, a second run would repeat every add below on lists that already hold
		// those entries. It would also re-run initEClass and every initEReference and
		// initEAttribute on features that other packages already refer to.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("swcinternalbehavior");
		// The namespace prefix is left empty. The nsURI set next must stay equal to the URI given
		// to the constructor and used in init(), because registration, the early-return lookup and
		// createResource all use that same string.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/swc/sib");

		// Obtain other dependent packages
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg");
		// These registry lookups assume every package is already registered under its URI. That
		// holds when this method is reached through init(), which obtained each of them before the
		// two phases. Called on its own earlier, a lookup could return null and a later getter
		// call on it would fail.
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio");
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc");
		ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm");
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim");
		// The identifiable package is fetched for one purpose: its ARElement class becomes
		// InternalBehavior's first supertype.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// This is the one lookup outside the calrario group: the gautosar internal behavior
		// package, made ready by the simple-dependency step of init() before these lookups run.
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib");
		// ComponentsPackage supplies AtomicSoftwareComponentType, the target type of
		// InternalBehavior.component.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");
		// InternalbehaviorPackage supplies ExecutableEntity, RunnableEntity's first supertype, and
		// ExclusiveArea, the type used by exclusiveAreas, canEnterExclusiveAreas and
		// runsInsideExclusiveAreas.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib");
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c");
		// ServiceneedsPackage supplies ServiceNeeds and its internalBehavior opposite for the
		// serviceNeeds list.
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn");
		// PrimitivetypesPackage supplies the Boolean, Float and String data types of the four
		// attributes across both classes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		// BswbehaviorPackage supplies BswModuleEntity, the target type of
		// RunnableEntity.bswEntity.
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb");

		// Add subpackages
		getESubpackages().add(theModedeclarationgroupPackage);
		// Adding a package to getESubpackages nests it under this one and makes this package its
		// super-package. The eight entries are the subpackages under this namespace other than the
		// instance-ref ones, in the order they were looked up.
		getESubpackages().add(thePortapioptionsPackage);
		getESubpackages().add(theInterrunnablecommunicationPackage);
		getESubpackages().add(theServercallPackage);
		getESubpackages().add(theDataelementsPackage);
		getESubpackages().add(theRteeventsPackage);
		getESubpackages().add(theServicemappingPackage);
		getESubpackages().add(thePerinstancememoryPackage);

		// Add supertypes to classes
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// InternalBehavior gets two supertypes, so it inherits the features of both ARElement and
		// GSwcInternalBehavior. In EMF, inherited features come ahead of a class's own features in
		// its full feature list, and the IDs 20 and 18 passed at creation sit past that inherited
		// block. Reordering or adding supertypes changes the block.
		internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
		// RunnableEntity combines ExecutableEntity, listed first, from the common-structure
		// internal-behavior package with GRunnableEntity from the gautosar internal-behavior
		// package.
		runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature, type, opposite and name come the default value, lower and upper
		// bound, and containing class. Then follow the flags: transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. component is a
		// 0..1 cross-reference with no opposite and proxy resolution on, so the referenced
		// component type may sit in another resource and is resolved when first accessed.
		initEReference(getInternalBehavior_Component(), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// events is an unbounded containment list; an upper bound of -1 means no limit. Its
		// opposite is RTEEvent's internalBehavior, so adding an event here also sets that back
		// reference and removes the event from any earlier container. As with every containment
		// list in this class, proxy resolution is off.
		initEReference(getInternalBehavior_Events(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exclusiveAreas owns the ExclusiveArea objects. RunnableEntity's two ExclusiveArea lists
		// only refer to them, with no opposite, so removing an area from this list does not take
		// it out of those lists.
		initEReference(getInternalBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea_InternalBehavior(), "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_InterRunnableVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), theInterrunnablecommunicationPackage.getInterRunnableVariable_InternalBehavior(), "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// perInstanceCalprms and sharedCalprms (five lines down) both contain
		// CalprmElementPrototype, each through its own opposite on that class. A prototype's back
		// reference therefore tells which of the two lists holds it.
		initEReference(getInternalBehavior_PerInstanceCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), theCharacteristicPackage.getCalprmElementPrototype_InternalBehaviorForPerInstanceCalprms(), "perInstanceCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceMemories(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_InternalBehavior(), "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PortAPIOptions(), thePortapioptionsPackage.getPortAPIOption(), thePortapioptionsPackage.getPortAPIOption_InternalBehavior(), "portAPIOptions", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runnables takes this package's own RunnableEntity and its internalBehavior feature as
		// type and opposite, read through the getters. That works because createPackageContents
		// built both classes before this method began.
		initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), theServiceneedsPackage.getServiceNeeds_InternalBehavior(), "serviceNeeds", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_SharedCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), theCharacteristicPackage.getCalprmElementPrototype_InternalBehaviorForSharedCalprms(), "sharedCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportsMultipleInstantiation is an optional Boolean with the default literal false.
		// With unsettable off, an object that never sets it reports that default.
		initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(), thePrimitivetypesPackage.getBoolean(), "supportsMultipleInstantiation", "false", 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of runnables. It is transient because its value follows from which
		// InternalBehavior's runnables list holds the runnable, and it does not resolve proxies.
		// Setting it from this side moves the runnable into the new InternalBehavior's runnables
		// list through the opposite.
		initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bswEntity is a 0..1 proxy-resolving cross-reference without an opposite, so the
		// BswModuleEntity may sit in another resource.
		initEReference(getRunnableEntity_BswEntity(), theBswbehaviorPackage.getBswModuleEntity(), null, "bswEntity", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calprmAccess is a containment list of CalprmAccess whose runnableEntity opposite points
		// back to the owning runnable.
		initEReference(getRunnableEntity_CalprmAccess(), theCharacteristicPackage.getCalprmAccess(), theCharacteristicPackage.getCalprmAccess_RunnableEntity(), "calprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// canBeInvokedConcurrently is an optional Boolean with the default literal false.
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), thePrimitivetypesPackage.getBoolean(), "canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// canEnterExclusiveAreas, and runsInsideExclusiveAreas further down, are proxy-resolving,
		// non-containment lists of ExclusiveArea without opposites. One area may appear in either
		// or both lists, for many runnables.
		initEReference(getRunnableEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next three features are containment lists from the data-elements
		// subpackage. Each has an opposite named runnableEntity on its element class, so every
		// access or point object belongs to at most one runnable at a time.
		initEReference(getRunnableEntity_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_RunnableEntity(), "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePoints(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_RunnableEntity(), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataSendPoints(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_RunnableEntity(), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_RunnableEntity(), "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumStartInterval is an optional Float with the default literal 0.0, which EMF turns
		// into a value of the Float data type when the default is read.
		initEAttribute(getRunnableEntity_MinimumStartInterval(), thePrimitivetypesPackage.getFloat(), "minimumStartInterval", "0.0", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeSwitchPoints contains ModeSwitchPoint objects from the mode-declaration-group
		// subpackage, each with a runnableEntity opposite.
		initEReference(getRunnableEntity_ModeSwitchPoints(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_RunnableEntity(), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// perInstanceCalprmAccess, and sharedCalprmAccess four lines down, are proxy-resolving
		// reference lists to CalprmElementPrototype with no opposite. They are separate from the
		// calprmAccess containment list above. The prototypes they name are of the type held by
		// InternalBehavior's perInstanceCalprms and sharedCalprms.
		initEReference(getRunnableEntity_PerInstanceCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// readVariables, and writtenVariables at the end, refer to InterRunnableVariable without
		// containment or opposites. The same variable may appear in both lists of one runnable.
		initEReference(getRunnableEntity_ReadVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_RunsInsideExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serverCallPoints contains ServerCallPoint objects from the server-call subpackage with a
		// runnableEntity opposite.
		initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_SharedCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// symbol is an optional String attribute typed by the primitive-types package.
		initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage.getString(), "symbol", "", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// waitPoints contains WaitPoint objects from the RTE-events subpackage with a
		// runnableEntity opposite.
		initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/swc/sib");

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
		// TaggedValuesOfGeneralization_ExecutableEntity
		createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call takes the annotated element, this method's source string and a
		// flat details array read in pairs, key then value. The keys here are Name, GUID and Id,
		// plus Modified and Created on the two classes. The values are stored as given, and
		// nothing in this class reads them back.
		String source = "MetaData";
		// The first entry annotates the package object itself, so it is found among the package's
		// annotations rather than on either class.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "SwcInternalBehavior",
			 "GUID", "{6A8F30F2-91E4-4d70-81D3-F4C132CEA64E}",
			 "Id", "1086433879"		   });
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "Name", "InternalBehavior",
			 "Modified", "Wed Sep 26 17:52:07 CEST 2007",
			 "Created", "Thu May 06 10:41:58 CEST 2004",
			 "GUID", "{F93E1AFF-0D1D-4927-B039-8C810B10887D}",
			 "Id", "1910186586"		   });
		// Among features, only the attributes carry MetaData entries:
		// supportsMultipleInstantiation here, then canBeInvokedConcurrently, minimumStartInterval
		// and symbol. No reference has one.
		addAnnotation
		  (getInternalBehavior_SupportsMultipleInstantiation(),
		   source,
		   new String[] {
			 "Name", "supportsMultipleInstantiation",
			 "GUID", "{251A5255-0750-4eea-8F3F-17781EFD3551}",
			 "Id", "1089875968"		   });
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "Name", "RunnableEntity",
			 "Modified", "Tue May 16 10:19:36 CEST 2006",
			 "Created", "Thu Apr 01 08:11:47 CEST 2004",
			 "GUID", "{59B27A51-95A1-49f0-B448-79714ADF3D87}",
			 "Id", "-2083185844"		   });
		addAnnotation
		  (getRunnableEntity_CanBeInvokedConcurrently(),
		   source,
		   new String[] {
			 "Name", "canBeInvokedConcurrently",
			 "GUID", "{67A79769-B9E6-4c03-B648-8ACD95B1E2D9}",
			 "Id", "1684483037"		   });
		addAnnotation
		  (getRunnableEntity_MinimumStartInterval(),
		   source,
		   new String[] {
			 "Name", "minimumStartInterval",
			 "GUID", "{27F1E6EB-EE9A-4e83-91D9-C26C20977854}",
			 "Id", "1161953253"		   });
		addAnnotation
		  (getRunnableEntity_Symbol(),
		   source,
		   new String[] {
			 "Name", "symbol",
			 "GUID", "{0B5E9528-3723-45e1-B6F2-D811D195F0CD}",
			 "Id", "-974706574"		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues give each element its XML naming: xml.name, xml.namePlural and the schema
		// prefix and namespace. Each feature entry adds a sequenceOffset, multiplicity enforcement
		// flags and flags choosing role, wrapper and type elements.
		String source = "TaggedValues";
		// The package entry holds only the four naming keys. Both class entries add the
		// globalElement, extensionPoint, ordered and text flags.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "SWC-INTERNAL-BEHAVIOR",
			 "xml.namePlural", "SWC-INTERNAL-BEHAVIORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"		   });
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "xml.name", "INTERNAL-BEHAVIOR",
			 "xml.namePlural", "INTERNAL-BEHAVIORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"		   });
		// xml.sequenceOffset numbers InternalBehavior's features 0 to 10 in the same order as
		// their positions, so component gets 0 and supportsMultipleInstantiation gets 10.
		addAnnotation
		  (getInternalBehavior_Component(),
		   source,
		   new String[] {
			 "xml.name", "COMPONENT-REF",
			 "xml.namePlural", "COMPONENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		// The flags follow a pattern throughout this method. Containment lists such as events set
		// roleWrapperElement and typeElement. Reference lists such as canEnterExclusiveAreas set
		// roleElement and roleWrapperElement. Single-valued features such as component set
		// roleElement alone. enforceMaxMultiplicity is true and enforceMinMultiplicity false in
		// every feature entry.
		addAnnotation
		  (getInternalBehavior_Events(),
		   source,
		   new String[] {
			 "xml.name", "EVENT",
			 "xml.namePlural", "EVENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_ExclusiveAreas(),
		   source,
		   new String[] {
			 "xml.name", "EXCLUSIVE-AREA",
			 "xml.namePlural", "EXCLUSIVE-AREAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_InterRunnableVariables(),
		   source,
		   new String[] {
			 "xml.name", "INTER-RUNNABLE-VARIABLE",
			 "xml.namePlural", "INTER-RUNNABLE-VARIABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_PerInstanceCalprms(),
		   source,
		   new String[] {
			 "xml.name", "PER-INSTANCE-CALPRM",
			 "xml.namePlural", "PER-INSTANCE-CALPRMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_PerInstanceMemories(),
		   source,
		   new String[] {
			 "xml.name", "PER-INSTANCE-MEMORY",
			 "xml.namePlural", "PER-INSTANCE-MEMORYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_PortAPIOptions(),
		   source,
		   new String[] {
			 "xml.name", "PORT-API-OPTION",
			 "xml.namePlural", "PORT-API-OPTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_Runnables(),
		   source,
		   new String[] {
			 "xml.name", "RUNNABLE",
			 "xml.namePlural", "RUNNABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		// In every entry of this method, namePlural is xml.name with an S appended, even where the
		// name already ends in S: SERVICE-NEEDS becomes SERVICE-NEEDSS. The ExtendedMetaData names
		// further down reuse these plural forms.
		addAnnotation
		  (getInternalBehavior_ServiceNeeds(),
		   source,
		   new String[] {
			 "xml.name", "SERVICE-NEEDS",
			 "xml.namePlural", "SERVICE-NEEDSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_SharedCalprms(),
		   source,
		   new String[] {
			 "xml.name", "SHARED-CALPRM",
			 "xml.namePlural", "SHARED-CALPRMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getInternalBehavior_SupportsMultipleInstantiation(),
		   source,
		   new String[] {
			 "xml.name", "SUPPORTS-MULTIPLE-INSTANTIATION",
			 "xml.namePlural", "SUPPORTS-MULTIPLE-INSTANTIATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		// The RunnableEntity class entry matches InternalBehavior's class entry key for key,
		// differing only in the two names.
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "xml.name", "RUNNABLE-ENTITY",
			 "xml.namePlural", "RUNNABLE-ENTITYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"		   });
		// RunnableEntity's offsets start at 0 with bswEntity, because internalBehavior at position
		// 0 has no TaggedValues entry. Each offset is therefore one less than the feature's
		// position: bswEntity at position 1 gets 0, symbol at 16 gets 15, and writtenVariables at
		// 18 gets 17.
		addAnnotation
		  (getRunnableEntity_BswEntity(),
		   source,
		   new String[] {
			 "xml.name", "BSW-ENTITY-REF",
			 "xml.namePlural", "BSW-ENTITY-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_CalprmAccess(),
		   source,
		   new String[] {
			 "xml.name", "CALPRM-ACCESS",
			 "xml.namePlural", "CALPRM-ACCESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_CanBeInvokedConcurrently(),
		   source,
		   new String[] {
			 "xml.name", "CAN-BE-INVOKED-CONCURRENTLY",
			 "xml.namePlural", "CAN-BE-INVOKED-CONCURRENTLYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		// canEnterExclusiveAreas opens the -REF/-REFS naming with both roleElement and
		// roleWrapperElement set. perInstanceCalprmAccess, readVariables,
		// runsInsideExclusiveAreas, sharedCalprmAccess and writtenVariables, the other
		// non-containment lists, share that naming and those flags.
		addAnnotation
		  (getRunnableEntity_CanEnterExclusiveAreas(),
		   source,
		   new String[] {
			 "xml.name", "CAN-ENTER-EXCLUSIVE-AREA-REF",
			 "xml.namePlural", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_DataReadAccess(),
		   source,
		   new String[] {
			 "xml.name", "DATA-READ-ACCESS",
			 "xml.namePlural", "DATA-READ-ACCESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_DataReceivePoints(),
		   source,
		   new String[] {
			 "xml.name", "DATA-RECEIVE-POINT",
			 "xml.namePlural", "DATA-RECEIVE-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_DataSendPoints(),
		   source,
		   new String[] {
			 "xml.name", "DATA-SEND-POINT",
			 "xml.namePlural", "DATA-SEND-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_DataWriteAccess(),
		   source,
		   new String[] {
			 "xml.name", "DATA-WRITE-ACCESS",
			 "xml.namePlural", "DATA-WRITE-ACCESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_MinimumStartInterval(),
		   source,
		   new String[] {
			 "xml.name", "MINIMUM-START-INTERVAL",
			 "xml.namePlural", "MINIMUM-START-INTERVALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_ModeSwitchPoints(),
		   source,
		   new String[] {
			 "xml.name", "MODE-SWITCH-POINT",
			 "xml.namePlural", "MODE-SWITCH-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_PerInstanceCalprmAccess(),
		   source,
		   new String[] {
			 "xml.name", "PER-INSTANCE-CALPRM-ACCESS-REF",
			 "xml.namePlural", "PER-INSTANCE-CALPRM-ACCESS-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_ReadVariables(),
		   source,
		   new String[] {
			 "xml.name", "READ-VARIABLE-REF",
			 "xml.namePlural", "READ-VARIABLE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_RunsInsideExclusiveAreas(),
		   source,
		   new String[] {
			 "xml.name", "RUNS-INSIDE-EXCLUSIVE-AREA-REF",
			 "xml.namePlural", "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_ServerCallPoints(),
		   source,
		   new String[] {
			 "xml.name", "SERVER-CALL-POINT",
			 "xml.namePlural", "SERVER-CALL-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_SharedCalprmAccess(),
		   source,
		   new String[] {
			 "xml.name", "SHARED-CALPRM-ACCESS-REF",
			 "xml.namePlural", "SHARED-CALPRM-ACCESS-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_Symbol(),
		   source,
		   new String[] {
			 "xml.name", "SYMBOL",
			 "xml.namePlural", "SYMBOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
		addAnnotation
		  (getRunnableEntity_WaitPoints(),
		   source,
		   new String[] {
			 "xml.name", "WAIT-POINT",
			 "xml.namePlural", "WAIT-POINTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"		   });
		// writtenVariables closes the list at offset 17, so TaggedValues cover 18 of
		// RunnableEntity's 19 features.
		addAnnotation
		  (getRunnableEntity_WrittenVariables(),
		   source,
		   new String[] {
			 "xml.name", "WRITTEN-VARIABLE-REF",
			 "xml.namePlural", "WRITTEN-VARIABLE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the one EMF's ExtendedMetaData utility reads when mapping classes
		// and features to XML element names. Every entry below sets a kind, and every class and
		// feature entry also sets a name and a namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package-level entry sets only qualified to false, with no name or namespace.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"		   });
		// Both classes get kind elementOnly, so their content is child elements with no mixed
		// text. Every feature gets kind element.
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "name", "INTERNAL-BEHAVIOR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"		   });
		// Each feature's name here is its TaggedValues xml.name when the feature is single-valued
		// and its xml.namePlural when it is a list. So component maps to COMPONENT-REF, events to
		// EVENTS, and supportsMultipleInstantiation to SUPPORTS-MULTIPLE-INSTANTIATION.
		addAnnotation
		  (getInternalBehavior_Component(),
		   source,
		   new String[] {
			 "name", "COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_Events(),
		   source,
		   new String[] {
			 "name", "EVENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_ExclusiveAreas(),
		   source,
		   new String[] {
			 "name", "EXCLUSIVE-AREAS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_InterRunnableVariables(),
		   source,
		   new String[] {
			 "name", "INTER-RUNNABLE-VARIABLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_PerInstanceCalprms(),
		   source,
		   new String[] {
			 "name", "PER-INSTANCE-CALPRMS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_PerInstanceMemories(),
		   source,
		   new String[] {
			 "name", "PER-INSTANCE-MEMORYS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_PortAPIOptions(),
		   source,
		   new String[] {
			 "name", "PORT-API-OPTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_Runnables(),
		   source,
		   new String[] {
			 "name", "RUNNABLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		// Following that rule, serviceNeeds maps to SERVICE-NEEDSS, the plural from its
		// TaggedValues entry, rather than to SERVICE-NEEDS.
		addAnnotation
		  (getInternalBehavior_ServiceNeeds(),
		   source,
		   new String[] {
			 "name", "SERVICE-NEEDSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_SharedCalprms(),
		   source,
		   new String[] {
			 "name", "SHARED-CALPRMS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getInternalBehavior_SupportsMultipleInstantiation(),
		   source,
		   new String[] {
			 "name", "SUPPORTS-MULTIPLE-INSTANTIATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		// RunnableEntity.internalBehavior has no entry in this method either, matching its absence
		// from TaggedValues. The other 18 features follow in position order.
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "name", "RUNNABLE-ENTITY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_BswEntity(),
		   source,
		   new String[] {
			 "name", "BSW-ENTITY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_CalprmAccess(),
		   source,
		   new String[] {
			 "name", "CALPRM-ACCESSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_CanBeInvokedConcurrently(),
		   source,
		   new String[] {
			 "name", "CAN-BE-INVOKED-CONCURRENTLY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		// canEnterExclusiveAreas takes its -REFS plural like every list feature of this class,
		// while the single-valued bswEntity above keeps BSW-ENTITY-REF.
		addAnnotation
		  (getRunnableEntity_CanEnterExclusiveAreas(),
		   source,
		   new String[] {
			 "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_DataReadAccess(),
		   source,
		   new String[] {
			 "name", "DATA-READ-ACCESSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_DataReceivePoints(),
		   source,
		   new String[] {
			 "name", "DATA-RECEIVE-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_DataSendPoints(),
		   source,
		   new String[] {
			 "name", "DATA-SEND-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_DataWriteAccess(),
		   source,
		   new String[] {
			 "name", "DATA-WRITE-ACCESSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_MinimumStartInterval(),
		   source,
		   new String[] {
			 "name", "MINIMUM-START-INTERVAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_ModeSwitchPoints(),
		   source,
		   new String[] {
			 "name", "MODE-SWITCH-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_PerInstanceCalprmAccess(),
		   source,
		   new String[] {
			 "name", "PER-INSTANCE-CALPRM-ACCESS-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_ReadVariables(),
		   source,
		   new String[] {
			 "name", "READ-VARIABLE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_RunsInsideExclusiveAreas(),
		   source,
		   new String[] {
			 "name", "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_ServerCallPoints(),
		   source,
		   new String[] {
			 "name", "SERVER-CALL-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_SharedCalprmAccess(),
		   source,
		   new String[] {
			 "name", "SHARED-CALPRM-ACCESS-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_Symbol(),
		   source,
		   new String[] {
			 "name", "SYMBOL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_WaitPoints(),
		   source,
		   new String[] {
			 "name", "WAIT-POINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
		addAnnotation
		  (getRunnableEntity_WrittenVariables(),
		   source,
		   new String[] {
			 "name", "WRITTEN-VARIABLE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation entries go on only some elements. On InternalBehavior, events,
		// exclusiveAreas, interRunnableVariables, runnables and sharedCalprms have none. On
		// RunnableEntity, internalBehavior, calprmAccess, perInstanceCalprmAccess and
		// sharedCalprmAccess have none. Nothing in this class reads these texts back.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "documentation", "The internal behavior of an atomic software component describes the RTE relevant aspects of a component, i.e. the runnable entities and the events they respond to."		   });
		addAnnotation
		  (getInternalBehavior_Component(),
		   source,
		   new String[] {
			 "documentation", "The component this behavior is defined for."		   });
		// Some of these strings contain carriage-return and line-feed escapes, which end up in the
		// stored detail value as those characters.
		addAnnotation
		  (getInternalBehavior_PerInstanceCalprms(),
		   source,
		   new String[] {
			 "documentation", "the perInstanceCalprm is aggregated in the internal behavior, since it is read only. Therefore not protection mechanisms are necessary regardless which runnable performs the access\r\n"		   });
		addAnnotation
		  (getInternalBehavior_PerInstanceMemories(),
		   source,
		   new String[] {
			 "documentation", "Defines a per-instance memory object needed by this software component."		   });
		addAnnotation
		  (getInternalBehavior_PortAPIOptions(),
		   source,
		   new String[] {
			 "documentation", "Options for generating the signature of port-related calls from a runnable to the RTE and vice versa."		   });
		addAnnotation
		  (getInternalBehavior_ServiceNeeds(),
		   source,
		   new String[] {
			 "documentation", "the requirements on an AUTOSAR Service defined by this InternalBehavior"		   });
		addAnnotation
		  (getInternalBehavior_SupportsMultipleInstantiation(),
		   source,
		   new String[] {
			 "documentation", "Indicate whether the corresponding software-component can be multiply instantiated on one ECU. In this case the attribute will result in an appropriate component API on programming language level (with or without instance handle)."		   });
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "documentation", "The runnable entities are the smallest code-fragments that are provided by the component and are executed in the RTE. Runnables are for instance set up to respond to data reception or operation invocation on a server."		   });
		addAnnotation
		  (getRunnableEntity_BswEntity(),
		   source,
		   new String[] {
			 "documentation", "Optional reference to the corresponding BswModuleEntity in case the RunnableEntity is implemented as part of a BSW module (in the case of an AUTOSAR Service, a Complex Device Driver or an ECU Abstraction). It can be used by a tool to find relevant information on the behavior, e.g. whether the bswEntity shall be running in interrupt context."		   });
		addAnnotation
		  (getRunnableEntity_CanBeInvokedConcurrently(),
		   source,
		   new String[] {
			 "documentation", "Normally, this is FALSE.\r\nWhen this is TRUE, it is allowed that this runnable entity is invoked concurrently (even for one instance of the SW-C), which implies that it is the responsibility of the implementation of the runnable to take care of this form of concurrency.\r\n"		   });
		addAnnotation
		  (getRunnableEntity_CanEnterExclusiveAreas(),
		   source,
		   new String[] {
			 "documentation", "This means that the runnable can enter/leave the referenced exclusive area through explicit API calls."		   });
		addAnnotation
		  (getRunnableEntity_DataReadAccess(),
		   source,
		   new String[] {
			 "documentation", "Runnable has read access to data element"		   });
		addAnnotation
		  (getRunnableEntity_DataReceivePoints(),
		   source,
		   new String[] {
			 "documentation", "Data receive points of this runnable."		   });
		addAnnotation
		  (getRunnableEntity_DataSendPoints(),
		   source,
		   new String[] {
			 "documentation", "The runnable has data send point."		   });
		addAnnotation
		  (getRunnableEntity_DataWriteAccess(),
		   source,
		   new String[] {
			 "documentation", "Runnable has write access to data element"		   });
		addAnnotation
		  (getRunnableEntity_MinimumStartInterval(),
		   source,
		   new String[] {
			 "documentation", "Specifies the time in seconds which two starts of a RunnableEntity are guaranteed to be separated."		   });
		addAnnotation
		  (getRunnableEntity_ModeSwitchPoints(),
		   source,
		   new String[] {
			 "documentation", "The runnable has a mode switch point."		   });
		addAnnotation
		  (getRunnableEntity_ReadVariables(),
		   source,
		   new String[] {
			 "documentation", "Inter-runnable variables that are read by this Runnable."		   });
		addAnnotation
		  (getRunnableEntity_RunsInsideExclusiveAreas(),
		   source,
		   new String[] {
			 "documentation", "The runnable entity runs inside the referenced exclusive area"		   });
		addAnnotation
		  (getRunnableEntity_ServerCallPoints(),
		   source,
		   new String[] {
			 "documentation", "The runnable has server call point."		   });
		addAnnotation
		  (getRunnableEntity_Symbol(),
		   source,
		   new String[] {
			 "documentation", "The symbol describing this runnable's entry point. This is considered the API of the runnable and is required during the RTE contract phase."		   });
		addAnnotation
		  (getRunnableEntity_WaitPoints(),
		   source,
		   new String[] {
			 "documentation", "The runnable has wait point."		   });
		addAnnotation
		  (getRunnableEntity_WrittenVariables(),
		   source,
		   new String[] {
			 "documentation", "Inter-runnable variables that are written by Runnable."		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// This source holds a single entry, on InternalBehavior, named after the ARElement
		// supertype added in initializePackageContents. Its keys are the MetaData keys plus an
		// xml.sequenceOffset of 0.
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{AA0BD278-E06E-49b2-8575-AAA51D3EA0F3}",
			 "Id", "-1386346523",
			 "xml.sequenceOffset", "0"		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Both classes receive the same Stereotype value, and no feature gets one.
		addAnnotation
		  (internalBehaviorEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"		   });
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ExecutableEntity</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutableEntity";
		// This is the counterpart for RunnableEntity's ExecutableEntity supertype: one entry on
		// that class with the same keys as the ARElement entry. It is the last annotation set that
		// initializePackageContents adds.
		addAnnotation
		  (runnableEntityEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{9A5B2823-6531-475b-AF6F-23BAA1F60333}",
			 "Id", "1119319223",
			 "xml.sequenceOffset", "0"		   });
	}

} //SwcinternalbehaviorPackageImpl
