/*
 * Builds the Ecore metamodel for the data-mapping classes at run time: twenty EClasses that tie
 * port data elements and operation arguments, including nested array and record parts, to system
 * signals and signal groups. The static init() creates the package once and fetches or loads every
 * package it depends on. It then runs two passes over all of them: createPackageContents()
 * allocates classes and features, and initializePackageContents() fills in names, supertypes,
 * types, bounds and opposite ends. Finally it freezes and registers this package. Typed getters
 * then hand out each class, and each feature by its position within its class.
 */
package calrario.system.datamapping.impl;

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
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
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
 * Extends EPackageImpl, so createEClass, createEReference, createEAttribute, initEClass,
 * initEReference, initEAttribute, addAnnotation and freeze all come from the EMF base class. The
 * twenty EClass fields below start as null and are filled only by createPackageContents. Before
 * that runs, each class getter returns null and each feature getter throws a NullPointerException
 * when it calls getEStructuralFeatures on the null field.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Created as classifier ID 0. Like every field below, it is assigned once by
	 * createPackageContents and read both by the typed getters and by initializePackageContents,
	 * which completes the same object in place.
	 */
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	/**
	 * Declared abstract by initEClass. Its four features are inherited by
	 * ClientServerArrayTypeMapping and ClientServerRecordTypeMapping, which is why those
	 * subclasses number their own features from 8.
	 */
	private EClass clientServerCompositeTypeMappingEClass = null;
	/**
	 * The one class in this package that also owns an attribute (index) besides references, and
	 * the one class whose stereotype is indexedRef rather than atpObject.
	 */
	private EClass indexedArrayElementEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	/**
	 * Abstract base of the three top-level mapping classes. Its single reference takes feature ID
	 * 4, so every subclass starts its own features at ID 5.
	 */
	private EClass dataMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the shared
	 * DatamappingFactory.eINSTANCE to EPackageImpl. getEFactoryInstance later returns that
	 * factory, and getDatamappingFactory casts it back to DatamappingFactory.
	 */
	private DatamappingPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/dm", DatamappingFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(), shared by every caller of this class in the same class loader. Once
	 * it is true, later calls skip all setup and only look the package up in the global registry.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends,
	 * or returns the registered package if initialization has already run.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DatamappingPackage init() {
		// Fast path for repeated calls. Registry.getEPackage resolves the entry for this namespace
		// URI, so after a completed init() the caller receives the frozen instance stored at the
		// end of this method rather than a new object.
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm");

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/dm") : new DatamappingPackageImpl());

		// Set before any dependency is touched. If loading one of the packages below leads back
		// into this init(), the nested call takes the early return at the top instead of building
		// a second instance, which stops endless recursion between mutually dependent packages.
		// The instance chosen just above is either one the registry already holds under this URI,
		// checked with instanceof because Registry.get can also return a lazy descriptor, or a
		// freshly constructed one.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Simple dependencies are only loaded, from the line above to the end of this block.
		// eClass() is called for its side effect of forcing the package's eINSTANCE to initialize,
		// and its result is dropped. These packages never enter the create and initialize phases
		// below, so each must come up complete from its own initialization. All of them load
		// before any calrario package is fetched.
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
		// Fully qualified because the imported simple name GinstancerefsPackage already means the
		// gcomponents package loaded a few lines earlier. This is a separate package that shares
		// that simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Another package with the simple name GinstancerefsPackage, this one under grteevents, so
		// it is also written with its full name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each line in this block follows the same pattern. It asks the registry for the package
		// by namespace URI and takes the result if it already is the concrete Impl class;
		// otherwise it falls back to the interface's eINSTANCE. The cast to the Impl type lets the
		// create and initialize calls below be made on the concrete classes. The infrastructure
		// package fetched just above supplies ARObject, the direct supertype of thirteen classes
		// here.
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
		// Supplies the Integer data type that types the index attribute of IndexedArrayElement.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, and the imported one is the
		// characteristic package. The measurement-property, composition, mode-declaration,
		// server-call, data-element, RTE-event, data-mapping, software-mapping, signal-path and
		// ECU-configuration variants below are therefore fully qualified and held in separately
		// named variables.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		// Supplies ArrayElement and RecordElement, the targets of the arrayElement reference and
		// of both recordElement references declared in this package.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		// Supplies ArgumentPrototype, the type of the argument references on
		// ClientServerCompositeTypeMapping and ClientServerPrimitiveTypeMapping.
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
		// Needed because DataMapping.systemMapping is typed by SystemMapping from this package and
		// names that class's dataMappings feature as its opposite end.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
		// The instanceref subpackage of this data-mapping package. initializePackageContents
		// fetches it again by URI to attach it as a subpackage and to type the mappedOperation and
		// both dataElement containments.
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
		// Supplies SystemSignal and SystemSignalGroup, the targets of every signal, systemSignal,
		// requestGroup, responseGroup and signalGroup reference declared here.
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
		// Most packages in this list are not the type of any feature declared in this class. All
		// of them still pass through both phases below together with this package.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theDatamappingPackage.createPackageContents();
		// Every package allocates its classes and features before any package is initialized.
		// initializePackageContents links in classes owned by other packages, such as ARObject,
		// SystemSignal or ArgumentPrototype, and those objects must already exist when it runs.
		// This package's own createPackageContents, called just above, touches only its own
		// objects, so its position within this phase does not change what it builds.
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
		theDatamappingPackage.initializePackageContents();
		// Starts only after every create call, so each package can now link to classes of the
		// others. This package was initialized first, just above. Its initializePackageContents
		// looks its dependencies up in the registry by namespace URI rather than using the local
		// variables held here.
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
		// Initializes the system package, which declares SystemMapping.dataMappings, the opposite
		// end of DataMapping.systemMapping set up in this package's own initialization.
		theSystemPackage.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theDatamappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/dm", theDatamappingPackage);
		// The entry stored just above under this package's namespace URI is what the early return
		// at the top reads on later calls. Only this package is frozen here; the dependencies
		// built alongside it are left as their own initialization leaves them.
		return theDatamappingPackage;
	}

	@Override
	public EClass getApplicationErrorMapping() {
		// Returns the class built as classifier ID 0 by createPackageContents. Its ARObject
		// supertype, its name and its features' settings are added later by
		// initializePackageContents on this same object.
		return applicationErrorMappingEClass;
	}


	@Override
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		// Position 0 among the class's own features is the first reference created for it, feature
		// ID 4. getEStructuralFeatures lists only features declared on this class, so positions
		// start at 0 while IDs start after the inherited ones. initializePackageContents makes
		// this a transient container end whose opposite is
		// ClientServerToSignalGroupMapping.applicationErrors.
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getApplicationErrorMapping_SystemSignal() {
		// Position 1, feature ID 5. A plain non-containment reference with bounds 0..1 to a
		// SystemSignal of the core communication package, with no opposite end and with proxy
		// resolution enabled.
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getClientIdMapping() {
		// Classifier ID 1. Same layout as ApplicationErrorMapping: a container end at ID 4 and one
		// signal reference at ID 5, both placed after ARObject's features.
		return clientIdMappingEClass;
	}


	@Override
	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		// Position 0, feature ID 4. Transient container end, opposite of
		// ClientServerToSignalGroupMapping.clientID. Because clientID has upper bound 1, a group
		// mapping owns at most one ClientIdMapping.
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientIdMapping_SystemSignal() {
		// Position 1, feature ID 5. Optional SystemSignal reference without an opposite. With
		// proxy resolution on, the target may live in another resource and is resolved on access.
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getClientServerArrayElementMapping() {
		// Classifier ID 2, one entry in the element list of a ClientServerArrayTypeMapping. It is
		// concrete and has four own references at IDs 4 to 7.
		return clientServerArrayElementMappingEClass;
	}


	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		// Position 0, feature ID 4. Transient container end pointing at the owning
		// ClientServerArrayTypeMapping, declared as the opposite of that class's
		// arrayElementMappings list.
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		// Position 1, feature ID 5. Containment of a nested ClientServerCompositeTypeMapping,
		// which is how an array element that is itself an array or record gets mapped. Its
		// opposite is clientServerArrayElementMapping on the composite class, so the nested
		// mapping can reach the element that owns it, and the nesting can repeat to any depth.
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
		// Position 2, feature ID 6. Contains one IndexedArrayElement. The opposite is
		// IndexedArrayElement.clientServerArrayElementMapping, so a contained indexed element can
		// tell which kind of element mapping owns it.
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerArrayElementMapping_Signal() {
		// Position 3, feature ID 7. Optional SystemSignal reference with proxy resolution. This
		// class names it signal, while ApplicationErrorMapping and several others name the same
		// kind of reference systemSignal; callers must use the getter of the right class.
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerCompositeTypeMapping() {
		// Classifier ID 3. initEClass marks it abstract, so EMF treats it as non-instantiable, and
		// concrete objects are of ClientServerArrayTypeMapping or ClientServerRecordTypeMapping.
		// Fields typed by this class, such as compositeTypeMappings and complexTypeMapping, can
		// therefore hold either variant.
		return clientServerCompositeTypeMappingEClass;
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping() {
		// Position 0, feature ID 4. Transient container end, set when this mapping is nested
		// inside a ClientServerArrayElementMapping through that class's complexTypeMapping
		// containment.
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping() {
		// Position 1, feature ID 5. Container end for nesting inside a
		// ClientServerRecordElementMapping. An EMF object has a single container, so at most one
		// of this class's three container ends refers to an owner at any time.
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping() {
		// Position 2, feature ID 6. Container end used when the mapping sits directly in
		// ClientServerToSignalGroupMapping.compositeTypeMappings rather than nested under an
		// element mapping.
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_Argument() {
		// Position 3, feature ID 7. Non-containment reference to an ArgumentPrototype from the
		// port interface package. Subclasses inherit all four features of this class, so their own
		// features begin at ID 8.
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getIndexedArrayElement() {
		// Classifier ID 4. Its object is owned by either a client-server or a sender-receiver
		// array element mapping, through a container end for each.
		return indexedArrayElementEClass;
	}


	@Override
	public EReference getIndexedArrayElement_ClientServerArrayElementMapping() {
		// Position 0, feature ID 4. Container end used when this object is owned by a
		// ClientServerArrayElementMapping through its indexedArrayElement containment.
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getIndexedArrayElement_SenderRecArrayElementMapping() {
		// Position 1, feature ID 5. Container end used when the owner is a
		// SenderRecArrayElementMapping, so one class serves both communication styles.
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getIndexedArrayElement_ArrayElement() {
		// Position 2, feature ID 6. Non-containment reference to an ArrayElement of the datatypes
		// package. It is paired with the index attribute at position 3, which selects a position
		// within that array.
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getIndexedArrayElement_Index() {
		// Position 3, feature ID 7, cast to EAttribute because createPackageContents built it with
		// createEAttribute; a cast to EReference here would fail at run time. It is typed by the
		// Integer data type of the primitive types package, with bounds 0..1 and the default
		// literal "0".
		return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerArrayTypeMapping() {
		// Classifier ID 5. Its supertype is ClientServerCompositeTypeMapping rather than ARObject,
		// so it inherits that class's three container ends and its argument reference.
		return clientServerArrayTypeMappingEClass;
	}


	@Override
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		// Its only own feature: position 0, but feature ID 8, because IDs 4 to 7 belong to the
		// four features inherited from ClientServerCompositeTypeMapping. It is an unbounded
		// containment list of ClientServerArrayElementMapping entries, each pointing back through
		// its position 0 container end.
		return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getClientServerPrimitiveTypeMapping() {
		// Classifier ID 6. A concrete ARObject subclass with three own references at IDs 4 to 6,
		// used for arguments of primitive type.
		return clientServerPrimitiveTypeMappingEClass;
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		// Position 0, feature ID 4. Transient container end, opposite of the
		// ClientServerToSignalGroupMapping.primitiveTypeMappings list.
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		// Position 1, feature ID 5. Non-containment reference to the ArgumentPrototype whose value
		// is carried, resolved through proxies when the target is in another resource.
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		// Position 2, feature ID 6. Optional SystemSignal that carries the argument, with no
		// opposite end.
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getClientServerRecordElementMapping() {
		// Classifier ID 7. Record counterpart of ClientServerArrayElementMapping with the same
		// four-reference layout at IDs 4 to 7, except that a RecordElement takes the place of the
		// indexed array element.
		return clientServerRecordElementMappingEClass;
	}


	@Override
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		// Position 0, feature ID 4. Transient container end owned by
		// ClientServerRecordTypeMapping.recordElementMappings.
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		// Position 1, feature ID 5. Containment of a nested composite mapping, used when the
		// record element is itself an array or record. Its opposite is
		// ClientServerCompositeTypeMapping.clientServerRecordElementMapping.
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerRecordElementMapping_RecordElement() {
		// Position 2, feature ID 6. Non-containment reference to a RecordElement of the datatypes
		// package. Unlike the array case, this is a direct reference, not a contained index
		// object.
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerRecordElementMapping_Signal() {
		// Position 3, feature ID 7. SystemSignal reference named signal, used when the record
		// element is primitive.
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerRecordTypeMapping() {
		// Classifier ID 8, the second concrete subclass of ClientServerCompositeTypeMapping.
		return clientServerRecordTypeMappingEClass;
	}


	@Override
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		// Position 0, feature ID 8, for the same reason as the array variant: IDs 4 to 7 are
		// inherited. It is an unbounded containment list of ClientServerRecordElementMapping
		// entries, whose position 0 reference is the matching container end.
		return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getClientServerToSignalGroupMapping() {
		// Classifier ID 9. Its supertype is DataMapping, which owns one feature at ID 4, so this
		// class's nine own references take IDs 5 to 13. For example, position 0 maps to ID 5 and
		// position 8 to ID 13.
		return clientServerToSignalGroupMappingEClass;
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		// Position 0, feature ID 5. Unbounded containment list of ApplicationErrorMapping
		// children, each pointing back through its own position 0 container end.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ClientID() {
		// Position 1, feature ID 6. Single containment, bounds 0..1, of a ClientIdMapping.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		// Position 2, feature ID 7. Unbounded containment list typed by the abstract composite
		// class, so it can hold array and record mappings side by side. It holds only the
		// top-level composites; deeper ones hang off element mappings.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		// Position 3, feature ID 8. Single containment of an EmptySignalMapping.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		// Position 4, feature ID 9. Containment of an instance-reference object from the
		// instanceref subpackage, whose own container end, declared in that subpackage, points
		// back here.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		// Position 5, feature ID 10. Unbounded containment list of
		// ClientServerPrimitiveTypeMapping children.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		// Position 6, feature ID 11. Non-containment reference to a SystemSignalGroup, with bounds
		// 0..1 and proxy resolution.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		// Position 7, feature ID 12. A second SystemSignalGroup reference with the same settings
		// as requestGroup; only its name and position set the two apart.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		// Position 8, feature ID 13. Single containment of a SequenceCounterMapping. All nine
		// positions in these getters follow the order of this class's createEReference calls;
		// reordering either side alone would make a getter return the wrong feature.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EClass getDataMapping() {
		// Classifier ID 10. Abstract base shared by ClientServerToSignalGroupMapping,
		// SenderReceiverToSignalGroupMapping and SenderReceiverToSignalMapping.
		return dataMappingEClass;
	}


	@Override
	public EReference getDataMapping_SystemMapping() {
		// Position 0, feature ID 4. Transient container end whose opposite, dataMappings, is
		// declared on SystemMapping in the system package. All three subclasses inherit it, which
		// is why their own IDs start at 5.
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSequenceCounterMapping() {
		// Classifier ID 11, laid out like ClientIdMapping: a container end at ID 4 and a signal
		// reference at ID 5.
		return sequenceCounterMappingEClass;
	}


	@Override
	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		// Position 0, feature ID 4. Container end, opposite of
		// ClientServerToSignalGroupMapping.sequenceCounter, which has upper bound 1.
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSequenceCounterMapping_SystemSignal() {
		// Position 1, feature ID 5. Optional SystemSignal reference without an opposite.
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getEmptySignalMapping() {
		// Classifier ID 12, with the same two-reference layout as SequenceCounterMapping.
		return emptySignalMappingEClass;
	}


	@Override
	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		// Position 0, feature ID 4. Container end, opposite of
		// ClientServerToSignalGroupMapping.emptySignal.
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEmptySignalMapping_SystemSignal() {
		// Position 1, feature ID 5. The SystemSignal reference, optional and proxy-resolving.
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getSenderRecArrayElementMapping() {
		// Classifier ID 13. Sender-receiver mirror of ClientServerArrayElementMapping, with the
		// same four references at IDs 4 to 7 in the same order.
		return senderRecArrayElementMappingEClass;
	}


	@Override
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		// Position 0, feature ID 4. Container end owned by
		// SenderRecArrayTypeMapping.arrayElementMappings.
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		// Position 1, feature ID 5. Containment of a nested SenderRecCompositeTypeMapping, used
		// when the array element is itself composite.
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
		// Position 2, feature ID 6. Containment of an IndexedArrayElement; its opposite is
		// IndexedArrayElement.senderRecArrayElementMapping, that class's position 1 feature.
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_Signal() {
		// Position 3, feature ID 7. SystemSignal reference for a primitive array element.
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSenderRecCompositeTypeMapping() {
		// Classifier ID 14, abstract. Unlike the client-server composite, it has only three own
		// features and no argument reference, so its subclasses start their own features at ID 7
		// instead of 8.
		return senderRecCompositeTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping() {
		// Position 0, feature ID 4. Container end used when nested in a
		// SenderRecArrayElementMapping.
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping() {
		// Position 1, feature ID 5. Container end used when held as the typeMapping of a
		// SenderReceiverToSignalGroupMapping. In the client-server composite, the matching
		// group-mapping end comes after both element ends, so the two classes' positions differ.
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping() {
		// Position 2, feature ID 6. Container end used when nested in a
		// SenderRecRecordElementMapping. Each getter's index follows its own class's creation
		// order, not a pattern shared between the two composite classes.
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getSenderRecArrayTypeMapping() {
		// Classifier ID 15, a concrete subclass of SenderRecCompositeTypeMapping.
		return senderRecArrayTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		// Position 0, feature ID 7, placed after the three inherited IDs 4 to 6. An unbounded
		// containment list of SenderRecArrayElementMapping entries.
		return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSenderReceiverToSignalGroupMapping() {
		// Classifier ID 16. A DataMapping subclass, so its three own features take IDs 5 to 7.
		return senderReceiverToSignalGroupMappingEClass;
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		// Position 0, feature ID 5. Containment of an instance-reference object from the
		// instanceref subpackage, with its container end declared there.
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		// Position 1, feature ID 6. Non-containment SystemSignalGroup reference, bounds 0..1.
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		// Position 2, feature ID 7. Single containment of a sender-receiver composite mapping, the
		// root of the nested array and record mapping tree for the referenced data element.
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getSenderReceiverToSignalMapping() {
		// Classifier ID 17. The simplest DataMapping subclass, with two own features at IDs 5 and
		// 6.
		return senderReceiverToSignalMappingEClass;
	}


	@Override
	public EReference getSenderReceiverToSignalMapping_DataElement() {
		// Position 0, feature ID 5. Containment of its own instance-reference class from the
		// instanceref subpackage, a different class from the one used by
		// SenderReceiverToSignalGroupMapping.
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderReceiverToSignalMapping_Signal() {
		// Position 1, feature ID 6. Optional SystemSignal reference named signal.
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getSenderRecRecordElementMapping() {
		// Classifier ID 18. Sender-receiver mirror of ClientServerRecordElementMapping, with four
		// references at IDs 4 to 7.
		return senderRecRecordElementMappingEClass;
	}


	@Override
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		// Position 0, feature ID 4. Container end owned by
		// SenderRecRecordTypeMapping.recordElementMappings.
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		// Position 1, feature ID 5. Containment of a nested SenderRecCompositeTypeMapping for a
		// composite record element.
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_RecordElement() {
		// Position 2, feature ID 6. Non-containment reference to a RecordElement of the datatypes
		// package.
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_Signal() {
		// Position 3, feature ID 7. SystemSignal reference for a primitive record element.
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSenderRecRecordTypeMapping() {
		// Classifier ID 19, the last class created and the second concrete subclass of
		// SenderRecCompositeTypeMapping.
		return senderRecRecordTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		// Position 0, feature ID 7, the same offset as SenderRecArrayTypeMapping. An unbounded
		// containment list of SenderRecRecordElementMapping entries.
		return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public DatamappingFactory getDatamappingFactory() {
		// Returns the factory given to the constructor. The cast holds because that object is
		// DatamappingFactory.eINSTANCE.
		return (DatamappingFactory)getEFactoryInstance();
	}


	/**
	 * Per-instance guard, so a repeated createPackageContents call returns at once instead of
	 * allocating a second set of classes and overwriting the fields the getters read.
	 */
	private boolean isCreated = false;


	/**
	 * Allocates the twenty empty EClasses with classifier IDs 0 to 19, in the order of the fields,
	 * and their features. Names, types, bounds and supertypes are not set here;
	 * initializePackageContents adds them, reading these objects back through the positional
	 * getters.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		applicationErrorMappingEClass = createEClass(0);
		// Feature IDs also count inherited features. Classes under ARObject start their own
		// features at 4, DataMapping subclasses at 5, and subclasses of the client-server and
		// sender-receiver composites at 8 and 7. The IDs are fixed here although supertypes are
		// attached only during initialization, so they must agree with the feature counts those
		// supertypes bring.
		createEReference(applicationErrorMappingEClass, 4);
		createEReference(applicationErrorMappingEClass, 5);

		clientIdMappingEClass = createEClass(1);
		createEReference(clientIdMappingEClass, 4);
		createEReference(clientIdMappingEClass, 5);

		clientServerArrayElementMappingEClass = createEClass(2);
		createEReference(clientServerArrayElementMappingEClass, 4);
		createEReference(clientServerArrayElementMappingEClass, 5);
		createEReference(clientServerArrayElementMappingEClass, 6);
		createEReference(clientServerArrayElementMappingEClass, 7);

		clientServerCompositeTypeMappingEClass = createEClass(3);
		createEReference(clientServerCompositeTypeMappingEClass, 4);
		createEReference(clientServerCompositeTypeMappingEClass, 5);
		createEReference(clientServerCompositeTypeMappingEClass, 6);
		createEReference(clientServerCompositeTypeMappingEClass, 7);

		indexedArrayElementEClass = createEClass(4);
		createEReference(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);
		createEReference(indexedArrayElementEClass, 6);
		// The only attribute in the package. The index getter casts position 3 to EAttribute, so
		// this must remain a createEAttribute call and stay fourth for this class.
		createEAttribute(indexedArrayElementEClass, 7);

		clientServerArrayTypeMappingEClass = createEClass(5);
		// ID 8 because the four features of ClientServerCompositeTypeMapping occupy IDs 4 to 7 in
		// each of its subclasses.
		createEReference(clientServerArrayTypeMappingEClass, 8);

		clientServerPrimitiveTypeMappingEClass = createEClass(6);
		createEReference(clientServerPrimitiveTypeMappingEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 6);

		clientServerRecordElementMappingEClass = createEClass(7);
		createEReference(clientServerRecordElementMappingEClass, 4);
		createEReference(clientServerRecordElementMappingEClass, 5);
		createEReference(clientServerRecordElementMappingEClass, 6);
		createEReference(clientServerRecordElementMappingEClass, 7);

		clientServerRecordTypeMappingEClass = createEClass(8);
		createEReference(clientServerRecordTypeMappingEClass, 8);

		clientServerToSignalGroupMappingEClass = createEClass(9);
		// Starts at 5 because DataMapping's systemMapping already takes ID 4. IDs 5 to 13
		// correspond to getter positions 0 to 8; for example, sequenceCounter is position 8 and ID
		// 13.
		createEReference(clientServerToSignalGroupMappingEClass, 5);
		createEReference(clientServerToSignalGroupMappingEClass, 6);
		createEReference(clientServerToSignalGroupMappingEClass, 7);
		createEReference(clientServerToSignalGroupMappingEClass, 8);
		createEReference(clientServerToSignalGroupMappingEClass, 9);
		createEReference(clientServerToSignalGroupMappingEClass, 10);
		createEReference(clientServerToSignalGroupMappingEClass, 11);
		createEReference(clientServerToSignalGroupMappingEClass, 12);
		createEReference(clientServerToSignalGroupMappingEClass, 13);

		dataMappingEClass = createEClass(10);
		createEReference(dataMappingEClass, 4);

		sequenceCounterMappingEClass = createEClass(11);
		createEReference(sequenceCounterMappingEClass, 4);
		createEReference(sequenceCounterMappingEClass, 5);

		emptySignalMappingEClass = createEClass(12);
		createEReference(emptySignalMappingEClass, 4);
		createEReference(emptySignalMappingEClass, 5);

		senderRecArrayElementMappingEClass = createEClass(13);
		createEReference(senderRecArrayElementMappingEClass, 4);
		createEReference(senderRecArrayElementMappingEClass, 5);
		createEReference(senderRecArrayElementMappingEClass, 6);
		createEReference(senderRecArrayElementMappingEClass, 7);

		senderRecCompositeTypeMappingEClass = createEClass(14);
		createEReference(senderRecCompositeTypeMappingEClass, 4);
		createEReference(senderRecCompositeTypeMappingEClass, 5);
		createEReference(senderRecCompositeTypeMappingEClass, 6);

		senderRecArrayTypeMappingEClass = createEClass(15);
		// ID 7 because SenderRecCompositeTypeMapping owns only IDs 4 to 6.
		createEReference(senderRecArrayTypeMappingEClass, 7);

		senderReceiverToSignalGroupMappingEClass = createEClass(16);
		createEReference(senderReceiverToSignalGroupMappingEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingEClass, 7);

		senderReceiverToSignalMappingEClass = createEClass(17);
		// Also starts at 5 for the DataMapping reason; its two references get IDs 5 and 6.
		createEReference(senderReceiverToSignalMappingEClass, 5);
		createEReference(senderReceiverToSignalMappingEClass, 6);

		senderRecRecordElementMappingEClass = createEClass(18);
		createEReference(senderRecRecordElementMappingEClass, 4);
		createEReference(senderRecRecordElementMappingEClass, 5);
		createEReference(senderRecRecordElementMappingEClass, 6);
		createEReference(senderRecRecordElementMappingEClass, 7);

		senderRecRecordTypeMappingEClass = createEClass(19);
		// Same offset of 7 as SenderRecArrayTypeMapping, since both extend the sender-receiver
		// composite.
		createEReference(senderRecRecordTypeMappingEClass, 7);
	}

	/**
	 * Separate from isCreated, so initialization also runs at most once per instance,
	 * independently of the create step.
	 */
	private boolean isInitialized = false;


	/**
	 * Names the package, attaches the instanceref subpackage and the supertypes, then fills in
	 * each class and feature with name, type, bounds, opposite and flags, and finally adds
	 * annotations. It requires createPackageContents to have run on this package and on each
	 * package it links to, because it wires in the objects those calls created.
	 */
	public void initializePackageContents()

	{
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// The URI set here is the key under which init() stores the package and from which its
		// early return reads it.
		setName("datamapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/s/dm");


		// Dependencies are fetched from the global registry by namespace URI rather than from
		// init()'s local variables, so each must already be registered when this runs. getEPackage
		// yields null for an unknown URI, and the first getter call on that result would then
		// throw.
		calrario.system.datamapping.instanceref.InstancerefPackage theInstancerefPackage = (calrario.system.datamapping.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r");

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi");

		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s");


		// Attaches the instanceref package as a nested subpackage of this one. Its classes type
		// the mappedOperation and both dataElement containments below.
		getESubpackages().add(theInstancerefPackage);


		// Thirteen classes extend ARObject directly. The other seven extend one of three abstract
		// bases in this package: ClientServerCompositeTypeMapping, DataMapping or
		// SenderRecCompositeTypeMapping.
		this.applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Uses this package's own getter, whose field is already set because createPackageContents
		// ran before this method.
		this.clientServerArrayTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		this.clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		this.clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerRecordTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		this.clientServerToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		this.dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		this.emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecArrayTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		this.senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());

		this.senderReceiverToSignalMappingEClass.getESuperTypes().add(getDataMapping());

		this.senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecRecordTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());

		// After the name, initEClass takes isAbstract, isInterface and isGenerated. Only
		// ClientServerCompositeTypeMapping, DataMapping and SenderRecCompositeTypeMapping pass
		// true for isAbstract; no class here is an interface.
		initEClass(this.applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", false,
				false, true);
		// The nine booleans of initEReference are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered. Container ends
		// like this one pass transient true and containment false, and name the containment
		// feature on the owning class as their opposite. This declares the two as the two ends of
		// one link.
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_ApplicationErrors(), "clientServerToSignalGroupMapping", null, 0,
				1, ApplicationErrorMapping.class, true, false, true, false, false, false, true, false, true);
		// Plain cross-references such as this one pass null as the opposite, containment false and
		// resolveProxies true, so the SystemSignal can sit in another resource and be resolved
		// when it is read.
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ApplicationErrorMapping.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(this.clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", false, false, true);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1,
				ClientIdMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientIdMapping.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class,
				"ClientServerArrayElementMapping", false, false, true);
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(),
				getClientServerArrayTypeMapping(), getClientServerArrayTypeMapping_ArrayElementMappings(),
				"clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		// Containment references pass containment true and resolveProxies false. Their opposite is
		// the container end on the child class; here that is the composite mapping's
		// clientServerArrayElementMapping feature.
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(), "complexTypeMapping", null,
				0, 1, ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false,
				true);
		// Contains the indexed element, paired with the first of IndexedArrayElement's two
		// container ends. The sender-receiver array element mapping pairs with the second.
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), getIndexedArrayElement(),
				getIndexedArrayElement_ClientServerArrayElementMapping(), "indexedArrayElement", null, 0, 1,
				ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, ClientServerArrayElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class,
				"ClientServerCompositeTypeMapping", true, false, true);
		initEReference(getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(),
				getClientServerArrayElementMapping(), getClientServerArrayElementMapping_ComplexTypeMapping(),
				"clientServerArrayElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, true, false,
				true, false, false, false, true, false, true);
		initEReference(getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(),
				getClientServerRecordElementMapping(), getClientServerRecordElementMapping_ComplexTypeMapping(),
				"clientServerRecordElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, true, false,
				true, false, false, false, true, false, true);
		initEReference(getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_CompositeTypeMappings(), "clientServerToSignalGroupMapping",
				null, 0, 1, ClientServerCompositeTypeMapping.class, true, false, true, false, false, false, true,
				false, true);
		// Non-containment, with no opposite; it points to the ArgumentPrototype from the port
		// interface package fetched at the top of this method.
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(),
				null, "argument", null, 0, 1, ClientServerCompositeTypeMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", false,
				false, true);
		initEReference(getIndexedArrayElement_ClientServerArrayElementMapping(),
				getClientServerArrayElementMapping(),
				getClientServerArrayElementMapping_IndexedArrayElement(), "clientServerArrayElementMapping", null,
				0, 1, IndexedArrayElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getIndexedArrayElement_SenderRecArrayElementMapping(), getSenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping_IndexedArrayElement(), "senderRecArrayElementMapping", null, 0, 1,
				IndexedArrayElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage.getArrayElement(), null,
				"arrayElement", null, 0, 1, IndexedArrayElement.class, false, false, true, false, true, false, true,
				false, true);
		// After the container class, initEAttribute takes eight booleans: transient, volatile,
		// changeable, unsettable, ID, unique, derived and ordered. Here index is changeable, not
		// unsettable and not an ID. Its default literal "0" is converted through the Integer data
		// type, with bounds 0..1.
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(),
				"index", "0", 0, 1, IndexedArrayElement.class, false, false, true, false, false, true, false, true);


		initEClass(this.clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class,
				"ClientServerArrayTypeMapping", false, false, true);
		// Upper bound -1 means unbounded, making this a many-valued containment list. With the
		// container end on ClientServerArrayElementMapping as its opposite, it forms the
		// parent-to-child link of array entries.
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(),
				getClientServerArrayElementMapping(),
				getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null,
				0, -1, ClientServerArrayTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class,
				"ClientServerPrimitiveTypeMapping", false, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping",
				null, 0, 1, ClientServerPrimitiveTypeMapping.class, true, false, true, false, false, false, true,
				false, true);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null,
				"argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(),
				theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1,
				ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(this.clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class,
				"ClientServerRecordElementMapping", false, false, true);
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(),
				getClientServerRecordTypeMapping(),
				getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0,
				1, ClientServerRecordElementMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(), "complexTypeMapping", null,
				0, 1, ClientServerRecordElementMapping.class, false, false, true, true, false, false, true, false,
				true);
		initEReference(getClientServerRecordElementMapping_RecordElement(),
				theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1,
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, ClientServerRecordElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class,
				"ClientServerRecordTypeMapping", false, false, true);
		// Record counterpart of the array list: unbounded containment, paired with the position 0
		// container end of ClientServerRecordElementMapping.
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(),
				getClientServerRecordElementMapping(),
				getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null,
				0, -1, ClientServerRecordTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class,
				"ClientServerToSignalGroupMapping", false, false, true);
		// Unbounded containment whose opposite is ApplicationErrorMapping's container end. The
		// next few features follow the same containment pattern, except that clientID,
		// emptySignal, mappedOperation and sequenceCounter have upper bound 1.
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(),
				getApplicationErrorMapping(),
				getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationErrors", null, 0, -1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), getClientIdMapping(),
				getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(), "compositeTypeMappings",
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), getEmptySignalMapping(),
				getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		// Typed by a class from the instanceref subpackage fetched at the top of this method. It
		// is a containment whose opposite end is declared in that subpackage, so both packages
		// must be created before this line runs.
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(),
				theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(),
				theInstancerefPackage
						.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(),
				"mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				getClientServerPrimitiveTypeMapping(),
				getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings",
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true,
				false, true);
		// requestGroup and responseGroup both point to SystemSignalGroup with identical flags:
		// non-containment, proxy-resolving and without an opposite.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "requestGroup", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "responseGroup", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(),
				getSequenceCounterMapping(),
				getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		// Declared abstract, so only its three subclasses are instantiated.
		initEClass(this.dataMappingEClass, DataMapping.class, "DataMapping", true, false, true);
		// Both the type SystemMapping and the opposite dataMappings come from the system package,
		// so this line depends on that package having run its create step first.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(),
				theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class,
				true, false, true, false, false, false, true, false, true);

		initEClass(this.sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping",
				false, false, true);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_SequenceCounter(), "clientServerToSignalGroupMapping", null,
				0, 1, SequenceCounterMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(),
				null, "systemSignal", null, 0, 1, SequenceCounterMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", false,
				false, true);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping_EmptySignal(),
				"clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, true, false, true, false,
				false, false, true, false, true);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, EmptySignalMapping.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class,
				"SenderRecArrayElementMapping", false, false, true);
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(),
				getSenderRecArrayTypeMapping(), getSenderRecArrayTypeMapping_ArrayElementMappings(),
				"senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(), "complexTypeMapping", null, 0, 1,
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), getIndexedArrayElement(),
				getIndexedArrayElement_SenderRecArrayElementMapping(), "indexedArrayElement", null, 0, 1,
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderRecArrayElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		// Declared abstract. Its three features are all container ends, so an object of a subclass
		// can be owned by an array element mapping, a record element mapping or a group mapping.
		initEClass(this.senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class,
				"SenderRecCompositeTypeMapping", true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping(), getSenderRecArrayElementMapping_ComplexTypeMapping(),
				"senderRecArrayElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(),
				getSenderReceiverToSignalGroupMapping(),
				getSenderReceiverToSignalGroupMapping_TypeMapping(), "senderReceiverToSignalGroupMapping", null,
				0, 1, SenderRecCompositeTypeMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping_ComplexTypeMapping(), "senderRecRecordElementMapping", null, 0,
				1, SenderRecCompositeTypeMapping.class, true, false, true, false, false, false, true, false, true);

		initEClass(this.senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class,
				"SenderRecArrayTypeMapping", false, false, true);
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), getSenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, -1,
				SenderRecArrayTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class,
				"SenderReceiverToSignalGroupMapping", false, false, true);
		// Contained instance-reference object, with its type and opposite taken from the
		// instanceref subpackage like mappedOperation.
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(),
				theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(),
				theInstancerefPackage
						.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "signalGroup", null, 0, 1,
				SenderReceiverToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		// Single containment typed by the abstract sender-receiver composite, so either the array
		// or the record subclass can be stored. Its opposite is the composite's position 1
		// container end.
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(), "typeMapping", null, 0, 1,
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class,
				"SenderReceiverToSignalMapping", false, false, true);
		initEReference(getSenderReceiverToSignalMapping_DataElement(),
				theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(),
				theInstancerefPackage
						.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, false, false, true, true, false,
				false, true, false, true);
		// The one signal reference of this mapping; non-containment and proxy-resolving.
		initEReference(getSenderReceiverToSignalMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderReceiverToSignalMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class,
				"SenderRecRecordElementMapping", false, false, true);
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(),
				getSenderRecRecordTypeMapping(), getSenderRecRecordTypeMapping_RecordElementMappings(),
				"senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(), "complexTypeMapping", null, 0,
				1, SenderRecRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(),
				null, "recordElement", null, 0, 1, SenderRecRecordElementMapping.class, false, false, true, false,
				true, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderRecRecordElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class,
				"SenderRecRecordTypeMapping", false, false, true);
		// Unbounded containment list of record element mappings, the last feature of the last
		// class. After it, every feature created in createPackageContents has been given its
		// settings.
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(),
				getSenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, 0,
				-1, SenderRecRecordTypeMapping.class, false, false, true, true, false, false, true, false, true);
		// Create annotations
		createMetaDataAnnotations();
		// Each call adds annotations under its own source key. This one and the next are empty
		// methods. All of them run after every class and feature has been given its settings.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
	}

	/**
	 * Adds the "MetaData" annotations (name, dates, GUID and id) to the
	 * package and its classifiers.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array alternates keys and values, so its length must be even. The package
		// itself receives one entry and each of the twenty classes receives one; of the features,
		// only the index attribute is annotated here.
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "Name", "DataMapping", "GUID", "{7C60A2E8-CC6E-42d8-8953-E58E9976F78E}", "Id", "635131692" });
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] { "Name", "ApplicationErrorMapping", "Modified", "Wed Nov 15 09:57:51 CET 2006", "Created", "Fri Oct 20 13:51:07 CEST 2006", "GUID", "{22D17954-F9AD-4624-B655-7447083E07F6}", "Id", "-2060526600" });
		addAnnotation(this.clientIdMappingEClass, source, new String[] { "Name", "ClientIdMapping", "Modified", "Wed Nov 15 09:58:15 CET 2006", "Created", "Fri Oct 20 13:41:47 CEST 2006", "GUID", "{C79F6C98-C0CC-49ff-91DF-5B75A354419C}", "Id", "1161344507" });
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] { "Name", "ClientServerArrayElementMapping", "Modified", "Mon Sep 03 15:09:59 CEST 2007", "Created", "Wed Oct 04 14:31:26 CEST 2006", "GUID", "{9028DC03-E388-4f44-8650-259EAC89D68D}", "Id", "949462842" });
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] { "Name", "ClientServerCompositeTypeMapping", "Modified", "Wed Oct 04 14:30:26 CEST 2006", "Created", "Wed Oct 04 14:27:34 CEST 2006", "GUID", "{5B05C6B5-AC58-4a30-AB7F-D94464198095}", "Id", "1159964854" });
		addAnnotation(this.indexedArrayElementEClass, source, new String[] { "Name", "IndexedArrayElement", "Modified", "Mon Sep 03 14:57:20 CEST 2007", "Created", "Mon Sep 03 14:57:04 CEST 2007", "GUID", "{5B83C87D-FD5A-406d-9B0D-FC497944EB01}", "Id", "-1241513910" });
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] { "Name", "index", "GUID", "{26198A27-4F29-4022-896E-F7AD5B059F75}", "Id", "-1593129080" });
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] { "Name", "ClientServerArrayTypeMapping", "Modified", "Wed Oct 04 14:30:10 CEST 2006", "Created", "Wed Oct 04 14:28:23 CEST 2006", "GUID", "{02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B}", "Id", "-1681467948" });
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] { "Name", "ClientServerPrimitiveTypeMapping", "Modified", "Fri Aug 11 11:26:45 CEST 2006", "Created", "Thu Aug 10 11:52:09 CEST 2006", "GUID", "{81D0635A-877F-422f-A732-0D399E8EDE09}", "Id", "-940926424" });
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] { "Name", "ClientServerRecordElementMapping", "Modified", "Mon Sep 03 15:11:03 CEST 2007", "Created", "Wed Oct 04 14:30:54 CEST 2006", "GUID", "{6007E54C-2C98-49bb-BB13-221200AABC02}", "Id", "879822414" });
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] { "Name", "ClientServerRecordTypeMapping", "Modified", "Wed Oct 04 14:30:19 CEST 2006", "Created", "Wed Oct 04 14:29:03 CEST 2006", "GUID", "{C897AB99-BC79-464a-8996-BC3517B9B476}", "Id", "-1293647838" });
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] { "Name", "ClientServerToSignalGroupMapping", "Modified", "Tue Sep 12 16:23:12 CEST 2006", "Created", "Thu Aug 10 11:36:18 CEST 2006", "GUID", "{1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB}", "Id", "-272078575" });
		addAnnotation(this.dataMappingEClass, source, new String[] { "Name", "DataMapping", "Modified", "Tue Aug 08 10:50:45 CEST 2006", "Created", "Thu Apr 08 16:26:30 CEST 2004", "GUID", "{78A68987-4BEA-4bff-9F10-CD15ED369604}", "Id", "-859760487" });
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] { "Name", "SequenceCounterMapping", "Modified", "Wed Nov 15 09:58:08 CET 2006", "Created", "Fri Oct 20 13:49:53 CEST 2006", "GUID", "{29492960-BA64-458f-BE46-3DA0BBC0BF66}", "Id", "-999630022" });
		addAnnotation(this.emptySignalMappingEClass, source, new String[] { "Name", "EmptySignalMapping", "Modified", "Wed Nov 15 09:58:02 CET 2006", "Created", "Fri Oct 20 13:51:18 CEST 2006", "GUID", "{1AB48A05-6CA2-484b-B491-C62A0D4C7550}", "Id", "341050086" });
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] { "Name", "SenderRecArrayElementMapping", "Modified", "Mon Sep 03 14:56:40 CEST 2007", "Created", "Fri Aug 04 09:54:17 CEST 2006", "GUID", "{8155659B-4744-430c-9D3B-D6CF54EDED1F}", "Id", "-35586386" });
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] { "Name", "SenderRecCompositeTypeMapping", "Modified", "Wed Oct 04 14:21:40 CEST 2006", "Created", "Tue Aug 08 08:29:05 CEST 2006", "GUID", "{D31E187A-FBFE-4095-B9E6-13E0E88BE562}", "Id", "766091394" });
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] { "Name", "SenderRecArrayTypeMapping", "Modified", "Wed Oct 04 14:21:54 CEST 2006", "Created", "Fri Aug 04 08:55:17 CEST 2006", "GUID", "{FDD85710-0DCE-45c6-A112-91A2328B9130}", "Id", "-1571932856" });
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] { "Name", "SenderReceiverToSignalGroupMapping", "Modified", "Thu Aug 10 11:55:23 CEST 2006", "Created", "Thu Aug 10 10:54:14 CEST 2006", "GUID", "{483322D4-5B1F-4388-B6F9-4F2BBC9FFF80}", "Id", "1155200054" });
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] { "Name", "SenderReceiverToSignalMapping", "Modified", "Tue Nov 27 14:12:53 CET 2007", "Created", "Thu Apr 08 16:30:03 CEST 2004", "GUID", "{31A92170-83F7-4ed0-9770-622276D671E3}", "Id", "840909114" });
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] { "Name", "SenderRecRecordElementMapping", "Modified", "Mon Sep 03 14:56:28 CEST 2007", "Created", "Fri Aug 04 09:21:03 CEST 2006", "GUID", "{5181A9BE-FBA5-48e1-9285-21DD9B340230}", "Id", "-1144764377" });
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] { "Name", "SenderRecRecordTypeMapping", "Modified", "Wed Oct 04 14:22:04 CEST 2006", "Created", "Fri Aug 04 08:55:01 CEST 2006", "GUID", "{F4D500BC-280B-461f-A0FD-ADB535F2ED49}", "Id", "232794122" });
	}

	/**
	 * Create the GenModel documentation annotations.
	 */
	protected void createGenModelAnnotations() {
		// Uses the GenModel annotation source, under which EMF tooling reads "documentation"
		// details as model descriptions. Every class except IndexedArrayElement and most
		// non-container features receive a text; none of the container ends receives one.
		String			 source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "In client server communication, the server may return any value within the application error range."
		   });		
		addAnnotation
		  (getApplicationErrorMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the ApplicationError."
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."
		   });
		addAnnotation
		  (getClientIdMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the ClientID.",
		   });
		// Multi-line texts are joined with + and keep their CR LF pairs, which become part of the
		// stored documentation value.
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\n" +
"If the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive array element is mapped the indexed array element always needs to be specified."
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an indexed array element in the context of the mappedOperation or in the context of a composite element."
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive ArrayElement."
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Two mappings exist for the composite data types: \"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" +
"In both, a primitive datatype will be mapped to a system signal. \r\n\r\n" +
"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\n" +
"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). "
		   });
		addAnnotation
		  (getClientServerCompositeTypeMapping_Argument(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an argument in the context of the mappedOperation. Only ClientServerCompositeTypeMapping elements that are directly aggregated by the ClientServerToSignalGroupMapping shall contain this reference."
		   });
		addAnnotation
		  (getIndexedArrayElement_ArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an element in an array."
		   });
		addAnnotation
		  (getIndexedArrayElement_Index(), 
		   source, 
		   new String[] {
			   "documentation", "Position of an element in an array."
		   });
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getClientServerArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each ArrayElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of an argument with a primitive datatype to a signal. "
		   });
		addAnnotation
		  (getClientServerPrimitiveTypeMapping_Argument(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an argument in the context of the mappedOperation."
		   });
		addAnnotation
		  (getClientServerPrimitiveTypeMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the argument "
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\n" +
"If the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive record element is mapped the record element always needs to be specified."
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_RecordElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a RecordElement in the context of the mappedOperation or in the context of a composite element."
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive RecordElement."
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getClientServerRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each RecordElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of client server operation arguments to signals of a signal group. Arguments with a primitive datatype will be mapped via the \"ClientServerPrimitiveTypeMapping\" element. \r\n" +
"Arguments with composite datatypes will be mapped via the \"CompositeTypeMapping\" element. "
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ApplicationErrors(), 
		   source, 
		   new String[] {
			   "documentation", "In client server communication, the server may return any value within the application error range."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ClientID(), 
		   source, 
		   new String[] {
			   "documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_CompositeTypeMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Mapping of arguments with composite datatypes. "
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_EmptySignal(), 
		   source, 
		   new String[] {
			   "documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_MappedOperation(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the operation whose arguments should be transmitted via the communication bus."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Mapping of an argument with a primitive datatype to a signal. "
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_RequestGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group which contains the references to request signals used to transport the OUT arguments of the operation or the empty signal if the operation doesn't have OUT arguments."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ResponseGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group which contains the references to response signals used to transport the IN arguments of the operation."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_SequenceCounter(), 
		   source, 
		   new String[] {
			   "documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of port elements (data elements and parameters) to frames and signals."
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."
		   });
		addAnnotation
		  (getSequenceCounterMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the SequenceCounter."
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."
		   });
		addAnnotation
		  (getEmptySignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a SystemSignal with \"signalLength\" = 0 and an UpdateBit."
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\n" +
"If the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive array element is mapped the indexed element always needs to be specified."
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an indexed array element in the context of the dataElement or in the context of a composite element."
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive ArrayElement."
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Two mappings exist for the composite data types:\r\n" +
"\"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" +
"In both, a primitive datatype will be mapped to a system signal. \r\n\r\n" +
"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\n" +
"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). \r\n\r\n"
		   });
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getSenderRecArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each ArrayElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a sender receiver communication data element with a composite datatype to a signal group."
		   });
		addAnnotation
		  (getSenderReceiverToSignalGroupMapping_DataElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the data element, which ought to be sent over the Communication bus. "
		   });
		addAnnotation
		  (getSenderReceiverToSignalGroupMapping_SignalGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group, which contain all primitive datatypes of the composite type"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a sender receiver communication data element with a primitive datatype to a signal. \r\n" +
"If the data element has to be transmitted to several receivers there is still exactly one mapping defined.  In case of 1:n communication the DataElementPrototype in the ProvidePort of the ComponentPrototype is still mapped to only one SystemSignal."
		   });
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the data element, which ought to be sent over the Communication bus. This DataElement is described in the Software Component Template."
		   });
		addAnnotation
		  (getSenderReceiverToSignalMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the data element. "
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\n" +
"If the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive record element is mapped the record element always needs to be specified."
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_RecordElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a RecordElement in the context of the dataElement or in the context of a composite element."
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive RecordElement."
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getSenderRecRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each RecordElement must be mapped on a SystemSignal. "
		   });
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// Gives each of the twenty classes a Stereotype detail. All use atpObject except
		// IndexedArrayElement, which uses indexedRef.
		String source = "Stereotype";
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (indexedArrayElementEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "indexedRef"
		   });
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Targets exactly the thirteen classes whose direct supertype is ARObject, each with
		// xml.sequenceOffset set to "0". The seven classes that extend a base in this package get
		// their offset from the three methods below instead.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (indexedArrayElementEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations() {
		// Covers the two direct subclasses of ClientServerCompositeTypeMapping. Besides the
		// offset, each entry carries an empty Name and its own GUID and Id strings.
		String source = "TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping";	
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{578E6794-678E-422c-AF5C-C53E70B0C0D6}", 
			   "Id", "-532698336", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{0AE41F42-E699-482d-970B-39F40E1EAA57}", 
			   "Id", "-957360991", 
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations() {
		// Covers the three direct subclasses of DataMapping, using the same four keys per entry.
		String source = "TaggedValuesOfGeneralization_DataMapping";	
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{7BD43FD9-A512-4002-83B9-DCB0B3886719}",
			   "Id", "478583207", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{FBA62BCA-6EA6-4c89-B253-79996C0F3C8B}", 
			   "Id", "-1752363692", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{20FBF90C-BF16-4ff5-8B42-3C57F972CFF2}", 
			   "Id", "-861561414", 
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations() {
		// Covers the two direct subclasses of SenderRecCompositeTypeMapping. A new subclass of any
		// of the four bases would need a matching entry in the method for its base to follow the
		// same pattern.
		String source = "TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping";	
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{26D50AEC-E560-4e1f-BF47-13FB69CEBDA2}", 
			   "Id", "1761348157", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{EF91ACB0-0578-4091-8A79-2BDAA18092C4}", 
			   "Id", "-276204372",
			   "xml.sequenceOffset", "0"
		   });
	}
	

	/**
	 * Adds no annotations, so the call from initializePackageContents leaves the package
	 * unchanged. Being protected, it can be overridden by a subclass.
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Empty like the method above; its call during initialization adds nothing.
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
