/*
 * Builds, at runtime, the EMF Ecore package for data constraints: seven classes and one
 * enumeration, with their containment pairs and their XML mapping annotations, registered under
 * this package's namespace. The static init entry point builds the single instance in two passes
 * shared with every sibling package it collects. All of them first create their classifiers; then
 * all of them wire supertypes, references and annotations, so foreign types exist before anything
 * links to them. createPackageContents fills the classifier fields, and the getters read features
 * by their position in creation order. The package is frozen and registered only at the end.
 */
package calrario.commonstructure.globalconstraints.impl;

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
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.commonstructure.globalconstraints.SwConstrObjects;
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
 * Extends EMF's EPackageImpl, whose protected helpers (createEClass, initEReference, addAnnotation
 * and the rest) do the actual building; this class fixes only the order, the positions and the
 * values. The private constructor leaves init as the only way to get an instance. The classifier
 * fields below are filled once and after that are only read.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	/**
	 * Classifier ID 0, assigned by createPackageContents. Until then getDataConstrRule returns
	 * null and each getDataConstrRule_* getter throws NullPointerException, because each one
	 * dereferences this field. Nothing may call them before init has run the first pass.
	 */
	private EClass dataConstrRuleEClass = null;

	/**
	 * Classifier ID 1. Its three references, in creation order, are the transient back-pointer to
	 * the owning DataConstrRule, then the contained lower Limit, then the contained upper Limit.
	 */
	private EClass internalConstrsEClass = null;

	/**
	 * Classifier ID 2. It has the same three-reference shape as InternalConstrs, but its two Limit
	 * references name different opposite features in the localconstraints package. A Limit can
	 * therefore tell which kind of owner and which bound it belongs to.
	 */
	private EClass physConstrsEClass = null;

	/**
	 * Classifier ID 3, and the only class here with attributes: of its six features, positions 1
	 * and 2 are EAttributes and the other four are EReferences.
	 */
	private EClass scaleConstrEClass = null;

	/**
	 * Classifier ID 4. Its single feature is an unbounded, ordered containment list of ScaleConstr
	 * objects.
	 */
	private EClass scaleConstrsEClass = null;

	/**
	 * Classifier ID 5. It gets no features in createPackageContents, so its content comes only
	 * from its ARObject supertype.
	 */
	private EClass swConstrObjectsEClass = null;

	/**
	 * Classifier ID 6. It is the only class here that extends ARElement instead of ARObject, and
	 * it is the top of the containment chain. It contains the rules; each rule contains at most
	 * one PhysConstrs and one InternalConstrs, and those contain their Limits.
	 */
	private EClass dataConstrEClass = null;

	/**
	 * Classifier ID 7. initializePackageContents adds its four literals in a fixed order, and the
	 * annotation methods address them by that position.
	 */
	private EEnum scaleConstrValidityEnumEEnum = null;

	/**
	 * Private, so instances are built only inside init. The factory singleton handed to the base
	 * class is what getGlobalconstraintsFactory later returns through getEFactoryInstance.
	 */
	private GlobalconstraintsPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/cs/gc", GlobalconstraintsFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, set once during the first init call and never cleared, so every later call
	 * only asks the global registry for the package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call. The steps run in this
	 * order: claim the init flag, touch the gautosar packages, collect every calrario package,
	 * create contents for all of them, initialize all of them, freeze this one, then register it.
	 * Changing that order can leave cross-package references pointing at classifiers that do not
	 * exist yet.
	 */
	public static GlobalconstraintsPackage init() {
		// Short path for every call after the first. getEPackage resolves a registered descriptor
		// into its package, so the caller gets whatever is registered under this namespace at that
		// moment. The full build below is never repeated.
		if (isInited)
			return (GlobalconstraintsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc");

		// Reuses an object already registered under this namespace if it is of this class;
		// otherwise constructs a new one. Registry.get returns the raw entry without resolving
		// descriptors. An entry that is only a descriptor therefore fails the instanceof test and
		// leads to a fresh instance.
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/cs/gc") : new GlobalconstraintsPackageImpl());

		// The flag is set before any other package is touched. A re-entrant call to init, made
		// while the packages below are loading, therefore takes the early return instead of
		// building a second instance.
		isInited = true;

		// The gautosar packages are not in the create and initialize lists below. Reading
		// eINSTANCE makes each one run its own static setup to completion, and the eClass() call
		// only forces that access. These must come before the calrario packages, whose supertypes
		// may live in them.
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
		// Written out in full because the simple name GinstancerefsPackage is already taken by the
		// import used a few lines above, which refers to a different package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();

		GswcimplementationPackage.eINSTANCE.eClass();

		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, so it too is named in full.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();

		GimplementationPackage.eINSTANCE.eClass();

		GresourceconsumptionPackage.eINSTANCE.eClass();

		GmodedeclarationPackage.eINSTANCE.eClass();

		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Every sibling below is fetched by the same rule: an implementation already in the
		// registry is reused, otherwise the interface's eINSTANCE supplies it. Either value is
		// then cast to the implementation class, so an object of any other class ends in
		// ClassCastException. The locals keep the implementation type because the two passes at
		// the end call createPackageContents and initializePackageContents through them. This
		// first one provides ARObject, the supertype of six classes here.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// Provides ARElement, which initializePackageContents adds as the supertype of DataConstr.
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
		// Provides MlData2 and its ScaleConstr opposite, which together type ScaleConstr.desc.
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
		// Provides the Identifier data type used by ScaleConstr.shortLabel.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// From here on, localconstraints is the only package that this package's own
		// initializePackageContents reads. The rest are gathered so that the two passes at the end
		// create and initialize them together with this one.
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
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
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
		// The only instanceref package taken by its imported simple name. The others further down
		// share the simple name InstancerefPackageImpl, so they are written fully qualified and
		// stored in locals whose names add their parent package.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		// Provides the Limit class and the six opposite references used by the lowerLimit and
		// upperLimit features defined here, two each for InternalConstrs, PhysConstrs and
		// ScaleConstr.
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
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		// The system package and its subpackages follow; none of them is referenced by this
		// package's own features.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// The bswmodule packages. Like the system group, they appear here only to take part in the
		// two passes.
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
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Every remaining entry comes from the commonstructure group, the same group as this
		// package. This package was obtained earlier and is not looked up again.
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
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		// The resourceconsumption package and its four subpackages, each under its own namespace
		// entry.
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

		// First pass. For this package, creation only allocates classifiers and features and links
		// nothing, and its isCreated guard turns a repeated call into a no-op. Finishing this pass
		// for every collected package before the second begins is what lets the initialization
		// below find ARObject, Limit and the other foreign classifiers already in place.
		theGlobalconstraintsPackage.createPackageContents();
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
		theVariablePackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theServiceprocesstaskPackage.createPackageContents();

		// Second pass: supertypes, types, opposites, enum literals and annotations are set. This
		// package's step looks up five siblings by namespace and reads their classifiers and
		// features, all created in the first pass wherever those siblings stand in this list. Its
		// isInitialized guard makes a repeated call a no-op.
		theGlobalconstraintsPackage.initializePackageContents();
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
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();

		// Only this package is frozen here, none of the siblings. Freezing lets EMF cache
		// information derived from the metadata, so changes to these classifiers belong in the two
		// content methods, not after init returns.
		theGlobalconstraintsPackage.freeze();

		// Registered last, under the same namespace the early return reads, so later init calls
		// hand back this instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/gc",
				theGlobalconstraintsPackage);
		return theGlobalconstraintsPackage;
	}

	/**
	 * Returns the classifier field directly; it stays null until createPackageContents has run.
	 */
	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}

	/**
	 * Local position 0 of DataConstrRule's own features, read from getEStructuralFeatures rather
	 * than from a stored field. It is the transient back-pointer paired with
	 * DataConstr.dataConstrRules.
	 */
	public EReference getDataConstrRule_DataConstr() {
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the containment of PhysConstrs. All three references here share one Java type,
	 * so reordering the createEReference calls for DataConstrRule would make this getter return
	 * the wrong reference without any error.
	 */
	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the containment of InternalConstrs.
	 */
	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference) dataConstrRuleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	/**
	 * Position 0: the transient back-pointer to the DataConstrRule that contains this object.
	 */
	public EReference getInternalConstrs_DataConstrRule() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 hold the two contained Limits, lower first. Both are typed Limit, so only
	 * their order tells them apart.
	 */
	public EReference getInternalConstrs_LowerLimit() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalConstrs_UpperLimit() {
		return (EReference) internalConstrsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	/**
	 * Position 0: the back-pointer whose opposite is DataConstrRule.physConstrs.
	 */
	public EReference getPhysConstrs_DataConstrRule() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the lower Limit. Its opposite in Limit differs from the one used by
	 * InternalConstrs.lowerLimit.
	 */
	public EReference getPhysConstrs_LowerLimit() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysConstrs_UpperLimit() {
		return (EReference) physConstrsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}

	/**
	 * Position 0: the transient back-pointer to the ScaleConstrs object whose list holds this
	 * ScaleConstr.
	 */
	public EReference getScaleConstr_ScaleConstrs() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an EAttribute. createPackageContents makes this class's features in the order
	 * reference, attribute, attribute, reference, reference, reference. Moving any of those calls
	 * would make this cast, or one of its neighbours, throw ClassCastException.
	 */
	public EAttribute getScaleConstr_Validity() {
		return (EAttribute) scaleConstrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the second attribute.
	 */
	public EAttribute getScaleConstr_ShortLabel() {
		return (EAttribute) scaleConstrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: the contained MlData2 description.
	 */
	public EReference getScaleConstr_Desc() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Positions 4 and 5 hold the lower and the upper Limit.
	 */
	public EReference getScaleConstr_LowerLimit() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(4);
	}

	public EReference getScaleConstr_UpperLimit() {
		return (EReference) scaleConstrEClass.getEStructuralFeatures().get(5);
	}

	public EClass getScaleConstrs() {
		return scaleConstrsEClass;
	}

	/**
	 * Position 0, the only feature: the list of contained ScaleConstr objects.
	 */
	public EReference getScaleConstrs_ScaleConstrs() {
		return (EReference) scaleConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SwConstrObjects has no features of its own, so no feature getters go with it.
	 */
	public EClass getSwConstrObjects() {
		return swConstrObjectsEClass;
	}

	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	/**
	 * Position 0 of DataConstr's own features, although createPackageContents gives it feature ID
	 * 17. Local position and feature ID are independent here.
	 */
	public EReference getDataConstr_DataConstrRules() {
		return (EReference) dataConstrEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getScaleConstrValidityEnum() {
		return scaleConstrValidityEnumEEnum;
	}

	/**
	 * Returns the factory that the constructor passed to the base class, cast back to its
	 * interface type.
	 */
	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. init calls that method in the first pass, and any later
	 * call returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the classifiers and their features without types, names or links;
	 * initializePackageContents supplies those. The order of calls here fixes the classifier list
	 * and each class's feature list, which the getters above index by position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes the classifier ID and appends the class to the package's classifier
		// list. The IDs run 0 to 6 in creation order, and the enum follows with 7.
		dataConstrRuleEClass = createEClass(0);
		// The second argument is the feature ID used for reflective access, and the getters ignore
		// it. They read local positions 0, 1 and 2 in call order instead. For every ARObject-based
		// class that has features, the IDs here start at 4.
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);
		createEReference(dataConstrRuleEClass, 6);

		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);

		physConstrsEClass = createEClass(2);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);

		scaleConstrEClass = createEClass(3);
		createEReference(scaleConstrEClass, 4);
		// Attributes and references share one feature list, so these two attributes sit at local
		// positions 1 and 2, between the references, with IDs 5 and 6.
		createEAttribute(scaleConstrEClass, 5);
		createEAttribute(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);
		createEReference(scaleConstrEClass, 9);

		scaleConstrsEClass = createEClass(4);
		createEReference(scaleConstrsEClass, 4);

		// Created with no features.
		swConstrObjectsEClass = createEClass(5);

		dataConstrEClass = createEClass(6);
		// DataConstr's single feature takes ID 17 while sitting at local position 0. DataConstr is
		// the only class here whose supertype is ARElement.
		createEReference(dataConstrEClass, 17);

		// The enum is created empty; its literals are added during initialization.
		scaleConstrValidityEnumEEnum = createEEnum(7);
	}

	/**
	 * Guard for initializePackageContents, set before any work so that a repeated call returns
	 * without adding duplicate supertypes, literals or annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every classifier and feature its name, type, multiplicity, flags and opposite, then
	 * adds the enum literals and the annotations. createPackageContents must already have run for
	 * this package and for the five packages looked up here, since this method reads their
	 * classifiers and features.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here is the same string that init uses for registry lookups and
		// that createResource uses below.
		setName("globalconstraints");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/gc");

		// Sibling packages are found by namespace URI in the global registry and cast to their
		// interfaces. A namespace with no entry gives null, and the first method call on it then
		// throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc");

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md");

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");

		// Six of the seven classes take ARObject as their only supertype. The ARObject
		// generalization annotations near the end cover exactly these six.
		dataConstrRuleEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		physConstrsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		scaleConstrsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		swConstrObjectsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// DataConstr alone extends ARElement. It has its own ARElement generalization annotation
		// in the last annotation method.
		dataConstrEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());

		// initEClass records the Java interface and the name, marks the class as neither abstract
		// nor an interface, and flags its instance class as generated.
		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come its type, opposite and name, no default value, lower bound 0,
		// upper bound 1, then the flags. This back-pointer is transient and non-containment, so it
		// is not saved with the model. EMF's opposite handling keeps it in step when a rule is
		// added to or removed from DataConstr.dataConstrRules.
		initEReference(getDataConstrRule_DataConstr(), getDataConstr(),
				getDataConstr_DataConstrRules(), "dataConstr", null, 0, 1,
				DataConstrRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment with bounds 0..1: a rule holds at most one PhysConstrs, and setting it
		// updates that object's dataConstrRule opposite. Proxies are not resolved on this
		// reference.
		initEReference(getDataConstrRule_PhysConstrs(), getPhysConstrs(),
				getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1,
				DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same shape as physConstrs, paired with InternalConstrs.dataConstrRule.
		initEReference(getDataConstrRule_InternalConstrs(), getInternalConstrs(),
				getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1,
				DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(internalConstrsEClass, InternalConstrs.class,
				"InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer side of DataConstrRule.internalConstrs: transient, non-containment, 0..1.
		initEReference(getInternalConstrs_DataConstrRule(),
				getDataConstrRule(), getDataConstrRule_InternalConstrs(),
				"dataConstrRule", null, 0, 1, InternalConstrs.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper limits are both contained Limits with bounds 0..1. Each uses its own
		// opposite in Limit, so the pair of opposites on Limit tells a lower bound from an upper
		// one for the same InternalConstrs.
		initEReference(getInternalConstrs_LowerLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_InternalConstrsForLowerLimit(),
				"lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_UpperLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_InternalConstrsForUpperLimit(),
				"upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PhysConstrs mirrors InternalConstrs feature for feature; only the opposites differ.
		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer side of DataConstrRule.physConstrs.
		initEReference(getPhysConstrs_DataConstrRule(), getDataConstrRule(),
				getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1,
				PhysConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same layout as the InternalConstrs limits, but paired with the Limit opposites for
		// PhysConstrs.
		initEReference(getPhysConstrs_LowerLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_PhysConstrsForLowerLimit(),
				"lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_UpperLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_PhysConstrsForUpperLimit(),
				"upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ScaleConstr's six features are initialized in creation order, each reached through its
		// position-based getter.
		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the ScaleConstrs object that lists this ScaleConstr. It is the
		// opposite of the unbounded containment list defined further down.
		initEReference(getScaleConstr_ScaleConstrs(), getScaleConstrs(),
				getScaleConstrs_ScaleConstrs(), "scaleConstrs", null, 0, 1,
				ScaleConstr.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by this package's enum with the default literal VALID. Reading validity on a
		// ScaleConstr that never had it set therefore gives VALID, the literal at position 0. The
		// attribute is not unsettable, so it has no unset state apart from that default.
		initEAttribute(getScaleConstr_Validity(), this
				.getScaleConstrValidityEnum(), "validity", "VALID", 0, 1,
				ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the Identifier data type from the primitivetypes package, with bounds 0..1; it
		// is not an ID attribute.
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage
				.getIdentifier(), "shortLabel", "", 0, 1, ScaleConstr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained description of type MlData2, paired with MlData2's ScaleConstr opposite.
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage
				.getMlData2(), theMultilanguagedataPackage
				.getMlData2_ScaleConstr(), "desc", null, 0, 1, ScaleConstr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower and upper limits follow the same contained 0..1 pattern as in the other two
		// constraint classes, with a third pair of Limit opposites for ScaleConstr.
		initEReference(getScaleConstr_LowerLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_ScaleConstrForLowerLimit(),
				"lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_UpperLimit(),
				theLocalconstraintsPackage.getLimit(),
				theLocalconstraintsPackage.getLimit_ScaleConstrForUpperLimit(),
				"upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleConstrsEClass, ScaleConstrs.class, "ScaleConstrs",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The list is ordered and unique, and each ScaleConstr
		// added to it gets its scaleConstrs back-pointer set to this owner. Because containment
		// allows only one container, moving a ScaleConstr to another ScaleConstrs removes it from
		// the first list.
		initEReference(getScaleConstrs_ScaleConstrs(), getScaleConstr(),
				getScaleConstr_ScaleConstrs(), "scaleConstrs", null, 0, -1,
				ScaleConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialized with no features.
		initEClass(swConstrObjectsEClass, SwConstrObjects.class,
				"SwConstrObjects", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataConstrEClass, DataConstr.class, "DataConstr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, ordered containment of rules. The opposite is DataConstrRule.dataConstr, so a
		// rule belongs to at most one DataConstr at a time.
		initEReference(getDataConstr_DataConstrRules(), getDataConstrRule(),
				getDataConstrRule_DataConstr(), "dataConstrRules", null, 0, -1,
				DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Literals are appended in the order VALID, NOT_AVAILABLE, NOT_DEFINED, NOT_VALID, at
		// positions 0 to 3. The annotation methods fetch them as getELiterals().get(0) to get(3),
		// so changing this order would attach names and XML tags to the wrong literal.
		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class,
				"ScaleConstrValidityEnum");
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum,
				ScaleConstrValidityEnum.NOT_VALID);

		// Places the package in a resource under its namespace URI, so that references to its
		// classifiers can be resolved by that URI.
		createResource("http://autosar.org/3.1.2/calrario/cs/gc");

		// Annotations go on last because each method reaches features through the getters and
		// literals by position, and these exist only after the steps above. Each method writes a
		// different annotation source, so their order among themselves does not change what is
		// stored.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Adds the MetaData source. Each details array alternates key and value: Name, GUID and Id on
	 * everything annotated, plus Modified and Created on the classes and the enum. Only the
	 * package, the classes, the enum, its literals and the two ScaleConstr attributes are
	 * annotated; no reference gets a MetaData entry.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// The package entry carries only Name, GUID and Id.
		addAnnotation(this, source, new String[] { "Name", "GlobalConstraints",
				"GUID", "{3F76812B-A560-49d7-9032-E9C587477273}", "Id",
				"766516012" });
		addAnnotation(this.dataConstrRuleEClass, source, new String[] {
				"Name", "DataConstrRule", "Modified",
				"Fri Sep 01 13:27:35 CEST 2006", "Created",
				"Fri Nov 25 19:52:52 CET 2005", "GUID",
				"{A2B6E624-9C68-4837-9E31-13732117C96F}", "Id", "-331934555" });
		addAnnotation(this.internalConstrsEClass, source,
				new String[] { "Name", "InternalConstrs", "Modified",
						"Fri Sep 01 13:27:40 CEST 2006", "Created",
						"Fri Nov 25 19:52:55 CET 2005", "GUID",
						"{3C79E59B-150A-4e22-8D42-D20559BB8DFC}", "Id",
						"-1072429679" });
		addAnnotation(this.physConstrsEClass, source,
				new String[] { "Name", "PhysConstrs", "Modified",
						"Fri Sep 01 13:27:49 CEST 2006", "Created",
						"Fri Nov 25 19:52:59 CET 2005", "GUID",
						"{35E8158F-BF46-41b8-ADF6-A45DD4909E24}", "Id",
						"-1620103391" });
		addAnnotation(this.scaleConstrEClass, source,
				new String[] { "Name", "ScaleConstr", "Modified",
						"Fri Sep 01 13:28:49 CEST 2006", "Created",
						"Fri Nov 25 19:53:30 CET 2005", "GUID",
						"{DA90AD4C-D05E-4651-8C57-6CE42A931D6B}", "Id",
						"-1262549941" });
		// Both attributes are reached through their getters, so these lines depend on the feature
		// order from createPackageContents.
		addAnnotation(this.getScaleConstr_Validity(), source,
				new String[] { "Name", "validity", "GUID",
						"{4FE991B9-4785-4e5e-A3DA-B82CA90983BE}", "Id",
						"-1516870084" });
		addAnnotation(this.getScaleConstr_ShortLabel(), source,
				new String[] { "Name", "shortLabel", "GUID",
						"{41B2AE9F-6258-4753-B69B-3FA23CFCE27A}", "Id",
						"1060053808" });
		addAnnotation(this.scaleConstrValidityEnumEEnum, source,
				new String[] { "Name", "ScaleConstrValidityEnum", "Modified",
						"Thu Apr 06 20:17:44 CEST 2006", "Created",
						"Mon Mar 20 20:17:42 CET 2006", "GUID",
						"{C05516BB-8649-4ece-AFFB-1A42F3ED3EFF}", "Id",
						"-1168592105" });
		// Literals are fetched by position and cast to ENamedElement, the type addAnnotation
		// expects. Position 0 is VALID, which matches the Name given here in lower camel case.
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(0),
				source,
				new String[] { "Name", "valid", "GUID",
						"{502B9C8F-89EF-49cd-ADD0-FDC0837CEC8D}", "Id",
						"-73843484" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(1),
				source,
				new String[] { "Name", "notAvailable", "GUID",
						"{72C82A17-8CE5-42a9-8710-5AE25023CF63}", "Id",
						"1877138071" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(2),
				source,
				new String[] { "Name", "notDefined", "GUID",
						"{100262AD-5D9B-4258-AB82-FEC5EAB8F37E}", "Id",
						"-664301670" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(3),
				source,
				new String[] { "Name", "notValid", "GUID",
						"{979B9EC2-D9B5-472a-AB01-E9EB3B9CD279}", "Id",
						"511703673" });
		addAnnotation(this.scaleConstrsEClass, source,
				new String[] { "Name", "ScaleConstrs", "Modified",
						"Fri Sep 01 13:28:48 CEST 2006", "Created",
						"Fri Nov 25 19:53:30 CET 2005", "GUID",
						"{A4BBA286-F188-4835-94F8-C1D4A3FE54CD}", "Id",
						"474092334" });
		// SwConstrObjects is annotated like the other classes even though it has no features.
		addAnnotation(this.swConstrObjectsEClass, source,
				new String[] { "Name", "SwConstrObjects", "Modified",
						"Fri Sep 01 14:01:27 CEST 2006", "Created",
						"Fri Nov 25 19:53:06 CET 2005", "GUID",
						"{4423A29F-5DFD-4a88-8F33-AAB833753503}", "Id",
						"-1850147710" });
		addAnnotation(this.dataConstrEClass, source,
				new String[] { "Name", "DataConstr", "Modified",
						"Tue Jan 30 10:26:02 CET 2007", "Created",
						"Fri Nov 25 19:52:52 CET 2005", "GUID",
						"{5E794FCD-5B75-4df3-8A65-53A8A3268426}", "Id",
						"-765111884" });
	}

	/**
	 * Adds the TaggedValues source, which carries the XML naming for each element. Every element
	 * gets xml.name, xml.namePlural, xml.nsPrefix and xml.nsURI. Classes add keys such as
	 * xml.globalElement and xml.ordered; features add the multiplicity and role-element flags. The
	 * xml.tags key repeats a few pairs as one semicolon-separated string beside the separate keys.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package entry carries only the four naming keys.
		addAnnotation(this, source,
				new String[] { "xml.name", "GLOBAL-CONSTRAINTS",
						"xml.namePlural", "GLOBAL-CONSTRAINTSS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema" });
		// Class entries add the asam.* and msr.id keys along with xml.globalElement,
		// xml.extensionPoint, xml.ordered and xml.text, all with string values.
		addAnnotation(this.dataConstrRuleEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-DATA-CONSTR-RULE\";asam.useCase=\"MDX\";msr.id=\"type__DATA-CONSTR-RULE_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject",
				"ASAM-DATA-CONSTR-RULE", "msr.id", "type__DATA-CONSTR-RULE_TYPE",
				"xml.name", "DATA-CONSTR-RULE", "xml.namePlural",
				"DATA-CONSTR-RULES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		// The separate xml.sequenceOffset key numbers DataConstrRule's annotated features in
		// creation order: physConstrs 0, internalConstrs 1. The transient dataConstr back-pointer
		// gets no TaggedValues entry, so it takes no number.
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"30\";msr.id=\"DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS\"",
				"xml.sequenceOffset", "0", "msr.id",
				"DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS", "xml.name",
				"PHYS-CONSTRS", "xml.namePlural", "PHYS-CONSTRSS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"40\";msr.id=\"DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS\"",
				"xml.sequenceOffset", "1", "msr.id",
				"DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS", "xml.name",
				"INTERNAL-CONSTRS", "xml.namePlural", "INTERNAL-CONSTRSS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.internalConstrsEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-INTERNAL-CONSTRS\";asam.useCase=\"MDX\";msr.id=\"type__INTERNAL-CONSTRS_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject",
				"ASAM-INTERNAL-CONSTRS", "msr.id", "type__INTERNAL-CONSTRS_TYPE",
				"xml.name", "INTERNAL-CONSTRS", "xml.namePlural",
				"INTERNAL-CONSTRSS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		// The two Limit references are numbered 0 and 1, lower before upper, which matches their
		// order once the back-pointer is left out.
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"20\";msr.id=\"INTERNAL-CONSTRS_TYPE__LOWER-LIMIT\"",
				"xml.sequenceOffset", "0", "msr.id",
				"INTERNAL-CONSTRS_TYPE__LOWER-LIMIT", "xml.name", "LOWER-LIMIT",
				"xml.namePlural", "LOWER-LIMITS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"30\";msr.id=\"INTERNAL-CONSTRS_TYPE__UPPER-LIMIT\"",
				"xml.sequenceOffset", "1", "msr.id",
				"INTERNAL-CONSTRS_TYPE__UPPER-LIMIT", "xml.name", "UPPER-LIMIT",
				"xml.namePlural", "UPPER-LIMITS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.physConstrsEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-PHYS-CONSTRS\";asam.useCase=\"MDX\";msr.id=\"type__PHYS-CONSTRS_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject",
				"ASAM-PHYS-CONSTRS", "msr.id", "type__PHYS-CONSTRS_TYPE",
				"xml.name", "PHYS-CONSTRS", "xml.namePlural", "PHYS-CONSTRSS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"20\";msr.id=\"PHYS-CONSTRS_TYPE__LOWER-LIMIT\"",
				"xml.sequenceOffset", "0", "msr.id",
				"PHYS-CONSTRS_TYPE__LOWER-LIMIT", "xml.name", "LOWER-LIMIT",
				"xml.namePlural", "LOWER-LIMITS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"30\";msr.id=\"PHYS-CONSTRS_TYPE__UPPER-LIMIT\"",
				"xml.sequenceOffset", "1", "msr.id",
				"PHYS-CONSTRS_TYPE__UPPER-LIMIT", "xml.name", "UPPER-LIMIT",
				"xml.namePlural", "UPPER-LIMITS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// ScaleConstr's class entry has no asam.useCase key, unlike the entries for
		// DataConstrRule, InternalConstrs, PhysConstrs and DataConstr.
		addAnnotation(this.scaleConstrEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-SCALE-CONSTR\";msr.id=\"type__SCALE-CONSTR_TYPE\"",
				"asam.harmonizedObject", "ASAM-SCALE-CONSTR", "msr.id",
				"type__SCALE-CONSTR_TYPE", "xml.name", "SCALE-CONSTR",
				"xml.namePlural", "SCALE-CONSTRS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// validity is the only feature marked xml.attribute true, and it carries no role or type
		// element keys; this fits its ExtendedMetaData kind of attribute further down.
		// ScaleConstr's numbering works out as validity 0, shortLabel 1, desc 2, lowerLimit 3 and
		// upperLimit 4, with the back-pointer left out.
		addAnnotation(this.getScaleConstr_Validity(), source, new String[] {
				"xml.tags",
				"msr.id=\"SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY\";xml.attribute=\"true\"",
				"xml.attribute", "true", "msr.id",
				"SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY", "xml.sequenceOffset",
				"0", "xml.name", "VALIDITY", "xml.namePlural", "VALIDITYS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false" });
		// shortLabel is the only feature with msr.tbdString set to true.
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[] {
				"xml.tags",
				"msr.id=\"SCALE-CONSTR_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "1", "msr.id",
				"SCALE-CONSTR_TYPE__SHORT-LABEL", "xml.name", "SHORT-LABEL",
				"xml.namePlural", "SHORT-LABELS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getScaleConstr_Desc(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"30\";msr.id=\"SCALE-CONSTR_TYPE__DESC\"",
				"xml.sequenceOffset", "2", "msr.id", "SCALE-CONSTR_TYPE__DESC",
				"xml.name", "DESC", "xml.namePlural", "DESCS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"40\";msr.id=\"SCALE-CONSTR_TYPE__LOWER-LIMIT\"",
				"xml.sequenceOffset", "3", "msr.id", "SCALE-CONSTR_TYPE__LOWER-LIMIT",
				"xml.name", "LOWER-LIMIT", "xml.namePlural", "LOWER-LIMITS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"50\";msr.id=\"SCALE-CONSTR_TYPE__UPPER-LIMIT\"",
				"xml.sequenceOffset", "4", "msr.id", "SCALE-CONSTR_TYPE__UPPER-LIMIT",
				"xml.name", "UPPER-LIMIT", "xml.namePlural", "UPPER-LIMITS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The enum entry has xml.tags, msr.id and the naming keys but none of the class-level
		// keys.
		addAnnotation(this.scaleConstrValidityEnumEEnum, source, new String[] {
				"xml.tags", "msr.id=\"SCALE-CONSTR-VALIDITY_enum\"", "msr.id",
				"SCALE-CONSTR-VALIDITY_enum", "xml.name",
				"SCALE-CONSTR-VALIDITY-ENUM", "xml.namePlural",
				"SCALE-CONSTR-VALIDITY-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		// Each literal gets its XML spelling in capitals with hyphens, here VALID, and is marked
		// xml.attribute true, in line with the attribute kind of the validity feature that holds
		// it.
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(0),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__VALID\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"SCALE-CONSTR-VALIDITY_enum_xx__VALID", "xml.name",
						"VALID", "xml.namePlural", "VALIDS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(1),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE", "xml.name",
						"NOT-AVAILABLE", "xml.namePlural", "NOT-AVAILABLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(2),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED", "xml.name",
						"NOT-DEFINED", "xml.namePlural", "NOT-DEFINEDS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		addAnnotation(
				(ENamedElement) this.scaleConstrValidityEnumEEnum
						.getELiterals().get(3),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID", "xml.name",
						"NOT-VALID", "xml.namePlural", "NOT-VALIDS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		// ScaleConstrs, like ScaleConstr, has no asam.useCase key.
		addAnnotation(this.scaleConstrsEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-SCALE-CONSTRS\";msr.id=\"type__SCALE-CONSTRS_TYPE\"",
				"asam.harmonizedObject", "ASAM-SCALE-CONSTRS", "msr.id",
				"type__SCALE-CONSTRS_TYPE", "xml.name", "SCALE-CONSTRS",
				"xml.namePlural", "SCALE-CONSTRSS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The list's xml.name is the singular SCALE-CONSTR, with xml.roleWrapperElement false, and
		// its ExtendedMetaData name below is also SCALE-CONSTR.
		addAnnotation(this.getScaleConstrs_ScaleConstrs(), source, new String[] {
				"xml.tags",
				"xml.roleElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SCALE-CONSTRS_TYPE__SCALE-CONSTR\"",
				"xml.roleWrapperElement", "false", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
				"msr.id", "SCALE-CONSTRS_TYPE__SCALE-CONSTR", "xml.roleElement",
				"true", "xml.name", "SCALE-CONSTR", "xml.namePlural",
				"SCALE-CONSTRS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// SwConstrObjects is the only class with msr.isGroupOnly, and the only one whose
		// xml.ordered is false.
		addAnnotation(this.swConstrObjectsEClass, source, new String[] {
				"xml.tags",
				"msr.id=\"type__SW-CONSTR-OBJECTS_TYPE\";msr.isGroupOnly=\"true\"",
				"msr.isGroupOnly", "true", "msr.id", "type__SW-CONSTR-OBJECTS_TYPE",
				"xml.name", "SW-CONSTR-OBJECTS", "xml.namePlural",
				"SW-CONSTR-OBJECTSS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "false", "xml.text",
				"false" });
		addAnnotation(this.dataConstrEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-DATA-CONSTR\";asam.useCase=\"MDX\";msr.id=\"type__DATA-CONSTR_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-DATA-CONSTR",
				"msr.id", "type__DATA-CONSTR_TYPE", "xml.name", "DATA-CONSTR",
				"xml.namePlural", "DATA-CONSTRS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// dataConstrRules is the only feature here with xml.roleWrapperElement true. Its tagged
		// xml.name is the singular DATA-CONSTR-RULE, while its ExtendedMetaData name below is the
		// plural DATA-CONSTR-RULES.
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[] {
				"xml.tags",
				"xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";msr.id=\"DATA-CONSTR_TYPE__DATA-CONSTR-RULES\"",
				"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
				"msr.id", "DATA-CONSTR_TYPE__DATA-CONSTR-RULES", "xml.roleElement",
				"true", "xml.name", "DATA-CONSTR-RULE", "xml.namePlural",
				"DATA-CONSTR-RULES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
	}

	/**
	 * Adds the annotation source that EMF's ExtendedMetaData reads when mapping the model to XML.
	 * The package gets qualified false, each class gets a name and kind elementOnly, and each
	 * saved feature gets a name, kind and namespace. The transient back-pointers again get no
	 * entry, so they have no XML form.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The XML names repeat the tagged xml.name values, and every class and element feature
		// uses the same namespace string.
		addAnnotation(this.dataConstrRuleEClass, source, new String[] {
				"name", "DATA-CONSTR-RULE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[] {
				"name", "PHYS-CONSTRS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[] {
				"name", "INTERNAL-CONSTRS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.internalConstrsEClass, source, new String[] {
				"name", "INTERNAL-CONSTRS", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[] {
				"name", "LOWER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[] {
				"name", "UPPER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.physConstrsEClass, source, new String[] {
				"name", "PHYS-CONSTRS", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[] {
				"name", "LOWER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[] {
				"name", "UPPER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.scaleConstrEClass, source, new String[] {
				"name", "SCALE-CONSTR", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// validity has kind attribute and, unlike every other entry, no namespace key, so it maps
		// to an unqualified XML attribute.
		addAnnotation(this.getScaleConstr_Validity(), source, new String[] {
				"name", "VALIDITY", "kind", "attribute" });
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[] {
				"name", "SHORT-LABEL", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getScaleConstr_Desc(), source, new String[] { "name",
				"DESC", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[] {
				"name", "LOWER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[] {
				"name", "UPPER-LIMIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.scaleConstrsEClass, source, new String[] {
				"name", "SCALE-CONSTRS", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.getScaleConstrs_ScaleConstrs(), source, new String[] {
				"name", "SCALE-CONSTR", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		// SwConstrObjects is also given kind elementOnly, though it has no features of its own.
		addAnnotation(this.swConstrObjectsEClass, source, new String[] {
				"name", "SW-CONSTR-OBJECTS", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(this.dataConstrEClass, source, new String[] {
				"name", "DATA-CONSTR", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Plural name for the many-valued rule list, in contrast to the singular SCALE-CONSTR used
		// for the many-valued scaleConstrs list above.
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[] {
				"name", "DATA-CONSTR-RULES", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
	}

	/**
	 * Adds the Stereotype source: atpObject on six classes, enumeration on the enum, and atpMixed
	 * on SwConstrObjects, the featureless class.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.dataConstrRuleEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(this.internalConstrsEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(this.physConstrsEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(this.scaleConstrEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(this.scaleConstrValidityEnumEEnum, source, new String[] {
				"Stereotype", "enumeration" });
		addAnnotation(this.scaleConstrsEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(this.swConstrObjectsEClass, source, new String[] {
				"Stereotype", "atpMixed" });
		addAnnotation(this.dataConstrEClass, source, new String[] {
				"Stereotype", "atpObject" });
	}

	/**
	 * Adds an xml.sequenceOffset of 0 to each class that extends ARObject, the same six as in the
	 * supertype list. DataConstr is left out; the ARElement method below handles it.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(this.dataConstrRuleEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(this.internalConstrsEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(this.physConstrsEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(this.scaleConstrEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(this.scaleConstrsEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(this.swConstrObjectsEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Adds documentation text under the GenModel source, which EMF's code generator uses as the
	 * documentation of the annotated element. Eleven elements get text: the two rule containments,
	 * all six limit references, shortLabel, desc and the SwConstrObjects class.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[] {
				"documentation",
				"Describes the limitiations applicapble on the physical domain (as opposed to the internal domain)." });
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[] {
				"documentation",
				"Describes the limitiations applicapble on the internal domain (as opposed to the physical domain)." });
		// Each lower limit gets the same text, and each upper limit gets it with upper in place of
		// lower.
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[] {
				"documentation",
				"This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[] {
				"documentation",
				"This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[] {
				"documentation",
				"This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[] {
				"documentation",
				"This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[] {
				"documentation",
				"This element specifies a short name for the scaleConstr. This can for example be used to create more specific messages of a constraint checker. The constraints cannot be associated in the metamodel, therefore shortLabel is somehow a substitute for shortName." });
		addAnnotation(this.getScaleConstr_Desc(), source, new String[] {
				"documentation",
				"<desc> represents a general but brief description of the object in question." });
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[] {
				"documentation",
				"This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[] {
				"documentation",
				"This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });
		// The text contains CR LF pairs, so the stored documentation spans several paragraphs.
		addAnnotation(this.swConstrObjectsEClass, source, new String[] {
				"documentation",
				"Parameters or variables can reference plausibility checks. The assignment of data to <swConstrObjects> makes the reverse direction possible.\r\n\r\nIn this way for example plausibility libraries stored in external files can be latched beneath the previous element <SW-DATA-CONSTRS> -element." });
	}

	/**
	 * Adds the ARElement generalization entry for DataConstr, the only class that extends
	 * ARElement. It carries Name, GUID, msr.id, Id and an xml.sequenceOffset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(this.dataConstrEClass, source, new String[] {
				"Name",
				"",
				"GUID",
				"{7E29B199-E8CE-49ac-8622-9D1BB8CDFEEB}",
				"msr.id",
				"DATA-CONSTR_TYPE_ARElement",
				"Id",
				"-162318653",
				"xml.sequenceOffset",
				"0"
		});
	}

}
