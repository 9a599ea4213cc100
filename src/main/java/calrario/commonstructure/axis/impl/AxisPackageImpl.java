/*
 * Builds and registers the EMF metamodel for the axis package at runtime: six EClasses
 * (SwAxisGeneric, SwGenericAxisParam, SwGenericAxisParamType, SwAxisType, SwAxisIndividual,
 * SwAxisGrouped) with their references, supertypes and annotations. The static init() is the entry
 * point. It obtains every calrario package this one or its neighbours need, runs
 * createPackageContents on all of them, then runs initializePackageContents on all of them, and
 * finally freezes this package and stores it in the global registry. Splitting set-up into two
 * phases lets references cross package borders, since each target EClass already exists when it is
 * wired. The static flag isInited and the per-instance flags isCreated and isInitialized make each
 * step run once. The EClass fields they fill are what every getter returns.
 */
package calrario.commonstructure.axis.impl;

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
import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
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
 * Implements AxisPackage on top of EMF's EPackageImpl. It owns one EClass object per model type of
 * the package and exposes them through getters. Some getters return the class itself. Others
 * return a reference picked by its position in that class's own feature list, so the getters only
 * work after createPackageContents has filled the fields. The private constructor and the static
 * init() mean instances come only from init(), which reuses a registered one when it exists.
 */
public class AxisPackageImpl extends EPackageImpl implements AxisPackage
{
	/**
	 * EClass for SwAxisGeneric, created with classifier id 0. It stays null until
	 * createPackageContents runs. Any getter that reads it earlier, such as
	 * getSwAxisGeneric_SwAxisType, throws a NullPointerException when it calls
	 * getEStructuralFeatures on null.
	 */
	private EClass swAxisGenericEClass = null;

	/**
	 * EClass for SwGenericAxisParam, classifier id 1. createPackageContents assigns it once. Its
	 * supertype, name and three typed references are filled in only by initializePackageContents.
	 */
	private EClass swGenericAxisParamEClass = null;

	/**
	 * EClass for SwGenericAxisParamType, classifier id 2. Its only own reference is created with
	 * feature id 15, because it extends Identifiable rather than ARObject.
	 */
	private EClass swGenericAxisParamTypeEClass = null;

	/**
	 * EClass for SwAxisType, classifier id 3. It extends ARElement, and its single own reference
	 * is created with feature id 17.
	 */
	private EClass swAxisTypeEClass = null;

	/**
	 * EClass for SwAxisIndividual, classifier id 4, the class with the most references: eight,
	 * created with feature ids 4 to 11. Five of them point into other packages, which is why its
	 * wiring needs those packages set up first.
	 */
	private EClass swAxisIndividualEClass = null;

	/**
	 * EClass for SwAxisGrouped, classifier id 5. Its two references, ids 4 and 5, both point into
	 * other packages.
	 */
	private EClass swAxisGroupedEClass = null;

