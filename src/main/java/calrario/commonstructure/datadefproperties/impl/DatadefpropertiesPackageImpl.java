package calrario.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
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
import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the metadata object for the ddp namespace. The constructor is private, so instances are
 * made only through init(). The fields hold the classifiers that the create step builds and the
 * initialize step fills in.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	// EClass instances, filled in by createPackageContents().
	private EClass swDataDefPropsEClass = null;
	/**
	 * Each of these fields stays null until createPackageContents fills it. A reader that reaches
	 * this package before that step, for example through the early return in init() while the
	 * first build is still running, sees null here.
	 */
	private EClass swVariableRefEClass = null;
	private EClass swGenericAxisParamValueEClass = null;
	private EClass swArraysizeEClass = null;
	private EClass swTextPropsEClass = null;
	private EClass swBitRepresentationEClass = null;
	private EClass swDataDependencyEClass = null;
	private EClass swDataDependencyArgsEClass = null;
	private EClass swPointerEClass = null;
	private EClass swComparisonVariablesEClass = null;
	private EClass swSemaphoreEClass = null;
	// EEnum instances.
	private EEnum swCalibrationAccessEnumEEnum = null;
	private EEnum swImplPolicyEnumEEnum = null;
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;
	// EDataType instances.
	private EDataType displayFormatStringEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry Registry}, and initialized by <code>init()</code>.
	 */
	private DatadefpropertiesPackageImpl() {
		// This namespace URI is the registry key. The same literal is repeated in init() for the
		// early return, for the lookup of an existing instance, and for the final registration.
		// All four copies must match exactly; otherwise the early return will not find the package
		// this method stored. Reading DatadefpropertiesFactory.eINSTANCE here runs that factory's
		// static initialization at construction time.
		super("http://autosar.org/3.1.2/calrario/cs/ddp", DatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * Flag indicating whether the package metadata and data structures have been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes this package, package contents, and package interface using a <code>static</code> method.
	 * It also initializes any other packages this metamodel references and that have not been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DatadefpropertiesPackage init() {
		// Once the flag is set, every later call returns whatever is registered under this
		// namespace URI and builds nothing. This includes calls made while the first call is still
		// running the steps below. A caller reached from inside those steps can therefore get this
		// package before its classifiers are created or initialized. The cast throws
		// ClassCastException if the registered entry is not a DatadefpropertiesPackage.
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Obtain or create package
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/ddp") : new DatadefpropertiesPackageImpl());

		// Setting the flag here, after this package's instance exists but before any other package
		// is touched, breaks the cycle between this package and the packages it depends on. If
		// building one of them leads back into this method, the check at the top returns at once
		// instead of starting a second build. The line above reads the raw registry entry with get
		// rather than getEPackage, so an entry that is only a descriptor is not resolved. It fails
		// the instanceof test and a new instance is constructed instead. If any later step throws,
		// the flag stays set, so later calls return the partly built package rather than retrying
		// the build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These calls, like the one above, are made only for their side effect. Reading eINSTANCE
		// runs that package's static initialization, and the eClass() result is discarded. They
		// run before the interdependent group below, so their packages are already set up when the
		// group's contents are built. None of these packages appears in the create and initialize
		// lists below, so this method never builds their contents itself.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This is the imported GinstancerefsPackage, the one under gcomponents. Two other packages
		// with the same simple name appear below under their full names.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// This is written out in full because several packages share the simple name
		// GinstancerefsPackage. This one lives under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is another GinstancerefsPackage, this time under grteevents, written in full for
		// the same name clash.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each lookup in this block, including the one above, follows one rule. If the registry
		// already holds the named implementation class under the package's namespace URI, that
		// package is reused; otherwise the interface's eINSTANCE is used. Unlike the raw get used
		// for this package, getEPackage resolves a descriptor entry. The URI literal appears twice
		// in each line, and both copies must stay identical, or the test and the returned value
		// come from different entries. The cast requires the result to be exactly the named
		// implementation type; any other object makes it throw ClassCastException. Reading
		// eINSTANCE can run that package's own static initialization. Any path from there back
		// into this method returns early, because the flag is already set.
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
		// The imported InstancerefPackageImpl is this one, under characteristic. The other
		// instanceref packages in this block share the same simple names and are written with full
		// names.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// This is written out in full for the same name clash. Its variable carries the owning
		// package's name as a prefix so that it stays apart from theInstancerefPackage above. The
		// same pattern holds for every other fully qualified instanceref line in this block.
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
		// This is the last lookup of the interdependent group. Every variable obtained in this
		// block is passed to both the create list and the initialize list below, and a new package
		// added here must be added to both.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theDatadefpropertiesPackage.createPackageContents();
		// Phase one: every package in the group builds its classifier objects before any package
		// is initialized. The two phases must stay separate. An initialize step can refer to
		// classifiers owned by other packages in the group, and those exist only once that
		// package's create step has run. A package obtained above but left out of this list gets
		// no contents built by this method.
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
		// theInstancerefPackage is the characteristic instanceref package, the imported one. The
		// other instanceref packages use prefixed variable names.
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
		// This is the last create call. No package in the group is initialized until every package
		// listed here has created its contents.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theDatadefpropertiesPackage.initializePackageContents();
		// Phase two runs only after every create call above has finished. Every package from phase
		// one appears here again, in the same order. This package's initialize step, just above,
		// runs while the rest of the group is created but not yet initialized. At that moment the
		// rest of the group offers only classifiers that exist, not ones whose structure is filled
		// in.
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
		// This is the last initialize step. The freeze that follows applies only to this package;
		// the other packages built in this call are not frozen by this method.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatadefpropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/ddp", theDatadefpropertiesPackage);
		// The package was stored under its namespace URI just before this return, replacing any
		// earlier entry under that key, such as a descriptor. Every later call to init() therefore
		// takes the early return at the top and gets this same object.
		return theDatadefpropertiesPackage;
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Fills the package with its classes, features, enums and data types; does nothing after the first call.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datadefproperties");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Obtain dependencies from the registry
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp");
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v");
		SwclassPackage theSwclassPackage = (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a");
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp");
		AxisPackage theAxisPackage = (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a");
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariableRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swGenericAxisParamValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swArraysizeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swPointerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swComparisonVariablesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swSemaphoreEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefProps_PrimitiveType(), theDatatypesPackage.getPrimitiveType(), theDatatypesPackage.getPrimitiveType_SwDataDefProps(), "primitiveType", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataPrototype(), theDatatypesPackage.getDataPrototype(), theDatatypesPackage.getDataPrototype_SwDataDefProps(), "dataPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprm(), theCalibrationparameterPackage.getSwCalprm(), theCalibrationparameterPackage.getSwCalprm_SwDataDefProps(), "swCalprm", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariable(), theVariablePackage.getSwVariable(), theVariablePackage.getSwVariable_SwDataDefProps(), "swVariable", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmImpl(), theSwclassPackage.getSwCalprmImpl(), theSwclassPackage.getSwCalprmImpl_SwDataDefProps(), "swCalprmImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype_SwDataDefProps(), "swCalprmPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariablePrototype(), theSwclassPackage.getSwVariablePrototype(), theSwclassPackage.getSwVariablePrototype_SwDataDefProps(), "swVariablePrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassImpl(), theSwclassPackage.getSwClassImpl(), theSwclassPackage.getSwClassImpl_SwDataDefProps(), "swClassImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariableImpl(), theSwclassPackage.getSwVariableImpl(), theSwclassPackage.getSwVariableImpl_SwDataDefProps(), "swVariableImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassInstance(), theSwclassPackage.getSwClassInstance(), theSwclassPackage.getSwClassInstance_SwDataDefProps(), "swClassInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwDataDefProps(), "swServiceArg", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefProps(), "annotations", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwBitRepresentation(), this.getSwBitRepresentation(), this.getSwBitRepresentation_SwDataDefProps(), "swBitRepresentation", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwValueBlockSize(), this.getSwArraysize(), this.getSwArraysize_SwDataDefProps(), "swValueBlockSize", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefProps(), "swCalprmAxisSet", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwTextProps(), this.getSwTextProps(), this.getSwTextProps_SwDataDefProps(), "swTextProps", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl(), null, "swClassAttrImpl", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClass(), theSwclassPackage.getSwClass(), null, "swClass", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCodeSyntax(), theAuxillaryobjectsPackage.getSwCodeSyntax(), null, "swCodeSyntax", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefProps(), "swDataDependency", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_DisplayFormat(), this.getDisplayFormatString(), "displayFormat", "", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_InvalidValue(), theConstantsPackage.getPrimitiveSpecification(), null, "invalidValue", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwHostVariable(), this.getSwVariableRef(), this.getSwVariableRef_SwDataDefProps(), "swHostVariable", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "MEASUREMENT-POINT", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwPointer(), this.getSwPointer(), null, "swPointer", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwRecordLayout(), theAuxillaryobjectsPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefProps_SwVariableAccessImplPolicy(), this.getSwVariableAccessImplPolicyEnum(), "swVariableAccessImplPolicy", "OPTIMIZED", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swVariableRefEClass, SwVariableRef.class, "SwVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariableRef_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwHostVariable(), "swDataDefProps", null, 0, 1, SwVariableRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableRef_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwVariableRef(), "swVariableRef", null, 0, 1, SwVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamValueEClass, SwGenericAxisParamValue.class, "SwGenericAxisParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwGenericAxisParamValue_SwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam_SwGenericAxisParamValue(), "swGenericAxisParam", null, 0, 1, SwGenericAxisParamValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParamValue_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwGenericAxisParamValue(), "vfs", null, 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwGenericAxisParamValue_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwGenericAxisParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swArraysizeEClass, SwArraysize.class, "SwArraysize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwArraysize_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwValueBlockSize(), "swDataDefProps", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwCalprm(), theCalibrationparameterPackage.getSwCalprm(), theCalibrationparameterPackage.getSwCalprm_SwArraysize(), "swCalprm", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwVariable(), theVariablePackage.getSwVariable(), theVariablePackage.getSwVariable_SwArraysize(), "swVariable", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwArraysize(), "swServiceArg", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwArraysize_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwArraysize(), "vfs", null, 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwArraysize_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, SwArraysize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwTextProps_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwTextProps(), "swDataDefProps", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwTextProps_SwMaxTextSize(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_SwTextProps(), "swMaxTextSize", null, 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_SwFillCharacter(), thePrimitivetypesPackage.getInteger(), "swFillCharacter", "0", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwBitRepresentation_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwBitRepresentation(), "swDataDefProps", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_BitPosition(), thePrimitivetypesPackage.getInteger(), "bitPosition", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependency_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwDataDependency(), "swDataDefProps", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyFormula(), theComputationmethodPackage.getCompuGenericMath(), theComputationmethodPackage.getCompuGenericMath_SwDataDependency(), "swDataDependencyFormula", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyArgs(), this.getSwDataDependencyArgs(), this.getSwDataDependencyArgs_SwDataDependency(), "swDataDependencyArgs", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependencyArgs_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDependencyArgs(), "swDataDependency", null, 0, 1, SwDataDependencyArgs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwCalprms(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwDataDependencyArgs(), "swCalprms", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDependencyArgs(), "swVariableRefs", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerEClass, SwPointer.class, "SwPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwPointer_SwDataDefProps(), this.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwPointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swComparisonVariablesEClass, SwComparisonVariables.class, "SwComparisonVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwComparisonVariables_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwComparisonVariables(), "swVariableRefs", null, 0, -1, SwComparisonVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSemaphoreEClass, SwSemaphore.class, "SwSemaphore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwSemaphore_SwVariableRef(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwSemaphore(), "swVariableRef", null, 0, 1, SwSemaphore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MESSAGE);

		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);

		// Initialize data types
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/ddp");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches the <b>MetaData</b> annotations to the package, its classifiers,
	 * enum literals and features.
	 */
	protected void createMetaDataAnnotations() {
		// Every call below shares this one source, so all entries end up in annotations keyed
		// "MetaData". A reader has to ask getEAnnotation for this exact string to find them.
		String source = "MetaData";		
		// The details array is read as alternating key and value pairs, so keep its length even; a
		// trailing key with no value after it is not stored as a pair.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "DataDefProperties",
			 "GUID", "{F9DDEC12-AC2E-4056-8837-ADB17B4998FC}",
			 "Id", "1339077473"
		   });	
		// Classifier entries carry Modified and Created keys besides Name, GUID and Id, while
		// feature and literal entries carry only those three. Code reading these details must not
		// expect the date keys on every element.
		addAnnotation
		  (this.swDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDefProps",
			 "Modified", "Wed Sep 26 17:01:04 CEST 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{116B7194-57DC-47ce-8AA7-012CE3FF2DF4}",
			 "Id", "1008250382"
		   });	
		// Features have no field of their own in this class and are reached through the accessors
		// declared by DatadefpropertiesPackage.
		addAnnotation
		  (this.getSwDataDefProps_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "Name", "swCalibrationAccess",
			 "GUID", "{C72AE2C8-8ABE-459b-AC76-E0584A1EDD15}",
			 "Id", "-1068034257"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_DisplayFormat(), 
		   source, 
		   new String[] {
			 "Name", "displayFormat",
			 "GUID", "{C0C68D31-ECDA-4c4e-AEF9-E7976F478A70}",
			 "Id", "2050436215"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "Name", "swImplPolicy",
			 "GUID", "{B048780B-7ED5-4197-99E8-F0EC419C75A2}",
			 "Id", "2022404327"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_SwVariableAccessImplPolicy(), 
		   source, 
		   new String[] {
			 "Name", "swVariableAccessImplPolicy",
			 "GUID", "{E5969B5C-04A5-4eb0-8B91-E964DBBF05A0}",
			 "Id", "-1605308073"
		   });	
		addAnnotation
		  (this.swCalibrationAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwCalibrationAccessEnum",
			 "Modified", "Thu Sep 20 19:39:44 CEST 2007",
			 "Created", "Tue Oct 31 17:43:43 CET 2006",
			 "GUID", "{B6DCF0E5-BB4D-4572-9206-EED60652C6ED}",
			 "Id", "-253555336"
		   });	
		// Literals are looked up by position, so index 0 must stay the literal this entry names.
		// Reordering the enum's literals would silently attach these details to a different
		// literal. An enum with fewer than three literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "readOnly",
			 "GUID", "{EE63F0AA-DE20-424b-8580-A94F291CE81D}",
			 "Id", "-1803773755"
		   });	
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "notAccessible",
			 "GUID", "{F6E9B669-B7C4-401c-83F4-39D62D5427AE}",
			 "Id", "594008226"
		   });	
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "readWrite",
			 "GUID", "{25CFE72A-4494-49b1-AEB3-1B97631F345A}",
			 "Id", "73572475"
		   });	
		addAnnotation
		  (this.swImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwImplPolicyEnum",
			 "Modified", "Mon Aug 27 21:41:47 CEST 2007",
			 "Created", "Tue Oct 31 18:23:24 CET 2006",
			 "GUID", "{BDBF9933-D31C-4148-B588-57097F7E1AF9}",
			 "Id", "-1085762980"
		   });	
		// The same positional rule applies here: get(0), get(1) and get(2) must match the literal
		// order of swImplPolicyEnumEEnum.
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "measurementPoint",
			 "GUID", "{9F61AAC4-79CF-41f0-8C80-1E4B20CB6083}",
			 "Id", "1497675680"
		   });	
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "standard",
			 "GUID", "{081E1B3C-421D-4dc3-9E01-772157AAFE16}",
			 "Id", "906888993"
		   });	
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "message",
			 "GUID", "{0B8A6922-1AC0-476b-9F20-B5E5897B1520}",
			 "Id", "-31529266"
		   });	
		addAnnotation
		  (this.swVariableAccessImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwVariableAccessImplPolicyEnum",
			 "Modified", "Mon Aug 27 21:50:02 CEST 2007",
			 "Created", "Tue Oct 31 18:17:52 CET 2006",
			 "GUID", "{E9F3FFB3-C9B0-43e4-B0E1-348F59C3EC2A}",
			 "Id", "-1672763849"
		   });	
		// Positions 0 to 2 must follow the literal order of swVariableAccessImplPolicyEnumEEnum,
		// or the Name detail will disagree with the literal it sits on.
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "optimized",
			 "GUID", "{AFE294B4-6824-413c-A826-22A6E5183059}",
			 "Id", "727818668"
		   });	
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "selectable",
			 "GUID", "{51CD03F8-11F4-415a-B6F3-5989DBFC2CD4}",
			 "Id", "1718219581"
		   });	
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "direct",
			 "GUID", "{A758DF2A-145B-4f55-BED8-34ED8131A06F}",
			 "Id", "-1888972870"
		   });	
		addAnnotation
		  (this.swVariableRefEClass, 
		   source, 
		   new String[] {
			 "Name", "SwVariableRef",
			 "Modified", "Mon Nov 26 19:31:47 CET 2007",
			 "Created", "Fri Nov 25 19:53:31 CET 2005",
			 "GUID", "{5A39A386-3E26-4e28-BEB5-588896820060}",
			 "Id", "2134999107"
		   });	
		addAnnotation
		  (this.swGenericAxisParamValueEClass, 
		   source, 
		   new String[] {
			 "Name", "SwGenericAxisParamValue",
			 "Modified", "Mon Aug 27 22:16:44 CEST 2007",
			 "Created", "Fri Sep 01 13:29:08 CEST 2006",
			 "GUID", "{AF36A40F-9A23-41f0-AD05-358725375453}",
			 "Id", "-1713202604"
		   });	
		addAnnotation
		  (this.swArraysizeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwArraysize",
			 "Modified", "Mon Aug 27 22:06:39 CEST 2007",
			 "Created", "Fri Nov 25 19:53:31 CET 2005",
			 "GUID", "{BC78CBD6-1D66-45a3-BD2A-49F413DCB7C1}",
			 "Id", "-394049004"
		   });	
		addAnnotation
		  (this.swTextPropsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwTextProps",
			 "Modified", "Mon Aug 27 22:21:32 CEST 2007",
			 "Created", "Fri Sep 01 13:28:25 CEST 2006",
			 "GUID", "{67884C86-B255-4d5e-A648-2407CE0E0CE1}",
			 "Id", "323874071"
		   });	
		addAnnotation
		  (this.getSwTextProps_SwFillCharacter(), 
		   source, 
		   new String[] {
			 "Name", "swFillCharacter",
			 "GUID", "{35837DBA-E8F4-4d6b-9EDC-D019473656F2}",
			 "Id", "964672968"
		   });	
		addAnnotation
		  (this.swBitRepresentationEClass, 
		   source, 
		   new String[] {
			 "Name", "SwBitRepresentation",
			 "Modified", "Mon Aug 27 21:54:48 CEST 2007",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "GUID", "{22353C5D-DBD1-4200-8692-B0DE1495574D}",
			 "Id", "-814305585"
		   });	
		addAnnotation
		  (this.getSwBitRepresentation_BitPosition(), 
		   source, 
		   new String[] {
			 "Name", "bitPosition",
			 "GUID", "{AADCADB6-0ABD-4aec-B49F-8101694184AF}",
			 "Id", "-195136348"
		   });	
		addAnnotation
		  (this.getSwBitRepresentation_NumberOfBits(), 
		   source, 
		   new String[] {
			 "Name", "numberOfBits",
			 "GUID", "{8C77C182-4887-4d18-8EE1-268D98E84532}",
			 "Id", "-1128966416"
		   });	
		addAnnotation
		  (this.swDataDependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDependency",
			 "Modified", "Mon Nov 26 19:31:39 CET 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{AA424E74-F150-42b8-809B-174E947EBD51}",
			 "Id", "-1300014333"
		   });	
		addAnnotation
		  (this.swDataDependencyArgsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDependencyArgs",
			 "Modified", "Mon Aug 27 22:09:51 CEST 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{31457F7E-FDDC-4c0f-8BEF-4D95F902C6B3}",
			 "Id", "1844479309"
		   });	
		addAnnotation
		  (this.swPointerEClass, 
		   source, 
		   new String[] {
			 "Name", "SwPointer",
			 "Modified", "Mon Nov 26 19:31:42 CET 2007",
			 "Created", "Fri Nov 25 19:53:11 CET 2005",
			 "GUID", "{C0B728AC-330C-4f58-B108-9E574B7B3F0D}",
			 "Id", "-190710395"
		   });	
		addAnnotation
		  (this.swComparisonVariablesEClass, 
		   source, 
		   new String[] {
			 "Name", "SwComparisonVariables",
			 "Modified", "Tue Aug 28 17:20:14 CEST 2007",
			 "Created", "Fri Nov 25 19:53:05 CET 2005",
			 "GUID", "{36CBAA52-EAEB-4f74-AC0E-629FA3C334CD}",
			 "Id", "-45441910"
		   });	
		addAnnotation
		  (this.swSemaphoreEClass, 
		   source, 
		   new String[] {
			 "Name", "SwSemaphore",
			 "Modified", "Mon Aug 27 22:27:13 CEST 2007",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "GUID", "{156EE340-A11F-4d8b-98A0-7C3174C1EDDD}",
			 "Id", "-1700276209"
		   });	
		// The data type gets the same five detail keys as the classes, so a reader can handle
		// every classifier entry the same way.
		addAnnotation
		  (this.displayFormatStringEDataType, 
		   source, 
		   new String[] {
			 "Name", "DisplayFormatString",
			 "Modified", "Mon Aug 27 21:21:53 CEST 2007",
			 "Created", "Fri Aug 24 10:04:42 CEST 2007",
			 "GUID", "{2EE63033-8DA5-4ba6-8C5B-AD3EC681F3A9}",
			 "Id", "1103451644"
		   });	
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public EReference getSwDataDefProps_PrimitiveType() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDefProps_DataPrototype() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwDataDefProps_SwCalprm() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwDataDefProps_SwVariable() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwDataDefProps_SwCalprmImpl() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwDataDefProps_SwCalprmPrototype() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwDataDefProps_SwVariablePrototype() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwDataDefProps_SwClassImpl() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwDataDefProps_SwVariableImpl() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSwDataDefProps_SwClassInstance() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSwDataDefProps_SwServiceArg() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSwDataDefProps_Annotations() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSwDataDefProps_SwAddrMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSwDataDefProps_BaseType() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSwDataDefProps_SwBitRepresentation() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSwDataDefProps_SwCalibrationAccess() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSwDataDefProps_SwValueBlockSize() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSwDataDefProps_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(17);
	}

	public EReference getSwDataDefProps_SwTextProps() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSwDataDefProps_SwClassAttrImpl() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSwDataDefProps_SwClass() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSwDataDefProps_SwCodeSyntax() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSwDataDefProps_CompuMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(22);
	}

	public EReference getSwDataDefProps_DataConstr() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(23);
	}

	public EReference getSwDataDefProps_SwDataDependency() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getSwDataDefProps_DisplayFormat() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(25);
	}

	public EReference getSwDataDefProps_InvalidValue() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSwDataDefProps_SwHostVariable() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getSwDataDefProps_SwImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(28);
	}

	public EReference getSwDataDefProps_SwPointer() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(29);
	}

	public EReference getSwDataDefProps_SwRecordLayout() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(30);
	}

	public EReference getSwDataDefProps_Unit() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getSwDataDefProps_SwVariableAccessImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(32);
	}

	public EClass getSwVariableRef() {
		return swVariableRefEClass;
	}

	public EReference getSwVariableRef_SwDataDefProps() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwVariableRef_SwVariableRef() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwGenericAxisParamValue() {
		return swGenericAxisParamValueEClass;
	}

	public EReference getSwGenericAxisParamValue_SwGenericAxisParam() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwGenericAxisParamValue_Vfs() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwGenericAxisParamValue_Vs() {
		return (EAttribute)swGenericAxisParamValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwArraysize() {
		return swArraysizeEClass;
	}

	public EReference getSwArraysize_SwDataDefProps() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwArraysize_SwCalprm() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwArraysize_SwVariable() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwArraysize_SwServiceArg() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwArraysize_Vfs() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwArraysize_Vs() {
		return (EAttribute)swArraysizeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	public EReference getSwTextProps_SwDataDefProps() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwTextProps_SwMaxTextSize() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwTextProps_SwFillCharacter() {
		return (EAttribute)swTextPropsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	public EReference getSwBitRepresentation_SwDataDefProps() {
		return (EReference)swBitRepresentationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwBitRepresentation_BitPosition() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwBitRepresentation_NumberOfBits() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	public EReference getSwDataDependency_SwDataDefProps() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDependency_SwDataDependencyFormula() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwDataDependency_SwDataDependencyArgs() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwDataDependencyArgs() {
		return swDataDependencyArgsEClass;
	}

	public EReference getSwDataDependencyArgs_SwDataDependency() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDependencyArgs_SwCalprms() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwDataDependencyArgs_SwVariableRefs() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwPointer() {
		return swPointerEClass;
	}

	public EReference getSwPointer_SwDataDefProps() {
		return (EReference)swPointerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwComparisonVariables() {
		return swComparisonVariablesEClass;
	}

	public EReference getSwComparisonVariables_SwVariableRefs() {
		return (EReference)swComparisonVariablesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwSemaphore() {
		return swSemaphoreEClass;
	}

	public EReference getSwSemaphore_SwVariableRef() {
		return (EReference)swSemaphoreEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	public EEnum getSwVariableAccessImplPolicyEnum() {
		return swVariableAccessImplPolicyEnumEEnum;
	}

	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	public calrario.commonstructure.datadefproperties.DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (calrario.commonstructure.datadefproperties.DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swDataDefPropsEClass = createEClass(0);
		createEReference(swDataDefPropsEClass, 4);
		createEReference(swDataDefPropsEClass, 5);
		createEReference(swDataDefPropsEClass, 6);
		createEReference(swDataDefPropsEClass, 7);
		createEReference(swDataDefPropsEClass, 8);
		createEReference(swDataDefPropsEClass, 9);
		createEReference(swDataDefPropsEClass, 10);
		createEReference(swDataDefPropsEClass, 11);
		createEReference(swDataDefPropsEClass, 12);
		createEReference(swDataDefPropsEClass, 13);
		createEReference(swDataDefPropsEClass, 14);
		createEReference(swDataDefPropsEClass, 15);
		createEReference(swDataDefPropsEClass, 16);
		createEReference(swDataDefPropsEClass, 17);
		createEReference(swDataDefPropsEClass, 18);
		createEAttribute(swDataDefPropsEClass, 19);
		createEReference(swDataDefPropsEClass, 20);
		createEReference(swDataDefPropsEClass, 21);
		createEReference(swDataDefPropsEClass, 22);
		createEReference(swDataDefPropsEClass, 23);
		createEReference(swDataDefPropsEClass, 24);
		createEReference(swDataDefPropsEClass, 25);
		createEReference(swDataDefPropsEClass, 26);
		createEReference(swDataDefPropsEClass, 27);
		createEReference(swDataDefPropsEClass, 28);
		createEAttribute(swDataDefPropsEClass, 29);
		createEReference(swDataDefPropsEClass, 30);
		createEReference(swDataDefPropsEClass, 31);
		createEAttribute(swDataDefPropsEClass, 32);
		createEReference(swDataDefPropsEClass, 33);
		createEReference(swDataDefPropsEClass, 34);
		createEReference(swDataDefPropsEClass, 35);
		createEAttribute(swDataDefPropsEClass, 36);

		swVariableRefEClass = createEClass(1);
		createEReference(swVariableRefEClass, 4);
		createEReference(swVariableRefEClass, 5);

		swGenericAxisParamValueEClass = createEClass(2);
		createEReference(swGenericAxisParamValueEClass, 4);
		createEReference(swGenericAxisParamValueEClass, 5);
		createEAttribute(swGenericAxisParamValueEClass, 6);

		swArraysizeEClass = createEClass(3);
		createEReference(swArraysizeEClass, 4);
		createEReference(swArraysizeEClass, 5);
		createEReference(swArraysizeEClass, 6);
		createEReference(swArraysizeEClass, 7);
		createEReference(swArraysizeEClass, 8);
		createEAttribute(swArraysizeEClass, 9);

		swTextPropsEClass = createEClass(4);
		createEReference(swTextPropsEClass, 4);
		createEReference(swTextPropsEClass, 5);
		createEAttribute(swTextPropsEClass, 6);

		swBitRepresentationEClass = createEClass(5);
		createEReference(swBitRepresentationEClass, 4);
		createEAttribute(swBitRepresentationEClass, 5);
		createEAttribute(swBitRepresentationEClass, 6);

		swDataDependencyEClass = createEClass(6);
		createEReference(swDataDependencyEClass, 4);
		createEReference(swDataDependencyEClass, 5);
		createEReference(swDataDependencyEClass, 6);

		swDataDependencyArgsEClass = createEClass(7);
		createEReference(swDataDependencyArgsEClass, 4);
		createEReference(swDataDependencyArgsEClass, 5);
		createEReference(swDataDependencyArgsEClass, 6);

		swPointerEClass = createEClass(8);
		createEReference(swPointerEClass, 4);

		swComparisonVariablesEClass = createEClass(9);
		createEReference(swComparisonVariablesEClass, 4);

		swSemaphoreEClass = createEClass(10);
		createEReference(swSemaphoreEClass, 4);

		swCalibrationAccessEnumEEnum = createEEnum(11);

		swImplPolicyEnumEEnum = createEEnum(12);

		swVariableAccessImplPolicyEnumEEnum = createEEnum(13);

		displayFormatStringEDataType = createEDataType(14);
	}

	protected void createExtendedMetaDataAnnotations() {
	}

	protected void createGenModelAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}
}
