/*
 * Builds and registers the Ecore metadata for four model classes: a calibration-parameter element
 * prototype, an access to one, a reference to one, and an interface that contains prototypes. It
 * also wires them to classes owned by many sibling packages. Callers go through the static init(),
 * which sets a guard, forces base packages to load, and collects every interdependent package. It
 * then runs createPackageContents on all of them before initializePackageContents on any, so
 * cross-package supertypes and opposites exist before they are linked. The EClass fields filled in
 * phase one back the accessors; phase two adds supertypes, feature settings and annotations before
 * the package is frozen and registered.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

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
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class CharacteristicPackageImpl extends EPackageImpl implements
		CharacteristicPackage {
	/**
	 * Private, so an instance is only made by init() when the registry holds no
	 * CharacteristicPackageImpl under the namespace URI. It passes that URI and the factory
	 * singleton to EPackageImpl, which makes CharacteristicFactory.eINSTANCE the factory that
	 * creates objects of this package's classes.
	 */
	private CharacteristicPackageImpl() {
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(). Once true, later calls skip construction and go
	 * straight to the registry lookup, and that includes calls that re-enter while dependent
	 * packages are still initializing. Nothing resets it, so the metadata is built at most once
	 * for each loaded copy of this class.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link CharacteristicPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CharacteristicPackage init() {
		// Uses getEPackage rather than get, so a descriptor stored under the URI is resolved to
		// its package. The cast assumes the entry implements CharacteristicPackage. During a
		// re-entrant call this can return the instance before both phases below have finished.
		if (isInited) return (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);

		// Obtain or create and register package
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CharacteristicPackageImpl());

		// Set before any dependency is touched. If a dependent package's initialization reaches
		// this package's eINSTANCE again, the flag turns that call into a registry lookup instead
		// of a second construction. Moving this assignment below the dependency blocks would let
		// packages that refer to each other recurse.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each base package and calling eClass() forces that package to
		// finish initializing now; the returned EClass is discarded. Order matters at this point
		// because initializePackageContents later takes two supertypes from packages loaded in
		// this block: the parameter data prototype and the parameter interface.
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
		// Two different packages share the simple name GinstancerefsPackage, and a third appears a
		// few lines down. This one is written fully qualified, and the imported name refers to the
		// components instance-reference package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified, for the same reason: it is the instance-reference package nested
		// under the RTE-events base package, not the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Each line in this block follows one rule. If the registry already maps the URI to the
		// concrete Impl, that object is reused; otherwise the interface's eINSTANCE is read. The
		// cast to the Impl type is what allows createPackageContents and initializePackageContents
		// to be called on it below. It throws ClassCastException if eINSTANCE yields an object of
		// another class.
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
		// The characteristic package's own instance-reference subpackage, named through the
		// import. initializePackageContents adds it to this package's subpackages. Two of its
		// classes type the composite features of CalprmAccess and ArCalprmRef, so it must be
		// collected and created here.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Written fully qualified because several instance-reference packages share the simple
		// names InstancerefPackage and InstancerefPackageImpl. The variable name carries the
		// parent package's name to keep them apart, a convention the later qualified lines repeat.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		// Supplies InternalBehavior and RunnableEntity together with their opposite features.
		// Three back references declared in initializePackageContents target them, so this package
		// must already be created when this class is initialized.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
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
		// The system package and its subpackages follow. Nothing in this class refers to them
		// directly, but they take part in the same two-phase sequence so every package is created
		// before any is initialized.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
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
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		// From here on the packages belong to the common-structure area. The
		// data-dictionary-proxies package in this group provides the supertype of ArCalprmRef.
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
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI) : VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theCharacteristicPackage.createPackageContents();
		// Phase one creates the classes and features of each collected package. This package's own
		// createPackageContents touches no other package. Still, every package must complete this
		// phase before any is initialized, because initialization looks up classes that other
		// packages own.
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
		// Creating the instance-reference subpackage in this phase is required. This package's
		// initializePackageContents uses its CalprmAccessCalprmElementPrototype and
		// ArCalprmRefCalprmElementPrototype classes and their back references as feature types and
		// opposites.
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
		theCharacteristicPackage.initializePackageContents();
		// Phase two sets names, supertypes, feature types, opposites and annotations for each
		// package. It can only run once every package above has created its classes, because a
		// supertype or opposite taken from a package not yet created would not exist yet.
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
		// Packages initialized after this one only get their own metadata finished here. Their
		// registry entries already exist, so the earlier lookups in initializePackageContents
		// could find them.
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
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCharacteristicPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CharacteristicPackage.eNS_URI, theCharacteristicPackage);
		// Returns the instance now frozen and stored in the registry under eNS_URI. Later calls go
		// through the isInited path and fetch this same entry from the registry.
		return theCharacteristicPackage;
	}

	/**
	 * EClass for CalprmElementPrototype. It is null until createPackageContents runs and is then
	 * set once; getCalprmElementPrototype and the three reference accessors below read it.
	 */
	private EClass calprmElementPrototypeEClass = null;

	/**
	 * EClass for CalprmAccess, set in createPackageContents and read by its class and two
	 * reference accessors.
	 */
	private EClass calprmAccessEClass = null;

	/**
	 * EClass for ArCalprmRef, with a single locally declared reference.
	 */
	private EClass arCalprmRefEClass = null;

	/**
	 * EClass for CalprmInterface. Its one reference is the containment list of element prototypes.
	 */
	private EClass calprmInterfaceEClass = null;

	/**
	 * Returns null until createPackageContents has run. initializePackageContents calls it through
	 * this.getCalprmElementPrototype as the type of the interface's element list.
	 */
	public EClass getCalprmElementPrototype() {
		return calprmElementPrototypeEClass;
	}

	public EReference getCalprmElementPrototype_CalprmInterface() {
        // getEStructuralFeatures lists only the references this class declares, in the order they
        // were created. Index 0 therefore matches the first createEReference call on this class.
        // Reordering those calls would make these accessors return the wrong reference.
        return (EReference)calprmElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalprmElementPrototype_InternalBehaviorForSharedCalprms() {
        // Index 1 is the back reference to an internal behavior that lists this prototype among
        // its shared parameters, as set by the opposite in initializePackageContents.
        return (EReference)calprmElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalprmElementPrototype_InternalBehaviorForPerInstanceCalprms() {
        // Index 2 is the counterpart of index 1 for the behavior's per-instance parameters. It is
        // the third reference created on this class.
        return (EReference)calprmElementPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalprmAccess() {
		// Like the other class getters, this hands out the field directly, so the same EClass
		// object is shared by every caller.
		return calprmAccessEClass;
	}

	public EReference getCalprmAccess_RunnableEntity() {
        // Index 0 of CalprmAccess is the non-containment link back to the runnable entity, whose
        // CalprmAccess feature is its opposite.
        return (EReference)calprmAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalprmAccess_CalprmAccess() {
        // Index 1 is the containment reference to an instance-reference object in the subpackage.
        // The cast to EReference holds because createPackageContents adds only references to this
        // class.
        return (EReference)calprmAccessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArCalprmRef() {
		return arCalprmRefEClass;
	}

	public EReference getArCalprmRef_ArCalprm() {
        // ArCalprmRef declares one feature of its own, so index 0 is its only reference: the
        // contained instance reference to a calibration prototype.
        return (EReference)arCalprmRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCalprmInterface() {
		// Returned as the reference type of each prototype's calprmInterface feature, which makes
		// the prototype-to-interface link typed by this class.
		return calprmInterfaceEClass;
	}

	public EReference getCalprmInterface_CalprmElements() {
        // The interface's only local feature: the ordered list of contained element prototypes,
        // which is the opposite of getCalprmElementPrototype_CalprmInterface.
        return (EReference)calprmInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public CharacteristicFactory getCharacteristicFactory() {
		// Returns the factory this package holds. The cast relies on it still being the
		// CharacteristicFactory passed to the constructor.
		return (CharacteristicFactory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents from running twice. Other packages' init methods may call it on
	 * this same instance, and a second run would append another set of EClasses to the package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is built, so a nested call made during creation returns
		// at once instead of building a second time.
		isCreated = true;

		// Create classes and their features
		calprmElementPrototypeEClass = createEClass(CALPRM_ELEMENT_PROTOTYPE);
		// References are appended in call order, so these three sit at indexes 0, 1 and 2. The
		// constants are their feature IDs and must agree with that order for the get(n) accessors
		// above to stay correct.
		createEReference(calprmElementPrototypeEClass, CALPRM_ELEMENT_PROTOTYPE__CALPRM_INTERFACE);
		createEReference(calprmElementPrototypeEClass, CALPRM_ELEMENT_PROTOTYPE__INTERNAL_BEHAVIOR_FOR_SHARED_CALPRMS);
		createEReference(calprmElementPrototypeEClass, CALPRM_ELEMENT_PROTOTYPE__INTERNAL_BEHAVIOR_FOR_PER_INSTANCE_CALPRMS);

		// Class IDs passed to createEClass should agree with the order classes are appended to
		// this package's classifiers, running from CALPRM_ELEMENT_PROTOTYPE through
		// CALPRM_INTERFACE.
		calprmAccessEClass = createEClass(CALPRM_ACCESS);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__RUNNABLE_ENTITY);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__CALPRM_ACCESS);

		// ArCalprmRef is created third and gets one reference. Its type is set only in
		// initializePackageContents, once the subpackage's classes exist.
		arCalprmRefEClass = createEClass(AR_CALPRM_REF);
		createEReference(arCalprmRefEClass, AR_CALPRM_REF__AR_CALPRM);

		// The interface is created last, yet the prototype's calprmInterface reference already
		// refers to it in phase two. That works because all four classes exist before any
		// reference is initialized.
		calprmInterfaceEClass = createEClass(CALPRM_INTERFACE);
		createEReference(calprmInterfaceEClass, CALPRM_INTERFACE__CALPRM_ELEMENTS);
	}

	/**
	 * Guarded separately from isCreated so the two phases are independent. init() completes
	 * creation for every collected package before it calls this method on any of them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returns early on a repeated call, so supertypes and annotations are added only once even
		// when several packages' init methods reach this instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The URI set here is the same constant init() registers under. Because of that, registry
		// lookups by eNS_URI and the package's own namespace stay in agreement.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// These are plain registry lookups, not eINSTANCE reads. They find the packages that
		// init() collected, so this method depends on that step having run first. If a package is
		// absent, getEPackage returns null and the supertype calls below would throw.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// The base port-interface package is fetched the same way as this model's packages,
		// although init() loaded it through eClass() rather than collecting it as an Impl.
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		calprmElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		// Supertypes are kept in insertion order, and features inherited from the first one come
		// before the others in the class's full feature list. Swapping these two lines would
		// change that ordering.
		calprmElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());
		// CalprmAccess takes Identifiable as its sole supertype. The
		// TaggedValuesOfGeneralization_Identifiable annotation below is attached to this same
		// class.
		calprmAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// ArCalprmRef's only supertype is the calibration-parameter reference proxy class from the
		// data-dictionary-proxies package.
		arCalprmRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwCalprmRefProxy());
		// Like the element prototype, the interface takes one supertype from this model's
		// port-interface package and then one from the base parameter-interface package, in that
		// order.
		calprmInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
		calprmInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());

		// Initialize classes and features; add operations and parameters
		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of calprmElements, typed CalprmInterface, with bounds 0..1 and
		// opposite getCalprmInterface_CalprmElements. It is transient and not composite, so it is
		// not saved on its own. Its value follows the owning interface's list through the
		// opposite.
		initEReference(getCalprmElementPrototype_CalprmInterface(), this.getCalprmInterface(), this.getCalprmInterface_CalprmElements(), "calprmInterface", null, 0, 1, CalprmElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..1 transient, non-containing back reference whose opposite is the behavior's
		// SharedCalprms feature. Setting either end updates the other.
		initEReference(getCalprmElementPrototype_InternalBehaviorForSharedCalprms(), theSwcinternalbehaviorPackage.getInternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior_SharedCalprms(), "internalBehaviorForSharedCalprms", null, 0, 1, CalprmElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the shared case but paired with PerInstanceCalprms. The metadata here does
		// not make the two back references exclusive, so a prototype can hold a value in both.
		initEReference(getCalprmElementPrototype_InternalBehaviorForPerInstanceCalprms(), theSwcinternalbehaviorPackage.getInternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior_PerInstanceCalprms(), "internalBehaviorForPerInstanceCalprms", null, 0, 1, CalprmElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// !IS_ABSTRACT and !IS_INTERFACE let the factory create CalprmAccess objects directly.
		// CalprmAccess.class is registered as the instance class.
		initEClass(calprmAccessEClass, CalprmAccess.class, "CalprmAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference to the runnable entity, the opposite of RunnableEntity's
		// CalprmAccess feature. It is not saved; its value is restored from the runnable's side.
		initEReference(getCalprmAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_CalprmAccess(), "runnableEntity", null, 0, 1, CalprmAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The one persisted reference of an access: a composite 0..1 link to an instance-reference
		// object, whose own CalprmAccess feature points back. Because it is a containment, setting
		// a new value removes the previously contained object from this access.
		initEReference(getCalprmAccess_CalprmAccess(), theInstancerefPackage.getCalprmAccessCalprmElementPrototype(), theInstancerefPackage.getCalprmAccessCalprmElementPrototype_CalprmAccess(), "calprmAccess", null, 0, 1, CalprmAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arCalprmRefEClass, ArCalprmRef.class, "ArCalprmRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also composite and persisted. Each ArCalprmRef owns at most one instance-reference
		// object, and that object points back through its ArCalprmRef feature.
		initEReference(getArCalprmRef_ArCalprm(), theInstancerefPackage.getArCalprmRefCalprmElementPrototype(), theInstancerefPackage.getArCalprmRefCalprmElementPrototype_ArCalprmRef(), "arCalprm", null, 0, 1, ArCalprmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calprmInterfaceEClass, CalprmInterface.class, "CalprmInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so an interface owns any number of prototypes, ordered
		// and unique. Being composite with opposite calprmInterface, adding a prototype here moves
		// it out of any interface that held it before.
		initEReference(getCalprmInterface_CalprmElements(), this.getCalprmElementPrototype(), this.getCalprmElementPrototype_CalprmInterface(), "calprmElements", null, 0, -1, CalprmInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_SwCalprmRefProxy
		createTaggedValuesOfGeneralization_SwCalprmRefProxyAnnotations();
		// TaggedValuesOfGeneralization_PortInterface
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call reads its String array as alternating key and value pairs, so
		// every array needs an even length. All pairs of one call go into a single annotation
		// filed under this source string.
		String source = "MetaData";
		// The first entry annotates the package itself, and the next four annotate each class in
		// turn. Nothing in this class reads these values back; they are stored as plain strings.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Characteristic", 
			 "GUID", "{EE90C1F6-56CE-49dd-9A13-E5D8B67E3160}", 
			 "Id", "798820319"
		   });	
		// Class entries add Created and Modified keys on top of the package entry's Name, GUID and
		// Id. The values are kept as text only and are not parsed.
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "CalprmElementPrototype", 
			 "Modified", "Fri Jun 23 16:10:33 CEST 2006", 
			 "Created", "Tue Mar 14 17:47:37 CET 2006", 
			 "GUID", "{CB5DA9E1-D040-4a75-BA17-0E7AED0A5715}", 
			 "Id", "-2112721957"
		   });	
		// Same key set as the prototype entry, attached to the CalprmAccess class.
		addAnnotation
		  (calprmAccessEClass, 
		   source, 
		   new String[] {
			 "Name", "CalprmAccess", 
			 "Modified", "Tue May 16 10:18:22 CEST 2006", 
			 "Created", "Wed Mar 15 17:02:53 CET 2006", 
			 "GUID", "{ACB05CEC-512E-4a2c-A22D-A5F5A887104B}", 
			 "Id", "-1129689726"
		   });	
		// Same key set, attached to ArCalprmRef.
		addAnnotation
		  (arCalprmRefEClass, 
		   source, 
		   new String[] {
			 "Name", "ArCalprmRef", 
			 "Modified", "Tue Jun 20 14:12:36 CEST 2006", 
			 "Created", "Wed May 03 19:23:59 CEST 2006", 
			 "GUID", "{D23A9BE2-464C-4818-AD2E-71A2D73B1453}", 
			 "Id", "1508095872"
		   });	
		// Same key set, attached to CalprmInterface; this is the last MetaData entry.
		addAnnotation
		  (calprmInterfaceEClass, 
		   source, 
		   new String[] {
			 "Name", "CalprmInterface", 
			 "Modified", "Thu Oct 04 11:01:19 CEST 2007", 
			 "Created", "Tue Mar 14 17:43:53 CET 2006", 
			 "GUID", "{0FEEB480-A337-48c0-A1F4-B8DF2E345031}", 
			 "Id", "1349303348"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues hold XML naming data: xml.name and xml.namePlural give the singular and
		// list forms of each class or feature, alongside the prefix and namespace.
		String source = "TaggedValues";
		// The prefix and namespace in this package entry are repeated literally in every class and
		// feature entry below, so changing either one means editing each array.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "CHARACTERISTIC", 
			 "xml.namePlural", "CHARACTERISTICS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// The class entries share one flag set: not a global element, not an extension point,
		// ordered content, and no text content.
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CALPRM-ELEMENT-PROTOTYPE", 
			 "xml.namePlural", "CALPRM-ELEMENT-PROTOTYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Same flags as the prototype entry; only the names differ.
		addAnnotation
		  (calprmAccessEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CALPRM-ACCESS", 
			 "xml.namePlural", "CALPRM-ACCESSS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Feature entries are keyed by the EReference that the accessor returns, so they rely on
		// that reference already sitting at index 1. This one writes the contained instance
		// reference as a role element at sequence offset 0, enforcing the maximum multiplicity but
		// not the minimum.
		addAnnotation
		  (getCalprmAccess_CalprmAccess(), 
		   source, 
		   new String[] {
			 "xml.name", "CALPRM-ACCESS-IREF", 
			 "xml.namePlural", "CALPRM-ACCESS-IREFS", 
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
		// Besides names, this class records an instance-reference context twice. It appears once
		// inside xml.tags as a quoted key=value string and once under its own key, each time with
		// the same space-separated list of roles.
		addAnnotation
		  (arCalprmRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "instanceRef.context=\"componentPrototpye portPrototype \"", 
			 "instanceRef.context", "componentPrototpye portPrototype ", 
			 "xml.name", "AR-CALPRM-REF", 
			 "xml.namePlural", "AR-CALPRM-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Mirrors the CalprmAccess feature entry: a role element without a wrapper, with the
		// maximum multiplicity enforced and the minimum not.
		addAnnotation
		  (getArCalprmRef_ArCalprm(), 
		   source, 
		   new String[] {
			 "xml.name", "AR-CALPRM-IREF", 
			 "xml.namePlural", "AR-CALPRM-IREFS", 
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
		// Same class flags as the other three classes.
		addAnnotation
		  (calprmInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CALPRM-INTERFACE", 
			 "xml.namePlural", "CALPRM-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsURI", "http://www.autosar.org/schema", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Unlike the two contained instance references, the prototype list is written with a role
		// wrapper element that holds one type element per prototype, not as a bare role element.
		addAnnotation
		  (getCalprmInterface_CalprmElements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0", 
			 "xml.name", "CALPRM-ELEMENT", 
			 "xml.namePlural", "CALPRM-ELEMENTS", 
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
		// ExtendedMetaData entries use the keys name, kind and namespace, which EMF's
		// ExtendedMetaData support recognizes when mapping classes and features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Only one key is set on the package itself. Each class and feature entry below names its
		// own namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// Classes use kind elementOnly, meaning their content is child elements only, while
		// features use kind element.
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "CALPRM-ELEMENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// The element name repeats the one in the TaggedValues entry, so the two sources agree for
		// this class.
		addAnnotation
		  (calprmAccessEClass, 
		   source, 
		   new String[] {
			 "name", "CALPRM-ACCESS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// Same element name as the TaggedValues entry for this feature. Renaming one without the
		// other would leave the two annotation sources disagreeing.
		addAnnotation
		  (getCalprmAccess_CalprmAccess(), 
		   source, 
		   new String[] {
			 "name", "CALPRM-ACCESS-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// Class entry for ArCalprmRef, following the same pattern as the other classes.
		addAnnotation
		  (arCalprmRefEClass, 
		   source, 
		   new String[] {
			 "name", "AR-CALPRM-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// Feature entry for the contained instance reference of ArCalprmRef, matching its
		// TaggedValues xml.name.
		addAnnotation
		  (getArCalprmRef_ArCalprm(), 
		   source, 
		   new String[] {
			 "name", "AR-CALPRM-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// Class entry for the interface, kind elementOnly like the others.
		addAnnotation
		  (calprmInterfaceEClass, 
		   source, 
		   new String[] {
			 "name", "CALPRM-INTERFACE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		// This name is the plural form, matching the wrapper element that the TaggedValues entry
		// turns on, whereas TaggedValues gives the singular as xml.name.
		addAnnotation
		  (getCalprmInterface_CalprmElements(), 
		   source, 
		   new String[] {
			 "name", "CALPRM-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source carries a documentation string, and of the four classes only
		// CalprmElementPrototype receives one.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The documentation text is stored as a single detail value under the key documentation.
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "In the context of a component there is no typed re-use of CalprmElementPrototype entities"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// Tagged values attached to CalprmElementPrototype's generalization toward DataPrototype,
		// keyed Name, GUID, Id and a sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "{E74263D6-5C70-4340-9ACE-7464A9225C7B}", 
			 "Id", "2070866177", 
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Gives each class one stereotype label: a prototype for the element prototype, an object
		// for the access and the reference, and a type for the interface.
		String source = "Stereotype";
		addAnnotation
		  (calprmElementPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });	
		// CalprmAccess and ArCalprmRef carry the same stereotype value.
		addAnnotation
		  (calprmAccessEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		addAnnotation
		  (arCalprmRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });	
		// The interface is the only class marked as a type.
		addAnnotation
		  (calprmInterfaceEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Generalization tagged values for CalprmAccess toward Identifiable, with the same four
		// keys as the other generalization entries.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (calprmAccessEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "{4B805B0F-7E82-43e4-ABC1-AFE3AF83CDA4}", 
			 "Id", "-2033470691", 
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwCalprmRefProxy</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SwCalprmRefProxyAnnotations() {
		// Generalization tagged values for ArCalprmRef toward its reference-proxy supertype, with
		// the same key layout.
		String source = "TaggedValuesOfGeneralization_SwCalprmRefProxy";
		addAnnotation
		  (arCalprmRefEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "{87DB4CC0-A273-4e06-8D80-1AA12BC741C5}", 
			 "Id", "-2002008272", 
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInterface</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		// Generalization tagged values for CalprmInterface toward PortInterface. Only that
		// supertype of the interface gets such an entry here; its parameter-interface supertype
		// does not.
		String source = "TaggedValuesOfGeneralization_PortInterface";
		addAnnotation
		  (calprmInterfaceEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "{56787717-019E-457c-BDA6-F265D1E224A2}", 
			 "Id", "-1432509805", 
			 "xml.sequenceOffset", "0"
		   });	
	}

} //CharacteristicPackageImpl
