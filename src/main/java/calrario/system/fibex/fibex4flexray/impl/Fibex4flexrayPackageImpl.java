/*
 * Builds the EMF Ecore metadata for FlexRay cycle timing and registers it once: an abstract
 * CommunicationCycle class with an optional link to an AbsolutelyScheduledTiming, two concrete
 * subclasses CycleCounter and CycleRepetition with integer and enum attributes, and a
 * seven-literal CycleRepetitionType enum. The static init() drives everything. It reuses or
 * constructs the package instance, forces a set of independent gautosar packages to load, and
 * collects a long list of interdependent packages from the global registry. It then calls
 * createPackageContents on every one of them before calling initializePackageContents on any, so
 * cross-package supertypes and reference types exist before they are wired. The getters return the
 * classifier fields filled in the create phase, and both phases are guarded by per-instance flags
 * so later calls do nothing. The finished package is frozen and stored in the registry under its
 * namespace URI, where later init() calls read it back.
 */
package calrario.system.fibex.fibex4flexray.impl;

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
import calrario.system.fibex.fibex4flexray.CommunicationCycle;
import calrario.system.fibex.fibex4flexray.CycleCounter;
import calrario.system.fibex.fibex4flexray.CycleRepetition;
import calrario.system.fibex.fibex4flexray.CycleRepetitionType;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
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
public class Fibex4flexrayPackageImpl extends EPackageImpl implements Fibex4flexrayPackage {
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private Fibex4flexrayPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, so the package's
		// factory instance is that object and getFibex4flexrayFactory can cast it back. Being
		// private, the constructor is reached only from init, and only when the registry does not
		// already hold a Fibex4flexrayPackageImpl under the same URI. The URI literal here has to
		// match the one used as the registry key in init and the one set in
		// initializePackageContents; otherwise lookups and registration would refer to different
		// entries.
		super("http://autosar.org/3.1.2/calrario/s/f/ff", Fibex4flexrayFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every call to init in the class loader. It becomes true before
	 * any other package is touched, which sends every later or nested call down the early-return
	 * branch that reads the package back from the global registry instead of building it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with all packages it depends on,
	 * or returns the registered package if that was done already.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Fibex4flexrayPackage init() {
		// This is the fast path for every call after the first: it builds nothing and returns
		// whatever the registry holds under this package's namespace URI. It relies on the
		// registry entry written at the end of the first call. A nested call made while the first
		// call is still running gets whatever is registered under that URI at that moment.
		if (isInited)
			return (Fibex4flexrayPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff");

		// Obtain or create and register package
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/s/f/ff") : new Fibex4flexrayPackageImpl());

		// The flag is set here, before the eClass calls and eINSTANCE reads below start other
		// packages' initialization. If one of them calls back into init, that call takes the early
		// return instead of building and populating a second instance. The instance chosen just
		// above is the registry value only when it is already a Fibex4flexrayPackageImpl; a
		// descriptor or any other object under that URI causes a fresh instance to be constructed.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call is made only for its side effect: reading eINSTANCE loads the package
		// interface and runs its static initializer, and the returned EClass is discarded. These
		// packages are brought up on their own, before and outside the two-phase create and
		// initialize sequence below, and none of them is kept in a local.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This is the gcomponents variant of GinstancerefsPackage, the one the simple-name import
		// refers to. Two further interfaces with the same simple name follow, and each has to be
		// written with its full package name.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because the simple name GinstancerefsPackage is already bound by the
		// import to the gcomponents variant loaded earlier. This is a separate interface with its
		// own eINSTANCE under the gcomposition branch.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third interface with the same simple name, this one under the grteevents branch, so it
		// is also written with its full package name to keep the imports unambiguous.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// The last of the independent packages. Because each eINSTANCE read completes
		// synchronously, all of them have finished loading before the first registry lookup for
		// the interdependent group runs.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// This repeats the lookup done for the infrastructure package just above, which is the
		// pattern for every interdependent package. getEPackage returns the registered package for
		// the URI, and it is reused only if it is already the concrete Impl class; otherwise the
		// interface's eINSTANCE is read, which triggers that package's own static initialization.
		// The cast applies to the whole conditional, so an object of any other class from either
		// arm would fail here with a ClassCastException.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// The locals keep the concrete Impl types rather than the interfaces because
		// createPackageContents and initializePackageContents are called on them below. Every
		// local declared in this list appears once in the create phase and once in the initialize
		// phase, in the same order as declared here.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		// The generic-structure common-pattern packages follow. Each key string must equal the URI
		// under which that package is found in the registry; otherwise the instanceof test fails
		// and the eINSTANCE branch is taken instead.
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
		// This primitive-types package later supplies the Integer data type for this package's
		// CycleCounter and BaseCycle attributes. initializePackageContents reads it through the
		// registry, not through this local.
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
		// The local is named with a Characteristic prefix because several packages share the class
		// name InstancerefPackageImpl. The simple-name import belongs to the characteristic
		// branch, so only this lookup uses the short name and every later instanceref package must
		// be fully qualified.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// The first of the fully qualified instanceref packages. The same simple name
		// InstancerefPackageImpl already refers to the characteristic variant, so both the
		// declared type and the cast spell out the measurementproperty branch. The local's name
		// prefix keeps the phase calls below distinguishable.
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
		// Another instanceref package that shares the Impl simple name, qualified in full for the
		// composition branch. Its local is named after the owning branch, as every instanceref
		// local in this list is.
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
		// The system package, whose URI is a prefix of this package's own. Like every other
		// package in this list, it is created and initialized in the two phases below, even though
		// this package's own initializePackageContents reads only four packages.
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
		// The flexraycommunication subpackage, whose URI extends this package's URI by one
		// segment. This package's reference takes its type and its opposite from this subpackage,
		// and initializePackageContents adds it as a subpackage.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		// The flexraytopology subpackage, also one URI segment below this package. This package
		// only adds it to its subpackage list and uses none of its classifiers.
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
		// The fibexcore packages and their children follow. They are handled exactly like the rest
		// of the group, and nothing in this package refers to them directly.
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
		// The ECUC description package and its instanceref child. The child again needs its full
		// package name because of the shared InstancerefPackageImpl simple name.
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
		// The last interdependent lookup. From here on, every local holds a package instance that
		// the following two loops drive through creation and then initialization.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theFibex4flexrayPackage.createPackageContents();
		// Phase one, which starts with this package on the line above: each package in the group
		// builds its bare classifiers and features. This package's createPackageContents creates
		// only its own classifiers and reads no other package, so its place in the list is not
		// significant. What matters is that every create call finishes before any
		// initializePackageContents call, because the initialize phase links to classifiers owned
		// by other packages.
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
		// Creates the primitive types classifiers, including the Integer type that this package's
		// attributes are typed by in phase two.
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
		// Creates the flexraycommunication classifiers that this package's
		// initializePackageContents later uses as the reference type and opposite, through
		// getAbsolutelyScheduledTiming and getAbsolutelyScheduledTiming_CommunicationCycle.
		// Because this runs in phase one, those objects exist before any package is initialized.
		theFlexraycommunicationPackage.createPackageContents();
		// The topology subpackage is created here like the rest of the group. It is only added to
		// this package's subpackage list later; none of its features are used.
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
		// The last create call. The group's classifiers now exist, but this package has not yet
		// been given its name, supertypes, feature types, enum literals or annotations.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theFibex4flexrayPackage.initializePackageContents();
		// Phase two, begun with this package on the line above: each package sets names,
		// supertypes, feature types, literals and annotations. This package initializes first, so
		// it links to ARObject and AbsolutelyScheduledTiming before their owning packages have run
		// initializePackageContents. That works because it needs only the objects made in phase
		// one, not their names or types. It fetches those packages through the registry, so they
		// must be resolvable there by now.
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
		// The flexraycommunication package completes its own side of the AbsolutelyScheduledTiming
		// relation here, after this package has already named that class's feature as the opposite
		// of its reference.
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
		// The last initialize call. Only after it does init freeze this package and write it to
		// the registry.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFibex4flexrayPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put("http://autosar.org/3.1.2/calrario/s/f/ff", theFibex4flexrayPackage);
		// Returns the same instance the registry now holds under the namespace URI, so later calls
		// to init and lookups by that URI resolve to it. The freeze call just before applies only
		// to this package; the other packages in the group are not frozen by this method.
		return theFibex4flexrayPackage;
	}

	/**
	 * Null until createPackageContents runs; it then holds the classifier created with id 0. Code
	 * that calls getCommunicationCycle before init has completed the create phase sees null.
	 */
	private EClass communicationCycleEClass = null;

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.CommunicationCycle <em>Communication Cycle</em>}'.
	 * @return the meta object for class '<em>Communication Cycle</em>'.
	 * @see calrario.system.fibex.fibex4flexray.CommunicationCycle
	 */
	public EClass getCommunicationCycle() {
		// There is no lazy creation: the getter returns whatever createPackageContents stored.
		// That value is assigned only once, because the isCreated guard stops later runs.
		return communicationCycleEClass;
	}

	/**
	 * Returns the metadata for CommunicationCycle's only declared feature, the reference created
	 * first for that class. Index 0 counts only the features declared on the class itself, in
	 * creation order, not those inherited from ARObject, and it is unrelated to the id 4 passed
	 * when the reference was created. Adding a feature ahead of it in createPackageContents would
	 * shift this index. Before the create phase the field is null, so a call then throws
	 * NullPointerException.
	 */
	public EReference getCommunicationCycle_AbsolutelyScheduledTiming() {
		// The cast is needed because the list is typed for structural features. The entry is an
		// EReference because createEReference produced it.
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 1, assigned once by createPackageContents. It gains CommunicationCycle as its
	 * supertype only during initializePackageContents.
	 */
	private EClass cycleCounterEClass = null;

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.CycleCounter <em>Cycle Counter</em>}'.
	 * @return the meta object for class '<em>Cycle Counter</em>'.
	 * @see calrario.system.fibex.fibex4flexray.CycleCounter
	 */
	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}

