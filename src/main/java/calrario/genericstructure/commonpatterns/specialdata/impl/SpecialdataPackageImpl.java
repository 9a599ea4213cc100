/*
 * Builds and registers the Ecore metadata for five model classes, Sd, Sdg, SdgCaption, SdgContents
 * and Sdx, along with their features, using the standard EMF package life cycle. A caller gets the
 * single instance through init, which also fetches a fixed list of sibling packages and builds all
 * of them in two passes. In the first pass createPackageContents allocates classes and features.
 * In the second pass initializePackageContents fills in names, types, bounds, opposites,
 * supertypes and annotations, once every class those steps refer to exists. The typed getters read
 * features back by position, so they depend on the creation order in createPackageContents. This
 * package is frozen and put into the global registry before init returns.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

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
import calrario.genericstructure.commonpatterns.specialdata.Sd;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.commonpatterns.specialdata.SdgCaption;
import calrario.genericstructure.commonpatterns.specialdata.SdgContents;
import calrario.genericstructure.commonpatterns.specialdata.Sdx;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, so the helpers used below come from EMF: createEClass, createEAttribute,
 * initEClass, initEReference, addEOperation, addAnnotation, createResource and freeze, plus the
 * ecorePackage field. It implements the package interface whose getters return the classes and
 * features built here. Instances come only from init, through the private constructor, and an
 * instance is ready to use only after both build passes have run on it.
 */
