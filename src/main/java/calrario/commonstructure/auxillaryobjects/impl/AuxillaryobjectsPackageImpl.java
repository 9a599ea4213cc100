/*
 * Builds the runtime metamodel for seven classes: a code-syntax element, an address-method
 * element, a related-constraints element, and four record-layout classes that nest into one
 * another. The static init() obtains or constructs the single instance and loads other packages.
 * It then runs two phases across this package and each interdependent one: every
 * createPackageContents() makes bare classes and features, and only afterwards do the
 * initializePackageContents() calls wire supertypes, types, opposites and annotations, because
 * features here point at classes of other packages. Feature getters read each class's own feature
 * list by position, so they depend on the creation order. Flags make each phase run once, and
 * init() ends by freezing and registering the package.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutV;
import calrario.commonstructure.auxillaryobjects.SwRelatedConstrs;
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
 * Extends EMF's EPackageImpl, whose createEClass, createEReference, initEClass, initEReference,
 * initEAttribute and addAnnotation helpers do the actual building. This class only decides which
 * classes and features exist, how they are typed and linked, and which annotations they carry. The
 * seven EClass fields below are the package's only classifiers, since createPackageContents()
 * makes no data types or enums. Every attribute takes its type from the primitive-types package.
 * Instances come only from init(), because the constructor is private.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	/**
	 * Metaclass for the code-syntax element, filled with classifier id 0 by
	 * createPackageContents() and null before that. As a result, getSwCodeSyntax() returns null on
	 * an instance whose first phase has not run. It gets no features of its own; all of its
	 * structure comes from the element supertype added in initializePackageContents().
	 */
	private EClass swCodeSyntaxEClass = null;

	/**
	 * Metaclass for the record layout, classifier id 1 and the root of the layout tree. Its one
	 * own feature is the containment list of groups. The group content's swRecordLayouts and the
	 * value element's swRecordLayout refer to it only as cross-references, so a layout can be
	 * referenced from inside another layout without being moved out of its own container.
	 */
	private EClass swRecordLayoutEClass = null;

	/**
	 * Metaclass for a record layout group, classifier id 2, with nine own features in this order.
	 * First come two transient back-references, one for each kind of container (a layout or a
	 * group content). Then come six iteration attributes (axis, index, from, to, step, component).
	 * Last is the containment of its single content object.
	 */
	private EClass swRecordLayoutGroupEClass = null;

	/**
	 * Metaclass for the content of one group iteration, classifier id 3, with four own references:
	 * the back-reference to its group, cross-references to reusable layouts, and containment lists
	 * of value elements and of nested groups. That last list holds groups again, which is what
	 * lets groups nest to any depth.
	 */
	private EClass swRecordLayoutGroupContentEClass = null;

	/**
	 * Metaclass for a stored-value element, classifier id 4, with seven own features. These are
	 * the transient back-reference to its content object, a cross-reference to a base type owned
	 * by another package, four attributes (axis, prop, index, FixValue) and a cross-reference to a
	 * record layout.
	 */
	private EClass swRecordLayoutVEClass = null;

	/**
	 * Metaclass for related constraints, classifier id 5. Like the code-syntax and address-method
	 * classes, it has no own features and takes everything from its supertype, which here is the
	 * general object class rather than the element class.
	 */
	private EClass swRelatedConstrsEClass = null;

	/**
	 * Metaclass for the address method, classifier id 6, the last one created. It shares the
	 * element supertype with the code-syntax and record-layout classes, which is why the ARElement
	 * generalization annotations cover exactly these three classes.
	 */
	private EClass swAddrMethodEClass = null;

	/**
	 * Private so that init() is the only way to obtain an instance. The namespace URI passed up
	 * here is the same string that init() uses as the registry key and that
	 * initializePackageContents() sets again through setNsURI(), so all occurrences have to change
	 * together. The factory handed over becomes the package's factory instance, which
	 * getAuxillaryobjectsFactory() casts and returns.
	 */
	private AuxillaryobjectsPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/cs/ao", AuxillaryobjectsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than held per instance: once true, every
	 * init() call returns from its first statement. It is set before either phase runs, not after,
	 * so a re-entrant call made while the phases are still in progress also returns early rather
	 * than repeating the setup.
	 */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel with this package, itself.
     * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to those of another.
     * <p>Invocation of this method will not affect any packages that have already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
	public static AuxillaryobjectsPackage init() {
		// Repeat path: looks the package up in the global registry by its namespace URI instead of
		// building anything. The first-time path just below reuses an object already registered
		// under that URI when it is an instance of this class, and constructs a new one only
		// otherwise. A package placed in the registry by other means is therefore adopted rather
		// than replaced.
		if (isInited) return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao");

		// Obtain or create and register package
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/cs/ao") : new AuxillaryobjectsPackageImpl());

		// Set immediately after the instance is obtained and before any dependency is touched. The
		// dependency loads below may lead back into init(), and this flag sends such a call to the
		// early return instead of into a second construction and a second round of phase calls.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Simple dependencies are packages this one needs loaded but does not drive through the
		// two phases. Calling eClass() on each eINSTANCE only serves to use the constant;
		// evaluating it is what loads the package before any class of this package is built. There
		// are twenty-one such calls, and none of these packages has its createPackageContents() or
		// initializePackageContents() called from here.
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
		// Two different packages in this list share the simple name GinstancerefsPackage: the
		// imported one from the components area and this one from the composition area. This
		// reference therefore spells out its full package path to stay unambiguous.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the same simple name, this one under the RTE-events area, is
		// likewise written with its full path rather than imported.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
		// Interdependencies are packages whose setup runs in lockstep with this one. Each
		// statement asks the registry for the package under its namespace URI and keeps it if it
		// is already the implementation class; otherwise it falls back to the interface's
		// eINSTANCE constant. The cast to the implementation type gives access to
		// createPackageContents() and initializePackageContents(), which the two phases below call
		// on every one of these objects.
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
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several packages are each named InstancerefPackage inside their own parent package, and
		// only the one under the characteristic package is imported. This and the other
		// instance-reference packages are therefore named by full path. Their local variables
		// carry the parent's name as a prefix, as in theMeasurementpropertyInstancerefPackage, to
		// keep them apart in the two phase lists below.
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
		// The system-area packages follow with the same registry-or-eINSTANCE choice; they are
		// only obtained here, and configured later by the two phase lists, which name every
		// variable declared in this block.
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
		theAuxillaryobjectsPackage.createPackageContents();
		// Phase one: every interdependent package creates its bare classes and features, starting
		// with this package in the call just above. This package's own createPackageContents()
		// needs nothing from another package, since it only calls createEClass, createEReference
		// and createEAttribute. All of these calls still have to finish before phase two, because
		// this package's initializePackageContents() reads classes owned by the identifiable,
		// infrastructure, primitive-types and base-types packages.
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
		theAuxillaryobjectsPackage.initializePackageContents();
		// Phase two: with every package's classes in place, each package now fills in names,
		// supertypes, feature types, multiplicities and annotations. This package goes first, in
		// the call just above. Its initializePackageContents() reads classes from four other
		// packages that phase one has already created, even though their own phase two runs later
		// in this list. In this class, a repeated call to the phase returns at once because of its
		// guard.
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
		theDatadefpropertiesPackage.initializePackageContents();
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
		// After this last call, every package obtained above has been through both phases. Only
		// this package is frozen by the statement that follows; the others are not frozen here.
		theServiceprocesstaskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuxillaryobjectsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/ao", theAuxillaryobjectsPackage);
		// The two statements before this one freeze this package's metadata against later changes
		// and put it into the global registry under its namespace URI, replacing any entry stored
		// there. From then on, the early return at the top of init() finds it. The caller receives
		// the same object the registry now holds.
		return theAuxillaryobjectsPackage;
	}

	/**
	 * Returns the metaclass set by createPackageContents(). Like every getter here it does no lazy
	 * creation, so it yields null until that phase has run.
	 */
	public EClass getSwCodeSyntax() {
		return swCodeSyntaxEClass;
	}

	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	/**
	 * Index 0 is the position in this class's own feature list, not the feature id.
	 * createPackageContents() creates this reference with id 17, yet it is the only feature added
	 * to the layout class, so it sits first in getEStructuralFeatures(), which holds own features
	 * only. The cast to EReference holds as long as that first own feature stays a reference.
	 */
	public EReference getSwRecordLayout_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwRecordLayoutGroup() {
		return swRecordLayoutGroupEClass;
	}

	/**
	 * The group's own features are created with ids 4 through 12 and land at list positions 0
	 * through 8, so each getter of this class reads the id minus 4. This back-reference was
	 * created first, with id 4, and is therefore at position 0. Reordering the creation calls
	 * would make these getters return different features, and a reference swapped with an
	 * attribute would fail the cast at runtime.
	 */
	public EReference getSwRecordLayoutGroup_SwRecordLayout() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, id 5: the second container back-reference, filled when the group sits inside a
	 * group content instead of directly under a layout. An object has only one container at a
	 * time, so for a given group at most one of this and the reference at position 0 is non-null.
	 */
	public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 through 7 hold the six attributes, created in the same order as these getters:
	 * axis at 2 (id 6), index at 3, from at 4, to at 5, step at 6, and component at 7 (id 11).
	 * These casts are to EAttribute because createPackageContents() uses createEAttribute for
	 * exactly these ids.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 7: the identifier-typed index attribute, which by the documentation
	 * annotation names the loop variable that value elements can refer to.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id 8: the lower iteration bound, integer-typed with the literal 0 as its
	 * declared default.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, id 9: the upper iteration bound, integer-typed with default literal 0. Per the
	 * documentation annotation it may be negative, in which case it counts from the end of the
	 * axis.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 10: the step width of the iterator, integer-typed, with 0 as its declared
	 * default literal.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, id 11: the last attribute, an identifier naming the structured-object component
	 * the group applies to. The content containment follows it at position 8.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, id 12, the last feature of the group: the single containment holding the content
	 * object used for every iteration step. Its opposite is the content's back-reference at
	 * position 0 of that class.
	 */
	public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	/**
	 * The content class's features use ids 4 to 7 at positions 0 to 3, and this back-reference to
	 * the owning group comes first.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the cross-reference list to reusable layouts. It is the one reference of this
	 * class without an opposite, so setting it changes nothing on the referenced layout.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayouts() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: containment list of value elements, paired with the value element's
	 * back-reference at position 0 of that class.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: containment list of nested groups. Its opposite is the group's second
	 * back-reference, not the one that is set when a group sits directly under a layout.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	/**
	 * The value element's seven features use ids 4 to 10 at positions 0 to 6. Position 0 is the
	 * transient back-reference to the containing content object.
	 */
	public EReference getSwRecordLayoutV_SwRecordLayoutGroupContent() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: cross-reference to a base type owned by the base-types package, which is why
	 * initializePackageContents() fetches that package from the registry.
	 */
	public EReference getSwRecordLayoutV_BaseType() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 5 are the four attributes in creation order, with ids 6 to 9: axis, prop,
	 * index and FixValue.
	 */
	public EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVProp() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 10: a cross-reference to a record layout without an opposite, and the last
	 * feature created for this class.
	 */
	public EReference getSwRecordLayoutV_SwRecordLayout() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwRelatedConstrs() {
		return swRelatedConstrsEClass;
	}

	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	/**
	 * The cast relies on the factory handed to the constructor, which is the
	 * AuxillaryobjectsFactory eINSTANCE.
	 */
	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first phase. Unlike isInited it is not static, so it belongs to
	 * the one object that init() builds or adopts.
	 */
	private boolean isCreated = false;

	/**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
	public void createPackageContents() {
		// Any later call returns here, so the EClass fields are never replaced by fresh objects
		// that already wired features or existing instances would not know about. The flag is
		// raised before the work rather than after.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swCodeSyntaxEClass = createEClass(0);

		// createEClass(n) both makes the class and appends it to the package's classifier list.
		// The ids 0 to 6 follow creation order, so each class's id equals its position in that
		// list. createEReference and createEAttribute likewise append to the class just made, and
		// that order is what the feature getters rely on.
		swRecordLayoutEClass = createEClass(1);
		// 17 is the feature id, which EMF counts across inherited features as well. The
		// own-feature list still starts at 0, the position read by
		// getSwRecordLayout_SwRecordLayoutGroups(). The classes below that get the object
		// supertype in initializePackageContents() start their ids at 4 instead.
		createEReference(swRecordLayoutEClass, 17);

		// Two references, then six attributes, then one reference. This sequence fixes positions 0
		// to 8 read by the group getters, and the ids 4 to 12 run in the same order.
		swRecordLayoutGroupEClass = createEClass(2);
		createEReference(swRecordLayoutGroupEClass, 4);
		createEReference(swRecordLayoutGroupEClass, 5);
		createEAttribute(swRecordLayoutGroupEClass, 6);
		createEAttribute(swRecordLayoutGroupEClass, 7);
		createEAttribute(swRecordLayoutGroupEClass, 8);
		createEAttribute(swRecordLayoutGroupEClass, 9);
		createEAttribute(swRecordLayoutGroupEClass, 10);
		createEAttribute(swRecordLayoutGroupEClass, 11);
		createEReference(swRecordLayoutGroupEClass, 12);

		// Four references with ids 4 to 7 and no attributes: back-reference, layouts, value
		// elements, nested groups, matching positions 0 to 3 of the content getters.
		swRecordLayoutGroupContentEClass = createEClass(3);
		createEReference(swRecordLayoutGroupContentEClass, 4);
		createEReference(swRecordLayoutGroupContentEClass, 5);
		createEReference(swRecordLayoutGroupContentEClass, 6);
		createEReference(swRecordLayoutGroupContentEClass, 7);

		// Two references, four attributes and a final reference, with ids 4 to 10, matching the
		// value element's getter positions 0 to 6.
		swRecordLayoutVEClass = createEClass(4);
		createEReference(swRecordLayoutVEClass, 4);
		createEReference(swRecordLayoutVEClass, 5);
		createEAttribute(swRecordLayoutVEClass, 6);
		createEAttribute(swRecordLayoutVEClass, 7);
		createEAttribute(swRecordLayoutVEClass, 8);
		createEAttribute(swRecordLayoutVEClass, 9);
		createEReference(swRecordLayoutVEClass, 10);

		// The last two classes get no createEReference or createEAttribute calls at all, so they
		// have empty own feature lists and no feature getters in this class.
		swRelatedConstrsEClass = createEClass(5);

		swAddrMethodEClass = createEClass(6);
	}

	/**
	 * Per-instance guard for the second phase, paired with isCreated. The second phase assumes the
	 * first has run, because everything it configures is read back through getters that return
	 * null before then.
	 */
	private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
	public void initializePackageContents() {
		// A repeat call returns at once, so supertypes, feature settings and annotations are not
		// applied again to an already configured package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("auxillaryobjects");
		setNsPrefix("");
		// This namespace URI is the key every registry lookup in this class uses, so it must equal
		// the string passed to the constructor and used in init().
		setNsURI("http://autosar.org/3.1.2/calrario/cs/ao");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		// These four lookups read the registry rather than calling the packages' init(), so they
		// depend on those packages already being in the registry when this phase runs; a missing
		// one yields null and the wiring below would then fail. Identifiable and infrastructure
		// provide the two supertypes, primitive-types provides every attribute type, and
		// base-types provides the target of the value element's baseType reference.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt");

		// Add supertypes to classes
		swCodeSyntaxEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// Three classes (code syntax, record layout and address method) take the element supertype
		// from the identifiable package, and the other four take the object supertype from the
		// infrastructure package. The two generalization annotation sets added at the end follow
		// the same split of three and four classes. They would no longer match if a class were
		// moved between supertypes without its annotation.
		swRecordLayoutEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRelatedConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAddrMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(swCodeSyntaxEClass, SwCodeSyntax.class, "SwCodeSyntax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass binds a metaclass to its Java interface, gives it a name, and marks it
		// concrete and not an interface; all seven classes here are set up the same way.
		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of groups, with lower bound 0 and upper bound -1, EMF's value for
		// unbounded, so a layout may hold any number of groups, including none. It is composite,
		// ordered and unique, persisted rather than transient, and does not resolve proxies. Its
		// opposite is the group's back-reference, which this call can name before that
		// back-reference is itself initialized, because the first phase already created both
		// feature objects.
		initEReference(getSwRecordLayout_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), this.getSwRecordLayoutGroup_SwRecordLayout(), "swRecordLayoutGroups", null, 0, -1, SwRecordLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class, "SwRecordLayoutGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with the containment list above: single-valued, not composite, and
		// transient, so it is not written out. EMF keeps both ends consistent, so adding a group
		// to a layout's list sets this reference on the group.
		initEReference(getSwRecordLayoutGroup_SwRecordLayout(), this.getSwRecordLayout(), this.getSwRecordLayout_SwRecordLayoutGroups(), "swRecordLayout", null, 0, 1, SwRecordLayoutGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second back-reference of the same group, paired with the nested-groups list of a group
		// content. Both back-references are transient and 0..1. Which one is set shows where the
		// group is contained, and since an object has a single container, at most one of them is
		// set.
		initEReference(getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), "swRecordLayoutGroupContentForSwRecordLayoutGroups", null, 0, 1, SwRecordLayoutGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String-typed axis attribute, 0..1, with an empty default literal. It is not unsettable,
		// so it has no separate unset state. All six group attributes share the flags seen here:
		// persisted, changeable, not an id, unique and ordered.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutGroupAxis", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index uses the identifier type rather than plain string. Per the documentation
		// annotation, it names the loop variable that value elements nested below can refer to
		// through their own index attribute.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutGroupIndex", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From, to and step use the integer type with the literal 0 as default. The documentation
		// annotation allows negative from and to values that count back from the end of the axis:
		// with ten axis points, a from value of -4 starts at the fourth point from the end, which
		// is the seventh point.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupFrom", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupTo", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupStep", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Component is an identifier naming which part of a structured object the group applies
		// to, so components are addressed by name rather than by their order.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutComponent(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutComponent", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The group's content: a single composite reference, 0..1 and persisted, whose opposite is
		// the content's back-reference. By the documentation annotation, this one content object
		// is what each iteration step produces, rather than a list of contents.
		initEReference(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), "swRecordLayoutGroupContentType", null, 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning group, kept in step with the group's content
		// containment by EMF's opposite handling.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), this.getSwRecordLayoutGroup(), this.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), "swRecordLayoutGroup", null, 0, 1, SwRecordLayoutGroupContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference list to other layouts: not composite, with no opposite, and resolving
		// proxies, so a referenced layout may sit in another resource and is resolved on access.
		// Because nothing is contained, a layout can be referenced from many groups while it stays
		// owned by its own container.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayouts(), this.getSwRecordLayout(), null, "swRecordLayouts", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of value elements, with the value element's back-reference as
		// its opposite.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), this.getSwRecordLayoutV(), this.getSwRecordLayoutV_SwRecordLayoutGroupContent(), "swRecordLayoutVs", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of nested groups. A group contains a content and a content contains
		// groups, so this reference closes the recursion. A two-axis map would be a group whose
		// content holds one inner group, with the inner one iterating faster, as the documentation
		// annotation describes.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), this.getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups(), "swRecordLayoutGroups", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference of a value element to the content object that contains it.
		initEReference(getSwRecordLayoutV_SwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutVs(), "swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to a base type in the base-types package, 0..1 and proxy-resolving. The
		// documentation annotation describes a fallback to the parent group's base type when this
		// is absent; that rule appears only in the text and is not applied in this class.
		initEReference(getSwRecordLayoutV_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutVAxis", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Prop uses the name-token type. The documentation annotation ties a prop value of FILL to
		// the FixValue attribute, a pairing that nothing here checks.
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVProp(), thePrimitivetypesPackage.getNameToken(), "swRecordLayoutVProp", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutVIndex", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FixValue is integer-typed with default literal 0. The documentation annotation describes
		// it as the filler given in hex digits.
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVFixValue(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutVFixValue", "0", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to a record layout, 0..1 and proxy-resolving, with no opposite, so it
		// leaves no trace on the referenced layout.
		initEReference(getSwRecordLayoutV_SwRecordLayout(), this.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Set up with a name and Java interface only. With no own features, everything a
		// related-constraints object holds comes from the object supertype.
		initEClass(swRelatedConstrsEClass, SwRelatedConstrs.class, "SwRelatedConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same for the address method, whose content comes entirely from the element supertype
		// added above.
		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/ao");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation in this method is stored under this source key, which EMF's
		// ExtendedMetaData support reads to map classes and features to XML element names and
		// content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// On the package itself only qualified=false is set. Each class and feature entry below
		// names its namespace explicitly, using the same namespace string throughout.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// Classes get an XML element name and kind elementOnly, meaning their content consists of
		// child elements only, without mixed text.
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CODE-SYNTAX",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Features get kind element, so each maps to a child element under the given name. The
		// four transient back-references get no entry in this method, which fits their not being
		// written out.
		addAnnotation
		  (getSwRecordLayout_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-FROM",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-TO",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-STEP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-COMPONENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The layouts reference list and the value element's layout reference use the same element
		// name, each within its own owning class. Likewise, the group class and the two features
		// holding groups all share one element name.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayouts(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutVs(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-GROUP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_BaseType(), 
		   source, 
		   new String[] {
			 "name", "BASE-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V-AXIS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V-PROP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V-INDEX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "name", "SW-RECORD-LAYOUT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-RELATED-CONSTRS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "name", "SW-ADDR-METHOD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
	protected void createGenModelAnnotations() {
		// Documentation entries only. Each value is descriptive text that EMF keeps as an
		// annotation on the class or feature and that the code here never reads. The texts explain
		// the record-layout structure that the containment and reference settings in
		// initializePackageContents() encode.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "documentation", "SwCodeSyntax objects fix the representation of data objects, e.g. variables and parameters, in the program source file. These code syntax objects are defined centrally in SwCodeSyntaxes and are connected to data objects by means of SwCodeSyntaxRef.\r\n\r\nThe principle role of this element is the declaration of keywords (in the subelement ShortName) for the code generation procedure. The process itself is given a verbal description (in SwCodeSyntaxDesc) rather than a formal one. This approach was adopted as the number of possible code syntax schematics is relatively small. A complete formal description would create unnecessary work."
		   });		
		// The nesting described here is the chain set up in initializePackageContents(). A layout
		// contains groups, each group contains one content, and a content contains value elements
		// and further groups.
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "documentation", "Defines how the data objects (variables, calibration parameters etc.) are to be stored in the ECU memory. As an example, this definition specifies the sequence of axis points in the ECU memory. Iterations through axis values are stored within the subelements swRecordLayoutGroup . These subelements might be stored nested to support multidimensional data objects."
		   });		
		addAnnotation
		  (getSwRecordLayout_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "documentation", "Set up for the record layout of axis values."
		   });		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies how a record layout is set up. Using SwRecordLayoutGroup it recursively models iterations through axis values. The subelement swRecordLayoutGroupContentType may reference other SwRecordLayouts, SwRecordLayoutVs and SwRecordLayoutGroups for the modeled record layout."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			 "documentation", "The contents of this element specifies the axis number within a record layout group."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			 "documentation", "This element attributes a symbolic name to the iterator of the superimposed record layout group. This can be referenced as a loop index beneath superimposed or subsequent SwRecordLayoutV elements."
		   });		
		// The same negative counting rule is described for the to attribute below. The integer
		// attributes themselves place no bound on the value.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the iterator index for the point in the axis from which a record layout group is commenced. Negative values are also possible, i.e. the value -4 counts from the fourth value from the end."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the iterator index for a point in the axis up to which iteration for a record layout group takes place. Negative values are also possible, i.e. the value -4 counts up to the fourth value from the end."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the step width for the iterator index, which is used for a record layout group ."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			 "documentation", "This element is used to denote the component to which the group in question applies. Thus, the record layout supports structured objects. This secures independence from the sequence of components, because they can be referred to via name."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), 
		   source, 
		   new String[] {
			 "documentation", "this is the contents of the recordLayout which is produces for every step of iteration."
		   });		
		// This text pairs with the atpMixed stereotype and the msr.isGroupOnly tagged value that
		// the other annotation methods give this same class.
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is the contents of a RecordLaoyut which is inserted for every iteration. Note that since this is atpMixed, multiple properties can be inserted for each iteration."
		   });		
		// The equivalence described here is a meaning attached to the reference. The reference
		// itself is non-containment and only points at the other layout, whose groups stay where
		// they are.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayouts(), 
		   source, 
		   new String[] {
			 "documentation", "this association allows to support reusable \"sub\"-record layouts. In particluar, the contents of the referenced record layout must be used here. So semantically it would be equivalent to replace the particluar association with the swRecordLayoutGroups of the referred SwRecordLayout."
		   });		
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutVs(), 
		   source, 
		   new String[] {
			 "documentation", "Particular Value specification for this record layout group."
		   });		
		// For a map, the outer group iterates over one axis and, through its content, contains an
		// inner group for the other axis. The value elements in the inner content then repeat for
		// each combination, with the inner index moving fastest.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation provides support for nested iterations. For example if a map is to be handled, then we might have two nested SwRecordLayoutGroups, one for the x-axis and one for the y-axis. The inner iteration runs faster. "
		   });		
		// The baseType fallback and the roles of axis, prop and index described here are not
		// enforced by any feature setting in initializePackageContents().
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element specifies which values are stored for the current SwRecordLayoutGroup. If no baseType is present, the SwBaseType referenced initially in the father element SwRecordLayoutGroup is valid. The specification of swRecordLayoutVAxis gives the axis of the values to be stored in accordance with the current record layout SwRecordLayoutGroup. In swRecordLayoutVProp you are able to specify the type of values that are to be stored, e.g. number or value. Under swRecordLayoutVIndex, the symbolic values of the axes can be given, for which the value given under swRecordLayoutVProp is iterated. These symbolic values relate to the values given in swRecordLayoutGroupIndex."
		   });		
		addAnnotation
		  (getSwRecordLayoutV_BaseType(), 
		   source, 
		   new String[] {
			 "documentation", "SwBaseType to be used for the values within this SwRecordLayoutV."
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the axis from which the value properties are used."
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			 "documentation", "The contents of this attribute describes the type of values to be stored in the record."
		   });		
		// By this text, an index that lists two symbolic names separated by a space treats the
		// first as the outer loop and the second as the inner loop. Using it with a parameter that
		// has only one axis is described as an error, though nothing in this class checks it.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			 "documentation", "The symbolic value for iteration, or the symbolic values separated by white-spaces, refer to the symbolic values given in swRecordLayoutGroupIndex . The iterators are processed from left to right, in such a manner that they symbolize the loop index from the outside to the inside.\r\n\r\nAn error has occurred if a parameter references a record layout which contains an swRecordLayoutVIndex with more components than the number of parameter axes."
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the filler character for the current record layout, in the form of hex digits. The element present parallel to this in swRecordLayoutVProp must therefore have the contents FILL."
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "documentation", "tbd: I (alex Morgan) ar not sure if this association is superfluous ..."
		   });		
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element describes plausibility rules that go beyond the individual data object. E.g. the overrun shut-off engine speed must not be higher than the maximum engine speed. This plausibility rule is defined in exactly the same way as the contexts and dependencies of virtual characteristic variables and variables."
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes how variables or parameters are addressed in the ECU. It contains a description of the addressing process and a reference to the concerned CPU memory segment. "
		   });
	}

	/**
     * Initializes the annotations for <b>MetaData</b>.
     */
	protected void createMetaDataAnnotations() {
		// Entries under this source key record a name, an identifier string, a GUID and, for
		// classes, creation and modification timestamps. Nothing in this class reads them back.
		// Every class and every attribute gets one, while references get none.
		String source = "MetaData";		
		// The package's own entry has no timestamps, only the name, GUID and identifier.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "AuxillaryObjects",
			 "GUID", "{0A1B32F8-6AC9-4509-95FE-7F7AA2265616}",
			 "Id", "-1068600177"
		   });		
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCodeSyntax",
			 "Modified", "Mon Aug 27 14:01:43 CEST 2007",
			 "Created", "Fri Nov 25 19:53:05 CET 2005",
			 "GUID", "{A158AA26-ADA6-4dd6-A647-14C0C593DCD2}",
			 "Id", "1011740579"
		   });		
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "Name", "SwRecordLayout",
			 "Modified", "Tue Aug 28 16:12:10 CEST 2007",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "GUID", "{25DD8150-DBD6-4f9f-8FBF-C18CF0CE2F8C}",
			 "Id", "-592276436"
		   });		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "Name", "SwRecordLayoutGroup",
			 "Modified", "Mon Aug 27 14:04:50 CEST 2007",
			 "Created", "Fri Nov 25 19:53:11 CET 2005",
			 "GUID", "{145DB7DF-B1C0-4b6e-8213-9AF50FE9E013}",
			 "Id", "-1705265436"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutGroupAxis",
			 "GUID", "{886751F0-B6FF-46a9-A198-5B234A236FD2}",
			 "Id", "746258800"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutGroupIndex",
			 "GUID", "{DAF28E86-9221-4043-9D7E-F23D762DC23A}",
			 "Id", "857159752"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutGroupFrom",
			 "GUID", "{B6061A06-31E2-46fd-A145-68C25122E20A}",
			 "Id", "1678682236"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutGroupTo",
			 "GUID", "{003989B9-220A-4688-90FB-B98110ECEE7A}",
			 "Id", "821559840"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutGroupStep",
			 "GUID", "{37546A1D-F9C3-498d-8A06-D3EE9CB8BA8B}",
			 "Id", "1161477332"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutComponent",
			 "GUID", "{6D9110AC-7F35-402b-BF9D-FA2D482D3217}",
			 "Id", "-482150620"
		   });		
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "Name", "SwRecordLayoutGroupContent",
			 "Modified", "Tue Aug 28 16:07:47 CEST 2007",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "{7B080C19-32C1-4b46-A059-42409EA2FE61}",
			 "Id", "454870586"
		   });		
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "Name", "SwRecordLayoutV",
			 "Modified", "Mon Aug 27 14:20:42 CEST 2007",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "GUID", "{9CAA6AF8-4FD5-4e99-BE48-34F01ECA39B4}",
			 "Id", "-1746539943"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutVAxis",
			 "GUID", "{958B3927-C10D-4004-9D60-C329480A06B0}",
			 "Id", "-1968769997"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutVProp",
			 "GUID", "{5E134D77-0A6C-4450-8F59-006EA8F1B487}",
			 "Id", "-1489254617"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutVIndex",
			 "GUID", "{00464E00-5075-4b32-8485-65757ED2A549}",
			 "Id", "-1580907925"
		   });		
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			 "Name", "swRecordLayoutVFixValue",
			 "GUID", "{F65CD830-7577-47fb-8127-9530196D343E}",
			 "Id", "-1176345233"
		   });		
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwRelatedConstrs",
			 "Modified", "Fri Sep 01 13:58:16 CEST 2006",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "GUID", "{6971ADDE-8108-4960-8FA5-FA7AA328A29D}",
			 "Id", "165969651"
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "Name", "SwAddrMethod",
			 "Modified", "Wed Sep 26 17:52:07 CEST 2007",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "GUID", "{284627DC-C5EE-400d-9185-34B92B04F752}",
			 "Id", "1803785149"
		   });
	}

	/**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
	protected void createTaggedValuesAnnotations() {
		// Entries under this source key hold XML naming and ordering settings as string pairs. In
		// every entry xml.namePlural is xml.name with an S appended, for example
		// SW-RECORD-LAYOUT-GROUP-AXIS and SW-RECORD-LAYOUT-GROUP-AXISS, and every entry uses the
		// same nsPrefix and nsURI values.
		String source = "TaggedValues";		
		// The package entry holds only the four naming keys, with no xml.tags string or ordering
		// flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "AUXILLARY-OBJECTS",
			 "xml.namePlural", "AUXILLARY-OBJECTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Class entries set globalElement, extensionPoint and text to false, and set ordered to
		// true for every class except the group content. The xml.tags value bundles msr.id with
		// asam.useCase and, for the content class, msr.isGroupOnly into one semicolon-separated
		// string.
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-CODE-SYNTAX_TYPE\"",
			 "msr.id", "type__SW-CODE-SYNTAX_TYPE",
			 "xml.name", "SW-CODE-SYNTAX",
			 "xml.namePlural", "SW-CODE-SYNTAXS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// asam.useCase MDX is set on five classes: the record layout, group, content, value
		// element and address method. It is not set on code syntax or related constraints.
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "type__SW-RECORD-LAYOUT_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT",
			 "xml.namePlural", "SW-RECORD-LAYOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature entries hold xml.sequenceOffset as a separate key, while the xml.tags string
		// holds several settings in one semicolon-separated text. Counted over the serialized
		// features of one class, the separate offset runs from 0 in creation order and skips the
		// transient back-references. For the layout's only serialized feature it is 0.
		addAnnotation
		  (getSwRecordLayout_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "xml.roleElement", "true",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-GROUP_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "type__SW-RECORD-LAYOUT-GROUP_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Every attribute entry, on the group here and on the value element below, carries
		// msr.tbdString true, while no reference entry does. The group offsets run 0 to 6 over
		// axis, index, from, to, step, component and content.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-AXISS",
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
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-INDEXS",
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
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-FROMS",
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
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-TOS",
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
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-STEPS",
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
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "5",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT",
			 "xml.name", "SW-RECORD-LAYOUT-COMPONENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-COMPONENTS",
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
		// This is the only feature entry with xml.roleElement false; every other feature here sets
		// it true. Its target is the content class, which is also the only class marked
		// msr.isGroupOnly and the only one with xml.ordered false.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"100\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "6",
			 "xml.typeElement", "false",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.roleElement", "false",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// This is the only class entry with ordered false and the only one with msr.isGroupOnly.
		// It matches the atpMixed stereotype given further down, under which one iteration may
		// insert several kinds of children.
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-RECORD-LAYOUT-GROUP_content_TYPE\";msr.isGroupOnly=\"true\"",
			 "asam.useCase", "MDX",
			 "msr.isGroupOnly", "true",
			 "msr.id", "special__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// Offsets restart at 0 for each owning class. Here the layouts list is 0, value elements
		// are 1 and nested groups are 2: the three serialized references of the content class in
		// creation order.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayouts(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutVs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"120\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"130\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP\"",
			 "xml.sequenceOffset", "2",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-V_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "type__SW-RECORD-LAYOUT-V_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The value element's offsets run 0 to 5 over base type, axis, prop, index, FixValue and
		// layout reference, its six serialized features.
		addAnnotation
		  (getSwRecordLayoutV_BaseType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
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
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-V-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-AXISS",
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
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP",
			 "xml.name", "SW-RECORD-LAYOUT-V-PROP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-PROPS",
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
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-V-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-INDEXS",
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
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-FIX-VALUES",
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
		  (getSwRecordLayoutV_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF\"",
			 "xml.sequenceOffset", "5",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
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
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-RELATED-CONSTRS_TYPE\"",
			 "msr.id", "type__SW-RELATED-CONSTRS_TYPE",
			 "xml.name", "SW-RELATED-CONSTRS",
			 "xml.namePlural", "SW-RELATED-CONSTRSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-ADDR-METHOD_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "type__SW-ADDR-METHOD_TYPE",
			 "xml.name", "SW-ADDR-METHOD",
			 "xml.namePlural", "SW-ADDR-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Entries under this key go to exactly the three classes given the element supertype in
		// initializePackageContents(): code syntax, record layout and address method. Each sets
		// xml.sequenceOffset to 0 and an msr.id formed from the class's XML type name with an
		// ARElement suffix.
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{1719AE1A-B297-4430-8B84-27E842D7236C}",
			 "msr.id", "SW-CODE-SYNTAX_TYPE_ARElement",
			 "Id", "-1280088154",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{FAC36F73-BA75-47e7-97B2-0E2FEB7325E6}",
			 "msr.id", "SW-RECORD-LAYOUT_TYPE_ARElement",
			 "Id", "1288111218",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "{D039DE34-D0F9-45d7-AF57-1618362A39BB}",
			 "msr.id", "SW-ADDR-METHOD_TYPE_ARElement",
			 "Id", "514322075",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The matching entries for the four classes given the object supertype carry only an
		// xml.sequenceOffset of 0.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
     * Initializes the annotations for <b>Stereotype</b>.
     */
	protected void createStereotypeAnnotations() {
		// Six classes are stereotyped atpObject; only the group content class is atpMixed, which
		// its documentation text gives as the reason one iteration may insert several properties.
		String source = "Stereotype";		
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixed"
		   });		
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });		
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"
		   });
	}

} //AuxillaryobjectsPackageImpl
