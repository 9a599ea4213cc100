/*
 * Builds the Ecore metamodel for six concrete L classes, six abstract MlDataModel classes, a
 * concrete MlGraphic class and the enumeration LEnum, then registers it in the global EPackage
 * registry. Callers use the static init(), which first obtains every package this one depends on.
 * It then runs createPackageContents on all of them before it runs initializePackageContents on
 * any, so cross-package supertypes and feature types already exist as objects when they are wired
 * together. The static isInited flag and the per-instance isCreated and isInitialized flags make
 * repeated calls return early. The getters read classifier fields and index into each class's own
 * feature list, so they rely on the creation order and yield null, or fail, before the creation
 * step has run.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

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
import calrario.genericstructure.commonpatterns.languagedatamodel.L10;
import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.L2;
import calrario.genericstructure.commonpatterns.languagedatamodel.L3;
import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.L5;
import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlGraphic;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the language data model; builds and registers the package together
 * with the packages it depends on.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {

	/**
	 * Class-wide flag shared by every call to init(). It is only ever assigned here and once
	 * inside init(), and never reset, so the full sequence runs at most once per loaded class.
	 * Because it turns true before any dependency is touched, a call that comes back into init()
	 * while the first one is still running returns early instead of starting the sequence again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package for this model, and for any others upon
	 * which it depends. If the package has already been initialized, the registered package is
	 * returned. Otherwise all interdependent packages are first obtained or created, then the
	 * meta-model objects of all packages are created before any of them are initialized, since
	 * one package's meta-model objects may refer to those of another.
	 */
	public static LanguagedatamodelPackage init() {
		// Fast path once the flag is set. The result is whatever the global registry holds under
		// this package's namespace URI, cast to the package interface. After a completed run that
		// is the instance stored at the end of this method. During a re-entrant call it is
		// whatever the registry holds at that moment, which may not be fully initialized yet.
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm");

		// Obtain or create and register package
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : new LanguagedatamodelPackageImpl());

		// The instance obtained above is reused when the registry already holds an object of this
		// exact implementation class under the namespace URI; otherwise the private constructor
		// makes a new one. The flag is raised here, before the lookups below, because those
		// lookups can start other packages' setup, and any path that leads back into this method
		// must see the flag and stop there.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this run reads a package from the gautosar hierarchy through its eINSTANCE
		// constant and calls eClass(), discarding the result. Only the side effect counts: the
		// interface's static initialization runs and the package object exists before anything
		// here refers to it. Unlike the packages obtained further down, none of these is cast to
		// an implementation class or driven through the two phases by this method.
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
		// Written with its full package name because the imported simple name GinstancerefsPackage
		// already means the one under gcomponents; this is the variant under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, the one nested under
		// grteevents, so it too must be named in full to avoid the clash with the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// From here on, every line makes the same choice. If the registry already holds an object
		// of the exact implementation class under that namespace URI, that object is used;
		// otherwise the interface's eINSTANCE constant is taken. Either way the value is cast to
		// the implementation class, so that both phase methods can be called on the variable
		// below. This first one supplies ARObject, the supertype of every MlDataModel class and of
		// MlGraphic.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		// Its MixedContent1 to MixedContent5 and MixedContent10 classes later become the
		// supertypes of L1 to L5 and L10. For that reason its creation phase must have run before
		// this package's initializePackageContents adds them.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		// The registry is read twice on each of these lines, once for the instanceof test and once
		// for the value. Both reads use the same key, so they agree as long as nothing changes the
		// registry in between.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The ECU resource packages begin here. Like every package in this list, they are only
		// fetched and cast at this point; nothing in them is read until the two phases below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several packages in the program have an implementation class with the simple name
		// InstancerefPackageImpl. The imported one belongs to the characteristic package, so this
		// variable's name carries that qualifier, and every other instance-reference package below
		// is written with its full package name.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// The instanceof test, the cast and the eINSTANCE fallback all name the
		// measurement-property variant in full. The imported simple name would refer to the
		// characteristic variant instead.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : CompositionPackage.eINSTANCE);
		// Same naming rule for the composition instance-reference package. The variable name
		// carries the parent package's name, so that the two phase calls below can be matched to
		// the right package.
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : ModedeclarationPackage.eINSTANCE);
		// Mode declaration instance-reference package, written out in full for the same reason as
		// the other instance-reference packages.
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
		// The system packages start here. This package's own createPackageContents refers to none
		// of them, and its initializePackageContents reads only the inline text model and
		// infrastructure packages.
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
		// Basic software module packages, fetched the same way. Only the variable type and the
		// namespace URI differ from line to line.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : EcucdescriptionPackage.eINSTANCE);
		// The last of the fully qualified instance-reference packages, here the one under the ECU
		// configuration description. Its variable joins the same two phase lists as every other
		// package.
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
		// Last dependency obtained. From here on, every local variable holds a package object, and
		// the two blocks below call the same pair of methods on each of them in the same order.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theLanguagedatamodelPackage.createPackageContents();
		// First phase, started by this package on the line above: each package builds its own
		// classes, features and enums with numeric ids, but no types or supertypes. Every creation
		// call must finish before any initialization call. In this class, a getter such as getL1
		// returns null until createPackageContents has run, so a package built the same way would
		// hand back null supertypes if the phases were interleaved.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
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
		// Instance-reference packages sit right after their parent package in this list. In the
		// second phase below they take the same position.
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
		// Last creation call. From here on, every package in the list has its classifiers, so
		// getters like getMixedContent1, used during initialization, have objects to return.
		theServiceprocesstaskPackage.createPackageContents();

		// Initialize created meta-data
		theLanguagedatamodelPackage.initializePackageContents();
		// Second phase, started by this package on the line above. Each package sets its name and
		// namespace URI, wires supertypes and typed features across packages, and adds enum
		// literals and annotations, as initializePackageContents does for this package. In this
		// class a repeated call is stopped by isInitialized.
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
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
		theAxisPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		// Last initialization call. Only after it does init() freeze this package and store it in
		// the registry, so a non-re-entrant caller of init() receives a fully wired package.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLanguagedatamodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/cp/ldm", theLanguagedatamodelPackage);
		// The registry entry written just above maps the namespace URI to this frozen instance.
		// The fast path at the top of init(), and initializePackageContents in other packages that
		// look this one up, therefore receive this same object.
		return theLanguagedatamodelPackage;
	}

	// Classifiers of this package
	private EClass l1EClass = null;

	/**
	 * Holds the L10 class created with classifier id 1. It stays null until createPackageContents
	 * runs; getL10 returns it, and the two L10 feature getters index into its feature list.
	 */
	private EClass l10EClass = null;

	/**
	 * Holds the L2 class with classifier id 2. It is null before the creation step, so
	 * getL2_MlDataModel2 and getL2_L would throw NullPointerException if called earlier.
	 */
	private EClass l2EClass = null;

	/**
	 * Holds the L3 class with classifier id 3. It is assigned exactly once because the creation
	 * step is guarded by isCreated.
	 */
	private EClass l3EClass = null;

	/**
	 * Holds the L4 class with classifier id 4. Its supertype, MixedContent4, is added only in the
	 * second phase.
	 */
	private EClass l4EClass = null;

	/**
	 * Holds the L5 class with classifier id 5, the last of the L classes in id order.
	 */
	private EClass l5EClass = null;

	/**
	 * Holds MlDataModel10 with classifier id 6. The field order here differs from the id order:
	 * MlDataModel1 is declared last among the classes and gets id 12.
	 */
	private EClass mlDataModel10EClass = null;

	/**
	 * Holds MlDataModel2 with classifier id 7. Its single feature, the containment list l2s, is
	 * read by getMlDataModel2_L2s at index 0.
	 */
	private EClass mlDataModel2EClass = null;

	/**
	 * Holds MlDataModel3 with classifier id 8, which is marked abstract during initialization.
	 */
	private EClass mlDataModel3EClass = null;

	/**
	 * Holds MlDataModel4 with classifier id 9.
	 */
	private EClass mlDataModel4EClass = null;

	/**
	 * Holds MlDataModel5 with classifier id 10.
	 */
	private EClass mlDataModel5EClass = null;

	/**
	 * Holds MlGraphic with classifier id 11, the only class here whose single feature is an
	 * attribute.
	 */
	private EClass mlGraphicEClass = null;

	/**
	 * Holds MlDataModel1 with classifier id 12, created after MlGraphic even though its name
	 * suggests it comes first.
	 */
	private EClass mlDataModel1EClass = null;

	/**
	 * Holds the LEnum enumeration with classifier id 13. It is created empty and receives its
	 * literals only in initializePackageContents.
	 */
	private EEnum lEnumEEnum = null;

	/**
	 * Creates an instance of the model package with its namespace URI and factory.
	 * <p>The package should be obtained through {@link #init init()}, which also initializes it,
	 * or returns the registered package if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private LanguagedatamodelPackageImpl() {
		// Because the constructor is private, init() is the only code that creates an instance. It
		// hands EPackageImpl the namespace URI, the same string init() uses as its registry key,
		// and the factory singleton, which getLanguagedatamodelFactory later casts back.
		super("http://autosar.org/3.1.2/calrario/gs/cp/ldm", LanguagedatamodelFactory.eINSTANCE);
	}

    /**
     * Returns the class created with id 0. It is null until createPackageContents has run, and the
     * other getters depend on it in the same way.
     */
    public EClass getL1()
    {
        return l1EClass;
    }

    /**
     * Index 0 of L1's own features is the reference created first for L1 in createPackageContents.
     * The cast holds only while that creation order stays reference first, attribute second;
     * swapping the two create calls would make this cast fail.
     */
    public EReference getL1_MlDataModel1()
    {
        return (EReference)l1EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the attribute created second for L1. In the second phase it is named l and typed
     * by LEnum.
     */
    public EAttribute getL1_L()
    {
        return (EAttribute)l1EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 1. In the second phase it is given MixedContent10 as its
     * supertype.
     */
    public EClass getL10()
    {
        return l10EClass;
    }

    /**
     * Reads index 0 of L10's own features, the reference whose opposite is MlDataModel10.l10s.
     */
    public EReference getL10_MlDataModel10()
    {
        return (EReference)l10EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Reads index 1 of L10's own features, the LEnum-typed attribute l.
     */
    public EAttribute getL10_L()
    {
        return (EAttribute)l10EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 2.
     */
    public EClass getL2()
    {
        return l2EClass;
    }

    /**
     * Index 0 of L2's own features; it is paired with MlDataModel2.l2s during initialization.
     */
    public EReference getL2_MlDataModel2()
    {
        return (EReference)l2EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 of L2's own features, its LEnum attribute with the "FOR-ALL" default.
     */
    public EAttribute getL2_L()
    {
        return (EAttribute)l2EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 3.
     */
    public EClass getL3()
    {
        return l3EClass;
    }

    /**
     * Index 0 of L3's own features, the container side of MlDataModel3.l3s.
     */
    public EReference getL3_MlDataModel3()
    {
        return (EReference)l3EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 of L3's own features, the attribute l.
     */
    public EAttribute getL3_L()
    {
        return (EAttribute)l3EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 4.
     */
    public EClass getL4()
    {
        return l4EClass;
    }

    /**
     * Index 0 of L4's own features, the reference typed by MlDataModel4.
     */
    public EReference getL4_MlDataModel4()
    {
        return (EReference)l4EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 of L4's own features; the cast to EAttribute holds because the attribute is always
     * created after the reference.
     */
    public EAttribute getL4_L()
    {
        return (EAttribute)l4EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 5.
     */
    public EClass getL5()
    {
        return l5EClass;
    }

    /**
     * Index 0 of L5's own features, the opposite of MlDataModel5.l5s.
     */
    public EReference getL5_MlDataModel5()
    {
        return (EReference)l5EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 of L5's own features, the LEnum attribute.
     */
    public EAttribute getL5_L()
    {
        return (EAttribute)l5EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class created with id 6. It is marked abstract in the second phase.
     */
    public EClass getMlDataModel10()
    {
        return mlDataModel10EClass;
    }

    /**
     * Each MlDataModel class is given exactly one feature, so index 0 is its only local feature:
     * here the containment list l10s of L10 objects. Inherited features from ARObject do not
     * appear in this list.
     */
    public EReference getMlDataModel10_L10s()
    {
        return (EReference)mlDataModel10EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 7.
     */
    public EClass getMlDataModel2()
    {
        return mlDataModel2EClass;
    }

    /**
     * Index 0 of MlDataModel2's own features, the composite list l2s.
     */
    public EReference getMlDataModel2_L2s()
    {
        return (EReference)mlDataModel2EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 8.
     */
    public EClass getMlDataModel3()
    {
        return mlDataModel3EClass;
    }

    /**
     * Index 0 of MlDataModel3's own features, the composite list l3s.
     */
    public EReference getMlDataModel3_L3s()
    {
        return (EReference)mlDataModel3EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 9.
     */
    public EClass getMlDataModel4()
    {
        return mlDataModel4EClass;
    }

    /**
     * Index 0 of MlDataModel4's own features, the composite list l4s.
     */
    public EReference getMlDataModel4_L4s()
    {
        return (EReference)mlDataModel4EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 10.
     */
    public EClass getMlDataModel5()
    {
        return mlDataModel5EClass;
    }

    /**
     * Index 0 of MlDataModel5's own features, the composite list l5s.
     */
    public EReference getMlDataModel5_L5s()
    {
        return (EReference)mlDataModel5EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 11, a concrete class with ARObject as its supertype.
     */
    public EClass getMlGraphic()
    {
        return mlGraphicEClass;
    }

    /**
     * MlGraphic has no reference, so its attribute sits at index 0 rather than at index 1 as in
     * the L classes.
     */
    public EAttribute getMlGraphic_L()
    {
        return (EAttribute)mlGraphicEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class created with id 12.
     */
    public EClass getMlDataModel1()
    {
        return mlDataModel1EClass;
    }

    /**
     * Index 0 of MlDataModel1's own features, the composite list l1s whose opposite is
     * L1.mlDataModel1.
     */
    public EReference getMlDataModel1_L1s()
    {
        return (EReference)mlDataModel1EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the enum created with id 13. Its literal list is empty until
     * initializePackageContents has run.
     */
    public EEnum getLEnum()
    {
        return lEnumEEnum;
    }

    /**
     * Casts whatever factory is currently set on the package. That is the one passed to the
     * constructor unless it has been replaced since, in which case the cast assumes the
     * replacement is still a LanguagedatamodelFactory.
     */
    public LanguagedatamodelFactory getLanguagedatamodelFactory()
    {
        return (LanguagedatamodelFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the creation phase, kept apart from the static isInited, so this
     * object never builds its classifiers twice, whoever calls createPackageContents.
     */
    private boolean isCreated = false;

    // Builds the package's classes, features and enum once; the numbers are the
    // class and feature ids.
    public void createPackageContents()
    {
        // A second call returns at once. Running the body again would append a second set of
        // classifiers to the package and point the fields at the new objects, leaving the getters
        // and the first set out of step.
        if (isCreated)
            return;
        // Set before any work starts, so a nested call made during creation also returns early.
        isCreated = true;

        // createEClass(0) makes an empty class with classifier id 0 and adds it to this package's
        // classifiers. The next two calls add one reference and one attribute with feature ids 5
        // and 6; their order fixes indices 0 and 1, which the L1 getters read.
        l1EClass = createEClass(0);
        createEReference(l1EClass, 5);
        createEAttribute(l1EClass, 6);

        // L10 gets class id 1 and the same feature pair, reference first and attribute second,
        // with the same feature ids as L1.
        l10EClass = createEClass(1);
        createEReference(l10EClass, 5);
        createEAttribute(l10EClass, 6);

        // L2 with class id 2. The reference and attribute order matches getL2_MlDataModel2 at
        // index 0 and getL2_L at index 1.
        l2EClass = createEClass(2);
        createEReference(l2EClass, 5);
        createEAttribute(l2EClass, 6);

        // L3 with class id 3, same two features in the same order.
        l3EClass = createEClass(3);
        createEReference(l3EClass, 5);
        createEAttribute(l3EClass, 6);

        // L4 with class id 4, same two features in the same order.
        l4EClass = createEClass(4);
        createEReference(l4EClass, 5);
        createEAttribute(l4EClass, 6);

        // L5 with class id 5, the last class that gets both a reference and an attribute.
        l5EClass = createEClass(5);
        createEReference(l5EClass, 5);
        createEAttribute(l5EClass, 6);

        // Each MlDataModel class gets a single reference with feature id 4, rather than the 5 and
        // 6 used by the L classes. In the second phase it becomes the containment list of the
        // matching L class.
        mlDataModel10EClass = createEClass(6);
        createEReference(mlDataModel10EClass, 4);

        mlDataModel2EClass = createEClass(7);
        createEReference(mlDataModel2EClass, 4);

        mlDataModel3EClass = createEClass(8);
        createEReference(mlDataModel3EClass, 4);

        mlDataModel4EClass = createEClass(9);
        createEReference(mlDataModel4EClass, 4);

        mlDataModel5EClass = createEClass(10);
        createEReference(mlDataModel5EClass, 4);

        // MlGraphic's only feature is an attribute with feature id 4, which is why getMlGraphic_L
        // reads index 0 and casts to EAttribute.
        mlGraphicEClass = createEClass(11);
        createEAttribute(mlGraphicEClass, 4);

        // MlDataModel1 comes last among the classes, with id 12, after MlGraphic. Ids follow this
        // creation order, not the numbers in the class names.
        mlDataModel1EClass = createEClass(12);
        createEReference(mlDataModel1EClass, 4);

        // The enum gets id 13 but no literals. Until initializePackageContents adds them, any
        // lookup of an LEnum literal through this enum finds nothing.
        lEnumEEnum = createEEnum(13);
    }

    /**
     * Guard for the second phase. It is kept apart from isCreated because init() runs the creation
     * step of every package before it starts the initialization step of any.
     */
    private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 */
	public void initializePackageContents()
	{
		// A second call returns at once and leaves the wiring from the first call in place. The
		// flag is set before any step, so a nested call during initialization also stops here.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("languagedatamodel");
		setNsPrefix("");
		// This must equal the key init() uses for its registry lookups and the URI passed to the
		// constructor. Otherwise the fast path and other packages looking this one up by URI would
		// not find it.
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/ldm");

		// Obtain other dependent packages
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm");
		// Both dependencies are fetched from the global registry by namespace URI and cast to
		// their interfaces. When reached through init(), both have been obtained and have run
		// their creation phase by now. If this method is called before either is registered, a
		// lookup returns null and the supertype calls below throw.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		// Add supertypes to classes
		l1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
		// L10 takes MixedContent10. Each L class is paired with the MixedContent class that has
		// the same numeric suffix.
		l10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());
		l2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
		l3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		l4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
		l5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());
		// Every MlDataModel class, and MlGraphic below, gets ARObject from the infrastructure
		// package as its supertype, whereas each L class gets a MixedContent class. Because these
		// are added in the second phase, ARObject's features are inherited only after this point.
		mlDataModel10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlGraphicEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// MlDataModel1 is the last class given ARObject, matching its place as the last class
		// created.
		mlDataModel1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(l1EClass, L1.class, "L1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference mlDataModel1 is the opposite of MlDataModel1.l1s. It is typed MlDataModel1
		// with bounds 0 and 1, and it is transient, volatile and derived, not composite and not
		// resolving proxies. Since l1s is the containment side, this is the container pointer: an
		// L1 placed in the l1s list of an MlDataModel1 object m reports m here, and setting it
		// from either side updates the other.
		initEReference(getL1_MlDataModel1(), this.getMlDataModel1(), this.getMlDataModel1_L1s(), "mlDataModel1", null, 0, 1, L1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The attribute l is typed LEnum, with bounds 0 and 1 and not unsettable, and its default
		// is given as the literal text "FOR-ALL". EMF converts that text into an enum value
		// through the package's factory, so LEnum needs a literal with exactly that text for the
		// default to resolve. It is neither transient nor derived, so it is stored and saved with
		// the object.
		initEAttribute(getL1_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// L10 is concrete, like every L class, and repeats L1's pattern with its own opposite,
		// MlDataModel10.l10s.
		initEClass(l10EClass, L10.class, "L10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL10_MlDataModel10(), this.getMlDataModel10(), this.getMlDataModel10_L10s(), "mlDataModel10", null, 0, 1, L10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL10_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l2EClass, L2.class, "L2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same container pointer shape as L1's, linking L2 to MlDataModel2.l2s.
		initEReference(getL2_MlDataModel2(), this.getMlDataModel2(), this.getMlDataModel2_L2s(), "mlDataModel2", null, 0, 1, L2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same enum attribute shape as L1's, with the same "FOR-ALL" default.
		initEAttribute(getL2_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l3EClass, L3.class, "L3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container pointer from L3 to MlDataModel3, opposite of l3s.
		initEReference(getL3_MlDataModel3(), this.getMlDataModel3(), this.getMlDataModel3_L3s(), "mlDataModel3", null, 0, 1, L3.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL3_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l4EClass, L4.class, "L4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container pointer from L4 to MlDataModel4, opposite of l4s.
		initEReference(getL4_MlDataModel4(), this.getMlDataModel4(), this.getMlDataModel4_L4s(), "mlDataModel4", null, 0, 1, L4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL4_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l5EClass, L5.class, "L5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container pointer from L5 to MlDataModel5, opposite of l5s.
		initEReference(getL5_MlDataModel5(), this.getMlDataModel5(), this.getMlDataModel5_L5s(), "mlDataModel5", null, 0, 1, L5.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL5_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MlDataModel10 is abstract, unlike every L class, so only classes that take it as a
		// supertype have instances that carry l10s.
		initEClass(mlDataModel10EClass, MlDataModel10.class, "MlDataModel10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list l10s has bounds 0 and -1, and -1 is EMF's unbounded upper bound. It is
		// composite, so it owns its L10 objects: moving an L10 into another container's l10s
		// removes it from this one, since an object has at most one container. It is unique and
		// ordered, so the same L10 appears at most once and the list keeps insertion order.
		initEReference(getMlDataModel10_L10s(), this.getL10(), this.getL10_MlDataModel10(), "l10s", null, 0, -1, MlDataModel10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel2EClass, MlDataModel2.class, "MlDataModel2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// l2s follows the same rules as l10s: unbounded, composite, unique and ordered, with
		// L2.mlDataModel2 as its opposite.
		initEReference(getMlDataModel2_L2s(), this.getL2(), this.getL2_MlDataModel2(), "l2s", null, 0, -1, MlDataModel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel3EClass, MlDataModel3.class, "MlDataModel3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// l3s: the same containment rules, owning L3 objects.
		initEReference(getMlDataModel3_L3s(), this.getL3(), this.getL3_MlDataModel3(), "l3s", null, 0, -1, MlDataModel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel4EClass, MlDataModel4.class, "MlDataModel4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// l4s: the same containment rules, owning L4 objects.
		initEReference(getMlDataModel4_L4s(), this.getL4(), this.getL4_MlDataModel4(), "l4s", null, 0, -1, MlDataModel4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel5EClass, MlDataModel5.class, "MlDataModel5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// l5s: the same containment rules, owning L5 objects.
		initEReference(getMlDataModel5_L5s(), this.getL5(), this.getL5_MlDataModel5(), "l5s", null, 0, -1, MlDataModel5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MlGraphic is concrete and, unlike the L classes, holds only the enum attribute, with no
		// container reference.
		initEClass(mlGraphicEClass, MlGraphic.class, "MlGraphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is named "L" in upper case, while each L class names its attribute "l".
		// Lookups by feature name are case-sensitive, so code that finds this attribute
		// reflectively must use the spelling that matches the class.
		initEAttribute(getMlGraphic_L(), this.getLEnum(), "L", "FOR-ALL", 0, 1, MlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel1EClass, MlDataModel1.class, "MlDataModel1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// l1s closes the pairs of opposites. Each pair is declared from both sides, each side
		// naming the other, and both sides must agree on the pairing.
		initEReference(getMlDataModel1_L1s(), this.getL1(), this.getL1_MlDataModel1(), "l1s", null, 0, -1, MlDataModel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals are appended in call order, so FOR_ALL is the first entry in the enum's literal
		// list. That order is what getELiterals returns. FOR_ALL is also the literal whose text
		// the attribute defaults above are meant to match.
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.AA);
		addEEnumLiteral(lEnumEEnum, LEnum.AB);
		addEEnumLiteral(lEnumEEnum, LEnum.AF);
		addEEnumLiteral(lEnumEEnum, LEnum.AM);
		addEEnumLiteral(lEnumEEnum, LEnum.AR);
		addEEnumLiteral(lEnumEEnum, LEnum.AS);
		addEEnumLiteral(lEnumEEnum, LEnum.AY);
		addEEnumLiteral(lEnumEEnum, LEnum.AZ);
		addEEnumLiteral(lEnumEEnum, LEnum.BA);
		addEEnumLiteral(lEnumEEnum, LEnum.BE);
		addEEnumLiteral(lEnumEEnum, LEnum.BG);
		addEEnumLiteral(lEnumEEnum, LEnum.BH);
		addEEnumLiteral(lEnumEEnum, LEnum.BI);
		addEEnumLiteral(lEnumEEnum, LEnum.BN);
		addEEnumLiteral(lEnumEEnum, LEnum.BO);
		addEEnumLiteral(lEnumEEnum, LEnum.BR);
		addEEnumLiteral(lEnumEEnum, LEnum.CA);
		addEEnumLiteral(lEnumEEnum, LEnum.CO);
		addEEnumLiteral(lEnumEEnum, LEnum.CS);
		addEEnumLiteral(lEnumEEnum, LEnum.CY);
		addEEnumLiteral(lEnumEEnum, LEnum.DA);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.DZ);
		addEEnumLiteral(lEnumEEnum, LEnum.EL);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.EO);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.ET);
		addEEnumLiteral(lEnumEEnum, LEnum.EU);
		addEEnumLiteral(lEnumEEnum, LEnum.FA);
		addEEnumLiteral(lEnumEEnum, LEnum.FI);
		addEEnumLiteral(lEnumEEnum, LEnum.FJ);
		addEEnumLiteral(lEnumEEnum, LEnum.FO);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.FY);
		addEEnumLiteral(lEnumEEnum, LEnum.GA);
		addEEnumLiteral(lEnumEEnum, LEnum.GD);
		addEEnumLiteral(lEnumEEnum, LEnum.GL);
		addEEnumLiteral(lEnumEEnum, LEnum.GN);
		addEEnumLiteral(lEnumEEnum, LEnum.GU);
		addEEnumLiteral(lEnumEEnum, LEnum.HA);
		addEEnumLiteral(lEnumEEnum, LEnum.HI);
		addEEnumLiteral(lEnumEEnum, LEnum.HR);
		addEEnumLiteral(lEnumEEnum, LEnum.HU);
		addEEnumLiteral(lEnumEEnum, LEnum.HY);
		addEEnumLiteral(lEnumEEnum, LEnum.IA);
		addEEnumLiteral(lEnumEEnum, LEnum.IE);
		addEEnumLiteral(lEnumEEnum, LEnum.IK);
		addEEnumLiteral(lEnumEEnum, LEnum.IN);
		addEEnumLiteral(lEnumEEnum, LEnum.IS);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.IW);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.JI);
		addEEnumLiteral(lEnumEEnum, LEnum.JW);
		addEEnumLiteral(lEnumEEnum, LEnum.KA);
		addEEnumLiteral(lEnumEEnum, LEnum.KK);
		addEEnumLiteral(lEnumEEnum, LEnum.KL);
		addEEnumLiteral(lEnumEEnum, LEnum.KM);
		addEEnumLiteral(lEnumEEnum, LEnum.KN);
		addEEnumLiteral(lEnumEEnum, LEnum.KO);
		addEEnumLiteral(lEnumEEnum, LEnum.KS);
		addEEnumLiteral(lEnumEEnum, LEnum.KU);
		addEEnumLiteral(lEnumEEnum, LEnum.KY);
		addEEnumLiteral(lEnumEEnum, LEnum.LA);
		addEEnumLiteral(lEnumEEnum, LEnum.LN);
		addEEnumLiteral(lEnumEEnum, LEnum.LO);
		addEEnumLiteral(lEnumEEnum, LEnum.LT);
		addEEnumLiteral(lEnumEEnum, LEnum.LV);
		addEEnumLiteral(lEnumEEnum, LEnum.MG);
		addEEnumLiteral(lEnumEEnum, LEnum.MI);
		addEEnumLiteral(lEnumEEnum, LEnum.MK);
		addEEnumLiteral(lEnumEEnum, LEnum.ML);
		addEEnumLiteral(lEnumEEnum, LEnum.MN);
		addEEnumLiteral(lEnumEEnum, LEnum.MO);
		addEEnumLiteral(lEnumEEnum, LEnum.MR);
		addEEnumLiteral(lEnumEEnum, LEnum.MS);
		addEEnumLiteral(lEnumEEnum, LEnum.MT);
		addEEnumLiteral(lEnumEEnum, LEnum.MY);
		addEEnumLiteral(lEnumEEnum, LEnum.NA);
		addEEnumLiteral(lEnumEEnum, LEnum.NE);
		addEEnumLiteral(lEnumEEnum, LEnum.NL);
		addEEnumLiteral(lEnumEEnum, LEnum.NO);
		addEEnumLiteral(lEnumEEnum, LEnum.OC);
		addEEnumLiteral(lEnumEEnum, LEnum.OM);
		addEEnumLiteral(lEnumEEnum, LEnum.OR);
		addEEnumLiteral(lEnumEEnum, LEnum.PA);
		addEEnumLiteral(lEnumEEnum, LEnum.PL);
		addEEnumLiteral(lEnumEEnum, LEnum.PS);
		addEEnumLiteral(lEnumEEnum, LEnum.PT);
		addEEnumLiteral(lEnumEEnum, LEnum.QU);
		addEEnumLiteral(lEnumEEnum, LEnum.RM);
		addEEnumLiteral(lEnumEEnum, LEnum.RN);
		addEEnumLiteral(lEnumEEnum, LEnum.RO);
		addEEnumLiteral(lEnumEEnum, LEnum.RU);
		addEEnumLiteral(lEnumEEnum, LEnum.RW);
		addEEnumLiteral(lEnumEEnum, LEnum.SA);
		addEEnumLiteral(lEnumEEnum, LEnum.SD);
		addEEnumLiteral(lEnumEEnum, LEnum.SG);
		addEEnumLiteral(lEnumEEnum, LEnum.SH);
		addEEnumLiteral(lEnumEEnum, LEnum.SI);
		addEEnumLiteral(lEnumEEnum, LEnum.SK);
		addEEnumLiteral(lEnumEEnum, LEnum.SL);
		addEEnumLiteral(lEnumEEnum, LEnum.SM);
		addEEnumLiteral(lEnumEEnum, LEnum.SN);
		addEEnumLiteral(lEnumEEnum, LEnum.SO);
		addEEnumLiteral(lEnumEEnum, LEnum.SQ);
		addEEnumLiteral(lEnumEEnum, LEnum.SR);
		addEEnumLiteral(lEnumEEnum, LEnum.SS);
		addEEnumLiteral(lEnumEEnum, LEnum.ST);
		addEEnumLiteral(lEnumEEnum, LEnum.SU);
		addEEnumLiteral(lEnumEEnum, LEnum.SV);
		addEEnumLiteral(lEnumEEnum, LEnum.SW);
		addEEnumLiteral(lEnumEEnum, LEnum.TA);
		addEEnumLiteral(lEnumEEnum, LEnum.TE);
		addEEnumLiteral(lEnumEEnum, LEnum.TG);
		addEEnumLiteral(lEnumEEnum, LEnum.TH);
		addEEnumLiteral(lEnumEEnum, LEnum.TI);
		addEEnumLiteral(lEnumEEnum, LEnum.TK);
		addEEnumLiteral(lEnumEEnum, LEnum.TL);
		addEEnumLiteral(lEnumEEnum, LEnum.TN);
		addEEnumLiteral(lEnumEEnum, LEnum.TO);
		addEEnumLiteral(lEnumEEnum, LEnum.TR);
		addEEnumLiteral(lEnumEEnum, LEnum.TS);
		addEEnumLiteral(lEnumEEnum, LEnum.TT);
		addEEnumLiteral(lEnumEEnum, LEnum.TW);
		addEEnumLiteral(lEnumEEnum, LEnum.UK);
		addEEnumLiteral(lEnumEEnum, LEnum.UR);
		addEEnumLiteral(lEnumEEnum, LEnum.UZ);
		addEEnumLiteral(lEnumEEnum, LEnum.VI);
		addEEnumLiteral(lEnumEEnum, LEnum.VO);
		addEEnumLiteral(lEnumEEnum, LEnum.WO);
		addEEnumLiteral(lEnumEEnum, LEnum.XH);
		addEEnumLiteral(lEnumEEnum, LEnum.YO);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		// Last of the 137 literals added here, one per line. A further literal needs both a call
		// in this list and a matching constant in LEnum; without the call, lookups through this
		// enum will not find the new constant.
		addEEnumLiteral(lEnumEEnum, LEnum.ZU);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/gs/cp/ldm");

		// Create annotations
		createMetaDataAnnotations();
		// Only createExtendedMetaDataAnnotations adds anything; the other annotation methods
		// called here have empty bodies. They run after createResource, which places this package
		// in a resource under its namespace URI so model objects can refer to its classes through
		// that URI.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// One tagged-value step per MixedContent supertype and one for ARObject follow. Each adds
		// nothing, so their order has no effect on the package.
		createTaggedValuesOfGeneralization_MixedContent1Annotations();
		createTaggedValuesOfGeneralization_MixedContent10Annotations();
		createTaggedValuesOfGeneralization_MixedContent2Annotations();
		createTaggedValuesOfGeneralization_MixedContent3Annotations();
		createTaggedValuesOfGeneralization_MixedContent4Annotations();
		createTaggedValuesOfGeneralization_MixedContent5Annotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Adds the ExtendedMetaData entry kind mixed to the six L classes only. This tells EMF's XML
	 * handling that their content interleaves text with child elements. The MlDataModel classes
	 * and MlGraphic get no such entry.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string is the key EMF's ExtendedMetaData uses to find these annotations, so
		// it must keep exactly this spelling, or the mixed marking would be ignored.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The details array is read as key and value pairs; here its single pair sets kind to
		// mixed.
		addAnnotation(l1EClass, source, new String[] {"kind", "mixed"});
		addAnnotation(l10EClass, source, new String[] {"kind", "mixed"});
		addAnnotation(l2EClass, source, new String[] {"kind", "mixed"});
		addAnnotation(l3EClass, source, new String[] {"kind", "mixed"});
		addAnnotation(l4EClass, source, new String[] {"kind", "mixed"});
		addAnnotation(l5EClass, source, new String[] {"kind", "mixed"});
	}

	/**
	 * Empty body; calling it leaves the package unchanged, as do the other annotation methods
	 * below.
	 */
	protected void createGenModelAnnotations() {
	}

	protected void createMetaDataAnnotations() {
	}

	protected void createStereotypeAnnotations() {
	}

	protected void createTaggedValuesAnnotations() {
	}

	/**
	 * Empty body for the ARObject generalization; no annotation is attached to the ARObject
	 * supertype links.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent10Annotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent1Annotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent2Annotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent3Annotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent4Annotations() {
	}

	protected void createTaggedValuesOfGeneralization_MixedContent5Annotations() {
	}
}