public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	/**
	 * Holds the Sd class. It is null until createPackageContents runs. After that, getSd returns
	 * it and the Sd feature getters index into its feature list, so calling those getters earlier
	 * throws a NullPointerException.
	 */
	private EClass sdEClass = null;

	/**
	 * Holds the Sdg class, which owns six features after the create pass, more than any other
	 * class here. Sdg's getters read positions 0 through 5 of this class's own feature list.
	 */
	private EClass sdgEClass = null;

	/**
	 * Holds the SdgCaption class. Unlike the other four classes, it takes Identifiable rather than
	 * ARObject as its supertype in initializePackageContents. It owns a single feature, the
	 * back-pointer to the Sdg that contains it.
	 */
	private EClass sdgCaptionEClass = null;

	/**
	 * Holds the SdgContents class, which owns three containment lists (sdxs, sds, sdgs) and the
	 * back-pointer to its owning Sdg. It is the only class here whose features are all references.
	 */
	private EClass sdgContentsEClass = null;

	/**
	 * Holds the Sdx class. Its first three features have the same shape as Sd's (mixed text, a
	 * derived back-pointer, gid), and it adds a fourth attribute, idClass, which getSdx_IdClass
	 * reads at position 3.
	 */
	private EClass sdxEClass = null;

	/**
	 * Private, so init is the only way to get an instance. It passes the superclass this package's
	 * namespace URI and the factory instance, and getSpecialdataFactory later casts that same
	 * factory back to its own interface.
	 */
	private SpecialdataPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/gs/cp/sd", SpecialdataFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller of init. Once set, init builds nothing and simply answers
	 * from the global registry. Nothing resets it, so within one loaded class init builds the
	 * package at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call. The steps must run in
	 * this order: pick or make the instance, set isInited, force the plain dependencies to load,
	 * fetch each co-built sibling, run createPackageContents on all of them, run
	 * initializePackageContents on all of them, then freeze and register this package. Swapping
	 * the two passes would break the build, because this package's second pass asks siblings for
	 * classes and features that only their first pass creates.
	 */
	public static SpecialdataPackage init() {
		// Fast path for repeat and re-entrant calls. getEPackage resolves whatever the registry
		// holds for this namespace URI, and the cast takes that object to be this package's
		// interface type.
		if (isInited) return (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd");

		// Reuses an instance already stored under this namespace URI, or makes a new one.
		// Registry.get returns the raw entry, so a lazy package descriptor, or an object of any
		// other type, fails the instanceof test and a fresh instance is constructed instead.
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/sd") : new SpecialdataPackageImpl());

		// Set before any sibling package is touched. If loading a sibling calls init again, the
		// nested call sees the flag and returns at once instead of starting a second build of this
		// package.
		isInited = true;

		// Reading eINSTANCE and calling eClass makes each of these dependency packages load and
		// initialize itself before the sibling packages below are fetched and built. The returned
		// EClass value is discarded; only the side effect matters.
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
		// Spelled out in full because a GinstancerefsPackage from the gcomponents branch is
		// already imported under the same simple name. This one is the variant under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the same simple name, this time the one nested under grteevents, so
		// it is also written with its full name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Every line in this block follows one pattern. If the registry already resolves the
		// namespace URI to the matching Impl class, that object is reused; otherwise the
		// interface's eINSTANCE is taken and cast to the Impl class. The result is held as its
		// concrete type so this method can call createPackageContents and
		// initializePackageContents on it below. Infrastructure, the first entry, later supplies
		// ARObject, the supertype of four of this package's classes.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
		// Identifiable is kept here for the two passes. initializePackageContents fetches it again
		// through the registry and uses its Identifiable class as SdgCaption's supertype.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// Admindata supplies the AdminData class and its sdgs feature. In the second pass these
		// become the type and the opposite of Sdg's adminData reference.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		// Primitivetypes supplies the NameToken and ExtIdClassEnum data types, which type the gid
		// attributes and Sdx's idClass attribute.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// The InstancerefPackageImpl imported by simple name is the characteristic variant, so its
		// local variable carries a Characteristic prefix. Every other instanceref package below
		// needs a fully qualified name and its own prefix to avoid the clash.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because the simple name InstancerefPackageImpl already refers to the
		// characteristic variant. The local name's Measurementproperty prefix keeps the two apart.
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

		// First pass: each package allocates its classes and features with IDs but no names, types
		// or links. This package goes first, but its own second pass does not start until every
		// sibling in the list has finished this pass.
		theSpecialdataPackage.createPackageContents();
		// The siblings follow a fixed list, and the second pass below walks the same list in the
		// same order.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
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

		// Second pass: each package now sets names, supertypes, attribute types and reference
		// opposites. This package's pass reads ARObject, Identifiable, AdminData, NameToken and
		// ExtIdClassEnum from four sibling packages. Running the first pass over all siblings
		// beforehand means those getters have classes and features to return.
		theSpecialdataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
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
		theServiceprocesstaskPackage.initializePackageContents();

		// Only this package is frozen; the siblings built alongside it are not frozen here. EMF's
		// freeze marks a package and its contents as complete so cached lookups can be used, so
		// nothing should be added to it afterwards.
		theSpecialdataPackage.freeze();

		// Registered under its namespace URI only after both passes and freeze. A later registry
		// lookup, including the fast path at the top of init, therefore finds a finished package.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/cp/sd", theSpecialdataPackage);
		return theSpecialdataPackage;
	}

	/**
	 * Returns the field set by createPackageContents, or null if that pass has not run.
	 */
	public EClass getSd() {
		return sdEClass;
	}

	/**
	 * The mixed feature map is the first feature created for Sd (ID 4), so it sits at position 0.
	 * The other Sd getters rely on the same order: sdgContents at 1, gid at 2.
	 */
	public EAttribute getSd_Mixed() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the reference created with ID 5. The second pass names it sdgContents and
	 * makes SdgContents.sds its opposite.
	 */
	public EReference getSd_SdgContents() {
		return (EReference)sdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds the last Sd feature created (ID 6), which the second pass types as a
	 * NameToken named gid.
	 */
	public EAttribute getSd_Gid() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	/**
	 * Sdg's features are read in creation order: 0 sdgContentsForSdgs, 1 adminData, 2 gid, 3
	 * sdgCaption, 4 sdgCaptionRef, 5 sdgContentsType. If the create calls are reordered without
	 * updating these indices, the getters return the wrong feature, and the cast fails with a
	 * ClassCastException when an attribute lands where a reference is expected.
	 */
	public EReference getSdg_SdgContentsForSdgs() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the reference declared with AdminData's sdgs feature from the admindata
	 * package as its opposite.
	 */
	public EReference getSdg_AdminData() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The only Sdg attribute. The cast to EAttribute holds because position 2 was made with
	 * createEAttribute.
	 */
	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example: get(3) is the fourth Sdg feature created, the createEReference(sdgEClass, 7)
	 * call. initializePackageContents turns it into the containment reference sdgCaption, typed
	 * SdgCaption.
	 */
	public EReference getSdg_SdgCaption() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a plain cross reference to a caption held elsewhere. Unlike sdgCaption at
	 * position 3, it has no opposite and resolves proxies.
	 */
	public EReference getSdg_SdgCaptionRef() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the containment holding this Sdg's single SdgContents; its opposite is
	 * SdgContents.sdg.
	 */
	public EReference getSdg_SdgContentsType() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	/**
	 * SdgCaption owns only this one feature, so 0 is its only valid index. The feature was created
	 * with ID 15 and is the container-side partner of Sdg.sdgCaption.
	 */
	public EReference getSdgCaption_SdgForSdgCaption() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	/**
	 * SdgContents positions are 0 sdg, 1 sdxs, 2 sds, 3 sdgs. Position 0 points back to the owning
	 * Sdg and pairs with Sdg.sdgContentsType.
	 */
	public EReference getSdgContents_Sdg() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * List-valued containment of Sdx objects, paired with Sdx's sdgContents back-pointer.
	 */
	public EReference getSdgContents_Sdxs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * List-valued containment of Sd objects. The feature returned by getSd_SdgContents is its
	 * opposite.
	 */
	public EReference getSdgContents_Sds() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Containment of nested Sdg objects, which is how Sdg structures nest: Sdg to SdgContents to
	 * Sdg again, with sdgContentsForSdgs as the way back up.
	 */
	public EReference getSdgContents_Sdgs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSdx() {
		return sdxEClass;
	}

	/**
	 * Sdx's first three positions match Sd's, so index 0 is again the mixed feature map that holds
	 * its text.
	 */
	public EAttribute getSdx_Mixed() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Derived back-pointer to the containing SdgContents, the opposite of SdgContents.sdxs.
	 */
	public EReference getSdx_SdgContents() {
		return (EReference)sdxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSdx_Gid() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 exists only on Sdx. Asking Sd's feature list for index 3 would throw
	 * IndexOutOfBoundsException, because Sd owns only three features.
	 */
	public EAttribute getSdx_IdClass() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Casts the factory that the constructor passed to the superclass. The cast holds as long as
	 * that factory has not been replaced with one of another type.
	 */
	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first pass, so init's calls across the sibling packages cannot
	 * add a second set of classes to this package.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the five classes and their features with classifier and feature IDs only; names,
	 * types and bounds come later in initializePackageContents. Each createEClass appends to the
	 * package's classifiers, and each createEAttribute or createEReference appends to its owning
	 * class's features. The call order therefore fixes the positions the getters above read.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done, so even a re-entrant call during this method
		// returns without building twice.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0. Its three features take feature IDs 4, 5 and 6 and land at positions 0,
		// 1 and 2 of its own list.
		sdEClass = createEClass(0);
		createEAttribute(sdEClass, 4);
		createEReference(sdEClass, 5);
		createEAttribute(sdEClass, 6);

		// Classifier ID 1, with six features numbered 4 to 9. The one attribute among them, ID 6
		// at position 2, becomes gid; the rest are references.
		sdgEClass = createEClass(1);
		createEReference(sdgEClass, 4);
		createEReference(sdgEClass, 5);
		createEAttribute(sdgEClass, 6);
		createEReference(sdgEClass, 7);
		createEReference(sdgEClass, 8);
		createEReference(sdgEClass, 9);

		// Classifier ID 2. Its single reference takes feature ID 15 instead of 4, making it the
		// only class here whose numbering does not start at 4.
		sdgCaptionEClass = createEClass(2);
		createEReference(sdgCaptionEClass, 15);

		// Classifier ID 3, with four references numbered 4 to 7.
		sdgContentsEClass = createEClass(3);
		createEReference(sdgContentsEClass, 4);
		createEReference(sdgContentsEClass, 5);
		createEReference(sdgContentsEClass, 6);
		createEReference(sdgContentsEClass, 7);

		// Classifier ID 4. The first three calls follow Sd's pattern (attribute, reference,
		// attribute), and a fourth attribute with ID 7 follows.
		sdxEClass = createEClass(4);
		createEAttribute(sdxEClass, 4);
		createEReference(sdxEClass, 5);
		createEAttribute(sdxEClass, 6);
		createEAttribute(sdxEClass, 7);
	}

	/**
	 * Per-instance guard for the second pass, working the same way as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything the first pass left open: package name and URI, supertypes, each class's
	 * Java interface, each feature's type, name, bounds and flags, the getText and setText
	 * operations, the resource, and finally the annotations. It must run after
	 * createPackageContents on this package and on the four siblings it reads from.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Uses the same namespace URI the constructor received, so the URI this package reports
		// matches the key it is registered under at the end of init.
		setName("specialdata");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/sd");

		// Each of the four is fetched from the registry by namespace URI and cast to its
		// interface. These are the only sibling packages this package's metadata refers to
		// directly.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");

		// Adding ARObject as a supertype puts its features into each class's
		// getEAllStructuralFeatures. Only the local features appear in getEStructuralFeatures,
		// which is the list the getters index.
		sdEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sdgEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// SdgCaption is the exception: it extends Identifiable rather than ARObject.
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sdgContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sdxEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to the Java interface Sd.class; the flags mark it as concrete and not
		// an interface.
		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is typed as a feature-map entry and is unbounded (upper -1), so it
		// holds an ordered run of entries. It is the storage that the getText and setText bodies
		// act on.
		initEAttribute(getSd_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sd.sdgContents is single-valued (0..1), with SdgContents.sds as its opposite. It is
		// transient, volatile and derived, so it has no field of its own and is not written out
		// directly; a group entry in the ExtendedMetaData annotations ties it to the mixed map. It
		// is also declared non-unique.
		initEReference(getSd_SdgContents(), this.getSdgContents(), this.getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// gid gets its type from PrimitivetypesPackage's NameToken. It is optional (0..1) and is
		// neither an ID nor unsettable.
		initEAttribute(getSd_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares getText with an EString result and bounds 0..1. Its body exists only as a
		// GenModel annotation, which finds this operation at position 0 of Sd's operations.
		EOperation op = addEOperation(sdEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// setText has a null return type, which Ecore treats as void. Reassigning op makes
		// addEParameter attach the text parameter to setText rather than getText. Its annotation
		// finds it at operation position 1.
		op = addEOperation(sdEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Sdg links to its caption and its contents, and back up to AdminData and to a parent
		// SdgContents.
		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to a parent SdgContents that lists this Sdg in sdgs. It is transient, so
		// EMF serialization skips it and the parent's containment list carries the link; it is not
		// composite because ownership sits on the opposite end.
		initEReference(getSdg_SdgContentsForSdgs(), this.getSdgContents(), this.getSdgContents_Sdgs(), "sdgContentsForSdgs", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the previous line, but the partner is AdminData's sdgs feature from the
		// admindata package.
		initEReference(getSdg_AdminData(), theAdmindataPackage.getAdminData(), theAdmindataPackage.getAdminData_Sdgs(), "adminData", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same gid definition as on Sd and Sdx, declared separately because each class owns its
		// own feature object.
		initEAttribute(getSdg_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment (IS_COMPOSITE) of at most one SdgCaption, not transient. Its opposite,
		// sdgForSdgCaption, gives the caption a way back to its Sdg.
		initEReference(getSdg_SdgCaption(), this.getSdgCaption(), this.getSdgCaption_SdgForSdgCaption(), "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment link to a SdgCaption owned elsewhere. With no opposite, the caption has
		// no pointer back. IS_RESOLVE_PROXIES lets the target live in another resource and be
		// resolved on first access.
		initEReference(getSdg_SdgCaptionRef(), this.getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of zero or one SdgContents. Its partner is SdgContents.sdg, so the contents
		// object can reach its Sdg.
		initEReference(getSdg_SdgContentsType(), this.getSdgContents(), this.getSdgContents_Sdg(), "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SdgCaption is concrete, and apart from what Identifiable gives it, its only feature is
		// the back-pointer set next.
		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container-side pointer paired with Sdg.sdgCaption. It is not composite because
		// the Sdg owns the caption, not the other way round.
		initEReference(getSdgCaption_SdgForSdgCaption(), this.getSdg(), this.getSdg_SdgCaption(), "sdgForSdgCaption", null, 0, 1, SdgCaption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SdgContents holds an Sdg's body as three separate lists, one per element kind.
		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to the owning Sdg, transient like the other container-side ends in this
		// package.
		initEReference(getSdgContents_Sdg(), this.getSdg(), this.getSdg_SdgContentsType(), "sdg", null, 0, 1, SdgContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, ordered, unique containment list of Sdx objects (0..-1). The Sdx side of the
		// pair is the derived, volatile sdgContents.
		initEReference(getSdgContents_Sdxs(), this.getSdx(), this.getSdx_SdgContents(), "sdxs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape for Sd objects. A lower bound of 0 means an empty list is valid.
		initEReference(getSdgContents_Sds(), this.getSd(), this.getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Nested Sdg objects. Because the element type is Sdg again, structures can nest to any
		// depth, with each level passing through one SdgContents.
		initEReference(getSdgContents_Sdgs(), this.getSdg(), this.getSdg_SdgContentsForSdgs(), "sdgs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Sdx uses the same layout as Sd and adds idClass.
		initEClass(sdxEClass, Sdx.class, "Sdx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded feature map holding an Sdx's text, set up the same way as on Sd.
		initEAttribute(getSdx_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Counterpart of Sd.sdgContents: transient, volatile, derived and non-unique, paired with
		// SdgContents.sdxs.
		initEReference(getSdx_SdgContents(), this.getSdgContents(), this.getSdgContents_Sdxs(), "sdgContents", null, 0, 1, Sdx.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdx_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// idClass is typed by the ExtIdClassEnum enumeration from PrimitivetypesPackage, which
		// makes it the only enumeration-typed attribute in this package.
		initEAttribute(getSdx_IdClass(), thePrimitivetypesPackage.getExtIdClassEnum(), "idClass", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A second getText and setText pair, added to Sdx in the same order as on Sd, so that
		// positions 0 and 1 of Sdx's operations match the indices the GenModel annotations use.
		op = addEOperation(sdxEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdxEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Puts the package into a resource named by its namespace URI, so its classes can be
		// referred to by URI from serialized models and from other packages.
		createResource("http://autosar.org/3.1.2/calrario/gs/cp/sd");

		// Annotations come last because each call below reaches its target through the feature
		// getters or getEOperations indices, which the steps above filled in. Each method uses its
		// own source string, and none depends on another, so their order does not matter.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Adds MetaData details to the package, each class, and the gid and idClass attributes: Name,
	 * GUID and Id, plus Created and Modified on the classes. The values are stored as plain
	 * annotation strings, and nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; 
		// addAnnotation takes the target, the source and a flat array read in key-then-value
		// pairs; the package entry has three pairs.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "SpecialData",
			 "GUID", "{401C3C41-DFFA-47e5-A867-2491932B8E48}",
			 "Id", "-2106858814"
		   });
		// Class-level entries carry five pairs, adding Created and Modified to Name, GUID and Id.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "Name", "Sd",
			 "Modified", "Thu Aug 23 19:12:27 CEST 2007",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "GUID", "{261CA4A1-A79C-4b5d-91DF-E1D95234F557}",
			 "Id", "-1527627393"
		   });		
		// Attribute-level entries carry three pairs. No reference and no mixed feature gets a
		// MetaData entry.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "Name", "gid",
			 "GUID", "{9029200D-2C8A-4fa5-9C03-7DD61907E128}",
			 "Id", "1093740571"
		   });
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "Name", "Sdg",
			 "Modified", "Thu Aug 23 19:17:30 CEST 2007",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "GUID", "{C33F2077-7788-4f97-B2C0-643FEB34B1B2}",
			 "Id", "-1299679945"
		   });
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "Name", "gid",
			 "GUID", "{30D7B635-DEE7-4f5a-9067-DDF7080A5705}",
			 "Id", "-702734705"
		   });
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "Name", "SdgCaption",
			 "Modified", "Thu Aug 23 19:10:08 CEST 2007",
			 "Created", "Thu Aug 23 18:31:33 CEST 2007",
			 "GUID", "{414150C8-E569-462c-A9F3-40A1B85E90BC}",
			 "Id", "1951219129"
		   });
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "Name", "SdgContents",
			 "Modified", "Fri Sep 01 13:29:07 CEST 2006",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "{7EB565FF-BB55-44d1-A314-8A9208BFDC44}",
			 "Id", "1749553030"
		   });
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "Name", "Sdx",
			 "Modified", "Thu Aug 23 19:04:21 CEST 2007",
			 "Created", "Thu Aug 23 18:52:37 CEST 2007",
			 "GUID", "{37975EFD-CA64-4a38-B964-7691B1876FB3}",
			 "Id", "-1918315794"
		   });
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "Name", "gid",
			 "GUID", "{8ADB0E1F-05EC-4ca2-9DA9-037B72B8D1A7}",
			 "Id", "699328471"
		   });
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "Name", "idClass",
			 "GUID", "{1C1E09E1-677C-440b-9DD3-549659145393}",
			 "Id", "-794133030"
		   });
	}

	/**
	 * TaggedValues records per-element details: XML element names and plurals, namespace prefix
	 * and URI, whether a feature is written as an attribute, and a sequenceOffset that ranks
	 * children. This class only stores the pairs; any effect depends on code elsewhere reading
	 * them.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; 
		// Package-level name and namespace pairs, repeated by every class and feature entry below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "SPECIAL-DATA",
			 "xml.namePlural", "SPECIAL-DATAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The xml.tags value packs several of the following settings into one semicolon-separated
		// string, and the pairs after it repeat those settings one by one. Sd, like Sdx, has
		// xml.text set to true, while Sdg, SdgCaption and SdgContents have it false.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"SD\";msr.id=\"type__SD_TYPE\";msr.isGroupOnly=\"true\"",
			 "asam.harmonizedObject", "SD",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__SD_TYPE",
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });
		// gid is tagged as an XML attribute named GID, with sequenceOffset 0 and its maximum
		// multiplicity enforced.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__GID\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "SD_TYPE__SD_TYPE__GID",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		// Sdg, like SdgCaption, is tagged xml.ordered true; Sd, SdgContents and Sdx are tagged
		// false.
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-SDG\";msr.id=\"type__SDG_TYPE\"",
			 "asam.harmonizedObject", "ASAM-SDG",
			 "msr.id", "type__SDG_TYPE",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SDG_TYPE__SDG_TYPE__GID\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "SDG_TYPE__SDG_TYPE__GID",
			 "xml.sequenceOffset", "0",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		// Across Sdg's entries, the sequenceOffset pairs give gid rank 0, sdgCaption 1,
		// sdgCaptionRef 2 and sdgContentsType 3.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SDG_TYPE__SDG-CAPTION\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "SDG_TYPE__SDG-CAPTION",
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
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
		// The caption reference has its own element name, separate from the contained caption's.
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"25\";xml.name=\"SDG-CAPTION-REF\"",
			 "xml.sequenceOffset", "2",
			 "xml.name", "SDG-CAPTION-REF",
			 "xml.namePlural", "SDG-CAPTION-REF-REFS",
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
		// The contents reference sets both roleElement and typeElement to false, whereas the two
		// caption entries set roleElement to true.
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SDG_TYPE__SDG_contents_TYPE\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "3",
			 "xml.typeElement", "false",
			 "msr.id", "SDG_TYPE__SDG_contents_TYPE",
			 "xml.roleElement", "false",
			 "xml.name", "SDG-CONTENTS-TYPE",
			 "xml.namePlural", "SDG-CONTENTS-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// SdgContents is marked group-only, as Sd is, and tagged unordered.
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__SDG_contents_TYPE\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "special__SDG_contents_TYPE",
			 "xml.name", "SDG-CONTENTS",
			 "xml.namePlural", "SDG-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// Within SdgContents the three lists rank sdxs 0, sds 1 and sdgs 2 by sequenceOffset. Each
		// item is written as its own element, with roleWrapperElement false.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.name", "SDX",
			 "xml.namePlural", "SDXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SDG_contents_TYPE__SD\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "SDG_contents_TYPE__SD",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SDG_contents_TYPE__SDG\"",
			 "xml.sequenceOffset", "2",
			 "msr.id", "SDG_contents_TYPE__SDG",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SDX",
			 "xml.namePlural", "SDXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SDG_TYPE__SDG_TYPE__GID\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "SDG_TYPE__SDG_TYPE__GID",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		// idClass is also tagged as an attribute, ID-CLASS, ranked 1 after gid's 0.
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__ID-CLASS\";xml.attribute=\"true\"",
			 "xml.attribute", "true",
			 "msr.id", "SD_TYPE__SD_TYPE__ID-CLASS",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "ID-CLASS",
			 "xml.namePlural", "ID-CLASSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
	}

	/**
	 * ExtendedMetaData is the annotation source EMF's XML support reads to map classes and
	 * features to XML names. Here it gives every class an element name, marks Sd and Sdx as mixed
	 * content, and ties their derived back-pointers to the mixed feature map.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// With qualified set to false, EMF does not use the package's own namespace URI as its XML
		// namespace. That is why the class and element entries below each give a namespace
		// explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// kind mixed lets an Sd element hold character data alongside child elements. Both are
		// stored in the feature the next entry names.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The name :mixed follows EMF's naming for the feature map that holds mixed content.
		addAnnotation
		  (getSd_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });			
		// The group #:mixed makes sdgContents a member of the mixed feature map, so its value is
		// drawn from that map rather than from a field. That matches its volatile and derived
		// flags.
		addAnnotation
		  (getSd_SdgContents(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });
		// kind attribute maps gid to the XML attribute GID; the same mapping is repeated for Sdg
		// and Sdx.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// elementOnly means an Sdg element holds child elements and no text, unlike Sd and Sdx.
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "name", "SDG",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// Each Sdg reference is mapped to a child element with its own name, in the namespace
		// given explicitly.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The three SdgContents lists map to repeated SDX, SD and SDG child elements.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "name", "SDX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "name", "SDG",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Sdx is mixed content too, so the getText and setText bodies below act on the same kind
		// of map in both classes.
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "name", "SDX",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSdx_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });
		// The same group link as Sd.sdgContents, here for the Sdx back-pointer.
		addAnnotation
		  (getSdx_SdgContents(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// ID-CLASS is Sdx's second XML attribute, after GID.
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "name", "ID-CLASS",
			 "kind", "attribute"
		   });
	}

	/**
	 * GenModel entries hold documentation text for classes and features, and a body string for
	 * each of the four getText and setText operations. The operations are found by position in
	 * getEOperations, so on each class the addEOperation calls must stay in the order getText,
	 * then setText. Inside a body, <%...%> wraps a type name to import when the text becomes Java;
	 * at runtime these strings are only stored.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class is a \"Special Data\" element. By using this element it is possible to extend the model with arbirtrary information. In this case the \"role\" is specified using gid."
		   });			
		// getText body: fetches the mixed entries for the XML text feature. It returns null if
		// that list is empty, returns the first value if it is a String, and returns null
		// otherwise. Example: if the map holds text "ab", then a child element, then text "c",
		// only "ab" is returned.
		addAnnotation
		  ((ENamedElement)sdEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });		
		// setText body: clears the whole mixed map, including any non-text entries, then adds one
		// text entry unless text is null. For example, setText(null) leaves the map empty, so a
		// following getText returns null.
		addAnnotation
		  ((ENamedElement)sdEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });			
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });		
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Sdg is a generic model which can be used to keep arbitrary information which is not explicitly modeled in the metamodel. Sdg can have various contets as defined by sdgContentsType. Special Data should only be used moderately since all elements should be defined in the metamodel. Thereby SDG should be considered as a temporary solution when no explicit model is available. If an sdgCaption is available, it is possible to establish a reference to the sdg structure."
		   });			
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "documentation", "this aggregation allows to assign the properties of Identifiable to the sdg. By this, a shortName etc. can be assigned to the Sdg."
		   });
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "documentation", "This association allows to reuse an already exisiting caption. "
		   });
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "documentation", "this is the content of the Sdg."
		   });		
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "documentation", "This allows to refer to any identifiable object from within an Sdg."
		   });		
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular special data element."
		   });
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation allows to create an arbitrary structuring  of Sdg."
		   });
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is a class which allows to refer to any identifiable object. It could be modeled as an association to Identifiable. But for compatibility reasons to ASAM it is left as it is."
		   });			
		// The same two bodies as Sd's, attached to Sdx's operations 0 and 1. Changing one class's
		// strings does not change the other's.
		addAnnotation
		  ((ENamedElement)sdxEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });		
		addAnnotation
		  ((ENamedElement)sdxEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });			
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the class of the referenced object."
		   });
	}

	/**
	 * Stereotype adds one pair per class: Sd and Sdx share one value, Sdg and SdgCaption share
	 * another, and SdgContents has its own.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; 
		addAnnotation(sdEClass, source, new String[] {"Stereotype", "atpMixedString"});
		addAnnotation(sdgEClass, source, new String[] {"Stereotype", "atpObject"});
		addAnnotation(sdgCaptionEClass, source, new String[] {"Stereotype", "atpObject"});
		addAnnotation(sdgContentsEClass, source, new String[] {"Stereotype", "atpMixed"});
		addAnnotation(sdxEClass, source, new String[] {"Stereotype", "atpMixedString"});
	}

	/**
	 * Records sequenceOffset 0 for the ARObject generalization on the four classes that extend
	 * ARObject. SdgCaption is left out because its supertype is Identifiable, which the next
	 * method covers.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; 
		addAnnotation(sdEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(sdgEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(sdgContentsEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(sdxEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; 
		// The only annotation on SdgCaption's Identifiable generalization. It stores opaque GUID
		// and Id values along with sequenceOffset 0.
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{D28B1462-17F6-48d4-B183-9308D69DC497}",
			 "Id", "1492525110",
			 "xml.sequenceOffset", "0"
		   });
	}

} //SpecialdataPackageImpl
