/*
 * Builds and registers the Ecore metadata for the admin-data model: the classes AdminData,
 * DocRevision, Modification, CompanyRevisionInfo and CompanySpecificInfo, plus the enum TypeEnum.
 * The static init method is the entry point. It guards against re-entry, forces a set of simple
 * dependency packages to exist, then collects a large group of sibling package implementations. It
 * runs createPackageContents across that group before running initializePackageContents, because
 * initialization wires supertypes, feature types and opposites between packages. Feature getters
 * read each class's own feature list by position, so they depend on the order of the create calls;
 * afterwards the package is annotated, frozen and put in the global registry.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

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
import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import calrario.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.admindata.TypeEnum;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {
	/**
	 * Metaclass for AdminData, filled by createPackageContents with six own features. It stays
	 * null until then, so every AdminData feature getter would fail with a NullPointerException if
	 * called before the package has been created.
	 */
	private EClass adminDataEClass = null;

	/**
	 * Metaclass for DocRevision, created second with classifier id 1 and given eight own features.
	 * The DocRevision feature getters index into its feature list and share the same rule: they
	 * must not be called before creation.
	 */
	private EClass docRevisionEClass = null;

	/**
	 * Metaclass for Modification with three own features. The first of these is the container end
	 * pointing back at the owning DocRevision.
	 */
	private EClass modificationEClass = null;

	/**
	 * Metaclass for CompanyRevisionInfo. createPackageContents gives it no own features, so apart
	 * from the ARObject supertype it carries only annotations.
	 */
	private EClass companyRevisionInfoEClass = null;

	/**
	 * Metaclass for CompanySpecificInfo. Like CompanyRevisionInfo it has no own features and is
	 * described only through its supertype and its annotations.
	 */
	private EClass companySpecificInfoEClass = null;

	/**
	 * Enum metadata for TypeEnum, created last with classifier id 5. Its two literals are added
	 * during initialization, and the annotation methods address them by list position, so the
	 * addEEnumLiteral calls fix which literal each annotation lands on.
	 */
	private EEnum typeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AdmindataPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl; this factory is what
		// getAdmindataFactory later casts back. The constructor is private, so it is reached only
		// through init, and init calls it only when the registry does not already hold an
		// AdmindataPackageImpl for this URI.
		super("http://autosar.org/3.1.2/calrario/gs/cp/ad", AdmindataFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has started, so later calls return the registered package.
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static AdmindataPackage init() {
		// Early exit for every call after the first. The package is looked up in the global
		// registry by its namespace URI and cast to the interface. A nested call made while the
		// first call is still running gets the instance the constructor registered, which may not
		// be fully initialized yet. If nothing is registered under the URI, the lookup gives null.
		if (isInited) return (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad");

		// Get or create the package
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/ad") : new AdmindataPackageImpl());

		// Set before any dependency is touched, not at the end. A call to init arriving while the
		// dependency packages below are being set up then takes the early-return path, instead of
		// constructing a second AdmindataPackageImpl and starting the whole sequence again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the interface's static instance to be set up, and eClass() only
		// dereferences it. These G-prefixed packages are not in the create and initialize
		// sequences further down, so each must be complete on its own before the packages of the
		// group refer to their classifiers.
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
		// Written fully qualified because the simple name GinstancerefsPackage is already imported
		// for the gcomponents variant. This is a different package type with the same simple name,
		// located under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, this one under grteevents. It is fully qualified for the
		// same reason, to avoid clashing with the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each line here follows one pattern. If the registry entry for the package's URI is
		// already that Impl class, it is used; otherwise the code falls back to the interface's
		// eINSTANCE. The result is cast to the Impl type because the sequences below call Impl
		// methods on these variables. An eINSTANCE that is not the Impl class would raise
		// ClassCastException at that cast.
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
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// This is the InstancerefPackageImpl covered by the import. Every other instanceref
		// package in this list has the same simple class name, so each is written fully qualified
		// and given a local variable name prefixed by its parent package.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// The measurementproperty instanceref package is fully qualified both in the declaration
		// and in the eINSTANCE fallback. Its interface shares the simple name InstancerefPackage
		// with the imported characteristic one, so neither name can be used unqualified.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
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
		// The variables declared from Infrastructure down to this one, a hundred in all, form the
		// group that is created and then initialized below together with this package. A package
		// obtained here but left out of the creation pass would still have no classifiers when the
		// initialization pass asks for them.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theAdmindataPackage.createPackageContents();
		// The creation pass builds the empty classifiers and features of each package in the group
		// before any package is initialized. initializePackageContents resolves other packages'
		// classifiers and features; this package's own pass, for example, asks Infrastructure for
		// ARObject and Autosar for the AUTOSAR class and its adminData feature. If run before
		// creation, those getters would hand back null.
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
		// Last creation call. From here on every package in the group has its classifiers, so
		// cross-package types and opposites can be resolved in the pass that follows.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theAdmindataPackage.initializePackageContents();
		// The initialization pass follows the same order as creation. For this package, the
		// isInitialized flag turns any second call into a no-op, so a nested call cannot add its
		// supertypes, features or annotations a second time.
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
		// Last initialization call. Every package in the group is now created and initialized, but
		// only this package is frozen and put into the registry below.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdmindataPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/cp/ad", theAdmindataPackage);
		// Returns the same instance that was just frozen and registered. Later calls to init take
		// the early-return path and get this object back from the registry under the same URI.
		return theAdmindataPackage;
	}


	/**
	 * Returns the cached AdminData metaclass; the result is null before createPackageContents has
	 * run.
	 */
	public EClass getAdminData() {
		return adminDataEClass;
	}

	/**
	 * Position 0 of AdminData's own features, made by the first createEReference call. It is
	 * initialized as the transient link to the AUTOSAR root class: at most one value, not a
	 * containment, and declared as the opposite of that class's adminData feature.
	 */
	public EReference getAdminData_AUTOSAR() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, made by the second createEReference call. This is the transient link to an
	 * Identifiable: at most one value, not a containment, and paired as opposite with
	 * Identifiable's adminData feature.
	 */
	public EReference getAdminData_Identifiable() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the only EAttribute among AdminData's own features, created by
	 * createEAttribute with feature id 6. If the create calls were reordered, this cast to
	 * EAttribute would throw ClassCastException or silently return a different feature.
	 */
	public EAttribute getAdminData_Language() {
		return (EAttribute)adminDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature id 7. This is a containment of at most one MlData10 holding the used
	 * languages, and its opposite is MlData10's adminData feature.
	 */
	public EReference getAdminData_UsedLanguages() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, feature id 8. This is the unbounded, ordered and unique containment list of
	 * DocRevision objects. Its opposite is DocRevision's adminData reference, and as a containment
	 * it leaves each DocRevision in at most one AdminData.
	 */
	public EReference getAdminData_DocRevisions() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last AdminData feature, with feature id 9. This is an unbounded containment
	 * list of Sdg objects, opposite to Sdg's adminData feature.
	 */
	public EReference getAdminData_Sdgs() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the cached DocRevision metaclass; the result is null until createPackageContents
	 * runs.
	 */
	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	/**
	 * Position 0 of DocRevision's own features. This is the counterpart of AdminData's
	 * docRevisions list: transient, at most one value and not a containment.
	 */
	public EReference getDocRevision_AdminData() {
		return (EReference)docRevisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature id 5. This is a persisted, optional String attribute for the revision
	 * label, holding at most one value.
	 */
	public EAttribute getDocRevision_RevisionLabel() {
		return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, feature id 6. This is the first of two further String label attributes,
	 * configured exactly like revisionLabel.
	 */
	public EAttribute getDocRevision_RevisionLabelP1() {
		return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature id 7. This is the second further String label and the last of the three
	 * consecutive createEAttribute calls.
	 */
	public EAttribute getDocRevision_RevisionLabelP2() {
		return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, feature id 8. This is a containment of at most one SlData10. Its opposite is the
	 * SlData10 feature named for the state role, which keeps it apart from issuedBy even though
	 * both target the same type.
	 */
	public EReference getDocRevision_State() {
		return (EReference)docRevisionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, feature id 9. This is a second single SlData10 containment, paired with a
	 * separate opposite on SlData10 from the one used by state.
	 */
	public EReference getDocRevision_IssuedBy() {
		return (EReference)docRevisionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, feature id 10, shows the index rule at work. The seventh create call for
	 * DocRevision is createEAttribute, so get(6) is an EAttribute. It is typed with the primitive
	 * DateTime type and has a fixed default literal.
	 */
	public EAttribute getDocRevision_Date() {
		return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last DocRevision feature, with id 11. This is an unbounded, ordered
	 * containment list of Modification objects, whose opposite is Modification's docRevision
	 * reference.
	 */
	public EReference getDocRevision_Modifications() {
		return (EReference)docRevisionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the cached Modification metaclass; the result is null until createPackageContents
	 * runs.
	 */
	public EClass getModification() {
		return modificationEClass;
	}

	/**
	 * Position 0 of Modification's features, id 4. This is the transient container end, opposite
	 * DocRevision's modifications list.
	 */
	public EReference getModification_DocRevision() {
		return (EReference)modificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5. This is a containment of at most one MlData2, paired with the MlData2
	 * opposite reserved for the change role.
	 */
	public EReference getModification_Change() {
		return (EReference)modificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6. This is a second MlData2 containment with its own opposite for the reason
	 * role, so change and reason stay distinct on the shared target type.
	 */
	public EReference getModification_Reason() {
		return (EReference)modificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the CompanyRevisionInfo metaclass. It has no feature getters because no own features
	 * are created for it.
	 */
	public EClass getCompanyRevisionInfo() {
		return companyRevisionInfoEClass;
	}

	/**
	 * Returns the CompanySpecificInfo metaclass, which likewise has no own feature getters.
	 */
	public EClass getCompanySpecificInfo() {
		return companySpecificInfoEClass;
	}

	/**
	 * Returns the TypeEnum metadata. Its literals exist only after initializePackageContents has
	 * run.
	 */
	public EEnum getTypeEnum() {
		return typeEnumEEnum;
	}

	/**
	 * Casts the factory held by EPackageImpl. Unless the factory has been replaced, this is the
	 * AdmindataFactory.eINSTANCE handed to the constructor, so the cast holds.
	 */
	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory)getEFactoryInstance();
	}

	/**
	 * This flag is necessary because the {@link #createPackageContents} method may be called more than once,
	 * but should only be executed once to configure the package's content.
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adminDataEClass = createEClass(0);
		// AdminData has just received classifier id 0. The order of its six feature calls fixes
		// the positions the getters read: AUTOSAR 0, Identifiable 1, Language 2, UsedLanguages 3,
		// DocRevisions 4, Sdgs 5. The numbers passed are EMF feature ids and run four above those
		// positions, so position 2 is id 6.
		createEReference(adminDataEClass, 4);
		createEReference(adminDataEClass, 5);
		// This is an attribute rather than a reference because getAdminData_Language casts
		// position 2 to EAttribute. Swapping this call with a neighbour would break that cast.
		createEAttribute(adminDataEClass, 6);
		createEReference(adminDataEClass, 7);
		createEReference(adminDataEClass, 8);
		// Last AdminData feature, id 9, read at position 5 by getAdminData_Sdgs. A feature
		// appended after it would land at position 6 and would need its own getter index.
		createEReference(adminDataEClass, 9);

		// Classifier ids are handed out in creation order 0 to 5, and createEClass appends each
		// classifier to the package, so DocRevision is the second classifier. Its eight features
		// follow with ids 4 to 11 for positions 0 to 7.
		docRevisionEClass = createEClass(1);
		createEReference(docRevisionEClass, 4);
		// Three attribute calls in a row give positions 1, 2 and 3, matching the three String
		// label getters that cast to EAttribute.
		createEAttribute(docRevisionEClass, 5);
		createEAttribute(docRevisionEClass, 6);
		createEAttribute(docRevisionEClass, 7);
		// Back to references for positions 4 and 5, state and issuedBy, both typed SlData10 during
		// initialization.
		createEReference(docRevisionEClass, 8);
		createEReference(docRevisionEClass, 9);
		// Position 6 is an attribute again; getDocRevision_Date relies on that when it casts
		// get(6) to EAttribute.
		createEAttribute(docRevisionEClass, 10);
		// Position 7 is the modifications containment, the last of DocRevision's features.
		createEReference(docRevisionEClass, 11);

		// Third classifier, id 2. Its three features are all references, at positions 0 to 2 with
		// ids 4 to 6.
		modificationEClass = createEClass(2);
		createEReference(modificationEClass, 4);
		createEReference(modificationEClass, 5);
		createEReference(modificationEClass, 6);

		// Classifier id 3 has no own features. Its structure comes only from the ARObject
		// supertype added in initializePackageContents.
		companyRevisionInfoEClass = createEClass(3);

		// Classifier id 4 is likewise featureless here; the enum that follows takes id 5.
		companySpecificInfoEClass = createEClass(4);

		// Create enums
		typeEnumEEnum = createEEnum(5);
	}

	/**
	 * This flag is necessary because the {@link #initializePackageContents()} method may be called more than once,
	 * but should only ever be invoked once to configure the package's content.
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created by the {@link #createPackageContents() package factory methods}.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("admindata");
		setNsPrefix("");
		// The same URI literal appears in the constructor, in init's registry calls and in
		// createResource below. These copies have to stay identical for the registry key and the
		// package's own nsURI to agree.
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/ad");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Dependent packages are fetched from the global registry by URI and cast to their
		// interfaces. This requires each of the eight URIs to be registered by the time init
		// reaches this pass. A missing entry would surface as a NullPointerException at its first
		// use below.
		AutosarPackage theAutosarPackage = (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld");

		// Add supertypes to classes
		adminDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// These supertype additions, starting with AdminData's, give all five classes of this
		// package ARObject from the infrastructure package as their single supertype. getARObject
		// returns a usable class only because Infrastructure's creation pass has already run.
		docRevisionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		companyRevisionInfoEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		companySpecificInfoEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AdminData was just bound to its instance interface as a concrete, non-interface class.
		// initEReference takes the feature, its type, its opposite, name, default, lower bound 0,
		// upper bound 1 and owning Java class, then flags. Here the reference is transient, not a
		// containment, with proxy resolution off: a back link to the AUTOSAR root class rather
		// than stored content.
		initEReference(getAdminData_AUTOSAR(), theAutosarPackage.getAUTOSAR(), theAutosarPackage.getAUTOSAR_AdminData(), "aUTOSAR", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same flag pattern as the AUTOSAR link: transient, single, non-containing, and the
		// opposite of Identifiable's adminData feature. Only the type and the opposite differ.
		initEReference(getAdminData_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_AdminData(), "identifiable", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes no opposite but a default value literal and an IS_ID flag. The
		// language attribute is typed by LEnum from the languagedatamodel package and defaults to
		// the literal FOR-ALL. Unlike the two transient links above, it is persisted.
		initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage.getLEnum(), "language", "FOR-ALL", 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// First containment: IS_COMPOSITE is set and IS_TRANSIENT is cleared, so the single
		// MlData10 is owned by AdminData and saved with it.
		initEReference(getAdminData_UsedLanguages(), theMultilanguagedataPackage.getMlData10(), theMultilanguagedataPackage.getMlData10_AdminData(), "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is EMF's unbounded multiplicity, so docRevisions is a list, and lower
		// bound 0 lets it be empty. Both type and opposite come from this package through
		// this.getDocRevision and this.getDocRevision_AdminData, which is why this package's own
		// creation had to precede this call.
		initEReference(getAdminData_DocRevisions(), this.getDocRevision(), this.getDocRevision_AdminData(), "docRevisions", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also unbounded and containing, but its type Sdg and its opposite come from the
		// specialdata package.
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), theSpecialdataPackage.getSdg_AdminData(), "sdgs", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocRevision's first reference is the counterpart of AdminData's docRevisions, declared
		// with the roles swapped. Its type is AdminData and its opposite is docRevisions; it is
		// transient and non-containing.
		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of the AdminData–DocRevision pair are now declared. The containing side is the
		// many-valued docRevisions; this side holds at most one container.
		initEReference(getDocRevision_AdminData(), this.getAdminData(), this.getAdminData_DocRevisions(), "adminData", null, 0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A persisted, optional String attribute typed by the primitivetypes package's String. The
		// two following label attributes repeat exactly this configuration, differing only in
		// feature and name.
		initEAttribute(getDocRevision_RevisionLabel(), thePrimitivetypesPackage.getString(), "revisionLabel", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP1(), thePrimitivetypesPackage.getString(), "revisionLabelP1", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP2(), thePrimitivetypesPackage.getString(), "revisionLabelP2", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// State and issuedBy each contain a single SlData10 but name different opposite features
		// on SlData10, one per role. Sharing one opposite would make the two roles
		// indistinguishable from the SlData10 side.
		initEReference(getDocRevision_State(), theSinglelanguagedataPackage.getSlData10(), theSinglelanguagedataPackage.getSlData10_DocRevisionForState(), "state", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocRevision_IssuedBy(), theSinglelanguagedataPackage.getSlData10(), theSinglelanguagedataPackage.getSlData10_DocRevisionForIssuedBy(), "issuedBy", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the primitivetypes DateTime data type rather than String, with a fixed literal
		// as its default value.
		initEAttribute(getDocRevision_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, ordered containment of Modification objects, paired with Modification's
		// docRevision back reference.
		initEReference(getDocRevision_Modifications(), this.getModification(), this.getModification_DocRevision(), "modifications", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Modification's three references follow: a transient container end, then two MlData2
		// containments.
		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModification_DocRevision(), this.getDocRevision(), this.getDocRevision_Modifications(), "docRevision", null, 0, 1, Modification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Change and reason follow the same pattern as state and issuedBy: one target type,
		// MlData2, with a distinct opposite for each role.
		initEReference(getModification_Change(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_ModificationForChange(), "change", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModification_Reason(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_ModificationForReason(), "reason", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// There are no features to initialize; only the instance class, the name and the
		// non-abstract, non-interface flags are set.
		initEClass(companyRevisionInfoEClass, CompanyRevisionInfo.class, "CompanyRevisionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Registered with CompanySpecificInfo as its instance class and no features, mirroring the
		// class before it.
		initEClass(companySpecificInfoEClass, CompanySpecificInfo.class, "CompanySpecificInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(typeEnumEEnum, TypeEnum.class, "TypeEnum");
		// Literal order matters here. CONTENT_RELATED becomes getELiterals().get(0) and
		// DOC_RELATED becomes get(1), which is how the MetaData and TaggedValues methods address
		// them.
		addEEnumLiteral(typeEnumEEnum, TypeEnum.CONTENT_RELATED);
		addEEnumLiteral(typeEnumEEnum, TypeEnum.DOC_RELATED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/gs/cp/ad");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call in this method uses the MetaData source.
		// EPackageImpl.addAnnotation reads the details array as alternating key and value entries,
		// so each array needs an even length.
		String source = "MetaData";
		// This package-level entry annotates the EPackage itself with a name and two identifier
		// keys. The identifier values are opaque strings carried as they are and not computed
		// here.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "AdminData",
			 "GUID", "{B04E11DC-A604-4d8d-94EC-82174A00A76D}",
			 "Id", "-148555319"
		   });
		// Class-level MetaData entries add two timestamp keys, Modified and Created, next to the
		// name and identifiers. The feature-level and literal-level entries below carry only the
		// name and identifiers.
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "Name", "AdminData",
			 "Modified", "Fri Sep 01 14:01:16 CEST 2006",
			 "Created", "Fri Nov 25 19:52:47 CET 2005",
			 "GUID", "{1700B5AA-AA92-47b4-87BC-B6FAE790D916}",
			 "Id", "-836470570"
		   });
		// Among AdminData's features, only the Language attribute has a MetaData entry; its five
		// references have none.
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] {
			 "Name", "language",
			 "GUID", "{DFBEECD6-34BE-43c3-A9DA-94C25871265A}",
			 "Id", "682999382"
		   });
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "Name", "DocRevision",
			 "Modified", "Tue Jan 30 09:04:15 CET 2007",
			 "Created", "Fri Nov 25 19:52:53 CET 2005",
			 "GUID", "{5C09A0F6-D591-4c89-B790-03CF499182A8}",
			 "Id", "666370459"
		   });
		// DocRevision's four attributes each receive an entry, in feature order. The references
		// state, issuedBy, modifications and adminData get no MetaData entry.
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] {
			 "Name", "revisionLabel",
			 "GUID", "{7ACFFA24-CCF6-4590-ACBB-B3D5D8980A06}",
			 "Id", "2015955137"
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] {
			 "Name", "revisionLabelP1",
			 "GUID", "{921D467B-CB20-4a10-9063-DC883F7C062B}",
			 "Id", "524177356"
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] {
			 "Name", "revisionLabelP2",
			 "GUID", "{1630D383-23EA-42d2-9D4D-B5EE249FF08A}",
			 "Id", "192574616"
		   });
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] {
			 "Name", "date",
			 "GUID", "{39560F99-13B9-42e4-B768-75D9060343A6}",
			 "Id", "1221603266"
		   });
		// Modification gets a class entry, but because it has only references it gets no feature
		// entries.
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "Name", "Modification",
			 "Modified", "Fri Sep 01 14:01:22 CEST 2006",
			 "Created", "Fri Nov 25 19:52:57 CET 2005",
			 "GUID", "{73AE1E06-F313-4e9c-B5B2-24C52740AB63}",
			 "Id", "-857940444"
		   });
		// Both featureless classes still receive class-level MetaData, including the timestamp
		// keys.
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "Name", "CompanyRevisionInfo",
			 "Modified", "Fri Sep 01 14:01:20 CEST 2006",
			 "Created", "Fri Nov 25 19:52:50 CET 2005",
			 "GUID", "{EEA28F86-2528-405b-894A-02F51C4F0512}",
			 "Id", "-1485668139"
		   });
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] {
			 "Name", "CompanySpecificInfo",
			 "Modified", "Fri Sep 01 13:27:31 CEST 2006",
			 "Created", "Fri Nov 25 19:52:50 CET 2005",
			 "GUID", "{A0B1C422-BE60-4993-8C8B-1BFEDA65741C}",
			 "Id", "401521828"
		   });
		// The enum entry is followed by one entry per literal, fetched by position from
		// getELiterals. This relies on the literal order set in initializePackageContents.
		addAnnotation
		  (typeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "TypeEnum",
			 "Modified", "Fri Sep 01 13:29:20 CEST 2006",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "GUID", "{FA76CB57-020F-45c7-91D0-A6463E772D88}",
			 "Id", "315434122"
		   });
		// Position 0 is CONTENT_RELATED, annotated with the name contentRelated.
		addAnnotation
		  (typeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "contentRelated",
			 "GUID", "{EDAD1178-8B7E-4f99-BA31-754FD3D9F5D6}",
			 "Id", "-132206081"
		   });
		// Position 1 is DOC_RELATED, annotated with the name docRelated.
		addAnnotation
		  (typeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "docRelated",
			 "GUID", "{10788226-7FA9-470c-81D8-342A06488B77}",
			 "Id", "1891679778"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries describe the XML naming of each element: an element name, its
		// plural, a namespace prefix and a namespace URI. Feature entries add sequencing and
		// multiplicity flags.
		String source = "TaggedValues";
		// Package-level naming. The same prefix and namespace pair is repeated on every class,
		// feature, enum and literal entry that follows in this method.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The xml.tags value packs several of the same settings into one semicolon-separated
		// string of key="value" pairs, and the keys listed after it hold settings individually.
		// Class entries also state the globalElement, extensionPoint, ordered and text flags.
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-ADMIN-DATA\";msr.id=\"type__ADMIN-DATA_TYPE\"",
			 "asam.harmonizedObject", "ASAM-ADMIN-DATA",
			 "msr.id", "type__ADMIN-DATA_TYPE",
			 "xml.name", "ADMIN-DATA",
			 "xml.namePlural", "ADMIN-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The standalone xml.sequenceOffset on AdminData's features counts 0, 1, 2, 3 through
		// language, usedLanguages, docRevisions and sdgs. This follows feature order and skips the
		// two transient links, which get no TaggedValues entry.
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ADMIN-DATA_TYPE__LANGUAGE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "ADMIN-DATA_TYPE__LANGUAGE",
			 "xml.name", "LANGUAGE",
			 "xml.namePlural", "LANGUAGES",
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
		// This is a single-valued containment; like language, it is a plain role element with
		// roleWrapperElement set to false.
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"ADMIN-DATA_TYPE__USED-LANGUAGES\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "ADMIN-DATA_TYPE__USED-LANGUAGES",
			 "xml.name", "USED-LANGUAGES",
			 "xml.namePlural", "USED-LANGUAGESS",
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
		// The two list features of AdminData set roleWrapperElement to true. They pair a singular
		// xml.name with a plural xml.namePlural, whereas the single-valued features leave the
		// wrapper flag false.
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"50\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"ADMIN-DATA_TYPE__DOC-REVISIONS\"",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.typeElement", "false",
			 "msr.id", "ADMIN-DATA_TYPE__DOC-REVISIONS",
			 "xml.roleElement", "true",
			 "xml.name", "DOC-REVISION",
			 "xml.namePlural", "DOC-REVISIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		// Same wrapper settings as docRevisions, applied to the sdgs list at offset 3.
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"ADMIN-DATA_TYPE__SDGS\"",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "3",
			 "xml.typeElement", "false",
			 "msr.id", "ADMIN-DATA_TYPE__SDGS",
			 "xml.roleElement", "true",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		// In DocRevision's class entry, the offset key is spelled xml.sequence.offset, with a dot.
		// That is a different key from the xml.sequenceOffset used on features, so a lookup of one
		// never finds the other.
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"DOC-REVISION\";msr.id=\"type__DOC-REVISION_TYPE\";xml.sequence.offset=\"20\"",
			 "asam.harmonizedObject", "DOC-REVISION",
			 "msr.id", "type__DOC-REVISION_TYPE",
			 "xml.sequence.offset", "20",
			 "xml.name", "DOC-REVISION",
			 "xml.namePlural", "DOC-REVISIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// DocRevision's features continue the 0-based standalone offset count in feature order,
		// from revisionLabel at 0 through modifications at 6. The transient adminData link is
		// again left out.
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL\";xml.sequenceOffset=\"20\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL",
			 "xml.name", "REVISION-LABEL",
			 "xml.namePlural", "REVISION-LABELS",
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
		// The two further labels also set msr.tbdString to true, as language does on AdminData;
		// revisionLabel itself does not carry that key.
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P1\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P1",
			 "xml.name", "REVISION-LABEL-P-1",
			 "xml.namePlural", "REVISION-LABEL-P-1S",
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
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P2\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P2",
			 "xml.name", "REVISION-LABEL-P-2",
			 "xml.namePlural", "REVISION-LABEL-P-2S",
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
		// State and issuedBy are containments, but they are single-valued and so keep the wrapper
		// flag false.
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"DOC-REVISION_TYPE__STATE\"",
			 "xml.sequenceOffset", "3",
			 "msr.id", "DOC-REVISION_TYPE__STATE",
			 "xml.name", "STATE",
			 "xml.namePlural", "STATES",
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
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"DOC-REVISION_TYPE__ISSUED-BY\"",
			 "xml.sequenceOffset", "4",
			 "msr.id", "DOC-REVISION_TYPE__ISSUED-BY",
			 "xml.name", "ISSUED-BY",
			 "xml.namePlural", "ISSUED-BYS",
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
		// date sits at offset 5, between issuedBy and modifications.
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"DOC-REVISION_TYPE__DATE\";xml.sequenceOffset=\"80\"",
			 "xml.sequenceOffset", "5",
			 "msr.id", "DOC-REVISION_TYPE__DATE",
			 "xml.name", "DATE",
			 "xml.namePlural", "DATES",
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
		// The modifications list repeats the wrapper pattern of docRevisions and sdgs:
		// roleWrapperElement is true, with singular name MODIFICATION and plural MODIFICATIONS.
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"100\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"DOC-REVISION_TYPE__MODIFICATIONS\"",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "6",
			 "xml.typeElement", "false",
			 "msr.id", "DOC-REVISION_TYPE__MODIFICATIONS",
			 "xml.roleElement", "true",
			 "xml.name", "MODIFICATION",
			 "xml.namePlural", "MODIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		// Modification's class entry has no offset key under either spelling.
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"MODIFICATION\";msr.id=\"type__MODIFICATION_TYPE\"",
			 "asam.harmonizedObject", "MODIFICATION",
			 "msr.id", "type__MODIFICATION_TYPE",
			 "xml.name", "MODIFICATION",
			 "xml.namePlural", "MODIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Change and reason take offsets 0 and 1, skipping the transient docRevision link.
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"MODIFICATION_TYPE__CHANGE\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "MODIFICATION_TYPE__CHANGE",
			 "xml.name", "CHANGE",
			 "xml.namePlural", "CHANGES",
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
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"MODIFICATION_TYPE__REASON\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "MODIFICATION_TYPE__REASON",
			 "xml.name", "REASON",
			 "xml.namePlural", "REASONS",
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
		// Besides DocRevision, this is the only class entry with an offset, here under the
		// xml.sequenceOffset spelling.
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"COMPANY-REVISION-INFO\";msr.id=\"type__COMPANY-REVISION-INFO_TYPE\";xml.sequenceOffset=\"30\"",
			 "xml.sequenceOffset", "30",
			 "asam.harmonizedObject", "COMPANY-REVISION-INFO",
			 "msr.id", "type__COMPANY-REVISION-INFO_TYPE",
			 "xml.name", "COMPANY-REVISION-INFO",
			 "xml.namePlural", "COMPANY-REVISION-INFOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// CompanySpecificInfo's class entry carries no offset.
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"COMPANY-SPECIFIC-INFO\";msr.id=\"type__COMPANY-SPECIFIC-INFO_TYPE\"",
			 "asam.harmonizedObject", "COMPANY-SPECIFIC-INFO",
			 "msr.id", "type__COMPANY-SPECIFIC-INFO_TYPE",
			 "xml.name", "COMPANY-SPECIFIC-INFO",
			 "xml.namePlural", "COMPANY-SPECIFIC-INFOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The enum entry has only naming keys and its msr.id; no sequence or multiplicity settings
		// are given for it.
		addAnnotation
		  (typeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"TYPE_enum\"",
			 "msr.id", "TYPE_enum",
			 "xml.name", "TYPE-ENUM",
			 "xml.namePlural", "TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Both literal entries set xml.attribute to true.
		addAnnotation
		  (typeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"TYPE_enum_xx__CONTENT-RELATED\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "TYPE_enum_xx__CONTENT-RELATED",
			 "xml.name", "CONTENT-RELATED",
			 "xml.namePlural", "CONTENT-RELATEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (typeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"TYPE_enum_xx__DOC-RELATED\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "TYPE_enum_xx__DOC-RELATED",
			 "xml.name", "DOC-RELATED",
			 "xml.namePlural", "DOC-RELATEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads this source when it maps the model to XML element names and
		// namespaces.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified set to false, ExtendedMetaData does not take the package nsURI as the XML
		// namespace. For that reason, each class and feature entry below names its namespace
		// explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Classes use kind elementOnly, meaning their XML content consists of child elements
		// without mixed text; feature entries use kind element.
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "name", "ADMIN-DATA",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Feature entries map each persisted feature to an element name. As in TaggedValues, the
		// transient links get no entry.
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] {
			 "name", "LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] {
			 "name", "USED-LANGUAGES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Here the list feature docRevisions maps to the plural element name DOC-REVISIONS.
		// TaggedValues, by contrast, gave DOC-REVISION as its xml.name and the plural only as
		// namePlural.
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] {
			 "name", "DOC-REVISIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// sdgs likewise maps to the plural name SDGS.
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] {
			 "name", "SDGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "name", "DOC-REVISION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] {
			 "name", "REVISION-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] {
			 "name", "REVISION-LABEL-P-1",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] {
			 "name", "REVISION-LABEL-P-2",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] {
			 "name", "STATE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] {
			 "name", "ISSUED-BY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] {
			 "name", "DATE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// modifications maps to MODIFICATIONS, following the same plural-name pattern as the other
		// two lists.
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] {
			 "name", "MODIFICATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "name", "MODIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] {
			 "name", "CHANGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] {
			 "name", "REASON",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The featureless classes still get elementOnly entries. The enum and its literals receive
		// no ExtendedMetaData entry in this method.
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "name", "COMPANY-REVISION-INFO",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] {
			 "name", "COMPANY-SPECIFIC-INFO",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// EMF's EcoreUtil.getDocumentation looks for documentation under the GenModel source, and
		// each entry here has the single key documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The text is stored as given, including the embedded CRLF line breaks.
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "documentation", "<adminData> can be used to set administrative information for an element. This administration information is to be treated as metadata such as revision id or state of the file. There are basically four kinds of metadata\r\n\r\n* The language and/or used laguages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document metadata specific for a company\r\n\r\n* Formatting controls that can affect layouts for example.\r\n\r\n* Revision information for the element."
		   });
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute  specifies the master language of the document or the document fragment. The master language is the one in which the document is maintained and from which the other languages are derived from."
		   });
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] {
			 "documentation", "Use <usedLanguages> to enter all other languages, in addition to the document language, which are used an a document or a section of a document."
		   });
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] {
			 "documentation", "Use <docRevision> , to generate information on the corresponding document version."
		   });
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] {
			 "documentation", "<sdg> (Special Data Group) is a backdoor used to handle elements that has not yet been defined in a DTD. The <sdg> is a containder for one or several <sd> that defines new elements and carries the information. Special Data should only be used moderately since all elements should be defined in the dtd. Thereby should SDG be considered as a temporary sollution when elements are missing. If a <sdgCaption> element is created along with a <shortName> it is possible to reference the <sdg> structure via a <xref>."
		   });
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Use <docRevision> , to generate information on the corresponding document version."
		   });
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] {
			 "documentation", "Use revisionLabel, to enter the version number of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used.\r\nTherefore it is still kept as String."
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] {
			 "documentation", "Use revisionLabelP1, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision."
		   });
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] {
			 "documentation", "Use revisionLabelP1, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision."
		   });
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] {
			 "documentation", "<state> represents the current state of the current file according to the configuration management plan."
		   });
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains the name of the person who initiated the document revision. If the initiator cannot be referenced as <teamMember> in the current document his name can be given in this element."
		   });
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the time, when the object in question was released"
		   });
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] {
			 "documentation", "Use <modification> to record what has changed in a document in comparison to its predecessor."
		   });
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Use <modification> to record what has changed in a document in comparison to its predecessor."
		   });
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] {
			 "documentation", "<change> is used to enter a modification text for a <modification> element. The element has the same contents and features as a normal Pararagraf element <p>."
		   });
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] {
			 "documentation", "Use <reason> to cite the reason for changes to the document version."
		   });
		// CompanyRevisionInfo is the last documented element. CompanySpecificInfo, the enum, its
		// literals and the transient links have no documentation entry.
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "documentation", "Use <companyRevisionInfo> , to generate information on document version within the respective company."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The Stereotype source tags each class with atpObject and the enum with enumeration,
		// using one key per entry.
		String source = "Stereotype";
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// The enum is the only element given a stereotype value other than atpObject.
		addAnnotation
		  (typeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source is attached to each of the five classes and records an xml.sequenceOffset of
		// 0 for their generalization to ARObject, the supertype set in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (companyRevisionInfoEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		// Last entry. The enum gets none, since an EEnum has no ARObject supertype.
		addAnnotation
		  (companySpecificInfoEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //AdmindataPackageImpl
