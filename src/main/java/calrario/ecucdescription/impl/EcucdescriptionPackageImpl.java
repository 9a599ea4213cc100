/*
 * Builds, wires and registers the Ecore metamodel for ECU configuration descriptions: fourteen
 * classes for parameter values, reference values, nested containers, module configurations and the
 * ECU configuration root. The static init is the entry point. It loads the gautosar base packages
 * and collects each sibling calrario package from the global registry or its eINSTANCE. It then
 * runs createPackageContents on all of them before initializePackageContents on any, so classes
 * from other packages exist before they serve as supertypes or feature types.
 * createPackageContents fixes each class's own feature order, which the feature getters read by
 * position; initializePackageContents sets types, multiplicities, opposites, defaults and
 * annotations.
 */
package calrario.ecucdescription.impl;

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
import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * Holds the metaclass for boolean parameter values. Like every EClass field here, it stays
	 * null until createPackageContents runs, and its getter returns the field unchanged. Any
	 * getter or feature getter called before phase one therefore yields null or throws a
	 * NullPointerException.
	 */
	private EClass booleanValueEClass = null;

	/**
	 * Metaclass that initializePackageContents marks abstract. BooleanValue, EnumerationValue,
	 * FloatValue, StringValue and IntegerValue add it as their first supertype, and
	 * LinkerSymbolValue and FunctionNameValue reach it through StringValue. Its container
	 * reference is the opposite end of Container's parameterValues list.
	 */
	private EClass parameterValueEClass = null;

	/**
	 * Abstract metaclass shared by the two reference value kinds, InstanceReferenceValue and
	 * ReferenceValue. It has the same two-feature layout as ParameterValue: a transient
	 * back-reference to the owning container first, then the definition link.
	 */
	private EClass configReferenceValueEClass = null;

	/**
	 * Metaclass for containers, which nest. subContainers holds further containers whose container
	 * reference points back. A container held in a module configuration's containers list points
	 * back through moduleConfiguration instead. EMF gives each object only one owner, so a
	 * container sits in one of these two lists at a time.
	 */
	private EClass containerEClass = null;

	/**
	 * Metaclass for the ECU configuration root. It is the one class here with no gautosar
	 * supertype, only ARElement from the identifiable package. Its modules list refers to module
	 * configurations without owning them.
	 */
	private EClass ecuConfigurationEClass = null;

	/**
	 * Metaclass for enumeration parameter values. Its single attribute is typed by the primitive
	 * types package's String, so the metamodel itself accepts any text as the chosen literal.
	 */
	private EClass enumerationValueEClass = null;

	/**
	 * Metaclass for float parameter values. Its one attribute is typed by the primitive Float
	 * type, with default literal 0.0.
	 */
	private EClass floatValueEClass = null;

	/**
	 * Metaclass with no features of its own. It reaches StringValue's value attribute through
	 * LinkerSymbolValue, which makes it the deepest class in the value hierarchy.
	 */
	private EClass functionNameValueEClass = null;

	/**
	 * Metaclass with no features of its own, placed between StringValue and FunctionNameValue in
	 * the supertype chain.
	 */
	private EClass linkerSymbolValueEClass = null;

	/**
	 * Metaclass for string parameter values. Its value attribute is inherited unchanged by
	 * LinkerSymbolValue and FunctionNameValue.
	 */
	private EClass stringValueEClass = null;

	/**
	 * Metaclass whose single value feature owns an object from the ecucdescription instanceref
	 * subpackage, with a back-reference on that object's side.
	 */
	private EClass instanceReferenceValueEClass = null;

	/**
	 * Metaclass for integer parameter values, typed by the primitive UnlimitedInteger type with
	 * default literal 0.
	 */
	private EClass integerValueEClass = null;

	/**
	 * Metaclass whose value is a plain, non-owning reference to any Identifiable. Proxy resolution
	 * is on, so the target may live in another resource.
	 */
	private EClass referenceValueEClass = null;

	/**
	 * Metaclass for one module's configuration. It owns the top-level containers and links to its
	 * module definition and to a BSW implementation.
	 */
	private EClass moduleConfigurationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Use the static factory method {@link #init init()} to obtain the
	 * initialized and registered package.
	 * @see #init()
	 */
	private EcucdescriptionPackageImpl() {
		// Binds the package to its namespace URI and to the factory singleton. The same URI string
		// is the registry key used throughout init and is set again by setNsURI in
		// initializePackageContents, so all three copies must stay equal or lookups will miss this
		// package.
		super("http://autosar.org/3.1.2/calrario/ecucd", EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * Static flag that init sets once work has begun and never resets. It stops a repeat or
	 * re-entrant call from building a second package instance within the same class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>The packages are initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, the registered package is
	 * returned.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcucdescriptionPackage init() {
		// Later calls skip all setup. They return the instance that the end of the first call put
		// into the global registry under this package's URI.
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd");

		// Obtain or create package
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecucd") : new EcucdescriptionPackageImpl());

		// Set before any dependency is touched. A dependency whose loading leads back into this
		// init takes the early return above instead of recursing into the build again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each gautosar base package loads and initializes that package; the
		// eClass() call only gives the read a statement to sit in. These packages are not run
		// through the two phases below, so they must be complete before initializePackageContents
		// looks up their classes, such as the gautosar description supertypes.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		// The gautosar description package supplies the second supertype of every class in this
		// package except EcuConfiguration. initializePackageContents fetches it by URI from the
		// registry, so it must be registered by then.
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Two gautosar packages share the simple name GinstancerefsPackage with the imported one.
		// This line and the rteevents one a few lines down therefore spell out the full package
		// name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Each lookup in this block follows one pattern. If the registry already holds this
		// package's own Impl class under its URI, that instance is reused; otherwise the package's
		// eINSTANCE is read. The cast to the Impl type is what lets the two phases below call
		// createPackageContents and initializePackageContents. Trace for this line: a registry
		// miss returns null, null instanceof AutosarPackageImpl is false, so
		// AutosarPackage.eINSTANCE is cast and used.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// The identifiable package supplies Identifiable, the supertype of Container and the type
		// of ReferenceValue's value, and ARElement, the supertype of EcuConfiguration and
		// ModuleConfiguration.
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
		// The primitive types package supplies the Boolean, String, Float and UnlimitedInteger
		// data types that type this package's value attributes. Their default literals are
		// converted through that package's factory.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// This InstancerefPackageImpl is the characteristic subpackage's, the only one reached
		// through the import. Every other subpackage with a class of the same simple name is
		// written with its full package name.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// The variable name carries the parent package as a prefix,
		// theMeasurementpropertyInstancerefPackage. This keeps the many instanceref subpackages
		// apart in the two phase lists below.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		// Same qualified-name pattern for the composition instanceref subpackage. Its registry key
		// is the composition package's URI with a trailing segment.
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
		// The services package supplies EcuSwComposition, the type of EcuConfiguration's
		// ecuSwComposition reference.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
		// The system package supplies System, the type of EcuConfiguration's ecuExtract reference.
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
		// The BSW implementation package supplies BswImplementation, the type of
		// ModuleConfiguration's moduleDescription reference.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The ecucdescription instanceref subpackage is collected here like any sibling.
		// initializePackageContents later adds it as this package's only subpackage and uses its
		// class as both the type and the opposite end of InstanceReferenceValue's value.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// The parameter definition package supplies the definition targets: ConfigParameter,
		// ConfigReference, ContainerDef and ModuleDef. It also supplies the ConfigurationVariant
		// data type of ModuleConfiguration's implementationConfigVariant.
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theEcucdescriptionPackage.createPackageContents();
		// Phase one: every collected package creates its classes and features before any package
		// is initialized. This package goes first, and the rest follow in the same order as the
		// lookups above. The split exists because one package's initializePackageContents reads
		// classes of others; for example, Container's definition is typed by ContainerDef from the
		// parameter definition package.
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
		// The characteristic instanceref subpackage, held in the variable with the unprefixed
		// name, builds its contents here alongside its parent package.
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
		// The ecucdescription instanceref subpackage must create its classes in this phase. This
		// package's phase-two call, which runs first in the next block, types
		// InstanceReferenceValue's value by one of them.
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
		theEcucdescriptionPackage.initializePackageContents();
		// Phase two, in the same order: each package now resolves supertypes, feature types and
		// opposite ends against classes that all exist. If this ran before phase one finished, a
		// lookup such as this package's getContainer() would still return null, and any feature
		// typed by it would get no type.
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
		// Initializing the instanceref subpackage here does not delay this package. Its classes
		// already exist from phase one, and this package only needs them to exist, not to be
		// complete.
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

		// Fix loaded packages
		theEcucdescriptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/ecucd", theEcucdescriptionPackage);
		// Before this return the package has been frozen and put into the global registry under
		// its namespace URI. That registry entry is what the early return at the top of init hands
		// back on later calls.
		return theEcucdescriptionPackage;
	}


	/**
	 * Returns the field filled in createPackageContents. The feature getters below all index into
	 * the class's own feature list, which holds only features created for that class, not
	 * inherited ones.
	 */
	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		// Index 0 because the value attribute is the only feature createPackageContents adds to
		// BooleanValue. getEStructuralFeatures lists local features only, so inherited ones never
		// shift this index.
		return (EAttribute)booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	public EReference getParameterValue_Container() {
		// Index 0 is the first reference created for ParameterValue, feature ID 4. It is the
		// transient back-reference whose opposite is Container's parameterValues.
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition() {
		// Index 1 is the second reference created for ParameterValue, feature ID 5: the definition
		// link into the parameter definition package.
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		// Returns the abstract metaclass for reference values. Its two subclasses share the
		// container and definition features through it.
		return configReferenceValueEClass;
	}

	public EReference getConfigReferenceValue_Container() {
		// Index 0, feature ID 4, is the back-reference whose opposite is Container's
		// referenceValues. The position matches ParameterValue's so both abstract classes keep the
		// same layout.
		return (EReference)configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		// Index 1, feature ID 5, is the definition link, typed by ConfigReference in the parameter
		// definition package.
		return (EReference)configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		// Returns the Container metaclass. Despite the name, this has nothing to do with
		// EObject.eContainer(); it is the class getter used, for example, as the type of
		// subContainers.
		return containerEClass;
	}

	public EReference getContainer_Container() {
		// Container's features were created with IDs 15 to 20 in a fixed order, so each list
		// position is the ID minus 15. Index 0, ID 15, is the back-reference to an enclosing
		// container, the opposite of subContainers at index 5.
		return (EReference)containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ModuleConfiguration() {
		// Index 1, ID 16, is the back-reference to an owning module configuration, the opposite of
		// ModuleConfiguration's containers.
		return (EReference)containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_Definition() {
		// Index 2, ID 17, is the definition link, typed by ContainerDef.
		return (EReference)containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_ParameterValues() {
		// Index 3, ID 18, is the parameterValues list. Trace: createPackageContents creates IDs
		// 15, 16, 17, 18 in that order, so ID 18 is the fourth entry, position 3. Inserting a new
		// Container feature earlier in that method would shift this and every later index.
		return (EReference)containerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContainer_ReferenceValues() {
		// Index 4, ID 19, is the referenceValues list, which owns ConfigReferenceValue objects.
		return (EReference)containerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContainer_SubContainers() {
		// Index 5, ID 20, is the subContainers list. It is read during initialization of the
		// container back-reference, before its own init call, as that reference's opposite.
		return (EReference)containerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEcuConfiguration() {
		// Returns the root metaclass. Its three features were created with IDs 17 to 19, so each
		// list position is the ID minus 17.
		return ecuConfigurationEClass;
	}

	public EReference getEcuConfiguration_EcuExtract() {
		// Index 0, ID 17, is ecuExtract, typed by the system package's System.
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuConfiguration_EcuSwComposition() {
		// Index 1, ID 18, is ecuSwComposition, typed by the services package's EcuSwComposition.
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuConfiguration_Modules() {
		// Index 2, ID 19, is the modules list, a non-owning many-valued reference to
		// ModuleConfiguration.
		return (EReference)ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	public EAttribute getEnumerationValue_Value() {
		// Index 0 because the value attribute is the only local feature of EnumerationValue; the
		// cast matches the createEAttribute call.
		return (EAttribute)enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EAttribute getFloatValue_Value() {
		// Index 0 is FloatValue's single attribute, created with ID 6 just like the value
		// attributes of the other direct ParameterValue subclasses.
		return (EAttribute)floatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameValue() {
		// No feature getter exists for this class because it has no local features. Its value is
		// reached through getStringValue_Value, which it inherits via LinkerSymbolValue.
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		// Returns a class that adds no features. It differs from StringValue only in its class and
		// in its annotations below.
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		// Index 0 is StringValue's value attribute. The same EAttribute object is the value
		// feature for LinkerSymbolValue and FunctionNameValue instances, since they inherit it.
		return (EAttribute)stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	public EReference getInstanceReferenceValue_Value() {
		// Cast to EReference, not EAttribute, because InstanceReferenceValue's value was created
		// with createEReference. It is a containment of an instanceref object.
		return (EReference)instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		// Index 0 is IntegerValue's attribute, typed UnlimitedInteger.
		return (EAttribute)integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	public EReference getReferenceValue_Value() {
		// Index 0 is ReferenceValue's value, a reference to any Identifiable. It is created with
		// ID 6 right after ConfigReferenceValue's 4 and 5.
		return (EReference)referenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleConfiguration() {
		// Returns the module configuration metaclass. Its four features were created with IDs 17
		// to 20, so each list position is the ID minus 17, mixing references and one attribute.
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition() {
		// Index 0, ID 17, is the definition reference, typed by ModuleDef.
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleConfiguration_ImplementationConfigVariant() {
		// Index 1, ID 18, is the only attribute among ModuleConfiguration's features. The casts
		// here must follow the create calls: turning createEAttribute into createEReference
		// without changing this cast would throw a ClassCastException.
		return (EAttribute)moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		// Index 2, ID 19, is moduleDescription, typed by BswImplementation.
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleConfiguration_Containers() {
		// Index 3, ID 20, is the containers list that owns top-level Container objects and is the
		// opposite of Container's moduleConfiguration.
		return (EReference)moduleConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		// Casts the factory held by this package. The constructor set it to
		// EcucdescriptionFactory.eINSTANCE, so the cast holds unless another factory has been set
		// since.
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, unlike the static isInited, guarding createPackageContents so that init's
	 * phase one and any other caller build the classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any class is made, so a repeat call, even while this one is still running,
		// returns at once.
		isCreated = true;

		// Create classes and their features
		booleanValueEClass = createEClass(0);
		// Each createEClass argument is the class ID, and each createEAttribute or
		// createEReference argument is the feature ID. EMF appends each new feature to the class's
		// local list, so creation order fixes the indexes the getters read. BooleanValue's value
		// takes ID 6, right after the 4 and 5 used by its first supertype ParameterValue.
		createEAttribute(booleanValueEClass, 6);

		parameterValueEClass = createEClass(1);
		// ParameterValue gets two references, container then definition. That order puts the
		// back-reference at index 0 and the definition at index 1 in the getters.
		createEReference(parameterValueEClass, 4);
		createEReference(parameterValueEClass, 5);

		configReferenceValueEClass = createEClass(2);
		// ConfigReferenceValue repeats ParameterValue's layout, container then definition at IDs 4
		// and 5. Their subclasses' own features therefore also start at 6.
		createEReference(configReferenceValueEClass, 4);
		createEReference(configReferenceValueEClass, 5);

		containerEClass = createEClass(3);
		// Six references in a fixed order: enclosing container, module configuration, definition,
		// parameterValues, referenceValues, subContainers. The getters read positions 0 to 5 on
		// that order, and reordering these lines silently remaps every Container feature getter.
		createEReference(containerEClass, 15);
		createEReference(containerEClass, 16);
		createEReference(containerEClass, 17);
		createEReference(containerEClass, 18);
		createEReference(containerEClass, 19);
		createEReference(containerEClass, 20);

		ecuConfigurationEClass = createEClass(4);
		// Three references in the order ecuExtract, ecuSwComposition, modules, matching getter
		// positions 0, 1, 2.
		createEReference(ecuConfigurationEClass, 17);
		createEReference(ecuConfigurationEClass, 18);
		createEReference(ecuConfigurationEClass, 19);

		enumerationValueEClass = createEClass(5);
		// EnumerationValue's attribute takes ID 6, the same as the other direct ParameterValue
		// subclasses.
		createEAttribute(enumerationValueEClass, 6);

		floatValueEClass = createEClass(6);
		// FloatValue's attribute, ID 6.
		createEAttribute(floatValueEClass, 6);

		// Classes 7 and 8 get no features here. Their value comes from StringValue's attribute
		// through the supertype chain set in initializePackageContents.
		functionNameValueEClass = createEClass(7);

		linkerSymbolValueEClass = createEClass(8);

		stringValueEClass = createEClass(9);
		// StringValue's attribute, ID 6. LinkerSymbolValue and FunctionNameValue inherit this one
		// feature.
		createEAttribute(stringValueEClass, 6);

		instanceReferenceValueEClass = createEClass(10);
		// The one feature is a reference, not an attribute, even though the getter is called
		// ..._Value. It takes ID 6 after ConfigReferenceValue's 4 and 5.
		createEReference(instanceReferenceValueEClass, 6);

		integerValueEClass = createEClass(11);
		// IntegerValue's attribute, ID 6.
		createEAttribute(integerValueEClass, 6);

		referenceValueEClass = createEClass(12);
		// ReferenceValue's single reference, ID 6.
		createEReference(referenceValueEClass, 6);

		moduleConfigurationEClass = createEClass(13);
		// Four features with IDs 17 to 20, the second created as an attribute. The casts in the
		// ModuleConfiguration getters follow this mix exactly.
		createEReference(moduleConfigurationEClass, 17);
		createEAttribute(moduleConfigurationEClass, 18);
		createEReference(moduleConfigurationEClass, 19);
		createEReference(moduleConfigurationEClass, 20);
	}

	/**
	 * Instance flag guarding initializePackageContents, separate from isCreated so that the two
	 * phases can each run once in order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before any wiring, so a repeat call returns without adding supertypes or annotations
		// a second time; a second pass would duplicate them in the lists.
		isInitialized = true;

		// Initialize package
		setName("ecucdescription");
		setNsPrefix("");
		// Must match the URI passed to the constructor and used as the registry key in init.
		setNsURI("http://autosar.org/3.1.2/calrario/ecucd");

		// Obtain other dependent packages
		calrario.ecucdescription.instanceref.InstancerefPackage theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r");
		// Fetched straight from the registry by URI, with no eINSTANCE fallback. This lookup needs
		// the gautosar description package to be registered by now; init reads its eINSTANCE among
		// the simple dependencies before calling this method.
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ed");
		// The calrario packages fetched here are typed by their interfaces, not their Impl
		// classes, since only their classifier getters are needed. init has already collected and
		// built each of them.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s");
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s");
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation");

		// Add subpackages
		getESubpackages().add(theEcucdescriptionInstancerefPackage);

		// Add supertypes to classes
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		// Every value class here takes its local abstract class first and its gautosar counterpart
		// second. this.getParameterValue() reads the field filled in phase one, so this line
		// depends on createPackageContents having run.
		booleanValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGBooleanValue());
		// ParameterValue itself rests on ARObject from the infrastructure package plus
		// GParameterValue. Through inheritance, every parameter value object is therefore an
		// ARObject.
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		// ConfigReferenceValue mirrors ParameterValue: ARObject plus its gautosar counterpart.
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		// Container is Identifiable, unlike the value classes, which are only ARObjects.
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		// EcuConfiguration receives a single supertype, ARElement, with no gautosar counterpart.
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// This forms the chain FunctionNameValue, LinkerSymbolValue, StringValue, ParameterValue.
		// A FunctionNameValue thus carries StringValue's value attribute and ParameterValue's
		// container and definition references, and it can be put in a container's parameterValues
		// list.
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFunctionNameValue());
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		// InstanceReferenceValue and ReferenceValue both sit under ConfigReferenceValue, so either
		// may be placed in a container's referenceValues list.
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		// ModuleConfiguration pairs ARElement with its gautosar counterpart.
		moduleConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		// Initialize classes and features
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes flags in EMF's order: transient, volatile, changeable, unsettable,
		// id, unique, derived, ordered. Here only changeable, unique and ordered are set. The
		// default literal false is turned into the default value by the factory of the package
		// that owns the Boolean data type. Bounds 0..1 make the attribute single-valued.
		initEAttribute(getBooleanValue_Value(), thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so instances come only from its concrete subclasses.
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference flags run transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived, ordered. This back-reference is transient, so it is not
		// saved. It does not resolve proxies, and its opposite is Container's parameterValues.
		// Adding a value to that list sets this end through the bidirectional link.
		initEReference(getParameterValue_Container(), this.getContainer(), this.getContainer_ParameterValues(), "container", null, 0, 1, ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The definition is neither owned nor transient and has proxy resolution on. A definition
		// stored in another resource is therefore loaded when it is first read.
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as ParameterValue's container, with Container's referenceValues as the
		// opposite end.
		initEReference(getConfigReferenceValue_Container(), this.getContainer(), this.getContainer_ReferenceValues(), "container", null, 0, 1, ConfigReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by ConfigReference, so a reference value can only point at a reference definition,
		// not at a parameter definition.
		initEReference(getConfigReferenceValue_Definition(), theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1, ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerEClass, Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is subContainers, whose own init call comes later in this block. That
		// works because the EReference object already exists from phase one, and both ends must
		// name each other.
		initEReference(getContainer_Container(), this.getContainer(), this.getContainer_SubContainers(), "container", null, 0, 1, Container.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is ModuleConfiguration's containers, read before ModuleConfiguration's own
		// features are initialized at the end of this method.
		initEReference(getContainer_ModuleConfiguration(), this.getModuleConfiguration(), this.getModuleConfiguration_Containers(), "moduleConfiguration", null, 0, 1, Container.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by ContainerDef, proxy-resolving and not owned, like the other definition links.
		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getContainerDef(), null, "definition", null, 0, 1, Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded. Containment means the list owns its values: a
		// value can be in only one container's list, and adding it to another moves it. Typed by
		// the abstract ParameterValue, it accepts any of the seven concrete value classes.
		initEReference(getContainer_ParameterValues(), this.getParameterValue(), this.getParameterValue_Container(), "parameterValues", null, 0, -1, Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns reference values; typed by the abstract ConfigReferenceValue, it takes both
		// InstanceReferenceValue and ReferenceValue.
		initEReference(getContainer_ReferenceValues(), this.getConfigReferenceValue(), this.getConfigReferenceValue_Container(), "referenceValues", null, 0, -1, Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container owns Container, so nesting can go to any depth in the metamodel. Each child's
		// container back-reference names its parent.
		initEReference(getContainer_SubContainers(), this.getContainer(), this.getContainer_Container(), "subContainers", null, 0, -1, Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not owned and proxy-resolving; the System it names may live in another resource.
		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not owned and proxy-resolving, typed by the services package's EcuSwComposition.
		initEReference(getEcuConfiguration_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), null, "ecuSwComposition", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued but not containment. The module configurations are ARElements owned
		// elsewhere, and with proxy resolution on they may sit in other resources.
		initEReference(getEcuConfiguration_Modules(), this.getModuleConfiguration(), null, "modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed String, so the metamodel accepts any text here. Nothing in this declaration checks
		// the value against the literals of its definition.
		initEAttribute(getEnumerationValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal 0.0, converted through the primitive types package's Float data type.
		initEAttribute(getFloatValue_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FunctionNameValue and LinkerSymbolValue are concrete but add no features. Their own
		// class and annotations are what set them apart from StringValue.
		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StringValue's value, inherited by its two subclasses above.
		initEAttribute(getStringValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single containment whose type and opposite both come from the instanceref subpackage,
		// so the owned object can navigate back to this InstanceReferenceValue. This relies on
		// that subpackage having created its classes in phase one.
		initEReference(getInstanceReferenceValue_Value(), theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue(), theEcucdescriptionInstancerefPackage.getInstanceReferenceValueValue_InstanceReferenceValue(), "value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed UnlimitedInteger with default literal 0, converted through that data type's
		// factory.
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedInteger(), "value", "0", 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Any Identifiable may be the target, including Containers and ModuleConfigurations. It is
		// not owned and resolves proxies.
		initEReference(getReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by ModuleDef; proxy-resolving and not owned, like Container's and the value
		// classes' definition links.
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An attribute typed by the parameter definition package's ConfigurationVariant data type,
		// default literal VARIANT-PRE-COMPILE. That literal is converted through that package's
		// factory, so it must be a value the ConfigurationVariant type accepts.
		initEAttribute(getModuleConfiguration_ImplementationConfigVariant(), theEcucparameterdefPackage.getConfigurationVariant(), "implementationConfigVariant", "VARIANT-PRE-COMPILE", 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not owned and proxy-resolving, typed by BswImplementation.
		initEReference(getModuleConfiguration_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns the top-level containers; its opposite is Container's moduleConfiguration, set on
		// each container added here.
		initEReference(getModuleConfiguration_Containers(), this.getContainer(), this.getContainer_ModuleConfiguration(), "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/ecucd");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ParameterValue
		createTaggedValuesOfGeneralization_ParameterValueAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_LinkerSymbolValue
		createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations();
		// TaggedValuesOfGeneralization_StringValue
		createTaggedValuesOfGeneralization_StringValueAnnotations();
		// TaggedValuesOfGeneralization_ConfigReferenceValue
		createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source and key/value details,
		// given as alternating keys and values in one array. MetaData entries go on the package,
		// every class and every attribute, but on no reference. Nothing in this file reads them
		// back.
		String source = "MetaData";
		// The first annotation goes on the package itself. The rest use the class fields and
		// feature getters, so createPackageContents must have run.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "ECUCDescriptionTemplate",
			 "GUID", "{9EE87A32-4FE7-4cd4-9E77-35F12CFB5B2E}",
			 "Id", "-1100080070"
		   });
		// Class entries carry a name, two identifier keys and two timestamp keys; attribute
		// entries further down carry only the name and identifier keys.
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "Name", "BooleanValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:39:06 CEST 2005",
			 "GUID", "{675C1621-8A23-479b-98FF-E116FD98C6C8}",
			 "Id", "-891725214"
		   });
		// Attribute entries like this one lack the timestamp keys that class entries have.
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			 "Name", "value",
			 "GUID", "{5D090B91-6710-4bd6-9B9C-081ECB53E612}",
			 "Id", "2015359969"
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "Name", "ParameterValue",
			 "Modified", "Thu Feb 16 13:35:10 CET 2006",
			 "Created", "Thu Apr 07 10:47:31 CEST 2005",
			 "GUID", "{E13D4458-AAFB-4af3-B576-FA65897344D0}",
			 "Id", "1709039292"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "Name", "ConfigReferenceValue",
			 "Modified", "Fri Dec 09 11:54:55 CET 2005",
			 "Created", "Mon Dec 05 13:56:24 CET 2005",
			 "GUID", "{85D2B484-BFA3-4738-B039-558B3FC6AC5F}",
			 "Id", "-752509086"
		   });
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "Name", "Container",
			 "Modified", "Thu Feb 16 13:35:10 CET 2006",
			 "Created", "Thu Apr 07 10:52:20 CEST 2005",
			 "GUID", "{A5E5B521-FF5F-4b09-9E42-FE5F1F44C0A6}",
			 "Id", "1066185193"
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "Name", "EcuConfiguration",
			 "Modified", "Thu Mar 30 09:23:45 CEST 2006",
			 "Created", "Wed Aug 03 09:40:59 CEST 2005",
			 "GUID", "{AEE5EB74-A1CD-480c-ADF3-1F0BC75327F7}",
			 "Id", "1123054859"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "Name", "EnumerationValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Tue Jun 21 08:25:43 CEST 2005",
			 "GUID", "{DFE25F7F-1977-4aab-81B7-E019FBB248BF}",
			 "Id", "1119335143"
		   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			 "Name", "value",
			 "GUID", "{0837F140-ED32-4346-9917-A6D9FE4656AA}",
			 "Id", "2109837165"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "Name", "FloatValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:38:39 CEST 2005",
			 "GUID", "{3892CC3A-4146-45cc-A3D0-8DE2A2AEC04C}",
			 "Id", "1196072694"
		   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			 "Name", "value",
			 "GUID", "{57BAC788-4E87-4cbe-B1CD-F801673B5159}",
			 "Id", "1922545172"
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "Name", "FunctionNameValue",
			 "Modified", "Thu Aug 10 08:59:48 CEST 2006",
			 "Created", "Wed Jun 22 13:39:23 CEST 2005",
			 "GUID", "{3BDE35B9-C188-4b63-81A2-A9E7B36ACC3F}",
			 "Id", "1119440363"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "Name", "LinkerSymbolValue",
			 "Modified", "Thu Aug 10 09:00:16 CEST 2006",
			 "Created", "Wed Jun 22 13:39:23 CEST 2005",
			 "GUID", "{7883D532-2E89-4acb-B546-AE3CE6CCC413}",
			 "Id", "800784029"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "Name", "StringValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Wed Apr 20 19:39:29 CEST 2005",
			 "GUID", "{B358108A-9B24-45be-A59C-21EBAB3C3F87}",
			 "Id", "713711863"
		   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			 "Name", "value",
			 "GUID", "{47B716A5-E999-41bd-9510-52A408C22149}",
			 "Id", "-2107700870"
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "Name", "InstanceReferenceValue",
			 "Modified", "Tue Jul 31 10:58:48 CEST 2007",
			 "Created", "Mon Dec 05 13:57:41 CET 2005",
			 "GUID", "{4A4DA7D2-C47F-4769-8116-851BAF7011EF}",
			 "Id", "190250209"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "Name", "IntegerValue",
			 "Modified", "Tue Dec 13 21:58:23 CET 2005",
			 "Created", "Thu Apr 07 10:48:38 CEST 2005",
			 "GUID", "{E1663DB1-FD90-43f7-AEF7-4154DDB790B0}",
			 "Id", "1092423437"
		   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			 "Name", "value",
			 "GUID", "{C22DA128-D86A-48e2-B768-6C2BB705C59A}",
			 "Id", "-807316662"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "Name", "ReferenceValue",
			 "Modified", "Thu Jul 26 23:11:04 CEST 2007",
			 "Created", "Thu Apr 21 10:27:37 CEST 2005",
			 "GUID", "{01A0E8C5-EB68-4788-991B-7ABF14342D0C}",
			 "Id", "-1703616660"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "Name", "ModuleConfiguration",
			 "Modified", "Thu Aug 02 21:02:03 CEST 2007",
			 "Created", "Thu Nov 03 18:13:33 CET 2005",
			 "GUID", "{961469FE-847E-4168-806D-992C874593D5}",
			 "Id", "1131038013"
		   });
		// The only ModuleConfiguration feature with a MetaData entry, because it is that class's
		// only attribute.
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			 "Name", "implementationConfigVariant",
			 "GUID", "{D534258E-63FC-421f-ADBC-560E98B7A77D}",
			 "Id", "1188391781"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// The TaggedValues source holds xml.* keys. Each class gets its element name, plural name,
		// namespace prefix and URI, plus flags. Features additionally get a sequence offset,
		// multiplicity enforcement and role and type element flags. No entry goes on the transient
		// back-references.
		String source = "TaggedValues";
		// The package-level entry carries only names and namespace keys, without the per-class
		// flags.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "ECUC-DESCRIPTION-TEMPLATE",
			 "xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "xml.name", "BOOLEAN-VALUE",
			 "xml.namePlural", "BOOLEAN-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Single-valued features use roleElement true and every wrapper and type flag false, the
		// opposite of the many-valued containment lists further down.
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "xml.name", "PARAMETER-VALUE",
			 "xml.namePlural", "PARAMETER-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Definition references carry an extra xml.tags entry, a string that itself holds a
		// sequence-offset setting, alongside the plain xml.sequenceOffset of 0. These are two
		// separate keys and both are kept in the details.
		addAnnotation
		  (getParameterValue_Definition(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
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
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "xml.name", "CONFIG-REFERENCE-VALUE",
			 "xml.namePlural", "CONFIG-REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getConfigReferenceValue_Definition(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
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
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getContainer_Definition(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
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
		// Container's three lists flip the single-valued pattern: roleElement false,
		// roleWrapperElement and typeElement true. Their offsets 1, 2 and 3 follow the definition
		// at 0 and the order in which the features were created.
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			 "xml.name", "PARAMETER-VALUE",
			 "xml.namePlural", "PARAMETER-VALUES",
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
		// Offset 2 places reference values after parameter values and before sub-containers.
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			 "xml.name", "REFERENCE-VALUE",
			 "xml.namePlural", "REFERENCE-VALUES",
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
		// Offset 3, the last of Container's four saved features.
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			 "xml.name", "SUB-CONTAINER",
			 "xml.namePlural", "SUB-CONTAINERS",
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
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "xml.name", "ECU-CONFIGURATION",
			 "xml.namePlural", "ECU-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// EcuConfiguration's three features take offsets 0, 1 and 2 in creation order.
		addAnnotation
		  (getEcuConfiguration_EcuExtract(),
		   source,
		   new String[] {
			 "xml.name", "ECU-EXTRACT-REF",
			 "xml.namePlural", "ECU-EXTRACT-REFS",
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
		  (getEcuConfiguration_EcuSwComposition(),
		   source,
		   new String[] {
			 "xml.name", "ECU-SW-COMPOSITION-REF",
			 "xml.namePlural", "ECU-SW-COMPOSITION-REFS",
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
		// The only feature here with both roleElement and roleWrapperElement true. It is
		// many-valued like the containment lists but keeps the role element, since it refers to
		// module configurations rather than owning them.
		addAnnotation
		  (getEcuConfiguration_Modules(),
		   source,
		   new String[] {
			 "xml.name", "MODULE-REF",
			 "xml.namePlural", "MODULE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "xml.name", "ENUMERATION-VALUE",
			 "xml.namePlural", "ENUMERATION-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "xml.name", "FLOAT-VALUE",
			 "xml.namePlural", "FLOAT-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "xml.name", "FUNCTION-NAME-VALUE",
			 "xml.namePlural", "FUNCTION-NAME-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "xml.name", "LINKER-SYMBOL-VALUE",
			 "xml.namePlural", "LINKER-SYMBOL-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "xml.name", "STRING-VALUE",
			 "xml.namePlural", "STRING-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "xml.name", "INSTANCE-REFERENCE-VALUE",
			 "xml.namePlural", "INSTANCE-REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Holds the same keys as other single-valued features but in a different order. That
		// changes only the entry order in the details map, not the set of values.
		addAnnotation
		  (getInstanceReferenceValue_Value(),
		   source,
		   new String[] {
			 "xml.name", "VALUE-IREF",
			 "xml.namePlural", "VALUE-IREFS",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "false"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "xml.name", "INTEGER-VALUE",
			 "xml.namePlural", "INTEGER-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "xml.name", "REFERENCE-VALUE",
			 "xml.namePlural", "REFERENCE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The single-valued reference pattern, with VALUE-REF as its element name.
		addAnnotation
		  (getReferenceValue_Value(),
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VALUE-REF",
			 "xml.namePlural", "VALUE-REFS",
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
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "xml.name", "MODULE-CONFIGURATION",
			 "xml.namePlural", "MODULE-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// ModuleConfiguration's definition carries the same extra xml.tags entry as the other
		// three definition references.
		addAnnotation
		  (getModuleConfiguration_Definition(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"-10\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFINITION-REF",
			 "xml.namePlural", "DEFINITION-REFS",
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
		// Offset 1 places the configuration variant between definition and moduleDescription.
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			 "xml.name", "IMPLEMENTATION-CONFIG-VARIANT",
			 "xml.namePlural", "IMPLEMENTATION-CONFIG-VARIANTS",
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
		  (getModuleConfiguration_ModuleDescription(),
		   source,
		   new String[] {
			 "xml.name", "MODULE-DESCRIPTION-REF",
			 "xml.namePlural", "MODULE-DESCRIPTION-REFS",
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
		// The only many-valued containment list that also has an xml.tags entry; its plain
		// sequence offset is 3.
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\"",
			 "xml.sequenceOffset", "3",
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source EMF's ExtendedMetaData reads to map model elements to XML. The name
		// key gives the element name, and namespace gives its namespace. kind elementOnly on a
		// class means its content is child elements only, and kind element on a feature makes it
		// serialize as an element.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package-level entry sets only qualified, with no name or kind.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "name", "BOOLEAN-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "name", "PARAMETER-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getParameterValue_Definition(),
		   source,
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "name", "CONFIG-REFERENCE-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getConfigReferenceValue_Definition(),
		   source,
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// As with TaggedValues, the transient container and moduleConfiguration back-references
		// get no entry, so only the owning side appears in XML.
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "name", "CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getContainer_Definition(),
		   source,
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Container's lists use plural names here, while their TaggedValues xml.name is singular
		// and xml.namePlural carries this same plural. Renaming one side means updating both
		// sources.
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			 "name", "PARAMETER-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			 "name", "REFERENCE-VALUES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			 "name", "SUB-CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "name", "ECU-CONFIGURATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuConfiguration_EcuExtract(),
		   source,
		   new String[] {
			 "name", "ECU-EXTRACT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(),
		   source,
		   new String[] {
			 "name", "ECU-SW-COMPOSITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Uses the plural MODULE-REFS, matching the xml.namePlural of the TaggedValues entry for
		// this feature.
		addAnnotation
		  (getEcuConfiguration_Modules(),
		   source,
		   new String[] {
			 "name", "MODULE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "name", "ENUMERATION-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "name", "FLOAT-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "name", "FUNCTION-NAME-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "name", "LINKER-SYMBOL-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "name", "STRING-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "name", "INSTANCE-REFERENCE-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getInstanceReferenceValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "name", "INTEGER-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "name", "REFERENCE-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getReferenceValue_Value(),
		   source,
		   new String[] {
			 "name", "VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "name", "MODULE-CONFIGURATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModuleConfiguration_Definition(),
		   source,
		   new String[] {
			 "name", "DEFINITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			 "name", "IMPLEMENTATION-CONFIG-VARIANT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(),
		   source,
		   new String[] {
			 "name", "MODULE-DESCRIPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The plural CONTAINERS, matching xml.namePlural in the TaggedValues entry for this list.
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			 "name", "CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel documentation goes on every class and every non-transient feature. EMF tools
		// read it as the element's description text; it has no effect on runtime behavior here.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type BooleanParamDef"
		   });
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Stores the value of the Boolean parameter."
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "documentation", "Common class to all types of configuration values"
		   });
		addAnnotation
		  (getParameterValue_Definition(),
		   source,
		   new String[] {
			 "documentation", "Reference to the definition of this ParameterValue subclasses in the ECU Configuration Parameter Definition."
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "documentation", "Abstract class to be used as common parent for all reference values in the ECU Configuration Description."
		   });
		addAnnotation
		  (getConfigReferenceValue_Definition(),
		   source,
		   new String[] {
			 "documentation", "Reference to the definition of this ConfigReferenceValue subclasses in the ECU Configuration Parameter Definition."
		   });
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "documentation", "Represents a Container definition in the ECU Configuration Description."
		   });
		addAnnotation
		  (getContainer_Definition(),
		   source,
		   new String[] {
			 "documentation", "Reference to the definition of this Container in the ECU Configuration Parameter Definition."
		   });
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			 "documentation", "Aggregates all ECU Configuration Values within this Container."
		   });
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			 "documentation", "Aggregates all References with this container."
		   });
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			 "documentation", "Aggregates all sub-containers within this container."
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "documentation", "This represents the anchor point of the ECU configuration description."
		   });
		addAnnotation
		  (getEcuConfiguration_EcuExtract(),
		   source,
		   new String[] {
			 "documentation", "Represents the extract of the System Configuration that is relevant for the ECU configured with that ECU Configuration Description."
		   });
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(),
		   source,
		   new String[] {
			 "documentation", "Reference to the EcuSwComposition which holds the AUTOSAR Service Software Components."
		   });
		addAnnotation
		  (getEcuConfiguration_Modules(),
		   source,
		   new String[] {
			 "documentation", "References to the configuration of individual software modules that are present on this ECU."
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type EnumerationParamDef"
		   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Stores the chosen literal."
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type FloatParamDef"
		   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Stores the value of the Float parameter."
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type FunctionNameDef"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type LinkerSymbolDef"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type StringParamDef"
		   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Stores the value of the String parameter."
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "documentation", "InstanceReference representation in the ECU Configuration."
		   });
		addAnnotation
		  (getInstanceReferenceValue_Value(),
		   source,
		   new String[] {
			 "documentation", "InstanceReference representation in the ECU Configuration."
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "documentation", "Representing a configuration value of definition type IntegerParamDef"
		   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Stores the value of the Integer parameter."
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "documentation", "Used to represent a configuration value that has a parameter definition of type ConfigReference (used for all of its specializations excluding InstanceReferenceParamDef)."
		   });
		addAnnotation
		  (getReferenceValue_Value(),
		   source,
		   new String[] {
			 "documentation", "Specifes the destination of the reference."
		   });
		// The detail value contains line breaks as escape sequences, because each annotation value
		// must be one string literal.
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "documentation", "Head of the configuration of one Module. A Module can be a BSW module as well as the RTE and ECU Infrastructure.\r\n\r\nAs part of tthe BSW module description, the ModuleConfiguration has two different roles:\r\n\r\nThe recommendedConfiguration contains parameter values recommended by the BSW module vendor. \r\n\r\nThe preconfiguredConfiguration contains values for those parameters which are fixed by the implementation and cannot be changed.\r\n\r\nThese two ModuleConfigurations are used when the base ModuleConfiguration (as part of the base ECU configuration) is created to fill parameters with initial values."
		   });
		addAnnotation
		  (getModuleConfiguration_Definition(),
		   source,
		   new String[] {
			 "documentation", "Reference to the definition of this ModuleConfiguration.\r\nTypically, this is a vendor specific module configuration."
		   });
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			 "documentation", "Specifies the ConfigurationVariant used for this ModuleConfiguration."
		   });
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(),
		   source,
		   new String[] {
			 "documentation", "Referencing the BSW module description, which this ModuleConfiguration is configuring. This is optional because the ModuleConfiguration is also used to configure the ECU infrastructure (memory map) or Application SW-Cs."
		   });
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			 "documentation", "Aggregates all containers that belong to this module configuration."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ParameterValue</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ParameterValueAnnotations() {
		// Each TaggedValuesOfGeneralization source marks a class's link to one named supertype.
		// This one covers the five direct ParameterValue subclasses, each with identifier keys and
		// a sequence offset of 0. The indirect subclasses get their own sources further down.
		String source = "TaggedValuesOfGeneralization_ParameterValue";
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{5F3DB16F-F123-462d-A3BA-E21ACB701EFA}",
			 "Id", "637142158",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{D970E64A-4036-47bd-9A55-0439769F73BB}",
			 "Id", "2082612266",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{238D2F88-8406-4a8f-B299-7E2B1B4E5152}",
			 "Id", "-1824458363",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{F8F26717-196D-47e8-A1E5-7B5606DEE28F}",
			 "Id", "-910670221",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{662B40D1-06E9-437d-84BF-46303D4337A2}",
			 "Id", "-353915560",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Every class gets the atpObject stereotype. The four many-valued containment references,
		// Container's three lists and ModuleConfiguration's containers, get splitable.
		String source = "Stereotype";
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// splitable goes only on owning lists. The non-owning modules list and
		// InstanceReferenceValue's single owned value do not get it.
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpObject"
		   });
		// ModuleConfiguration's containers is the fourth and last splitable feature.
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			 "Stereotype", "splitable"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Covers the two abstract classes whose first supertype is ARObject, matching the
		// supertypes added in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Container is the only class with Identifiable as a supertype, so it is the only entry
		// here.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{D16B3AC0-84F7-4b9c-A2FB-AC4491B395CA}",
			 "Id", "-821092084",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// EcuConfiguration and ModuleConfiguration are the two classes with ARElement as a
		// supertype.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{41E003BE-F044-4499-9450-4245F1907CA6}",
			 "Id", "-950842168",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{B96BED8C-F39C-42e6-A513-D61E8F1DD55C}",
			 "Id", "-646412904",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_LinkerSymbolValue</b>.
	 */
	protected void createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations() {
		// FunctionNameValue is the only class whose supertype is LinkerSymbolValue.
		String source = "TaggedValuesOfGeneralization_LinkerSymbolValue";
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{F75C6DD6-7218-4485-9A26-8B918EA92453}",
			 "Id", "-1250151919",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_StringValue</b>.
	 */
	protected void createTaggedValuesOfGeneralization_StringValueAnnotations() {
		// LinkerSymbolValue is the only class whose supertype is StringValue.
		String source = "TaggedValuesOfGeneralization_StringValue";
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{7B33BCA9-ADA1-42d6-8370-94259A043A74}",
			 "Id", "1381751315",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ConfigReferenceValue</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations() {
		// InstanceReferenceValue and ReferenceValue are the two subclasses of
		// ConfigReferenceValue. None of these generalization sources names a gautosar supertype,
		// so adding a supertype edge above leaves them unchanged unless they are updated too.
		String source = "TaggedValuesOfGeneralization_ConfigReferenceValue";
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{48FF0EF7-8993-4793-83CD-67F6FACB7C2C}",
			 "Id", "426349164",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "{5B200526-05ED-475a-9447-32434FD95DCB}",
			 "Id", "-1447888299",
			 "xml.sequenceOffset", "0"
		   });
	}

} //EcucdescriptionPackageImpl
