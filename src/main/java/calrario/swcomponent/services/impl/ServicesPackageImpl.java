/*
 * Defines and builds, once, the EMF metamodel for a small services package with two classes.
 * ServiceComponentPrototype points to a service component type and back to its owning composition.
 * EcuSwComposition owns lists of such prototypes and of service connectors, and points to a
 * system. The static init() is the entry point: it gets or creates the single instance and loads
 * 21 generic base packages. It then resolves one hundred related packages, runs
 * createPackageContents on all 101 packages and then initializePackageContents on all of them,
 * freezes this package and registers it. createPackageContents builds bare classes and references
 * in a fixed order that the index-based getters rely on, and initializePackageContents then adds
 * names, types, supertypes, multiplicities and annotations.
 */
package calrario.swcomponent.services.impl;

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
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesFactory;
import calrario.swcomponent.services.ServicesPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to inherit the registry-aware constructor and the createEClass,
 * createEReference, initEClass, initEReference, addAnnotation and createResource helpers.
 * Implements ServicesPackage so clients reach the class and reference objects through the
 * interface getters rather than through the private fields.
 */
public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {

	/**
	 * Class object for ServiceComponentPrototype, filled only by createPackageContents. Until that
	 * has run it is null, so getServiceComponentPrototype returns null and the two feature getters
	 * throw NullPointerException; calling them first is a precondition violation.
	 */
	private EClass serviceComponentPrototypeEClass = null;

	/**
	 * Class object for EcuSwComposition, with the same life cycle as the field above: null until
	 * createPackageContents, then fixed, since the isCreated guard stops it from being assigned
	 * again.
	 */
	private EClass ecuSwCompositionEClass = null;

	/**
	 * Private so that instances come only from init(). It passes the package namespace URI and the
	 * factory singleton to EPackageImpl, which keeps that factory as the one getServicesFactory
	 * later returns and uses it to create model objects of this package.
	 */
	private ServicesPackageImpl() {
		super(
				"http://autosar.org/3.1.2/calrario/swc/s",
				ServicesFactory.eINSTANCE);
	}

	/**
	 * Static, one-way flag for init(); it is set once and never cleared. Once true, every later
	 * call skips all building and answers from the global registry, so within one loaded copy of
	 * this class the package contents are built at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single services package, building it on the first call. Later calls do no work
	 * and return the registry entry for this package's namespace URI. Callers must not expect a
	 * fresh or private instance.
	 */
	public static ServicesPackage init() {
		// Early exit for repeat calls and for calls that reach here again while the first call is
		// still running. It returns whatever the registry maps this package's URI to, cast to
		// ServicesPackage.
		if (isInited)
			return (ServicesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/swc/s");


		// Registry.get returns the raw entry, which may be a package descriptor rather than a
		// package. The entry is reused only if it already is a ServicesPackageImpl; for a
		// descriptor or a missing entry, a new instance is built instead. The cast holds in both
		// branches because each yields a ServicesPackageImpl.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/s")
				: new ServicesPackageImpl());

		// Set before any other package is touched. If loading one of them leads back into
		// ServicesPackageImpl.init(), that nested call takes the early return instead of building
		// a second instance and recursing without end.
		isInited = true;

		// Reading eINSTANCE on each of these 21 generic base packages forces its interface to load
		// and its instance to exist; the eClass() result is thrown away. These packages are only
		// loaded here and do not go through the create and initialize phases that follow.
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
		// Written fully qualified because a different GinstancerefsPackage, the one from
		// gcomponents, is already imported under that simple name; this one is the gcomposition
		// variant.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified, for the same name clash: this GinstancerefsPackage belongs to the
		// grteevents branch, not to gcomponents or gcomposition.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Each of the following hundred statements follows one pattern. It looks up a sibling
		// package by its namespace URI with getEPackage, which, unlike the raw get above, turns a
		// registered descriptor into its package. The result is kept if it already is the concrete
		// Impl class; otherwise the interface's eINSTANCE is used and cast to the Impl. The
		// concrete type is kept because the two phase calls below go through these local
		// variables.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
						: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
						: AutosarPackage.eINSTANCE);
		// This package's initializer later needs the identifiable package, because
		// ServiceComponentPrototype inherits from its Identifiable class and EcuSwComposition from
		// its ARElement class. It is fetched again from the registry there, so it must be
		// registered by then.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		// From here the common-pattern packages follow; this package's own initializer reads none
		// of them. They are gathered so that every one of the 101 packages finishes phase one
		// before any of them starts phase two.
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
		// The ECU resource packages follow, with the same fallback rule. If the registry entry is
		// not the Impl class and eINSTANCE is not one either, the cast throws ClassCastException
		// and init() stops at that point.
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
		// The measurement and calibration packages follow. The plain InstancerefPackageImpl import
		// names this characteristic variant; the other instance-reference packages below must be
		// written with full names.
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
		// Fully qualified because several packages share the simple name InstancerefPackageImpl.
		// The variable name carries the parent package as a prefix (Measurementproperty...) so
		// that each of these variables stays distinct in the create and initialize lists.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
						: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		// The data type packages follow: constants, value model, units, local constraints,
		// computation methods and data types. They are resolved in the same order in which they
		// are later created and initialized.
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
		// This package's initializer reads the composition package for the
		// ServiceConnectorPrototype class and for that class's ecuSwComposition reference. Those
		// serve as the type and the opposite of the connectors list.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
						: CompositionPackage.eINSTANCE);
		// This is the composition's instance-reference package, again written fully qualified for
		// the shared simple name, with the Composition prefix in the variable name.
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
		// The components package provides the ServiceComponentType class. That class is the target
		// type of ServiceComponentPrototype's serviceComponent reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
						: ComponentsPackage.eINSTANCE);
		// The system package provides the System class. That class is the target type of
		// EcuSwComposition's ecuExtract reference.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/s")
						: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
						: DatamappingPackage.eINSTANCE);
		// This system-side instance-reference package uses the same qualified-name rule as the
		// software-component ones above; its variable carries the Datamapping prefix.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
						: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The bus communication and topology packages follow, covering CAN, FlexRay, LIN,
		// multi-platform and the shared core with its timing subpackage, each under its own URI.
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
		// The basic software module packages follow: implementation, overview, interfaces and
		// behavior.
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
		// The ECU configuration description and parameter definition packages follow; the
		// description package again has a qualified instance-reference companion.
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
		// The common-structure packages follow, including the resource-consumption group with its
		// memory section, stack, heap and execution-time subpackages.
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
		// Last lookup. At this point all one hundred sibling variables hold their Impl instances,
		// and nothing has been created or initialized yet by this method.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);

		// Phase one: every package builds its bare classes and features. This package goes first;
		// its createPackageContents is guarded by isCreated, so a repeated call does nothing.
		theServicesPackage.createPackageContents();
		// The remaining create calls run in the same order as the lookups above. All of them must
		// stay above the first initialize call, because initializers read class objects from other
		// packages.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		// The identifiable package must be created before phase two: this package's initializer
		// adds that package's Identifiable and ARElement classes as supertypes. Those class
		// objects come from this package's own phase one.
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
		// The composition package must be created before this package initializes, because the
		// connectors reference uses its ServiceConnectorPrototype class and that class's feature
		// at a fixed index.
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
		// The components package is created here, before phase two, so ServiceComponentType exists
		// when the serviceComponent reference is typed.
		theComponentsPackage.createPackageContents();
		// The system package is created here, before phase two, so the System class exists when
		// the ecuExtract reference is typed.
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
		// Last create call. After it, all 101 packages have their bare contents, and every
		// cross-package getter used in phase two has an object to return.
		theServiceprocesstaskPackage.createPackageContents();

		// Phase two, in the same order: names, types, supertypes, multiplicities and annotations.
		// This package is initialized before the four packages it reads. It only takes class and
		// reference objects from them, and those already exist after phase one.
		theServicesPackage.initializePackageContents();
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

		// Only this package is frozen here. freeze is EPackageImpl's way to mark the metamodel as
		// complete, so it is treated as read-only from now on. The sibling packages are not frozen
		// by this method.
		theServicesPackage.freeze();

		// Stores the finished instance under its namespace URI. This replaces any descriptor or
		// earlier entry, so the early-return branch and any other lookup by that URI find this
		// instance.
		EPackage.Registry.INSTANCE.put(
				"http://autosar.org/3.1.2/calrario/swc/s",
				theServicesPackage);
		// Returns the concrete instance typed as the interface. On the first call this is the
		// object just built; later calls return it through the registry instead.
		return theServicesPackage;
	}

	/**
	 * Returns the class object created in phase one. It is null if createPackageContents has not
	 * run yet.
	 */
	public EClass getServiceComponentPrototype() {
		return serviceComponentPrototypeEClass;
	}

	/**
	 * Chosen by position, not by name. Index 0 of the class's own feature list is the first
	 * reference createPackageContents adds to this class, which initializePackageContents later
	 * names ecuSwComposition.
	 */
	public EReference getServiceComponentPrototype_EcuSwComposition() {
		return (EReference) serviceComponentPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference created for ServiceComponentPrototype, later named
	 * serviceComponent. If the two createEReference calls are swapped, these two getters return
	 * each other's reference.
	 */
	public EReference getServiceComponentPrototype_ServiceComponent() {
		return (EReference) serviceComponentPrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EcuSwComposition class object from phase one; it is null before then.
	 */
	public EClass getEcuSwComposition() {
		return ecuSwCompositionEClass;
	}

	/**
	 * Index 0 is the first of three references created for EcuSwComposition, named components. It
	 * is also the opposite of the prototype's ecuSwComposition reference, so both getters are used
	 * when the link is wired up.
	 */
	public EReference getEcuSwComposition_Components() {
		return (EReference) ecuSwCompositionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is the second reference created for EcuSwComposition, named connectors.
	 */
	public EReference getEcuSwComposition_Connectors() {
		return (EReference) ecuSwCompositionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2 is the third and last reference, named ecuExtract. With creation order components,
	 * connectors, ecuExtract, get(2) lands here. Adding a new reference before it in
	 * createPackageContents would make this getter return the new one instead.
	 */
	public EReference getEcuSwComposition_EcuExtract() {
		return (EReference) ecuSwCompositionEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Casts the factory that the constructor passed up. The cast holds as long as the factory
	 * instance is the ServicesFactory given there.
	 */
	public ServicesFactory getServicesFactory() {
		return (ServicesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Without it, a second call would overwrite both
	 * class fields with new class objects, and the getters would then point at objects that phase
	 * two never initialized.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one for this package: creates the two classes and their five references with no names
	 * or types yet. It must run before initializePackageContents and before any getter is used.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The argument to createEClass is the classifier id. The class is created empty; its name,
		// Java interface and abstractness come from initEClass in phase two.
		serviceComponentPrototypeEClass = createEClass(0);
		// The order of creation fixes feature positions. This reference becomes index 0
		// (ecuSwComposition) and the next one index 1 (serviceComponent), as the getters expect.
		// The numbers passed are feature ids, not list positions.
		createEReference(serviceComponentPrototypeEClass,
				15);
		createEReference(serviceComponentPrototypeEClass,
				16);

		// The second class gets classifier id 1. Its three references below become indexes 0, 1
		// and 2: components, connectors and ecuExtract.
		ecuSwCompositionEClass = createEClass(1);
		createEReference(ecuSwCompositionEClass,
				17);
		createEReference(ecuSwCompositionEClass,
				18);
		createEReference(ecuSwCompositionEClass,
				19);
	}

	/**
	 * Per-instance guard for initializePackageContents. A second run would add the supertypes
	 * again and create duplicate annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two for this package. Its precondition is that createPackageContents has run here and
	 * in the identifiable, components, composition and system packages. The order inside matters:
	 * references are typed before the annotation builders read them through the getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Uses the same namespace URI as the constructor and the registry entry, so lookups by the
		// package's own nsURI match the key under which init() stores it.
		setName("services");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/swc/s");

		// These are read from the registry rather than passed in, so each package must be
		// registered before this runs. For a missing entry getEPackage returns null, and the first
		// method called on that variable then throws NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s");

		// Adding supertypes makes each class inherit the features of the base class. The inherited
		// features belong to the base class, so the get(0), get(1) and get(2) lists above still
		// hold only the references created here.
		serviceComponentPrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		ecuSwCompositionEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());

		// Binds the class to its Java interface and name. It is neither abstract nor an interface,
		// so the factory can create instances of it.
		initEClass(
				serviceComponentPrototypeEClass,
				ServiceComponentPrototype.class,
				"ServiceComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The container side of a two-way link: 0..1, typed EcuSwComposition, with components as
		// its opposite. It is transient, so it is not saved on its own; the containment list on
		// the other side already records the relation. Proxies are not resolved for it.
		initEReference(getServiceComponentPrototype_EcuSwComposition(),
				this.getEcuSwComposition(),
				this.getEcuSwComposition_Components(), "ecuSwComposition", null,
				0, 1, ServiceComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A one-way, non-containment 0..1 reference to a ServiceComponentType, with no opposite.
		// Proxy resolution is on, so a target held in another resource is loaded when first read.
		initEReference(getServiceComponentPrototype_ServiceComponent(),
				theComponentsPackage.getServiceComponentType(), null,
				"serviceComponent", null, 0, 1, ServiceComponentPrototype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the second class to its Java interface EcuSwComposition; it is concrete and not an
		// interface.
		initEClass(ecuSwCompositionEClass, EcuSwComposition.class,
				"EcuSwComposition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A containment list with upper bound -1, meaning unbounded. Through the opposite, adding
		// a prototype sets its ecuSwComposition to this composition, and removing it clears that.
		// A prototype can sit in only one such list at a time, and the list keeps its order.
		initEReference(getEcuSwComposition_Components(),
				this.getServiceComponentPrototype(),
				this.getServiceComponentPrototype_EcuSwComposition(),
				"components", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of service connectors. Its opposite is declared in the composition
		// package, so that package's reference at the fixed index must already exist, as ensured
		// by phase one.
		initEReference(getEcuSwComposition_Connectors(),
				theCompositionPackage.getServiceConnectorPrototype(),
				theCompositionPackage
						.getServiceConnectorPrototype_EcuSwComposition(),
				"connectors", null, 0, -1, EcuSwComposition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..1 non-containment reference to a System with proxy resolution on. The system is
		// referred to, not owned, so deleting the composition leaves it in place.
		initEReference(getEcuSwComposition_EcuExtract(),
				theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1,
				EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is its namespace URI. Serialized models can
		// then refer to its classes by URI into that resource.
		createResource("http://autosar.org/3.1.2/calrario/swc/s");

		// The seven annotation builders run last, because several of them annotate features
		// reached through the getters. Each builder's details array alternates key and value, so
		// every array has an even number of entries.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Under the source MetaData, records a name, GUID and Id for the package and for each class,
	 * plus modified and created stamps for the two classes. Nothing in this class reads these
	 * values back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "Name", "Services", "GUID",
				"{4F03B35F-E93A-4094-BE1A-71BAB1A8EEAA}", "Id", "1157987454" });
		addAnnotation(serviceComponentPrototypeEClass, source, new String[] {
				"Name", "ServiceComponentPrototype", "Modified",
				"Wed Sep 13 15:51:41 CEST 2006", "Created",
				"Mon Sep 11 17:19:02 CEST 2006", "GUID",
				"{2A3C6BF4-C18A-46cf-A2C0-E3F505F6268A}", "Id", "-823283916" });
		addAnnotation(ecuSwCompositionEClass, source, new String[] { "Name",
				"EcuSwComposition", "Modified",
				"Fri Nov 17 21:54:17 CET 2006", "Created",
				"Mon Sep 11 17:12:08 CEST 2006", "GUID",
				"{43CCFCE9-38A2-4af9-9B22-F56A185C273D}", "Id", "-948591443" });
	}

	/**
	 * Under the source TaggedValues, records the XML element names, plurals, namespace prefix and
	 * namespace for the package, the classes and the saved references.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "SERVICES",
				"xml.namePlural", "SERVICESS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema" });
		// These are the class-level tags for ServiceComponentPrototype. No tags are added for its
		// transient ecuSwComposition reference; only serviceComponent gets an XML name.
		addAnnotation(serviceComponentPrototypeEClass, source, new String[] {
				"xml.name", "SERVICE-COMPONENT-PROTOTYPE", "xml.namePlural",
				"SERVICE-COMPONENT-PROTOTYPES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// serviceComponent is tagged as a plain role element with sequence offset 0, and
		// enforceMinMultiplicity false fits its lower bound of 0.
		addAnnotation(this.getServiceComponentPrototype_ServiceComponent(),
				source, new String[] { "xml.sequenceOffset", "0", "xml.name",
						"SERVICE-COMPONENT-TREF", "xml.namePlural",
						"SERVICE-COMPONENT-TREFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// EcuSwComposition carries the same class-level flag set as the prototype class: not a
		// global element, no extension point, ordered, no text content.
		addAnnotation(ecuSwCompositionEClass, source, new String[] { "xml.name",
				"ECU-SW-COMPOSITION", "xml.namePlural", "ECU-SW-COMPOSITIONS",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// components is tagged as a role wrapper holding typed elements, unlike serviceComponent
		// and ecuExtract, which are plain role elements. Its sequence offset 0 matches its
		// creation index.
		addAnnotation(this.getEcuSwComposition_Components(), source,
				new String[] { "xml.name", "COMPONENT", "xml.namePlural",
						"COMPONENTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// connectors uses the same wrapper and typed-element flags as components, with sequence
		// offset 1, matching its creation index.
		addAnnotation(this.getEcuSwComposition_Connectors(), source,
				new String[] { "xml.name", "CONNECTOR", "xml.namePlural",
						"CONNECTORS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// ecuExtract is a plain role element with sequence offset 2. The offsets 0, 1 and 2
		// therefore follow the creation order of the three references.
		addAnnotation(this.getEcuSwComposition_EcuExtract(), source,
				new String[] { "xml.name", "ECU-EXTRACT-REF", "xml.namePlural",
						"ECU-EXTRACT-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Annotations under EMF's ExtendedMetaData source drive XML mapping at runtime. name gives the
	 * element name, kind gives content or element form, namespace gives the XML namespace, and
	 * qualified false is set on the package.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Both classes are mapped with kind elementOnly, meaning their content is child elements
		// only, in the shared schema namespace.
		addAnnotation(serviceComponentPrototypeEClass, source, new String[] {
				"name", "SERVICE-COMPONENT-PROTOTYPE", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(this.getServiceComponentPrototype_ServiceComponent(),
				source, new String[] { "name", "SERVICE-COMPONENT-TREF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(ecuSwCompositionEClass, source, new String[] { "name",
				"ECU-SW-COMPOSITION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// The element name here is the plural COMPONENTS, the wrapper name from the tagged values,
		// not the singular COMPONENT. The same holds for CONNECTORS below.
		addAnnotation(this.getEcuSwComposition_Components(), source,
				new String[] { "name", "COMPONENTS", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(this.getEcuSwComposition_Connectors(), source,
				new String[] { "name", "CONNECTORS", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		// ecuExtract keeps the singular reference element name ECU-EXTRACT-REF, matching its
		// tagged xml.name. The transient container reference again has no entry.
		addAnnotation(this.getEcuSwComposition_EcuExtract(), source,
				new String[] { "name", "ECU-EXTRACT-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Under EMF's GenModel source, the documentation key holds descriptive text for the two
	 * classes and the three EcuSwComposition references. The annotation is kept at runtime, and no
	 * logic in this class uses it.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				serviceComponentPrototypeEClass,
				source,
				new String[] {
						"documentation",
						"Each service in an ECU is represented by exactly one ServiceComponentPrototype. Instances of this class are only to be created in ECU Configuration phase for the specific purpose of the service configuration." });
		addAnnotation(
				ecuSwCompositionEClass,
				source,
				new String[] {
						"documentation",
						"EcuSwComposition contains the complete Software Composition in an ECU, consisting both of application software components and service components." });
		addAnnotation(this.getEcuSwComposition_Components(), source,
				new String[] { "documentation",
						"Service components used within one EcuSwComposition" });
		addAnnotation(
				this.getEcuSwComposition_Connectors(),
				source,
				new String[] {
						"documentation",
						"The connectors used for connecting Service ports with the AtomicSoftwareComponents' service ports." });
		addAnnotation(
				this.getEcuSwComposition_EcuExtract(),
				source,
				new String[] {
						"documentation",
						"Represents the extract of the System Configuration which the referencing EcuSwComposition applies to, in particular the softwareComposition. As EcuSwComposition is only valid in the context of a given EcuConfiguration, this association needs to have the same target as the ecuExtract association from EcuConfiguration." });
	}

	/**
	 * Records one stereotype name for each class and for the serviceComponent reference, under the
	 * source Stereotype. The other references get none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(serviceComponentPrototypeEClass, source,
				new String[] { "Stereotype", "atpPrototype" });
		addAnnotation(this.getServiceComponentPrototype_ServiceComponent(),
				source, new String[] { "Stereotype", "isOfType" });
		addAnnotation(ecuSwCompositionEClass, source,
				new String[] { "Stereotype", "atpStructureElement" });
	}

	/**
	 * Tags the ServiceComponentPrototype-to-Identifiable generalization with a GUID, an Id and
	 * sequence offset 0. It pairs with the supertype added in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(serviceComponentPrototypeEClass, source, new String[] {
				"Name", "", "GUID", "{5F1F8BCE-F032-4087-AA73-4E31EEFD44E5}",
				"Id", "992315417", "xml.sequenceOffset", "0" });
	}

	/**
	 * The same kind of generalization tags, for EcuSwComposition and its ARElement supertype, also
	 * with sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(ecuSwCompositionEClass, source, new String[] { "Name", "",
				"GUID", "{172F265E-CB74-48c8-A64A-6E1936DEA022}", "Id",
				"-442048119", "xml.sequenceOffset", "0" });
	}

}
