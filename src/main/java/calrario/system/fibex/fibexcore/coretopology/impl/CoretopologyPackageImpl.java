/*
 * Builds, at run time, the Ecore metamodel for six topology classes: communication cluster,
 * physical channel, communication connector, communication controller, ECU instance and an
 * abstract connector port, with their attributes, references and annotations. The static init() is
 * the entry point. It claims a one-time flag and obtains this package and a long list of sibling
 * packages. It runs createPackageContents on each of them, then initializePackageContents on each
 * of them, then freezes and registers this package under its namespace URI. createPackageContents
 * makes the empty EClasses and features in a fixed order, and each feature getter reads its
 * feature back by position in that order, so the two must change together;
 * initializePackageContents then supplies names, types, bounds, supertypes, opposites and seven
 * kinds of annotation.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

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
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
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
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * EClass for communication clusters. It stays null until createPackageContents runs, so
	 * getCommunicationCluster returns null, and its feature getters throw NullPointerException, on
	 * a package whose contents were never created. Its own features carry feature IDs 17 to 24,
	 * and the list index is the feature ID minus 17; for example, speed is ID 24 and index 7.
	 */
	private EClass communicationClusterEClass = null;

	/**
	 * EClass for physical channels, filled by createEClass(1). Its five references get IDs 15 to
	 * 19, so getPhysicalChannel_TpChannels reads index 19 − 15 = 4.
	 */
	private EClass physicalChannelEClass = null;

	/**
	 * EClass for connectors, with feature IDs 15 to 20. The four references are created before the
	 * two integer attributes, which is why getCommunicationConnector_NmAddress reads index 4.
	 */
	private EClass communicationConnectorEClass = null;

	/**
	 * EClass for controllers, with only two features: the back-reference to the owning ECU
	 * instance (ID 15, index 0) and the wake-up flag (ID 16, index 1).
	 */
	private EClass communicationControllerEClass = null;

	/**
	 * EClass for ECU instances, with ten features at IDs 17 to 26. Like the cluster it starts at
	 * 17, and both receive FibexElement as supertype in initializePackageContents.
	 */
	private EClass ecuInstanceEClass = null;

	/**
	 * EClass for connector ports, classifier ID 5, with features at IDs 15 and 16.
	 * initializePackageContents declares it abstract, so it serves as the common type of the
	 * objects held in a connector's port list.
	 */
	private EClass commConnectorPortEClass = null;

	/**
	 * Private so that only init() can construct the package. The super call fixes the namespace
	 * URI that init() uses for registry lookup and registration, and it binds the factory that
	 * getCoretopologyFactory later returns.
	 */
	private CoretopologyPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology", CoretopologyFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init(). Once it is true, every later call takes the early-return path
	 * instead of building the metadata again, including a call made while the first one is still
	 * running.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with the packages it depends on.
	 * Returns the already registered package on later calls.
	 */
	public static CoretopologyPackage init() {
		// On repeat calls nothing is rebuilt: the result is whatever the global registry maps this
		// namespace URI to, or null if nothing is registered there at that moment. The cast throws
		// ClassCastException if the registered entry is not a CoretopologyPackage.
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");

		// Obtain or create package
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : new CoretopologyPackageImpl());

		// The flag is set before any dependency is touched. The dependency packages below may lead
		// back into this init(), and the flag makes such a nested call return at once instead of
		// recursing without end.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this block exists only for its side effect. Reading eINSTANCE loads that
		// base package so its classifiers are available, and calling eClass() turns the field
		// access into a legal Java statement. The result is discarded, and none of these base
		// packages is passed through the create and initialize passes below.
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
		// Written with its full path because the imported GinstancerefsPackage is the components
		// variant; this one belongs to the composition package and only shares the simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, the one nested under RTE events, also written in full so
		// it does not collide with the imported name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each interdependency line follows one pattern. It looks the namespace URI up in the
		// registry and reuses the entry if it is already the concrete Impl class; otherwise it
		// falls back to the interface's eINSTANCE and casts that to the Impl. The concrete type is
		// needed because createPackageContents and initializePackageContents are called on these
		// variables further down. The registry is queried twice per line, and the fallback cast
		// throws ClassCastException if eINSTANCE is not that Impl class.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// The identifiable package supplies Identifiable, which initializePackageContents adds as
		// supertype to four of this package's classes.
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
		// The primitive types package provides the Integer, Boolean, String and Float data types
		// used by every attribute here except communicationDirection. Its contents must therefore
		// be created before this package's attributes are initialized.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The ECU resource packages from here down are not looked up by this package's own
		// initialization. They are gathered so that the whole set is created and initialized in
		// one run.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Here the simple name InstancerefPackageImpl refers to the imported characteristic
		// variant. Every later instance-reference package with the same simple name is written
		// with its full package path.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because of that name clash. The variable name carries the owning
		// package's prefix so the many instance-reference packages can be told apart in the create
		// and initialize passes.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		// Another same-named instance-reference package, this one under composition, reached by
		// its full path.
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
		// The system package takes part in the run even though initializePackageContents in this
		// class never asks the registry for it.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The bus-specific packages for the three fibex variants are obtained alongside the core
		// ones, so their metadata is ready after this single init() call.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		// Fibex core provides FibexElement, which becomes the supertype of the cluster and ECU
		// instance classes.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		// Core communication provides the frame, IPdu and ISignal triggering classes, the IPdu
		// group class and the direction enumeration. It also provides the physicalChannel features
		// that serve as opposites of this package's triggering lists.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
		// Transport protocols provides TpChannel and its physicalChannel feature, the opposite of
		// the channel's TpChannels list.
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
		// This is the last package in the set. Every variable obtained above is used again in both
		// passes below, in the same order.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theCoretopologyPackage.createPackageContents();
		// All create calls run before any initialize call. One package's initializePackageContents
		// reads EClasses and features of others; for example, this package's channel points at
		// FrameTriggering, which exists only after core communication's createPackageContents has
		// run. This package's own create step returns immediately on a second call because of
		// isCreated.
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
		// The system-level packages are created in the same pass as the component and resource
		// packages above. After this pass, every classifier any initialize step may ask for
		// exists.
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
		// Fibex core's classes, FibexElement among them, exist after this call. This package's
		// supertypes are attached only in the initialize pass, so it does not matter that core
		// topology was created first.
		theFibexcorePackage.createPackageContents();
		// After this call, the triggering classes that the physical channel's containment lists
		// point to exist, together with their physicalChannel features.
		theCorecommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		// Creates TpChannel, which the channel's TpChannels reference needs as its type.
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
		// After this last create call, every EClass and feature in the set exists but is still
		// unnamed and untyped. The initialize pass below fills them in.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theCoretopologyPackage.initializePackageContents();
		// The initialize pass follows the same order as the create pass. This package goes first,
		// so the types and opposite features it takes from other packages are objects that already
		// exist, even though those packages' own initialization runs later in this list.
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
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		// Fibex core's initialization fills in FibexElement, which the cluster and ECU instance
		// already received as supertype earlier in this pass.
		theFibexcorePackage.initializePackageContents();
		// Core communication's initialization completes the triggering classes whose
		// physicalChannel features this package has already set as opposites.
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		// Transport protocols completes TpChannel here, after the channel has already linked to
		// it.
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
		// This is the last initialize call, after which every package in the set is complete. Only
		// this package is then frozen and registered; the others are left as they are.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoretopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology", theCoretopologyPackage);
		// Returns the concrete instance that was just registered, typed as the package interface.
		return theCoretopologyPackage;
	}


	/**
	 * Returns the EClass made by createEClass(0), or null if createPackageContents has not run.
	 */
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	/**
	 * Reads index 0 of the cluster's own features, the first one created (ID 17). The cast to
	 * EAttribute holds only while the creation order puts an attribute first.
	 */
	public EAttribute getCommunicationCluster_MaxFrameLength() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 18), the first of the three Boolean cluster flags.
	 */
	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 19).
	 */
	public EAttribute getCommunicationCluster_NmNodeIdEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 20), the last flag before the cluster's single reference.
	 */
	public EAttribute getCommunicationCluster_NmRepeatMessageSupport() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the only reference among the cluster's features, created as createEReference with
	 * ID 21, and 21 − 17 = 4. Moving any create call above it shifts this index and breaks the
	 * cast.
	 */
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 22), the first attribute after the reference.
	 */
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 (ID 23).
	 */
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 (ID 24), the last cluster feature.
	 */
	public EAttribute getCommunicationCluster_Speed() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the EClass made by createEClass(1).
	 */
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	/**
	 * Index 0 of the channel's features: the back-reference to the owning cluster, created first
	 * with ID 15.
	 */
	public EReference getPhysicalChannel_CommunicationCluster() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 16), the first of the three triggering lists.
	 */
	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 17).
	 */
	public EReference getPhysicalChannel_IPduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 18).
	 */
	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 19), the last of the channel's five references.
	 */
	public EReference getPhysicalChannel_TpChannels() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EClass made by createEClass(2).
	 */
	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	/**
	 * Index 0 of the connector: the back-reference to the ECU instance that contains it.
	 */
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 16), the cross-reference to a channel.
	 */
	public EReference getCommunicationConnector_Channel() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 17), the cross-reference to a controller.
	 */
	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 18), the contained port list and the last of the connector's four references.
	 */
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 19). The connector's attribute indices start at 4 because the four references
	 * are created first.
	 */
	public EAttribute getCommunicationConnector_NmAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 20), the last connector feature.
	 */
	public EAttribute getCommunicationConnector_TpAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EClass made by createEClass(3).
	 */
	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	/**
	 * Index 0 of the controller: the reference back to its ECU instance.
	 */
	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 16), the controller's only attribute.
	 */
	public EAttribute getCommunicationController_WakeUpByControllerSupported() {
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EClass made by createEClass(4).
	 */
	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	/**
	 * Index 0 (ID 17) of the ECU instance: the IPdu group references, created before the two
	 * configuration attributes.
	 */
	public EReference getEcuInstance_AssociatedIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 18).
	 */
	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 19), the Float-typed processing period.
	 */
	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 20). References and attributes alternate in the ECU instance's creation order,
	 * so commControllers sits between comProcessingPeriod at index 2 and connectors at index 4.
	 */
	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 21), the second containment list of the ECU instance.
	 */
	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 22), the first of the five trailing attributes.
	 */
	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 (ID 23).
	 */
	public EAttribute getEcuInstance_PduRConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 (ID 24): responseAddress, the only attribute in this package declared with an upper
	 * bound of −1.
	 */
	public EAttribute getEcuInstance_ResponseAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 (ID 25).
	 */
	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 (ID 26), the tenth and last ECU instance feature.
	 */
	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the EClass made by createEClass(5).
	 */
	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}

	/**
	 * Index 0 of the port: the back-reference to the connector that contains it.
	 */
	public EReference getCommConnectorPort_CommunicationConnector() {
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 16), the direction attribute typed by an enumeration from core communication.
	 */
	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the super constructor, cast to this package's own factory
	 * interface. The cast holds because that constructor argument is
	 * CoretopologyFactory.eINSTANCE.
	 */
	public CoretopologyFactory getCoretopologyFactory() {
		return (CoretopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Once it is set, later calls leave the existing
	 * EClasses untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the six EClasses and their features as empty shells; names, types and bounds come
	 * later from initializePackageContents. The order of the calls here fixes both the classifier
	 * IDs and the list positions that the getters read.
	 */
	public void createPackageContents() {
		// Returns at once on repeat calls, so a package reached twice during init() keeps the
		// objects that other packages may already reference.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		communicationClusterEClass = createEClass(0);
		// Each createEAttribute or createEReference adds one feature to the class with the given
		// feature ID. The cluster's IDs run from 17 to 24, the same starting point as the ECU
		// instance, and both classes later receive FibexElement as supertype.
		createEAttribute(communicationClusterEClass, 17);
		createEAttribute(communicationClusterEClass, 18);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		// The single reference sits fifth, between the Boolean flags and the protocol strings.
		// getCommunicationCluster_PhysicalChannels depends on that position.
		createEReference(communicationClusterEClass, 21);
		createEAttribute(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);

		// Classifier ID 1. The channel's feature IDs start at 15, as they do for the other classes
		// whose supertype is Identifiable.
		physicalChannelEClass = createEClass(1);
		createEReference(physicalChannelEClass, 15);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);

		// Classifier ID 2. References with IDs 15 to 18 come before the attributes with IDs 19 and
		// 20.
		communicationConnectorEClass = createEClass(2);
		createEReference(communicationConnectorEClass, 15);
		createEReference(communicationConnectorEClass, 16);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		createEAttribute(communicationConnectorEClass, 19);
		createEAttribute(communicationConnectorEClass, 20);

		// Classifier ID 3, with only two features.
		communicationControllerEClass = createEClass(3);
		createEReference(communicationControllerEClass, 15);
		createEAttribute(communicationControllerEClass, 16);

		// Classifier ID 4. Its ten features, IDs 17 to 26, interleave references and attributes in
		// the order the getters expect.
		ecuInstanceEClass = createEClass(4);
		createEReference(ecuInstanceEClass, 17);
		createEAttribute(ecuInstanceEClass, 18);
		createEAttribute(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEReference(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEAttribute(ecuInstanceEClass, 26);

		// Classifier ID 5. The port class is created like the others; only
		// initializePackageContents marks it abstract.
		commConnectorPortEClass = createEClass(5);
		createEReference(commConnectorPortEClass, 15);
		createEAttribute(commConnectorPortEClass, 16);
	}

	/**
	 * Guard for initializePackageContents. Without it, a second call would repeat the supertype
	 * additions and create every annotation again.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells made by createPackageContents: package identity, supertypes, each
	 * feature's name, type, default, bounds and flags, and finally the annotations. It requires
	 * createPackageContents to have run on this package and on every package it looks up, which
	 * init() guarantees by finishing the whole create pass first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		setNsPrefix("");
		// This is the same URI passed to the constructor and used by init() for lookup and
		// registration. All three must stay identical.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");

		// Obtain other dependent packages
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore");
		// Dependencies are fetched from the registry rather than from the variables in init(), so
		// each one must already be registered under its URI. A URI with no entry yields null,
		// which causes a NullPointerException at its first use below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		// Supplies Identifiable for four of the supertypes.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// Source of the triggering classes, the IPdu group class and the direction enumeration.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");
		// Source of TpChannel and its physicalChannel opposite.
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp");

		// Add supertypes to classes
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The ECU instance shares FibexElement with the cluster, which matches its ID start of 17.
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// The port gets Identifiable, like the channel, connector and controller.
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: feature, data type, name, default literal, lower bound 0, upper bound
		// 1, owning Java class, then flags. The default literal "0" is converted with the Integer
		// data type, so an unset maxFrameLength reads 0.
		initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Boolean flags default to "false". Like every attribute here, they are changeable,
		// not unsettable and not an ID.
		initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment list: an upper bound of −1 means unbounded, and IS_COMPOSITE makes
		// it containment. Its opposite is the channel's communicationCluster, so adding a channel
		// here sets that back-reference. Because a contained object has only one container, moving
		// a channel into another cluster removes it from this one.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The protocol strings default to the empty literal.
		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference for the containment above. It is 0..1 because a channel has at most one
		// owning cluster. It is transient, so it is not saved separately; the containment already
		// records the link.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three triggering lists are containments whose opposites live in core communication.
		// Each opposite is the triggering's physicalChannel feature, so adding a triggering here
		// also sets its channel.
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is exactly "TpChannels", and any reflective lookup by name must match
		// that spelling.
		initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(), theTransportprotocolsPackage.getTpChannel_PhysicalChannel(), "TpChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the ECU instance that contains this connector, opposite of
		// the ECU instance's connectors list.
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite and no containment. Proxies are resolved on
		// access, so the channel may live in another resource and is loaded when read.
		initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same kind of cross-reference, here to a controller. Nothing in this metadata
		// requires that controller to belong to the connector's own ECU instance.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of ports, paired with the port's communicationConnector feature.
		// Because the port class is abstract, the list holds objects whose class extends
		// CommConnectorPort.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The integer addresses default to 0 and are not unsettable, so an unset address cannot be
		// told apart from address 0 by its value.
		initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, opposite of the ECU instance's commControllers list.
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued cross-reference to IPdu groups in core communication. It has no opposite, so
		// a group does not record which ECU instances list it.
		initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute defaulting to "0.0", and the only Float-typed feature in this package.
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of controllers. Because of its opposite, moving a controller into another
		// ECU instance removes it from this list.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of connectors, opposite of the connector's ecuInstance feature.
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of −1 makes responseAddress a list of integers. As a list it starts empty
		// rather than holding the default 0.
		initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", "0", 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only class declared IS_ABSTRACT here. Reflective creation refuses abstract classes,
		// so port objects must be of a subclass.
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the containing connector, opposite of ecuCommPortInstances.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the direction enumeration from core communication. The default literal "IN" has
		// to name one of that enumeration's literals.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_FibexElement
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Attaches MetaData annotations with Name, GUID and Id details to the package, to each class
	 * and to each attribute; no reference gets one. Each string array is read as alternating keys
	 * and values, so it must have an even length.
	 */
	protected void createMetaDataAnnotations() {
		// Source string shared by every annotation this method adds, and the key under which they
		// are found again.
		String source = "MetaData";
		// The package itself is annotated first; `this` is the EPackage being built.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "CoreTopology",
			 "GUID", "{1E6502B1-9D5B-4910-8153-43535F44CEDD}",
			 "Id", "1665845478"
		   });
		// Class-level entries also carry Modified and Created keys, which the attribute entries do
		// not have.
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "Name", "CommunicationCluster",
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007",
			 "Created", "Thu Apr 08 15:02:46 CEST 2004",
			 "GUID", "{1AD4117D-A360-4474-AE9F-4BB60186799C}",
			 "Id", "1737467439"
		   });
		// From here on, each cluster attribute gets Name, GUID and Id. The Name value repeats the
		// feature name, so a rename must update both.
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(),
		   source,
		   new String[] {
			 "Name", "maxFrameLength",
			 "GUID", "{E9DEF923-E814-4b08-9992-1FBFD5E98B06}",
			 "Id", "-1694070912"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			 "Name", "nmNodeDetectionEnabled",
			 "GUID", "{4DCE1C2A-D36C-43fa-A1EB-498A0A1190A3}",
			 "Id", "-335390274"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeIdEnabled(),
		   source,
		   new String[] {
			 "Name", "nmNodeIdEnabled",
			 "GUID", "{4A1F777E-B6E1-4aea-B01E-72E0C1365C27}",
			 "Id", "-762676633"
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(),
		   source,
		   new String[] {
			 "Name", "nmRepeatMessageSupport",
			 "GUID", "{17C04009-ED57-4c0f-B7CE-9F75A9521B4B}",
			 "Id", "1125125660"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(),
		   source,
		   new String[] {
			 "Name", "protocolName",
			 "GUID", "{CD8E7D5F-7299-4c76-8279-618C1BDB551D}",
			 "Id", "-1982247792"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(),
		   source,
		   new String[] {
			 "Name", "protocolVersion",
			 "GUID", "{52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C}",
			 "Id", "-906242735"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(),
		   source,
		   new String[] {
			 "Name", "speed",
			 "GUID", "{3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86}",
			 "Id", "2130796562"
		   });
		// PhysicalChannel has only a class entry here because all five of its features are
		// references.
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "Name", "PhysicalChannel",
			 "Modified", "Thu Sep 27 19:23:58 CEST 2007",
			 "Created", "Fri Oct 22 14:14:51 CEST 2004",
			 "GUID", "{2DB83349-70C9-4c5d-9253-AE229CE66C7D}",
			 "Id", "965616360"
		   });
		// The connector's entries cover the class and its two integer attributes only.
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "Name", "CommunicationConnector",
			 "Modified", "Wed Oct 10 08:49:01 CEST 2007",
			 "Created", "Tue Aug 22 11:03:07 CEST 2006",
			 "GUID", "{6EFF608E-7389-4a88-82D7-1D8D9940EEF1}",
			 "Id", "1770376117"
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(),
		   source,
		   new String[] {
			 "Name", "nmAddress",
			 "GUID", "{BCD923F2-628C-4cd9-996F-5CCFBC370B4A}",
			 "Id", "1178524305"
		   });
		addAnnotation
		  (getCommunicationConnector_TpAddress(),
		   source,
		   new String[] {
			 "Name", "tpAddress",
			 "GUID", "{B8E07F77-B4C3-4ea7-9189-F4861E7AA325}",
			 "Id", "102324128"
		   });
		// Controller: the class entry plus its one Boolean attribute.
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "Name", "CommunicationController",
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007",
			 "Created", "Tue Jun 29 15:08:17 CEST 2004",
			 "GUID", "{4D20225B-C001-4d06-A831-696BEDA90E13}",
			 "Id", "-18785514"
		   });
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(),
		   source,
		   new String[] {
			 "Name", "wakeUpByControllerSupported",
			 "GUID", "{1D089D70-ABDB-4656-B0A8-7EABCE27946F}",
			 "Id", "-1099634802"
		   });
		// ECU instance: the class plus its seven attributes, skipping the three references.
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "Name", "EcuInstance",
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007",
			 "Created", "Tue Apr 27 09:42:09 CEST 2004",
			 "GUID", "{3FD02593-377C-4050-B07F-96A1D87BD75B}",
			 "Id", "2001751560"
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(),
		   source,
		   new String[] {
			 "Name", "comConfigurationId",
			 "GUID", "{011DFBEA-DEB0-4a9a-A90D-5A21D26D4D41}",
			 "Id", "-354693338"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(),
		   source,
		   new String[] {
			 "Name", "comProcessingPeriod",
			 "GUID", "{E4837A47-2A2B-4852-A3FA-C86B0F442C8C}",
			 "Id", "-337223719"
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(),
		   source,
		   new String[] {
			 "Name", "diagnosticAddress",
			 "GUID", "{EBD657A9-FDA3-4b0e-8260-B268C683029B}",
			 "Id", "2033772393"
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(),
		   source,
		   new String[] {
			 "Name", "pduRConfigurationId",
			 "GUID", "{CF896C95-CB0C-44cf-A6C2-39AE85C06D1B}",
			 "Id", "1184071764"
		   });
		addAnnotation
		  (getEcuInstance_ResponseAddress(),
		   source,
		   new String[] {
			 "Name", "responseAddress",
			 "GUID", "{9F2A2BC9-6515-4ec9-93B5-BE41A748B7D7}",
			 "Id", "1265034095"
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(),
		   source,
		   new String[] {
			 "Name", "sleepModeSupported",
			 "GUID", "{CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D}",
			 "Id", "1346342319"
		   });
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(),
		   source,
		   new String[] {
			 "Name", "wakeUpOverBusSupported",
			 "GUID", "{09EF166E-54AB-47e9-BD37-1F89D3F453C4}",
			 "Id", "-1592362678"
		   });
		// Port: the class plus the direction attribute.
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "Name", "CommConnectorPort",
			 "Modified", "Tue Jan 29 16:34:59 CET 2008",
			 "Created", "Tue Apr 24 13:56:43 CEST 2007",
			 "GUID", "{F0377411-BD4D-4006-A1EB-466AD8921C6D}",
			 "Id", "406611832"
		   });
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(),
		   source,
		   new String[] {
			 "Name", "communicationDirection",
			 "GUID", "{E09A5D80-E5DF-4573-AC14-7580A1F47474}",
			 "Id", "688212007"
		   });
	}

	/**
	 * Attaches TaggedValues annotations holding XML naming details: xml.name, xml.namePlural and
	 * the namespace prefix and URI, plus, for features, a sequenceOffset and role/type element
	 * flags. Every feature gets one except the four transient back-references: channel to cluster,
	 * connector to ECU, controller to ECU and port to connector.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The package-level entry carries only the name and namespace keys.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "CORE-TOPOLOGY",
			 "xml.namePlural", "CORE-TOPOLOGYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Class entries add the globalElement, extensionPoint, ordered and text flags in place of
		// the per-feature layout keys.
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "xml.name", "COMMUNICATION-CLUSTER",
			 "xml.namePlural", "COMMUNICATION-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// sequenceOffset numbers a class's annotated features from 0 in getter order. For the
		// cluster, maxFrameLength is 0 and speed is 7, matching indices 0 to 7 because none of its
		// features is left out.
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(),
		   source,
		   new String[] {
			 "xml.name", "MAX-FRAME-LENGTH",
			 "xml.namePlural", "MAX-FRAME-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			 "xml.name", "NM-NODE-DETECTION-ENABLED",
			 "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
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
		  (getCommunicationCluster_NmNodeIdEnabled(),
		   source,
		   new String[] {
			 "xml.name", "NM-NODE-ID-ENABLED",
			 "xml.namePlural", "NM-NODE-ID-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(),
		   source,
		   new String[] {
			 "xml.name", "NM-REPEAT-MESSAGE-SUPPORT",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-SUPPORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// For this containment list roleElement is false while roleWrapperElement and typeElement
		// are true. The single-valued attributes use only roleElement.
		addAnnotation
		  (getCommunicationCluster_PhysicalChannels(),
		   source,
		   new String[] {
			 "xml.name", "PHYSICAL-CHANNEL",
			 "xml.namePlural", "PHYSICAL-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(),
		   source,
		   new String[] {
			 "xml.name", "PROTOCOL-NAME",
			 "xml.namePlural", "PROTOCOL-NAMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(),
		   source,
		   new String[] {
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(),
		   source,
		   new String[] {
			 "xml.name", "SPEED",
			 "xml.namePlural", "SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Class-level entry for the channel, with the same XML naming keys as the cluster's entry.
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "xml.name", "PHYSICAL-CHANNEL",
			 "xml.namePlural", "PHYSICAL-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// sequenceOffset starts at 0 here although this feature is at index 1, because the
		// channel's back-reference at index 0 has no entry. For the channel's features, offset =
		// index − 1.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "xml.name", "FRAME-TRIGGERINGS",
			 "xml.namePlural", "FRAME-TRIGGERINGSS",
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
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "xml.name", "I-PDU-TRIGGERING",
			 "xml.namePlural", "I-PDU-TRIGGERINGS",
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
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "xml.name", "I-SIGNAL-TRIGGERING",
			 "xml.namePlural", "I-SIGNAL-TRIGGERINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// TpChannels has offset 3 and getter index 4.
		addAnnotation
		  (getPhysicalChannel_TpChannels(),
		   source,
		   new String[] {
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "xml.name", "COMMUNICATION-CONNECTOR",
			 "xml.namePlural", "COMMUNICATION-CONNECTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Connector offsets are likewise one below the getter index: channel is index 1 with
		// offset 0, and tpAddress is index 5 with offset 4.
		addAnnotation
		  (getCommunicationConnector_Channel(),
		   source,
		   new String[] {
			 "xml.name", "CHANNEL-REF",
			 "xml.namePlural", "CHANNEL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationConnector_CommController(),
		   source,
		   new String[] {
			 "xml.name", "COMM-CONTROLLER-REF",
			 "xml.namePlural", "COMM-CONTROLLER-REFS",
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
		// The port list uses the same wrapper and type flags as the channel's containment lists.
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(),
		   source,
		   new String[] {
			 "xml.name", "ECU-COMM-PORT-INSTANCE",
			 "xml.namePlural", "ECU-COMM-PORT-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(),
		   source,
		   new String[] {
			 "xml.name", "NM-ADDRESS",
			 "xml.namePlural", "NM-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCommunicationConnector_TpAddress(),
		   source,
		   new String[] {
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "xml.name", "COMMUNICATION-CONTROLLER",
			 "xml.namePlural", "COMMUNICATION-CONTROLLERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Here the key order differs, with sequenceOffset first. Details are looked up by key, so
		// the order of the pairs does not matter as long as keys and values alternate.
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "WAKE-UP-BY-CONTROLLER-SUPPORTED",
			 "xml.namePlural", "WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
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
		// Class-level entry for the ECU instance.
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "xml.name", "ECU-INSTANCE",
			 "xml.namePlural", "ECU-INSTANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// All ten ECU instance features have entries, so their offsets equal their indices, 0 to
		// 9. This reference list sets both roleElement and roleWrapperElement to true.
		addAnnotation
		  (getEcuInstance_AssociatedIPduGroups(),
		   source,
		   new String[] {
			 "xml.name", "ASSOCIATED-I-PDU-GROUP-REF",
			 "xml.namePlural", "ASSOCIATED-I-PDU-GROUP-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(),
		   source,
		   new String[] {
			 "xml.name", "COM-CONFIGURATION-ID",
			 "xml.namePlural", "COM-CONFIGURATION-IDS",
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
		  (getEcuInstance_ComProcessingPeriod(),
		   source,
		   new String[] {
			 "xml.name", "COM-PROCESSING-PERIOD",
			 "xml.namePlural", "COM-PROCESSING-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_CommControllers(),
		   source,
		   new String[] {
			 "xml.name", "COMM-CONTROLLER",
			 "xml.namePlural", "COMM-CONTROLLERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_Connectors(),
		   source,
		   new String[] {
			 "xml.name", "CONNECTOR",
			 "xml.namePlural", "CONNECTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(),
		   source,
		   new String[] {
			 "xml.name", "DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(),
		   source,
		   new String[] {
			 "xml.name", "PDU-R-CONFIGURATION-ID",
			 "xml.namePlural", "PDU-R-CONFIGURATION-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// responseAddress, the many-valued attribute, sets the wrapper flag without the role
		// element flag.
		addAnnotation
		  (getEcuInstance_ResponseAddress(),
		   source,
		   new String[] {
			 "xml.name", "RESPONSE-ADDRESS",
			 "xml.namePlural", "RESPONSE-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(),
		   source,
		   new String[] {
			 "xml.name", "SLEEP-MODE-SUPPORTED",
			 "xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Offset 9, the last ECU instance feature.
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(),
		   source,
		   new String[] {
			 "xml.name", "WAKE-UP-OVER-BUS-SUPPORTED",
			 "xml.namePlural", "WAKE-UP-OVER-BUS-SUPPORTEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "xml.name", "COMM-CONNECTOR-PORT",
			 "xml.namePlural", "COMM-CONNECTOR-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Offset 0 for the direction attribute at index 1, again because the port's back-reference
		// has no entry.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "COMMUNICATION-DIRECTION",
			 "xml.namePlural", "COMMUNICATION-DIRECTIONS",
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
	 * Attaches ExtendedMetaData annotations, the keys read by EMF's ExtendedMetaData to map the
	 * model to XML: each class becomes an element with elementOnly content, and each listed
	 * feature becomes an element in the given namespace. The features covered are the same set
	 * that createTaggedValuesAnnotations covers.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// "qualified" set to false on the package means ExtendedMetaData treats the element names
		// of this package as unqualified.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Each class is marked elementOnly, so its content consists of child elements only.
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "name", "COMMUNICATION-CLUSTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Each feature entry has kind "element", so the feature is written as a child element and
		// not as an XML attribute.
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(),
		   source,
		   new String[] {
			 "name", "MAX-FRAME-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			 "name", "NM-NODE-DETECTION-ENABLED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeIdEnabled(),
		   source,
		   new String[] {
			 "name", "NM-NODE-ID-ENABLED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(),
		   source,
		   new String[] {
			 "name", "NM-REPEAT-MESSAGE-SUPPORT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// For the containment lists, the element name is the plural form from TaggedValues, here
		// PHYSICAL-CHANNELS. The contained class's own entry keeps the singular form.
		addAnnotation
		  (getCommunicationCluster_PhysicalChannels(),
		   source,
		   new String[] {
			 "name", "PHYSICAL-CHANNELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(),
		   source,
		   new String[] {
			 "name", "PROTOCOL-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(),
		   source,
		   new String[] {
			 "name", "PROTOCOL-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(),
		   source,
		   new String[] {
			 "name", "SPEED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "name", "PHYSICAL-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// This element name matches the TaggedValues namePlural for the feature character for
		// character, so the two must change together.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "name", "FRAME-TRIGGERINGSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "name", "I-PDU-TRIGGERINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "name", "I-SIGNAL-TRIGGERINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getPhysicalChannel_TpChannels(),
		   source,
		   new String[] {
			 "name", "TP-CHANNELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "name", "COMMUNICATION-CONNECTOR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The two single cross-references keep a singular -REF name, since each holds one object.
		addAnnotation
		  (getCommunicationConnector_Channel(),
		   source,
		   new String[] {
			 "name", "CHANNEL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationConnector_CommController(),
		   source,
		   new String[] {
			 "name", "COMM-CONTROLLER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The port containment list takes the plural element name.
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(),
		   source,
		   new String[] {
			 "name", "ECU-COMM-PORT-INSTANCES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(),
		   source,
		   new String[] {
			 "name", "NM-ADDRESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationConnector_TpAddress(),
		   source,
		   new String[] {
			 "name", "TP-ADDRESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "name", "COMMUNICATION-CONTROLLER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(),
		   source,
		   new String[] {
			 "name", "WAKE-UP-BY-CONTROLLER-SUPPORTED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "name", "ECU-INSTANCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The many-valued IPdu group reference takes the plural -REFS name.
		addAnnotation
		  (getEcuInstance_AssociatedIPduGroups(),
		   source,
		   new String[] {
			 "name", "ASSOCIATED-I-PDU-GROUP-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(),
		   source,
		   new String[] {
			 "name", "COM-CONFIGURATION-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(),
		   source,
		   new String[] {
			 "name", "COM-PROCESSING-PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_CommControllers(),
		   source,
		   new String[] {
			 "name", "COMM-CONTROLLERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_Connectors(),
		   source,
		   new String[] {
			 "name", "CONNECTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(),
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-ADDRESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(),
		   source,
		   new String[] {
			 "name", "PDU-R-CONFIGURATION-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_ResponseAddress(),
		   source,
		   new String[] {
			 "name", "RESPONSE-ADDRESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(),
		   source,
		   new String[] {
			 "name", "SLEEP-MODE-SUPPORTED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(),
		   source,
		   new String[] {
			 "name", "WAKE-UP-OVER-BUS-SUPPORTED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Class-level entry for the port.
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "name", "COMM-CONNECTOR-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Last entry, for the port's direction attribute.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(),
		   source,
		   new String[] {
			 "name", "COMMUNICATION-DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Attaches GenModel documentation strings to classes and features. They carry text only, and
	 * nothing in this class reads them back. The package, the four back-references and TpChannels
	 * get no entry.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The documentation values contain \r\n line breaks exactly as written.
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "documentation", "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs.\r\n\r\nA cluster describes the ensemble of ECUs, which are linked by a communication medium of arbitrary topology (bus, star, ring, ...). The nodes within the cluster share the same communication protocol, which may be event-triggered, time-triggered or a combination of both.\r\n\r\nA CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other.\r\n\r\n"
		   });
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(),
		   source,
		   new String[] {
			 "documentation", "Maximal supported length in bytes for frames in this cluster."
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			 "documentation", "Enable/disable the node detection functionality."
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeIdEnabled(),
		   source,
		   new String[] {
			 "documentation", "Enable/disable the source node identifier. "
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(),
		   source,
		   new String[] {
			 "documentation", "switch for enabling support for repeat message "
		   });
		// The text says a channel belongs to exactly one cluster. In the metadata this rests on
		// containment, since the back-reference itself is declared 0..1.
		addAnnotation
		  (getCommunicationCluster_PhysicalChannels(),
		   source,
		   new String[] {
			 "documentation", "This relationship defines which channel element belongs to which cluster. A channel must be assigned to exactly one cluster, whereas a cluster may have one or more channels."
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(),
		   source,
		   new String[] {
			 "documentation", "The name of the protocol used. "
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(),
		   source,
		   new String[] {
			 "documentation", "The version of the protocol used.\r\n"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(),
		   source,
		   new String[] {
			 "documentation", "channels speed in bits per second"
		   });
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "documentation", "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication.\r\n\r\nAn ECU is part of a cluster if it contains at least one controller that is connected to at least one channel of the cluster."
		   });
		// The channel documentation covers the three triggering lists only.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "documentation", "One frame triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of frame triggerings.\r\n\r\n\r\n"
		   });
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "documentation", "One I-Pdu triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of I-Pdu triggerings."
		   });
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "documentation", "One ISignalTriggering is defined for exactly one channel. Channels may have assigned an arbitrary number of ISignaltriggerings.\r\n"
		   });
		// The connector text requires exactly one controller per connector. The declared
		// multiplicity of commController is 0..1, so that rule appears only in this text.
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "documentation", "The connection between the referencing ECU and the referenced channel via the referenced controller.\r\n\r\nConnectors are used to describe the bus interfaces of the ECUs and to specify the sending/receiving behavior. \r\n\r\nEach CommunicationConnector has a reference to exactly one communicationController. \r\n\r\nThe communicationController can be referenced by several CommunicationConnector elements. This is important for the FlexRay Bus. \r\nFlexRay communicates via two physical channels. But only one controller in an ECU is responsible for both channels. Thus, two connectors (for channel A and for channel B) must reference to the same controller. "
		   });
		addAnnotation
		  (getCommunicationConnector_Channel(),
		   source,
		   new String[] {
			 "documentation", "Reference to the channel to which the ECU is connected. "
		   });
		// The same-ECU requirement for controller and connector is stated only here; no opposite
		// or containment ties the two together.
		addAnnotation
		  (getCommunicationConnector_CommController(),
		   source,
		   new String[] {
			 "documentation", "Reference to the communication controller.\r\nThe CommunicationConnector and referenced CommunicationController must be aggregated by the same ECUInstance. \r\n\r\n  "
		   });
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(),
		   source,
		   new String[] {
			 "documentation", "An ECUs reception or send ports."
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(),
		   source,
		   new String[] {
			 "documentation", "An ECUs NM address on the referenced channel. "
		   });
		addAnnotation
		  (getCommunicationConnector_TpAddress(),
		   source,
		   new String[] {
			 "documentation", "An ECUs TP address on the referenced channel. This represents the diagnostic Address. "
		   });
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "documentation", "The communication controller is a dedicated hardware device by means of which hosts are sending frames to and receiving frames from the communication medium."
		   });
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(),
		   source,
		   new String[] {
			 "documentation", "May the ECU be woken up  by this CAN Controller? \r\nTRUE: wake up is possible\r\nFALSE: wake up is not supported Note: \r\n\r\nThis flag may only be set to TRUE if the feature is supported by both hardware and basic software."
		   });
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "documentation", "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description."
		   });
		// The ECU instance documentation covers all ten of its features.
		addAnnotation
		  (getEcuInstance_AssociatedIPduGroups(),
		   source,
		   new String[] {
			 "documentation", "With this reference it is possible to identify which IPduGroups are applicable for which CommunicationConnector/ ECU."
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(),
		   source,
		   new String[] {
			 "documentation", "This ID is returned by a call to Com_GetConfigurationId()"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(),
		   source,
		   new String[] {
			 "documentation", "The COM scheduling time is used in order to be able to calculate the worst case bus timing. The processing period shall be specified AUTOSAR conform in seconds."
		   });
		addAnnotation
		  (getEcuInstance_CommControllers(),
		   source,
		   new String[] {
			 "documentation", "CommunicationControllers of the ECU. "
		   });
		addAnnotation
		  (getEcuInstance_Connectors(),
		   source,
		   new String[] {
			 "documentation", "All channels controlled by a single controller."
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(),
		   source,
		   new String[] {
			 "documentation", "An ECU specific ID for responses of diagnostic routines."
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(),
		   source,
		   new String[] {
			 "documentation", "unique PDURconfiguration identifier"
		   });
		addAnnotation
		  (getEcuInstance_ResponseAddress(),
		   source,
		   new String[] {
			 "documentation", "An ECU specific ID for responses of diagnostic routines."
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(),
		   source,
		   new String[] {
			 "documentation", "Specifies whether the ECU instance may be put to a \"low power mode\" TRUE: sleep mode is supported FALSE: sleep mode is not supported \r\n\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software."
		   });
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(),
		   source,
		   new String[] {
			 "documentation", "Driver support for wakeup over Bus."
		   });
		// Class documentation for the port.
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "documentation", "Connectors reception or send port. \r\n\r\nThe ECU communication relationships shall be fully described on each level (signal, Pdu and frame). For each signal, Pdu or Frame that is transmitted or received by the ECU an individual SignalPort, IPduPort or FramePort shall be created.\" "
		   });
		// Last documentation entry, for the direction attribute.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(),
		   source,
		   new String[] {
			 "documentation", "communication Direction of the Connector Port (input or output Port).\r\n"
		   });
	}

	/**
	 * Adds Name, GUID, Id and sequenceOffset details, under a source named after FibexElement, to
	 * the two classes that take FibexElement as supertype. If a class's supertype changes, its
	 * entry has to move to the matching method.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_FibexElement";
		// Name is empty and sequenceOffset is 0 in both entries.
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{C63AED66-C705-4a78-B360-DCAF9920CF95}",
			 "Id", "684426471",
			 "xml.sequenceOffset", "0"
		   });
		// Second and last entry, for the ECU instance.
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{44A87D5F-B90B-453f-85D0-A82FCCE523C7}",
			 "Id", "-675989397",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Gives all six classes the atpObject stereotype, and gives four containment lists the
	 * splitable stereotype. TpChannels and the containment lists of the connector and ECU instance
	 * get none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (communicationClusterEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// physicalChannels is the only cluster feature with a stereotype.
		addAnnotation
		  (getCommunicationCluster_PhysicalChannels(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// The channel's three triggering lists are splitable; TpChannels, declared the same way,
		// is not.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (ecuInstanceEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// Last stereotype entry, for the port class.
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
	}

	/**
	 * Counterpart of the FibexElement method for the four classes whose supertype is Identifiable:
	 * channel, connector, controller and port.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (physicalChannelEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{FC194610-E501-4457-850D-94501071F469}",
			 "Id", "992847487",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{E590B887-8B50-4e43-87F7-0C2D967F78FA}",
			 "Id", "-186285147",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (communicationControllerEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF}",
			 "Id", "-1850637426",
			 "xml.sequenceOffset", "0"
		   });
		// Last entry, for the port class, with the same empty Name and offset 0 as the other
		// three.
		addAnnotation
		  (commConnectorPortEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{16C63C25-C4DE-47bd-9828-AED7CE967276}",
			 "Id", "-168400303",
			 "xml.sequenceOffset", "0"
		   });
	}

} //CoretopologyPackageImpl
