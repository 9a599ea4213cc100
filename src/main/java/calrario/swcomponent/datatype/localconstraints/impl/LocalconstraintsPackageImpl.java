/*
 * Builds and registers the Ecore metadata for a small model package: the classes Interstring and
 * Limit and the enum IntervalTypeEnum with literals CLOSED, INFINITE and OPEN. The static init
 * method is the entry point. It marks the package as started and makes sure every related package
 * object exists. It then runs createPackageContents on all of them before any
 * initializePackageContents, freezes this package and stores it in the global EPackage registry.
 * createPackageContents makes the bare meta objects held in the private fields;
 * initializePackageContents names them, links supertypes and opposites, and attaches the
 * annotations that describe XML naming.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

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
import calrario.swcomponent.datatype.localconstraints.Interstring;
import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class LocalconstraintsPackageImpl extends EPackageImpl implements LocalconstraintsPackage {
	/**
	 * Meta object for Interstring, null until createPackageContents fills it with classifier ID 0.
	 * getInterstring hands this field out as is, so a caller that reaches it before that step gets
	 * null rather than an error.
	 */
	private EClass interstringEClass = null;

	/**
	 * Meta object for Limit, classifier ID 1. Its own nine features are created on this object,
	 * and the index-based feature getters read them back from it, so this must be set before any
	 * of those getters run.
	 */
	private EClass limitEClass = null;

	/**
	 * Meta object for IntervalTypeEnum, created last with classifier ID 2. Its literals are added
	 * only during initializePackageContents, and the annotation methods find them by position in
	 * this enum's literal list.
	 */
	private EEnum intervalTypeEnumEEnum = null;

	/**
	 * Private, so within this class a new instance is made only by init, and only when the
	 * registry does not already hold a LocalconstraintsPackageImpl under eNS_URI.
	 */
	private LocalconstraintsPackageImpl() {
		// Hands eNS_URI and the factory's eINSTANCE to EPackageImpl; getLocalconstraintsFactory
		// later casts getEFactoryInstance back to LocalconstraintsFactory, which holds because of
		// this argument.
		super(eNS_URI, LocalconstraintsFactory.eINSTANCE);
	}
	/**
	 * Static, so it is shared by every caller of init in the class loader; it is set once during
	 * the first call and never reset in this class, so the full build runs at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LocalconstraintsPackage init() {
		// Second and later calls take this branch and simply return whatever the registry holds
		// for eNS_URI, cast to the package interface. Because the flag is set before the
		// dependency work below, a call that arrives while that work is still running also lands
		// here instead of starting a second build.
		if (isInited) return (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);

		// Obtain or create and register package
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LocalconstraintsPackageImpl());

		// Set right after the instance is chosen and before any other package is touched. If
		// touching a dependency leads back into this init, the nested call exits at the check
		// above instead of recursing again; with this line moved below the dependency block, such
		// a cycle would not stop.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// This group of eINSTANCE.eClass() calls, starting with the one just above, is made only
		// for its side effect: reading each package's eINSTANCE makes sure that package exists
		// before this one is built, and the returned EClass is dropped. Unlike the list that
		// follows, these packages are not kept in locals and are not driven through the create and
		// initialize phases by this method.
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
		// Written with its full name because the GinstancerefsPackage imported at the top comes
		// from the gcomponents branch; this one is the gcomposition branch's package of the same
		// simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, this time under grteevents,
		// so it too needs its full name to stay apart from the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Ends the group that is only loaded; from the next block on, each package is also held in
		// a local so that init can call its create and initialize steps directly.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Every line of this block follows one pattern: if the registry resolves the URI to the
		// concrete Impl class, that object is used; otherwise the interface's eINSTANCE is taken,
		// and the result is cast to the Impl so its create and initialize methods can be called.
		// getEPackage resolves a registered descriptor into its package, whereas this package's
		// own lookup used get. The cast succeeds only when the object picked really is that Impl
		// class. The Infrastructure package fetched just above matters later, since its ARObject
		// class becomes Interstring's supertype.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		// The first of several packages whose Impl class is called InstancerefPackageImpl. They
		// sit in different instanceref packages, so each is written with its full name, and its
		// local carries the owning package as a prefix, here Characteristic, to keep the create
		// and initialize lists readable.
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Another InstancerefPackageImpl, this one under measurementproperty; the
		// Measurementproperty prefix on the local is the only thing telling it apart from its
		// namesakes in the two phase lists.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		// Held for both phases; initializePackageContents later takes this package's
		// ValueByFormula class as Limit's supertype, and that inheritance is why Limit's own
		// feature IDs start at 5.
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		// Supplies the CompuScale class and its LowerLimit and UpperLimit features, which Limit's
		// two compuScale references use as their type and as their opposite ends.
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// The composition branch's InstancerefPackageImpl, again fully qualified with a prefixed
		// local for the same reason as the earlier ones.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		// The modedeclaration branch's InstancerefPackageImpl; each of these instanceref packages
		// appears once here and once in each phase list below.
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		// The modedeclarationgroup branch's InstancerefPackageImpl, fully qualified like the
		// others of that name.
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		// The datamapping branch's InstancerefPackageImpl, under the system packages rather than
		// swcomponent.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		// The last InstancerefPackageImpl of the block, from the ecucdescription branch.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		// Supplies InternalConstrs, PhysConstrs and ScaleConstr with their LowerLimit and
		// UpperLimit features; six of Limit's eight references are typed by these classes and name
		// those features as opposites.
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) : VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		// Ends the list of packages this method drives itself. The same set appears in both phase
		// lists below, and this method calls create and initialize only on packages named there,
		// so a package added to this block must be added to both lists as well.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theLocalconstraintsPackage.createPackageContents();
		// Phase one: every package makes its bare meta objects before any package is initialized.
		// Initialization links objects across packages, and this package's getters return fields
		// that stay null until create has run, so initializing before all creates are done would
		// hand out nulls. This package's own create call comes first and is guarded by isCreated,
		// so a repeat does nothing; Infrastructure, here, creates the ARObject class Interstring
		// will extend.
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
		// Creates Valuemodel's objects, including ValueByFormula, before this package's initialize
		// step asks for it as Limit's supertype.
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		// Creates CompuScale and its limit features, which must exist when Limit's compuScale
		// references are initialized against them.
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
		// Creates the three constraint classes and their limit features that Limit's other six
		// references point at.
		theGlobalconstraintsPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		// Last create call; only after it does the initialize phase begin, so by then every
		// package in the list has its bare objects in place.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theLocalconstraintsPackage.initializePackageContents();
		// Phase two. This package was initialized first, just above, while the others had only
		// been created; that works because its initialize step only takes other packages' classes
		// and features as supertypes, targets and opposites, which exist after phase one.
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
		// Valuemodel is initialized after this package even though Limit already extends its
		// ValueByFormula class; adding a supertype only needs the class object to exist.
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		// Computationmethod's initialization comes after Limit's references have already named
		// CompuScale's features as opposites, for the same reason: the feature objects exist from
		// phase one.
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
		// Globalconstraints is initialized in the same pass; Limit already refers to its classes
		// from the step run first.
		theGlobalconstraintsPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		// End of phase two. This package's create and initialize steps are guarded by per-instance
		// flags, so if another package's own init drives them again later, nothing is rebuilt.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLocalconstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LocalconstraintsPackage.eNS_URI, theLocalconstraintsPackage);
		// Before returning, the package was frozen and then put in the global registry under
		// eNS_URI, replacing any descriptor or earlier entry there; from now on lookups by that
		// URI, including the fast path at the top of this method, get this fully built instance.
		return theLocalconstraintsPackage;
	}

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.datatype.localconstraints.Interstring <em>Interstring</em>}'.
	 * @return the meta object for class '<em>Interstring</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Interstring
	 */
	public EClass getInterstring() {
		// Returns the field set by createPackageContents; there is no lookup or lazy creation, so
		// before that step this is null.
		return interstringEClass;
	}

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.datatype.localconstraints.Limit <em>Limit</em>}'.
	 * @return the meta object for class '<em>Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit
	 */
	public EClass getLimit() {
		// Returns the Limit field, null before createPackageContents. Every index-based feature
		// getter below calls a method on this object, so using them before creation fails with a
		// NullPointerException.
		return limitEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}'.
	 * @return the meta object for the reference '<em>Compu Scale For Lower Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_CompuScaleForLowerLimit() {
		// Index 0 of Limit's declared features. getEStructuralFeatures holds only features
		// declared on Limit, in creation order, so the five inherited ValueByFormula features are
		// not counted: the reference made with feature ID 5 sits at index 5 - 5 = 0.
		return (EReference)limitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}'.
	 * @return the meta object for the reference '<em>Compu Scale For Upper Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_CompuScaleForUpperLimit() {
		// Index 1, the reference created with feature ID 6; the cast to EReference holds because
		// createPackageContents made an EReference at that position.
		return (EReference)limitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}'.
	 * @return the meta object for the reference '<em>Internal Constrs For Upper Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_InternalConstrsForUpperLimit() {
		// Index 2, feature ID 7. For the internal-constraint pair the upper-limit reference was
		// created before the lower-limit one, the reverse of the compuScale pair, so these indexes
		// must follow the creation order rather than a lower-then-upper pattern.
		return (EReference)limitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}'.
	 * @return the meta object for the reference '<em>Internal Constrs For Lower Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_InternalConstrsForLowerLimit() {
		// Index 3, feature ID 8, the lower-limit partner of the reference above.
		return (EReference)limitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}'.
	 * @return the meta object for the reference '<em>Phys Constrs For Upper Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_PhysConstrsForUpperLimit() {
		// Index 4, feature ID 9; the physical-constraint pair again puts upper before lower,
		// matching the order used when the features were created.
		return (EReference)limitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}'.
	 * @return the meta object for the reference '<em>Phys Constrs For Lower Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_PhysConstrsForLowerLimit() {
		// Index 5, feature ID 10. If a reference were inserted into or removed from
		// createPackageContents, this and every later index would silently point at another
		// feature until a cast or a use went wrong.
		return (EReference)limitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}'.
	 * @return the meta object for the reference '<em>Scale Constr For Lower Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_ScaleConstrForLowerLimit() {
		// Index 6, feature ID 11; the scale-constraint pair goes back to lower before upper.
		return (EReference)limitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}'.
	 * @return the meta object for the reference '<em>Scale Constr For Upper Limit</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit()
	 * @see #getLimit()
	 */
	public EReference getLimit_ScaleConstrForUpperLimit() {
		// Index 7, feature ID 12, the last of the eight references.
		return (EReference)limitEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}'.
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.Limit#getIntervalType()
	 * @see #getLimit()
	 */
	public EAttribute getLimit_IntervalType() {
		// Index 8, the only attribute: createEAttribute used feature ID 13, and 13 - 5 = 8. The
		// cast is to EAttribute because of that create call; casting any of indexes 0 to 7 this
		// way would throw ClassCastException.
		return (EAttribute)limitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for enum '{@link calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}'.
	 * @return the meta object for enum '<em>Interval Type Enum</em>'.
	 * @see calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 */
	public EEnum getIntervalTypeEnum() {
		// Returns the enum field, null before createPackageContents; its literal list is filled
		// only once initializePackageContents has run.
		return intervalTypeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public LocalconstraintsFactory getLocalconstraintsFactory() {
		// Casts the factory installed by the constructor; the result is LocalconstraintsFactory as
		// long as no other factory has been set on this package since.
		return (LocalconstraintsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so a different instance of this class would
	 * still build its own meta objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning here keeps the objects made by the first call; running again would make new
		// objects, overwrite the fields and add a second set of classifiers to the package,
		// leaving earlier holders with stale objects.
		if (isCreated) return;
		// Set before anything is created, so even if a create call below throws, this method will
		// not run again on this instance.
		isCreated = true;

		// Create classes and their features
		interstringEClass = createEClass(0);

		// Feature IDs 0 to 4 are taken by the features inherited from ValueByFormula
		limitEClass = createEClass(1);
		// Interstring, made just above, gets no features of its own. Limit's references take
		// feature IDs 5 to 12, directly after the five inherited ones; each createEReference
		// appends to Limit's declared feature list, which is where the index-based getters find
		// them.
		createEReference(limitEClass, 5);
		createEReference(limitEClass, 6);
		createEReference(limitEClass, 7);
		createEReference(limitEClass, 8);
		createEReference(limitEClass, 9);
		createEReference(limitEClass, 10);
		createEReference(limitEClass, 11);
		// ID 12, the last reference, read back at index 7 by getLimit_ScaleConstrForUpperLimit.
		createEReference(limitEClass, 12);
		// The attribute follows the references with ID 13, so it lands at index 8 of the declared
		// features, where getLimit_IntervalType expects it.
		createEAttribute(limitEClass, 13);

		// Create enums
		intervalTypeEnumEEnum = createEEnum(2);
	}

	/**
	 * Per-instance guard for initializePackageContents, set at the start of its first call.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early means the supertype additions, the literal additions and every
		// annotation below happen once per instance, however many packages' init methods reach
		// this call.
		if (isInitialized) return;
		// Set before the work below, so a failure further down does not allow a second attempt on
		// this instance.
		isInitialized = true;

		// Initialize package
		setName("localconstraints");
		setNsPrefix("");
		// The namespace URI is the same eNS_URI constant used as the registry key, so a lookup by
		// the constant and the package's own nsURI agree.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Each dependency is read from the registry by URI and cast to its interface. In the init
		// flow these packages were set up beforehand; were one missing, the null result would fail
		// at its first use below.
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		// Globalconstraints supplies the types and opposite ends for six of Limit's eight
		// references.
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);

		// Add supertypes to classes
		interstringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Limit extends ValueByFormula, and its five inherited features are why its own feature
		// IDs started at 5. Interstring, on the line above, extends ARObject from Infrastructure.
		limitEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());

		// Initialize classes and features; add operations and parameters
		initEClass(interstringEClass, Interstring.class, "Interstring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Limit is a concrete class with Limit.class as its instance class; the references that
		// follow are all typed by classes from other packages.
		initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All eight references share one shape: multiplicity 0..1, transient, volatile and
		// derived, so EMF keeps no storage for them and does not save them; changeable; not
		// containment; proxies are not resolved; and each names an opposite, here CompuScale's
		// LowerLimit feature, tying the two ends together in the metadata.
		initEReference(getLimit_CompuScaleForLowerLimit(), theComputationmethodPackage.getCompuScale(), theComputationmethodPackage.getCompuScale_LowerLimit(), "compuScaleForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Upper-limit partner of the reference above, with the same flags and CompuScale's
		// UpperLimit as opposite.
		initEReference(getLimit_CompuScaleForUpperLimit(), theComputationmethodPackage.getCompuScale(), theComputationmethodPackage.getCompuScale_UpperLimit(), "compuScaleForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The order of these initEReference calls does not set feature positions; those were fixed
		// during creation, and each call finds its feature through its indexed getter.
		initEReference(getLimit_InternalConstrsForUpperLimit(), theGlobalconstraintsPackage.getInternalConstrs(), theGlobalconstraintsPackage.getInternalConstrs_UpperLimit(), "internalConstrsForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLimit_InternalConstrsForLowerLimit(), theGlobalconstraintsPackage.getInternalConstrs(), theGlobalconstraintsPackage.getInternalConstrs_LowerLimit(), "internalConstrsForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Physical-constraint pair, upper first, as in creation order.
		initEReference(getLimit_PhysConstrsForUpperLimit(), theGlobalconstraintsPackage.getPhysConstrs(), theGlobalconstraintsPackage.getPhysConstrs_UpperLimit(), "physConstrsForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLimit_PhysConstrsForLowerLimit(), theGlobalconstraintsPackage.getPhysConstrs(), theGlobalconstraintsPackage.getPhysConstrs_LowerLimit(), "physConstrsForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Scale-constraint pair, lower first.
		initEReference(getLimit_ScaleConstrForLowerLimit(), theGlobalconstraintsPackage.getScaleConstr(), theGlobalconstraintsPackage.getScaleConstr_LowerLimit(), "scaleConstrForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLimit_ScaleConstrForUpperLimit(), theGlobalconstraintsPackage.getScaleConstr(), theGlobalconstraintsPackage.getScaleConstr_UpperLimit(), "scaleConstrForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the references, intervalType is stored and saved: not transient, not volatile,
		// not derived. Its default literal is "CLOSED", multiplicity 0..1, and its type is this
		// package's own enum, which already exists because createPackageContents made it.
		initEAttribute(getLimit_IntervalType(), getIntervalTypeEnum(), "intervalType", "CLOSED", 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		// Literals are added in the order CLOSED, INFINITE, OPEN, and that order matters: the
		// annotation methods reach them by position, so index 0 gets the closed entries, 1 the
		// infinite ones and 2 the open ones. Swapping these lines would attach each literal's
		// metadata to another literal.
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.CLOSED);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.INFINITE);
		// After the last literal, initialization creates the package resource under eNS_URI and
		// adds the annotations; those methods read literals and features by position, so they have
		// to run after this point.
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.OPEN);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations(); 
		// TaggedValues
		createTaggedValuesAnnotations(); 
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations(); 
		// Stereotype
		createStereotypeAnnotations(); 
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
		// TaggedValuesOfGeneralization_ValueByFormula
		createTaggedValuesOfGeneralization_ValueByFormulaAnnotations(); 
	}

	/**
	 * Initializes the MetaData annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call in this method uses this one source key. Each details array
		// alternates key and value, so its length must stay even; here the keys are Name, GUID and
		// Id.
		String source = "MetaData";	
		// The first entry goes on the package itself; the others go on the two classes, the enum,
		// its three literals and the intervalType attribute. None of Limit's eight references gets
		// a MetaData entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "LocalConstraints",
			 "GUID", "{DEE6BC17-FACC-4a6e-B16E-864112F17F93}",
			 "Id", "-713077373"
		   });			
		// Interstring's entry also carries Modified and Created keys, which the package's own
		// entry lacks.
		addAnnotation
		  (interstringEClass, 
		   source, 
		   new String[] {
			 "Name", "Interstring",
			 "Modified", "Wed Apr 05 13:59:15 CEST 2006",
			 "Created", "Wed Apr 05 13:59:08 CEST 2006",
			 "GUID", "{20F0DDDC-447E-4c65-AEA7-FF5619D6164B}",
			 "Id", "-808368137"
		   });			
		addAnnotation
		  (intervalTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "IntervalTypeEnum",
			 "Modified", "Thu Apr 06 20:17:42 CEST 2006",
			 "Created", "Fri Nov 25 19:53:26 CET 2005",
			 "GUID", "{16C3B31D-4E04-4300-B4BA-41A9404246D0}",
			 "Id", "-636809239"
		   });			
		// getELiterals().get(0) is CLOSED because of the order literals were added; the cast to
		// ENamedElement matches the element type addAnnotation takes.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "closed",
			 "GUID", "{05A85440-4443-433f-8D39-C81F1833BEE4}",
			 "Id", "-121351672"
		   });			
		// Index 1 is INFINITE, the second literal added.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "infinite",
			 "GUID", "{BA1A38CD-904B-4820-AB9C-44AB881E21A0}",
			 "Id", "560821183"
		   });			
		// Index 2 is OPEN, the third literal added.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "open",
			 "GUID", "{24AD1D31-6789-4b30-A497-F7678B35499A}",
			 "Id", "97577698"
		   });			
		// Limit's entry, with the same keys as Interstring's.
		addAnnotation
		  (limitEClass, 
		   source, 
		   new String[] {
			 "Name", "Limit",
			 "Modified", "Fri Sep 01 13:28:47 CEST 2006",
			 "Created", "Fri Nov 25 19:53:30 CET 2005",
			 "GUID", "{75A81F90-29BD-461c-AC93-51978DC31766}",
			 "Id", "-114192276"
		   });			
		// getLimit_IntervalType reads index 8 of Limit's declared features, so this entry lands on
		// the attribute, not on a reference; its Name detail matches the attribute name set during
		// initialization.
		addAnnotation
		  (getLimit_IntervalType(), 
		   source, 
		   new String[] {
			 "Name", "intervalType",
			 "GUID", "{71B0D13E-E8D5-42b0-8BD8-EC83B7CAF048}",
			 "Id", "-896549279"
		   });
	}

	/**
	 * Initializes the TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// These entries describe XML naming for each element: an element name, a plural form, a
		// namespace prefix and a namespace URI. Nothing in this class reads them; they stay on the
		// metamodel for code that inspects it.
		String source = "TaggedValues";	
		// The package's entry gives its element name and plural form together with the AR prefix
		// and the schema namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "LOCAL-CONSTRAINTS",
			 "xml.namePlural", "LOCAL-CONSTRAINTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// For Interstring: not a global element, not an extension point, ordered content and no
		// text content.
		addAnnotation
		  (interstringEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INTERSTRING",
			 "xml.namePlural", "INTERSTRINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The xml.tags value repeats other keys in one string: here it carries msr.id, which also
		// appears as a separate key with the same value.
		addAnnotation
		  (intervalTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"INTERVAL-TYPE_enum\"",
			 "msr.id", "INTERVAL-TYPE_enum",
			 "xml.name", "INTERVAL-TYPE-ENUM",
			 "xml.namePlural", "INTERVAL-TYPE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// For each literal, xml.tags joins msr.id and xml.attribute as key="value" pairs separated
		// by a semicolon, and both pairs also appear as separate keys; for CLOSED the msr.id ends
		// in __CLOSED.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"INTERVAL-TYPE_enum_xx__CLOSED\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "INTERVAL-TYPE_enum_xx__CLOSED",
			 "xml.name", "CLOSED",
			 "xml.namePlural", "CLOSEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// Same layout for INFINITE, the literal at index 1.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"INTERVAL-TYPE_enum_xx__INFINITE\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "INTERVAL-TYPE_enum_xx__INFINITE",
			 "xml.name", "INFINITE",
			 "xml.namePlural", "INFINITES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// Same layout for OPEN, the literal at index 2.
		addAnnotation
		  ((ENamedElement)intervalTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"INTERVAL-TYPE_enum_xx__OPEN\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "INTERVAL-TYPE_enum_xx__OPEN",
			 "xml.name", "OPEN",
			 "xml.namePlural", "OPENS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// Limit is marked msr.isGroupOnly, with xml.text true and xml.ordered false, the opposite
		// of Interstring on both; xml.text true agrees with the mixed kind Limit gets from the
		// ExtendedMetaData entries.
		addAnnotation
		  (limitEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__LIMIT_TYPE\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__LIMIT_TYPE",
			 "xml.name", "LIMIT",
			 "xml.namePlural", "LIMITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });			
		// The attribute is tagged as an XML attribute, with role element true and the wrapper and
		// type elements off; enforceMaxMultiplicity true and enforceMinMultiplicity false fit its
		// 0..1 bounds.
		addAnnotation
		  (getLimit_IntervalType(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"LIMIT_TYPE__LIMIT_TYPE__INTERVAL-TYPE\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "LIMIT_TYPE__LIMIT_TYPE__INTERVAL-TYPE",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.name", "INTERVAL-TYPE",
			 "xml.namePlural", "INTERVAL-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
	}

	/**
	 * Initializes the ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the key EMF's ExtendedMetaData looks up, so unlike the other annotation
		// sources here, these entries shape how EMF's XML support maps the model.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// qualified false on the package tells ExtendedMetaData that its namespace does not
		// qualify the package's elements.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Interstring maps to the element INTERSTRING with kind elementOnly: its content is child
		// elements with no text in between.
		addAnnotation
		  (interstringEClass, 
		   source, 
		   new String[] {
			 "name", "INTERSTRING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Limit maps to LIMIT with kind mixed, which lets text and child elements interleave; this
		// matches its xml.text true tagged value.
		addAnnotation
		  (limitEClass, 
		   source, 
		   new String[] {
			 "name", "LIMIT",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The group "#:mixed" places this derived reference in the class's mixed-content group;
		// each of the eight references gets the same entry.
		addAnnotation
		  (getLimit_CompuScaleForLowerLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_CompuScaleForUpperLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_InternalConstrsForUpperLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_InternalConstrsForLowerLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_PhysConstrsForUpperLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_PhysConstrsForLowerLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_ScaleConstrForLowerLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		addAnnotation
		  (getLimit_ScaleConstrForUpperLimit(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });			
		// The only attribute is mapped with kind attribute to INTERVAL-TYPE, so its value is read
		// and written as an XML attribute, matching xml.attribute in its tagged values.
		addAnnotation
		  (getLimit_IntervalType(), 
		   source, 
		   new String[] {
			 "name", "INTERVAL-TYPE",
			 "kind", "attribute"
		   });
	}

	/**
	 * Initializes the Stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype tags for the two classes and the enum; nothing in this class reads them.
		String source = "Stereotype";	
		addAnnotation
		  (interstringEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (intervalTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });			
		// Limit is tagged atpMixedString, in line with its mixed kind in the ExtendedMetaData
		// entries.
		addAnnotation
		  (limitEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the TaggedValuesOfGeneralization_ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Interstring's supertype is ARObject, so this source goes with that generalization; its
		// one detail sets a sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (interstringEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the TaggedValuesOfGeneralization_ValueByFormula annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ValueByFormulaAnnotations() {
		// Same kind of entry for Limit's ValueByFormula generalization, carrying a GUID, an msr.id
		// and an Id besides the sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_ValueByFormula";	
		addAnnotation
		  (limitEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{EC4BB903-1C46-434c-A0A6-17F50FE0ED1F}",
			 "msr.id", "LIMIT_TYPE__VALUE-BY-FORMULA_TYPE",
			 "Id", "-152547870",
			 "xml.sequenceOffset", "0"
		   });
	}

} //LocalconstraintsPackageImpl