	/**
	 * Private, so init() is the only way to get an instance. It passes the superclass the
	 * namespace URI and the factory that getAxisFactory later casts back. The same URI literal is
	 * repeated in init(), initializePackageContents and createResource. Every copy must stay
	 * identical, or the early-return lookup, the registration and the package's own URI would
	 * disagree.
	 */
	private AxisPackageImpl()
	{
		super("http://autosar.org/3.1.2/calrario/cs/a", AxisFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). It only goes from false to true, and is set
	 * right after the instance exists but before any other package is touched. A call that reaches
	 * init() again while the dependencies are being set up then takes the early branch instead of
	 * building a second AxisPackageImpl.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the AxisPackage instance, building it on the first call. The order of steps matters.
	 * First every package whose classes take part is obtained. Then all of them create their bare
	 * classes and features. Only after that are supertypes, types and opposites wired, because
	 * wiring a reference needs the target EClass in another package to exist already. The result
	 * is frozen and put in the global registry under its namespace URI, which later calls read
	 * back.
	 */
	public static AxisPackage init()
	{
		// Later calls skip all set-up and return whatever the global registry holds under this
		// package's URI. After a completed first call, that is the instance stored at the end of
		// this method.
		if(isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a");

		// Uses the registry's plain Map get rather than getEPackage, so a registered descriptor is
		// returned as it is instead of being resolved, which could lead back into this method.
		// Only an object that is already an AxisPackageImpl is reused. Any other value, including
		// null when nothing is registered under the URI, leads to a new instance from the private
		// constructor.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/a") : new AxisPackageImpl());

		isInited = true;

		// Reaches the eINSTANCE of each gautosar package so its instance is set up before the
		// calrario packages below, which build on those classes, start their own set-up. The
		// returned EClass is discarded, and only the side effect of reaching the instance matters.
		// Unlike the calrario packages, these are not passed through the two set-up phases below.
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
		// Written with its full package name because the simple name GinstancerefsPackage is
		// already imported from the gcomponents branch. This one comes from the gcomposition
		// branch and is a separate package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified, here for the instance-ref package under the rteevents branch, a
		// third package with the same simple name as the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Each calrario package from here on is obtained the same way. The instance registered
		// under its URI is reused when it is of the expected Impl class; otherwise the eINSTANCE
		// field of its interface is taken. The cast to the Impl class applies to both branches, so
		// if the fallback value were not an Impl either, this line would throw ClassCastException.
		// These Impl references are what the two set-up phases below are called on.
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
		// Several packages share the simple class name InstancerefPackageImpl. The imported one
		// belongs to the characteristic branch, so its variable carries that branch in its name to
		// keep the later phase calls unambiguous.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Spelled out in full because the imported InstancerefPackageImpl is the characteristic
		// one. The same holds for the other instance-ref packages further down, each checked
		// against its own URI in the registry.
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
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// Last dependency obtained. Every variable from this list must appear once in each of the
		// two call sequences below. One left out would stay without classes, or without its
		// supertypes and reference types, while the others already point at it.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Phase one: every package creates its EClasses and placeholder features, this package
		// first. This package's createPackageContents, shown below, touches only its own fields.
		// All packages must finish this phase before phase two starts, because phase two reads
		// classes and references that other packages create here.
		theAxisPackage.createPackageContents();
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
		theGlobalconstraintsPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theServiceprocesstaskPackage.createPackageContents();

		// Phase two: supertypes, names, bounds, reference types and opposites are set. This
		// package's own initializePackageContents reads classes and references from nine other
		// packages: infrastructure, identifiable, datadefproperties, calibrationparameter,
		// datadictionaryproxies, computationmethod, units, valuemodel and globalconstraints. All
		// of them were created in phase one above.
		theAxisPackage.initializePackageContents();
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
		theGlobalconstraintsPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();

		// Freezing comes after both phases and after the annotations, so the metadata it marks as
		// complete already holds every class, feature and annotation of this package. Only this
		// package is frozen here; the dependency packages are left as they are.
		theAxisPackage.freeze();

		// This entry is what the early-return branch of later init() calls looks up. It is also
		// how model loading maps this namespace URI to these classes.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/a", theAxisPackage);
		return theAxisPackage;
	}

	/**
	 * Returns the EClass built in createPackageContents. Before that call the field is still null,
	 * so callers must go through init() first.
	 */
	public EClass getSwAxisGeneric()
	{
		return swAxisGenericEClass;
	}

	/**
	 * Features are fetched by position in the class's own feature list, and that position is the
	 * order of the createEReference calls for the class. Index 0 here is the reference created
	 * with feature id 4. Reordering those calls, or adding one in the middle, silently changes
	 * what each getter of the class returns. This one is the transient back end whose opposite is
	 * SwAxisIndividual's swAxisGeneric.
	 */
	public EReference getSwAxisGeneric_SwAxisIndividual()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the reference created with id 5. initializePackageContents makes it a
	 * single-valued, non-containment reference to SwAxisType that resolves proxies and has no
	 * opposite.
	 */
	public EReference getSwAxisGeneric_SwAxisType()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 6. This is the unbounded containment list of SwGenericAxisParam objects, whose
	 * opposite is getSwGenericAxisParam_SwAxisGeneric.
	 */
	public EReference getSwAxisGeneric_SwGenericAxisParams()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class that types the swGenericAxisParams list. Its three references are read by
	 * positions 0 to 2 in the getters that follow.
	 */
	public EClass getSwGenericAxisParam()
	{
		return swGenericAxisParamEClass;
	}

	/**
	 * Index 0, id 4: the transient single-valued end that points back at the owning SwAxisGeneric.
	 * It and getSwAxisGeneric_SwGenericAxisParams name each other as opposites, so EMF updates one
	 * side whenever the other is changed.
	 */
	public EReference getSwGenericAxisParam_SwAxisGeneric()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 5: a proxy-resolving cross reference to SwGenericAxisParamType without an
	 * opposite, so a type object does not know which params refer to it.
	 */
	public EReference getSwGenericAxisParam_SwGenericAxisParamType()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 6: containment of a value whose class and opposite both belong to the
	 * datadefproperties package.
	 */
	public EReference getSwGenericAxisParam_SwGenericAxisParamValue()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class whose single own reference was created with feature id 15 rather than 4,
	 * because its supertype is Identifiable.
	 */
	public EClass getSwGenericAxisParamType()
	{
		return swGenericAxisParamTypeEClass;
	}

	/**
	 * Index 0 although it was created with feature id 15. getEStructuralFeatures lists only the
	 * features declared on this class, while the id passed to createEReference is the class-wide
	 * id that follows the inherited ones. The two numbers differ here and must not be mixed up.
	 */
	public EReference getSwGenericAxisParamType_SwAxisType()
	{
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class that extends ARElement. Its one own reference, created with feature id 17,
	 * is read at index 0 by the next getter.
	 */
	public EClass getSwAxisType()
	{
		return swAxisTypeEClass;
	}

	/**
	 * Index 0, id 17: an unbounded containment list of SwGenericAxisParamType objects. Its
	 * opposite is getSwGenericAxisParamType_SwAxisType, so every contained type can find its
	 * owning SwAxisType.
	 */
	public EReference getSwAxisType_SwGenericAxisParamTypes()
	{
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class with eight own references, created with ids 4 to 11 and read back at
	 * indexes 0 to 7. For each of them, index equals id minus 4.
	 */
	public EClass getSwAxisIndividual()
	{
		return swAxisIndividualEClass;
	}

	/**
	 * Index 0, id 4: a transient back end whose type and opposite are in the calibrationparameter
	 * package. Transient features are left out when EMF saves a model, which fits the absence of
	 * any XML name annotation for it further down.
	 */
	public EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 5: an unbounded containment list whose element type and opposite come from the
	 * datadictionaryproxies package.
	 */
	public EReference getSwAxisIndividual_SwVariableRefs()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 6, following the rule index = id − 4 (6 − 4 = 2). It is a plain proxy-resolving
	 * reference to CompuMethod with no opposite, so the method object is shared, not owned.
	 */
	public EReference getSwAxisIndividual_CompuMethod()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, id 7: a plain reference to a Unit from the units package, resolving proxies and
	 * without an opposite.
	 */
	public EReference getSwAxisIndividual_Unit()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, id 8: containment of one Vf. Vf types two containments of this class, so each one
	 * has its own opposite in the valuemodel package, and a contained Vf can tell which of the two
	 * holds it.
	 */
	public EReference getSwAxisIndividual_SwMaxAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, id 9: the second Vf containment, paired with its own opposite, distinct from the
	 * one used by getSwAxisIndividual_SwMaxAxisPoints.
	 */
	public EReference getSwAxisIndividual_SwMinAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 10: a plain reference to DataConstr from the globalconstraints package,
	 * resolving proxies and without an opposite.
	 */
	public EReference getSwAxisIndividual_DataConstr()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, id 11, the last feature of the class. It is the containing side of the pair whose
	 * transient end is getSwAxisGeneric_SwAxisIndividual, so an SwAxisIndividual owns at most one
	 * SwAxisGeneric.
	 */
	public EReference getSwAxisIndividual_SwAxisGeneric()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the class with two own references, ids 4 and 5, read back at indexes 0 and 1.
	 */
	public EClass getSwAxisGrouped()
	{
		return swAxisGroupedEClass;
	}

	/**
	 * Index 0, id 4: a transient back end whose type and opposite are in the calibrationparameter
	 * package. It has no XML annotation further down, and as a transient feature it is not saved.
	 */
	public EReference getSwAxisGrouped_SwCalprmAxisCommonAxis()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 5: a single-valued containment of a proxy class from datadictionaryproxies, with
	 * its opposite declared in that package.
	 */
	public EReference getSwAxisGrouped_SwCalprm()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory that the constructor handed to the superclass. The cast holds as long as
	 * getEFactoryInstance still returns that AxisFactory.
	 */
	public AxisFactory getAxisFactory()
	{
		return (AxisFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Without it a second call would append a
	 * duplicate set of classes and features. That would shift the classifier positions and give
	 * init() new field values, which no longer match the objects other packages may already point
	 * at.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one of set-up: creates the six EClasses with classifier ids 0 to 5 and their
	 * references with feature ids, and nothing else. Names, types, bounds, opposites and
	 * supertypes stay unset until initializePackageContents. The objects made here are
	 * placeholders that other packages can already refer to during their own phase two.
	 */
	public void createPackageContents()
	{
		if(isCreated) return;
		isCreated = true;

		// Each createEClass appends to this package's classifier list, and each createEReference
		// appends to the feature list of the class named in the call. The ids 4, 5 and 6 therefore
		// land at positions 0, 1 and 2, which are the positions read by
		// getSwAxisGeneric_SwAxisIndividual, _SwAxisType and _SwGenericAxisParams.
		swAxisGenericEClass = createEClass(0);
		createEReference(swAxisGenericEClass, 4);
		createEReference(swAxisGenericEClass, 5);
		createEReference(swAxisGenericEClass, 6);

		// Same numbering: ids 4 to 6 become positions 0 to 2, in the order swAxisGeneric,
		// swGenericAxisParamType, swGenericAxisParamValue that the three getters expect.
		swGenericAxisParamEClass = createEClass(1);
		createEReference(swGenericAxisParamEClass, 4);
		createEReference(swGenericAxisParamEClass, 5);
		createEReference(swGenericAxisParamEClass, 6);

		// One reference, class-wide id 15. Its supertype is Identifiable rather than ARObject, so
		// the id starts higher, while its position in the class's own list is still 0.
		swGenericAxisParamTypeEClass = createEClass(2);
		createEReference(swGenericAxisParamTypeEClass, 15);

		// One reference, class-wide id 17, because the supertype is ARElement; position 0 in the
		// class's own list.
		swAxisTypeEClass = createEClass(3);
		createEReference(swAxisTypeEClass, 17);

		// Eight ids, 4 to 11, in the order the getters expect: swCalprmAxisIndividualAxis,
		// swVariableRefs, compuMethod, unit, swMaxAxisPoints, swMinAxisPoints, dataConstr,
		// swAxisGeneric. A new reference inserted anywhere but the end would shift each later
		// getter by one.
		swAxisIndividualEClass = createEClass(4);
		createEReference(swAxisIndividualEClass, 4);
		createEReference(swAxisIndividualEClass, 5);
		createEReference(swAxisIndividualEClass, 6);
		createEReference(swAxisIndividualEClass, 7);
		createEReference(swAxisIndividualEClass, 8);
		createEReference(swAxisIndividualEClass, 9);
		createEReference(swAxisIndividualEClass, 10);
		createEReference(swAxisIndividualEClass, 11);

		// Two ids, 4 and 5, read back as positions 0 and 1 by
		// getSwAxisGrouped_SwCalprmAxisCommonAxis and getSwAxisGrouped_SwCalprm.
		swAxisGroupedEClass = createEClass(5);
		createEReference(swAxisGroupedEClass, 4);
		createEReference(swAxisGroupedEClass, 5);
	}

	/**
	 * Guard for phase two. getESuperTypes().add and addAnnotation both append, so a second run
	 * would list each supertype twice and add a second copy of every annotation.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names the package, gives each class its supertype, instance class and name, and
	 * turns each placeholder reference into a typed, bounded reference with its flags and
	 * opposite. It then creates the package resource and attaches annotations. It reads classes
	 * from nine other packages, so those must be in the registry and past phase one; init() runs
	 * phase one on each of them before calling this.
	 */
	public void initializePackageContents()
	{
		if(isInitialized) return;
		isInitialized = true;

		setName("axis");
		setNsPrefix("");
		// Must match the URI used as the registry key in init() and the one passed to the
		// constructor. The nine lookups below use the other packages' URIs in the same way.
		setNsURI("http://autosar.org/3.1.2/calrario/cs/a");

		// Dependencies are looked up by URI here rather than passed in from init(), so this method
		// only depends on the registry. A missing entry yields null, and the first use below fails
		// with a NullPointerException. An entry of the wrong interface type fails the cast on its
		// own line.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc");

		// Four classes take ARObject from the infrastructure package as their supertype. Their
		// class-wide feature ids in createPackageContents start at 4, after the features they
		// inherit. The ARObject generalization annotations at the end are placed on exactly these
		// four classes.
		swAxisGenericEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swGenericAxisParamEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// SwGenericAxisParamType extends Identifiable, which matches the higher starting id 15 of
		// its own reference and the Identifiable generalization annotation near the end.
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// SwAxisType extends ARElement, which matches its reference id 17 and the ARElement
		// generalization annotation near the end.
		swAxisTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swAxisIndividualEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAxisGroupedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The arguments after the EClass are the Java interface bound as the instance class, the
		// class name, and flags that make the class concrete rather than abstract or an interface.
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: the placeholder reference, its type, its opposite,
		// its name, no default, lower and upper bound, the owning Java interface, then the
		// transient, volatile, changeable, containment, resolve-proxies, unsettable, unique,
		// derived and ordered flags. This end is transient, non-containment and does not resolve
		// proxies. It is the back pointer of SwAxisIndividual's swAxisGeneric containment, holds
		// at most one owner, and is not saved.
		initEReference(getSwAxisGeneric_SwAxisIndividual(), this.getSwAxisIndividual(), this.getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference: no opposite, not containment, resolving proxies. A reference to
		// an SwAxisType held in another resource is therefore loaded when first read. The bounds 0
		// and 1 make it optional and single-valued.
		initEReference(getSwAxisGeneric_SwAxisType(), this.getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is a list. Containment gives each
		// SwGenericAxisParam exactly one owning SwAxisGeneric. Adding a param that already has an
		// owner moves it out of the old list. Its opposite is the transient swAxisGeneric end on
		// the next class.
		initEReference(getSwAxisGeneric_SwGenericAxisParams(), this.getSwGenericAxisParam(), this.getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of swGenericAxisParams. When a param is added to that list, EMF sets this end
		// to the owning SwAxisGeneric, and setting this end adds the param to that owner's list.
		initEReference(getSwGenericAxisParam_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A proxy-resolving cross reference without an opposite. Many params may name the same
		// SwGenericAxisParamType, and the type keeps no list of them.
		initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment whose type and opposite both come from the datadefproperties package. That
		// package's phase one must have run before this line, or its getters would return null.
		initEReference(getSwGenericAxisParam_SwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue_SwGenericAxisParam(), "swGenericAxisParamValue", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, single-valued back end of SwAxisType's containment list, so a contained param
		// type can reach its SwAxisType without that link being saved.
		initEReference(getSwGenericAxisParamType_SwAxisType(), this.getSwAxisType(), this.getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded containment list of SwGenericAxisParamType objects, paired with the back
		// end wired just above.
		initEReference(getSwAxisType_SwGenericAxisParamTypes(), this.getSwGenericAxisParamType(), this.getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment, without proxy resolution: the back end of a link whose
		// forward side and opposite getter belong to the calibrationparameter package.
		initEReference(getSwAxisIndividual_SwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), "swCalprmAxisIndividualAxis", null, 0, 1, SwAxisIndividual.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment list into the datadictionaryproxies package. Its opposite lives
		// there, so each contained proxy can reach its SwAxisIndividual.
		initEReference(getSwAxisIndividual_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwAxisIndividual(), "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CompuMethod, together with unit and dataConstr below, is a plain proxy-resolving
		// reference with no opposite. The target is shared with other elements and is not owned by
		// the axis.
		initEReference(getSwAxisIndividual_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swMaxAxisPoints and swMinAxisPoints both contain a Vf, each with its own opposite getter
		// in the valuemodel package. With a single shared opposite, the two containments could not
		// be told apart from the Vf side.
		initEReference(getSwAxisIndividual_SwMaxAxisPoints(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwAxisIndividualForSwMaxAxisPoints(), "swMaxAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwMinAxisPoints(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwAxisIndividualForSwMinAxisPoints(), "swMinAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containing side of the pair with getSwAxisGeneric_SwAxisIndividual. An
		// SwAxisIndividual owns at most one SwAxisGeneric, whose transient field points back here.
		initEReference(getSwAxisIndividual_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back end whose forward side and opposite are in the calibrationparameter
		// package, like the one on SwAxisIndividual.
		initEReference(getSwAxisGrouped_SwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis_SwAxisGrouped(), "swCalprmAxisCommonAxis", null, 0, 1, SwAxisGrouped.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment into datadictionaryproxies with its opposite declared there,
		// so the grouped axis owns its proxy object.
		initEReference(getSwAxisGrouped_SwCalprm(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwAxisGrouped(), "swCalprm", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under this package's URI and places the package in it. References to
		// these classes from model files can then be written and resolved through that URI.
		createResource("http://autosar.org/3.1.2/calrario/cs/a");

		// The eight annotation methods run last, once every class and feature exists, because they
		// use the classes and the feature getters as targets. Each one calls EMF's addAnnotation,
		// which reads the string array two entries at a time as key and value under one source
		// name. Every array here has an even length, as that pairing requires.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Attaches the MetaData source to the package and to each of the six classes, with name,
	 * identifier and bookkeeping keys. No code in this class reads these values back.
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";
		addAnnotation(this, source, new String[]{"Name", "Axis", "GUID", "{9D7E90F7-E860-4f6b-A929-497BD26119CA}", "Id", "-1732275800"});
		addAnnotation(swAxisGenericEClass, source, new String[]{"Name", "SwAxisGeneric", "Modified", "Mon Aug 27 15:02:26 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "{34D5E496-6856-4279-ABA9-280D799E9837}", "Id", "-1654975678"});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"Name", "SwGenericAxisParam", "Modified", "Mon Aug 27 18:18:57 CEST 2007", "Created", "Fri Nov 25 19:53:08 CET 2005", "GUID", "{7FCEDC46-897D-4921-9C4C-2F1D2B996484}", "Id", "123434975"});
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"Name", "SwGenericAxisParamType", "Modified", "Mon Aug 27 18:27:22 CEST 2007", "Created", "Fri Nov 25 19:53:08 CET 2005", "GUID", "{10065D0F-24AC-41bc-9E0F-BAC76D134E8D}", "Id", "411667081"});
		addAnnotation(swAxisTypeEClass, source, new String[]{"Name", "SwAxisType", "Modified", "Mon Aug 27 18:11:10 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "{AFD8CE83-81FB-402e-8EC3-7A37FC6F6E87}", "Id", "-819515007"});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"Name", "SwAxisIndividual", "Modified", "Mon Aug 27 18:07:18 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "{29C6EE7A-37EB-4a7f-9617-34B60E9521E8}", "Id", "-1746636778"});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"Name", "SwAxisGrouped", "Modified", "Mon Aug 27 17:33:22 CEST 2007", "Created", "Fri Nov 25 19:53:03 CET 2005", "GUID", "{A052EEC4-9EC4-4cf9-8E81-4E94AA0E17F1}", "Id", "1434872884"});
	}

	/**
	 * Attaches the TaggedValues source: XML element and plural names, namespace prefix, sequence
	 * offsets and multiplicity flags, for the package, the six classes and each non-transient
	 * reference. Checked case by case, none of the four transient back ends gets an entry.
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";
		addAnnotation(this, source, new String[]{"xml.name", "AXIS", "xml.namePlural", "AXISS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
		// The xml.tags entry repeats several of the separate keys inside one quoted string. Both
		// forms are stored as given, and nothing here derives one from the other.
		addAnnotation(swAxisGenericEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GENERIC_TYPE\"", "asam.useCase", "MDX", "msr.id", "type__SW-AXIS-GENERIC_TYPE", "xml.name", "SW-AXIS-GENERIC", "xml.namePlural", "SW-AXIS-GENERICS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Reference entries carry an element name and a sequence offset. For SwAxisGeneric,
		// swAxisType gets offset 0 and swGenericAxisParams offset 1, one less than their feature
		// positions 1 and 2, because position 0 is the unannotated transient back end.
		addAnnotation(getSwAxisGeneric_SwAxisType(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF\"", "xml.sequenceOffset", "0", "msr.id", "SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF", "xml.name", "SW-AXIS-TYPE-REF", "xml.namePlural", "SW-AXIS-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisGeneric_SwGenericAxisParams(), source, new String[]{"xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS\"", "xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false", "xml.sequenceOffset", "1", "xml.typeElement", "false", "msr.id", "SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS", "xml.roleElement", "true", "xml.name", "SW-GENERIC-AXIS-PARAM", "xml.namePlural", "SW-GENERIC-AXIS-PARAMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM_TYPE\"", "asam.useCase", "MDX", "msr.id", "type__SW-GENERIC-AXIS-PARAM_TYPE", "xml.name", "SW-GENERIC-AXIS-PARAM", "xml.namePlural", "SW-GENERIC-AXIS-PARAMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamType(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF\"", "xml.sequenceOffset", "0", "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF", "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE-REF", "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamValue(), source, new String[]{"xml.tags", "xml.roleElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE\"", "xml.roleWrapperElement", "false", "xml.typeWrapperElement", "false", "xml.sequenceOffset", "1", "xml.typeElement", "false", "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE", "xml.roleElement", "false", "xml.name", "SW-GENERIC-AXIS-PARAM-VALUE", "xml.namePlural", "SW-GENERIC-AXIS-PARAM-VALUES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE\"", "asam.useCase", "MDX", "msr.id", "type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE", "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE", "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(swAxisTypeEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-TYPE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara\"", "asam.useCase", "MDX", "msr.isNamespace", " TeamMembe SwGenericAxisPara", "msr.id", "type__SW-AXIS-TYPE_TYPE", "xml.name", "SW-AXIS-TYPE", "xml.namePlural", "SW-AXIS-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getSwAxisType_SwGenericAxisParamTypes(), source, new String[]{"xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES\"", "xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false", "msr.id", "SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES", "xml.roleElement", "true", "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE", "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-INDIVIDUAL_TYPE\"", "asam.useCase", "MDX", "msr.id", "type__SW-AXIS-INDIVIDUAL_TYPE", "xml.name", "SW-AXIS-INDIVIDUAL", "xml.namePlural", "SW-AXIS-INDIVIDUALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Worked example of the offsets for SwAxisIndividual: its seven non-transient references
		// get offsets 0 to 6, from swVariableRefs through swAxisGeneric. Each is its feature
		// position minus one, since position 0 is the transient swCalprmAxisIndividualAxis.
		addAnnotation(getSwAxisIndividual_SwVariableRefs(), source, new String[]{"xml.typeWrapperElement", "false", "xml.roleWrapperElement", "true", "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\"", "xml.roleElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false", "xml.name", "SW-VARIABLE-REF", "xml.namePlural", "SW-VARIABLE-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		addAnnotation(getSwAxisIndividual_CompuMethod(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF\"", "xml.sequenceOffset", "1", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF", "xml.name", "COMPU-METHOD-REF", "xml.namePlural", "COMPU-METHOD-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisIndividual_Unit(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF\"", "xml.sequenceOffset", "2", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF", "xml.name", "UNIT-REF", "xml.namePlural", "UNIT-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisIndividual_SwMaxAxisPoints(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS\"", "xml.sequenceOffset", "3", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS", "xml.name", "SW-MAX-AXIS-POINTS", "xml.namePlural", "SW-MAX-AXIS-POINTSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisIndividual_SwMinAxisPoints(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS\"", "xml.sequenceOffset", "4", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS", "xml.name", "SW-MIN-AXIS-POINTS", "xml.namePlural", "SW-MIN-AXIS-POINTSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisIndividual_DataConstr(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF\"", "xml.sequenceOffset", "5", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__DATA-CONSTR-REF", "xml.name", "DATA-CONSTR-REF", "xml.namePlural", "DATA-CONSTR-REFS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSwAxisIndividual_SwAxisGeneric(), source, new String[]{"xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC\"", "xml.sequenceOffset", "6", "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC", "xml.name", "SW-AXIS-GENERIC", "xml.namePlural", "SW-AXIS-GENERICS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GROUPED_TYPE\"", "asam.useCase", "MDX", "msr.id", "type__SW-AXIS-GROUPED_TYPE", "xml.name", "SW-AXIS-GROUPED", "xml.namePlural", "SW-AXIS-GROUPEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// SwAxisGrouped's only annotated reference is the containment swCalprm, with offset 0; its
		// transient neighbour at position 0 gets no XML entry.
		addAnnotation(getSwAxisGrouped_SwCalprm(), source, new String[]{"xml.roleWrapperElement", "false", "xml.typeWrapperElement", "false", "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"", "xml.roleElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false", "xml.name", "SW-CALPRM", "xml.namePlural", "SW-CALPRMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
	}

	/**
	 * Attaches EMF's ExtendedMetaData source, which EMF's XML handling consults for element names
	 * and content kinds when extended metadata is in use. Classes are marked elementOnly and
	 * references element, each naming its namespace explicitly. The package-level entry
	 * qualified=false leaves the package itself without an XML namespace of its own.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[]{"qualified", "false"});
		// Element names here match the xml.name values of the TaggedValues source, except for
		// swGenericAxisParams and swGenericAxisParamTypes, which use the plural wrapper names. The
		// transient back ends have no entry here either.
		addAnnotation(swAxisGenericEClass, source, new String[]{"name", "SW-AXIS-GENERIC", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisGeneric_SwAxisType(), source, new String[]{"name", "SW-AXIS-TYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisGeneric_SwGenericAxisParams(), source, new String[]{"name", "SW-GENERIC-AXIS-PARAMS", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"name", "SW-GENERIC-AXIS-PARAM", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamType(), source, new String[]{"name", "SW-GENERIC-AXIS-PARAM-TYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamValue(), source, new String[]{"name", "SW-GENERIC-AXIS-PARAM-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"name", "SW-GENERIC-AXIS-PARAM-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swAxisTypeEClass, source, new String[]{"name", "SW-AXIS-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisType_SwGenericAxisParamTypes(), source, new String[]{"name", "SW-GENERIC-AXIS-PARAM-TYPES", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"name", "SW-AXIS-INDIVIDUAL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_SwVariableRefs(), source, new String[]{"name", "SW-VARIABLE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_CompuMethod(), source, new String[]{"name", "COMPU-METHOD-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_Unit(), source, new String[]{"name", "UNIT-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_SwMaxAxisPoints(), source, new String[]{"name", "SW-MAX-AXIS-POINTS", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_SwMinAxisPoints(), source, new String[]{"name", "SW-MIN-AXIS-POINTS", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_DataConstr(), source, new String[]{"name", "DATA-CONSTR-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisIndividual_SwAxisGeneric(), source, new String[]{"name", "SW-AXIS-GENERIC", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"name", "SW-AXIS-GROUPED", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getSwAxisGrouped_SwCalprm(), source, new String[]{"name", "SW-CALPRM", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
	}

	/**
	 * Attaches the documentation strings under EMF's GenModel source, where
	 * EcoreUtil.getDocumentation finds them. The text changes nothing about how the classes or
	 * references behave.
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(swAxisGenericEClass, source, new String[]{"documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU."});
		addAnnotation(getSwAxisGeneric_SwAxisType(), source, new String[]{"documentation", "Associated axis calculation strategy."});
		addAnnotation(getSwAxisGeneric_SwGenericAxisParams(), source, new String[]{"documentation", "Specific parameter of a generic axis."});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"documentation", "This element describes a specific parameter of a generic axis. The name of the parameter is defined through a reference to a parameter type defined on a corresponding axis type."});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamType(), source, new String[]{"documentation", "Parameter type defined on a corresponding axis type. References can only be made to axis parameters types which are defined within the referenced axis type."});
		addAnnotation(getSwGenericAxisParam_SwGenericAxisParamValue(), source, new String[]{"documentation", "The value of the parameter."});
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"documentation", "This element describes a generic axis parameter type, namely:\r\n\r\n* Plausibility checks can be specified via dataConstr.\r\n\r\n* Textual description (desc), as a formal description is not of any use, due to the large variety of possibilities.\r\n\r\n* If this parameter contains structures, these can be simulated through the recursive use of swGenericAxisParamTypes."});
		addAnnotation(swAxisTypeEClass, source, new String[]{"documentation", "Stands for a specific axis calculation strategy. No formal specification is given, due to the fact that it is possible to use arbitrary algorithms for calculating axis-points. Instead, the algorithm is described verbally but the parameters are specified formally with respect to their names and constraints. As a result, SwAxisType mainly reserves appropriate keywords."});
		addAnnotation(getSwAxisType_SwGenericAxisParamTypes(), source, new String[]{"documentation", "Parameters for this calcultaion algorithm."});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"documentation", "This element describes an axis integrated into a parameter (field etc.). The integration makes this individual to each parameter. The so-called grouped axis represents the counterpart to this. It is conceived as an independent parameter (see class SwAxisGrouped).\r\n\r\nThe attributes swVariableRefs, compuMethod and unit can exist in parallel, although physically speaking, only one is practical. This parallelism introduces flexibility into the development process, as axes can be described purely physically, without a conversion formula being available.\r\nThe following priority exists:\r\n* swVariableRefs\r\n* compuMethod\r\n* unit"});
		addAnnotation(getSwAxisIndividual_SwVariableRefs(), source, new String[]{"documentation", "Refers to an input variable of the axis. It is possible to specify more than one variable. Here the following is valid:\r\n\r\n* The variable with the highest priority must be given first. It is used in the generation of the code and is also displayed first in the application system.\r\n\r\n* All variables referenced must be of the same physical nature. This is usually detected in that the conversion formulae affected refer back to the same SI-units.\r\n\r\n* This multiple referencing allows a base point distribution for more than one input variable to be used. One example of this are the temperature curves, which can depend both on the induction air temperature and the engine temperature.\r\n\r\nThese variables can be displayed simultaneously by MCD systems (adjustment systems), enabling operating points to be shown in the curves."});
		addAnnotation(getSwAxisIndividual_Unit(), source, new String[]{"documentation", "Use <unit> to enter the unit of a parameter."});
		addAnnotation(getSwAxisIndividual_SwMaxAxisPoints(), source, new String[]{"documentation", "Maximum number of base points contained in the axis of a map or curve."});
		addAnnotation(getSwAxisIndividual_SwMinAxisPoints(), source, new String[]{"documentation", "This element specifies the minimum number of base points on the current axis of a map or curve."});
		addAnnotation(getSwAxisIndividual_DataConstr(), source, new String[]{"documentation", "Refers to constraints, e.g. for plausibility checks."});
		addAnnotation(getSwAxisIndividual_SwAxisGeneric(), source, new String[]{"documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU. The following is valid:\r\n\r\n* The algorithm to be used is specified as <swAxisType> in the data dictionary ** (reservation of keyword and specification of parameters). Thus when forming an axis, the algorithm is given through the appropriate reference ( <swAxisTypeRef> ).\r\n\r\n* The number of base points to be calculated is defined in <SW-NUMER-OF-AXIS-POINTS>. This element exists to enable the number of axis points to be stored explicitly, although it could also be described as <swGenericAxisParam> .\r\n\r\n* The calculated base points can be stored on a physical level in the element <swValuesPhys> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system.\r\n\r\n* The calculated base points can be stored on a standardized level in the element <swValuesCoded> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system."});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"documentation", "An SwAxisGrouped is an axis which is shared between multiple calibration parameters."});
		addAnnotation(getSwAxisGrouped_SwCalprm(), source, new String[]{"documentation", "This property specifes the calibration parameter which serves as the input axis.\r\n"});
	}

	/**
	 * Tags each of the six classes with the same Stereotype value. Like the other annotation
	 * sources, it is stored data that this class never reads back.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(swAxisGenericEClass, source, new String[]{"Stereotype", "atpObject"});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"Stereotype", "atpObject"});
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"Stereotype", "atpObject"});
		addAnnotation(swAxisTypeEClass, source, new String[]{"Stereotype", "atpObject"});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"Stereotype", "atpObject"});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"Stereotype", "atpObject"});
	}

	/**
	 * Adds an xml.sequenceOffset of 0 for the generalization link to ARObject, on exactly the four
	 * classes that took ARObject as supertype in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swAxisGenericEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(swGenericAxisParamEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(swAxisIndividualEClass, source, new String[]{"xml.sequenceOffset", "0"});
		addAnnotation(swAxisGroupedEClass, source, new String[]{"xml.sequenceOffset", "0"});
	}

	/**
	 * The same kind of entry for the generalization to Identifiable, on the single class with that
	 * supertype, SwGenericAxisParamType.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(swGenericAxisParamTypeEClass, source, new String[]{"Name", "", "GUID", "{5E5245B0-A7D6-49e6-B945-EA1174104755}", "msr.id", "SW-GENERIC-AXIS-PARAM-TYPE_TYPE__Identifiable", "Id", "1388301829", "xml.sequenceOffset", "0"});
	}

	/**
	 * The same again for SwAxisType, the only class here that extends ARElement, matching the
	 * supertype added in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(swAxisTypeEClass, source, new String[]{"Name", "", "GUID", "{17339A02-16B5-4e5b-A99B-9BA69C401CF2}", "msr.id", "SW-AXIS-TYPE_TYPE_ARElement", "Id", "1621556447", "xml.sequenceOffset", "0"});
	}
}