	/**
	 * Returns CycleCounter's single declared attribute, which shares the class's name. Index 0 is
	 * its position among CycleCounter's own features, so the inherited CommunicationCycle
	 * reference is not counted. The init call and every annotation that targets this attribute
	 * reach it through this getter.
	 */
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute) cycleCounterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 2, the only class here with two declared features. The next two getters read
	 * them at positions 0 and 1.
	 */
	private EClass cycleRepetitionEClass = null;

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.CycleRepetition <em>Cycle Repetition</em>}'.
	 * @return the meta object for class '<em>Cycle Repetition</em>'.
	 * @see calrario.system.fibex.fibex4flexray.CycleRepetition
	 */
	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}

	/**
	 * Position 0 of CycleRepetition's declared features, because BaseCycle is created first. The
	 * TaggedValues annotations give it sequence offset 0, which matches that order.
	 */
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the enum-typed attribute created second, with TaggedValues sequence offset 1.
	 * Swapping the two createEAttribute calls would make the two getters return each other's
	 * attribute, and every init call and annotation that uses them would land on the wrong one.
	 */
	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier id 3, created after the three classes. Its literals are added in
	 * initializePackageContents, and the annotation methods later read them back by position.
	 */
	private EEnum cycleRepetitionTypeEEnum = null;

	/**
	 * Returns the meta object for enum '{@link calrario.system.fibex.fibex4flexray.CycleRepetitionType <em>Cycle Repetition Type</em>}'.
	 * @return the meta object for enum '<em>Cycle Repetition Type</em>'.
	 * @see calrario.system.fibex.fibex4flexray.CycleRepetitionType
	 */
	public EEnum getCycleRepetitionType() {
		return cycleRepetitionTypeEEnum;
	}

	/**
	 * Gives typed access to the factory that was handed to EPackageImpl at construction.
	 */
	public Fibex4flexrayFactory getFibex4flexrayFactory() {
		// The cast holds because the constructor passed Fibex4flexrayFactory.eINSTANCE as the
		// factory instance.
		return (Fibex4flexrayFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited. A second call to
	 * createPackageContents, from init or from any other caller, leaves the existing classifiers
	 * in place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect
	 * on any invocation but its first.
	 * @see #initializePackageContents()
	 */
	public void createPackageContents() {
		// Second and later calls return here. Without this check, createEClass would append fresh
		// classifiers to the package's classifier list next to the old ones, and the fields would
		// then point at the new copies while features already wired to the old ones stayed in the
		// package.
		if (isCreated)
			return;
		// The flag is set before any creation, so nothing in the rest of the method can run twice
		// for the same instance.
		isCreated = true;

		// Create classes and their features
		communicationCycleEClass = createEClass(0);
		// createEReference appends a new reference to the class's declared features and stamps it
		// with feature id 4. Name, type and multiplicity stay empty until initEReference fills
		// them in. The id becomes the feature's featureID, whereas the getters in this class find
		// the feature by list position.
		createEReference(communicationCycleEClass, 4);

		// createEClass appends to this package's classifier list, so with these calls the ids 0 to
		// 3 match the positions of the four classifiers in that list, in the order they are
		// created.
		cycleCounterEClass = createEClass(1);
		// Gets feature id 5, one past the 4 given to CommunicationCycle's reference. CycleCounter
		// is made a subclass of CommunicationCycle later, in initializePackageContents.
		createEAttribute(cycleCounterEClass, 5);

		cycleRepetitionEClass = createEClass(2);
		// CycleRepetition's first attribute also gets id 5, the same number as CycleCounter's
		// attribute. Feature ids are numbered within each class, so the reuse does not clash.
		createEAttribute(cycleRepetitionEClass, 5);
		// The second attribute, id 6. This creation order fixes the positions 0 and 1 that
		// getCycleRepetition_BaseCycle and getCycleRepetition_CycleRepetition read.
		createEAttribute(cycleRepetitionEClass, 6);

		// Create enums
		cycleRepetitionTypeEEnum = createEEnum(3);
	}

	/**
	 * Per-instance guard for the second phase. init calls this method on this package, and the
	 * flag ensures the metadata is wired only once if the method is reached again from anywhere.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
		// Later calls return before anything runs. A repeated run would add every enum literal
		// again and would append a second copy of each annotation, because addAnnotation creates a
		// new annotation object on each call.
		if (isInitialized)
			return;
		// Set first, before any wiring, so no part of the initialization can be repeated for this
		// instance.
		isInitialized = true;

		// Initialize package
		setName("fibex4flexray");
		setNsPrefix("");
		// This namespace URI matches the key under which init stores and looks up this package.
		// The URIs of the two flexray subpackages extend it by one path segment.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/ff");

		// Obtain other dependent packages
		FlexraycommunicationPackage theFlexraycommunicationPackage = (FlexraycommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc");
		// Dependent packages are fetched by URI from the global registry, not from the locals in
		// init, and cast to their interfaces. This works only after init has made each of them
		// resolvable; an unregistered URI would give null and fail at the first use below.
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft");
		// The infrastructure package supplies the ARObject class used as CommunicationCycle's
		// supertype.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// The primitive-types package supplies the Integer data type for the CycleCounter and
		// BaseCycle attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add subpackages
		getESubpackages().add(theFlexraycommunicationPackage);
		// Adding to the subpackage containment list makes this package the parent of both flexray
		// subpackages. Navigation from this package then reaches them, and each reports this
		// package as its super package.
		getESubpackages().add(theFlexraytopologyPackage);

		// Add supertypes to classes
		communicationCycleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CycleCounter and CycleRepetition inherit from CommunicationCycle, so each also carries
		// the absolutelyScheduledTiming reference and, through CommunicationCycle, ARObject's
		// features. All supertypes are added before initEClass runs for any class.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		// Uses this.getCommunicationCycle(), the classifier created in phase one, rather than a
		// registry lookup, because it lives in this same package.
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());

		// Initialize classes and features; add operations and parameters
		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Completes the reference created with id 4. CommunicationCycle, initialized just above,
		// is abstract, so its two subclasses are the only concrete classes here. The reference is
		// typed by AbsolutelyScheduledTiming from the flexraycommunication subpackage, and that
		// class's CommunicationCycle feature is its opposite, so EMF keeps both ends in step when
		// either side is set. Multiplicity is 0..1. It is transient, so serialization does not
		// save this end, and it is not a containment, does not resolve proxies, and is changeable,
		// unique and ordered.
		initEReference(getCommunicationCycle_AbsolutelyScheduledTiming(), theFlexraycommunicationPackage.getAbsolutelyScheduledTiming(),
				theFlexraycommunicationPackage.getAbsolutelyScheduledTiming_CommunicationCycle(), "absolutelyScheduledTiming", null, 0, 1,
				CommunicationCycle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CycleCounter is concrete, not an interface, and backed by the CycleCounter instance
		// class.
		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One optional Integer attribute named CycleCounter with default literal 0. It is not
		// transient, so it is saved with the model. It is not unsettable, so no separate unset
		// state is tracked and it counts as set only when its value differs from the default.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(),
				"CycleCounter", "0", 0, 1, CycleCounter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CycleRepetition is concrete. Its two attributes are initialized next, in the order in
		// which they were created.
		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BaseCycle is an optional Integer with default literal 0, persisted and changeable, and
		// it has the same flags as CycleCounter's attribute.
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(),
				"BaseCycle", "0", 0, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is typed by this package's own enum, obtained through
		// this.getCycleRepetitionType(). Its default literal is the same string that the
		// TaggedValues annotations give as the XML name of the literal at position 0,
		// CYCLE_REPETITION64. Like BaseCycle, it is optional, persisted, changeable and not
		// unsettable.
		initEAttribute(getCycleRepetition_CycleRepetition(), this.getCycleRepetitionType(),
				"CycleRepetition", "CYCLE-REPETITION-64", 0, 1, CycleRepetition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class, "CycleRepetitionType");
		// Literals are appended in this order: 64 first, then 1, 2, 4, 8, 16 and 32. Every
		// annotation method addresses them by list position 0 to 6, so position 0 is
		// CYCLE_REPETITION64, and reordering these calls would attach each annotation to a
		// different literal.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION64);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION16);
		// This completes the seven literals, matching the seven per-literal annotations in each of
		// the MetaData, TaggedValues and GenModel methods. A literal added without extending those
		// methods would stay unannotated, and removing one would make the get(6) calls there fail.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION32);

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
		// TaggedValuesOfGeneralization_CommunicationCycle
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches one annotation with this source to the element and
		// fills its details from the string array, read as alternating key and value. This method
		// records Name, GUID and Id entries, and also Created and Modified entries on the three
		// classes and the enum. Features and literals are reached through the getters and list
		// positions, so the metadata must already exist; that is why the annotation methods run at
		// the end of initializePackageContents.
		String source = "MetaData";
		// The package itself is annotated as well. Its entries, like all the others in this
		// method, are stored as annotation details and are not read anywhere in this class.
		addAnnotation(this, source, new String[] { "Name", "Fibex4Flexray", "GUID",
				"{9EF206DD-4FA3-48e2-A2A3-E3EF7B4AF1F6}", "Id", "-282866580" });
		addAnnotation(communicationCycleEClass, source, new String[] { "Name", "CommunicationCycle",
				"Modified", "Thu Sep 27 19:30:02 CEST 2007", "Created", "Tue Apr 24 12:04:42 CEST 2007",
				"GUID", "{073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE}", "Id", "-879244925" });
		addAnnotation(cycleCounterEClass, source, new String[] { "Name", "CycleCounter", "Modified",
				"Thu Sep 27 19:30:03 CEST 2007", "Created", "Tue Apr 24 12:06:27 CEST 2007", "GUID",
				"{E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF}", "Id", "-257469578" });
		// Features are reached through their getters, so this annotation lands on whatever feature
		// sits at position 0 of CycleCounter's declared features.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "Name", "CycleCounter",
				"GUID", "{403F96F0-60F4-4955-AB3C-7224D14389D7}", "Id", "1031019105" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Name", "CycleRepetition",
				"Modified", "Thu Sep 27 19:30:03 CEST 2007", "Created", "Tue Apr 24 12:06:47 CEST 2007",
				"GUID", "{311EBDD1-62FF-4374-B9DB-DDCCAFAA485F}", "Id", "-1884276731" });
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "Name", "BaseCycle",
				"GUID", "{6CFA4920-991C-40d3-98B7-614512238C1C}", "Id", "1435783611" });
		// The enum-typed attribute is reached through the position-1 getter. Its Name entry here,
		// CycleRepetition, matches the name given to it in initEAttribute.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "Name",
				"CycleRepetition", "GUID", "{824B5214-C9F3-4c54-AE91-B32746CDE641}", "Id",
				"1413504992" });
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "Name", "CycleRepetitionType",
				"Modified", "Tue Apr 24 12:14:43 CEST 2007", "Created", "Tue Apr 24 12:11:21 CEST 2007",
				"GUID", "{03C6844B-1F96-4106-8F33-56742D58B825}", "Id", "-2039853588" });
		// Literal annotations use getELiterals().get(i). Position 0 is CYCLE_REPETITION64 because
		// it was added first, and the Name entry cycleRepetition64 agrees with that.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] { "Name",
				"cycleRepetition64", "GUID", "{EFE30794-6BFD-4d56-A17F-E658BD1CBC29}", "Id", "1188395180" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] { "Name",
				"cycleRepetition1", "GUID", "{0365567C-B268-47ad-B6E4-A90BD26FD3B8}", "Id", "460482982" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] { "Name",
				"cycleRepetition2", "GUID", "{4B534FB7-57C6-4d93-93D1-031E0CFC5F9D}", "Id", "1233630767" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] { "Name",
				"cycleRepetition4", "GUID", "{7D290346-C1A9-4207-9698-02869ED08C1F}", "Id", "-1152827324" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] { "Name",
				"cycleRepetition8", "GUID", "{6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C}", "Id", "2023580661" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] { "Name",
				"cycleRepetition16", "GUID", "{A76A1FC9-025F-42ac-859A-FB00E4625190}", "Id", "-1883721710" });
		// Position 6, the last literal added, which is CYCLE_REPETITION32.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] { "Name",
				"cycleRepetition32", "GUID", "{0CE33890-4444-499a-8B6A-B03F9B2AF8C9}", "Id", "1546067755" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These annotations carry XML naming hints as key/value pairs: element name and plural
		// name, namespace prefix and namespace URI. For classes they also carry flags for global
		// element, extension point, ordering and text content. Nothing in this class reads them
		// back; they are only stored on the metadata.
		String source = "TaggedValues";
		// At package level only names and the namespace are given, without the per-class flags
		// used below.
		addAnnotation(this, source, new String[] { "xml.name", "FIBEX-4-FLEXRAY", "xml.namePlural",
				"FIBEX-4-FLEXRAYS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		addAnnotation(communicationCycleEClass, source, new String[] { "xml.name",
				"COMMUNICATION-CYCLE", "xml.namePlural", "COMMUNICATION-CYCLES", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(cycleCounterEClass, source, new String[] { "xml.name", "CYCLE-COUNTER",
				"xml.namePlural", "CYCLE-COUNTERS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		// For a feature the entries add a sequence offset and multiplicity and role flags. The
		// attribute is written as a role element, not as an XML attribute, with maximum
		// multiplicity enforced and minimum multiplicity not enforced.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "xml.sequenceOffset",
				"0", "xml.name", "CYCLE-COUNTER", "xml.namePlural", "CYCLE-COUNTERS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "xml.name", "CYCLE-REPETITION",
				"xml.namePlural", "CYCLE-REPETITIONS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		// BaseCycle gets sequence offset 0 and the enum attribute gets offset 1, the same relative
		// order in which the two attributes were created.
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "xml.name", "BASE-CYCLE",
				"xml.namePlural", "BASE-CYCLES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// Apart from its offset of 1, its flags match BaseCycle's: a role element, maximum
		// multiplicity enforced, minimum not.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "xml.name",
				"CYCLE-REPETITION", "xml.namePlural", "CYCLE-REPETITIONS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The enum and each literal get only names and the namespace; none of the class or feature
		// flags are used for them.
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "xml.name",
				"CYCLE-REPETITION-TYPE", "xml.namePlural", "CYCLE-REPETITION-TYPES", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema" });
		// Position 0's XML name is the exact string used as the enum attribute's default literal
		// in initializePackageContents.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] {
				"xml.name", "CYCLE-REPETITION-64", "xml.namePlural", "CYCLE-REPETITION-64S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] {
				"xml.name", "CYCLE-REPETITION-1", "xml.namePlural", "CYCLE-REPETITION-1S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] {
				"xml.name", "CYCLE-REPETITION-2", "xml.namePlural", "CYCLE-REPETITION-2S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] {
				"xml.name", "CYCLE-REPETITION-4", "xml.namePlural", "CYCLE-REPETITION-4S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] {
				"xml.name", "CYCLE-REPETITION-8", "xml.namePlural", "CYCLE-REPETITION-8S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] {
				"xml.name", "CYCLE-REPETITION-16", "xml.namePlural", "CYCLE-REPETITION-16S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] {
				"xml.name", "CYCLE-REPETITION-32", "xml.namePlural", "CYCLE-REPETITION-32S",
				"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the one EMF's ExtendedMetaData reads when mapping a model to XML. Setting
		// qualified to false on the package means its local elements are written without a
		// namespace qualifier.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly means the class's content consists only of child elements, with no
		// mixed text. name gives the XML element name and namespace gives the XML namespace for
		// it.
		addAnnotation(communicationCycleEClass, source, new String[] { "name", "COMMUNICATION-CYCLE",
				"kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(cycleCounterEClass, source, new String[] { "name", "CYCLE-COUNTER", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.2" });
		// kind element maps the attribute to a child element with the given name rather than to an
		// XML attribute. This agrees with the TaggedValues flags for the same feature.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "name", "CYCLE-COUNTER",
				"kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "name", "CYCLE-REPETITION", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "name", "BASE-CYCLE",
				"kind", "element", "namespace", "http://autosar.org/3.1.2" });
		// Only the package, the three classes and the three attributes get ExtendedMetaData
		// entries here. The absolutelyScheduledTiming reference, the enum and its literals get
		// none.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "name",
				"CYCLE-REPETITION", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation strings under the GenModel source, which EMF's code generator turns into
		// Javadoc for generated types and features. At runtime they are plain annotation details.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(communicationCycleEClass, source, new String[] { "documentation",
				"The communication cycle where the frame is sent." });
		addAnnotation(cycleCounterEClass, source, new String[] { "documentation",
				"The communication cycle where the frame is send is described by the attribute \"cycleCounter\".\r\n" });
		// The stored text says the counter runs from 0 to 63 and restarts after 64 cycles. The
		// attribute itself is typed only as Integer with default 0.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "documentation",
				"The communication cycle where the frame described by this timing is sent. If a timing is given in this way the referencing cluster must specify the NUMBER-OF-CYCLES as upper bound and point of total repetition. \r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "documentation",
				"The communication cycle where the frame is send is described by the\r\nattributes baseCycle and cycleRepetition." });
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "documentation",
				"The first communication cycle where the frame is sent.\r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." });
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "documentation",
				"The number of communication cycles (after the first cycle) whenever the frame described by this timing is sent again." });
		// The enum documentation says the controller accepts only fixed repetition values; the
		// seven literals are those values.
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "documentation",
				"The number of communication cycles (after the first cycle) whenever the frame is sent again. The FlexRay communication controller allows only determined values." });
		// Each literal's documentation records its repetition value as text. Position 0 holds 64
		// and position 1 holds 1, because the 64 literal was added first.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "cycleRepetition value=\"64\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "cycleRepetition value=\"1\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] {
				"documentation", "cycleRepetition value=\"2\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] {
				"documentation", "cycleRepetition value=\"4\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] {
				"documentation", "cycleRepetition value=\"8\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] {
				"documentation", "cycleRepetition value=\"16\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] {
				"documentation", "cycleRepetition value=\"32\"" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Tags the three classes with one stereotype value and the enum with another. No code in
		// this class branches on these values.
		String source = "Stereotype";
		addAnnotation(communicationCycleEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(cycleCounterEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Stereotype", "atpObject" });
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Annotates only CommunicationCycle, the class whose direct supertype is ARObject, with
		// sequence offset 0 for that generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(communicationCycleEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// Annotates the two classes that were given CommunicationCycle as their supertype. Each
		// gets identifier entries plus sequence offset 0 for that generalization.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle";
		addAnnotation(cycleCounterEClass, source, new String[] { "Name", "", "GUID",
				"{E554F130-8AE8-476d-B5FB-FAC281379D3F}", "Id", "-1873032946", "xml.sequenceOffset", "0" });
		// CycleRepetition receives the same keys as CycleCounter, with its own identifier values.
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Name", "", "GUID",
				"{291D4785-5169-48ab-BDC3-FB75289BD7F8}", "Id", "1413802871", "xml.sequenceOffset", "0" });
	}

} //Fibex4flexrayPackageImpl
