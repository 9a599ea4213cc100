/*
 * Builds and registers the Ecore metamodel for measurement units. It defines five classes (display
 * name, physical dimension, unit, unit group and unit spec) with their attributes, references, one
 * pair of text operations and several groups of annotations. The static init() is the entry point:
 * it returns the registered package on later calls; on the first call it finds or creates this
 * package and many related packages, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, freezes this package and registers it.
 * createPackageContents makes bare classes and features in a fixed order, and the positional
 * feature getters depend on that order. Three boolean flags keep init and each build phase from
 * running twice.
 */
package calrario.swcomponent.datatype.units.impl;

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
import calrario.swcomponent.datatype.units.DisplayName;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage
{
	/**
	 * Metaclass for display names, built in createPackageContents. It stays null until then, so
	 * every getter that reads its features throws NullPointerException if called before the first
	 * phase has run.
	 */
	private EClass displayNameEClass = null;
	/**
	 * Metaclass for physical dimensions: one back reference to its unit spec followed by seven
	 * integer exponent attributes, in that order.
	 */
	private EClass physicalDimensionEClass = null;
	/**
	 * Metaclass for units: two references, two float attributes and a cross-reference, kept in
	 * that order in its own feature list.
	 */
	private EClass unitEClass = null;
	/**
	 * Metaclass for unit groups: a back reference to the owning unit spec and a list of referenced
	 * units.
	 */
	private EClass unitGroupEClass = null;
	/**
	 * Metaclass for unit specs, which hold three lists: unit groups, units and physical
	 * dimensions.
	 */
	private EClass unitSpecEClass = null;

	/**
	 * Private, so instances are made only inside init(). It hands this package's namespace URI and
	 * the units factory singleton to EPackageImpl; getUnitsFactory later casts that factory back
	 * to UnitsFactory.
	 */
	private UnitsPackageImpl()
	{
		super("http://autosar.org/3.1.2/calrario/swc/d/u", UnitsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class and not one instance. It is set before any dependency
	 * is touched, so a call to init() that re-enters while those dependencies load takes the early
	 * return and does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the units metamodel on first use and returns it. The steps run in this order: reuse
	 * or create this package, mark it as started, touch the shared base packages, look up every
	 * related package, create the contents of all of them, initialize the contents of all of them,
	 * then freeze and register this package. The split into two full passes is needed because
	 * initialization wires supertypes, reference types and opposites across packages, and those
	 * target classes must already exist. A later call skips all of it and reads the registry
	 * instead.
	 */
	public static UnitsPackage init()
	{
		// Any call after the first returns whatever the global registry maps this namespace URI
		// to, cast to UnitsPackage. Once the first call has finished, that entry is the object put
		// there on its last line.
		if (isInited)
			return (UnitsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");

		// Reuses a registry entry only if it already is this exact implementation class; otherwise
		// the private constructor makes a new one. Registry.get returns the raw entry, so a lazy
		// descriptor stored under this URI fails the instanceof test and leads to a fresh
		// instance.
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/swc/d/u") : new UnitsPackageImpl());

		// Set right after the instance exists and before any other package is looked up. From this
		// point every re-entrant init() returns at once instead of recursing into a second build.
		isInited = true;

		// Each eINSTANCE.eClass() call in this block forces one shared base package to be resolved
		// before anything here is built, and its result is discarded. This method neither creates
		// nor initializes these packages; it only touches them.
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
		// Written with the full package name because a class with the same simple name, the
		// component instance-reference package, is already imported.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Again fully qualified: this is the instance-reference package of the RTE events area,
		// not the imported one of the same simple name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Each look-up below takes the registered package for a namespace URI if it already is the
		// concrete implementation, otherwise it falls back to that interface's eINSTANCE. Both
		// branches are cast to the implementation class, so if either value were of another class
		// a ClassCastException would end init(). The locals exist only to drive the two build
		// passes further down. This first one supplies ARObject, the supertype of DisplayName and
		// UnitSpec.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Looked up so that it takes part in both build passes, like every local in this block.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// Supplies ARElement, the supertype of PhysicalDimension and Unit, and Identifiable, the
		// supertype of UnitGroup, which initializePackageContents reads from this package.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		// Supplies SlData3 and its unit reference, which become the type and the opposite of
		// Unit.displayName during initialization.
		SinglelanguagedataPackageImpl theSingleLanguageDataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlineTextModelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultiLanguageDataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguageDataModelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialDataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdminDataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		// Supplies the Integer type of the seven exponents and the Float type of factorSiToUnit
		// and offsetSiToUnit.
		PrimitivetypesPackageImpl thePrimitiveTypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// Resource-related packages follow. This package never reads them, but they go through the
		// same two passes so that all related packages finish together.
		EcuresourcePackageImpl theECUResourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theEcuResourceBasicElementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl theEcuResourcePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuResourceElectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theEcuResourceMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theEcuResourceSensorActuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		// The variable name is used as it stands; the value is the processing-unit package from
		// its own namespace URI.
		ProcessingunitPackageImpl theECUResourceEPackageImpl = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theCharacteristicInstanceRefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementPropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Several areas each have a package named InstancerefPackageImpl. Only the characteristic
		// one is imported, so this one and the later ones are written with full package names in
		// the declaration, the instanceof test and the fallback.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementPropertyInstanceRefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		// The data-type packages next to units (constants, value model, local constraints,
		// computation methods and data types) are looked up with the same registry-or-eINSTANCE
		// rule.
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValueModelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalConstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationMethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDataTypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstanceRefPackageImpl = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationAttributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortInterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModeDeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModeDeclarationInstanceRefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcImplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		// Internal-behavior packages and their instance-reference packages follow; each pair is
		// looked up separately because they are separate packages.
		SwcinternalbehaviorPackageImpl theSwcInternalBehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModeDeclarationGroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModeDeclarationGroupInstanceRefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortApiOptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterRunnableCommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServerCallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServerCallInstanceRefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataElementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataElementsInstanceRefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteEventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteEventsInstanceRefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServiceMappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerInstanceMemoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
				: ServicesPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
				: ComponentsPackage.eINSTANCE);
		// System-level packages follow, including data mapping, the bus communication and topology
		// packages, timing, transport protocols, software mapping, resource mapping and signal
		// paths.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDataMappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDataMappingInstanceRefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCANCommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCANTopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFlexRayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexRayCommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexRayTopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLINCommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLINTopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);

		Fibex4multiplatformPackageImpl theFibex4MultiPlatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexCorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoreTopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCoreCommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);

		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportProtocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwMappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwMappingInstanceRefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theECUResourceMappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalPathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalPathsInstanceRefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// Basic-software packages follow, then ECU configuration description and parameter
		// definition packages.
		BswimplementationPackageImpl theBSWImplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBSWOverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBSWInterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBSWBehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucDescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucDescriptionInstanceRefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucParameterDefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Common-structure packages follow. The last six locals cover resource consumption with
		// its memory, stack, heap and timing sub-packages and the service process task package.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalBehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theNeedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDataDefPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBaseTypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteOrderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDataDictionaryProxyPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationParameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalConstraints = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwClassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);

		ResourceconsumptionPackageImpl theResourceConsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorySectionUsagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackUsagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapUsagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutionTimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceProcessTaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// First pass: every package builds its bare classes and features before any package is
		// initialized. Initialization points supertypes and reference types at classes owned by
		// other packages, for example Unit.displayName at SlData3, so those classes have to exist
		// first. In this class a second call does nothing because of the isCreated flag.
		theUnitsPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theSingleLanguageDataPackage.createPackageContents();
		theInlineTextModelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultiLanguageDataPackage.createPackageContents();
		theLanguageDataModelPackage.createPackageContents();
		theSpecialDataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theAdminDataPackage.createPackageContents();
		thePrimitiveTypesPackage.createPackageContents();
		theECUResourcePackage.createPackageContents();
		theEcuResourceBasicElementsPackage.createPackageContents();
		theEcuResourcePeripheralsPackage.createPackageContents();
		theEcuResourceElectronicsPackage.createPackageContents();
		theEcuResourceMemoryPackage.createPackageContents();
		theEcuResourceSensorActuatorPackage.createPackageContents();
		// Uses the local named theECUResourceEPackageImpl, which holds the processing-unit
		// package.
		theECUResourceEPackageImpl.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theCharacteristicInstanceRefPackage.createPackageContents();
		theMeasurementPropertyPackage.createPackageContents();
		theMeasurementPropertyInstanceRefPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theValueModelPackage.createPackageContents();
		theLocalConstraintsPackage.createPackageContents();
		theComputationMethodPackage.createPackageContents();
		theDataTypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theCompositionInstanceRefPackageImpl.createPackageContents();
		theApplicationAttributesPackage.createPackageContents();
		thePortInterfacePackage.createPackageContents();
		theModeDeclarationPackage.createPackageContents();
		theModeDeclarationInstanceRefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcImplementationPackage.createPackageContents();
		theSwcInternalBehaviorPackage.createPackageContents();
		theModeDeclarationGroupPackage.createPackageContents();
		theModeDeclarationGroupInstanceRefPackage.createPackageContents();
		thePortApiOptionsPackage.createPackageContents();
		theInterRunnableCommunicationPackage.createPackageContents();
		theServerCallPackage.createPackageContents();
		theServerCallInstanceRefPackage.createPackageContents();
		theDataElementsPackage.createPackageContents();
		theDataElementsInstanceRefPackage.createPackageContents();
		theRteEventsPackage.createPackageContents();
		theRteEventsInstanceRefPackage.createPackageContents();
		theServiceMappingPackage.createPackageContents();
		thePerInstanceMemoryPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theDataMappingPackage.createPackageContents();
		theDataMappingInstanceRefPackage.createPackageContents();
		theCANCommunicationPackage.createPackageContents();
		theCANTopologyPackage.createPackageContents();
		theFlexRayPackage.createPackageContents();
		theFlexRayCommunicationPackage.createPackageContents();
		theFlexRayTopologyPackage.createPackageContents();
		theLINCommunicationPackage.createPackageContents();
		theLINTopologyPackage.createPackageContents();
		theFibex4MultiPlatformPackage.createPackageContents();
		theFibexCorePackage.createPackageContents();
		theCoreTopologyPackage.createPackageContents();
		theCoreCommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		theTransportProtocolsPackage.createPackageContents();
		theSwMappingPackage.createPackageContents();
		theSwMappingInstanceRefPackage.createPackageContents();
		theECUResourceMappingPackage.createPackageContents();
		theSignalPathsPackage.createPackageContents();
		theSignalPathsInstanceRefPackage.createPackageContents();
		theBSWImplementationPackage.createPackageContents();
		theBSWOverviewPackage.createPackageContents();
		theBSWInterfacesPackage.createPackageContents();
		theBSWBehaviorPackage.createPackageContents();
		theEcucDescriptionPackage.createPackageContents();
		theEcucDescriptionInstanceRefPackage.createPackageContents();
		theEcucParameterDefPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInternalBehaviorPackage.createPackageContents();
		theNeedsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theDataDefPackage.createPackageContents();
		theAuxillaryPackage.createPackageContents();
		theBaseTypesPackage.createPackageContents();
		theByteOrderPackage.createPackageContents();
		theDataDictionaryProxyPackage.createPackageContents();
		theCalibrationParameterPackage.createPackageContents();
		theAxisPackage.createPackageContents();
		theGlobalConstraints.createPackageContents();
		theVariablePackage.createPackageContents();
		theSwClassPackage.createPackageContents();
		theResourceConsumptionPackage.createPackageContents();
		theMemorySectionUsagePackage.createPackageContents();
		theStackUsagePackage.createPackageContents();
		theHeapUsagePackage.createPackageContents();
		theExecutionTimePackage.createPackageContents();
		theServiceProcessTaskPackage.createPackageContents();

		// Second pass, in the same order as the first. It sets names, types, bounds, supertypes,
		// opposites and annotations. What this code relies on is that every create call above has
		// finished before the first initialize call here.
		theUnitsPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theSingleLanguageDataPackage.initializePackageContents();
		theInlineTextModelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theMultiLanguageDataPackage.initializePackageContents();
		theLanguageDataModelPackage.initializePackageContents();
		theSpecialDataPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theAdminDataPackage.initializePackageContents();
		thePrimitiveTypesPackage.initializePackageContents();
		theECUResourcePackage.initializePackageContents();
		theEcuResourceBasicElementsPackage.initializePackageContents();
		theEcuResourcePeripheralsPackage.initializePackageContents();
		theEcuResourceElectronicsPackage.initializePackageContents();
		theEcuResourceMemoryPackage.initializePackageContents();
		theEcuResourceSensorActuatorPackage.initializePackageContents();
		theECUResourceEPackageImpl.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theCharacteristicInstanceRefPackage.initializePackageContents();
		theMeasurementPropertyPackage.initializePackageContents();
		theMeasurementPropertyInstanceRefPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theValueModelPackage.initializePackageContents();
		theLocalConstraintsPackage.initializePackageContents();
		theComputationMethodPackage.initializePackageContents();
		theDataTypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theCompositionInstanceRefPackageImpl.initializePackageContents();
		theApplicationAttributesPackage.initializePackageContents();
		thePortInterfacePackage.initializePackageContents();
		theModeDeclarationPackage.initializePackageContents();
		theModeDeclarationInstanceRefPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcImplementationPackage.initializePackageContents();
		theSwcInternalBehaviorPackage.initializePackageContents();
		theModeDeclarationGroupPackage.initializePackageContents();
		theModeDeclarationGroupInstanceRefPackage.initializePackageContents();
		thePortApiOptionsPackage.initializePackageContents();
		theInterRunnableCommunicationPackage.initializePackageContents();
		theServerCallPackage.initializePackageContents();
		theServerCallInstanceRefPackage.initializePackageContents();
		theDataElementsPackage.initializePackageContents();
		theDataElementsInstanceRefPackage.initializePackageContents();
		theRteEventsPackage.initializePackageContents();
		theRteEventsInstanceRefPackage.initializePackageContents();
		theServiceMappingPackage.initializePackageContents();
		thePerInstanceMemoryPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theDataMappingPackage.initializePackageContents();
		theDataMappingInstanceRefPackage.initializePackageContents();
		theCANCommunicationPackage.initializePackageContents();
		theCANTopologyPackage.initializePackageContents();
		theFlexRayPackage.initializePackageContents();
		theFlexRayCommunicationPackage.initializePackageContents();
		theFlexRayTopologyPackage.initializePackageContents();
		theLINCommunicationPackage.initializePackageContents();
		theLINTopologyPackage.initializePackageContents();
		theFibex4MultiPlatformPackage.initializePackageContents();
		theFibexCorePackage.initializePackageContents();
		theCoreTopologyPackage.initializePackageContents();
		theCoreCommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theTransportProtocolsPackage.initializePackageContents();
		theSwMappingPackage.initializePackageContents();
		theSwMappingInstanceRefPackage.initializePackageContents();
		theECUResourceMappingPackage.initializePackageContents();
		theSignalPathsPackage.initializePackageContents();
		theSignalPathsInstanceRefPackage.initializePackageContents();
		theBSWImplementationPackage.initializePackageContents();
		theBSWOverviewPackage.initializePackageContents();
		theBSWInterfacesPackage.initializePackageContents();
		theBSWBehaviorPackage.initializePackageContents();
		theEcucDescriptionPackage.initializePackageContents();
		theEcucDescriptionInstanceRefPackage.initializePackageContents();
		theEcucParameterDefPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theInternalBehaviorPackage.initializePackageContents();
		theNeedsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theDataDefPackage.initializePackageContents();
		theAuxillaryPackage.initializePackageContents();
		theBaseTypesPackage.initializePackageContents();
		theByteOrderPackage.initializePackageContents();
		theDataDictionaryProxyPackage.initializePackageContents();
		theCalibrationParameterPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();
		theGlobalConstraints.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwClassPackage.initializePackageContents();
		theResourceConsumptionPackage.initializePackageContents();
		theMemorySectionUsagePackage.initializePackageContents();
		theStackUsagePackage.initializePackageContents();
		theHeapUsagePackage.initializePackageContents();
		theExecutionTimePackage.initializePackageContents();
		theServiceProcessTaskPackage.initializePackageContents();

		// freeze() is called on this package alone; the dependencies built above are not frozen by
		// this method.
		theUnitsPackage.freeze();

		// Registers the finished package under its namespace URI. The early-return branch at the
		// top of init() reads this entry on every later call.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/swc/d/u", theUnitsPackage);
		// The same instance that was built or reused at the start, now created, initialized and
		// frozen.
		return theUnitsPackage;
	}

	/**
	 * Returns the cached metaclass; the result is null before createPackageContents has run.
	 */
	public EClass getDisplayName()
	{
		return displayNameEClass;
	}

	/**
	 * Reads the class's own feature list by position. getEStructuralFeatures holds only locally
	 * declared features, so inherited ones do not shift the index; index 0 is the only feature
	 * created for DisplayName, the mixed feature map.
	 */
	public EAttribute getDisplayName_Mixed()
	{
		return (EAttribute) displayNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cached PhysicalDimension metaclass; the positional getters below read its own feature list.
	 */
	public EClass getPhysicalDimension()
	{
		return physicalDimensionEClass;
	}

	/**
	 * Positions 0 to 7 follow the create order in createPackageContents: the unitSpec reference
	 * first, then the seven exponent attributes. If that order changed, the cast here or in a
	 * neighbouring getter would fail with ClassCastException or return the wrong feature.
	 */
	public EReference getPhysicalDimension_UnitSpec()
	{
		return (EReference) physicalDimensionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is the second feature created, the one with feature ID 18. In general index n
	 * matches feature ID 17 + n for this class.
	 */
	public EAttribute getPhysicalDimension_LengthExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2, created with feature ID 19.
	 */
	public EAttribute getPhysicalDimension_MassExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3, created with feature ID 20.
	 */
	public EAttribute getPhysicalDimension_TimeExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4, created with feature ID 21.
	 */
	public EAttribute getPhysicalDimension_CurrentExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5, created with feature ID 22.
	 */
	public EAttribute getPhysicalDimension_TemperatureExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6, created with feature ID 23.
	 */
	public EAttribute getPhysicalDimension_MolarAmountExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Index 7, the last feature created for this class, with feature ID 24.
	 */
	public EAttribute getPhysicalDimension_LuminousIntensityExp()
	{
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Cached Unit metaclass. Its own feature list mixes references and attributes, so each
	 * getter's cast depends on the exact position.
	 */
	public EClass getUnit()
	{
		return unitEClass;
	}

	/**
	 * Index 0: the back reference to the owning unit spec, created with feature ID 17.
	 */
	public EReference getUnit_UnitSpec()
	{
		return (EReference) unitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the contained display name reference, feature ID 18.
	 */
	public EReference getUnit_DisplayName()
	{
		return (EReference) unitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is an attribute, although indexes 0 and 1 are references; it was created with
	 * feature ID 19.
	 */
	public EAttribute getUnit_FactorSiToUnit()
	{
		return (EAttribute) unitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the offset attribute, feature ID 20.
	 */
	public EAttribute getUnit_OffsetSiToUnit()
	{
		return (EAttribute) unitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4: the physical dimension cross-reference, created last with feature ID 21.
	 */
	public EReference getUnit_PhysicalDimension()
	{
		return (EReference) unitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Cached UnitGroup metaclass, with two own features.
	 */
	public EClass getUnitGroup()
	{
		return unitGroupEClass;
	}

	/**
	 * Index 0: the back reference to the owning unit spec, feature ID 15.
	 */
	public EReference getUnitGroup_UnitSpec()
	{
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the list of referenced units, feature ID 16.
	 */
	public EReference getUnitGroup_Units()
	{
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Cached UnitSpec metaclass; its three own features are all references.
	 */
	public EClass getUnitSpec()
	{
		return unitSpecEClass;
	}

	/**
	 * Index 0: the contained unit groups, feature ID 4.
	 */
	public EReference getUnitSpec_UnitGroups()
	{
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the contained units, feature ID 5.
	 */
	public EReference getUnitSpec_Units()
	{
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the contained physical dimensions, feature ID 6.
	 */
	public EReference getUnitSpec_PhysicalDimensions()
	{
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory stored on this package back to its specific type. It is the UnitsFactory
	 * singleton given to the constructor unless it has been replaced since through
	 * setEFactoryInstance.
	 */
	public UnitsFactory getUnitsFactory()
	{
		return (UnitsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first pass. init() calls createPackageContents on this package,
	 * and the flag makes any further call return without adding duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the five metaclasses and their features without names or types. The order of the
	 * calls fixes each feature's position in its class's own list, which the positional getters
	 * above rely on.
	 */
	public void createPackageContents()
	{
		// The flag is set before anything is built, so a call that re-enters during this method
		// returns too.
		if (isCreated)
			return;
		isCreated = true;

		// createEClass(n) makes an EClass with classifier ID n and adds it to this package. IDs 0
		// to 4 are used in order for the five classes.
		displayNameEClass = createEClass(0);
		// The second argument is the feature ID, which in EMF also counts inherited features, so
		// it does not start at zero. DisplayName's single feature gets ID 4, the same start as
		// UnitSpec; both extend ARObject in initializePackageContents.
		createEAttribute(displayNameEClass, 4);

		// Classifier ID 1.
		physicalDimensionEClass = createEClass(1);
		// PhysicalDimension and Unit both start at feature ID 17, and both extend ARElement later.
		// These eight calls fix the positions the getters read: ID 17 is index 0 (unitSpec), ID 19
		// is index 2 (massExp), ID 24 is index 7.
		createEReference(physicalDimensionEClass, 17);
		createEAttribute(physicalDimensionEClass, 18);
		createEAttribute(physicalDimensionEClass, 19);
		createEAttribute(physicalDimensionEClass, 20);
		createEAttribute(physicalDimensionEClass, 21);
		createEAttribute(physicalDimensionEClass, 22);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);

		// Classifier ID 2.
		unitEClass = createEClass(2);
		// IDs 17 and 18 are references, 19 and 20 attributes, 21 a reference again, matching
		// getter indexes 0 to 4. Swapping two of these calls would make a getter's cast fail.
		createEReference(unitEClass, 17);
		createEReference(unitEClass, 18);
		createEAttribute(unitEClass, 19);
		createEAttribute(unitEClass, 20);
		createEReference(unitEClass, 21);

		// Classifier ID 3.
		unitGroupEClass = createEClass(3);
		// UnitGroup starts at feature ID 15, which fits its Identifiable supertype set in the
		// second pass.
		createEReference(unitGroupEClass, 15);
		createEReference(unitGroupEClass, 16);

		// Classifier ID 4.
		unitSpecEClass = createEClass(4);
		// All three are references, feature IDs 4 to 6, indexes 0 to 2.
		createEReference(unitSpecEClass, 4);
		createEReference(unitSpecEClass, 5);
		createEReference(unitSpecEClass, 6);
	}

	/**
	 * Per-instance guard for the second pass, with the same purpose as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes made in createPackageContents: package name and namespace, supertypes,
	 * class bindings, typed features with bounds and flags, bidirectional opposites, operations,
	 * then annotations. It needs the first pass of this package and of the packages it reads to
	 * have finished.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work, so a re-entrant call returns at once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Package name and namespace URI; the URI is the same key init() uses in the registry.
		setName("units");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/swc/d/u");

		// The four packages this one depends on are read from the global registry by namespace URI
		// and cast to their interfaces. init() has resolved them beforehand; a missing entry would
		// give null and a NullPointerException at the first getter call on it below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		PrimitivetypesPackage thePrimitiveTypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		SinglelanguagedataPackage theSingleLanguageDataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld");

		// Supertypes: DisplayName and UnitSpec extend ARObject, PhysicalDimension and Unit extend
		// ARElement, UnitGroup extends Identifiable. The feature IDs chosen in
		// createPackageContents (4, 17 and 15) are paired with these choices.
		displayNameEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		physicalDimensionEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		unitSpecEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// initEClass binds the metaclass to its Java interface and name; the three flags mean not
		// abstract, not an interface, and backed by an instance class.
		initEClass(displayNameEClass, DisplayName.class, "DisplayName", false,
				false, true);
		// mixed is a feature-map attribute with bounds 0 to -1, where -1 means unbounded. It can
		// hold text and element entries in one list, and the getText and setText bodies given in
		// createGenModelAnnotations work on it. Flags: not transient or volatile, changeable, not
		// unsettable, not an ID, unique, not derived, ordered.
		initEAttribute(getDisplayName_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1,
				DisplayName.class, false, false, true, false, false, true,
				false, true);

		// Declares getText with an optional string result (bounds 0 to 1). Only the signature is
		// here; the body text is attached in createGenModelAnnotations, which finds this operation
		// at index 0 of the class's operations.
		EOperation op = addEOperation(displayNameEClass, ecorePackage
				.getEString(), "getText", 0, 1, true, true);

		// setText has a null return type, which here means void, and one optional string
		// parameter. Being added second, it is index 1, which createGenModelAnnotations relies on.
		op = addEOperation(displayNameEClass, null, "setText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		// Concrete, non-interface class bound to PhysicalDimension.
		initEClass(physicalDimensionEClass, PhysicalDimension.class,
				"PhysicalDimension", false, false, true);
		// unitSpec is the back end of UnitSpec.physicalDimensions: transient, changeable, not
		// containment, no proxy resolution, bounds 0 to 1. Because the two are declared as
		// opposites, EMF keeps them in step: adding a dimension to a spec's list sets this
		// reference, and the reverse.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(),
				this.getUnitSpec_PhysicalDimensions(), "unitSpec", null, 0, 1,
				PhysicalDimension.class, true, false, true, false, false, false,
				true, false, true);
		// Each exponent is an optional Integer from the primitive types package with the default
		// literal "0", not unsettable. As an example of use, a speed dimension could set lengthExp
		// to 1 and timeExp to -1 and leave the other five at 0.
		initEAttribute(getPhysicalDimension_LengthExp(),
				thePrimitiveTypesPackage.getInteger(), "lengthExp", "0", 0, 1,
				PhysicalDimension.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitiveTypesPackage
				.getInteger(), "massExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitiveTypesPackage
				.getInteger(), "timeExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_CurrentExp(),
				thePrimitiveTypesPackage.getInteger(), "currentExp", "0", 0, 1,
				PhysicalDimension.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getPhysicalDimension_TemperatureExp(),
				thePrimitiveTypesPackage.getInteger(), "temperatureExp", "0",
				0, 1, PhysicalDimension.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getPhysicalDimension_MolarAmountExp(),
				thePrimitiveTypesPackage.getInteger(), "molarAmountExp", "0",
				0, 1, PhysicalDimension.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(),
				thePrimitiveTypesPackage.getInteger(), "luminousIntensityExp",
				"0", 0, 1, PhysicalDimension.class, false, false, true, false,
				false, true, false, true);

		// Concrete, non-interface class bound to Unit.
		initEClass(unitEClass, Unit.class, "Unit", false, false, true);
		// Same pattern as PhysicalDimension.unitSpec: a transient, non-containment back end whose
		// opposite is the UnitSpec.units list.
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this
				.getUnitSpec_Units(), "unitSpec", null, 0, 1, Unit.class, true,
				false, true, false, false, false, true, false, true);
		// displayName is a containment reference (the fourth flag) to SlData3, with SlData3_Unit
		// as opposite. Under EMF containment a display name object has one container, so adding it
		// to another unit takes it out of the first.
		initEReference(getUnit_DisplayName(), theSingleLanguageDataPackage
				.getSlData3(), theSingleLanguageDataPackage.getSlData3_Unit(),
				"displayName", null, 0, 1, Unit.class, false, false, true,
				true, false, false, true, false, true);
		// factorSiToUnit and offsetSiToUnit are optional Float attributes with the default literal
		// "0.0". The rule that combines them exists only as documentation in
		// createGenModelAnnotations; nothing in this package computes with them.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitiveTypesPackage
				.getFloat(), "factorSiToUnit", "0.0", 0, 1, Unit.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitiveTypesPackage
				.getFloat(), "offsetSiToUnit", "0.0", 0, 1, Unit.class, false,
				false, true, false, false, true, false, true);
		// physicalDimension is a plain cross-reference: no opposite, not containment, proxy
		// resolution on. A unit can point at a dimension held in another unit spec or resource,
		// and the dimension keeps no list of its units.
		initEReference(getUnit_PhysicalDimension(),
				this.getPhysicalDimension(), null, "physicalDimension", null,
				0, 1, Unit.class, false, false, true, false, true, false, true,
				false, true);

		// Concrete, non-interface class bound to UnitGroup.
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", false, false,
				true);
		// Back end of UnitSpec.unitGroups, declared the same way as the other unitSpec references.
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this
				.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1,
				UnitGroup.class, true, false, true, false, false, false, true,
				false, true);
		// units is an unbounded, unique, non-containment list of Unit with proxy resolution and no
		// opposite. A unit stays owned by its unit spec and can still be listed in more than one
		// group.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units",
				null, 0, -1, UnitGroup.class, false, false, true, false, true,
				false, true, false, true);

		// Concrete, non-interface class bound to UnitSpec.
		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", false, false,
				true);
		// The three UnitSpec lists are containment references (fourth flag true), unbounded and
		// paired with the back references above, so adding an element to one of them also sets
		// that element's unitSpec.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this
				.getUnitGroup_UnitSpec(), "unitGroups", null, 0, -1,
				UnitSpec.class, false, false, true, true, false, false, true,
				false, true);
		// Opposite is Unit.unitSpec, initialized at the start of the Unit section.
		initEReference(getUnitSpec_Units(), this.getUnit(), this
				.getUnit_UnitSpec(), "units", null, 0, -1, UnitSpec.class,
				false, false, true, true, false, false, true, false, true);
		// Opposite is PhysicalDimension.unitSpec, initialized at the start of the
		// PhysicalDimension section.
		initEReference(getUnitSpec_PhysicalDimensions(), this
				.getPhysicalDimension(), this
				.getPhysicalDimension_UnitSpec(), "physicalDimensions", null,
				0, -1, UnitSpec.class, false, false, true, true, false, false,
				true, false, true);

		// createResource puts the package into a resource whose URI is its namespace URI, so
		// references to its classes can be written against that URI.
		createResource("http://autosar.org/3.1.2/calrario/swc/d/u");

		// The annotation groups come last because each of them fetches features through the
		// positional getters and sets details on classes that must already be initialized.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Attaches MetaData annotations to the package, the five classes and the numeric attributes of
	 * PhysicalDimension and Unit; no reference gets one. Each String array alternates keys and
	 * values: Name, GUID and Id, plus Modified and Created on classes. Nothing in this class reads
	 * these details back.
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";
		// The package-level entry: the even positions of the array are keys and the odd positions
		// are their values.
		addAnnotation(this, source, new String[] { "Name", "Units", "GUID",
				"{C04A5858-66D2-45f7-88E7-B1B4832872C1}", "Id", "361906668" });
		addAnnotation(displayNameEClass, source, new String[] { "Name",
				"DisplayName", "Modified", "Fri Mar 10 14:44:42 CET 2006",
				"Created", "Fri Nov 25 19:52:53 CET 2005", "GUID",
				"{F1ED84D6-32EA-42a2-BCC5-71EA27B5472F}", "Id", "-997282611" });
		addAnnotation(physicalDimensionEClass, source, new String[] { "Name",
				"PhysicalDimension", "Modified",
				"Thu Aug 23 17:50:33 CEST 2007", "Created",
				"Fri Nov 25 19:52:59 CET 2005", "GUID",
				"{004EA9F5-1501-48a1-AFFF-795E48F46274}", "Id", "-1288426279" });
		// One entry per exponent attribute, in the same order as the exponents were created.
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] {
				"Name", "lengthExp", "GUID", "{C408A5CF-B86B-4e24-BDAE-61DF417D6205}",
				"Id", "-307062695" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] {
				"Name", "massExp", "GUID", "{014A5B03-F0EF-4340-99EE-0475128CB5DD}",
				"Id", "578292049" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] {
				"Name", "timeExp", "GUID", "{9D712255-BA9E-4231-A069-67BAA494D8A9}",
				"Id", "447614949" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] {
				"Name", "currentExp", "GUID", "{0575A72D-64DC-4f1a-AA3A-3C5538E0B18D}",
				"Id", "284139133" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] { "Name", "temperatureExp", "GUID",
						"{4851AAE1-2721-4751-8964-0948A1021F6F}", "Id",
						"-27922103" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] { "Name", "molarAmountExp", "GUID",
						"{7DB0F9B7-AAAF-4326-AA53-811558701D42}", "Id",
						"-1638270867" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] { "Name", "luminousIntensityExp", "GUID",
						"{ED07A711-B724-46a5-8A88-5C5F68916625}", "Id",
						"676055029" });
		addAnnotation(unitEClass, source, new String[] { "Name", "Unit",
				"Modified", "Fri Aug 24 18:59:11 CEST 2007", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "GUID",
				"{C2907884-53EC-46ba-ABC4-03F218ED1E33}", "Id", "-451069404" });
		// Only the two float attributes of Unit get MetaData; its three references do not.
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] { "Name",
				"factorSiToUnit", "GUID", "{44697BD5-9E5B-4f69-AAEB-3147F008807B}",
				"Id", "-256381347" });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] { "Name",
				"offsetSiToUnit", "GUID", "{A551762E-91C0-4d5e-9729-EBB0E4E91EBC}",
				"Id", "-885086663" });
		addAnnotation(unitGroupEClass, source, new String[] { "Name",
				"UnitGroup", "Modified", "Fri Sep 01 13:28:34 CEST 2006",
				"Created", "Fri Nov 25 19:53:25 CET 2005", "GUID",
				"{1FC2884C-338B-4729-B9B1-111ED31C97CB}", "Id", "165521114" });
		addAnnotation(unitSpecEClass, source, new String[] { "Name", "UnitSpec",
				"Modified", "Fri Sep 01 13:28:34 CEST 2006", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "GUID",
				"{6BA46092-2182-4824-A753-8FC7E81D6D7F}", "Id", "-732024749" });
	}

	/**
	 * Stores XML mapping tags for the package, every class and most features: element names and
	 * plurals, namespace prefix and URI, whether roles and wrappers are written as elements,
	 * multiplicity enforcement, and a sequence offset per feature. The back references to the
	 * owning unit spec and the mixed feature get no entry.
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";
		// Package-level XML name pair and namespace prefix and URI; every class and feature below
		// repeats the same prefix and URI.
		addAnnotation(this, source, new String[] { "xml.name", "UNITS",
				"xml.namePlural", "UNITSS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema" });
		// DisplayName is tagged as carrying text (xml.text true) and as unordered. xml.tags packs
		// several tags into one semicolon-separated string, and several of them are also given as
		// separate key/value pairs.
		addAnnotation(displayNameEClass, source, new String[] { "xml.tags",
				"asam.harmonizedObject=\"DISPLAY-NAME\";asam.useCase=\"MDX\";msr.id=\"type__DISPLAY-NAME_TYPE\";msr.isGroupOnly=\"true\"",
				"asam.useCase", "MDX", "asam.harmonizedObject", "DISPLAY-NAME",
				"msr.isGroupOnly", "true", "msr.id", "type__DISPLAY-NAME_TYPE",
				"xml.name", "DISPLAY-NAME", "xml.namePlural", "DISPLAY-NAMES",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "false",
				"xml.text", "true" });
		// Classes other than DisplayName are tagged ordered and not text-bearing, and none of them
		// is a global element or an extension point.
		addAnnotation(physicalDimensionEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"PHYSICAL-DIMENSION\";asam.useCase=\"MDX\";msr.id=\"type__PHYSICAL-DIMENSION_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject",
				"PHYSICAL-DIMENSION", "msr.id", "type__PHYSICAL-DIMENSION_TYPE",
				"xml.name", "PHYSICAL-DIMENSION", "xml.namePlural",
				"PHYSICAL-DIMENSIONS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The standalone xml.sequenceOffset values of the exponents run from 0 to 6 in creation
		// order: lengthExp 0, massExp 1, and so on up to luminousIntensityExp 6.
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] {
				"xml.tags",
				"msr.id=\"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "0", "msr.id",
				"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP", "xml.name",
				"LENGTH-EXP", "xml.namePlural", "LENGTH-EXPS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] {
				"xml.tags",
				"msr.id=\"PHYSICAL-DIMENSION_TYPE__MASS-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "1", "msr.id",
				"PHYSICAL-DIMENSION_TYPE__MASS-EXP", "xml.name", "MASS-EXP",
				"xml.namePlural", "MASS-EXPS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] {
				"xml.tags",
				"msr.id=\"PHYSICAL-DIMENSION_TYPE__TIME-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "2", "msr.id",
				"PHYSICAL-DIMENSION_TYPE__TIME-EXP", "xml.name", "TIME-EXP",
				"xml.namePlural", "TIME-EXPS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] {
				"xml.tags",
				"msr.id=\"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "3", "msr.id",
				"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP", "xml.name",
				"CURRENT-EXP", "xml.namePlural", "CURRENT-EXPS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] {
						"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "4",
						"msr.id", "PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP",
						"xml.name", "TEMPERATURE-EXP", "xml.namePlural",
						"TEMPERATURE-EXPS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] {
						"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "5",
						"msr.id", "PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP",
						"xml.name", "MOLAR-AMOUNT-EXP", "xml.namePlural",
						"MOLAR-AMOUNT-EXPS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] {
						"xml.tags",
						"msr.id=\"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
						"msr.tbdString", "true", "xml.sequenceOffset", "6",
						"msr.id",
						"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP",
						"xml.name", "LUMINOUS-INTENSITY-EXP", "xml.namePlural",
						"LUMINOUS-INTENSITY-EXPS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Unit's tagged features take offsets 0 to 3: displayName, factorSiToUnit, offsetSiToUnit,
		// then the physical dimension reference.
		addAnnotation(unitEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-UNIT\";asam.useCase=\"MDX\";msr.id=\"type__UNIT_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-UNIT",
				"msr.id", "type__UNIT_TYPE", "xml.name", "UNIT",
				"xml.namePlural", "UNITS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The contained display name is written as a role element without any wrapper element.
		addAnnotation(getUnit_DisplayName(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"20\";msr.id=\"UNIT_TYPE__DISPLAY-NAME\"",
				"xml.sequenceOffset", "0", "msr.id", "UNIT_TYPE__DISPLAY-NAME",
				"xml.name", "DISPLAY-NAME", "xml.namePlural", "DISPLAY-NAMES",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] {
				"xml.tags",
				"msr.id=\"UNIT_TYPE__FACTOR-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "1", "msr.id",
				"UNIT_TYPE__FACTOR-SI-TO-UNIT", "xml.name",
				"FACTOR-SI-TO-UNIT", "xml.namePlural", "FACTOR-SI-TO-UNITS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] {
				"xml.tags",
				"msr.id=\"UNIT_TYPE__OFFSET-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
				"msr.tbdString", "true", "xml.sequenceOffset", "2", "msr.id",
				"UNIT_TYPE__OFFSET-SI-TO-UNIT", "xml.name",
				"OFFSET-SI-TO-UNIT", "xml.namePlural", "OFFSET-SI-TO-UNITS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// The cross-reference is named with a -REF suffix, unlike the contained
		// UnitSpec.physicalDimensions list, which uses the plain name.
		addAnnotation(getUnit_PhysicalDimension(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"50\";msr.id=\"UNIT_TYPE__PHYSICAL-DIMENSION-REF\"",
				"xml.sequenceOffset", "3", "msr.id",
				"UNIT_TYPE__PHYSICAL-DIMENSION-REF", "xml.name",
				"PHYSICAL-DIMENSION-REF", "xml.namePlural",
				"PHYSICAL-DIMENSION-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// UnitGroup's class tags follow the same shape as those of Unit and UnitSpec.
		addAnnotation(unitGroupEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"UNIT-GROUP\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-GROUP_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject", "UNIT-GROUP",
				"msr.id", "type__UNIT-GROUP_TYPE", "xml.name", "UNIT-GROUP",
				"xml.namePlural", "UNIT-GROUPS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// UnitGroup.units asks for a role wrapper element, with UNIT-REF as the singular name and
		// UNIT-REFS as the plural, and is marked conditional with msr.isCond.
		addAnnotation(getUnitGroup_Units(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"20\";msr.id=\"UNIT-GROUP_TYPE__UNIT-REFS\";msr.isCond=\"true\"",
				"xml.sequenceOffset", "0", "msr.isCond", "true", "msr.id",
				"UNIT-GROUP_TYPE__UNIT-REFS", "xml.name", "UNIT-REF",
				"xml.namePlural", "UNIT-REFS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"true", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(unitSpecEClass, source, new String[] {
				"xml.tags",
				"asam.harmonizedObject=\"ASAM-UNIT-SPEC\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-SPEC_TYPE\"",
				"asam.useCase", "MDX", "asam.harmonizedObject",
				"ASAM-UNIT-SPEC", "msr.id", "type__UNIT-SPEC_TYPE", "xml.name",
				"UNIT-SPEC", "xml.namePlural", "UNIT-SPECS", "xml.nsPrefix",
				"AR", "xml.nsURI", "http://www.autosar.org/schema",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// All three UnitSpec lists ask for role wrapper elements and take offsets 0, 1 and 2: unit
		// groups, units, physical dimensions. Their xml.tags strings list the same tags in
		// differing orders.
		addAnnotation(getUnitSpec_UnitGroups(), source, new String[] {
				"xml.tags",
				"xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"UNIT-SPEC_TYPE__UNIT-GROUPS\"",
				"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
				"msr.id", "UNIT-SPEC_TYPE__UNIT-GROUPS", "xml.roleElement",
				"true", "xml.name", "UNIT-GROUP", "xml.namePlural",
				"UNIT-GROUPS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getUnitSpec_Units(), source, new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"50\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";msr.id=\"UNIT-SPEC_TYPE__UNITS\"",
				"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "1", "xml.typeElement",
				"false", "msr.id", "UNIT-SPEC_TYPE__UNITS", "xml.roleElement",
				"true", "xml.name", "UNIT", "xml.namePlural", "UNITS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source, new String[] {
				"xml.tags",
				"xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"60\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS\"",
				"xml.roleWrapperElement", "true", "xml.typeWrapperElement",
				"false", "xml.sequenceOffset", "2", "xml.typeElement",
				"false", "msr.id", "UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS",
				"xml.roleElement", "true", "xml.name", "PHYSICAL-DIMENSION",
				"xml.namePlural", "PHYSICAL-DIMENSIONS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
	}

	/**
	 * Uses EMF's ExtendedMetaData annotation source, which EMF's XML support reads to map classes
	 * and features to element names, namespaces and content kinds.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false on the package leaves its elements unqualified by default; each class
		// and feature below therefore names its namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// DisplayName has content kind mixed, and its feature map is named :mixed with kind
		// elementWildcard; this is the usual EMF pairing that lets character text and child
		// elements share one feature map.
		addAnnotation(displayNameEClass, source, new String[] { "name",
				"DISPLAY-NAME", "kind", "mixed", "namespace",
				"http://autosar.org/3.1.2" });
		// No namespace is given for the feature map, unlike every other entry in this method.
		addAnnotation(getDisplayName_Mixed(), source, new String[] { "name",
				":mixed", "kind", "elementWildcard" });
		// The other four classes are elementOnly: child elements and no character content.
		addAnnotation(physicalDimensionEClass, source, new String[] { "name",
				"PHYSICAL-DIMENSION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Each exponent maps to a child element whose name is the upper-case, hyphenated form of
		// the attribute name.
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] {
				"name", "LENGTH-EXP", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] {
				"name", "MASS-EXP", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] {
				"name", "TIME-EXP", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] {
				"name", "CURRENT-EXP", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] { "name", "TEMPERATURE-EXP", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] { "name", "MOLAR-AMOUNT-EXP", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] { "name", "LUMINOUS-INTENSITY-EXP", "kind",
						"element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(unitEClass, source, new String[] { "name", "UNIT",
				"kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getUnit_DisplayName(), source, new String[] { "name",
				"DISPLAY-NAME", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] { "name",
				"FACTOR-SI-TO-UNIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] { "name",
				"OFFSET-SI-TO-UNIT", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		// The cross-reference maps to element PHYSICAL-DIMENSION-REF, the same name the
		// TaggedValues group gives it.
		addAnnotation(getUnit_PhysicalDimension(), source, new String[] {
				"name", "PHYSICAL-DIMENSION-REF", "kind", "element",
				"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(unitGroupEClass, source, new String[] { "name",
				"UNIT-GROUP", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Maps UnitGroup.units to UNIT-REFS, the plural that the TaggedValues group uses for its
		// wrapper.
		addAnnotation(getUnitGroup_Units(), source, new String[] { "name",
				"UNIT-REFS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(unitSpecEClass, source, new String[] { "name",
				"UNIT-SPEC", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// The three UnitSpec lists map to their plural names, matching the wrapper names in the
		// TaggedValues group.
		addAnnotation(getUnitSpec_UnitGroups(), source, new String[] { "name",
				"UNIT-GROUPS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getUnitSpec_Units(), source, new String[] { "name",
				"UNITS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source, new String[] {
				"name", "PHYSICAL-DIMENSIONS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
	}

	/**
	 * Stereotype annotations mark DisplayName as atpMixedString and the other four classes as
	 * atpObject; they are stored only as annotation details.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(displayNameEClass, source, new String[] { "Stereotype",
				"atpMixedString" });
		addAnnotation(physicalDimensionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(unitEClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(unitGroupEClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(unitSpecEClass, source, new String[] { "Stereotype",
				"atpObject" });
	}

	/**
	 * Sequence offset 0 for the ARObject generalization, recorded on the two classes that extend
	 * ARObject, DisplayName and UnitSpec.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(displayNameEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(unitSpecEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
	}

	/**
	 * GenModel annotations hold Java body text for the two DisplayName operations and
	 * documentation texts for classes and features. Operations are fetched by index, so they
	 * depend on getText being added before setText in initializePackageContents.
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Body of getText (operation index 0). It asks mixed for its text entries; if the result
		// is a FeatureEList it returns the first element when that element is a String. It returns
		// null when the list is empty, when the first entry is not a string, or when the result is
		// not a FeatureEList. Example: mixed with one text entry "km" gives "km". In the body
		// text, <%...%> marks a type name to be imported.
		addAnnotation(
				(ENamedElement) displayNameEClass.getEOperations().get(0),
				source,
				new String[] {
						"body",
						"Object result = getMixed().get(\n"
								+ "\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n"
								+ "\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n"
								+ "\t    \n"
								+ "\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n"
								+ "\t    if(featureEList.size() == 0) {\n"
								+ "\t        return null;\n"
								+ "\t    }\n"
								+ "\t    Object value = featureEList.get(0);\n"
								+ "\t    if (value instanceof String) {\n"
								+ "\t        return (String) value;\n"
								+ "\t    }\n"
								+ "\t}\n" + "return null;" });
		// Body of setText (operation index 1). It clears all of mixed, element entries included,
		// then adds the text as a single text entry unless it is null. So setText(null) leaves
		// mixed empty, and a following getText returns null.
		addAnnotation(
				(ENamedElement) displayNameEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"// Empty the exiting text\n"
								+ "getMixed().clear();\n"
								+ "if (text == null) return;\n"
								+ " getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);" });
		// Documentation for PhysicalDimension: two units can be converted into each other only if
		// their dimensions are identical, and the exponents below define the dimension.
		addAnnotation(
				physicalDimensionEClass,
				source,
				new String[] {
						"documentation",
						"This class represents a physical dimension.\r\n"
								+ "If the physical dimension of two units is identical a conversion between them is possible. The conversion between units is related to the definition of the physical dimension." });
		// One documentation line per exponent, naming the base quantity it stands for.
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] {
				"documentation", "The exponent of the physical dimension \"length\"" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] {
				"documentation", "The exponent of the physical dimension \"mass\"" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] {
				"documentation", "The exponent of the physical dimension \"time\"" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] {
				"documentation",
				"the exponent of the physical dimension \"electric current\"" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source,
				new String[] {
						"documentation",
						"The exponent of the physical dimension \"temperature\"" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source,
				new String[] {
						"documentation",
						"The exponent of the physical dimension \"quantity of substance\"" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source,
				new String[] {
						"documentation",
						"The exponent of the physical dimension \"luminous intensity\"" });
		// Unit documentation with the conversion rule unit = siUnit * factorSiToUnit +
		// offsetSiToUnit and the reverse siUnit = (unit - offsetSiToUnit) / factorSiToUnit.
		// Example: factor 1.8 and offset 32 turn an SI value of 10 into 10 * 1.8 + 32 = 50, and
		// (50 - 32) / 1.8 gives 10 again. No method here evaluates the rule.
		addAnnotation(
				unitEClass,
				source,
				new String[] {
						"documentation",
						"This is a physical measurement unit. All units that might be defined should stem from SI units. In order to convert one unit into another factor and offset are defined. For the calculation from SI-unit to the defined unit the factor (factorSiToUnit ) and the offset (offsetSiToUnit ) are applied:\r\n"
								+ "\r\n"
								+ " unit = siUnit * factorSiToUnit + offsetSiToUnit \r\n"
								+ "\r\n"
								+ "For the calculation from a unit to SI-unit the reciprocal of the factor (factorSiToUnit ) and the negation of the offset (offsetSiToUnit ) are applied:\r\n"
								+ "\r\n"
								+ "siUnit = (unit - offsetSiToUnit) / factorSiToUnit" });
		// Documentation for the factor and offset attributes, stored as written.
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] {
				"documentation", "this is the factor for the convesion from and to siUnits." });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] {
				"documentation", "this is the offset for the convesion from and to siUnits." });
		// UnitGroup.units and UnitSpec.units carry the same documentation text.
		addAnnotation(getUnitGroup_Units(), source, new String[] {
				"documentation",
				"Use <unit> to enter the unit of a parameter." });
		addAnnotation(getUnitSpec_Units(), source, new String[] {
				"documentation",
				"Use <unit> to enter the unit of a parameter." });
	}

	/**
	 * Generalization tags for the ARElement supertype of PhysicalDimension and Unit: a GUID, an
	 * Id, an msr.id naming the class and its supertype, and sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(physicalDimensionEClass, source, new String[] { "Name",
				"", "GUID", "{D0EE40E1-FDF3-4df3-A73E-083EDEE03046}", "msr.id",
				"PHYSICAL-DIMENSION_TYPE_ARElement", "Id", "-1294548276",
				"xml.sequenceOffset", "0" });
		addAnnotation(unitEClass, source, new String[] { "Name", "", "GUID",
				"{A68C392D-9EBA-4405-ABBB-705744A57806}", "msr.id",
				"UNIT_TYPE_ARElement", "Id", "-1650544659", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * The matching tags for UnitGroup's Identifiable generalization, with the same keys and offset
	 * 0.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(unitGroupEClass, source, new String[] { "Name", "", "GUID",
				"{35B59A33-D27E-4959-BFBF-0B9D6776A4E9}", "msr.id",
				"UNIT-GROUP_TYPE__Identifiable", "Id", "1014594242",
				"xml.sequenceOffset", "0" });
	}
}
