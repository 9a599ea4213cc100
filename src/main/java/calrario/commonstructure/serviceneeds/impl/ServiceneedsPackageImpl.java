package calrario.commonstructure.serviceneeds.impl;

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
import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioConnectionKind;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;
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
 * Ecore metadata for the service-needs model. It has one EClass field per modelled class and one
 * EEnum field per enumeration. The static init() builds and registers this package together with
 * the many packages it is interlinked with. Obtain the instance through init(), since the
 * constructor is private.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	/**
	 * The metaobject fields start null and are meant to be filled when the package contents are
	 * created. Code that reads them must run after init() has completed, or it sees null.
	 */
	private EClass comMgrUserNeedsEClass = null;
	
	private EClass serviceNeedsEClass = null;
	
	private EClass diagnosticCommunicationNeedsEClass = null;
	
	private EClass diagnosticEventNeedsEClass = null;
	
	private EClass ecuStateMgrUserNeedsEClass = null;
	
	private EClass functionInhibitionNeedsEClass = null;
	
	private EClass nvBlockNeedsEClass = null;
	
	private EClass obdControlServiceNeedsEClass = null;
	
	private EClass obdInfoServiceNeedsEClass = null;
	
	private EClass obdMonitorServiceNeedsEClass = null;
	
	private EClass obdPidServiceNeedsEClass = null;
	
	private EClass obdRatioServiceNeedsEClass = null;
	
	private EClass supervisedEntityNeedsEClass = null;
	
	/**
	 * Enumeration metaobjects follow the same rule as the class fields: null until the package
	 * contents are created.
	 */
	private EEnum maxCommModeEnumEEnum = null;
	
	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;
	
	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;
	
	private EEnum obdRatioConnectionKindEEnum = null;
	
	/**
	 * Private, so instances come only from init(). The namespace URI given to the superclass is
	 * the same string init() uses as its registry key. Changing it here without changing the
	 * lookups and the final put would make the registry key differ from the package's own URI.
	 * ServiceneedsFactory.eINSTANCE is read during construction, so the factory interface is
	 * loaded at that point.
	 */
	private ServiceneedsPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/cs/sn", ServiceneedsFactory.eINSTANCE);
	}
	
	/**
	 * Static guard for init(). Within this class it is only ever set to true, never back to false.
	 * Being static, it exists once per loaded class.
	 */
	private static boolean isInited = false;
	
	/**
	 * Registers this package and every package it depends on, then creates, initializes and freezes its contents.
	 */
	public static ServiceneedsPackage init() {
		// Second and later calls take the package from the global registry by namespace URI rather
		// than from a field. They rely on the registration made at the end of the first call, and
		// the answer depends on what the registry holds for that URI when the call is made. This
		// URI string must stay identical to the one in the constructor, the lookup just below and
		// the final put.
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn");
		
		// Reuses an object already registered under this namespace URI only when it is this
		// implementation class. Anything else, including a registry descriptor, fails the
		// instanceof test and a new instance is built. Registry.get is used here, not getEPackage,
		// so a descriptor is not resolved at this point. The URI is looked up twice in one
		// expression, and both strings must match.
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/sn") : new ServiceneedsPackageImpl());
		
		// The flag is raised before any dependency is touched. Reading eINSTANCE on the interfaces
		// below can run those packages' own initialization, and one that depends back on service
		// needs can call this method again. With the flag already set, that nested call takes the
		// early return and does not start a second build. If the flag were set only after the
		// dependencies load, such a cycle would re-enter this method and recurse until the stack
		// overflows.
		isInited = true;
		
		// Each of these lines is kept only for its side effect. Reading eINSTANCE loads the
		// interface and runs its static initializer, which sets up that base package before
		// anything here refers to it. The eClass() result is discarded. A method call is used
		// because Java does not accept a bare field read as a statement. These packages take no
		// part in the create and initialize passes below, so they must be complete beforehand, and
		// these calls must stay ahead of those passes.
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
		// Written in full because the imported GinstancerefsPackage is the one under gcomponents.
		// This one belongs to gcomposition and shares only the simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, here under grteevents. The
		// full name keeps it apart from the imported one and from the gcomposition one above.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		
		// From here on, each line picks one package of the interlinked group. If the registry
		// already holds the expected implementation class under that package's namespace URI, that
		// object is used. Otherwise the singleton from the interface's eINSTANCE is used. Unlike
		// the lookup for this package, getEPackage resolves a registered descriptor into its
		// package before the instanceof test. The cast to the implementation class is checked only
		// on the registry branch. If eINSTANCE were some other implementation, the cast would
		// throw ClassCastException. The implementation type is kept because the create and
		// initialize calls below are made on it.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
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
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// This is the characteristic instanceref package. It is the only InstancerefPackageImpl
		// taken by import. Every other instanceref package below is written with its full name,
		// and its local variable name carries the parent package to keep the variables apart.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because measurementproperty has its own instanceref package whose class
		// names clash with the imported characteristic ones. Lookup URI, create call and
		// initialize call must all use this same variable.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		// The composition instanceref package, qualified in full for the same name clash. Its URI
		// sits under the composition package's URI.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		// The modedeclaration instanceref package. Its full name keeps it apart from the
		// modedeclarationgroup instanceref package a few lines below.
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		// The instanceref package under swcinternalbehavior.modedeclarationgroup. Its variable
		// name is longer than the others to keep it apart from the modedeclaration one above.
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theSwcinternalbehaviorModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
		// The servercall instanceref package, qualified in full because of the shared simple name.
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);
		// The dataelements instanceref package, qualified in full because of the shared simple
		// name.
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// The rteevents instanceref package, qualified in full. This is a separate package from
		// the gautosar grteevents instancerefs package loaded earlier.
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		// The datamapping instanceref package, qualified in full because of the shared simple
		// name.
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
		// The swmapping instanceref package, qualified in full because of the shared simple name.
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		// The signalpaths instanceref package, qualified in full because of the shared simple
		// name.
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		// The ecucdescription instanceref package, qualified in full because of the shared simple
		// name.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);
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
		// Last lookup of the group. Every variable obtained above must also appear in both passes
		// below. A package that is looked up but left out of a pass would not have its contents
		// created or initialized by this method.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		
		// Phase one of two. Every package in this interlinked group builds its classifiers and
		// features before any of them is initialized. Initialization sets supertypes, feature
		// types and references, and many of these point into other packages of the group, so their
		// targets must already exist. Every create call has to stay ahead of every initialize
		// call. Moving a package's initializePackageContents above this block, or above the create
		// call of a package it refers to, can let it reach a classifier that has not been built
		// yet. A package added to the group needs a lookup line above, a create call here and an
		// initialize call in the next block.
		theServiceneedsPackage.createPackageContents();
		// The sibling packages follow this package in the same order as their lookups. This
		// package goes first because it is already the implementation instance held in a local
		// variable.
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
		theSwcinternalbehaviorModedeclarationgroupInstancerefPackage.createPackageContents();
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
		
		// Phase two, in the same order as phase one. It runs only after every package above has
		// created its contents, so supertypes, feature types and cross-package references all find
		// their targets. Each package appears once in each block. Keeping both blocks in the
		// lookup order makes it easy to check that no package gets one call without the other.
		theServiceneedsPackage.initializePackageContents();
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
		theSwcinternalbehaviorModedeclarationgroupInstancerefPackage.initializePackageContents();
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
		
		// Only this package is frozen here. The sibling packages receive create and initialize
		// calls from this method but no freeze. Freezing follows initialization because the
		// contents must be final before the package is marked as complete.
		theServiceneedsPackage.freeze();
		
		// Registered only after freeze, so the registry entry is the finished package. This entry
		// is what the early return at the top hands out on later calls. Because the registry is a
		// map, the put replaces any descriptor or earlier object stored under the same URI.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/sn", theServiceneedsPackage);
		// Returns the same object that was just registered and frozen.
		return theServiceneedsPackage;
	}

	public EClass getComMgrUserNeeds()
	{
		return comMgrUserNeedsEClass;
	}

	/**
	 * Feature getters look features up by position in the owner's own feature list, not by name.
	 * Position 0 is the first createEAttribute or createEReference call made for that class in
	 * createPackageContents. Before that method runs, the owner field is null and these getters
	 * throw NullPointerException.
	 */
	public EAttribute getComMgrUserNeeds_MaxCommMode()
	{
		return (EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceNeeds()
	{
		return serviceNeedsEClass;
	}

	public EReference getServiceNeeds_InternalBehavior()
	{
		// The cast holds only because the calls for serviceNeedsEClass create two references.
		// Changing either call to createEAttribute would make this cast or the next one fail.
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceNeeds_BswModuleDependency()
	{
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiagnosticCommunicationNeeds()
	{
		return diagnosticCommunicationNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds()
	{
		return diagnosticEventNeedsEClass;
	}

	public EClass getEcuStateMgrUserNeeds()
	{
		return ecuStateMgrUserNeedsEClass;
	}

	public EClass getFunctionInhibitionNeeds()
	{
		return functionInhibitionNeedsEClass;
	}

	public EClass getNvBlockNeeds()
	{
		return nvBlockNeedsEClass;
	}

	/**
	 * Indexes 0 to 7 follow the eight createEAttribute calls for nvBlockNeedsEClass in order.
	 * Inserting or reordering a call there shifts every getter below.
	 */
	public EAttribute getNvBlockNeeds_NDataSets()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNvBlockNeeds_Readonly()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNvBlockNeeds_Reliability()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNvBlockNeeds_ResistantToChangedSw()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNvBlockNeeds_RestoreAtStart()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNvBlockNeeds_WriteOnlyOnce()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNvBlockNeeds_WritingFrequency()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNvBlockNeeds_WritingPriority()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getObdControlServiceNeeds()
	{
		return obdControlServiceNeedsEClass;
	}

	public EAttribute getObdControlServiceNeeds_TestId()
	{
		return (EAttribute)obdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObdInfoServiceNeeds()
	{
		return obdInfoServiceNeedsEClass;
	}

	public EAttribute getObdInfoServiceNeeds_DataLength()
	{
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdInfoServiceNeeds_InfoType()
	{
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObdMonitorServiceNeeds()
	{
		return obdMonitorServiceNeedsEClass;
	}

	public EAttribute getObdMonitorServiceNeeds_OnBoardMonitorId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdMonitorServiceNeeds_TestId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdMonitorServiceNeeds_UnitAndScalingId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getObdPidServiceNeeds()
	{
		return obdPidServiceNeedsEClass;
	}

	public EAttribute getObdPidServiceNeeds_DataLength()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdPidServiceNeeds_ParameterId()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdPidServiceNeeds_Standard()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getObdRatioServiceNeeds()
	{
		return obdRatioServiceNeedsEClass;
	}

	public EAttribute getObdRatioServiceNeeds_ConnectionType()
	{
		// This class mixes kinds. Positions 0 and 1 are attributes and 2 and 3 are references,
		// matching its two createEAttribute calls followed by two createEReference calls.
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdRatioServiceNeeds_IumprGroup()
	{
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObdRatioServiceNeeds_RateBasedMonitoredEvent()
	{
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getObdRatioServiceNeeds_UsedFid()
	{
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSupervisedEntityNeeds()
	{
		return supervisedEntityNeedsEClass;
	}

	public EAttribute getSupervisedEntityNeeds_ActivateAtStart()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSupervisedEntityNeeds_EnableDeactivation()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSupervisedEntityNeeds_MaxAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSupervisedEntityNeeds_MinAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getMaxCommModeEnum()
	{
		return maxCommModeEnumEEnum;
	}

	public EEnum getNvBlockNeedsReliabilityEnum()
	{
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	public EEnum getNvBlockNeedsWritingPriorityEnum()
	{
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	public EEnum getObdRatioConnectionKind()
	{
		return obdRatioConnectionKindEEnum;
	}

	public ServiceneedsFactory getServiceneedsFactory()
	{
		// The cast assumes the factory instance set on this package implements
		// ServiceneedsFactory. Any other factory makes it throw ClassCastException.
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature exactly once. The order of calls fixes the positions
	 * that the feature getters above rely on.
	 */
	public void createPackageContents()
	{
		// The flag is set before any object is built, so a repeated call returns at once and
		// leaves the existing classifiers in place. It never creates duplicates.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		comMgrUserNeedsEClass = createEClass(0);
		// The second argument is the feature ID EMF records on the new feature. Most classes start
		// at 17, but serviceNeedsEClass uses 15 and 16, so IDs do not run in the same order as
		// list positions.
		createEAttribute(comMgrUserNeedsEClass, 17);

		serviceNeedsEClass = createEClass(1);
		createEReference(serviceNeedsEClass, 15);
		createEReference(serviceNeedsEClass, 16);

		diagnosticCommunicationNeedsEClass = createEClass(2);

		diagnosticEventNeedsEClass = createEClass(3);

		ecuStateMgrUserNeedsEClass = createEClass(4);

		functionInhibitionNeedsEClass = createEClass(5);

		nvBlockNeedsEClass = createEClass(6);
		createEAttribute(nvBlockNeedsEClass, 17);
		createEAttribute(nvBlockNeedsEClass, 18);
		createEAttribute(nvBlockNeedsEClass, 19);
		createEAttribute(nvBlockNeedsEClass, 20);
		createEAttribute(nvBlockNeedsEClass, 21);
		createEAttribute(nvBlockNeedsEClass, 22);
		createEAttribute(nvBlockNeedsEClass, 23);
		createEAttribute(nvBlockNeedsEClass, 24);

		obdControlServiceNeedsEClass = createEClass(7);
		createEAttribute(obdControlServiceNeedsEClass, 17);

		obdInfoServiceNeedsEClass = createEClass(8);
		createEAttribute(obdInfoServiceNeedsEClass, 17);
		createEAttribute(obdInfoServiceNeedsEClass, 18);

		obdMonitorServiceNeedsEClass = createEClass(9);
		createEAttribute(obdMonitorServiceNeedsEClass, 17);
		createEAttribute(obdMonitorServiceNeedsEClass, 18);
		createEAttribute(obdMonitorServiceNeedsEClass, 19);

		obdPidServiceNeedsEClass = createEClass(10);
		createEAttribute(obdPidServiceNeedsEClass, 17);
		createEAttribute(obdPidServiceNeedsEClass, 18);
		createEAttribute(obdPidServiceNeedsEClass, 19);

		obdRatioServiceNeedsEClass = createEClass(11);
		createEAttribute(obdRatioServiceNeedsEClass, 17);
		createEAttribute(obdRatioServiceNeedsEClass, 18);
		createEReference(obdRatioServiceNeedsEClass, 19);
		createEReference(obdRatioServiceNeedsEClass, 20);

		supervisedEntityNeedsEClass = createEClass(12);
		createEAttribute(supervisedEntityNeedsEClass, 17);
		createEAttribute(supervisedEntityNeedsEClass, 18);
		createEAttribute(supervisedEntityNeedsEClass, 19);
		createEAttribute(supervisedEntityNeedsEClass, 20);
		createEAttribute(supervisedEntityNeedsEClass, 21);
		createEAttribute(supervisedEntityNeedsEClass, 22);

		// Create enums
		maxCommModeEnumEEnum = createEEnum(13);
		// Enum classifier IDs continue after the class IDs. Classes take 0 to 12 and enums take 13
		// to 16, so adding a class means renumbering these.
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(14);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(15);
		obdRatioConnectionKindEEnum = createEEnum(16);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean	isInitialized = false;

	/**
	 * Complete initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("serviceneeds");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/sn");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		comMgrUserNeedsEClass.getESuperTypes().add(getServiceNeeds());
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCommunicationNeedsEClass.getESuperTypes().add(getServiceNeeds());
		diagnosticEventNeedsEClass.getESuperTypes().add(getServiceNeeds());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(getServiceNeeds());
		functionInhibitionNeedsEClass.getESuperTypes().add(getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdInfoServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdPidServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		obdRatioServiceNeedsEClass.getESuperTypes().add(getServiceNeeds());
		supervisedEntityNeedsEClass.getESuperTypes().add(getServiceNeeds());

		// Initialize classes, features, and operations; add parameters
		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", "NONE", 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceNeeds_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(),
				theSwcinternalbehaviorPackage.getInternalBehavior_ServiceNeeds(), "internalBehavior", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceNeeds_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(),
				theBswinterfacesPackage.getBswModuleDependency_ServiceItems(), "bswModuleDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommunicationNeedsEClass, DiagnosticCommunicationNeeds.class, "DiagnosticCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNvBlockNeeds_NDataSets(), thePrimitivetypesPackage.getInteger(), "nDataSets", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), thePrimitivetypesPackage.getBoolean(), "readonly", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), thePrimitivetypesPackage.getBoolean(), "resistantToChangedSw", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), thePrimitivetypesPackage.getBoolean(), "restoreAtStart", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), thePrimitivetypesPackage.getBoolean(), "writeOnlyOnce", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), thePrimitivetypesPackage.getInteger(), "writingFrequency", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getInteger(), "unitAndScalingId", "0", 0, 1,
				ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdRatioServiceNeeds_ConnectionType(), this.getObdRatioConnectionKind(), "connectionType", "API-USE", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_IumprGroup(), thePrimitivetypesPackage.getString(), "iumprGroup", "", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 0, 1,
				ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedFid(), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), thePrimitivetypesPackage.getBoolean(), "activateAtStart", "false", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), thePrimitivetypesPackage.getBoolean(), "enableDeactivation", "false", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), thePrimitivetypesPackage.getFloat(), "expectedAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), thePrimitivetypesPackage.getFloat(), "maxAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), thePrimitivetypesPackage.getFloat(), "minAliveCycle", "0.0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), thePrimitivetypesPackage.getInteger(), "toleratedFailedCycles", "0", 0, 1,
				SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.HIGH);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		initEEnum(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.class, "ObdRatioConnectionKind");
		addEEnumLiteral(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEEnum, ObdRatioConnectionKind.OBSERVER);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/sn");

		// Create annotations
		createMetaDataAnnotations();

		// TaggedValues
		createTaggedValuesAnnotations();

		// ExtendedMetaData
		createExtendedMetaDataAnnotations();

		// GenModel
		createGenModelAnnotations();

		// TaggedValuesOfGeneralization_ServiceNeeds
		createTaggedValuesOfGeneralization_ServiceNeedsAnnotations();

		// Stereotypes
		createStereotypeAnnotations();

		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Adds a documentation entry under the GenModel source for classes, features and enum
	 * literals. Each array is read as alternating key/value pairs, so {"documentation", text}
	 * yields one detail entry documentation=text. Arrays must therefore keep an even length. Each
	 * call adds a new annotation rather than merging, so running this method twice leaves
	 * duplicate annotations on the same element.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Communication Manager for one \"user\"."
		   });		
		// The feature getters are called here and resolve the features of classes that must
		// already exist; the annotation lands on the feature, not on its owning class.
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
		   "documentation", "Maximum communication mode requested by this ComM user"
		   });		
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "This expresses the abstract needs that a Software Component or Basic Software Module has on the configuration of an AUTOSAR Service to which it will be connected. \"Abstract needs\" means, that the model abstracts from the Configuration Paramaters of the underlying Basic Software."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Maximum bus communication mode required by a user of the Communication Manager Service"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the  Diagnostic Communication Manager for one \"user\".\r\n\r\nDetails are an expert task for AUTOSAR Release 4.0. "
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Diagnostic Event Manager for one diagnostic event. Its name can be regarded as a symbol identifying the diagnostic event from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the ECU State  Manager for one \"user\". This class currently contains no attributes. Its name can be regarded as a symbol identifying the user  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Function Inhibition Manager for one Function Identifier (FID). This class currently contains no attributes. Its name can be regarded as a symbol identifying the FID  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of a single Nv block."
		   });		
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
		   "documentation", "number of data sets to be provided by the NVRAM manager for this block"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
		   "documentation", "true: data of this block are write protected for normal operation (but protection can be disabled)\r\nfalse: no restriction"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
		   "documentation", "Reliability against data loss on the non-volatile medium."
		   });		
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
		   "documentation", "Defines whether an Nv block shall be treated resistant to configuration changes (true) or not (false). For details how to handle initialization in the latter case, refer to the NVRAM specification."
		   });		
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
		   "documentation", "Defines whether the associated RAM mirror block shall be implictly restored during startup by the basic SW or not. Only relevant if a RAM mirror block (PerInstanceMemory) is associated with this port."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
		   "documentation", "Defines write protection after first write:\r\ntrue: This block is prevented from being changed/erased or being replaced with the default ROM data after first initialization by the SWC.\r\nfalse: No such restriction."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
		   "documentation", "Provides the amount of updates to this block from the application point of view. It has to be provided in \"number of write access per year\"."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
		   "documentation", "Requires the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Reliability against data loss on the non-volatile medium.\r\nThese requirements give only a relative indication, for example on the required degree of redundancy for storage. They do however not specify by which means (e.g. software or hardware) the reliability is actually achieved."
		   });		
		// Literal annotations are attached by position: index 0, 1 and 2 must exist, or get throws
		// IndexOutOfBoundsException. The text "low", "medium" and "high" assumes that declaration
		// order, so adding or reordering literals needs these indices updated.
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "low: data loss is uncritical"
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "medium: Data loss should be avoided"
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "documentation", "high: Data loss is critical "
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		// The same positional rule applies: this enum needs at least three literals, ordered low,
		// medium, high, for the texts to match.
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is low."
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is medium."
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is high."
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Service 08 (request control of on-board system) in relation to a particular test-Identifier (TID) supported by this component or module."
		   });		
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
		   "documentation", "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a given InfoType (OBD Service 09), which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
		   "documentation", "Length of date (in bytes) provided for this InfoType."
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
		   "documentation", "The InfoType according to ISO 15031-5"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular on-board monitoring test supported by this component or module. (OBD Service 06)."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
		   "documentation", "On-board monitor ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
		   "documentation", "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
		   "documentation", "Unit and scaling ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular PID (parameter identifier), which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
		   "documentation", "Length of data (in bytes) provided for this particular PID."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
		   "documentation", "Standardized parameter identifier (PID) according to the OBD standard specified in attribute \"standard\"."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
		   "documentation", "Annotates the standard according to which the PID is given, e.g. \"ISO15031-5\" or \"SAE J1979 Rev May 2007\"."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Defines the way how the IUMPR service connection between the DEM and the client component or module is handled (for details see the DEM Specification)."
		   });		
		// This enum is indexed only up to 1, so it needs at least two literals. The explicit-API
		// text must stay on literal 0 and the observing text on literal 1.
		addAnnotation
		  ((ENamedElement)obdRatioConnectionKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "The IUMPR service (of the DEM) uses an explicit API to connect to the component or module."
		   });		
		addAnnotation
		  ((ENamedElement)obdRatioConnectionKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "The IUMPR service (of the DEM) uses no API but \"observes\"  the associated diagnostic event."
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular \"ratio monitoring\", which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
		   "documentation", "Defines how the DEM is connected to the component or module to perform the IUMPR service."
		   });		
		// The group is a plain string attribute, not an enum, so no literal indexing applies here.
		// The listed values are documentation only and are not checked by this model.
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
		   "documentation", "Defines the IUMPR Group of the SAE standard. Note that possible values are not predefined by an enumeration meta-type in oder to make the meta-model independent of the details of the SAE standard. Possible values are currently (AUTOSAR R3.1):\r\nCAT1 CAT2 OXS1 OXS2 EGR SAIR EVAP SECOXS1 SECOXS2 NMHCCAT NOXCAT NOXADSORB PMFILTER EGSENSOR BOOSTPRS NOGROUP NONE."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_RateBasedMonitoredEvent(), 
		   source, 
		   new String[] {
		   "documentation", "The rate based monitored Diagnosic Event."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_UsedFid(), 
		   source, 
		   new String[] {
		   "documentation", "Function Inhibition Identifier used for the rate based monitor. This is an optional attribute."
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Watchdog Manager for one specific Supervised Entity (SE)."
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
		   "documentation", "true/false: supervision activation status of SE shall be enabled/disabled at start"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
		   "documentation", "true: SWC shall be allowed to deactivate supervision of this SE\r\nfalse: not"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Expected cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Maximum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Minimum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
		   "documentation", "Number of consecutive failed alive cycles for this SE which shall be tolerated until the supervision status of the SE is set to EXPIRED (see WdgM documentation for details). Note that this has to be recalculated w.r.t. the WdgMs own cycle time for ECU configuration."
		   });		
	}

	/**
	 * Attaches four tagged values, Name, GUID, Id and xml.sequenceOffset, to every class except
	 * serviceNeedsEClass. That class gets its own under a separate source in
	 * createTaggedValuesOfGeneralization_IdentifiableAnnotations. For example, an eight-string
	 * array becomes four detail entries. The Id values are kept as strings, sign included, and are
	 * not parsed here.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceNeedsAnnotations() {
		String source = "TaggedValuesOfGeneralization_ServiceNeeds";	
		// The key order in each array must stay key, value, key, value. Dropping one string shifts
		// every later value onto the wrong key.
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{16B18754-AA05-4e5d-A5CD-F4143623D08D}", 
		   "Id", 
		   "-2103497153",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{D83AF577-2446-4830-81CD-8EF800976DB2}", 
		   "Id", 
		   "-219496913",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{57CB82E9-7AE0-428c-B792-E2C481A2BFA0}", 
		   "Id", 
		   "-2092550836",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{654C98E4-8BB4-4c6f-9762-D3E8343F45FF}", 
		   "Id", 
		   "45182039",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{F7B5F70C-E730-4f35-B20D-5E45DB584190}", 
		   "Id", 
		   "-29776291",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{67A2A73E-B653-48dd-9E71-82016D70B8C4}", 
		   "Id", 
		   "2017258806",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{39F80AD7-51BA-456e-9568-004FEA2007DB}", 
		   "Id", 
		   "-1989124212",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{855719DA-F433-4004-8935-03430851F2F8}", 
		   "Id", 
		   "703752622",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{7F1C4E34-BDAA-4bca-9015-42C759A1099D}", 
		   "Id", 
		   "-1341200489",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{FECAE557-79EA-4c01-948E-2412E42E02DE}", 
		   "Id", 
		   "-902514816",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{E13D6121-6061-4f78-B41F-57FC88A0DB25}", 
		   "Id", 
		   "1210139009",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{9E6F1DF8-C934-4cc5-8257-19851CCBA7CB}", 
		   "Id", 
		   "1349436539",
		   "xml.sequenceOffset", 
		   "0"
		   });		
	}

	/**
	 * Marks each metaclass with a stereotype. All thirteen classes get "atpObject" and all four
	 * enums get "enumeration". A classifier added to the package needs its own entry here to be
	 * tagged.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		// The two-string array gives exactly one detail entry, Stereotype=atpObject.
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		// Enums take "enumeration" rather than "atpObject"; code that checks the stereotype can
		// use this to tell them apart from classes.
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdRatioConnectionKindEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
	}

	/**
	 * Gives serviceNeedsEClass its tagged values under the Identifiable source, using the same
	 * four keys as the ServiceNeeds source. Lookups by source must use this string, not the
	 * ServiceNeeds one, to find them.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{D36217E8-8AB1-42ae-8D93-46F628E5A39F}", 
		   "Id", 
		   "-1920715104",
		   "xml.sequenceOffset", 
		   "0"
		   });		
	}
	

	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}
}
