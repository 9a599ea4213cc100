/*
 * Builds, at run time, the Ecore metamodel for service mapping: one EClass for
 * RoleBasedPPortAssignment and one for each of eight Swc*Needs classes, linked by paired
 * references. init() is the only builder. It reuses or creates the instance, loads every package
 * the model depends on, runs createPackageContents on all of them before any
 * initializePackageContents, then freezes and registers this package. The create phase makes bare
 * EClass and feature objects, and the initialize phase names and types them. The typed getters
 * read features back by list position, so creation order and getter indices must change together.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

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
import calrario.ecucdescription.instanceref.InstancerefPackage;
import calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl;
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
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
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
 * Extends EPackageImpl, whose protected helpers (createEClass, createEReference, createEAttribute,
 * initEClass, initEReference, initEAttribute, createResource) do the actual building. This class
 * decides what to build and in what order, and keeps the results in the EClass fields below so the
 * getters can return them without searching the classifier list.
 */
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage {
	/**
	 * Set once by createPackageContents and null until then. The feature getters for this class
	 * dereference it, so calling any of them before the create phase throws NullPointerException
	 * rather than returning null. It holds ten local features: nine references, then one
	 * attribute.
	 */
	private EClass roleBasedPPortAssignmentEClass = null;

	/**
	 * EClass for SwcComMgrUserNeeds, created with classifier id 1. Its only local feature is the
	 * roleBasedPPortAssignments list, created with feature id 18.
	 */
	private EClass swcComMgrUserNeedsEClass = null;

	/**
	 * EClass for SwcDiagnosticCommunicationNeeds, classifier id 2. Its one local reference has
	 * feature id 17 and becomes list position 0.
	 */
	private EClass swcDiagnosticCommunicationNeedsEClass = null;

	/**
	 * EClass for SwcDiagnosticEventNeeds, classifier id 3. Its local reference shares feature id
	 * 17 with the previous class, which causes no clash because feature ids are counted per class.
	 */
	private EClass swcDiagnosticEventNeedsEClass = null;

	/**
	 * EClass for SwcNvBlockNeeds, classifier id 4; its list is created with feature id 25.
	 */
	private EClass swcNvBlockNeedsEClass = null;

	/**
	 * EClass for SwcObdControlServiceNeeds, classifier id 5, list feature id 18.
	 */
	private EClass swcObdControlServiceNeedsEClass = null;

	/**
	 * EClass for SwcObdInfoServiceNeeds, classifier id 6, list feature id 19.
	 */
	private EClass swcObdInfoServiceNeedsEClass = null;

	/**
	 * EClass for SwcObdMonitorServiceNeeds, classifier id 7, list feature id 20.
	 */
	private EClass swcObdMonitorServiceNeedsEClass = null;

	/**
	 * EClass for SwcObdPidServiceNeeds, classifier id 8, list feature id 20. Like the other eight
	 * fields, it stays null if init has never run.
	 */
	private EClass swcObdPidServiceNeedsEClass = null;

	/**
	 * Private, so only init() makes instances. Reading ServicemappingFactory.eINSTANCE here runs
	 * ServicemappingFactoryImpl.init() if that interface has not been initialized yet.
	 * EPackageImpl keeps the factory it is given, so getServicemappingFactory later returns this
	 * same object.
	 */
	private ServicemappingPackageImpl() {
		super(eNS_URI, ServicemappingFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class rather than each instance. It is raised before
	 * any dependency is touched. If a dependency's initialization calls init again, that call
	 * takes the early return instead of creating and filling a second ServicemappingPackageImpl.
	 */
	private static boolean isInited = false;

	public static ServicemappingPackage init() {
		// Later calls return what the registry holds under the namespace URI, not a field of this
		// class, so the answer always follows the registry entry. The cast assumes that entry is a
		// ServicemappingPackage.
		if (isInited) return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);

		// Uses the raw get, which does not resolve descriptors, so an entry that is absent or is
		// anything other than a ServicemappingPackageImpl leads to a new instance. An existing
		// ServicemappingPackageImpl is reused, and its own isCreated and isInitialized flags then
		// keep the build steps below from running twice on it.
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicemappingPackageImpl());

		isInited = true;

		// Reading eINSTANCE makes the JVM initialize each of these interfaces, which builds or
		// loads that package; calling eClass() only turns the read into a statement, and its
		// result is discarded. These packages are only forced to exist here; none of them is
		// passed to the create or initialize calls below.
		GimplementationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GprimitivetypesPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written in full because the short name GinstancerefsPackage is already bound by import
		// to the gcomponents.ginstancerefs package. This one is the gcomposition.ginstancerefs
		// package of the same name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package called GinstancerefsPackage, the grteevents one, also written in full to
		// avoid the imported name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();

		// Each calrario dependency is taken from the registry when getEPackage, which does resolve
		// descriptors, yields its Impl class; otherwise the interface's eINSTANCE is read, which
		// builds the package. The result is cast to the Impl type because createPackageContents
		// and initializePackageContents are called on these variables below.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		// ServiceneedsPackage supplies the eight needs classes that this package's Swc*Needs
		// classes extend, so it must take part in the same create-then-initialize sequence as this
		// package.
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) : VariablePackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		// The short name InstancerefPackage is imported from calrario.ecucdescription.instanceref,
		// hence the variable name here. The composition, rteevents, servercall and other packages
		// that share the name are all written with their full package path below.
		InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		// PrimitivetypesPackage provides the String data type given to the role attribute.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		// InfrastructurePackage provides ARObject, the single supertype of
		// RoleBasedPPortAssignment.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		// ComponentsPackage provides PPortPrototype, the type of the pPortPrototype reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		// The servercall instanceref package. Reading its InstancerefPackage.eINSTANCE runs
		// InstancerefPackageImpl.init() the first time, and that package's factory has no
		// creatable classes.
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);

		// Every create phase runs before any initialize phase. initializePackageContents links
		// classes across packages, for example making ARObject a supertype and PPortPrototype a
		// reference type. Those EClass objects exist only once their own package's
		// createPackageContents has run, so interleaving the phases would pass null into those
		// links.
		theServicemappingPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theAuxillaryobjectsPackage.createPackageContents();
		theAxisPackage.createPackageContents();
		theBasetypesPackage.createPackageContents();
		theByteorderPackage.createPackageContents();
		theCalibrationparameterPackage.createPackageContents();
		theDatadefpropertiesPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theGlobalconstraintsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theServiceprocesstaskPackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		thePrimitivetypesPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theCompositionInstancerefPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theCharacteristicInstancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theModedeclarationInstancerefPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theDataelementsInstancerefPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theModedeclarationgroupInstancerefPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theRteeventsInstancerefPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theServercallInstancerefPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theFibex4flexrayPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// This package is initialized first, ahead of the packages it links to. That works because
		// the links made in initializePackageContents need only the other packages' EClass
		// objects, which the create phase above has already made.
		theServicemappingPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theAuxillaryobjectsPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();
		theBasetypesPackage.initializePackageContents();
		theByteorderPackage.initializePackageContents();
		theCalibrationparameterPackage.initializePackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		// ServiceneedsPackage completes its own setup here, after this package has already added
		// ComMgrUserNeeds, NvBlockNeeds and the other needs classes as supertypes. The supertype
		// links hold the same EClass objects, so they reflect this later setup.
		theServiceneedsPackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theAdmindataPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		thePrimitivetypesPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theSpecialdataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theCompositionInstancerefPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theCharacteristicInstancerefPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyInstancerefPackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theModedeclarationInstancerefPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theModedeclarationgroupInstancerefPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theRteeventsInstancerefPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Only this package is frozen by this method. EPackageImpl.freeze marks its contents as
		// complete so EMF may cache lookups over them, and nothing in this method edits the
		// structure after this point.
		theServicemappingPackage.freeze();

		// The registry entry is written last, once creation, initialization and freezing are done.
		// The object put there is the one returned here, and the one the early-return branch gives
		// back as long as the entry is not replaced.
		EPackage.Registry.INSTANCE.put(ServicemappingPackage.eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	/**
	 * Returns the EClass field directly. initializePackageContents uses it as the element type of
	 * all eight roleBasedPPortAssignments lists.
	 */
	public EClass getRoleBasedPPortAssignment() {
		return roleBasedPPortAssignmentEClass;
	}

	/**
	 * Reads the local feature list by position, not by name: position 0 is the first
	 * createEReference call for this class, made with feature id 4. Reordering those calls
	 * silently changes what every getter of this class returns, and initializePackageContents
	 * would then describe the wrong feature.
	 */
	public EReference getRoleBasedPPortAssignment_SwcComMgrUserNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created with feature id 5. For this class each position equals the feature id
	 * minus 4; for example, id 11 is position 7.
	 */
	public EReference getRoleBasedPPortAssignment_SwcDiagnosticCommunicationNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 6, the reference paired with SwcDiagnosticEventNeeds' list.
	 */
	public EReference getRoleBasedPPortAssignment_SwcDiagnosticEventNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7; typed as SwcNvBlockNeeds during initialization.
	 */
	public EReference getRoleBasedPPortAssignment_SwcNvBlockNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 8, the first of the four Obd back-references.
	 */
	public EReference getRoleBasedPPortAssignment_SwcObdControlServiceNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 9, paired with SwcObdInfoServiceNeeds.
	 */
	public EReference getRoleBasedPPortAssignment_SwcObdInfoServiceNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 10, paired with SwcObdMonitorServiceNeeds.
	 */
	public EReference getRoleBasedPPortAssignment_SwcObdMonitorServiceNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 11, the last of the eight back-references to a containing needs object.
	 */
	public EReference getRoleBasedPPortAssignment_SwcObdPidServiceNeeds() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, id 12, the one reference of this class that has no opposite; it points across to
	 * ComponentsPackage.
	 */
	public EReference getRoleBasedPPortAssignment_PPortPrototype() {
		return (EReference)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, id 13: the attribute, created after all nine references. The cast is to
	 * EAttribute, so moving a createEReference call after the createEAttribute call would make
	 * this cast throw ClassCastException.
	 */
	public EAttribute getRoleBasedPPortAssignment_Role() {
		return (EAttribute)roleBasedPPortAssignmentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Like the other EClass getters, this returns null before the create phase and afterwards the
	 * same object for as long as the instance lives, since isCreated keeps it from being rebuilt.
	 */
	public EClass getSwcComMgrUserNeeds() {
		return swcComMgrUserNeedsEClass;
	}

	/**
	 * Reads position 0 of SwcComMgrUserNeeds' local features. The creation id 18 is not a position
	 * in this list, which holds only the features this class declares, so the index stays 0.
	 */
	public EReference getSwcComMgrUserNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcComMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass created with classifier id 2.
	 */
	public EClass getSwcDiagnosticCommunicationNeeds() {
		return swcDiagnosticCommunicationNeedsEClass;
	}

	/**
	 * Position 0 again. This class and SwcDiagnosticEventNeeds both create their list with id 17,
	 * which causes no clash because each getter reads its own class's feature list.
	 */
	public EReference getSwcDiagnosticCommunicationNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcDiagnosticCommunicationNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass created with classifier id 3, which becomes a subtype of
	 * DiagnosticEventNeeds during initialization.
	 */
	public EClass getSwcDiagnosticEventNeeds() {
		return swcDiagnosticEventNeedsEClass;
	}

	/**
	 * Position 0 of SwcDiagnosticEventNeeds' features, created with id 17.
	 */
	public EReference getSwcDiagnosticEventNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcDiagnosticEventNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass created with classifier id 4.
	 */
	public EClass getSwcNvBlockNeeds() {
		return swcNvBlockNeedsEClass;
	}

	/**
	 * Position 0, although created with id 25, the highest id used by any of the needs lists here.
	 */
	public EReference getSwcNvBlockNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcNvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdControlServiceNeeds() {
		return swcObdControlServiceNeedsEClass;
	}

	/**
	 * Position 0, created with id 18, the same id SwcComMgrUserNeeds uses for its list.
	 */
	public EReference getSwcObdControlServiceNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcObdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdInfoServiceNeeds() {
		return swcObdInfoServiceNeedsEClass;
	}

	/**
	 * Position 0, created with id 19.
	 */
	public EReference getSwcObdInfoServiceNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcObdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdMonitorServiceNeeds() {
		return swcObdMonitorServiceNeedsEClass;
	}

	/**
	 * Position 0, created with id 20.
	 */
	public EReference getSwcObdMonitorServiceNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcObdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcObdPidServiceNeeds() {
		return swcObdPidServiceNeedsEClass;
	}

	/**
	 * Position 0, created with id 20 like the monitor list. It is the opposite end of
	 * swcObdPidServiceNeeds.
	 */
	public EReference getSwcObdPidServiceNeeds_RoleBasedPPortAssignments() {
		return (EReference)swcObdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, ServicemappingFactory.eINSTANCE, cast from
	 * the plain EFactory that EPackageImpl stores.
	 */
	public ServicemappingFactory getServicemappingFactory() {
		return (ServicemappingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so a reused instance skips a second create
	 * phase and the getters keep returning the same EClass objects.
	 */
	private boolean isCreated = false;

	/**
	 * Only creates objects and gives them ids. It sets no names, types, bounds or supertypes, so
	 * right after it the model is incomplete and must be followed by initializePackageContents.
	 */
	public void createPackageContents() {
		// Raising the flag before any creation means a repeated call returns at once instead of
		// appending a second set of classes and features.
		if (isCreated) return;
		isCreated = true;

		// createEClass makes the EClass, sets classifier id 0 and appends it to this package's
		// classifiers. ServicemappingFactoryImpl.create relies on that id matching the
		// ROLE_BASED_PPORT_ASSIGNMENT constant it switches on.
		roleBasedPPortAssignmentEClass = createEClass(0);
		// The nine references, ids 4 to 12, land at positions 0 to 8 in this order, matching the
		// getters' indices: swcComMgrUserNeeds, swcDiagnosticCommunicationNeeds,
		// swcDiagnosticEventNeeds, swcNvBlockNeeds, swcObdControlServiceNeeds,
		// swcObdInfoServiceNeeds, swcObdMonitorServiceNeeds, swcObdPidServiceNeeds,
		// pPortPrototype.
		createEReference(roleBasedPPortAssignmentEClass, 4);
		createEReference(roleBasedPPortAssignmentEClass, 5);
		createEReference(roleBasedPPortAssignmentEClass, 6);
		createEReference(roleBasedPPortAssignmentEClass, 7);
		createEReference(roleBasedPPortAssignmentEClass, 8);
		createEReference(roleBasedPPortAssignmentEClass, 9);
		createEReference(roleBasedPPortAssignmentEClass, 10);
		createEReference(roleBasedPPortAssignmentEClass, 11);
		createEReference(roleBasedPPortAssignmentEClass, 12);
		// createEAttribute appends to the same feature list as the references, so the attribute
		// continues their numbering at position 9.
		createEAttribute(roleBasedPPortAssignmentEClass, 13);

		// Each needs class gets one local reference, its roleBasedPPortAssignments list. The ids
		// differ per class (18, 17, 17, 25, 18, 19, 20, 20 from here down), but each lands at
		// position 0.
		swcComMgrUserNeedsEClass = createEClass(1);
		createEReference(swcComMgrUserNeedsEClass, 18);

		swcDiagnosticCommunicationNeedsEClass = createEClass(2);
		createEReference(swcDiagnosticCommunicationNeedsEClass, 17);

		swcDiagnosticEventNeedsEClass = createEClass(3);
		createEReference(swcDiagnosticEventNeedsEClass, 17);

		swcNvBlockNeedsEClass = createEClass(4);
		createEReference(swcNvBlockNeedsEClass, 25);

		swcObdControlServiceNeedsEClass = createEClass(5);
		createEReference(swcObdControlServiceNeedsEClass, 18);

		swcObdInfoServiceNeedsEClass = createEClass(6);
		createEReference(swcObdInfoServiceNeedsEClass, 19);

		swcObdMonitorServiceNeedsEClass = createEClass(7);
		createEReference(swcObdMonitorServiceNeedsEClass, 20);

		swcObdPidServiceNeedsEClass = createEClass(8);
		createEReference(swcObdPidServiceNeedsEClass, 20);
	}

	/**
	 * A separate flag from isCreated because init runs the two phases at different moments, with
	 * every other package's create phase in between.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run on this instance. It reads the EClass fields, and
	 * the feature lists through the getters; if they are still null, the first supertype add
	 * throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Takes the name, namespace prefix and namespace URI from the ServicemappingPackage
		// constants; createResource at the end uses the same URI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These four packages are looked up through the registry, not through the variables in
		// init, so they must already be registered when this runs. Casting to each interface is
		// enough, since the method calls only their EClass getters.
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Each class gets exactly one supertype: ARObject for the assignment, and for each
		// Swc*Needs class the needs class with the same name minus Swc, for example
		// SwcNvBlockNeeds extends NvBlockNeeds. The EClass objects passed in come from the other
		// packages' create phase.
		roleBasedPPortAssignmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// With ComMgrUserNeeds as supertype, the model class now matches its Java interface
		// SwcComMgrUserNeeds, which extends ComMgrUserNeeds, so the model and Java types agree.
		swcComMgrUserNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getComMgrUserNeeds());
		swcDiagnosticCommunicationNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getDiagnosticCommunicationNeeds());
		swcDiagnosticEventNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getDiagnosticEventNeeds());
		swcNvBlockNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getNvBlockNeeds());
		swcObdControlServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdControlServiceNeeds());
		swcObdInfoServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdInfoServiceNeeds());
		swcObdMonitorServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdMonitorServiceNeeds());
		swcObdPidServiceNeedsEClass.getESuperTypes().add(theServiceneedsPackage.getObdPidServiceNeeds());

		// Gives the class its Java interface and name. The flags mark it as neither abstract nor
		// an interface, which is what allows ServicemappingFactoryImpl to instantiate it.
		initEClass(roleBasedPPortAssignmentEClass, RoleBasedPPortAssignment.class, "RoleBasedPPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the containing SwcComMgrUserNeeds: 0..1, transient so it is not saved
		// on its own, not containment, and without proxy resolution. It is the opposite of that
		// class's roleBasedPPortAssignments list, so EMF updates both sides when either one
		// changes.
		initEReference(getRoleBasedPPortAssignment_SwcComMgrUserNeeds(), this.getSwcComMgrUserNeeds(), this.getSwcComMgrUserNeeds_RoleBasedPPortAssignments(), "swcComMgrUserNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings for the SwcDiagnosticCommunicationNeeds side. Because each of these eight
		// references is the opposite of a containment list, setting one moves the assignment out
		// of whatever needs object held it before.
		initEReference(getRoleBasedPPortAssignment_SwcDiagnosticCommunicationNeeds(), this.getSwcDiagnosticCommunicationNeeds(), this.getSwcDiagnosticCommunicationNeeds_RoleBasedPPortAssignments(), "swcDiagnosticCommunicationNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For SwcDiagnosticEventNeeds. For example, adding assignment a to
		// eventNeeds.getRoleBasedPPortAssignments() makes a.getSwcDiagnosticEventNeeds() return
		// eventNeeds, and removing it makes that return null again.
		initEReference(getRoleBasedPPortAssignment_SwcDiagnosticEventNeeds(), this.getSwcDiagnosticEventNeeds(), this.getSwcDiagnosticEventNeeds_RoleBasedPPortAssignments(), "swcDiagnosticEventNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwcNvBlockNeeds side, transient with proxy resolution off. The value is the assignment's
		// own container, so on load it comes from where the assignment sits in the saved tree
		// rather than from a stored link.
		initEReference(getRoleBasedPPortAssignment_SwcNvBlockNeeds(), this.getSwcNvBlockNeeds(), this.getSwcNvBlockNeeds_RoleBasedPPortAssignments(), "swcNvBlockNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwcObdControlServiceNeeds side; the upper bound is 1 because an assignment sits in at
		// most one list at a time.
		initEReference(getRoleBasedPPortAssignment_SwcObdControlServiceNeeds(), this.getSwcObdControlServiceNeeds(), this.getSwcObdControlServiceNeeds_RoleBasedPPortAssignments(), "swcObdControlServiceNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwcObdInfoServiceNeeds side. No default value is given, so an assignment not yet placed
		// in any needs list reports null for all eight of these references.
		initEReference(getRoleBasedPPortAssignment_SwcObdInfoServiceNeeds(), this.getSwcObdInfoServiceNeeds(), this.getSwcObdInfoServiceNeeds_RoleBasedPPortAssignments(), "swcObdInfoServiceNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwcObdMonitorServiceNeeds side. It is changeable, so setSwcObdMonitorServiceNeeds on the
		// assignment is the other way to place it into that list.
		initEReference(getRoleBasedPPortAssignment_SwcObdMonitorServiceNeeds(), this.getSwcObdMonitorServiceNeeds(), this.getSwcObdMonitorServiceNeeds_RoleBasedPPortAssignments(), "swcObdMonitorServiceNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwcObdPidServiceNeeds side, the last of the eight paired back-references. Each pairing
		// is declared from both ends: here, and in the matching initEReference for the needs class
		// below.
		initEReference(getRoleBasedPPortAssignment_SwcObdPidServiceNeeds(), this.getSwcObdPidServiceNeeds(), this.getSwcObdPidServiceNeeds_RoleBasedPPortAssignments(), "swcObdPidServiceNeeds", null, 0, 1, RoleBasedPPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference to a PPortPrototype in ComponentsPackage: saved (not transient),
		// not containment, with no opposite, and with proxy resolution on. A port stored in
		// another resource therefore comes back as a proxy that is resolved when the reference is
		// read.
		initEReference(getRoleBasedPPortAssignment_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, RoleBasedPPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The role attribute uses PrimitivetypesPackage's String type, is 0..1 and is saved. It is
		// not marked as the class's ID attribute, so it plays no part in EMF's ID-based lookup of
		// objects.
		initEAttribute(getRoleBasedPPortAssignment_Role(), thePrimitivetypesPackage.getString(), "role", "", 0, 1, RoleBasedPPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, instantiable class whose only supertype, added above, is ComMgrUserNeeds.
		initEClass(swcComMgrUserNeedsEClass, SwcComMgrUserNeeds.class, "SwcComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The owning side: an ordered, unique containment list of RoleBasedPPortAssignment, where
		// an upper bound of -1 means unbounded. The list is saved, and its opposite is
		// swcComMgrUserNeeds, position 0 of the assignment class.
		initEReference(getSwcComMgrUserNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcComMgrUserNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcDiagnosticCommunicationNeedsEClass, SwcDiagnosticCommunicationNeeds.class, "SwcDiagnosticCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment shape; its opposite is the assignment's second reference,
		// swcDiagnosticCommunicationNeeds.
		initEReference(getSwcDiagnosticCommunicationNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcDiagnosticCommunicationNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcDiagnosticCommunicationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcDiagnosticEventNeedsEClass, SwcDiagnosticEventNeeds.class, "SwcDiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A unique list: adding an assignment that is already present does not insert it a second
		// time.
		initEReference(getSwcDiagnosticEventNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcDiagnosticEventNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcDiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcNvBlockNeedsEClass, SwcNvBlockNeeds.class, "SwcNvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment means the assignments travel with this SwcNvBlockNeeds. When it is saved
		// they are written nested inside it, and when it moves they move too.
		initEReference(getSwcNvBlockNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcNvBlockNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcNvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcObdControlServiceNeedsEClass, SwcObdControlServiceNeeds.class, "SwcObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Ordered, so assignments keep the order in which they were added or inserted, which is
		// also their order when saved.
		initEReference(getSwcObdControlServiceNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcObdControlServiceNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcObdInfoServiceNeedsEClass, SwcObdInfoServiceNeeds.class, "SwcObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is swcObdInfoServiceNeeds. Because both ends name each other, EMF keeps the
		// pair consistent whichever side is changed.
		initEReference(getSwcObdInfoServiceNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcObdInfoServiceNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcObdMonitorServiceNeedsEClass, SwcObdMonitorServiceNeeds.class, "SwcObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, so an empty list and a list that was never touched are treated alike.
		initEReference(getSwcObdMonitorServiceNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcObdMonitorServiceNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcObdPidServiceNeedsEClass, SwcObdPidServiceNeeds.class, "SwcObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Last pairing; its opposite, swcObdPidServiceNeeds, is position 7 of the assignment
		// class.
		initEReference(getSwcObdPidServiceNeeds_RoleBasedPPortAssignments(), this.getRoleBasedPPortAssignment(), this.getRoleBasedPPortAssignment_SwcObdPidServiceNeeds(), "roleBasedPPortAssignments", null, 0, -1, SwcObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI and adds this package to it, so references to
		// these EClasses can be written and resolved by that URI when models are saved and loaded.
		createResource(eNS_URI);
	}

}
