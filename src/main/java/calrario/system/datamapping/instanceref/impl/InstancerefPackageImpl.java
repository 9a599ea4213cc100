/*
 * Builds and registers the EMF metamodel for three instance-reference classes, each leading from a
 * data-mapping element through a chain of composition, component and port prototypes to one target
 * operation or data element. init() is the entry point. It reuses or constructs this package,
 * pulls in the related metamodel packages, and runs createPackageContents on all of them before
 * initializePackageContents on any of them. It then freezes this package and puts it in the global
 * registry. createPackageContents lays out the three classes and their five references each in a
 * fixed order, and the index-based getters depend on that order. initializePackageContents
 * supplies names, types, bounds and opposites, then attaches annotations that drive XML naming and
 * element order.
 */
package calrario.system.datamapping.instanceref.impl;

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
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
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
 * Holds this package's metaclasses as fields that start null, are filled by createPackageContents
 * and are completed by initializePackageContents. Implementing InstancerefPackage gives clients
 * typed getters for each class and reference instead of lookups by name. Instances are never built
 * directly; the private constructor leaves init() as the way in, and the static and per-instance
 * flags keep each build step from running twice on one instance.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Metaclass for the client-server mapped-operation instance reference, created with classifier
	 * id 0. It stays null until createPackageContents runs, so this getter returns null before
	 * then, and the five reference getters for this class throw NullPointerException when they
	 * dereference it.
	 */
	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	/**
	 * Metaclass for the sender-receiver-to-signal-group data-element instance reference, created
	 * with classifier id 1. It has the same lifecycle as the field above: assigned by
	 * createPackageContents, then given its supertype, references and annotations by
	 * initializePackageContents.
	 */
	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	/**
	 * Metaclass for the sender-receiver-to-signal data-element instance reference, created with
	 * classifier id 2. Its five references follow the same layout as the other two classes: index
	 * 0 is the back-reference to the owning mapping, indices 1 to 3 are the context chain and
	 * index 4 is the required target.
	 */
	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	/**
	 * Private so that the only instances come from init(). It passes the namespace URI and the
	 * factory's shared instance to EPackageImpl, and getInstancerefFactory later casts that stored
	 * factory back. The URI string here must stay identical to the ones in init() and
	 * initializePackageContents, because registry lookups and registration all use it as the key.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/dm/r", InstancerefFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init(). It is set before any dependent package is touched, so if
	 * loading one of them leads back into init(), the nested call takes the early-return branch
	 * instead of starting a second build. That branch reads the registry, and this package is put
	 * there only at the very end of the first call.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance for this namespace. The first call chooses or constructs the
	 * instance and forces the external packages to load. It then fetches the sibling packages,
	 * runs a create pass over all of them and then an initialize pass, freezes this package and
	 * registers it. Any later call skips all of that and returns what the registry holds under
	 * this package's URI.
	 */
	public static InstancerefPackage init() {
		// Early exit for repeated or nested calls. The cast assumes that the registry entry under
		// this URI is the package itself, which holds once a first call has reached its final put.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r");

		// Uses the raw registry get, which can return a descriptor or some other object rather
		// than a built package. The instanceof test reuses the entry only when it is already an
		// InstancerefPackageImpl; otherwise a fresh instance comes from the private constructor.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.get("http://autosar.org/3.1.2/calrario/s/dm/r")
				: new InstancerefPackageImpl());

		// Set here, after the instance is chosen but before any dependency is loaded, so that
		// recursion back into init() stops at the check above instead of repeating the whole
		// build.
		isInited = true;

		// Calling eClass() on each eINSTANCE forces the interface to load and its package to
		// initialize before this package's classes refer to them. The result is discarded because
		// only the side effect matters. These packages sit outside the calrario tree and are not
		// part of the create and initialize passes below, so they must already be complete before
		// those passes run.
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
		// Written with its full package name because a different interface, also named
		// GinstancerefsPackage, is already imported from the components package; Java cannot
		// import both under the same simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third interface named GinstancerefsPackage, this one under the grteevents package, so
		// it also needs its full name to avoid clashing with the import.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Each statement from here on picks up one related package. If the registry already holds
		// that package's Impl object under its URI, the object is reused. Otherwise the
		// interface's eINSTANCE is read, which loads the interface and yields its shared instance.
		// The result is cast to the Impl type, so the fallback must be that Impl class or the cast
		// throws ClassCastException. Holding the Impl type is what allows createPackageContents
		// and initializePackageContents to be called on it below.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// Several packages in this model use the simple class name InstancerefPackageImpl, this
		// class among them. Each of those siblings is therefore declared with its full package
		// name, and the local variable name records which parent package it belongs to.
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		// The composition package is fetched here for the two passes and looked up again by URI in
		// initializePackageContents. There it supplies ComponentPrototype, the element type of
		// each class's componentPrototypes list.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		// The port interface package supplies OperationPrototype and DataElementPrototype, the
		// types of the required target reference at index 4 of the three classes.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		// The components package supplies PortPrototype, the type of the portPrototype reference
		// that ends each context chain.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		// The system package supplies SoftwareComposition, the type of the first context reference
		// in each of the three classes.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		// This is the parent data-mapping package. Its mapping classes and their mapped-operation
		// and data-element references become the types and opposites of the back-references at
		// index 0 of this package's classes.
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// Last package fetched. The two passes below call this package first and then the fetched
		// packages in the same order as these fetches.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// First pass: build the bare classes and features of this package and of each fetched
		// package. This package's createPackageContents reads no other package. The whole pass
		// must still finish before any initializePackageContents call, because initialization
		// resolves supertypes, reference types and opposites that live in other packages and would
		// find them missing.
		theInstancerefPackage.createPackageContents();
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
		// System and data mapping must have their classes created in this pass, since their
		// SoftwareComposition and mapping classes and features are read when this package is
		// initialized in the second pass.
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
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

		// Second pass, which starts only after every create call above has returned. Each package
		// now sets names, supertypes, reference types, bounds and annotations. This package goes
		// first; the cross-package getters it calls need the other packages' classes and features
		// to exist, which the first pass provided.
		theInstancerefPackage.initializePackageContents();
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

		// Freezes this package only, after both passes, marking its metadata as complete. The
		// other packages handled above are not frozen by this call.
		theInstancerefPackage.freeze();

		// Publishing under the namespace URI lets the early-return branch of later init() calls
		// find this instance, and lets other packages look this one up by URI.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/dm/r",
				theInstancerefPackage);
		// The caller receives the same object that was just put in the registry.
		return theInstancerefPackage;
	}

	/**
	 * Returns the metaclass assigned in createPackageContents; the result is null if that has not
	 * yet run.
	 */
	public EClass getClientServerToSignalGroupMappingMappedOperation() {
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	/**
	 * Index 0 of the class's own feature list, which is the first createEReference call for this
	 * class. It is the back-reference initialized with the data-mapping class's mapped-operation
	 * reference as its opposite. Reordering the createEReference calls would silently change what
	 * each of these index getters returns.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the composition prototype that starts the context chain, written as XML element
	 * offset 0.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the many-valued, ordered list of component prototypes in the middle of the context
	 * chain.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the single port prototype that ends the context chain.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4: the required target operation, the last reference created for this class.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_Operation() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the classifier-id-1 metaclass; the result is null before createPackageContents.
	 */
	public EClass getSenderReceiverToSignalGroupMappingDataElement() {
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	/**
	 * Index 0: the back-reference whose opposite is the signal-group mapping's data-element
	 * reference, with the same index layout as the client-server class.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the context start, named softwareComposition in this class, with the same
	 * SoftwareComposition type as compositionPrototype in the first class.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the unbounded, ordered list of component prototypes.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the port prototype at the end of the context.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4: the required target data element.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the classifier-id-2 metaclass; the result is null before createPackageContents.
	 */
	public EClass getSenderReceiverToSignalMappingDataElement() {
		return senderReceiverToSignalMappingDataElementEClass;
	}

	/**
	 * Index 0: the back-reference whose opposite is the plain signal mapping's data-element
	 * reference.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the softwareComposition reference that starts the context.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_SoftwareComposition() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the component prototype list.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the port prototype.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4: the required target data element.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory stored by the constructor. The cast holds because the constructor passed
	 * InstancerefFactory.eINSTANCE as that factory.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any class is built, so init()
	 * or another caller can request creation again without the classes and features being built
	 * twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the three classes with classifier ids 0, 1 and 2, and five references on each. The
	 * numeric arguments are ids handed to EPackageImpl. The getters do not use these ids; they
	 * read each class's own feature list by position, and those positions follow the order of the
	 * createEReference calls below.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;

		isCreated = true;

		// Classifier id 0. The five references that follow land at local indices 0 to 4 in call
		// order: back-reference, composition prototype, component prototypes, port prototype,
		// operation.
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(0);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 4);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 5);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 6);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 7);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 8);

		// Classifier id 1, with the same five-reference layout ending in the data-element target.
		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(1);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 8);

		// Classifier id 2, with the same five-reference layout; keep this order in step with the
		// getters that read indices 0 to 4.
		senderReceiverToSignalMappingDataElementEClass = createEClass(2);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 8);
	}

	/**
	 * Per-instance guard for initializePackageContents. Without it, a second call would repeat the
	 * supertype additions and attach every annotation again.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes created earlier: package name and URI first, then supertypes, then
	 * each class with its references, and finally the annotation groups. It must run after
	 * createPackageContents has run on this package and on the packages it looks up, because it
	 * reads their classes and features through their getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name and the namespace URI set here must match the strings used by the constructor
		// and init(); changing one without the others would break registry lookups.
		setName("instanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/s/dm/r");

		// These packages are found through the registry by URI rather than through the locals in
		// init(). Each must already be registered there: a missing entry yields null, and the
		// first getter call on it throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi");

		// Each of the three classes gets ARObject from the infrastructure package as its
		// supertype, so it inherits that class's structure. The generalization annotations at the
		// very end give this inheritance an XML sequence offset of 0.
		clientServerToSignalGroupMappingMappedOperationEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());

		// Binds the metaclass to its generated Java interface and name. The flags make it concrete
		// and not an interface, so instances of it can be created through the package's factory.
		initEClass(clientServerToSignalGroupMappingMappedOperationEClass,
				ClientServerToSignalGroupMappingMappedOperation.class,
				"ClientServerToSignalGroupMappingMappedOperation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the owning mapping. Its opposite is the mapped-operation reference in
		// the data-mapping package, so EMF keeps the two ends consistent. It is transient, so it
		// is not written when the model is saved, and it does not resolve proxies; its
		// multiplicity is 0..1.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(),
				theDatamappingPackage.getClientServerToSignalGroupMapping(),
				theDatamappingPackage
						.getClientServerToSignalGroupMapping_MappedOperation(),
				"clientServerToSignalGroupMapping", null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Context start: an optional single SoftwareComposition. Like the other context references
		// it resolves proxies and has no opposite, so the referenced object holds no link back to
		// this one.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				theSystemPackage.getSoftwareComposition(), null,
				"compositionPrototype", null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded, so the list takes any number of component prototypes. It
		// is ordered, so the sequence given is kept, and unique, so one prototype cannot appear
		// twice.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				ClientServerToSignalGroupMappingMappedOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Context end: at most one PortPrototype from the components package.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Bounds of 1..1 make the target operation required. In the XML tagged values, this target
		// reference is the one in its class that sets enforceMinMultiplicity to true.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 1, 1,
				ClientServerToSignalGroupMappingMappedOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Second class, the same shape as the first but with a data element as the target instead
		// of an operation.
		initEClass(senderReceiverToSignalGroupMappingDataElementEClass,
				SenderReceiverToSignalGroupMappingDataElement.class,
				"SenderReceiverToSignalGroupMappingDataElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with the signal-group mapping's data-element reference. Like the
		// first class's back-reference, it is transient and does not resolve proxies.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(),
				theDatamappingPackage.getSenderReceiverToSignalGroupMapping(),
				theDatamappingPackage
						.getSenderReceiverToSignalGroupMapping_DataElement(),
				"senderReceiverToSignalGroupMapping", null, 0, 1,
				SenderReceiverToSignalGroupMappingDataElement.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Context start, named softwareComposition here, with the same type and 0..1 bounds as
		// compositionPrototype in the first class.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null,
				"softwareComposition", null, 0, 1,
				SenderReceiverToSignalGroupMappingDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unbounded, ordered and unique list of component prototypes in the middle of the context.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				SenderReceiverToSignalGroupMappingDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional single port prototype closing the context.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required DataElementPrototype target with bounds 1..1.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 1, 1,
				SenderReceiverToSignalGroupMappingDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Third class, the same shape as the second but with its back-reference paired to the
		// plain signal mapping rather than the signal-group mapping.
		initEClass(senderReceiverToSignalMappingDataElementEClass,
				SenderReceiverToSignalMappingDataElement.class,
				"SenderReceiverToSignalMappingDataElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference whose opposite is the signal mapping's data-element reference;
		// it does not resolve proxies.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(),
				theDatamappingPackage.getSenderReceiverToSignalMapping(),
				theDatamappingPackage
						.getSenderReceiverToSignalMapping_DataElement(),
				"senderReceiverToSignalMapping", null, 0, 1,
				SenderReceiverToSignalMappingDataElement.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Context start: an optional SoftwareComposition.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null,
				"softwareComposition", null, 0, 1,
				SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of component prototypes, kept in the order given.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional port prototype ending the context.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1, SenderReceiverToSignalMappingDataElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required data-element target with bounds 1..1.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 1, 1,
				SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The annotation groups are attached last, after every reference is initialized, because
		// they fetch features through the index getters. Each group uses its own source key:
		// metadata, XML tagged values, EMF extended metadata, stereotypes and generalization
		// tagged values.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches the MetaData source to the package and to each class: a name, an identifier and a
	 * numeric id, plus creation and modification stamps on the classes. Nothing in this class
	 * reads these values back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation reads the array as alternating keys and values, so entries must stay in
		// pairs when edited or every later key shifts onto a value.
		addAnnotation(this, source, new String[] { "Name", "_instanceRef",
				"GUID", "{8E117F01-F375-40d6-8088-0D792A0D3DB7}", "Id",
				"682344395" });
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "Name",
						"ClientServerToSignalGroupMapping_mappedOperation",
						"Modified", "Wed Oct 04 10:03:56 CEST 2006", "Created",
						"Wed Oct 04 09:55:47 CEST 2006", "GUID",
						"{F549FB6F-A555-4df4-A808-5F150170C7FF}", "Id",
						"1822002970" });
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "Name",
						"SenderReceiverToSignalGroupMapping_dataElement",
						"Modified", "Wed Oct 04 11:31:19 CEST 2006", "Created",
						"Wed Oct 04 11:30:52 CEST 2006", "GUID",
						"{460A3CEC-CF26-4668-9A7E-0674BE1B4168}", "Id",
						"-1924102720" });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "Name",
						"SenderReceiverToSignalMapping_dataElement",
						"Modified", "Wed Oct 04 12:21:15 CEST 2006", "Created",
						"Wed Oct 04 12:19:26 CEST 2006", "GUID",
						"{F1AEC8FA-8BC3-40dd-AFDC-AE3FBAEFF8D4}", "Id",
						"-805360968" });
	}

	/**
	 * Attaches the TaggedValues source, which carries the XML naming. It gives singular and plural
	 * element names, the namespace prefix and URI, and for each context or target reference a
	 * sequenceOffset from 0 to 3 that orders the child elements inside the class's element.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Package-level XML names and namespace; the class and feature entries below repeat the
		// same prefix and namespace URI.
		addAnnotation(this, source, new String[] { "xml.name", "REF",
				"xml.namePlural", "REFS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		// Class-level tags. The instanceRef.context value lists the context chain in order and
		// appears both inside xml.tags and under its own key. The class is marked as neither a
		// global element nor an extension point, and its content as ordered and not text.
		addAnnotation(
				clientServerToSignalGroupMappingMappedOperationEClass,
				source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\"",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.name",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION-IREF",
						"xml.namePlural",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING-MAPPED-OPERATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Composition reference at sequence offset 0, with enforceMaxMultiplicity true and
		// enforceMinMultiplicity false to match its optional 0..1 bounds. The back-reference at
		// index 0 gets no entry in this group or in the later ones, so it is given no XML name.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "0", "xml.name",
						"COMPOSITION-PROTOTYPE-REF", "xml.namePlural",
						"COMPOSITION-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Sequence offset 1 places the component prototype references between the composition
		// reference and the port reference.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Sequence offset 2: the port reference follows the component prototypes.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "2", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Target reference at sequence offset 3, the last child element. Its
		// enforceMinMultiplicity is true, matching its lower bound of 1.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true", "xml.name",
						"OPERATION-REF", "xml.namePlural", "OPERATION-REFS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Second class, with the same context tags as the first and its own singular and plural
		// element names.
		addAnnotation(
				senderReceiverToSignalGroupMappingDataElementEClass,
				source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\"",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.name",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT-IREF",
						"xml.namePlural",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING-DATA-ELEMENTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Offset 0 for softwareComposition, which is optional.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "0", "xml.name",
						"SOFTWARE-COMPOSITION-REF", "xml.namePlural",
						"SOFTWARE-COMPOSITION-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 1 for the component prototype list.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 2 for the port prototype.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "2", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 3 for the required data element, with the minimum multiplicity enforced.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true", "xml.name",
						"DATA-ELEMENT-REF", "xml.namePlural",
						"DATA-ELEMENT-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Third class, with the same context chain and its own element names.
		addAnnotation(
				senderReceiverToSignalMappingDataElementEClass,
				source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\"",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.name",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT-IREF",
						"xml.namePlural",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING-DATA-ELEMENTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Offset 0 for softwareComposition.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "0", "xml.name",
						"SOFTWARE-COMPOSITION-REF", "xml.namePlural",
						"SOFTWARE-COMPOSITION-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 1 for the component prototypes.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 2 for the port prototype.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "2", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Offset 3 for the required data element, the last child.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true", "xml.name",
						"DATA-ELEMENT-REF", "xml.namePlural",
						"DATA-ELEMENT-REFS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
	}

	/**
	 * Attaches EMF's ExtendedMetaData source, which EMF's XML support consults for element names,
	 * content kinds and namespaces.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Sets qualified to false on the package; each class and feature below states its XML
		// namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly declares that the class's content consists of child elements only. The
		// name matches the class's xml.name tagged value, and the two should be renamed together.
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "name",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION-IREF",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		// kind element maps the reference to a child element whose name matches its xml.name
		// tagged value.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source, new String[] { "name", "COMPOSITION-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source, new String[] { "name", "PORT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source, new String[] { "name", "OPERATION-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		// Same mapping for the second class, with its own element name and the same namespace.
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "name",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT-IREF",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source, new String[] { "name", "SOFTWARE-COMPOSITION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source, new String[] { "name", "PORT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source, new String[] { "name", "DATA-ELEMENT-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		// Same mapping for the third class.
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "name",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT-IREF",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source, new String[] { "name", "SOFTWARE-COMPOSITION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source, new String[] { "name", "PORT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getSenderReceiverToSignalMappingDataElement_DataElement(),
				source, new String[] { "name", "DATA-ELEMENT-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Attaches the Stereotype source: each class is tagged instanceRef, its three context
	 * references instanceRef.context and its target reference instanceRef.target, mirroring the
	 * chain in the tagged values.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		// The last reference of each class carries the target stereotype; the three references
		// before it are context.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source, new String[] { "Stereotype", "instanceRef.target" });
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source, new String[] { "Stereotype", "instanceRef.target" });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				source, new String[] { "Stereotype", "instanceRef.target" });
	}

	/**
	 * Attaches the generalization tagged values: one entry per class, each giving its ARObject
	 * generalization a sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

}
