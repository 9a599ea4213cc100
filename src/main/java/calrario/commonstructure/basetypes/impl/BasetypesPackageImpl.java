package calrario.commonstructure.basetypes.impl;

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
import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage {

	private EClass baseTypeEClass = null;

	private EClass baseTypeDefinitionEClass = null;

	private EClass baseTypeAbsSizeEClass = null;

	private EClass baseTypeSizeDefinitionEClass = null;

	private EClass baseTypeDirectDefinitionEClass = null;

	private EClass baseTypeIndirectDefinitionEClass = null;

	private EClass baseTypeMaxSizeEClass = null;

	private EClass swBaseTypeEClass = null;

	private EDataType baseTypeEncodingStringEDataType = null;

	private BasetypesPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/cs/bt", BasetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link BasetypesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BasetypesPackage init() {
		if (isInited)
			return (BasetypesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt");

		// Obtain or create and register package
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/calrario/cs/bt") : new BasetypesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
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
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
				: AutosarPackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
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
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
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
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theBasetypesPackage.createPackageContents();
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
		theBasetypesPackage.initializePackageContents();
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
		theBasetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/cs/bt",
				theBasetypesPackage);
		return theBasetypesPackage;
	}

	public EClass getBaseType() {
		return baseTypeEClass;
	}

	public EReference getBaseType_BaseTypeDefinitionType() {
		return (EReference) baseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeAbsSize() {
		return baseTypeAbsSizeEClass;
	}

	public EAttribute getBaseTypeAbsSize_BaseTypeSize() {
		return (EAttribute) baseTypeAbsSizeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getBaseTypeSizeDefinition() {
		return baseTypeSizeDefinitionEClass;
	}

	public EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition() {
		return (EReference) baseTypeSizeDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	public EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType() {
		return (EReference) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding() {
		return (EAttribute) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseTypeDirectDefinition_MemAlignment() {
		return (EAttribute) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getBaseTypeDirectDefinition_ByteOrder() {
		return (EReference) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getBaseTypeIndirectDefinition() {
		return baseTypeIndirectDefinitionEClass;
	}

	public EReference getBaseTypeIndirectDefinition_BaseType() {
		return (EReference) baseTypeIndirectDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTypeMaxSize() {
		return baseTypeMaxSizeEClass;
	}

	public EAttribute getBaseTypeMaxSize_MaxBaseTypeSize() {
		return (EAttribute) baseTypeMaxSizeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	public EDataType getBaseTypeEncodingString() {
		return baseTypeEncodingStringEDataType;
	}

	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		baseTypeEClass = createEClass(0);
		createEReference(baseTypeEClass, 17);

		baseTypeDefinitionEClass = createEClass(1);

		baseTypeAbsSizeEClass = createEClass(2);
		createEAttribute(baseTypeAbsSizeEClass,
				5);

		baseTypeSizeDefinitionEClass = createEClass(3);
		createEReference(baseTypeSizeDefinitionEClass,
				4);

		baseTypeDirectDefinitionEClass = createEClass(4);
		createEReference(baseTypeDirectDefinitionEClass,
				4);
		createEAttribute(baseTypeDirectDefinitionEClass,
				5);
		createEAttribute(baseTypeDirectDefinitionEClass,
				6);
		createEReference(baseTypeDirectDefinitionEClass,
				7);

		baseTypeIndirectDefinitionEClass = createEClass(5);
		createEReference(baseTypeIndirectDefinitionEClass,
				4);

		baseTypeMaxSizeEClass = createEClass(6);
		createEAttribute(baseTypeMaxSizeEClass,
				5);

		swBaseTypeEClass = createEClass(7);

		// Create data types
		baseTypeEncodingStringEDataType = createEDataType(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("basetypes");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/bt");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		ByteorderPackage theByteorderPackage = (ByteorderPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo");

		// Add supertypes to classes
		baseTypeEClass.getESuperTypes()
				.add(theIdentifiablePackage.getARElement());
		baseTypeDefinitionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		baseTypeAbsSizeEClass.getESuperTypes().add(getBaseTypeSizeDefinition());
		baseTypeSizeDefinitionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(
				getBaseTypeDefinition());
		baseTypeIndirectDefinitionEClass.getESuperTypes().add(
				getBaseTypeDefinition());
		baseTypeMaxSizeEClass.getESuperTypes().add(getBaseTypeSizeDefinition());
		swBaseTypeEClass.getESuperTypes().add(getBaseType());

		// Initialize classes and features
		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseType_BaseTypeDefinitionType(),
				this.getBaseTypeDefinition(), null, "baseTypeDefinitionType",
				null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class,
				"BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class,
				"BaseTypeAbsSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseTypeAbsSize_BaseTypeSize(), thePrimitivetypesPackage
				.getInteger(), "baseTypeSize", "0", 0, 1, BaseTypeAbsSize.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class,
				"BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseTypeSizeDefinition_BaseTypeDirectDefinition(), this
				.getBaseTypeDirectDefinition(), this
				.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				"baseTypeDirectDefinition", null, 0, 1, BaseTypeSizeDefinition.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(baseTypeDirectDefinitionEClass,
				BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				this.getBaseTypeSizeDefinition(), this
						.getBaseTypeSizeDefinition_BaseTypeDirectDefinition(),
				"baseTypeSizeDefintionType", null, 0, 1,
				BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTypeDirectDefinition_BaseTypeEncoding(), this
				.getBaseTypeEncodingString(), "baseTypeEncoding", "", 0, 1,
				BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseTypeDirectDefinition_MemAlignment(),
				thePrimitivetypesPackage.getInteger(), "memAlignment", "0", 0, 1,
				BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBaseTypeDirectDefinition_ByteOrder(), theByteorderPackage
				.getByteOrder(), theByteorderPackage.getByteOrder_BaseTypeDirectDefinition(),
				"byteOrder", null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeIndirectDefinitionEClass,
				BaseTypeIndirectDefinition.class, "BaseTypeIndirectDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseTypeIndirectDefinition_BaseType(),
				this.getSwBaseType(), null, "baseType", null, 0, 1,
				BaseTypeIndirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class,
				"BaseTypeMaxSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseTypeMaxSize_MaxBaseTypeSize(), thePrimitivetypesPackage
				.getInteger(), "maxBaseTypeSize", "0", 0, 1,
				BaseTypeMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(baseTypeEncodingStringEDataType, String.class,
				"BaseTypeEncodingString", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/bt");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_BaseTypeSizeDefinition
		createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations();
		// TaggedValuesOfGeneralization_BaseTypeDefinition
		createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations();
		// TaggedValuesOfGeneralization_BaseType
		createTaggedValuesOfGeneralization_BaseTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "Name", "BaseTypes",
				"GUID", "{183A3332-39E8-49b4-85B5-2C33635D9E55}", "Id",
				"-1488751659" });
		addAnnotation(baseTypeEClass, source, new String[] { "Name",
				"BaseType", "Modified", "Fri Sep 01 13:28:41 CEST 2006",
				"Created", "Fri Nov 25 19:53:28 CET 2005", "GUID",
				"{A011BB70-8649-44e0-B981-5EADADD22538}", "Id", "1630346492" });
		addAnnotation(baseTypeDefinitionEClass, source, new String[] { "Name",
				"BaseTypeDefinition", "Modified", "Fri Sep 01 13:29:00 CEST 2006",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{019D813D-04F8-46be-89FA-E146AD343808}", "Id", "-130419773" });
		addAnnotation(baseTypeAbsSizeEClass, source, new String[] { "Name",
				"BaseTypeAbsSize", "Modified", "Thu Aug 23 14:44:30 CEST 2007",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{9D2C8C48-72C8-4157-81DF-43F7B8210126}", "Id", "-488689141" });
		addAnnotation(getBaseTypeAbsSize_BaseTypeSize(), source, new String[] {
				"Name", "baseTypeSize", "GUID",
				"{8B948A1B-8670-4b19-A6C3-11258C3F4EA2}", "Id", "-202265104" });
		addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
				"Name", "BaseTypeSizeDefinition", "Modified", "Fri Aug 24 12:51:00 CEST 2007",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{6098C06F-D366-4333-8552-E101434EE652}", "Id", "-1467896919" });
		addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
				"Name", "BaseTypeDirectDefinition", "Modified", "Thu Aug 23 14:55:40 CEST 2007",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{BBDBB2A9-7D15-443d-9500-CA8F924162F2}", "Id", "-268926899" });
		addAnnotation(getBaseTypeDirectDefinition_BaseTypeEncoding(), source,
				new String[] { "Name", "baseTypeEncoding", "GUID",
						"{43B40565-7A81-4588-A443-516F86E154E7}", "Id",
						"-1003242614" });
		addAnnotation(getBaseTypeDirectDefinition_MemAlignment(), source,
				new String[] { "Name", "memAlignment", "GUID",
						"{C73810CB-F471-4e1a-AD56-C51FE2F4ABFB}", "Id",
						"-836892618" });
		addAnnotation(baseTypeEncodingStringEDataType, source, new String[] {
				"Name", "BaseTypeEncodingString", "Modified", "Thu Aug 23 15:07:15 CEST 2007",
				"Created", "Thu Aug 23 15:02:50 CEST 2007", "GUID",
				"{DBFC5FC4-514B-4a33-9D2F-DBC4C664309D}", "Id", "-320023090" });
		addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
				"Name", "BaseTypeIndirectDefinition", "Modified", "Thu Aug 23 14:57:03 CEST 2007",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{8BB9EE2D-6624-4c0b-BA9C-7FA8FC299EA9}", "Id", "-1926448526" });
		addAnnotation(baseTypeMaxSizeEClass, source, new String[] { "Name",
				"BaseTypeMaxSize", "Modified", "Thu Aug 23 14:45:34 CEST 2007",
				"Created", "Fri Nov 25 19:53:35 CET 2005", "GUID",
				"{C13935EF-3C32-4b0a-BB2C-8D6DA771C0D6}", "Id", "141125862" });
		addAnnotation(getBaseTypeMaxSize_MaxBaseTypeSize(), source, new String[] {
				"Name", "maxBaseTypeSize", "GUID", "{EBB3CF5E-AC32-4322-B372-A6AED03B4C5E}", "Id",
				"733992866" });
		addAnnotation(swBaseTypeEClass, source, new String[] { "Name",
				"SwBaseType", "Modified", "Fri Sep 01 13:28:49 CEST 2006",
				"Created", "Fri Nov 25 19:53:31 CET 2005", "GUID",
				"{06C8075E-6ED4-4b3e-B170-729557B2E4EA}", "Id", "351341384" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "BASE-TYPES",
				"xml.namePlural", "BASE-TYPESS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema" });
		addAnnotation(
				baseTypeEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__BASE-TYPE_TYPE\";msr.isMaster=\"true\"",
						"asam.useCase", "MDX", "msr.isMaster", "true",
						"msr.id", "type__BASE-TYPE_TYPE", "xml.name",
						"BASE-TYPE", "xml.namePlural", "BASE-TYPES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(
				getBaseType_BaseTypeDefinitionType(),
				source,
				new String[] {
						"xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE\"",
						"xml.roleWrapperElement", "false",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"0", "xml.typeElement", "false", "msr.id",
						"BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE",
						"xml.roleElement", "false", "xml.name",
						"BASE-TYPE-DEFINITION-TYPE", "xml.namePlural",
						"BASE-TYPE-DEFINITION-TYPES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		addAnnotation(
				baseTypeDefinitionEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_definition_TYPE\";msr.isOrgroup=\"true\"",
						"asam.useCase", "MDX", "msr.isOrgroup", "true",
						"msr.id", "special__BASE-TYPE_definition_TYPE",
						"xml.name", "BASE-TYPE-DEFINITION", "xml.namePlural",
						"BASE-TYPE-DEFINITIONS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				baseTypeAbsSizeEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_absSize_TYPE\"",
						"asam.useCase", "MDX", "msr.id",
						"special__BASE-TYPE_absSize_TYPE", "xml.name",
						"BASE-TYPE-ABS-SIZE", "xml.namePlural",
						"BASE-TYPE-ABS-SIZES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getBaseTypeAbsSize_BaseTypeSize(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
						"msr.tbdString", "true", "xml.sequenceOffset",
						"0", "msr.id",
						"BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE", "xml.name",
						"BASE-TYPE-SIZE", "xml.namePlural",
						"BASE-TYPE-SIZES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				baseTypeSizeDefinitionEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_sizeDefintion_TYPE\";msr.isOrgroup=\"true\"",
						"asam.useCase", "MDX", "msr.isOrgroup", "true",
						"msr.id", "special__BASE-TYPE_sizeDefintion_TYPE",
						"xml.name", "BASE-TYPE-SIZE-DEFINITION",
						"xml.namePlural", "BASE-TYPE-SIZE-DEFINITIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(
				baseTypeDirectDefinitionEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_directDefinition_TYPE\"",
						"asam.useCase", "MDX", "msr.id",
						"special__BASE-TYPE_directDefinition_TYPE", "xml.name",
						"BASE-TYPE-DIRECT-DEFINITION", "xml.namePlural",
						"BASE-TYPE-DIRECT-DEFINITIONS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				source,
				new String[] {
						"xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE\"",
						"xml.roleWrapperElement", "false",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"0", "xml.typeElement", "false", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE",
						"xml.roleElement", "false", "xml.name",
						"BASE-TYPE-SIZE-DEFINTION-TYPE", "xml.namePlural",
						"BASE-TYPE-SIZE-DEFINTION-TYPES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeEncoding(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\"",
						"msr.tbdString", "true", "xml.sequenceOffset",
						"1", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING",
						"xml.name", "BASE-TYPE-ENCODING", "xml.namePlural",
						"BASE-TYPE-ENCODINGS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				getBaseTypeDirectDefinition_MemAlignment(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\"",
						"msr.tbdString", "true", "xml.sequenceOffset",
						"2", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT",
						"xml.name", "MEM-ALIGNMENT", "xml.namePlural",
						"MEM-ALIGNMENTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				getBaseTypeDirectDefinition_ByteOrder(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"110\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BYTE-ORDER\"",
						"xml.sequenceOffset", "3", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__BYTE-ORDER",
						"xml.name", "BYTE-ORDER", "xml.namePlural",
						"BYTE-ORDERS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				baseTypeEncodingStringEDataType,
				source,
				new String[] { "xml.xsd.type", "string", "xml.tags",
						"xml.xsd.type=\"string\"", "xml.name",
						"BASE-TYPE-ENCODING-STRING", "xml.namePlural",
						"BASE-TYPE-ENCODING-STRINGS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				baseTypeIndirectDefinitionEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_indirectDefinition_TYPE\"",
						"asam.useCase", "MDX", "msr.id",
						"special__BASE-TYPE_indirectDefinition_TYPE",
						"xml.name", "BASE-TYPE-INDIRECT-DEFINITION",
						"xml.namePlural", "BASE-TYPE-INDIRECT-DEFINITIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(
				getBaseTypeIndirectDefinition_BaseType(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"130\";msr.id=\"BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF\"",
						"xml.sequenceOffset", "0", "msr.id",
						"BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF",
						"xml.name", "BASE-TYPE-REF", "xml.namePlural",
						"BASE-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				baseTypeMaxSizeEClass,
				source,
				new String[] {
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_maxSize_TYPE\"",
						"asam.useCase", "MDX", "msr.id",
						"special__BASE-TYPE_maxSize_TYPE", "xml.name",
						"BASE-TYPE-MAX-SIZE", "xml.namePlural",
						"BASE-TYPE-MAX-SIZES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getBaseTypeMaxSize_MaxBaseTypeSize(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
						"msr.tbdString", "true", "xml.sequenceOffset",
						"0", "msr.id",
						"BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE",
						"xml.name", "MAX-BASE-TYPE-SIZE", "xml.namePlural",
						"MAX-BASE-TYPE-SIZES", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true","xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"  });
		addAnnotation(
				swBaseTypeEClass,
				source,
				new String[] { "xml.tags", "msr.id=\"type__SW-BASE-TYPE_TYPE\"",
						"msr.id", "type__SW-BASE-TYPE_TYPE", "xml.name",
						"SW-BASE-TYPE", "xml.namePlural", "SW-BASE-TYPES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.globalElement",
						"false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(
				baseTypeEClass,
				source,
				new String[] { "name", "BASE-TYPE", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		addAnnotation(getBaseType_BaseTypeDefinitionType(), source, new String[] {
				"name", "BASE-TYPE-DEFINITION-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(baseTypeDefinitionEClass, source, new String[] { "name",
				"BASE-TYPE-DEFINITION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(baseTypeAbsSizeEClass, source, new String[] { "name",
				"BASE-TYPE-ABS-SIZE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBaseTypeAbsSize_BaseTypeSize(), source, new String[] {
				"name", "BASE-TYPE-SIZE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
				"name", "BASE-TYPE-SIZE-DEFINITION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
				"name", "BASE-TYPE-DIRECT-DEFINITION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), source,
				new String[] { "name", "BASE-TYPE-SIZE-DEFINTION-TYPE",
						"kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBaseTypeDirectDefinition_BaseTypeEncoding(), source,
				new String[] { "name", "BASE-TYPE-ENCODING", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBaseTypeDirectDefinition_MemAlignment(), source,
				new String[] { "name", "MEM-ALIGNMENT", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBaseTypeDirectDefinition_ByteOrder(), source,
				new String[] { "name", "BYTE-ORDER", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
				"name", "BASE-TYPE-INDIRECT-DEFINITION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2"});
		addAnnotation(getBaseTypeIndirectDefinition_BaseType(), source,
				new String[] { "name", "BASE-TYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
		addAnnotation(baseTypeMaxSizeEClass, source, new String[] { "name",
				"BASE-TYPE-MAX-SIZE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getBaseTypeMaxSize_MaxBaseTypeSize(), source, new String[] {
				"name", "MAX-BASE-TYPE-SIZE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(
				swBaseTypeEClass,
				source,
				new String[] { "name", "SW-BASE-TYPE", "kind", "elementOnly",
						"namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(
				baseTypeEClass,
				source,
				new String[] { "Name", "", "GUID",
						"{BBF36881-A5F9-4927-B2E6-66316CB63EB8}", "Id",
						"545253006", "xml.sequenceOffset", "0", });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(baseTypeEClass, source, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(baseTypeDefinitionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(baseTypeEncodingStringEDataType, source, new String[] {
				"Stereotype", "primitive" });
		addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swBaseTypeEClass, source, new String[] { "Stereotype",
				"atpObject" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(baseTypeDefinitionEClass, source, new String[] {
				"xml.sequenceOffset", "0", });
		addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
				"xml.sequenceOffset", "0", });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				baseTypeAbsSizeEClass,
				source,
				new String[] {
						"documentation",
						"This is the absolute size of the basetype. In this case the BaseType is of fixed lenght." });
		addAnnotation(
				getBaseTypeAbsSize_BaseTypeSize(),
				source,
				new String[] {
						"documentation",
						"Describes the length of the data type specified in the container in bits." });
		addAnnotation(
				baseTypeSizeDefinitionEClass,
				source,
				new String[] {
						"documentation",
						"This abstract class represents the possible methods of defining the size of a BaseType." });
		addAnnotation(
				baseTypeDirectDefinitionEClass,
				source,
				new String[] {
						"documentation",
						"This BaseType is defined directly (as opposite to a derived BaseType)" });
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				source,
				new String[] {
						"documentation",
						"This aggregation is necessary to specify the exact sequence of properties in the xml-file. It represents the size of the BaseType." });
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeEncoding(),
				source,
				new String[] {
						"documentation",
						"This specifies, how an object of the current BaseType is encode eg. in an ECU in a message sequence." });
		addAnnotation(
				getBaseTypeDirectDefinition_MemAlignment(),
				source,
				new String[] {
						"documentation",
						"describes the alignment of the memory object in bits. E.g. \"1\" specifies, that the object in question is aligned to a byte while \"32\" specifies that it is aligned four byte." });
		addAnnotation(
				getBaseTypeDirectDefinition_ByteOrder(),
				source,
				new String[] {
						"documentation",
						"This element specifies the byte order of the parent element. The byte order is defined with the attribute TYPE. Possible values are:\r\n\r\n* MOST-SIGNIFICANT-BYTE-FIRST\r\n\r\n* MOST-SIGNIFICANT-BYTE-LAST" });
		addAnnotation(
				baseTypeEncodingStringEDataType,
				source,
				new String[] {
						"documentation",
						"This is the string denotion of a BaseType encoding. It may be refined by specific usecases." });
		addAnnotation(
				baseTypeIndirectDefinitionEClass,
				source,
				new String[] {
						"documentation",
						"This BaseType is defined by referring to anotherone. This indirect definition allows to create alias base types." });
		addAnnotation(
				getBaseTypeIndirectDefinition_BaseType(),
				source,
				new String[] {
						"documentation",
						"This is the baseType on which the indirectly defined base type is derived.\r\n" });
		addAnnotation(
				baseTypeMaxSizeEClass,
				source,
				new String[] {
						"documentation",
						"This is the maximum size of a BaseType in case of a dynamic BaseType." });
		addAnnotation(
				getBaseTypeMaxSize_MaxBaseTypeSize(),
				source,
				new String[] {
						"documentation",
						"Describes the maximum length of the BaseType  in bits" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseTypeSizeDefinition</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations() {
		String source = "TaggedValuesOfGeneralization_BaseTypeSizeDefinition";
		addAnnotation(baseTypeAbsSizeEClass, source, new String[] { "Name", "",
				"GUID", "{AA778BB4-0A6D-45b2-9D19-14ED6A234F6B}", "msr.id",
				"BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_absSize_TYPE", "Id",
				"-48293129", "xml.sequenceOffset", "0", });
		addAnnotation(baseTypeMaxSizeEClass, source, new String[] { "Name", "",
				"GUID", "{26876EE0-F3B0-4d77-A6C5-ECD3C59521F5}", "msr.id",
				"BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_maxSize_TYPE", "Id",
				"2061279347", "xml.sequenceOffset", "0", });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseTypeDefinition</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations() {
		String source = "TaggedValuesOfGeneralization_BaseTypeDefinition";
		addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
				"Name", "", "GUID", "{22D54C74-D0AA-48b6-ACE0-861D00B53F58}",
				"msr.id",
				"BASE-TYPE_definition_TYPE__BASE-TYPE_directDefinition_TYPE",
				"Id", "954583249", "xml.sequenceOffset", "0", });
		addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
				"Name", "", "GUID", "{F208B91E-D081-48b8-83C7-8D9FB2803764}",
				"msr.id",
				"BASE-TYPE_definition_TYPE__BASE-TYPE_indirectDefinition_TYPE",
				"Id", "1804210037", "xml.sequenceOffset", "0", });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseType</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_BaseType";
		addAnnotation(swBaseTypeEClass, source, new String[] { "Name", "",
				"GUID", "{B2563595-8E5D-4ce6-AAB1-F8FA664C6650}", "msr.id",
				"SW-BASE-TYPE_TYPE__BASE-TYPE_TYPE", "Id", "-571648593",
				"xml.sequenceOffset", "0", });
	}

} //BasetypesPackageImpl
