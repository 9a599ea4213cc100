/*
 * Builds and registers the Ecore metamodel package that describes a root description object, its
 * nested packages, and a string-keyed extension map. Callers reach it through the static init
 * method. init makes sure only one instance is built, forces the g-prefixed base packages to load,
 * and collects a long list of sibling packages from the global registry. It then drives all of
 * them through two passes: the first creates each package's classes and features, and the second
 * wires supertypes, types and opposite ends across packages. The getters return the classes and
 * features built in the first pass by their position, so they only work after that pass.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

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
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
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

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AutosarPackageImpl extends EPackageImpl implements AutosarPackage {
	/**
	 * Metaclass for the package element, assigned in createPackageContents and null until then.
	 * Before that pass, getARPackage returns null and the four ARPackage feature getters throw a
	 * NullPointerException when they dereference it.
	 */
	private EClass arPackageEClass = null;
	/**
	 * Metaclass for the root object, with the same lifecycle as the field above: null until
	 * createPackageContents runs, then fixed for the life of the instance.
	 */
	private EClass autosarEClass = null;
	/**
	 * Metaclass whose instance class is Map.Entry. A reference typed with it, such as
	 * allExtensions, holds key/value entries instead of plain objects.
	 */
	private EClass autosarAllExtensionsMapEntryEClass = null;

	/**
	 * Private so that instances come only through init, which checks the registry before
	 * constructing. The namespace URI and the factory singleton go to EPackageImpl, which stores
	 * them; getAutosarFactory later reads the factory back from there.
	 */
	private AutosarPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/gs/i/a", AutosarFactory.eINSTANCE);
	}

	/**
	 * Static rather than per instance, so it guards the whole class. Once it is set, every later
	 * call to init returns whatever the registry holds and never builds a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that returns the single package instance, building and wiring it and the whole
	 * group of sibling packages on the first call. The work runs in a fixed order: mark as
	 * started, load the base packages, gather the siblings, create the contents of every package,
	 * initialize every package, freeze this one, register it. Only the first call does any work;
	 * later calls take the early return.
	 */
	public static AutosarPackage init() {
		// Fast path for repeat calls. The flag is raised before any dependency is touched, so a
		// call that comes back in while the first call is still running also lands here. It
		// receives whatever the registry holds for this namespace URI at that moment.
		if (isInited)
			return (AutosarPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a");

		// Reuses an object already registered under this namespace URI when it is of this class;
		// otherwise constructs a new one. This lookup uses the raw Registry.get, which returns the
		// stored object unresolved. A registered descriptor or any other type therefore fails the
		// instanceof test and leads to a fresh instance instead of a cast. The registry is queried
		// twice, once for the test and once for the value.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(
				EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ?
						EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/i/a") : new AutosarPackageImpl());

		// Raised before the base and sibling packages are touched. If one of them calls back into
		// this method during its own static setup, it gets the early return above instead of
		// recursing without end.
		isInited = true;

        // Reading each eINSTANCE forces that base package's class to load and run its static
        // setup, so the package exists before this group is wired to it. initializePackageContents
        // later looks up the infrastructure base package by namespace URI and takes a supertype
        // for both classes from it. The value returned by eClass() is not kept.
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
        // Written with its full package name because a different GinstancerefsPackage is already
        // imported under that simple name. The same applies to the fully qualified reference four
        // lines further down.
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

		// Each block of this shape takes the package registered under its namespace URI when that
		// object is the concrete implementation class, and otherwise falls back to the interface's
		// eINSTANCE. The result is held as the implementation type because the two-pass calls
		// below, createPackageContents and initializePackageContents, are made on that type. No
		// content is built yet; this stage only gathers the objects the two passes will run over.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);

		// The identifiable package supplies the first supertype of the package class and the
		// opposite end of its elements reference. Both are read during this package's
		// initialization, which is why that package must go through the create pass first.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);

		// The common-pattern packages follow, each resolved with the same rule of registered
		// implementation first, singleton second. Every local gathered here gets exactly one
		// create call and one initialize call further down.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);

		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);

		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);

		// The admin data package provides the type of the root class's adminData containment and
		// the feature used as that reference's opposite end, both read in
		// initializePackageContents.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);

		// The ECU resource package and its sub-packages are gathered next with the same
		// registry-or-singleton rule.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);

		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);

		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);

		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);

		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);

		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);

		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);

		// The measurement and calibration packages start here. The local without a numeric suffix
		// belongs to the characteristic instance-reference package imported by simple name at the
		// top.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);

		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);

		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);

		// Fully qualified because several packages share the simple names InstancerefPackage and
		// InstancerefPackageImpl. The numbered suffixes on these locals keep the instances apart,
		// and each suffix must match across the gathering step and both passes. Mixing up two
		// suffixes would run one package twice and skip the other, with no compiler error, since
		// they share a type name only in spelling.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		// The data type packages (constants, value model, units, local constraints, computation
		// method, data types) follow, gathered in that order.
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);

		// Another package with the clashing instance-reference simple name, this one under the
		// composition package, held as suffix 2.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);

		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);

		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);

		// The mode declaration's instance-reference package, held as suffix 3. Its create and
		// initialize calls appear right after those of the mode declaration package itself.
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : CommunicationPackage.eINSTANCE);

		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : SwcimplementationPackage.eINSTANCE);

		// The software-component internal behavior package and its sub-packages are gathered from
		// here until the services and components packages. Three of the sub-packages carry their
		// own instance-reference packages as suffixes 4 to 7.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);

		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : DataelementsPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);

		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : ServicemappingPackage.eINSTANCE);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);

		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);

		// The system package and its sub-packages follow, including the fibex communication and
		// topology packages for the bus types named in their imports.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);

		// Data mapping's instance-reference package, suffix 8. It is fully qualified for the same
		// name clash as the other suffixed locals.
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// The fibex packages are gathered here. Their namespace paths nest the CAN, FlexRay and
		// LIN parts under one fibex root, and the core communication package has a timing
		// sub-package of its own.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);

		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);

		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);

		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);

		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);

		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);

		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);

		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);

		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);

		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);

		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);

		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);

		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : TransportprotocolsPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);

		// Software mapping and signal paths each bring their own instance-reference package, held
		// as suffixes 9 and 10.
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : SignalpathsPackage.eINSTANCE);

		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		// The basic-software module packages (implementation, overview, interfaces, behavior)
		// follow and take part in both passes like every other sibling.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);

		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);

		// ECU configuration description and parameter definition packages. The description package
		// has an instance-reference package of its own, held as suffix 11, the last of the
		// suffixed locals.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);

		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// The common-structure packages make up the rest of the list. The resource consumption
		// package and its four sub-packages sit near the end.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") : InternalbehaviorPackage.eINSTANCE);

		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") : ServiceneedsPackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") : ImplementationPackage.eINSTANCE);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);

		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);

		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") : CalibrationparameterPackage.eINSTANCE);

		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") : GlobalconstraintsPackage.eINSTANCE);

		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : VariablePackage.eINSTANCE);

		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);

		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") : ResourceconsumptionPackage.eINSTANCE);

		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);

		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") : ExecutiontimePackage.eINSTANCE);

		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ?
						EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// First pass: every package creates its own classes and features. This package's
		// createPackageContents only builds objects it owns, and all of these calls must finish
		// before any initializePackageContents runs, because initialization resolves supertypes,
		// feature types and opposite ends in other packages.
		theAutosarPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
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
		theInstancerefPackage_1.createPackageContents();
		theConstantsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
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
		theInstancerefPackage_9.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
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

		// Second pass, in the same order as the first: each package sets its name and URI, adds
		// supertypes, and fills in types, bounds and opposite ends that point into classes built
		// by the first pass. Opposite pairs that span packages, such as this package's elements
		// and the identifiable package's back reference, can only be joined once both ends exist,
		// which the split into two passes ensures.
		theAutosarPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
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
		theInstancerefPackage_1.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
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
		theInstancerefPackage_9.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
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
		// Called only after every package in the group has been initialized, so all cross-package
		// links that touch this package are already in place when it is frozen. Only this package
		// is frozen in this method.
		theAutosarPackage.freeze();

		// Registered under the same namespace URI the constructor used, so later calls to init,
		// including the early return, find this instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/i/a", theAutosarPackage);
		return theAutosarPackage;
	}

	/**
	 * Returns the package metaclass built by createPackageContents; null if that pass has not run.
	 */
	public EClass getARPackage() {
		return arPackageEClass;
	}

	/**
	 * Each feature getter reads the class's own feature list by position. Position 0 is the first
	 * reference created for this class in createPackageContents. Initialization makes it a
	 * single-valued, transient, non-containment reference whose opposite is subPackages, so on a
	 * nested package it leads back to the parent package.
	 */
	public EReference getARPackage_ARPackage() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: a single-valued transient reference paired with the root class's
	 * topLevelPackages list. It is filled on packages that sit directly under the root.
	 */
	public EReference getARPackage_AUTOSAR() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: a containment list with no upper bound whose opposite end is the packageable
	 * element's reference to its package in the identifiable package.
	 */
	public EReference getARPackage_Elements() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: the containment list of nested packages, paired with position 0. All four
	 * entries are references, so moving a createEReference call without moving the matching index
	 * here would silently return the wrong feature.
	 */
	public EReference getARPackage_SubPackages() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the root metaclass built by createPackageContents; null if that pass has not run.
	 */
	public EClass getAUTOSAR() {
		return autosarEClass;
	}

	/**
	 * Position 0 of the root class: a multi-valued attribute whose type is the feature-map entry.
	 * Extended metadata gives it the mixed-content name with the element-wildcard kind, matching
	 * the mixed kind given to the root class itself.
	 */
	public EAttribute getAUTOSAR_Mixed() {
		return (EAttribute)autosarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: a containment reference of at most one admin data object, paired with the admin
	 * data package's reference back to the root.
	 */
	public EReference getAUTOSAR_AdminData() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the containment list of top-level packages. Its opposite end is the package
	 * class's reference at position 1.
	 */
	public EReference getAUTOSAR_TopLevelPackages() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: a transient, volatile containment list of map-entry objects with no opposite
	 * end. The GenModel annotation suppresses its public getter, and the root class's
	 * getExtensions operation returns the extensions as an EMap of String to Object.
	 */
	public EReference getAUTOSAR_AllExtensions() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4: a transient containment list that can hold any EObject. Like allExtensions, its
	 * public getter is suppressed by annotation.
	 */
	public EReference getAUTOSAR_ContainedExtensions() {
		return (EReference)autosarEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the map-entry metaclass. Its instance class is Map.Entry, so a reference typed with
	 * it behaves as a map keyed by its key attribute.
	 */
	public EClass getAUTOSARAllExtensionsMapEntry() {
		return autosarAllExtensionsMapEntryEClass;
	}

	/**
	 * Position 0 of the map-entry class: the string key.
	 */
	public EAttribute getAUTOSARAllExtensionsMapEntry_Key() {
		return (EAttribute)autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of the map-entry class: the value, a non-containment reference to any EObject
	 * that resolves proxies on access.
	 */
	public EReference getAUTOSARAllExtensionsMapEntry_Value() {
		return (EReference)autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory stored by EPackageImpl back to this package's own factory type. For an
	 * instance built by the constructor, that is the factory singleton passed there.
	 */
	public AutosarFactory getAutosarFactory() {
		return (AutosarFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents is a no-op. Without it, a
	 * repeated call would add a second set of classes with the same IDs.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the three metaclasses and their bare features. Types, names and bounds come later in
	 * initializePackageContents. Class and feature objects are only allocated and numbered here,
	 * so nothing outside this package is read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class IDs 0, 1 and 2 follow creation order. Each following createEReference or
		// createEAttribute call adds a feature with the given feature ID to the class most
		// recently created, in the order the position-based getters expect.
		arPackageEClass = createEClass(0);
		// The package class's feature IDs run from 17 to 20, while its getters use positions 0 to
		// 3. The two numberings are separate and must each be kept intact when a feature is added
		// or moved.
		createEReference(arPackageEClass, 17);
		createEReference(arPackageEClass, 18);
		createEReference(arPackageEClass, 19);
		createEReference(arPackageEClass, 20);

		autosarEClass = createEClass(1);
		// The root class's five features take IDs 5 through 9 and positions 0 through 4: the mixed
		// attribute first, then the four references in getter order.
		createEAttribute(autosarEClass, 5);
		createEReference(autosarEClass, 6);
		createEReference(autosarEClass, 7);
		createEReference(autosarEClass, 8);
		createEReference(autosarEClass, 9);

		autosarAllExtensionsMapEntryEClass = createEClass(2);
		// For the map-entry class, IDs and positions coincide: 0 for the key attribute, 1 for the
		// value reference.
		createEAttribute(autosarAllExtensionsMapEntryEClass, 0);
		createEReference(autosarAllExtensionsMapEntryEClass, 1);
	}

	/**
	 * Per-instance guard, so a second call to initializePackageContents cannot add the supertypes,
	 * operation and annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Second-pass setup for this package: name and URI, supertypes, feature types and bounds, one
	 * operation, then annotations. It relies on createPackageContents having run on this package
	 * and on the dependency packages. The getters used here return null before that pass, and the
	 * supertype and opposite lookups need the other packages' classes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI here must stay identical to the one in the constructor and in init's
		// registry calls. Otherwise a lookup under one string misses a package registered under
		// the other.
		setName("autosar");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/gs/i/a");

		// Dependencies are looked up in the registry by namespace URI rather than passed in, so
		// this method expects those packages to be registered already. A missing registration
		// gives null, which fails at the first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.2/calrario/gs/i/i");

		// The base infrastructure package supplies the second supertype of both this package's
		// classes. Its loading is forced at the start of init.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/gs/in");

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad");

		// Each class gets two supertypes, one from this group and one from the base package. The
		// order of these adds sets the order in which inherited features appear in each class's
		// full feature list.
		arPackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		arPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());

		autosarEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		autosarEClass.getESuperTypes().add(theGinfrastructurePackage.getGAUTOSAR());

		// Not abstract and not an interface. The final flag is true here and false for the
		// map-entry class, whose instance class is Map.Entry.
		initEClass(arPackageEClass, ARPackage.class, "ARPackage", false, false, true);
		// The flags after the container class are, in order: transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered. This one is
		// transient and non-containment with bounds 0 and 1, and naming subPackages as the
		// opposite joins the two into one pair.
		initEReference(getARPackage_ARPackage(), getARPackage(), getARPackage_SubPackages(), "aRPackage", null, 0, 1, ARPackage.class,
				true, false, true, false, false, false, true, false, true);
		initEReference(getARPackage_AUTOSAR(), getAUTOSAR(), getAUTOSAR_TopLevelPackages(), "aUTOSAR", null, 0, 1, ARPackage.class,
				true, false, true, false, false, false, true, false, true);
		// An upper bound of -1 means unbounded. Containment is true, and the opposite end lives in
		// the identifiable package, so adding an element here also sets that element's reference
		// to this package.
		initEReference(getARPackage_Elements(), theIdentifiablePackage.getPackageableElement(), theIdentifiablePackage.getPackageableElement_ARPackage(), "elements", null, 0, -1, ARPackage.class,
				false, false, true, true, false, false, true, false, true);
		// Mirror of the reference at position 0: an unbounded containment list whose opposite is
		// aRPackage. This pairing is what lets a nested package find its parent.
		initEReference(getARPackage_SubPackages(), getARPackage(), getARPackage_ARPackage(), "subPackages", null, 0, -1, ARPackage.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(autosarEClass, AUTOSAR.class, "AUTOSAR", false, false, true);
		// Attribute flags in order: transient, volatile, changeable, unsettable, ID, unique,
		// derived, ordered. The mixed feature map is not transient, unlike the extension features
		// below.
		initEAttribute(getAUTOSAR_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AUTOSAR.class,
				false, false, true, false, false, true, false, true);
		// A containment of at most one admin data object. The opposite end is the admin data
		// class's reference back to the root.
		initEReference(getAUTOSAR_AdminData(), theAdmindataPackage.getAdminData(), theAdmindataPackage.getAdminData_AUTOSAR(),
				"adminData", null, 0, 1, AUTOSAR.class, false, false, true, true, false, false, true, false, true);
		// Unbounded containment of packages, paired with aUTOSAR at position 1 of the package
		// class.
		initEReference(getAUTOSAR_TopLevelPackages(), getARPackage(), getARPackage_AUTOSAR(), "topLevelPackages", null, 0, -1, AUTOSAR.class,
				false, false, true, true, false, false, true, false, true);
		// Transient and volatile containment with no opposite end. Its element type is the
		// map-entry class, which makes this list a string-keyed map.
		initEReference(getAUTOSAR_AllExtensions(), getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, AUTOSAR.class,
				true, true, true, true, false, false, true, false, true);
		// Contains objects of any class, typed as EObject. It is transient and has no opposite
		// end, so contained objects keep no typed link back to the root.
		initEReference(getAUTOSAR_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, AUTOSAR.class,
				true, false, true, true, false, false, true, false, true);

		// Adds getExtensions to the root class with no return type yet; bounds 0 and 1, unique and
		// ordered. initEOperation below sets the real return type.
		EOperation op = addEOperation(autosarEClass, null, "getExtensions", 0, 1, true, true);
		// The return type is built as a generic type on EMap with two type arguments, String then
		// Java Object, giving EMap<String, Object>. The g2 variable is reassigned after the first
		// argument is added; that argument stays in the list.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// Sets the generic return type on the operation. The GenModel annotation later finds this
		// operation at position 0 of the root class's operations.
		initEOperation(op, g1);

		// Instance class Map.Entry with the final flag false. This is the form that makes
		// allExtensions behave as a map.
		initEClass(autosarAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", false, false, false);
		// The string key, bounds 0 and 1, not transient. Unique and ordered as the attribute flags
		// read.
		initEAttribute(getAUTOSARAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", "", 0, 1, Map.Entry.class,
				false, false, true, false, false, true, false, true);
		// The value refers to any EObject without containing it. It is transient and resolves
		// proxies, so a value held in another resource is loaded on access.
		initEReference(getAUTOSARAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class,
				true, false, true, false, true, false, true, false, true);

		// Annotations come last because several target features fetched through the getters, which
		// are only typed and named after the init calls above. The order of these calls only
		// changes the order of annotation entries on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Records name and identifier strings under the MetaData source on the package and its two
	 * main classes. The values are stored as given; nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		// Readers find these entries with getEAnnotation on this exact source string, so renaming
		// it separates the data from any code that looks it up.
		String source = "MetaData";
		// addAnnotation takes the details as a flat array in which each even slot is a key and the
		// slot after it is that key's value.
		addAnnotation
		(this,
				source,
				new String[] {
						"Name", "Autosar",
						"GUID", "{E63BDC41-68A1-40c5-957F-8CAB535D0959}",
						"Id", "-844114133"
				});
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"Name", "ARPackage",
						"Modified", "Thu Aug 02 20:39:38 CEST 2007",
						"Created", "Wed Jul 07 13:45:01 CEST 2004",
						"GUID", "{D8198874-0F41-430a-98F6-44AFA0EECAB6}",
						"Id", "1624064889"
				});
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"Name", "AUTOSAR",
						"Modified", "Mon May 15 19:51:28 CEST 2006",
						"Created", "Tue May 25 10:00:10 CEST 2004",
						"GUID", "{3EFC19F5-D66A-4e22-BFDF-A0E2F4514BC3}",
						"Id", "-2142771839"
				});
	}

	/**
	 * Records XML names, plural names and namespace details under the TaggedValues source for the
	 * package, both classes and three features. As with the other annotation methods, the values
	 * are stored unchanged.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation
		(this,
				source,
				new String[] {
						"xml.name", "AUTOSAR",
						"xml.namePlural", "AUTOSARS",
						"xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema"
				});
		// Class-level flags for the package class, with the same XML name and namespace keys as
		// the package-level entry above plus global-element, extension-point, ordered and text
		// flags.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"xml.name", "AR-PACKAGE",
						"xml.namePlural", "AR-PACKAGES",
						"xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// For the elements list, sequence offset 0 and the flag set of role wrapper element and
		// type element true, with role element and type wrapper element false.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
						"xml.name", "ELEMENT",
						"xml.namePlural", "ELEMENTS",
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
		// Same flags as elements with sequence offset 1. The offsets give elements and
		// sub-packages the same relative order as their feature positions 2 and 3.
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
						"xml.name", "SUB-PACKAGE",
						"xml.namePlural", "SUB-PACKAGES",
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
		// The xml.tags entry repeats the other keys of this same annotation as one
		// semicolon-separated string. A change to any single value leaves that combined string out
		// of step unless it is edited too.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"admin.documentClassification", "Auxiliary",
						"xml.tags", "admin.documentClassification=\"Auxiliary\";admin.documentIdentificationNo=\"059\";admin.documentOwner=\"AUTOSAR GbR\";admin.documentResponsibility=\"AUTOSAR GbR\";admin.documentStatus=\"Final\";admin.documentTitle=\"Metamodel\";admin.documentVersion=\"3.2.0\";admin.namespaceVersion=\"3.1.2\";admin.partOfRelease=\"3.1\";admin.revision=\"0002\";xml.globalElement=\"true\"",
						"xml.globalElement", "true",
						"admin.documentResponsibility", "AUTOSAR GbR",
						"admin.documentIdentificationNo", "059",
						"admin.documentOwner", "AUTOSAR GbR",
						"admin.revision", "0002",
						"admin.documentStatus", "Final",
						"admin.namespaceVersion", "3.1.2",
						"admin.documentTitle", "Metamodel",
						"admin.documentVersion", "3.2.0",
						"admin.partOfRelease", "3.1",
						"xml.name", "AUTOSAR",
						"xml.namePlural", "AUTOSARS",
						"xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.extensionPoint", "false",
						"xml.ordered", "true",
						"xml.text", "false"
				});
		// Admin data has role element true with both wrapper flags false, unlike the three list
		// features, which use role wrapper and type element.
		addAnnotation
		(getAUTOSAR_AdminData(),
				source,
				new String[] {
						"xml.name", "ADMIN-DATA",
						"xml.namePlural", "ADMIN-DATAS",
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
		// Top-level packages carry sequence offset 1 and the same flag combination as elements and
		// sub-packages.
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
						"xml.name", "TOP-LEVEL-PACKAGE",
						"xml.namePlural", "TOP-LEVEL-PACKAGES",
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
	}

	/**
	 * Uses the source string of EMF's extended metadata, which EMF's XML support reads to map
	 * classes and features onto XML element names and content kinds. The package-level entry sets
	 * qualified to false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		(this,
				source,
				new String[] {
						"qualified", "false"
				});
		// The package class is declared element-only content under the schema namespace given
		// here.
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"name", "AR-PACKAGE",
						"kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2"
				});
		// The XML names here are the plural ELEMENTS and SUB-PACKAGES, while the TaggedValues
		// entries carry singular names too. Both sets of strings live in this class and are kept
		// separately.
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
						"name", "ELEMENTS",
						"kind", "element",
						"namespace", "http://autosar.org/3.1.2"
				});
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
						"name", "SUB-PACKAGES",
						"kind", "element",
						"namespace", "http://autosar.org/3.1.2"
				});
		// The root class uses the mixed content kind. This is what the feature-map attribute at
		// position 0 is for.
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"name", "AUTOSAR",
						"kind", "mixed",
						"namespace", "http://autosar.org/3.1.2"
				});
		// The mixed attribute gets the mixed-content name with the element-wildcard kind and no
		// namespace, unlike the other features in this method.
		addAnnotation
		(getAUTOSAR_Mixed(),
				source,
				new String[] {
						"name", ":mixed",
						"kind", "elementWildcard"
				});
		// Admin data and top-level packages map to element content in the same namespace as the
		// package class's features.
		addAnnotation
		(getAUTOSAR_AdminData(),
				source,
				new String[] {
						"name", "ADMIN-DATA",
						"kind", "element",
						"namespace", "http://autosar.org/3.1.2"
				});
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
						"name", "TOP-LEVEL-PACKAGES",
						"kind", "element",
						"namespace", "http://autosar.org/3.1.2"
				});
	}

	/**
	 * Attaches GenModel documentation text to the package class, the root class and several
	 * features, plus a method body for the one operation. The getter-suppression flags on the two
	 * extension references are set here as well.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"documentation", "AUTOSAR package, allowing to create top level packages to structure the contained ARElements.\r\n\r\nARPackages are open sets, which means that in a file based description system, multiple files can be used to partially describe the contents of a package.\r\n\r\nThis is an extended version of MSR's SW-SYSTEM."
				});
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
						"documentation", "Elements that are part of this package"
				});
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
						"documentation", "Contained sub packages."
				});
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"documentation", "Root element of an AUTOSAR description, also the root element in corresponding XML documents."
				});
		// Targets the operation added in initializePackageContents, fetched by position 0 as the
		// root class's only operation added there. The body entry holds Java source text for
		// getExtensions; this class stores it and never runs it.
		addAnnotation
		((ENamedElement)autosarEClass.getEOperations().get(0),
				source,
				new String[] {
						"body", "if (wrappedExtensions == null) {\n\t\t\twrappedExtensions = new WrappedExtensionsMap();\n\t\t}\n\t\treturn wrappedExtensions;",
						"documentation", "Enables extensions to be stored on underlying AUTOSAR element, i.e. additional data which has not been foreseen by AUTOSAR metamodel designers. Such extensions can either be primitive values such as String, boolean, int, double, or complex values, i.e. EMF-based model fragments. Upon serialization, primitive extensions are always stored as SDG and SD objects inside the same ARXML file as the Identifiable they belong to. Complex extensions are also stored as SDG and SD objects inside the ARXML file if they are not directly or indirectly contained by a separate resource. If they do so then only a cross-document reference to this other resource is stored in the ARXML file."
				});
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
						"documentation", "Top level packages of a description."
				});
		// Marks allExtensions so its getter is not made public, leaving getExtensions as the way
		// to reach the extension entries.
		addAnnotation
		(getAUTOSAR_AllExtensions(),
				source,
				new String[] {
						"suppressedGetVisibility", "true"
				});
		// Same suppression for containedExtensions.
		addAnnotation
		(getAUTOSAR_ContainedExtensions(),
				source,
				new String[] {
						"suppressedGetVisibility", "true"
				});
	}

	/**
	 * Stored only on the package class, whose first supertype comes from the identifiable package.
	 * The ARObject variant further down is likewise stored only on the root class, whose first
	 * supertype is ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"Name", "",
						"GUID", "{86DA2327-2551-403a-9F25-B72EC3320E2A}",
						"Id", "-1445029718",
						"xml.sequenceOffset", "0"
				});
	}

	/**
	 * Records one stereotype string per element: atpObject on both classes, and splitable on the
	 * three unbounded containment lists: elements, subPackages and topLevelPackages.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		(arPackageEClass,
				source,
				new String[] {
						"Stereotype", "atpObject"
				});
		addAnnotation
		(getARPackage_Elements(),
				source,
				new String[] {
						"Stereotype", "splitable"
				});
		addAnnotation
		(getARPackage_SubPackages(),
				source,
				new String[] {
						"Stereotype", "splitable"
				});
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"Stereotype", "atpObject"
				});
		addAnnotation
		(getAUTOSAR_TopLevelPackages(),
				source,
				new String[] {
						"Stereotype", "splitable"
				});
	}

	/**
	 * A single sequence-offset entry on the root class under the ARObject generalization source,
	 * matching the root class's first supertype.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		(autosarEClass,
				source,
				new String[] {
						"xml.sequenceOffset", "0"
				});
	}

}
