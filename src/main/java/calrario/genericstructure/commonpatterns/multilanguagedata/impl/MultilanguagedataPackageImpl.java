/*
 * Defines, with the Eclipse Modeling Framework, the Ecore metadata for seven multilanguage data
 * classes at run time: their EClass objects, their string attributes, their single-valued
 * references to classes in related packages, and several annotation sets that describe XML naming
 * and documentation. The static init method is the entry point. It gets or creates the one
 * instance and makes sure a hundred related packages of the same group exist. It then runs
 * createPackageContents on all of them before any initializePackageContents, so cross-package
 * supertypes and reference opposites can be resolved, and finally freezes and registers this
 * package under its namespace URI. The feature getters index each class's feature list by
 * position, so they depend on the creation order in createPackageContents.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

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
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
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
 * Each of the seven EClass fields is filled by createPackageContents and then completed by
 * initializePackageContents; the getters of the MultilanguagedataPackage interface hand out those
 * objects and their features. Three guard flags split the work into phases: isInited, which is
 * static, covers the whole bootstrap; isCreated covers creation of classes and features;
 * isInitialized covers their typing, supertypes and annotations.
 */
public class MultilanguagedataPackageImpl extends EPackageImpl implements
		MultilanguagedataPackage {
	/**
	 * Classifier ID 0 in this package. It is null until createPackageContents runs, so before that
	 * getMlData1 returns null and every MlData1 feature getter throws a NullPointerException when
	 * it dereferences the field.
	 */
	private EClass mlData1EClass = null;

	/**
	 * Classifier ID 1. IDs follow the order of the create calls rather than the numeric order of
	 * the names, so MlData10 sits between MlData1 and MlData2. It owns a single reference, to
	 * admin data.
	 */
	private EClass mlData10EClass = null;

	/**
	 * Classifier ID 2. It owns five references, with feature IDs 5 to 9, and no attributes, so
	 * every MlData2 feature getter casts to EReference.
	 */
	private EClass mlData2EClass = null;

	/**
	 * Classifier ID 3. It gets no features of its own in createPackageContents, so all of its
	 * structure comes from its supertype MlDataModel3.
	 */
	private EClass mlData3EClass = null;

	/**
	 * Classifier ID 4. It owns one string attribute, xmlspace, and shares the supertype
	 * MlDataModel3 with MlData3.
	 */
	private EClass mlData3pEClass = null;

	/**
	 * Classifier ID 5. It owns two references, one to an identifiable element and one to a general
	 * annotation.
	 */
	private EClass mlData4EClass = null;

	/**
	 * Classifier ID 6 and the largest class here: one reference at feature ID 5, followed by six
	 * string attributes at feature IDs 6 to 11.
	 */
	private EClass mlData5EClass = null;

	/**
	 * Private, so init is the only way to obtain an instance, and init records when it has made
	 * one. EPackageImpl keeps the factory passed here, and getMultilanguagedataFactory later casts
	 * it back.
	 */
	private MultilanguagedataPackageImpl() {
		// The namespace URI given here is repeated in init, in setNsURI and in createResource. If
		// the copies diverge, the registry key used by the early return in init would no longer
		// name this package.
		super("http://autosar.org/3.1.2/calrario/gs/cp/md", MultilanguagedataFactory.eINSTANCE);
	}

	/**
	 * Static, so per loaded class it records that init has begun, not that it has finished. It is
	 * set before any dependency or content is built.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package and builds it on the first call. The first call runs a fixed sequence:
	 * get or construct this instance, load the simple dependencies, and get the hundred packages
	 * of the group. It then runs the create phase on all of them, then the initialize phase on all
	 * of them, and finally freezes and registers this package. Later calls skip all of that and
	 * read the registry.
	 */
	public static MultilanguagedataPackage init() {
		// After the first call, this branch returns whatever the registry holds under this
		// package's URI, cast to the interface. The last step of the first call stores the
		// finished instance there.
		if (isInited)
			return (MultilanguagedataPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md");

		// Registry.get is the plain map lookup, so a descriptor stored under the URI is not
		// resolved here. Only an object that already is a MultilanguagedataPackageImpl is reused;
		// any other value, or no entry at all, leads to a new instance from the private
		// constructor.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: new MultilanguagedataPackageImpl());

		// Set before the dependency work below. Touching other packages can run their own init
		// methods, and if one of them calls back into this init, the flag sends it to the early
		// return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on a package interface forces that interface to load and its instance
		// to be set up; calling eClass() on it only turns the access into a statement. None of
		// these packages appear in the two phase lists below, so this code only makes sure they
		// exist before the group is built.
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
		// Written fully qualified because the imported simple name GinstancerefsPackage already
		// stands for the component instance-reference package used a few lines above. This one is
		// the composition variant.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Another fully qualified GinstancerefsPackage, this time the one nested under the RTE
		// events package. It is kept apart from the imported name for the same reason.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Every interdependency lookup follows the same pattern. If the registry already holds the
		// implementation object under the package's URI, that object is reused. Otherwise the
		// interface's eINSTANCE is read, which loads that package, and the result is cast to the
		// implementation class so both phase methods can be called on it. Unlike the lookup of
		// this package, these use getEPackage, so a registered descriptor is resolved before the
		// instanceof test.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// The identifiable package supplies the type of the identifiable references of MlData2 and
		// MlData4. It also supplies their two different opposites, desc and longName.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		// This class's metadata reads only seven of the hundred packages obtained here again:
		// language data model, annotation, admin data, primitive types, identifiable, computation
		// method and global constraints. The rest, like this one, are obtained only so that their
		// create and initialize phases run in the same pass as this package's.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		// Source of the supertypes: in initializePackageContents, each MlData class extends one
		// MlDataModel class from this package.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		// Supplies the Remark class used by MlData1 and MlData5 and the GeneralAnnotation class
		// used by MlData4, together with the opposite features of those references.
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		// Supplies AdminData, the target of the MlData10 reference, and Modification, the target
		// of two MlData2 references.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		// Supplies the String data type given to all nine attributes of this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
				: EcuresourcePackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// The imported simple names InstancerefPackage and InstancerefPackageImpl refer to the
		// characteristic instance-reference package. The other instance-reference packages below
		// share those simple names, so they are written fully qualified, and each variable name
		// says which parent package it belongs to.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because its simple class name clashes with the characteristic
		// instance-reference package imported above. The variable name carries the parent package
		// so the two stay apart.
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
				: calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
				: UnitsPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		// Supplies CompuScale and its desc feature, which are the type and the opposite of the
		// MlData2 compuScale reference.
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
				: CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
				: calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
				: calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
				: calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
				: calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
				: calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
				: calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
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
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s")
				: SystemPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
				: DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
				: calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
				: TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
				: SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
				: calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
				: SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
				: calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
				: calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
				: ByteorderPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
				: AxisPackage.eINSTANCE);
		// Supplies ScaleConstr and its desc feature, which are the type and the opposite of the
		// MlData2 scaleConstr reference.
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
				: VariablePackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// Last of the hundred lookups. Each variable obtained here is passed, in the same order,
		// to both phase lists below, so adding a package to the group means adding it in all three
		// places.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theMultilanguagedataPackage.createPackageContents();
		// The create phase starts with this package's own classes and then walks the dependencies
		// in lookup order. createPackageContents in this class reads nothing from other packages,
		// so the order within this phase does not matter for it. The phase only has to finish for
		// all packages before phase two begins.
		theInfrastructurePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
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
		theMultilanguagedataPackage.initializePackageContents();
		// Phase two needs every package of the group to have its classes and features already.
		// initializePackageContents here adds supertypes from the language data model package and
		// uses reference targets and opposites from five other packages, and all of those must
		// exist as objects by then. Running the full create list before this list guarantees that
		// order for the whole group.
		theInfrastructurePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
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
		theModedeclarationgroupInstancerefPackage
				.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theMultilanguagedataPackage.freeze();

		// Registration comes last, after freezing, so the entry stored under this URI is the
		// finished instance. Calling put on the registry map replaces any descriptor or earlier
		// object held under the same key.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/cp/md",
				theMultilanguagedataPackage);
		// The object returned here is the one later calls get back through the registry, as long
		// as nothing else replaces that entry.
		return theMultilanguagedataPackage;
	}

	public EClass getMlData1() {
		return mlData1EClass;
	}

	/**
	 * Feature getters read the class's own feature list by position. Position 0 is the first
	 * feature created for the class in createPackageContents, here the reference made with feature
	 * ID 5, and the cast to EReference holds only while that create call stays a reference.
	 * Reordering the create calls without changing these indexes would return the wrong feature or
	 * fail the cast.
	 */
	public EReference getMlData1_Remark() {
		return (EReference) mlData1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the attribute created with feature ID 6, the first createEAttribute call for
	 * MlData1, which initializePackageContents names helpEntry.
	 */
	public EAttribute getMlData1_HelpEntry() {
		return (EAttribute) mlData1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 maps to feature ID 7, the last MlData1 feature. The list has three entries, so
	 * any higher index would throw IndexOutOfBoundsException.
	 */
	public EAttribute getMlData1_KeepWithPrevious() {
		return (EAttribute) mlData1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getMlData10() {
		return mlData10EClass;
	}

	/**
	 * MlData10 owns only one feature, so position 0 is its whole own feature list.
	 */
	public EReference getMlData10_AdminData() {
		return (EReference) mlData10EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlData2() {
		return mlData2EClass;
	}

	/**
	 * The five MlData2 getters read positions 0 to 4, matching the create calls with feature IDs 5
	 * to 9. For example, getMlData2_ScaleConstr reads position 4, which was created with ID 9.
	 */
	public EReference getMlData2_Identifiable() {
		return (EReference) mlData2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 both hold references typed Modification and differ only in their
	 * opposites, change and reason. Swapping these two indexes would still pass the cast but would
	 * return the wrong feature.
	 */
	public EReference getMlData2_ModificationForChange() {
		return (EReference) mlData2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getMlData2_ModificationForReason() {
		return (EReference) mlData2EClass.getEStructuralFeatures().get(2);
	}

	public EReference getMlData2_CompuScale() {
		return (EReference) mlData2EClass.getEStructuralFeatures().get(3);
	}

	public EReference getMlData2_ScaleConstr() {
		return (EReference) mlData2EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * MlData3 has no features of its own, so it has a class getter and no feature getters.
	 */
	public EClass getMlData3() {
		return mlData3EClass;
	}

	public EClass getMlData3p() {
		return mlData3pEClass;
	}

	/**
	 * MlData3p has no references, so its one attribute sits at position 0, created with feature ID
	 * 5.
	 */
	public EAttribute getMlData3p_Xmlspace() {
		return (EAttribute) mlData3pEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlData4() {
		return mlData4EClass;
	}

	/**
	 * Position 0 here is the identifiable reference whose opposite is longName; the MlData2
	 * reference of the same name uses desc instead.
	 */
	public EReference getMlData4_Identifiable() {
		return (EReference) mlData4EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlData4_GeneralAnnotation() {
		return (EReference) mlData4EClass.getEStructuralFeatures().get(1);
	}

	public EClass getMlData5() {
		return mlData5EClass;
	}

	/**
	 * For MlData5, position 0 is the one reference and positions 1 to 6 are the six attributes in
	 * creation order. Each getter's index is therefore its feature ID minus 5; for Xmlspace, ID 11
	 * gives position 6.
	 */
	public EReference getMlData5_Remark() {
		return (EReference) mlData5EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMlData5_AllowBreak() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The getter is called Float because float is a Java keyword; the feature itself is named
	 * float in initializePackageContents.
	 */
	public EAttribute getMlData5_Float() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMlData5_HelpEntry() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMlData5_KeepWithPrevious() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMlData5_Pgwide() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Both MlData5 and MlData3p have an xmlspace attribute, but each getter reads its own class's
	 * list, so the two features are separate objects.
	 */
	public EAttribute getMlData5_Xmlspace() {
		return (EAttribute) mlData5EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Casts the factory stored by the constructor. The cast holds as long as the factory instance
	 * is still the MultilanguagedataFactory singleton passed there.
	 */
	public MultilanguagedataFactory getMultilanguagedataFactory() {
		return (MultilanguagedataFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. A second call to createPackageContents returns at once, so classes and
	 * features are never added twice to the lists that the getters index by position.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the seven classes and their features as bare objects that carry only IDs. Names,
	 * types, multiplicities and supertypes are added later by initializePackageContents.
	 * createEClass adds each class to this package's classifier list in call order, which fixes
	 * classifier IDs 0 to 6.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mlData1EClass = createEClass(0);
		// The second argument is the feature ID. Every class here starts at 5, while the getters
		// read own-feature positions starting at 0, so for each class position equals feature ID
		// minus 5; MlData1's reference, ID 5, is at position 0.
		createEReference(mlData1EClass, 5);
		// IDs 6 and 7 become the helpEntry and keepWithPrevious attributes once
		// initializePackageContents types them.
		createEAttribute(mlData1EClass, 6);
		createEAttribute(mlData1EClass, 7);

		mlData10EClass = createEClass(1);
		// The only MlData10 feature: ID 5, position 0, later the adminData reference.
		createEReference(mlData10EClass, 5);

		// Five references in a row with IDs 5 to 9, later named identifiable,
		// modificationForChange, modificationForReason, compuScale and scaleConstr, in that order.
		mlData2EClass = createEClass(2);
		createEReference(mlData2EClass, 5);
		createEReference(mlData2EClass, 6);
		createEReference(mlData2EClass, 7);
		createEReference(mlData2EClass, 8);
		createEReference(mlData2EClass, 9);

		// No feature calls follow, so MlData3 stays without features of its own.
		mlData3EClass = createEClass(3);

		mlData3pEClass = createEClass(4);
		// ID 5 is this class's only feature and later becomes the xmlspace attribute.
		createEAttribute(mlData3pEClass, 5);

		mlData4EClass = createEClass(5);
		// IDs 5 and 6 later become identifiable and generalAnnotation.
		createEReference(mlData4EClass, 5);
		createEReference(mlData4EClass, 6);

		// One reference at ID 5, then six attributes at IDs 6 to 11, which later become
		// allowBreak, float, helpEntry, keepWithPrevious, pgwide and xmlspace.
		mlData5EClass = createEClass(6);
		createEReference(mlData5EClass, 5);
		createEAttribute(mlData5EClass, 6);
		createEAttribute(mlData5EClass, 7);
		createEAttribute(mlData5EClass, 8);
		createEAttribute(mlData5EClass, 9);
		createEAttribute(mlData5EClass, 10);
		createEAttribute(mlData5EClass, 11);
	}

	/**
	 * Per-instance guard for initializePackageContents, set as its first action.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the skeleton built by createPackageContents: the package name and URI, lookups of
	 * seven related packages, supertypes, the typing of every feature, the resource and all
	 * annotation sets. It needs createPackageContents of this package and of the packages it reads
	 * to have run first, which init arranges.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a second call from anywhere returns without adding a second
		// supertype to any class or repeating the annotations.
		isInitialized = true;

		// Initialize package
		setName("multilanguagedata");
		setNsPrefix("");
		// Must equal the URI used for the registry key in init and for createResource below.
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/md");

		// Obtain other dependent packages
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm");
		// These lookups cast registry entries to the package interfaces and rely on each package
		// being registered under its URI by now. A missing entry yields null, and the first getter
		// called on it below throws a NullPointerException.
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc");

		// Add supertypes to classes
		mlData1EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel1());
		// Each class gets exactly one supertype, the MlDataModel class with the same number; for
		// example, MlData10 extends MlDataModel10.
		mlData10EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel10());
		mlData2EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel2());
		mlData3EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel3());
		// There is no MlDataModel3p. MlData3p takes the same supertype as MlData3, so both carry
		// MlDataModel3's structure, and MlData3p adds only xmlspace.
		mlData3pEClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel3());
		mlData4EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel4());
		mlData5EClass.getESuperTypes().add(
				theLanguagedatamodelPackage.getMlDataModel5());

		// Initialize classes and features; add operations and parameters
		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The flags, in order after the owning class, are: transient, not volatile, changeable,
		// not composite, no proxy resolution, not unsettable, unique, not derived, ordered.
		// Transient means the value is not saved with the model. The opposite Remark.ps makes this
		// reference one end of a bidirectional pair, so EMF updates both ends when either is set.
		// Multiplicity 0..1 makes it single-valued.
		initEReference(getMlData1_Remark(), theAnnotationPackage.getRemark(),
				theAnnotationPackage.getRemark_Ps(), "remark", null, 0, 1,
				MlData1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Attribute flags follow the same order, with IS_ID in place of the composite and proxy
		// settings. The attribute is not transient, so helpEntry is saved; it is not an ID and its
		// multiplicity is 0..1. Its type is the String of the primitive types package.
		initEAttribute(getMlData1_HelpEntry(),
				thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
				MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same settings as helpEntry: a persisted, optional String, not an ID.
		initEAttribute(getMlData1_KeepWithPrevious(),
				thePrimitivetypesPackage.getString(), "keepWithPrevious", "",
				0, 1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Concrete, not an interface, and marked IS_GENERATED_INSTANCE_CLASS, so instances are of
		// the MlData10 Java type passed here.
		initEClass(mlData10EClass, MlData10.class, "MlData10", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is AdminData.usedLanguages. Like every reference in this file, it is
		// transient and single-valued.
		initEReference(getMlData10_AdminData(),
				theAdmindataPackage.getAdminData(),
				theAdmindataPackage.getAdminData_UsedLanguages(), "adminData",
				null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is Identifiable.desc. MlData4 has a reference of the same name whose
		// opposite is Identifiable.longName, so the two are different links into the same class.
		initEReference(getMlData2_Identifiable(),
				theIdentifiablePackage.getIdentifiable(),
				theIdentifiablePackage.getIdentifiable_Desc(), "identifiable",
				null, 0, 1, MlData2.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two references share the target class Modification: this one pairs with
		// Modification.change and the next one with Modification.reason.
		initEReference(getMlData2_ModificationForChange(),
				theAdmindataPackage.getModification(),
				theAdmindataPackage.getModification_Change(),
				"modificationForChange", null, 0, 1, MlData2.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMlData2_ModificationForReason(),
				theAdmindataPackage.getModification(),
				theAdmindataPackage.getModification_Reason(),
				"modificationForReason", null, 0, 1, MlData2.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Pairs with CompuScale.desc, so a compuScale value set here is mirrored on the CompuScale
		// side.
		initEReference(getMlData2_CompuScale(),
				theComputationmethodPackage.getCompuScale(),
				theComputationmethodPackage.getCompuScale_Desc(), "compuScale",
				null, 0, 1, MlData2.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with ScaleConstr.desc and is the last of MlData2's five references.
		initEReference(getMlData2_ScaleConstr(),
				theGlobalconstraintsPackage.getScaleConstr(),
				theGlobalconstraintsPackage.getScaleConstr_Desc(),
				"scaleConstr", null, 0, 1, MlData2.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// MlData3 is declared concrete with no features of its own.
		initEClass(mlData3EClass, MlData3.class, "MlData3", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlData3pEClass, MlData3p.class, "MlData3p", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xmlspace is a persisted, optional String attribute and the only feature of MlData3p
		// itself.
		initEAttribute(getMlData3p_Xmlspace(),
				thePrimitivetypesPackage.getString(), "xmlspace", "", 0, 1,
				MlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This identifiable reference pairs with longName rather than desc.
		initEReference(getMlData4_Identifiable(),
				theIdentifiablePackage.getIdentifiable(),
				theIdentifiablePackage.getIdentifiable_LongName(),
				"identifiable", null, 0, 1, MlData4.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The opposite is GeneralAnnotation.label.
		initEReference(getMlData4_GeneralAnnotation(),
				theAnnotationPackage.getGeneralAnnotation(),
				theAnnotationPackage.getGeneralAnnotation_Label(),
				"generalAnnotation", null, 0, 1, MlData4.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same reference name and target class as MlData1's remark, but paired with
		// Remark.verbatims instead of Remark.ps.
		initEReference(getMlData5_Remark(), theAnnotationPackage.getRemark(),
				theAnnotationPackage.getRemark_Verbatims(), "remark", null, 0,
				1, MlData5.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The first of six persisted, optional String attributes of MlData5, declared in the order
		// they were created.
		initEAttribute(getMlData5_AllowBreak(),
				thePrimitivetypesPackage.getString(), "allowBreak", "", 0, 1,
				MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Named float, a Java keyword, which is why the getter is named getMlData5_Float.
		initEAttribute(getMlData5_Float(), thePrimitivetypesPackage.getString(),
				"float", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMlData5_HelpEntry(),
				thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
				MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMlData5_KeepWithPrevious(),
				thePrimitivetypesPackage.getString(), "keepWithPrevious", "",
				0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// pgwide has the same settings as the other MlData5 attributes.
		initEAttribute(getMlData5_Pgwide(),
				thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1,
				MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A separate feature object from MlData3p's xmlspace, created on a different class.
		initEAttribute(getMlData5_Xmlspace(),
				thePrimitivetypesPackage.getString(), "xmlspace", "", 0, 1,
				MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/gs/cp/md");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_MlDataModel1
		createTaggedValuesOfGeneralization_MlDataModel1Annotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_MlDataModel10
		createTaggedValuesOfGeneralization_MlDataModel10Annotations();
		// TaggedValuesOfGeneralization_MlDataModel2
		createTaggedValuesOfGeneralization_MlDataModel2Annotations();
		// TaggedValuesOfGeneralization_MlDataModel3
		createTaggedValuesOfGeneralization_MlDataModel3Annotations();
		// TaggedValuesOfGeneralization_MlDataModel4
		createTaggedValuesOfGeneralization_MlDataModel4Annotations();
		// TaggedValuesOfGeneralization_MlDataModel5
		createTaggedValuesOfGeneralization_MlDataModel5Annotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The source string is the key under which these details can later be read with
		// getEAnnotation on each annotated element.
		String source = "MetaData";
		// addAnnotation reads the array as key/value pairs. Here there are three pairs, Name, GUID
		// and Id, attached to the package itself.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "MultilanguageData", "GUID",
						"{383419C7-C209-43aa-A6BA-D1F904855B29}", "Id",
						"626214355" });
		// Class entries carry five pairs: Name, Modified, Created, GUID and Id.
		addAnnotation(
				mlData1EClass,
				source,
				new String[] { "Name", "MlData1", "Modified",
						"Tue Oct 31 14:42:57 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{DC0F72D0-D7D2-4222-BC83-71DF66DDB11F}", "Id",
						"-310855329" });
		// Attribute entries carry three pairs: Name, GUID and Id. No reference of this package
		// gets a MetaData entry, and the same holds for the TaggedValues and ExtendedMetaData sets
		// below.
		addAnnotation(
				getMlData1_HelpEntry(),
				source,
				new String[] { "Name", "helpEntry", "GUID",
						"{31E7139E-A295-4cda-8FE1-D2F49A97ED0D}", "Id",
						"48501007" });
		addAnnotation(
				getMlData1_KeepWithPrevious(),
				source,
				new String[] { "Name", "keepWithPrevious", "GUID",
						"{0736530A-0E0B-42e3-A475-71874B4FAE4B}", "Id",
						"-2011821966" });
		addAnnotation(
				mlData10EClass,
				source,
				new String[] { "Name", "MlData10", "Modified",
						"Tue Oct 31 14:43:04 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{D001C2C3-A27F-40c7-BE7E-07D00C899276}", "Id",
						"-779802730" });
		addAnnotation(
				mlData2EClass,
				source,
				new String[] { "Name", "MlData2", "Modified",
						"Tue Oct 31 14:43:28 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{8AF1CEB4-861C-41c4-B76E-1998DED0F485}", "Id",
						"-747807448" });
		addAnnotation(
				mlData3EClass,
				source,
				new String[] { "Name", "MlData3", "Modified",
						"Tue Oct 31 14:43:47 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{ACF41F63-2587-437c-AE82-545109982A70}", "Id",
						"-303345655" });
		// MlData3p's entry has the same five keys as the other classes.
		addAnnotation(
				mlData3pEClass,
				source,
				new String[] { "Name", "MlData3p", "Modified",
						"Mon Mar 05 11:55:15 CET 2007", "Created",
						"Fri Sep 01 13:28:55 CEST 2006", "GUID",
						"{89232272-1868-4abb-A725-F14ABFCD49AE}", "Id",
						"-1268375167" });
		// The Name recorded here is xml:space, with a colon, while the Ecore feature is called
		// xmlspace and the XML mappings below use XMLSPACE.
		addAnnotation(
				getMlData3p_Xmlspace(),
				source,
				new String[] { "Name", "xml:space", "GUID",
						"{433A0996-4B4B-4d10-B502-37D98379FFE5}", "Id",
						"-165750760" });
		addAnnotation(
				mlData4EClass,
				source,
				new String[] { "Name", "MlData4", "Modified",
						"Tue Oct 31 14:45:51 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{894DA859-3CF0-4464-A24B-0A0FC5896ECC}", "Id",
						"588355875" });
		addAnnotation(
				mlData5EClass,
				source,
				new String[] { "Name", "MlData5", "Modified",
						"Tue Oct 31 14:45:59 CET 2006", "Created",
						"Fri Nov 25 19:53:32 CET 2005", "GUID",
						"{EC239B3B-B2AC-420c-A841-97CD60F562F7}", "Id",
						"-54345426" });
		// Each of the six MlData5 attributes gets its own three-pair entry, in creation order.
		addAnnotation(
				getMlData5_AllowBreak(),
				source,
				new String[] { "Name", "allowBreak", "GUID",
						"{C3F246F7-D58F-4bcd-8F22-89377968F1A6}", "Id",
						"-1899046607" });
		addAnnotation(
				getMlData5_Float(),
				source,
				new String[] { "Name", "float", "GUID",
						"{4176B3F1-8D74-4d6a-803E-C50A7C9882B2}", "Id",
						"1438317308" });
		addAnnotation(
				getMlData5_HelpEntry(),
				source,
				new String[] { "Name", "helpEntry", "GUID",
						"{DDA25AD6-1BD1-4946-AB6F-887BC7CB335D}", "Id",
						"-1368299197" });
		addAnnotation(
				getMlData5_KeepWithPrevious(),
				source,
				new String[] { "Name", "keepWithPrevious", "GUID",
						"{A04E016A-4945-4ae3-B318-D8FCD664AA27}", "Id",
						"-483133898" });
		addAnnotation(
				getMlData5_Pgwide(),
				source,
				new String[] { "Name", "pgwide", "GUID",
						"{C6204C4D-E857-4458-8F37-6894E0A6EBBF}", "Id",
						"-708986427" });
		// Last MetaData entry; like the MlData3p one, it records xml:space as the name.
		addAnnotation(
				getMlData5_Xmlspace(),
				source,
				new String[] { "Name", "xml:space", "GUID",
						"{837165A1-8B4D-48f0-A9E6-55614C479272}", "Id",
						"-308392800" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries describe XML naming: singular and plural element names, namespace
		// prefix and namespace URI, plus ordering and multiplicity hints.
		String source = "TaggedValues";
		// Package-level entry giving the XML name, its plural, the prefix AR and the schema
		// namespace.
		addAnnotation(
				this,
				source,
				new String[] { "xml.name", "MULTILANGUAGE-DATA", "xml.namePlural",
						"MULTILANGUAGE-DATAS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema" });
		// Class entries repeat msr.id both inside the xml.tags string and as a separate pair. They
		// set globalElement, extensionPoint and text to false and ordered to true, and every class
		// in this file gets that same set.
		addAnnotation(
				mlData1EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-1\"", "msr.id",
						"type__ml-data-1", "xml.name", "ML-DATA-1", "xml.namePlural",
						"ML-DATA-1S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Attribute entries set xml.attribute to true and give a sequenceOffset.
		// enforceMaxMultiplicity true with enforceMinMultiplicity false fits the 0..1 bounds set
		// in initializePackageContents.
		addAnnotation(
				getMlData1_HelpEntry(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-1__ml-data-1__HELP-ENTRY\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-1__ml-data-1__HELP-ENTRY", "xml.name", "HELP-ENTRY",
						"xml.namePlural", "HELP-ENTRYS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		// Offset 1 follows helpEntry's offset 0, the same order in which the two attributes were
		// created.
		addAnnotation(
				getMlData1_KeepWithPrevious(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-1__ml-data-1__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-1__ml-data-1__KEEP-WITH-PREVIOUS", "xml.name",
						"KEEP-WITH-PREVIOUS", "xml.namePlural", "KEEP-WITH-PREVIOUSS",
						"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		addAnnotation(
				mlData10EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-10\"", "msr.id",
						"type__ml-data-10", "xml.name", "ML-DATA-10", "xml.namePlural",
						"ML-DATA-10S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				mlData2EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-2\"", "msr.id",
						"type__ml-data-2", "xml.name", "ML-DATA-2", "xml.namePlural",
						"ML-DATA-2S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				mlData3EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-3\"", "msr.id",
						"type__ml-data-3", "xml.name", "ML-DATA-3", "xml.namePlural",
						"ML-DATA-3S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// xml.name inserts a hyphen, giving ML-DATA-3-P, while msr.id keeps ml-data-3p.
		addAnnotation(
				mlData3pEClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-3p\"", "msr.id",
						"type__ml-data-3p", "xml.name", "ML-DATA-3-P", "xml.namePlural",
						"ML-DATA-3-PS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// sequenceOffset is 0 because xmlspace is MlData3p's only attribute.
		addAnnotation(
				getMlData3p_Xmlspace(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-3p__ml-data-3p__xml:space\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-3p__ml-data-3p__xml:space", "xml.sequenceOffset", "0",
						"xml.name", "XMLSPACE", "xml.namePlural", "XMLSPACES",
						"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false" });
		addAnnotation(
				mlData4EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-4\"", "msr.id",
						"type__ml-data-4", "xml.name", "ML-DATA-4", "xml.namePlural",
						"ML-DATA-4S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(
				mlData5EClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__ml-data-5\"", "msr.id",
						"type__ml-data-5", "xml.name", "ML-DATA-5", "xml.namePlural",
						"ML-DATA-5S", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// MlData5's attribute offsets run from 0 to 5 in creation order: allowBreak 0, float 1,
		// helpEntry 2, keepWithPrevious 3, pgwide 4, xmlspace 5.
		addAnnotation(
				getMlData5_AllowBreak(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__ALLOW-BREAK\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-5__ml-data-5__ALLOW-BREAK", "xml.name", "ALLOW-BREAK",
						"xml.namePlural", "ALLOW-BREAKS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false" });
		addAnnotation(
				getMlData5_Float(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__FLOAT\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id", "ml-data-5__ml-data-5__FLOAT",
						"xml.name", "FLOAT", "xml.namePlural", "FLOATS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		addAnnotation(
				getMlData5_HelpEntry(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__HELP-ENTRY\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-5__ml-data-5__HELP-ENTRY", "xml.name", "HELP-ENTRY",
						"xml.namePlural", "HELP-ENTRYS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		// namePlural is the name with S appended even when it already ends in S, giving
		// KEEP-WITH-PREVIOUSS.
		addAnnotation(
				getMlData5_KeepWithPrevious(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-5__ml-data-5__KEEP-WITH-PREVIOUS", "xml.name",
						"KEEP-WITH-PREVIOUS", "xml.namePlural", "KEEP-WITH-PREVIOUSS",
						"xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		addAnnotation(
				getMlData5_Pgwide(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__PGWIDE\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id", "ml-data-5__ml-data-5__PGWIDE",
						"xml.name", "PGWIDE", "xml.namePlural", "PGWIDES", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		// Offset 5 closes the MlData5 sequence, matching xmlspace being the last attribute
		// created.
		addAnnotation(
				getMlData5_Xmlspace(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ml-data-5__ml-data-5__xml:space\";xml.attribute=\"true\"",
						"xml.attribute", "true", "msr.id",
						"ml-data-5__ml-data-5__xml:space", "xml.name", "XMLSPACE",
						"xml.namePlural", "XMLSPACES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData utility reads entries under this source to map classes and
		// features to XML names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Sets the package's qualified detail to false, which ExtendedMetaData reports through its
		// isQualified query.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly declares that ML-DATA-1 content holds child elements and no mixed text.
		// The namespace pair gives the class's XML name a namespace that differs from this
		// package's own URI.
		addAnnotation(
				mlData1EClass,
				source,
				new String[] { "name", "ML-DATA-1", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		// kind attribute maps helpEntry to the XML attribute HELP-ENTRY rather than to a child
		// element.
		addAnnotation(getMlData1_HelpEntry(), source, new String[] { "name",
				"HELP-ENTRY", "kind", "attribute" });
		addAnnotation(getMlData1_KeepWithPrevious(), source, new String[] {
				"name", "KEEP-WITH-PREVIOUS", "kind", "attribute" });
		addAnnotation(
				mlData10EClass,
				source,
				new String[] { "name", "ML-DATA-10", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				mlData2EClass,
				source,
				new String[] { "name", "ML-DATA-2", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				mlData3EClass,
				source,
				new String[] { "name", "ML-DATA-3", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		// ML-DATA-3-P, which matches the TaggedValues xml.name.
		addAnnotation(
				mlData3pEClass,
				source,
				new String[] { "name", "ML-DATA-3-P", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		// The XML attribute name is XMLSPACE, not the xml:space recorded in MetaData.
		addAnnotation(getMlData3p_Xmlspace(), source, new String[] { "name",
				"XMLSPACE", "kind", "attribute" });
		addAnnotation(
				mlData4EClass,
				source,
				new String[] { "name", "ML-DATA-4", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				mlData5EClass,
				source,
				new String[] { "name", "ML-DATA-5", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
		// All six MlData5 attributes map to XML attributes. Its remark reference, like every
		// reference here, gets no mapping.
		addAnnotation(getMlData5_AllowBreak(), source, new String[] { "name",
				"ALLOW-BREAK", "kind", "attribute" });
		addAnnotation(getMlData5_Float(), source, new String[] { "name",
				"FLOAT", "kind", "attribute" });
		addAnnotation(getMlData5_HelpEntry(), source, new String[] { "name",
				"HELP-ENTRY", "kind", "attribute" });
		addAnnotation(getMlData5_KeepWithPrevious(), source, new String[] {
				"name", "KEEP-WITH-PREVIOUS", "kind", "attribute" });
		addAnnotation(getMlData5_Pgwide(), source, new String[] { "name",
				"PGWIDE", "kind", "attribute" });
		addAnnotation(getMlData5_Xmlspace(), source, new String[] { "name",
				"XMLSPACE", "kind", "attribute" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation entries, one per class; EcoreUtil.getDocumentation returns this value for
		// each annotated element.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The text has a short name line, a blank line and a sentence, separated by CR LF pairs.
		// MlData2's entry has the same shape, and the other five are one line each.
		addAnnotation(
				mlData1EClass,
				source,
				new String[] { "documentation",
						"MultiLanguageParagraph\r\n\r\nThis is the content model of a multilinugal paragraph in a documentation." });
		addAnnotation(mlData10EClass, source, new String[] { "documentation",
				"MultiLanguagePlainText" });
		addAnnotation(
				mlData2EClass,
				source,
				new String[] { "documentation",
						"MultiLanguageOverviewParagraph\r\n\r\nThis is the content of a multilingual paragraph in an overview item." });
		addAnnotation(mlData3EClass, source, new String[] { "documentation",
				"MultiLanguageUnitNames" });
		addAnnotation(mlData3pEClass, source, new String[] { "documentation",
				"MultiLanguageUnitNameVerbatim" });
		addAnnotation(mlData4EClass, source, new String[] { "documentation",
				"MultilanguageLongName" });
		addAnnotation(mlData5EClass, source, new String[] { "documentation",
				"MultiLanguageVerbatim" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel1</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel1Annotations() {
		// Annotates the subclass, not the supertype, with the tagged values of its generalization
		// to MlDataModel1, including sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_MlDataModel1";
		addAnnotation(
				mlData1EClass,
				source,
				new String[] { "Name", "", "GUID",
						"{EA5B595F-7ABD-48e7-BCD3-A5234D2E070B}", "msr.id",
						"ml-data-1__ml-data-model-1", "Id", "-840008488",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype entries exist only on classes, and all seven carry the same value, atpObject.
		String source = "Stereotype";
		addAnnotation(mlData1EClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData10EClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData2EClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData3EClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData3pEClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData4EClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(mlData5EClass, source, new String[] { "Stereotype",
				"atpObject" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel10</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel10Annotations() {
		String source = "TaggedValuesOfGeneralization_MlDataModel10";
		// MlData10's generalization entry has the same five keys as the MlData1 one.
		addAnnotation(mlData10EClass, source,
				new String[] { "Name", "", "GUID",
						"{748BE7B3-C83C-4b5f-9846-3089E8FB1877}", "msr.id",
						"ml-data-10__ml-data-model-10", "Id", "268706816",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel2</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel2Annotations() {
		String source = "TaggedValuesOfGeneralization_MlDataModel2";
		// One entry for MlData2, the only subclass of MlDataModel2 here.
		addAnnotation(
				mlData2EClass,
				source,
				new String[] { "Name", "", "GUID",
						"{AC0960D7-6D95-487d-8F19-6159D681DEF9}", "msr.id",
						"ml-data-2__ml-data-model-2", "Id", "-367901764",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel3</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel3Annotations() {
		// MlData3 and MlData3p both generalize MlDataModel3, so this source gets two entries, one
		// per subclass, with different msr.id values.
		String source = "TaggedValuesOfGeneralization_MlDataModel3";
		addAnnotation(
				mlData3EClass,
				source,
				new String[] { "Name", "", "GUID",
						"{C05CFB5B-E437-4b0a-97B6-55B83413B70C}", "msr.id",
						"ml-data-3__ml-data-model-3", "Id", "-1163662748",
						"xml.sequenceOffset", "0" });
		addAnnotation(
				mlData3pEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{89A5ED54-E67B-45a4-8DF4-5BE2A0DE7D75}", "msr.id",
						"ml-data-3p__ml-data-model-3", "Id", "-728242382",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel4</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel4Annotations() {
		String source = "TaggedValuesOfGeneralization_MlDataModel4";
		// One entry for MlData4 and its supertype MlDataModel4.
		addAnnotation(
				mlData4EClass,
				source,
				new String[] { "Name", "", "GUID",
						"{3DB0CE3A-7123-4a62-85C1-D99CBDE42859}", "msr.id",
						"ml-data-4__ml-data-model-4", "Id", "1166926004",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MlDataModel5</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MlDataModel5Annotations() {
		// Last set. Every class now has exactly one generalization entry, under the source named
		// for its supertype.
		String source = "TaggedValuesOfGeneralization_MlDataModel5";
		addAnnotation(
				mlData5EClass,
				source,
				new String[] { "Name", "", "GUID",
						"{4CF6AC2E-2650-4f12-9B4F-2151DFC8C852}", "msr.id",
						"ml-data-5__ml-data-model-5", "Id", "-676771558",
						"xml.sequenceOffset", "0" });
	}

} // MultilanguagedataPackageImpl
