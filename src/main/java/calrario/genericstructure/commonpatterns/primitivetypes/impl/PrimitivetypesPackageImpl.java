/*
 * Defines and registers, at run time, the EMF metamodel for a set of primitive types: four
 * container classes (string, float, integer, boolean), each holding one optional value attribute,
 * and thirteen data types bound to Java classes such as String, Double, Integer, BigInteger,
 * MimeType, URI and XMLGregorianCalendar. The static init() builds the package instance, obtains a
 * long list of related packages, and runs createPackageContents() on this one and on the packages
 * it obtained before any initializePackageContents() call, so cross-package references can
 * resolve. The getters hand out what those two phases leave in the fields, and five annotation
 * methods attach metadata, XML tags, documentation and stereotypes.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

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
import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;
import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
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
import calrario.system.datamapping.impl.DatamappingPackageImpl;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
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

import java.net.URI;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements
		PrimitivetypesPackage {
	/**
	 * Holds the StringContainer class. It stays null until createPackageContents() runs, so before
	 * that getStringContainer() returns null and getStringContainer_Value() throws
	 * NullPointerException. The same null-before-creation rule applies to every classifier field
	 * below.
	 */
	private EClass stringContainerEClass = null;

	/**
	 * FloatContainer's class. Its value attribute is typed in initializePackageContents() with the
	 * Float data type, whose Java instance class is java.lang.Double, so the stored value is a
	 * Double despite the class name.
	 */
	private EClass floatContainerEClass = null;

	private EClass integerContainerEClass = null;

	/**
	 * BooleanContainer's class. Like the other three container classes, it gets ARObject from the
	 * infrastructure package as its supertype, and none of the annotation methods in this class
	 * adds anything to it.
	 */
	private EClass booleanContainerEClass = null;

	/**
	 * First of the thirteen data type fields. createPackageContents() gives each one a bare
	 * EDataType with only its id. The name, Java instance class and serializable flag arrive in
	 * initializePackageContents(). The MetaData, TaggedValues, GenModel and Stereotype annotation
	 * methods each attach an entry to all thirteen.
	 */
	private EDataType mimeTypeStringEDataType = null;

	private EDataType uriStringEDataType = null;

	/**
	 * Only four of the thirteen data types, this String one plus Float, Integer and Boolean, type
	 * an attribute declared in this class: the value attributes of the four containers. The other
	 * nine are only declared, bound to a Java class and annotated here.
	 */
	private EDataType stringEDataType = null;

	private EDataType nameTokenEDataType = null;

	/**
	 * Despite the enum-like name, initializePackageContents() backs this type with
	 * java.lang.String, so its values are plain strings. This class defines no list of allowed
	 * literals for it.
	 */
	private EDataType extIdClassEnumEDataType = null;

	private EDataType addressEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType floatEDataType = null;

	private EDataType identifierEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType regularExpressionEDataType = null;

	private EDataType dateTimeEDataType = null;

	/**
	 * Private, so only init() creates instances. The namespace URI and
	 * PrimitivetypesFactory.eINSTANCE are handed to EPackageImpl, and that factory is what
	 * getPrimitivetypesFactory() later casts back to its own type.
	 */
	private PrimitivetypesPackageImpl() {
		super(PrimitivetypesPackage.eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() in the class loader and is never reset. Once
	 * it is true, init() builds and configures nothing and only performs the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Registers and returns the package, creating and initializing it and
	 * the packages it depends on the first time.
	 */
	public static PrimitivetypesPackage init() {
		// Later calls go straight to EPackage.Registry.INSTANCE.getEPackage(eNS_URI) and cast the
		// result, so they return whatever is registered under the URI at that moment. After a
		// completed first call, that is the instance put there at the end of this method. A call
		// that arrives while the first one is still running also takes this branch, because the
		// flag is set early.
		if (isInited)
			return (PrimitivetypesPackage) EPackage.Registry.INSTANCE
					.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Obtain or create and register package
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.get(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.get(PrimitivetypesPackage.eNS_URI)
				: new PrimitivetypesPackageImpl());

		// The instance above came from Registry.get, which returns the raw registry entry. A
		// descriptor, or any other object that is not a PrimitivetypesPackageImpl, fails the
		// instanceof test and a new instance is built. Setting the flag here, after the instance
		// exists but before any dependency is touched, keeps a nested init() call made while the
		// dependencies load from starting a second full setup.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages from the gautosar tree are only loaded. Reading each eINSTANCE makes Java
		// initialize that package interface, and the eClass() result is discarded. None of them is
		// held in a local variable, and none takes part in the create-then-initialize phases
		// below.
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
		// Written with its full name because the simple name GinstancerefsPackage is already
		// imported for the gcomponents package. This one lives under gcomposition, and the two are
		// different types that share a name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third type with the simple name GinstancerefsPackage, under grteevents, spelled out
		// for the same reason. Dropping the qualification would still compile but would resolve to
		// the imported gcomponents type, so a different package would be loaded.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		// Each statement in this run follows one rule. If getEPackage returns an instance of the
		// matching implementation class for the URI, that object is reused; otherwise the
		// package's eINSTANCE is taken. Unlike the Registry.get used for this package, getEPackage
		// resolves a registered descriptor into its package. The cast means eINSTANCE must be that
		// implementation class, or ClassCastException ends init() with isInited already true.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.infrastructure.autosar.AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.infrastructure.autosar.AutosarPackage.eNS_URI)
				: calrario.genericstructure.infrastructure.autosar.AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage.eNS_URI)
				: calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.annotation.AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.annotation.AnnotationPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.annotation.AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.admindata.AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.genericstructure.commonpatterns.admindata.AdmindataPackage.eNS_URI)
				: calrario.genericstructure.commonpatterns.admindata.AdmindataPackage.eINSTANCE);
		// Here the implementation class is imported but the interface is not, so the interface
		// appears by its full path while the cast uses the short implementation name. The lookup
		// rule is the same as in the statements around it.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecuresource.EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecuresource.EcuresourcePackage.eNS_URI)
				: calrario.ecuresource.EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI)
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		// The characteristic instanceref implementation is the only InstancerefPackageImpl
		// imported by simple name. The instanceref packages under measurementproperty,
		// composition, modedeclaration, modedeclarationgroup, servercall, dataelements, rteevents,
		// datamapping, swmapping, signalpaths and ecucdescription are written with full names.
		// Each gets its own prefixed local variable, so the create and initialize calls below
		// address the right one.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// The full type name on both the variable and the cast is required. The short name
		// InstancerefPackageImpl refers to the characteristic package's class, so casting this
		// package's eINSTANCE to it would throw ClassCastException at run time.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI)
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.DatamappingPackage.eNS_URI)
				: calrario.system.datamapping.DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eNS_URI)
				: calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4can.cantopology.CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4can.cantopology.CantopologyPackage.eNS_URI)
				: calrario.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eNS_URI)
				: calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage.eNS_URI)
				: calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI)
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VariablePackage.eNS_URI)
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		// This is the last package obtained. Every package used by the two phases below is now
		// held in a local variable. These locals are not stored in fields and go out of scope when
		// init() returns.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitivetypesPackage.createPackageContents();
		// Phase one runs createPackageContents() on this package (the call just above) and then on
		// each obtained package before any phase-two call. Phase one only builds bare classifiers
		// and features; phase two wires them together. For example, this package's phase two adds
		// theInfrastructurePackage.getARObject() as a supertype of each container class, and that
		// lookup relies on this call having run first.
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
		theAxisPackage.createPackageContents();
		theGlobalconstraintsPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		// This is the last phase-one call. A package added to the list above needs both a
		// createPackageContents() call in this block and an initializePackageContents() call in
		// the next one. Its create call must come before the first initialize call, or its
		// classifiers may be unbuilt when another package's phase two reads them.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitivetypesPackage.initializePackageContents();
		// Phase two starts with this package (the call just above). Its
		// initializePackageContents() fetches the infrastructure package from the registry by URI
		// rather than using the local variable, so it relies on that lookup succeeding at this
		// point.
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
		theAxisPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		// This is the last phase-two call. Every package obtained above has now had both phase
		// methods called once through this init(), and only this package is frozen next.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PrimitivetypesPackage.eNS_URI, thePrimitivetypesPackage);
		// freeze() marks only this package as finished metadata; the dependency packages obtained
		// above are not frozen by this method. The registry put then replaces whatever entry the
		// URI held, such as a descriptor, with the live instance. That instance is the object the
		// isInited branch returns on later calls.
		return thePrimitivetypesPackage;
	}

	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	/**
	 * The value attribute is read by position. getEStructuralFeatures() lists only features
	 * declared on this class, not those inherited from the ARObject supertype, and
	 * createPackageContents() adds exactly one, so index 0 is that attribute. Adding another
	 * attribute before it there would make this return the wrong feature or fail the cast.
	 */
	public EAttribute getStringContainer_Value() {
		return (EAttribute) stringContainerEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EAttribute getFloatContainer_Value() {
		return (EAttribute) floatContainerEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	/**
	 * Before initializePackageContents() runs, the attribute returned here exists but has no name,
	 * type or default yet. initEAttribute fills those in through this same getter.
	 */
	public EAttribute getIntegerContainer_Value() {
		return (EAttribute) integerContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EAttribute getBooleanContainer_Value() {
		return (EAttribute) booleanContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * The data type getters return their field unchanged. After createPackageContents() the object
	 * exists; after initializePackageContents() it is also named and bound to its Java class,
	 * which is javax.activation.MimeType for this one.
	 */
	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	public EDataType getUriString() {
		return uriStringEDataType;
	}

	/**
	 * initializePackageContents() calls this getter to type StringContainer's value attribute. It
	 * must therefore already return the created String data type when that call runs, which the
	 * phase order in init() provides.
	 */
	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	public EDataType getAddress() {
		return addressEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	/**
	 * Casts the factory that the constructor set. If setEFactoryInstance later replaced it with a
	 * factory that is not a PrimitivetypesFactory, this cast throws ClassCastException.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from the static isInited. It records whether this object's
	 * classifiers were built, so a second createPackageContents() on the same instance returns at
	 * once instead of replacing the fields with new, different objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any classifier is built. If createEClass or createEAttribute
		// throws partway through, the flag stays true, later calls return at once, and the fields
		// not yet assigned remain null.
		isCreated = true;

		// Create classes and their features
		stringContainerEClass = createEClass(STRING_CONTAINER);
		// STRING_CONTAINER and STRING_CONTAINER__VALUE are id constants from
		// PrimitivetypesPackage. createEClass adds the new class to this package's classifiers,
		// and createEAttribute adds the attribute to the class's own feature list, where
		// getStringContainer_Value() later reads it at index 0.
		createEAttribute(stringContainerEClass, STRING_CONTAINER__VALUE);

		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		createEAttribute(floatContainerEClass, FLOAT_CONTAINER__VALUE);

		// Each container class gets exactly one attribute here. Its supertype, name, type and
		// default are left for initializePackageContents(), because the supertype lives in another
		// package and the attribute type is one of the data types created further down.
		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		createEAttribute(integerContainerEClass, INTEGER_CONTAINER__VALUE);

		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		createEAttribute(booleanContainerEClass, BOOLEAN_CONTAINER__VALUE);

		// Create data types
		mimeTypeStringEDataType = createEDataType(MIME_TYPE_STRING);
		// Each createEDataType call sets only an id. The Java instance class that governs how
		// values convert to and from text, java.net.URI for this one, is set by initEDataType in
		// phase two.
		uriStringEDataType = createEDataType(URI_STRING);
		stringEDataType = createEDataType(STRING);
		nameTokenEDataType = createEDataType(NAME_TOKEN);
		extIdClassEnumEDataType = createEDataType(EXT_ID_CLASS_ENUM);
		addressEDataType = createEDataType(ADDRESS);
		booleanEDataType = createEDataType(BOOLEAN);
		floatEDataType = createEDataType(FLOAT);
		identifierEDataType = createEDataType(IDENTIFIER);
		integerEDataType = createEDataType(INTEGER);
		unlimitedIntegerEDataType = createEDataType(UNLIMITED_INTEGER);
		regularExpressionEDataType = createEDataType(REGULAR_EXPRESSION);
		// This is the last data type. After this method returns, every getter in this class
		// returns a non-null object, though names, types and defaults stay unset until
		// initializePackageContents() runs.
		dateTimeEDataType = createEDataType(DATE_TIME);
	}

	/**
	 * Per-instance guard for phase two, separate from isCreated. It is set before any work, so a
	 * repeated call cannot add the ARObject supertype a second time or add the annotations again.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// After the flag, the method sets the package name, prefix and URI, adds the supertype to
		// the four classes, and fills in the classes, attributes and data types. It then calls
		// createResource(eNS_URI) so the package sits in a resource with that URI, and adds the
		// annotations last.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The three values come from the eNAME, eNS_PREFIX and eNS_URI constants of
		// PrimitivetypesPackage. The URI is also the key init() uses for every registry read of
		// this package and for the final put.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		stringContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// The infrastructure package is fetched from EPackage.Registry.INSTANCE by URI and cast to
		// its interface. If nothing were registered there, theInfrastructurePackage would be null
		// and these supertype calls would throw NullPointerException. Under init(), that package's
		// createPackageContents() has already been called before this point.
		floatContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(stringContainerEClass, StringContainer.class,
				"StringContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The flags are positional. Bounds 0 and 1 make value optional and single-valued.
		// !IS_TRANSIENT keeps it in saved output, IS_CHANGEABLE allows setting it, and
		// !IS_UNSETTABLE means there is no separate unset state. !IS_ID keeps it from acting as
		// the object's id, and !IS_DERIVED marks it as stored rather than computed. The same flag
		// list repeats for all four containers; only the owner, type and default differ.
		initEAttribute(getStringContainer_Value(), this.getString(), "value",
				"", 0, 1, StringContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// !IS_ABSTRACT and !IS_INTERFACE leave the class instantiable through EMF.
		// FloatContainer.class ties this metamodel class to that Java interface.
		initEClass(floatContainerEClass, FloatContainer.class,
				"FloatContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is the literal "0.0", converted through the Float data type whose instance
		// class is Double. EMF's default for this attribute is therefore the Double 0.0 rather
		// than null.
		initEAttribute(getFloatContainer_Value(), this.getFloat(), "value",
				"0.0", 0, 1, FloatContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerContainerEClass, IntegerContainer.class,
				"IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default literal "0" becomes the Integer 0. Because the attribute is not unsettable,
		// no separate state tells an IntegerContainer holding 0 apart from one that was never
		// assigned.
		initEAttribute(getIntegerContainer_Value(), this.getInteger(),
				"value", "0", 0, 1, IntegerContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanContainerEClass, BooleanContainer.class,
				"BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default literal "false" is converted through the Boolean data type, which is backed
		// by java.lang.Boolean. As with the integer case, a BooleanContainer whose value was never
		// set carries false, and with !IS_UNSETTABLE nothing records that it was never set.
		initEAttribute(getBooleanContainer_Value(), this.getBoolean(),
				"value", "false", 0, 1, BooleanContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(mimeTypeStringEDataType, javax.activation.MimeType.class,
				"MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The URI here is java.net.URI from this file's imports, not EMF's own URI class.
		// IS_SERIALIZABLE marks the type as convertible to and from text, which EMF uses when
		// reading or writing its values. !IS_GENERATED_INSTANCE_CLASS marks the Java class as an
		// existing library type rather than one defined by this model.
		initEDataType(uriStringEDataType, URI.class, "UriString",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, java.lang.String.class, "String",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// NameToken, ExtIdClassEnum and Address, like String above and Identifier and
		// RegularExpression below, all use java.lang.String, so in Java they are interchangeable.
		// They differ only in their names and annotations; for example, NameToken's XML type is
		// NMTOKEN where most of the others use string.
		initEDataType(nameTokenEDataType, java.lang.String.class, "NameToken",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(extIdClassEnumEDataType, java.lang.String.class,
				"ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addressEDataType, java.lang.String.class, "Address",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, java.lang.Boolean.class, "Boolean",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The type named Float is backed by java.lang.Double, a 64-bit IEEE 754 value. A number
		// such as 0.1 keeps double precision, and the XML tag below declares it as double, so
		// nothing in this package narrows it to a 32-bit float.
		initEDataType(floatEDataType, java.lang.Double.class, "Float",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierEDataType, java.lang.String.class,
				"Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Backed by java.lang.Integer, so values span the 32-bit signed range, -2147483648 to
		// 2147483647. Text such as 2147483648 cannot become a value of this type.
		initEDataType(integerEDataType, java.lang.Integer.class, "Integer",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// BigInteger has no fixed bound. 2147483648, one above Integer.MAX_VALUE, fits in this
		// type but not in the Integer type above.
		initEDataType(unlimitedIntegerEDataType, java.math.BigInteger.class,
				"UnlimitedInteger", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Backed by String. Nothing in this class compiles or checks the pattern, so an invalid
		// expression is held as ordinary text.
		initEDataType(regularExpressionEDataType, java.lang.String.class,
				"RegularExpression", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// DateTime uses javax.xml.datatype.XMLGregorianCalendar, whose text form follows the XML
		// dateTime type set for it in the TaggedValues annotations. This is the last data type;
		// the method then creates the resource and adds the annotations.
		initEDataType(dateTimeEDataType,
				javax.xml.datatype.XMLGregorianCalendar.class, "DateTime",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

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
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Details are passed as one flat array read in pairs, key then value. Here Name maps to
		// PrimitiveTypes, and the GUID and Id strings are stored exactly as given. The source
		// string groups these pairs into one annotation per annotated element.
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "Name", "PrimitiveTypes", 
		   "GUID", "{EBD915A3-F73E-45bb-BEB0-735E853B81B8}", 
		   "Id", "1587569941"
		   });		
		// Data type entries add Modified and Created keys next to Name, GUID and Id. These
		// timestamps are kept as plain strings, and nothing in this class parses or compares them.
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
		   "Name", "MimeTypeString", 
		   "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
		   "Created", "Thu Aug 23 19:26:37 CEST 2007", 
		   "GUID", "{977FD38F-EAFF-40fa-B7B2-B37AE797C0DA}", 
		   "Id", "443165202"
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
		   "Name", "UriString", 
		   "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
		   "Created", "Thu Aug 23 18:05:49 CEST 2007", 
		   "GUID", "{81A5DFC5-389D-4f92-9597-25D569E3CCE5}", 
		   "Id", "-1670707723"
		   });		
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
		   "Name", "String", 
		   "Modified", "Thu Jul 05 10:15:47 CEST 2007", 
		   "Created", "Fri Jul 08 12:18:46 CEST 2005", 
		   "GUID", "{E1926EE2-68FF-48ff-A194-4B3E069ADD4E}", 
		   "Id", "-164175044"
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
		   "Name", "NameToken", 
		   "Modified", "Fri Aug 24 20:37:48 CEST 2007", 
		   "Created", "Fri Aug 24 17:22:20 CEST 2007", 
		   "GUID", "{92A0FC7F-ED6C-4f61-B5C9-879B2464BC58}", 
		   "Id", "671394755"
		   });		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
		   "Name", "ExtIdClassEnum", 
		   "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
		   "Created", "Thu Aug 23 13:46:26 CEST 2007", 
		   "GUID", "{0B60375C-621E-4081-A59A-8D57203FDAFF}", 
		   "Id", "-596488198"
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
		   "Name", "Address", 
		   "Modified", "Fri Aug 24 15:26:59 CEST 2007", 
		   "Created", "Fri Aug 24 15:22:23 CEST 2007", 
		   "GUID", "{672767F9-2C85-4385-8643-B5898AD550FB}", 
		   "Id", "1187961743"
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
		   "Name", "Boolean", 
		   "Modified", "Tue Aug 14 14:48:51 CEST 2007", 
		   "Created", "Fri Jul 08 12:17:45 CEST 2005", 
		   "GUID", "{9365CFD9-2871-41ff-87BF-C275FEACE8C1}", 
		   "Id", "-1267011106"
		   });		
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
		   "Name", "Float", 
		   "Modified", "Tue Aug 14 14:46:38 CEST 2007", 
		   "Created", "Fri Jul 08 12:20:45 CEST 2005", 
		   "GUID", "{49898B10-8A94-41e6-BED2-7F1FAF97751A}", 
		   "Id", "1497539250"
		   });		
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
		   "Name", "Identifier", 
		   "Modified", "Tue Jul 19 11:40:35 CEST 2005", 
		   "Created", "Fri Jul 08 12:22:21 CEST 2005", 
		   "GUID", "{4C96DDE8-BF90-4e35-8377-A8F6149ED921}", 
		   "Id", "1096975691"
		   });		
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
		   "Name", "Integer", 
		   "Modified", "Thu Jul 05 10:12:31 CEST 2007", 
		   "Created", "Fri Jul 08 12:14:14 CEST 2005", 
		   "GUID", "{AF358DFF-5FE1-4156-8BA0-0797C0B9FA9F}", 
		   "Id", "-798361593"
		   });		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
		   "Name", "UnlimitedInteger", 
		   "Modified", "Tue Aug 14 14:47:25 CEST 2007", 
		   "Created", "Fri Jul 08 12:16:15 CEST 2005", 
		   "GUID", "{771B73F5-5ECA-4432-BAF9-F7ABCB4435D8}", 
		   "Id", "-1055278991"
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
		   "Name", "RegularExpression", 
		   "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
		   "Created", "Thu Aug 23 14:09:57 CEST 2007", 
		   "GUID", "{993607AA-37A7-4ccf-B815-750665B12803}", 
		   "Id", "-1326083797"
		   });		
		// This is the last MetaData entry. The package and each of the thirteen data types get
		// one, while the four container classes get none.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
		   "Name", "DateTime", 
		   "Modified", "Tue Jul 19 11:38:21 CEST 2005", 
		   "Created", "Tue Jul 19 11:35:34 CEST 2005", 
		   "GUID", "{5B83103B-EAEF-46b4-880B-077D4F66980A}", 
		   "Id", "500355120"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each TaggedValues entry describes how an element is named in XML: the element name,
		// plural form, namespace prefix and namespace URI, plus, for data types, the schema type
		// and some flags. Every value, including the flags written as "true" and "false", is a
		// string, and nothing in this class reads them back.
		String source = "TaggedValues";		
		// The package-level entry carries only the four naming keys, with no schema type and no
		// flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"xml.name", "PRIMITIVE-TYPES",
			"xml.namePlural", "PRIMITIVE-TYPESS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema"});		
		// xml.tags repeats the schema type as an attribute-style text fragment with escaped
		// quotes, so the same fact is stored twice. Changing a type means editing both
		// xml.xsd.type and xml.tags to keep them in step.
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "MIME-TYPE-STRING",
			"xml.namePlural", "MIME-TYPE-STRINGS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "URI-STRING",
			"xml.namePlural", "URI-STRINGS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "STRING",
			"xml.namePlural", "STRINGS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		// NameToken is the only String-backed type whose schema type is NMTOKEN rather than
		// string, although its Java class is still String.
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "NMTOKEN",
			"xml.tags", "xml.xsd.type=\"NMTOKEN\"",
			"xml.name", "NAME-TOKEN",
			"xml.namePlural", "NAME-TOKENS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "EXT-ID-CLASS-ENUM",
			"xml.namePlural", "EXT-ID-CLASS-ENUMS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "ADDRESS",
			"xml.namePlural", "ADDRESSS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "boolean",
			"xml.tags", "xml.xsd.type=\"boolean\"",
			"xml.name", "BOOLEAN",
			"xml.namePlural", "BOOLEANS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		// The schema type double matches the java.lang.Double instance class of the Float type.
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "double",
			"xml.tags", "xml.xsd.type=\"double\"",
			"xml.name", "FLOAT",
			"xml.namePlural", "FLOATS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		// Identifier has no xml.xsd.type key. It uses xml.xsd.customType with IDENTIFIER instead,
		// and xml.tags mirrors that, so a reader expecting xml.xsd.type finds nothing for this
		// entry.
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
			"xml.tags", "xml.xsd.customType=\"IDENTIFIER\"",
			"xml.xsd.customType", "IDENTIFIER",
			"xml.name", "IDENTIFIER",
			"xml.namePlural", "IDENTIFIERS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		// Integer and the next entry, UnlimitedInteger, share the schema type integer. Their Java
		// classes, Integer and BigInteger, are the only place where their ranges differ.
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "integer",
			"xml.tags", "xml.xsd.type=\"integer\"",
			"xml.name", "INTEGER",
			"xml.namePlural", "INTEGERS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "integer",
			"xml.tags", "xml.xsd.type=\"integer\"",
			"xml.name", "UNLIMITED-INTEGER",
			"xml.namePlural", "UNLIMITED-INTEGERS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "string",
			"xml.tags", "xml.xsd.type=\"string\"",
			"xml.name", "REGULAR-EXPRESSION",
			"xml.namePlural", "REGULAR-EXPRESSIONS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});		
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
			"xml.xsd.type", "dateTime",
			"xml.tags", "xml.xsd.type=\"dateTime\"",
			"xml.name", "DATE-TIME",
			"xml.namePlural", "DATE-TIMES",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"});	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData looks for annotations under this exact source string. A qualified
		// detail of false on the package tells it that the package's XML elements are not
		// namespace-qualified.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "qualified", "false"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Entries under this source hold documentation text for the thirteen data types, under the
		// documentation key that EMF tooling reads. Nothing in this class uses the text, and
		// limits stated in it are not enforced here.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
		   "documentation", "This primitive denotes the an Internet media type, originally called a MIME type after MIME and sometimes a Content-type after the name of a header in several protocols whose value is such a type, is a two-part identifier for file formats on the Internet."
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
		   "documentation", "A Uniform Resource Identifier (URI), is a compact string of characters used to identify or name a resource."
		   });		
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
		   "documentation", "An instance of String defines a sequence of characters. The used character set and encoding is not specified and depends on the system environment (e.g. the encoding of an XML document or the character set of a database)."
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
		   "documentation", "This is an identifer as used in xml, e.g. xml-names. Basic difference is that it can contain \"-\".\r\nAs of now it is string."
		   });		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
		   "documentation", "This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questionbles files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum."
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
		   "documentation", "This is used to specify an address within the cpu. As of now specified as string. Needs to be refined."
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
		   "documentation", "A Boolean value denotes a logical condition that is either 'true' or 'false'."
		   });		
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
		   "documentation", "An instance of Float is an element from the set of real numbers. The value must comply with IEEE 754 and is limited to what can be expressed by a 64 bit binary representation."
		   });		
		// The Identifier text states length and character rules, but the type is plain
		// java.lang.String and this class adds no check. Any string can be stored as an Identifier
		// value at this level.
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
		   "documentation", "An Identifier is a string with a number of constraints on its appearance, satisfying the requirements typical programming languages define for their Identifiers: length must not exceed 32 characters, must begin with a letter, must then be followed by letter, digit or underscore."
		   });		
		// The range stated in this text matches java.lang.Integer, the instance class chosen for
		// this type in initializePackageContents().
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
		   "documentation", "An instance of Integer is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is limited to 32 bit signed binary numbers.  An allowed alias for Integer is Int."
		   });		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
		   "documentation", "An instance of UnlimitedInteger is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is unlimited."
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
		   "documentation", "This is a regular expression as defined in \r\n\r\nhttp://www.w3.org/TR/xmlschema-2/#dt-regex\r\n\r\nAs of now it is still produced as a string in XSD."
		   });		
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
		   "documentation", "A datatype representing a timestamp. The smallest granularity is 1 second."
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Every data type gets the same single pair, Stereotype mapped to primitive. The package
		// itself and the four container classes receive no Stereotype annotation.
		String source = "Stereotype";		
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });		
		// This is the last Stereotype entry. Like the GenModel method, this one leaves out the
		// package object, whereas the MetaData, TaggedValues and ExtendedMetaData methods each
		// annotate it.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
		   "Stereotype", "primitive"
		   });	
	}

} //PrimitivetypesPackageImpl
