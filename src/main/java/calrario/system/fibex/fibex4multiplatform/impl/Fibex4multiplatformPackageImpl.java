/*
 * Defines and registers the reflective metamodel for gateway mappings: eight classes that describe
 * how a gateway ECU maps frames, I-PDUs and signals between channels, and the byte-wise default
 * value an I-PDU mapping can carry. Callers reach it through the static init. That method creates
 * the package object once and gathers every package it relates to. It then runs two passes over
 * all of them: createPackageContents allocates bare classes and features, and
 * initializePackageContents gives them names, supertypes, types, bounds, opposites and
 * annotations. The accessors return the objects built in the first pass, so they yield null or
 * throw if read before it.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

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
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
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
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	/**
	 * Holds the byte element class, created with classifier ID 0 and null until
	 * createPackageContents runs. Once initialized, its own feature list has three entries in this
	 * order: the transient back reference to the owning default value, then the integer byte
	 * value, then the integer byte position. Both integers default to the literal "0".
	 */
	private EClass defaultValueElementEClass = null;

	/**
	 * Holds the frame mapping class, classifier ID 1. A gateway owns it through the gateway's
	 * frameMappings list. Its features are the container reference back to that gateway and two
	 * cross references to frame triggerings from the core communication package, one for the
	 * source and one for the target. Those two resolve proxies, so they may point into another
	 * resource.
	 */
	private EClass frameMappingEClass = null;

	/**
	 * Holds the gateway class, classifier ID 2. It is the only class here whose supertype is the
	 * fibex element class rather than the AR object class. It references one ECU instance and owns
	 * three ordered, unbounded lists of frame, I-PDU and signal mappings. Each list has a
	 * single-valued opposite on the mapping class, so adding a mapping to a list also sets that
	 * mapping's gateway.
	 */
	private EClass gatewayEClass = null;

	/**
	 * Holds the I-PDU mapping class, classifier ID 3. It sits under a gateway and owns at most one
	 * source reference object and one target reference object. The frame and signal mappings point
	 * straight at objects in the core communication package. This class instead reaches its
	 * triggerings through those two contained wrapper classes, which can also hold a default
	 * value.
	 */
	private EClass iPduMappingEClass = null;

	/**
	 * Holds the source reference class, classifier ID 4: the contained source side of an I-PDU
	 * mapping. Besides its back reference to that mapping, it owns an optional default value. It
	 * also points, without owning it, at an I-PDU triggering from the core communication package.
	 */
	private EClass sourceIPduRefEClass = null;

	/**
	 * Holds the default value class, classifier ID 5. Either a source or a target reference object
	 * contains it, and it declares a transient back reference to each kind of owner. An EMF object
	 * has at most one container, so for any instance at most one of those two back references is
	 * set. It owns the ordered list of byte elements.
	 */
	private EClass pduMappingDefaultValueEClass = null;

	/**
	 * Holds the target reference class, classifier ID 6. It mirrors the source reference class for
	 * the target side and has the same three features in the same order: the back reference to the
	 * I-PDU mapping, the contained default value and the referenced I-PDU triggering.
	 */
	private EClass targetIPduRefEClass = null;

	/**
	 * Holds the signal mapping class, classifier ID 7, which a gateway owns through
	 * signalMappings. Apart from its back reference, it holds two single-valued, proxy-resolving
	 * references typed by the signal-to-I-PDU mapping class of the core communication package: one
	 * for the source, one for the target.
	 */
	private EClass signalMappingEClass = null;

	/**
	 * The constructor is private, so instances come only from init. It passes the superclass the
	 * namespace URI that init uses as the registry key, and the factory singleton that creates
	 * instances of the eight classes. getFibex4multiplatformFactory later reads that factory back.
	 */
	private Fibex4multiplatformPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/f/fm", Fibex4multiplatformFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller of init. Once it is true, init only looks the package up
	 * in the global registry. It is set before any dependent package is touched, so a nested call
	 * to init during that work returns early instead of building a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with all packages it depends on.
	 */
	public static Fibex4multiplatformPackage init() {
		// Path for every call after the first: returns whatever the global registry holds under
		// this package's namespace URI and does no setup work.
		if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm");
		// Reuses the object already in the registry if its type is exactly this implementation;
		// otherwise it constructs a new one, so the cast holds in both branches. An absent entry
		// fails the instanceof test and also leads to construction. Reusing a registered object
		// keeps a single package instance per URI.
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof  Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fm") : new Fibex4multiplatformPackageImpl());
		// The flag is set here, before the dependencies below are loaded and before this package's
		// contents exist. Code reached from those loads that calls init again sees the flag and
		// takes the early return at the top instead of starting the sequence a second time.
		isInited = true;
		// Reading eINSTANCE and calling eClass forces these packages to load and finish their own
		// initialization now. They are not kept in variables because this method does not drive
		// their two phases. Only the calrario packages below are created and initialized here.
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
		// Written with its full package path because the imported simple name GinstancerefsPackage
		// already refers to the components instance-ref package. The rte events instance-ref
		// package a few statements below is spelled out for the same reason.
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
		// Each dependent package is now fetched the same way. If the registry holds that package's
		// own implementation class, that object is used; any other entry, including none, falls
		// through to reading the package's eINSTANCE, which loads it. The result goes into a typed
		// local because this method drives both setup phases of each package below. The
		// infrastructure package fetched first supplies the AR object class, the supertype of
		// seven classes here.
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
		// The primitive types package supplies the Integer data type that
		// initializePackageContents assigns to both attributes of the byte element class.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several dependencies share the simple class name InstancerefPackageImpl, and only the
		// characteristic one is imported. The measurement property, composition, mode declaration,
		// mode declaration group, server call, data elements, rte events, data mapping, software
		// mapping, signal paths and ECU configuration description variants are therefore spelled
		// with full package paths, and their locals carry distinct prefixes.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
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
		// The system package and its sub-packages start here, including the CAN, FlexRay and LIN
		// families and the fibex core. Of these, the fibex core, core topology and core
		// communication packages are the ones this package's own initialization reads classes
		// from.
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
		// The fibex core supplies the fibex element class used as the gateway's supertype. It must
		// therefore be created before this package's second phase runs, which the two-pass order
		// below guarantees.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
		// The core topology package supplies the ECU instance class, the type of the gateway's ecu
		// reference.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		// The core communication package supplies the frame triggering, I-PDU triggering and
		// signal-to-I-PDU mapping classes. The frame mapping, the two I-PDU reference classes and
		// the signal mapping point at these classes.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// No feature of this package refers to the basic software, ECU configuration or common
		// structure packages gathered from here on. They are collected so that this method can run
		// their two phases in step with everything else.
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theFibex4multiplatformPackage.createPackageContents();
		// Every gathered package builds its bare classes and features before any package is
		// initialized. The second phase wires supertypes and feature types across packages, so it
		// needs the classes of the others to exist already. For example, this package needs the
		// infrastructure package's AR object class when it sets supertypes.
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
		// The system package and its sub-packages follow in the same order in which they were
		// gathered above, and the second pass repeats that order.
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
		theFibex4multiplatformPackage.initializePackageContents();
		// Second pass, in the same package order as the first. By now every class named in a
		// supertype, feature type or opposite has been created, whichever package owns it. This
		// package's own pass resolves names, bounds and annotations against those objects.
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
		theFibex4multiplatformPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fm", theFibex4multiplatformPackage);
		// Returns the package that was just frozen and put into the registry; later calls get this
		// same object through the fast path at the top. Only this package is frozen and registered
		// here; the dependent packages handled above are not frozen or registered by this method.
		return theFibex4multiplatformPackage;
	}

	/**
	 * Returns the byte element class from its field, or null if createPackageContents has not run
	 * yet. Like every class getter here, it works before the class is initialized, which lets the
	 * second phase use classes as reference types before they are filled in.
	 */
	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	/**
	 * Index 0 of the class's own feature list is the first feature created for it, here the back
	 * reference to the owning default value. getEStructuralFeatures lists only locally declared
	 * features, so the index stays 0 even though the feature was created with ID 4. Reordering the
	 * create calls would shift every getter of the class.
	 */
	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the byte value attribute. The cast to EAttribute matches its creation with
	 * createEAttribute; if the create order were changed so that a reference sat at this index,
	 * the cast would throw ClassCastException.
	 */
	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the byte position attribute. With index 1 it forms the pair an element stands
	 * for: an element with position 3 and byte value 255 says the byte at position 3 of the
	 * default value is 255.
	 */
	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the frame mapping class from its field; null before the first phase.
	 */
	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	/**
	 * Index 0 is the frame mapping's link to its gateway. It is the opposite of the gateway's
	 * frameMappings list and is transient, so it is not saved; its value follows from which
	 * gateway contains the mapping.
	 */
	public EReference getFrameMapping_Gateway() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the source frame triggering, a cross reference that the mapping does not own.
	 */
	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the target frame triggering, with the same type and flags as the source.
	 */
	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the gateway class. It also serves as the type of the gateway back references on the
	 * three mapping classes.
	 */
	public EClass getGateway() {
		return gatewayEClass;
	}

	/**
	 * Index 0 on the gateway's own list is the ECU instance reference, although the feature was
	 * created with ID 17. This lookup depends only on the local position, not on that ID.
	 */
	public EReference getGateway_Ecu() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the containment list of frame mappings. Adding a mapping here sets the mapping's
	 * gateway through the declared opposite. Adding it to another gateway's list removes it from
	 * this one, because an object has a single container.
	 */
	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the containment list of I-PDU mappings; each element's gateway feature is its
	 * opposite.
	 */
	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the containment list of signal mappings, the last of the gateway's four own
	 * features.
	 */
	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the I-PDU mapping class from its field; null before the first phase.
	 */
	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	/**
	 * Index 0 is the back reference from an I-PDU mapping to its gateway. It stays null while no
	 * gateway contains the mapping.
	 */
	public EReference getIPduMapping_Gateway() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the contained source reference object, not the I-PDU triggering itself. Reaching
	 * the triggering takes one more step, through that object's own sourceIPdu feature.
	 */
	public EReference getIPduMapping_SourceIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the contained target reference object, the mirror of index 1.
	 */
	public EReference getIPduMapping_TargetIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the source reference class from its field; null before the first phase.
	 */
	public EClass getSourceIPduRef() {
		return sourceIPduRefEClass;
	}

	/**
	 * Index 0 is the back reference to the I-PDU mapping that contains this object through its
	 * sourceIPdu feature.
	 */
	public EReference getSourceIPduRef_IPduMapping() {
		return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the optional default value, which this object contains; its opposite is the
	 * default value's sourceIPduRef feature.
	 */
	public EReference getSourceIPduRef_DefaultValue() {
		return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the I-PDU triggering that this object points at. The I-PDU mapping's index 1
	 * feature has the same name, sourceIPdu, but its type is this wrapper class rather than the
	 * triggering.
	 */
	public EReference getSourceIPduRef_SourceIPdu() {
		return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the default value class from its field; null before the first phase.
	 */
	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	/**
	 * Index 0 is set only while this default value is contained by a source reference object.
	 */
	public EReference getPduMappingDefaultValue_SourceIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is set only while a target reference object contains this value. Read together with
	 * index 0, it shows which side owns the value.
	 */
	public EReference getPduMappingDefaultValue_TargetIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the ordered, unbounded containment list of byte elements. Each element also
	 * stores its own position, so list order and stored positions are separate pieces of data.
	 */
	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the target reference class from its field; null before the first phase.
	 */
	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	/**
	 * Index 0 is the back reference to the I-PDU mapping that contains this object through its
	 * targetIPdu feature.
	 */
	public EReference getTargetIPduRef_IPduMapping() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the optional contained default value; its opposite is the default value's
	 * targetIPduRef feature.
	 */
	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the target I-PDU triggering, a proxy-resolving cross reference.
	 */
	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the signal mapping class from its field; null before the first phase.
	 */
	public EClass getSignalMapping() {
		return signalMappingEClass;
	}

	/**
	 * Index 0 is the signal mapping's transient back reference to the gateway that owns it.
	 */
	public EReference getSignalMapping_Gateway() {
		return (EReference)signalMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the source signal-to-I-PDU mapping, referenced but not owned.
	 */
	public EReference getSignalMapping_SourceSignal() {
		return (EReference)signalMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the target signal-to-I-PDU mapping, with the same type and flags as the source.
	 */
	public EReference getSignalMapping_TargetSignal() {
		return (EReference)signalMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory given to the constructor back to this package's factory type. Instances of
	 * the eight classes are created through that factory.
	 */
	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	/**
	 * Guard for the first phase. It belongs to each instance, unlike the static isInited used by
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * First setup phase: allocates the eight classes and their features without names or types.
	 * The number passed to createEClass is the classifier ID, and the number passed to each
	 * createEReference or createEAttribute is the feature ID. The order of the create calls within
	 * a class fixes the local list index that the getters read.
	 */
	public void createPackageContents() {
		// Repeat calls return at once. Without this, a second call would append duplicate features
		// and shift the indexes the getters depend on.
		if (isCreated) return;
		// Set before the work starts, so a call that re-enters during creation also returns at
		// once.
		isCreated = true;

		// Create classes and their features
		defaultValueElementEClass = createEClass(0);
		// Created with feature IDs 4, 5 and 6 but read back by the getters at indexes 0, 1 and 2:
		// the back reference first, then the two attributes. The kind chosen here, reference or
		// attribute, must match the cast in each getter.
		createEReference(defaultValueElementEClass, 4);
		createEAttribute(defaultValueElementEClass, 5);
		createEAttribute(defaultValueElementEClass, 6);

		frameMappingEClass = createEClass(1);
		// Feature IDs are numbered per class, so reusing 4 to 6 here does not collide with the
		// byte element class.
		createEReference(frameMappingEClass, 4);
		createEReference(frameMappingEClass, 5);
		createEReference(frameMappingEClass, 6);

		gatewayEClass = createEClass(2);
		// The gateway's features start at ID 17 instead of 4. They are the ecu reference and the
		// three mapping lists, read back at local indexes 0 to 3.
		createEReference(gatewayEClass, 17);
		createEReference(gatewayEClass, 18);
		createEReference(gatewayEClass, 19);
		createEReference(gatewayEClass, 20);

		iPduMappingEClass = createEClass(3);
		// Gateway back reference, contained source reference object and contained target reference
		// object, in the order their getters expect.
		createEReference(iPduMappingEClass, 4);
		createEReference(iPduMappingEClass, 5);
		createEReference(iPduMappingEClass, 6);

		sourceIPduRefEClass = createEClass(4);
		// Back reference to the I-PDU mapping, contained default value and referenced triggering,
		// in that order.
		createEReference(sourceIPduRefEClass, 4);
		createEReference(sourceIPduRefEClass, 5);
		createEReference(sourceIPduRefEClass, 6);

		pduMappingDefaultValueEClass = createEClass(5);
		// Source-side back reference, target-side back reference and the byte element list, in
		// that order.
		createEReference(pduMappingDefaultValueEClass, 4);
		createEReference(pduMappingDefaultValueEClass, 5);
		createEReference(pduMappingDefaultValueEClass, 6);

		targetIPduRefEClass = createEClass(6);
		// Same three-feature layout as the source reference class, for the target side.
		createEReference(targetIPduRefEClass, 4);
		createEReference(targetIPduRefEClass, 5);
		createEReference(targetIPduRefEClass, 6);

		signalMappingEClass = createEClass(7);
		// Gateway back reference, then source and target signal references.
		createEReference(signalMappingEClass, 4);
		createEReference(signalMappingEClass, 5);
		createEReference(signalMappingEClass, 6);
	}

	/**
	 * Guard for the second phase, per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second setup phase. It expects createPackageContents to have run on this package and on the
	 * packages whose classes it reads, because every getter and registry lookup below returns
	 * objects built in the first phase.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes are not added twice and annotations are not
		// attached again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fibex4multiplatform");
		setNsPrefix("");
		// Sets the same namespace URI that init uses as the registry key, so a lookup by URI and
		// the package's own value agree.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/fm");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// These lookups take already registered packages by URI and cast them to their interfaces.
		// Only five of the many packages gathered by init are needed here: for supertypes, for the
		// attribute type, and for the types of the cross references. An absent entry would leave
		// its local null.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");

		// Add supertypes to classes
		defaultValueElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Seven of the eight classes extend the AR object class of the infrastructure package. The
		// gateway alone, next, extends the fibex element class from the fibex core. The two
		// generalization annotation methods at the end follow this same split.
		frameMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sourceIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares the byte element's back reference to its owner. Its type and opposite come from
		// this package's own getters, which return created objects even though the default value
		// class is initialized further down. It has upper bound 1 and is transient,
		// non-containment and without proxy resolution, like every container-side reference in
		// this method.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attribute with the default literal "0" and bounds 0..1. It is not unsettable, so
		// an instance that never stored a value reads back the default and cannot be told apart
		// from one explicitly set to 0.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the byte value: integer, default "0", single-valued, stored and
		// changeable.
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Frame mapping to gateway. The opposite named here is the gateway's frameMappings list,
		// and that list names this feature back, so the two declarations must stay paired.
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The source frame is typed by the core communication frame triggering class and has no
		// opposite, shown by the null. It resolves proxies, so it can point at a triggering in
		// another resource, which is loaded when first accessed.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The gateway's ECU is a single cross reference to a core topology ECU instance and is not
		// owned by the gateway.
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 marks an unbounded list. Composite means the mappings live inside
		// the gateway and are saved as part of it. The opposite is the frame mapping's gateway
		// feature declared above.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment shape for I-PDU mappings, paired with the I-PDU mapping's gateway
		// feature.
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), this.getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment shape for signal mappings, paired with the signal mapping's gateway
		// feature.
		initEReference(getGateway_SignalMappings(), this.getSignalMapping(), this.getSignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The I-PDU mapping's gateway back reference, the opposite of the gateway's iPduMappings
		// list.
		initEReference(getIPduMapping_Gateway(), this.getGateway(), this.getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The I-PDU mapping owns at most one source reference object; the opposite is that
		// object's iPduMapping feature.
		initEReference(getIPduMapping_SourceIPdu(), this.getSourceIPduRef(), this.getSourceIPduRef_IPduMapping(), "sourceIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target side, shaped like the source side; the opposite is the target reference object's
		// iPduMapping feature.
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), this.getTargetIPduRef_IPduMapping(), "targetIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceIPduRefEClass, SourceIPduRef.class, "SourceIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSourceIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_SourceIPdu(), "iPduMapping", null, 0, 1, SourceIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A source reference object contains at most one default value, whose sourceIPduRef
		// feature is the opposite. This is one of the two places a default value can live.
		initEReference(getSourceIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_SourceIPduRef(), "defaultValue", null, 0, 1, SourceIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The I-PDU triggering that is actually referenced; it has no opposite and can cross
		// resources through proxy resolution.
		initEReference(getSourceIPduRef_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, SourceIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two transient back references, one for each possible owner; each pairs with the
		// defaultValue feature of one reference class.
		initEReference(getPduMappingDefaultValue_SourceIPduRef(), this.getSourceIPduRef(), this.getSourceIPduRef_DefaultValue(), "sourceIPduRef", null, 0, 1, PduMappingDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduMappingDefaultValue_TargetIPduRef(), this.getTargetIPduRef(), this.getTargetIPduRef_DefaultValue(), "targetIPduRef", null, 0, 1, PduMappingDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default value owns its byte elements in an ordered, unbounded list. Because the list
		// is unique, the same element object cannot appear twice. Nothing in this declaration
		// stops two distinct elements from carrying the same position.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(), this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTargetIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target reference object contains at most one default value, paired with the default
		// value's targetIPduRef feature.
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_TargetIPduRef(), "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target I-PDU triggering, typed and flagged like the source triggering.
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalMappingEClass, SignalMapping.class, "SignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The signal mapping's gateway back reference, the opposite of the gateway's
		// signalMappings list.
		initEReference(getSignalMapping_Gateway(), this.getGateway(), this.getGateway_SignalMappings(), "gateway", null, 0, 1, SignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Signal mappings pair two core communication signal-to-I-PDU mapping objects rather than
		// signals directly. Neither side has an opposite.
		initEReference(getSignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "sourceSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "targetSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_FibexElement
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Entries under this source are the extended metadata that EMF XML handling reads, when
		// configured, to map classes and features to element names. Each entry pairs a name with a
		// kind and a namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Setting "qualified" to false on the package means the package contributes no namespace
		// of its own. That is why every class and feature entry below states its namespace
		// explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Classes get kind elementOnly, meaning their content is child elements with no mixed
		// text. Features get kind element, so each is written as a child element under the
		// upper-case name given.
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "name", "DEFAULT-VALUE-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The byte value feature maps to the element name ELEMENT-BYTE-VALUE, so a byte element
		// holding 7 is written with an ELEMENT-BYTE-VALUE child whose text is 7.
		addAnnotation
		  (getDefaultValueElement_ElementByteValue(), 
		   source, 
		   new String[] {
			 "name", "ELEMENT-BYTE-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDefaultValueElement_ElementPosition(), 
		   source, 
		   new String[] {
			 "name", "ELEMENT-POSITION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "name", "FRAME-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Cross references get names ending in -REF. None of the transient container-side features
		// gets an entry in this method, because they are not saved.
		addAnnotation
		  (getFrameMapping_SourceFrame(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getFrameMapping_TargetFrame(), 
		   source, 
		   new String[] {
			 "name", "TARGET-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "name", "GATEWAY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getGateway_Ecu(), 
		   source, 
		   new String[] {
			 "name", "ECU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// List features take the plural name of their items; the gateway's frame mappings become
		// FRAME-MAPPINGS.
		addAnnotation
		  (getGateway_FrameMappings(), 
		   source, 
		   new String[] {
			 "name", "FRAME-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			 "name", "I-PDU-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "name", "I-PDU-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The contained source reference object of an I-PDU mapping is named SOURCE-I-PDU, without
		// the -REF suffix that the class entry for that object uses.
		addAnnotation
		  (getIPduMapping_SourceIPdu(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-I-PDU",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getIPduMapping_TargetIPdu(), 
		   source, 
		   new String[] {
			 "name", "TARGET-I-PDU",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] {
			 "name", "SOURCE-I-PDU-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSourceIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// This triggering reference has the same name, SOURCE-I-PDU-REF, as the class entry of the
		// object it lives in. The two entries are separate, so changing one does not change the
		// other.
		addAnnotation
		  (getSourceIPduRef_SourceIPdu(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "name", "PDU-MAPPING-DEFAULT-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The byte element list is named DEFAULT-VALUE-ELEMENTS, the plural of its item class's
		// element name.
		addAnnotation
		  (getPduMappingDefaultValue_DefaultValueElements(), 
		   source, 
		   new String[] {
			 "name", "DEFAULT-VALUE-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getTargetIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Like the source side, this triggering reference shares its name with its own class
		// entry, TARGET-I-PDU-REF.
		addAnnotation
		  (getTargetIPduRef_TargetIPdu(), 
		   source, 
		   new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (signalMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SIGNAL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The signal references follow the -REF pattern, SOURCE-SIGNAL-REF and TARGET-SIGNAL-REF.
		addAnnotation
		  (getSignalMapping_SourceSignal(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSignalMapping_TargetSignal(), 
		   source, 
		   new String[] {
			 "name", "TARGET-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Records identity data for each element: a name, a GUID string and a numeric Id for the
		// package, each class and the two byte attributes, plus creation and modification stamps
		// on the classes. No code in this class reads these values back.
		String source = "MetaData";		
		// The model name recorded here is written in camel case, unlike the package name set in
		// initializePackageContents; the two strings are independent.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Fibex4Multiplatform",
			 "GUID", "{81C52A1C-B854-4482-AD33-D99D66CF2824}",
			 "Id", "-1587489565"
		   });			
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "Name", "DefaultValueElement",
			 "Modified", "Mon Oct 01 11:01:29 CEST 2007",
			 "Created", "Mon Oct 01 10:57:47 CEST 2007",
			 "GUID", "{2BF3A01E-827B-45a5-9611-F67E4CC1D6C1}",
			 "Id", "1191229067"
		   });			
		// Of the features, only the two byte attributes carry this annotation; none of the
		// references do.
		addAnnotation
		  (getDefaultValueElement_ElementByteValue(), 
		   source, 
		   new String[] {
			 "Name", "elementByteValue",
			 "GUID", "{7E60B204-82B5-4df6-BE84-49059CE95880}",
			 "Id", "1083686215"
		   });			
		addAnnotation
		  (getDefaultValueElement_ElementPosition(), 
		   source, 
		   new String[] {
			 "Name", "elementPosition",
			 "GUID", "{07DCB29A-4229-4a82-915F-C63D0B3FB077}",
			 "Id", "-579203204"
		   });			
		// Class entries from here on follow the same pattern as the byte element class: name, two
		// stamps, GUID and Id.
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "FrameMapping",
			 "Modified", "Thu Oct 04 16:20:34 CEST 2007",
			 "Created", "Wed Apr 18 10:59:58 CEST 2007",
			 "GUID", "{5131F3F2-EC99-4427-A6D8-958ED9B88099}",
			 "Id", "416133580"
		   });			
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "Name", "Gateway",
			 "Modified", "Thu Sep 27 19:28:05 CEST 2007",
			 "Created", "Mon May 03 10:00:24 CEST 2004",
			 "GUID", "{D58A1052-6267-4c08-BC00-CAA97DA74C35}",
			 "Id", "1898042307"
		   });			
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "IPduMapping",
			 "Modified", "Thu Sep 27 19:28:06 CEST 2007",
			 "Created", "Wed Apr 18 11:00:07 CEST 2007",
			 "GUID", "{3287E0F7-CCA4-4908-B207-5940C6A0EA9B}",
			 "Id", "663723226"
		   });			
		addAnnotation
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] {
			 "Name", "SourceIPduRef",
			 "Modified", "Thu Sep 27 19:28:07 CEST 2007",
			 "Created", "Fri Sep 21 15:23:00 CEST 2007",
			 "GUID", "{4D7A158F-F15B-4cd0-A253-C93B5395BD30}",
			 "Id", "-714503275"
		   });			
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "Name", "PduMappingDefaultValue",
			 "Modified", "Wed Sep 26 13:42:09 CEST 2007",
			 "Created", "Tue Jul 10 16:17:12 CEST 2007",
			 "GUID", "{D95F8A23-78B4-4a55-92BE-CB70FCDBCD30}",
			 "Id", "1310835088"
		   });			
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "Name", "TargetIPduRef",
			 "Modified", "Thu Sep 27 19:28:07 CEST 2007",
			 "Created", "Fri Sep 21 15:22:52 CEST 2007",
			 "GUID", "{2CD8D087-D18A-459f-984E-B772801F176C}",
			 "Id", "-736887601"
		   });			
		addAnnotation
		  (signalMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SignalMapping",
			 "Modified", "Mon Oct 29 10:54:28 CET 2007",
			 "Created", "Wed Apr 18 11:00:17 CEST 2007",
			 "GUID", "{3EB021E7-423A-4cfe-BEE9-B0E5753EE716}",
			 "Id", "-170658152"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Adds XML naming hints under keys with the xml. prefix: singular and plural names, a
		// namespace prefix and URI, and, for features, ordering and element style. Every entry in
		// this method uses the same prefix AR and the same namespace URI.
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "FIBEX-4-MULTIPLATFORM",
			 "xml.namePlural", "FIBEX-4-MULTIPLATFORMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// Each class entry carries four flags, identical across all eight classes: not a global
		// element, not an extension point, ordered, and without text content.
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "DEFAULT-VALUE-ELEMENT",
			 "xml.namePlural", "DEFAULT-VALUE-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// xml.sequenceOffset numbers a class's saved features in order: 0 for the byte value and 1
		// for the position. This matches their creation order once the unannotated back reference
		// is skipped.
		addAnnotation
		  (getDefaultValueElement_ElementByteValue(), 
		   source, 
		   new String[] {
			 "xml.name", "ELEMENT-BYTE-VALUE",
			 "xml.namePlural", "ELEMENT-BYTE-VALUES",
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
		// The position attribute repeats the byte value's flags with offset 1. Single-valued
		// features set roleElement true and the other three element-style flags false.
		addAnnotation
		  (getDefaultValueElement_ElementPosition(), 
		   source, 
		   new String[] {
			 "xml.name", "ELEMENT-POSITION",
			 "xml.namePlural", "ELEMENT-POSITIONS",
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
		  (frameMappingEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "FRAME-MAPPING",
			 "xml.namePlural", "FRAME-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Frame references use offsets 0 and 1, matching their local indexes 1 and 2 minus the
		// skipped gateway back reference.
		addAnnotation
		  (getFrameMapping_SourceFrame(), 
		   source, 
		   new String[] {
			 "xml.name", "SOURCE-FRAME-REF",
			 "xml.namePlural", "SOURCE-FRAME-REFS",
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
		  (getFrameMapping_TargetFrame(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-FRAME-REF",
			 "xml.namePlural", "TARGET-FRAME-REFS",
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
		  (gatewayEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "GATEWAY",
			 "xml.namePlural", "GATEWAYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The gateway's entries run from offset 0 for the ecu reference to 3 for the signal
		// mappings, the same order as its local feature indexes.
		addAnnotation
		  (getGateway_Ecu(), 
		   source, 
		   new String[] {
			 "xml.name", "ECU-REF",
			 "xml.namePlural", "ECU-REFS",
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
		// Multi-valued containment features use a different style: roleElement false, with
		// roleWrapperElement and typeElement true. Here xml.name is the item name FRAME-MAPPING,
		// while the extended metadata entry for the same feature uses the plural.
		addAnnotation
		  (getGateway_FrameMappings(), 
		   source, 
		   new String[] {
			 "xml.name", "FRAME-MAPPING",
			 "xml.namePlural", "FRAME-MAPPINGS",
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
		// The I-PDU mapping list uses the same wrapper style, with offset 2 and item name
		// I-PDU-MAPPING.
		addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			 "xml.name", "I-PDU-MAPPING",
			 "xml.namePlural", "I-PDU-MAPPINGS",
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
		// The signal mapping list uses the wrapper style with offset 3, the last gateway feature.
		addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			 "xml.name", "SIGNAL-MAPPING",
			 "xml.namePlural", "SIGNAL-MAPPINGS",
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
		  (iPduMappingEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "I-PDU-MAPPING",
			 "xml.namePlural", "I-PDU-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The contained source reference object is annotated as a single-valued role element, not
		// with the wrapper style that the gateway's lists use.
		addAnnotation
		  (getIPduMapping_SourceIPdu(), 
		   source, 
		   new String[] {
			 "xml.name", "SOURCE-I-PDU",
			 "xml.namePlural", "SOURCE-I-PDUS",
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
		  (getIPduMapping_TargetIPdu(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-I-PDU",
			 "xml.namePlural", "TARGET-I-PDUS",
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
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "SOURCE-I-PDU-REF",
			 "xml.namePlural", "SOURCE-I-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Within the source reference class, the default value comes first at offset 0 and the
		// triggering reference second at offset 1.
		addAnnotation
		  (getSourceIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getSourceIPduRef_SourceIPdu(), 
		   source, 
		   new String[] {
			 "xml.name", "SOURCE-I-PDU-REF",
			 "xml.namePlural", "SOURCE-I-PDU-REFS",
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
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "PDU-MAPPING-DEFAULT-VALUE",
			 "xml.namePlural", "PDU-MAPPING-DEFAULT-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The byte element list follows the wrapper pattern of the gateway lists. Its keys are
		// given with sequenceOffset first; lookups by key do not depend on that order.
		addAnnotation
		  (getPduMappingDefaultValue_DefaultValueElements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFAULT-VALUE-ELEMENT",
			 "xml.namePlural", "DEFAULT-VALUE-ELEMENTS",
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
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-I-PDU-REF",
			 "xml.namePlural", "TARGET-I-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The target reference class uses the same offsets as the source side: default value 0,
		// triggering reference 1.
		addAnnotation
		  (getTargetIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getTargetIPduRef_TargetIPdu(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-I-PDU-REF",
			 "xml.namePlural", "TARGET-I-PDU-REFS",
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
		  (signalMappingEClass, 
		   source, 
		   new String[] { 
			 "xml.name", "SIGNAL-MAPPING",
			 "xml.namePlural", "SIGNAL-MAPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getSignalMapping_SourceSignal(), 
		   source, 
		   new String[] {
			 "xml.name", "SOURCE-SIGNAL-REF",
			 "xml.namePlural", "SOURCE-SIGNAL-REFS",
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
		// Source and target signals take offsets 0 and 1, in the order their features were
		// created.
		addAnnotation
		  (getSignalMapping_TargetSignal(), 
		   source, 
		   new String[] {
			 "xml.name", "TARGET-SIGNAL-REF",
			 "xml.namePlural", "TARGET-SIGNAL-REFS",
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
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Attaches documentation text to classes and features under the documentation key. Several
		// texts contain carriage return and line feed pairs, which are kept exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// The byte element text ties the element count to an SDU length, but no class or feature
		// in this package holds that length.
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength."
		   });			
		addAnnotation
		  (getDefaultValueElement_ElementByteValue(), 
		   source, 
		   new String[] {
			 "documentation", "The integer value of a freely defined data byte."
		   });			
		addAnnotation
		  (getDefaultValueElement_ElementPosition(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the byte position of the\r\nelement within the default value"
		   });			
		// The frame mapping text describes source and target as the same object. Nothing in this
		// package checks that the two references point at one triggering.
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions."
		   });			
		addAnnotation
		  (getFrameMapping_SourceFrame(), 
		   source, 
		   new String[] {
			 "documentation", "Source destination of the referencing mapping."
		   });			
		addAnnotation
		  (getFrameMapping_TargetFrame(), 
		   source, 
		   new String[] {
			 "documentation", "Target destination of the referencing mapping."
		   });			
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "documentation", "A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them."
		   });			
		addAnnotation
		  (getGateway_FrameMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Frame Gateway: The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object."
		   });			
		addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			 "documentation", "IPdu Gateway: Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."
		   });			
		addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			 "documentation", "Signal Gateway: Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."
		   });			
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them."
		   });			
		addAnnotation
		  (getIPduMapping_SourceIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Source destination of the referencing mapping."
		   });			
		addAnnotation
		  (getIPduMapping_TargetIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Target destination of the referencing mapping."
		   });			
		addAnnotation
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] {
			 "documentation", "Source destination of the referencing mapping."
		   });			
		// The same default-value sentence is attached to the defaultValue features of both
		// reference classes.
		addAnnotation
		  (getSourceIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation", "If no I-Pdu has been received a default value will be distributed."
		   });			
		addAnnotation
		  (getSourceIPduRef_SourceIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "IPdu Reference"
		   });			
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "Default Value which will be distributed if no I-Pdu has been received since last sending."
		   });			
		addAnnotation
		  (getPduMappingDefaultValue_DefaultValueElements(), 
		   source, 
		   new String[] {
			 "documentation", "The default value consists of a number of elements. Each default value element is represented by the element and the position in\r\nan array."
		   });			
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "documentation", "Target destination of the referencing mapping."
		   });			
		addAnnotation
		  (getTargetIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation", "If no I-Pdu has been received a default value will be distributed."
		   });			
		addAnnotation
		  (getTargetIPduRef_TargetIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "IPdu Reference"
		   });			
		addAnnotation
		  (signalMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalToIPduMapping. "
		   });			
		addAnnotation
		  (getSignalMapping_SourceSignal(), 
		   source, 
		   new String[] {
			 "documentation", "Source destination of the referencing mapping."
		   });			
		addAnnotation
		  (getSignalMapping_TargetSignal(), 
		   source, 
		   new String[] {
			 "documentation", "Target destination of the referencing mapping."
		   });		
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Gives each of the eight classes the same single stereotype value, atpObject. No feature
		// gets a stereotype.
		String source = "Stereotype";		
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });			
		addAnnotation
		  (signalMappingEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Covers only the seven classes whose supertype is the AR object class, recording offset 0
		// against that generalization. The gateway is left out because its supertype is the fibex
		// element class.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (sourceIPduRefEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (signalMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// The gateway's counterpart for its generalization to the fibex element class. Besides
		// offset 0, it records a GUID and an Id like the MetaData entries.
		String source = "TaggedValuesOfGeneralization_FibexElement";		
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{E993D456-72C6-4d3f-9207-1C9E04E5A9AC}",
			 "Id", "541441692",
			 "xml.sequenceOffset", "0"
		   });		
	}

} //Fibex4multiplatformPackageImpl
