package calrario.ecuresource.impl;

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
import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWContainer;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.PinHWConnection;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
    private EClass assemblyHWConnectionEClass = null;
    private EClass hwConnectionEClass = null;
    private EClass pinHWConnectionEClass = null;
    private EClass hwPinEClass = null;
    private EClass hwPortEClass = null;
    private EClass hwElementEClass = null;
    private EClass signalTransformationEClass = null;
    private EClass delegationHWConnectionEClass = null;
    private EClass ecuEClass = null;
    private EClass hwElementContainerEClass = null;
    private EClass hwContainerEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see calrario.ecuresource.EcuresourcePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcuresourcePackageImpl() {
        super("http://autosar.org/3.1.2/calrario/ecur", EcuresourceFactory.eINSTANCE);
    }

	private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EcuresourcePackage init() {
        if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur");

        // Obtain or create and register package
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/ecur") : new EcuresourcePackageImpl());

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

        // Obtain or create and register interdependencies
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
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : CharacteristicPackage.eINSTANCE);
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

        // Create package meta-data objects
        theEcuresourcePackage.createPackageContents();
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

        // Initialize created meta-data
        theEcuresourcePackage.initializePackageContents();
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

        // Mark meta-data to indicate it can't be changed
        theEcuresourcePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/ecur", theEcuresourcePackage);
        return theEcuresourcePackage;
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.AssemblyHWConnection <em>Assembly HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assembly HW Connection</em>'.
	 * @see calrario.ecuresource.AssemblyHWConnection
	 * @generated
	 */
	public EClass getAssemblyHWConnection() {
        return assemblyHWConnectionEClass;
    }

    /**
	 * Returns the meta object for the reference list '{@link calrario.ecuresource.AssemblyHWConnection#getHwPorts <em>Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Hw Ports</em>'.
	 * @see calrario.ecuresource.AssemblyHWConnection#getHwPorts()
	 * @see #getAssemblyHWConnection()
	 * @generated
	 */
	public EReference getAssemblyHWConnection_HwPorts() {
        return (EReference)assemblyHWConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWConnection <em>HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Connection</em>'.
	 * @see calrario.ecuresource.HWConnection
	 * @generated
	 */
	public EClass getHWConnection() {
        return hwConnectionEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.HWConnection#getHWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Element Container</em>'.
	 * @see calrario.ecuresource.HWConnection#getHWElementContainer()
	 * @see #getHWConnection()
	 * @generated
	 */
	public EReference getHWConnection_HWElementContainer() {
        return (EReference)hwConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWConnection#getConnectedPins <em>Connected Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Connected Pins</em>'.
	 * @see calrario.ecuresource.HWConnection#getConnectedPins()
	 * @see #getHWConnection()
	 * @generated
	 */
	public EReference getHWConnection_ConnectedPins() {
        return (EReference)hwConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.PinHWConnection <em>Pin HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin HW Connection</em>'.
	 * @see calrario.ecuresource.PinHWConnection
	 * @generated
	 */
	public EClass getPinHWConnection() {
        return pinHWConnectionEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.PinHWConnection#getHWConnection <em>HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Connection</em>'.
	 * @see calrario.ecuresource.PinHWConnection#getHWConnection()
	 * @see #getPinHWConnection()
	 * @generated
	 */
	public EReference getPinHWConnection_HWConnection() {
        return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the reference list '{@link calrario.ecuresource.PinHWConnection#getConnectedPins <em>Connected Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connected Pins</em>'.
	 * @see calrario.ecuresource.PinHWConnection#getConnectedPins()
	 * @see #getPinHWConnection()
	 * @generated
	 */
	public EReference getPinHWConnection_ConnectedPins() {
        return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWPin <em>HW Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Pin</em>'.
	 * @see calrario.ecuresource.HWPin
	 * @generated
	 */
	public EClass getHWPin() {
        return hwPinEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.HWPin#getHWPort <em>HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Port</em>'.
	 * @see calrario.ecuresource.HWPin#getHWPort()
	 * @see #getHWPin()
	 * @generated
	 */
	public EReference getHWPin_HWPort() {
        return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWPort <em>HW Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Port</em>'.
	 * @see calrario.ecuresource.HWPort
	 * @generated
	 */
	public EClass getHWPort() {
        return hwPortEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.HWPort#getHWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Element</em>'.
	 * @see calrario.ecuresource.HWPort#getHWElement()
	 * @see #getHWPort()
	 * @generated
	 */
	public EReference getHWPort_HWElement() {
        return (EReference)hwPortEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the attribute '{@link calrario.ecuresource.HWPort#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see calrario.ecuresource.HWPort#getDirection()
	 * @see #getHWPort()
	 * @generated
	 */
	public EAttribute getHWPort_Direction() {
        return (EAttribute)hwPortEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWPort#getPins <em>Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pins</em>'.
	 * @see calrario.ecuresource.HWPort#getPins()
	 * @see #getHWPort()
	 * @generated
	 */
	public EReference getHWPort_Pins() {
        return (EReference)hwPortEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Element</em>'.
	 * @see calrario.ecuresource.HWElement
	 * @generated
	 */
	public EClass getHWElement() {
        return hwElementEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.HWElement#getHWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Element Container</em>'.
	 * @see calrario.ecuresource.HWElement#getHWElementContainer()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_HWElementContainer() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the containment reference '{@link calrario.ecuresource.HWElement#getHwElementTemperature <em>Hw Element Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hw Element Temperature</em>'.
	 * @see calrario.ecuresource.HWElement#getHwElementTemperature()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_HwElementTemperature() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWElement#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ports</em>'.
	 * @see calrario.ecuresource.HWElement#getPorts()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_Ports() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWElement#getSignalTransformations <em>Signal Transformations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Signal Transformations</em>'.
	 * @see calrario.ecuresource.HWElement#getSignalTransformations()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SignalTransformations() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * Returns the meta object for the attribute '{@link calrario.ecuresource.HWElement#getStandbyCurrent <em>Standby Current</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Standby Current</em>'.
	 * @see calrario.ecuresource.HWElement#getStandbyCurrent()
	 * @see #getHWElement()
	 * @generated
	 */
	public EAttribute getHWElement_StandbyCurrent() {
        return (EAttribute)hwElementEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * Returns the meta object for the containment reference '{@link calrario.ecuresource.HWElement#getSupportsSafety <em>Supports Safety</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Supports Safety</em>'.
	 * @see calrario.ecuresource.HWElement#getSupportsSafety()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SupportsSafety() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(5);
    }

    /**
	 * Returns the meta object for the containment reference '{@link calrario.ecuresource.HWElement#getSupportsSecurity <em>Supports Security</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Supports Security</em>'.
	 * @see calrario.ecuresource.HWElement#getSupportsSecurity()
	 * @see #getHWElement()
	 * @generated
	 */
	public EReference getHWElement_SupportsSecurity() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(6);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.SignalTransformation <em>Signal Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Transformation</em>'.
	 * @see calrario.ecuresource.SignalTransformation
	 * @generated
	 */
	public EClass getSignalTransformation() {
        return signalTransformationEClass;
    }

    /**
	 * Returns the meta object for the container reference '{@link calrario.ecuresource.SignalTransformation#getHWElement <em>HW Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>HW Element</em>'.
	 * @see calrario.ecuresource.SignalTransformation#getHWElement()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_HWElement() {
        return (EReference)signalTransformationEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the reference list '{@link calrario.ecuresource.SignalTransformation#getInputHwPorts <em>Input Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Hw Ports</em>'.
	 * @see calrario.ecuresource.SignalTransformation#getInputHwPorts()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_InputHwPorts() {
        return (EReference)signalTransformationEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for the reference list '{@link calrario.ecuresource.SignalTransformation#getOutputHwPorts <em>Output Hw Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Hw Ports</em>'.
	 * @see calrario.ecuresource.SignalTransformation#getOutputHwPorts()
	 * @see #getSignalTransformation()
	 * @generated
	 */
	public EReference getSignalTransformation_OutputHwPorts() {
        return (EReference)signalTransformationEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.DelegationHWConnection <em>Delegation HW Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delegation HW Connection</em>'.
	 * @see calrario.ecuresource.DelegationHWConnection
	 * @generated
	 */
	public EClass getDelegationHWConnection() {
        return delegationHWConnectionEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link calrario.ecuresource.DelegationHWConnection#getInnerPort <em>Inner Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inner Port</em>'.
	 * @see calrario.ecuresource.DelegationHWConnection#getInnerPort()
	 * @see #getDelegationHWConnection()
	 * @generated
	 */
	public EReference getDelegationHWConnection_InnerPort() {
        return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the reference '{@link calrario.ecuresource.DelegationHWConnection#getOuterPort <em>Outer Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outer Port</em>'.
	 * @see calrario.ecuresource.DelegationHWConnection#getOuterPort()
	 * @see #getDelegationHWConnection()
	 * @generated
	 */
	public EReference getDelegationHWConnection_OuterPort() {
        return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.ECU <em>ECU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECU</em>'.
	 * @see calrario.ecuresource.ECU
	 * @generated
	 */
	public EClass getECU() {
        return ecuEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link calrario.ecuresource.ECU#getEcuAbstraction <em>Ecu Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Abstraction</em>'.
	 * @see calrario.ecuresource.ECU#getEcuAbstraction()
	 * @see #getECU()
	 * @generated
	 */
	public EReference getECU_EcuAbstraction() {
        return (EReference)ecuEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWElementContainer <em>HW Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Element Container</em>'.
	 * @see calrario.ecuresource.HWElementContainer
	 * @generated
	 */
	public EClass getHWElementContainer() {
        return hwElementContainerEClass;
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWElementContainer#getConnections <em>Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Connections</em>'.
	 * @see calrario.ecuresource.HWElementContainer#getConnections()
	 * @see #getHWElementContainer()
	 * @generated
	 */
	public EReference getHWElementContainer_Connections() {
        return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * Returns the meta object for the containment reference list '{@link calrario.ecuresource.HWElementContainer#getContainedElements <em>Contained Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Elements</em>'.
	 * @see calrario.ecuresource.HWElementContainer#getContainedElements()
	 * @see #getHWElementContainer()
	 * @generated
	 */
	public EReference getHWElementContainer_ContainedElements() {
        return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * Returns the meta object for class '{@link calrario.ecuresource.HWContainer <em>HW Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HW Container</em>'.
	 * @see calrario.ecuresource.HWContainer
	 * @generated
	 */
	public EClass getHWContainer() {
        return hwContainerEClass;
    }

    /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public EcuresourceFactory getEcuresourceFactory() {
        return (EcuresourceFactory)getEFactoryInstance();
    }

	private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        assemblyHWConnectionEClass = createEClass(0);
        createEReference(assemblyHWConnectionEClass, 17);

        hwConnectionEClass = createEClass(1);
        createEReference(hwConnectionEClass, 15);
        createEReference(hwConnectionEClass, 16);

        pinHWConnectionEClass = createEClass(2);
        createEReference(pinHWConnectionEClass, 4);
        createEReference(pinHWConnectionEClass, 5);

        hwPinEClass = createEClass(3);
        createEReference(hwPinEClass, 15);

        hwPortEClass = createEClass(4);
        createEReference(hwPortEClass, 15);
        createEAttribute(hwPortEClass, 16);
        createEReference(hwPortEClass, 17);

        hwElementEClass = createEClass(5);
        createEReference(hwElementEClass, 17);
        createEReference(hwElementEClass, 18);
        createEReference(hwElementEClass, 19);
        createEReference(hwElementEClass, 20);
        createEAttribute(hwElementEClass, 21);
        createEReference(hwElementEClass, 22);
        createEReference(hwElementEClass, 23);

        signalTransformationEClass = createEClass(6);
        createEReference(signalTransformationEClass, 4);
        createEReference(signalTransformationEClass, 5);
        createEReference(signalTransformationEClass, 6);

        delegationHWConnectionEClass = createEClass(7);
        createEReference(delegationHWConnectionEClass, 17);
        createEReference(delegationHWConnectionEClass, 18);

        ecuEClass = createEClass(8);
        createEReference(ecuEClass, 26);

        hwElementContainerEClass = createEClass(9);
        createEReference(hwElementContainerEClass, 24);
        createEReference(hwElementContainerEClass, 25);

        hwContainerEClass = createEClass(10);
    }

	private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("ecuresource");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/calrario/ecur");

        // Obtain other dependent packages
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");
        PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p");
        EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue");
        MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m");
        SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa");
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components");

        // Add subpackages
        getESubpackages().add(theBasicelementsPackage);
        getESubpackages().add(thePeripheralsPackage);
        getESubpackages().add(theEcuelectronicsPackage);
        getESubpackages().add(theMemoryPackage);
        getESubpackages().add(theSensoractuatorPackage);
        getESubpackages().add(theProcessingunitPackage);

        // Add supertypes to classes
        assemblyHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
        hwConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        pinHWConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        hwPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        hwElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        delegationHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
        ecuEClass.getESuperTypes().add(this.getHWElementContainer());
        hwElementContainerEClass.getESuperTypes().add(this.getHWElement());
        hwContainerEClass.getESuperTypes().add(this.getHWElementContainer());

        // Initialize classes and features; add operations and parameters
        initEClass(assemblyHWConnectionEClass, AssemblyHWConnection.class, "AssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssemblyHWConnection_HwPorts(), this.getHWPort(), null, "hwPorts", null, 0, -1, AssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwConnectionEClass, HWConnection.class, "HWConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHWConnection_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_Connections(), "hWElementContainer", null, 0, 1, HWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWConnection_ConnectedPins(), this.getPinHWConnection(), this.getPinHWConnection_HWConnection(), "connectedPins", null, 0, -1, HWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pinHWConnectionEClass, PinHWConnection.class, "PinHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPinHWConnection_HWConnection(), this.getHWConnection(), this.getHWConnection_ConnectedPins(), "hWConnection", null, 0, 1, PinHWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPinHWConnection_ConnectedPins(), this.getHWPin(), null, "connectedPins", null, 0, 2, PinHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwPinEClass, HWPin.class, "HWPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHWPin_HWPort(), this.getHWPort(), this.getHWPort_Pins(), "hWPort", null, 0, 1, HWPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwPortEClass, HWPort.class, "HWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHWPort_HWElement(), this.getHWElement(), this.getHWElement_Ports(), "hWElement", null, 0, 1, HWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHWPort_Direction(), thePeripheralsPackage.getCommunicationDirectionEnum(), "direction", "INPUT", 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWPort_Pins(), this.getHWPin(), this.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHWElement_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_ContainedElements(), "hWElementContainer", null, 0, 1, HWElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage.getTemperature(), theBasicelementsPackage.getTemperature_HWElement(), "hwElementTemperature", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElement_SignalTransformations(), this.getSignalTransformation(), this.getSignalTransformation_HWElement(), "signalTransformations", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHWElement_StandbyCurrent(), thePrimitivetypesPackage.getFloat(), "standbyCurrent", "0.0", 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(signalTransformationEClass, SignalTransformation.class, "SignalTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignalTransformation_HWElement(), this.getHWElement(), this.getHWElement_SignalTransformations(), "hWElement", null, 0, 1, SignalTransformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignalTransformation_InputHwPorts(), this.getHWPort(), null, "inputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignalTransformation_OutputHwPorts(), this.getHWPort(), null, "outputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(delegationHWConnectionEClass, DelegationHWConnection.class, "DelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDelegationHWConnection_InnerPort(), this.getHWPort(), null, "innerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDelegationHWConnection_OuterPort(), this.getHWPort(), null, "outerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getECU_EcuAbstraction(), theComponentsPackage.getComponentType(), null, "ecuAbstraction", null, 0, 1, ECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwElementContainerEClass, HWElementContainer.class, "HWElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHWElementContainer_Connections(), this.getHWConnection(), this.getHWConnection_HWElementContainer(), "connections", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHWElementContainer_ContainedElements(), this.getHWElement(), this.getHWElement_HWElementContainer(), "containedElements", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hwContainerEClass, HWContainer.class, "HWContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://autosar.org/3.1.2/calrario/ecur");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_HWConnection
        createTaggedValuesOfGeneralization_HWConnectionAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // TaggedValuesOfGeneralization_HWElementContainer
        createTaggedValuesOfGeneralization_HWElementContainerAnnotations();
        // TaggedValuesOfGeneralization_HWElement
        createTaggedValuesOfGeneralization_HWElementAnnotations();
    }

    /**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
        String source = "MetaData";		
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "ECUResourceTemplate",
             "GUID", "{6E876CD8-5EB4-4c51-9A85-416309EA2391}",
             "Id", "-95617295"
           });		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "Name", "AssemblyHWConnection",
             "Modified", "Thu Mar 31 14:42:57 CEST 2005",
             "Created", "Tue Jan 25 19:52:55 CET 2005",
             "GUID", "{DBEB88FD-549B-4214-AA4D-A67A935DE9F8}",
             "Id", "1106679175"
           });		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "Name", "HWConnection",
             "Modified", "Thu Feb 17 14:05:42 CET 2005",
             "Created", "Thu Jul 08 16:57:00 CEST 2004",
             "GUID", "{13391D58-4882-4856-9946-6AF07DB43892}",
             "Id", "1615503167"
           });		
        addAnnotation
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "Name", "PinHWConnection",
             "Modified", "Thu Feb 17 14:05:42 CET 2005",
             "Created", "Tue Jan 25 20:12:18 CET 2005",
             "GUID", "{26AFBB9E-59B3-4107-A608-DD560CEA3D0A}",
             "Id", "-1158204018"
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "Name", "HWPin",
             "Modified", "Thu Feb 17 14:05:42 CET 2005",
             "Created", "Tue Jul 27 13:43:38 CEST 2004",
             "GUID", "{A073D362-3729-45c5-B706-9926223CFBAA}",
             "Id", "926742765"
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "Name", "HWPort",
             "Modified", "Thu Mar 10 11:42:54 CET 2005",
             "Created", "Thu Jul 08 16:56:43 CEST 2004",
             "GUID", "{4CD993E4-BF96-44a7-8A85-90222FD1CC21}",
             "Id", "-204122530"
           });		
        addAnnotation
          (getHWPort_Direction(), 
           source, 
           new String[] {
             "Name", "direction",
             "GUID", "{BA3EC062-E88B-4ae2-B953-C42A6AB7F639}",
             "Id", "-795223108"
           });		
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "Name", "HWElement",
             "Modified", "Wed Mar 16 11:51:05 CET 2005",
             "Created", "Mon Jun 28 09:42:22 CEST 2004",
             "GUID", "{F3F31745-17DF-4ad1-8691-838D01E0D632}",
             "Id", "-652861560"
           });		
        addAnnotation
          (getHWElement_StandbyCurrent(), 
           source, 
           new String[] {
             "Name", "standbyCurrent",
             "GUID", "{34335F39-D79D-4a36-A44E-D14CE4490231}",
             "Id", "-733426506"
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "Name", "SignalTransformation",
             "Modified", "Thu Mar 10 11:26:36 CET 2005",
             "Created", "Thu Jul 22 16:33:16 CEST 2004",
             "GUID", "{462E5677-EBDF-4218-B51F-D68DEC9B1CCC}",
             "Id", "537335890"
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "Name", "DelegationHWConnection",
             "Modified", "Fri Apr 15 20:20:47 CEST 2005",
             "Created", "Fri Jan 21 10:13:01 CET 2005",
             "GUID", "{C8667710-08C7-424a-B171-9BE9170D6A58}",
             "Id", "-1284281918"
           });		
        addAnnotation
          (ecuEClass, 
           source, 
           new String[] {
             "Name", "ECU",
             "Modified", "Thu Oct 04 10:59:01 CEST 2007",
             "Created", "Wed Feb 18 15:40:36 CET 2004",
             "GUID", "{654099FF-8585-405b-B26B-294806599F43}",
             "Id", "1246861386"
           });		
        addAnnotation
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "Name", "HWElementContainer",
             "Modified", "Wed Mar 16 11:51:05 CET 2005",
             "Created", "Thu Sep 30 15:14:37 CEST 2004",
             "GUID", "{F70586FF-08F7-4c95-9EF0-D0F57C499063}",
             "Id", "-1886834150"
           });		
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "Name", "HWContainer",
             "Modified", "Fri Mar 11 07:43:50 CET 2005",
             "Created", "Thu Jul 08 16:53:04 CEST 2004",
             "GUID", "{B151080A-CA7D-43d7-8E5D-22FBE25BCB25}",
             "Id", "2141864195"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";		
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "ECU-RESOURCE-TEMPLATE",
             "xml.namePlural", "ECU-RESOURCE-TEMPLATES",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "xml.name", "ASSEMBLY-HW-CONNECTION",
             "xml.namePlural", "ASSEMBLY-HW-CONNECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getAssemblyHWConnection_HwPorts(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "HW-PORT-REF",
             "xml.namePlural", "HW-PORT-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "xml.name", "HW-CONNECTION",
             "xml.namePlural", "HW-CONNECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "CONNECTED-PIN",
             "xml.namePlural", "CONNECTED-PINS",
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
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "xml.name", "PIN-HW-CONNECTION",
             "xml.namePlural", "PIN-HW-CONNECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getPinHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "CONNECTED-PIN-REF",
             "xml.namePlural", "CONNECTED-PIN-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "xml.name", "HW-PIN",
             "xml.namePlural", "HW-PINS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "xml.name", "HW-PORT",
             "xml.namePlural", "HW-PORTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getHWPort_Direction(), 
           source, 
           new String[] {
             "xml.name", "DIRECTION",
             "xml.namePlural", "DIRECTIONS",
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
          (getHWPort_Pins(), 
           source, 
           new String[] {
             "xml.name", "PIN",
             "xml.namePlural", "PINS",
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
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "xml.name", "HW-ELEMENT",
             "xml.namePlural", "HW-ELEMENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false",
             "artop.abstract", "true"
           });		
        addAnnotation
          (getHWElement_HwElementTemperature(), 
           source, 
           new String[] {
             "xml.name", "HW-ELEMENT-TEMPERATURE",
             "xml.namePlural", "HW-ELEMENT-TEMPERATURES",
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
          (getHWElement_Ports(), 
           source, 
           new String[] {
             "xml.name", "PORT",
             "xml.namePlural", "PORTS",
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
        addAnnotation
          (getHWElement_SignalTransformations(), 
           source, 
           new String[] {
             "xml.name", "SIGNAL-TRANSFORMATION",
             "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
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
        addAnnotation
          (getHWElement_StandbyCurrent(), 
           source, 
           new String[] {
             "xml.name", "STANDBY-CURRENT",
             "xml.namePlural", "STANDBY-CURRENTS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getHWElement_SupportsSafety(), 
           source, 
           new String[] {
             "xml.name", "SUPPORTS-SAFETY",
             "xml.namePlural", "SUPPORTS-SAFETYS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "4",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getHWElement_SupportsSecurity(), 
           source, 
           new String[] {
             "xml.name", "SUPPORTS-SECURITY",
             "xml.namePlural", "SUPPORTS-SECURITYS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "xml.name", "SIGNAL-TRANSFORMATION",
             "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getSignalTransformation_InputHwPorts(), 
           source, 
           new String[] {
             "xml.name", "INPUT-HW-PORT-REF",
             "xml.namePlural", "INPUT-HW-PORT-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (getSignalTransformation_OutputHwPorts(), 
           source, 
           new String[] {
             "xml.name", "OUTPUT-HW-PORT-REF",
             "xml.namePlural", "OUTPUT-HW-PORT-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "xml.name", "DELEGATION-HW-CONNECTION",
             "xml.namePlural", "DELEGATION-HW-CONNECTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getDelegationHWConnection_InnerPort(), 
           source, 
           new String[] {
             "xml.name", "INNER-PORT-REF",
             "xml.namePlural", "INNER-PORT-REFS",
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
          (getDelegationHWConnection_OuterPort(), 
           source, 
           new String[] {
             "xml.name", "OUTER-PORT-REF",
             "xml.namePlural", "OUTER-PORT-REFS",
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
          (ecuEClass, 
           source, 
           new String[] {
             "xml.name", "ECU",
             "xml.namePlural", "ECUS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getECU_EcuAbstraction(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0",
             "xml.name", "ECU-ABSTRACTION-REF",
             "xml.namePlural", "ECU-ABSTRACTION-REFS",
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
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "xml.name", "HW-ELEMENT-CONTAINER",
             "xml.namePlural", "HW-ELEMENT-CONTAINERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });		
        addAnnotation
          (getHWElementContainer_Connections(), 
           source, 
           new String[] {
             "xml.name", "CONNECTION",
             "xml.namePlural", "CONNECTIONS",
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
        addAnnotation
          (getHWElementContainer_ContainedElements(), 
           source, 
           new String[] {
             "xml.name", "CONTAINED-ELEMENT",
             "xml.namePlural", "CONTAINED-ELEMENTS",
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
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "xml.name", "HW-CONTAINER",
             "xml.namePlural", "HW-CONTAINERS",
             "xml.nsPrefix", "AR",
             "xml.nsURI", "http://www.autosar.org/schema",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
    }

    /**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "name", "ASSEMBLY-HW-CONNECTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getAssemblyHWConnection_HwPorts(), 
           source, 
           new String[] {
             "name", "HW-PORT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "name", "HW-CONNECTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "name", "CONNECTED-PINS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "name", "PIN-HW-CONNECTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getPinHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "name", "CONNECTED-PIN-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "name", "HW-PIN",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "name", "HW-PORT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWPort_Direction(), 
           source, 
           new String[] {
             "name", "DIRECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWPort_Pins(), 
           source, 
           new String[] {
             "name", "PINS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "name", "HW-ELEMENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_HwElementTemperature(), 
           source, 
           new String[] {
             "name", "HW-ELEMENT-TEMPERATURE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_Ports(), 
           source, 
           new String[] {
             "name", "PORTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_SignalTransformations(), 
           source, 
           new String[] {
             "name", "SIGNAL-TRANSFORMATIONS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_StandbyCurrent(), 
           source, 
           new String[] {
             "name", "STANDBY-CURRENT",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_SupportsSafety(), 
           source, 
           new String[] {
             "name", "SUPPORTS-SAFETY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElement_SupportsSecurity(), 
           source, 
           new String[] {
             "name", "SUPPORTS-SECURITY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "name", "SIGNAL-TRANSFORMATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getSignalTransformation_InputHwPorts(), 
           source, 
           new String[] {
             "name", "INPUT-HW-PORT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getSignalTransformation_OutputHwPorts(), 
           source, 
           new String[] {
             "name", "OUTPUT-HW-PORT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "name", "DELEGATION-HW-CONNECTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getDelegationHWConnection_InnerPort(), 
           source, 
           new String[] {
             "name", "INNER-PORT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getDelegationHWConnection_OuterPort(), 
           source, 
           new String[] {
             "name", "OUTER-PORT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (ecuEClass, 
           source, 
           new String[] {
             "name", "ECU",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getECU_EcuAbstraction(), 
           source, 
           new String[] {
             "name", "ECU-ABSTRACTION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "name", "HW-ELEMENT-CONTAINER",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElementContainer_Connections(), 
           source, 
           new String[] {
             "name", "CONNECTIONS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (getHWElementContainer_ContainedElements(), 
           source, 
           new String[] {
             "name", "CONTAINED-ELEMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "name", "HW-CONTAINER",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });
    }

    /**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "documentation", "An AssemblyHWConnection is established between at least two HWPorts provided by different HWElements. \r\n" +
"The AssemblyHWConnection can only be established between HWPorts on the same hierarchical level. To connect accross hierarchical levels use the DelegationHWConnection."
           });		
        addAnnotation
          (getAssemblyHWConnection_HwPorts(), 
           source, 
           new String[] {
             "documentation", "References to HWPorts connected by this AssemblyHWConnection."
           });		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "documentation", "Abstract class to specify the ability to connect HWPorts."
           });		
        addAnnotation
          (getHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "documentation", "A set of connections between HWPins of the connected HWPorts."
           });		
        addAnnotation
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "documentation", "Is used to connect the HWPins of the HWPorts that are referenced by the HWConnection."
           });		
        addAnnotation
          (getPinHWConnection_ConnectedPins(), 
           source, 
           new String[] {
             "documentation", "Reference to the connected pin.\r\n" +
"When the PinHWConnection is used in the context of a DelegationHWConnection there might be only ONE pin known (typically this is a pin of the OUTER-PORT), so only one pin has to be specified."
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "documentation", "A HWPin is an elementary electrical interface of the HWElement.\r\n" +
"The HWPins of a HWPort can be clustered if there are some HWPins with the same behaviour."
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "documentation", "The general element HW Port is necessary to connect HW Elements and contains common elements for all different kind of HW Ports.\r\n" +
"HW Ports are required to be uniquely identifiable within the scope of a HW Element. This means to identify a specific HW Port it is necessary to prefix the HW Port name by the name of the HW Element (e.g.\"PU1/ADCPort3\")."
           });		
        addAnnotation
          (getHWPort_Direction(), 
           source, 
           new String[] {
             "documentation", "The direction of a HW Port defines signal flow in the point of view of the HW Element the HW Port belongs to. The following attributes are allowed:\r\n"
           });		
        addAnnotation
          (getHWPort_Pins(), 
           source, 
           new String[] {
             "documentation", "These are the pins the HWPort assembles. If the HWPort does not have HWPins (because the HWPort is inside a micro) the set is empty."
           });		
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "documentation", "The General HW Element specifies definitions valid for all specific HW Elements."
           });		
        addAnnotation
          (getHWElement_HwElementTemperature(), 
           source, 
           new String[] {
             "documentation", "For the placement of a HW Element within a car the temperature has to be considered the HW Element has been designed for."
           });		
        addAnnotation
          (getHWElement_Ports(), 
           source, 
           new String[] {
             "documentation", "All the HWPorts this HWElement exposes. This also includes delegation HWPorts of HWContainers."
           });		
        addAnnotation
          (getHWElement_SignalTransformations(), 
           source, 
           new String[] {
             "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out)."
           });		
        addAnnotation
          (getHWElement_StandbyCurrent(), 
           source, 
           new String[] {
             "documentation", "The Standby Current is the current in state OFF. For HW Elements the Standby Current consists of the current needed by the logic to stay in the state OFF and the leakage current of the HW Element. For big HW Elements the leakage current can be up to several 100 microA.\r\n" +
"Standby Current is used to determine which elements are necessary to be switch off, when the car itself is in a standby mode. This can be done automatically or by the user.\r\n" +
"The value for the Standby Current can be entered for each HW Element and HW Container respectively. The user has to take care about these values and decides about the entries necessary for the calculation of the complete standby current. On the other side the sum for all HW Elements grouped in a HW Container may have a bigger value than the value for the HW Container itself. In this case the values for the HW Elements represent the worst case for each HW Element. \r\n" +
"Unit: Ampere (A)"
           });		
        addAnnotation
          (getHWElement_SupportsSafety(), 
           source, 
           new String[] {
             "documentation", "The ECU Resource Template provides the element Supports Safety storing the information about the supported safety mechanism.\r\n" +
"In the current version of the ECU Resource Template the element Supports Safety is optional. A HW Element uses this element if it provides a safety mechanism otherwise this element is missing in the description of the HW Element."
           });		
        addAnnotation
          (getHWElement_SupportsSecurity(), 
           source, 
           new String[] {
             "documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\n" +
"In the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element."
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out).\r\n"
           });		
        addAnnotation
          (getSignalTransformation_InputHwPorts(), 
           source, 
           new String[] {
             "documentation", "The input port the signal transformation is refering to."
           });		
        addAnnotation
          (getSignalTransformation_OutputHwPorts(), 
           source, 
           new String[] {
             "documentation", "The output port the signal transformation is refering to."
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "documentation", "Is used to connect HWPorts of a HWContainer with HWPorts of the contained HWElements."
           });		
        addAnnotation
          (getDelegationHWConnection_InnerPort(), 
           source, 
           new String[] {
             "documentation", "Reference to the HWPort of the connected inner HWElement. \r\n" +
"A single HWPort can only be referenced by exactly one DelegationHWConnection."
           });		
        addAnnotation
          (getDelegationHWConnection_OuterPort(), 
           source, 
           new String[] {
             "documentation", "Reference to the HWPort of the connected outer HWElement. \r\n" +
"A single HWPort can only be referenced by exactly one DelegationHWConnection."
           });		
        addAnnotation
          (ecuEClass, 
           source, 
           new String[] {
             "documentation", "The ECU provides information about an ECU and its internal hardware elements. The described hardware elements are related to some extent to basic software configuration and the AUTOSAR generation process."
           });		
        addAnnotation
          (getECU_EcuAbstraction(), 
           source, 
           new String[] {
             "documentation", "Reference to the software component describing the ECU Abstraction software module for this ECU."
           });		
        addAnnotation
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "documentation", "Abstract class to enable the collection of HW Elements."
           });		
        addAnnotation
          (getHWElementContainer_Connections(), 
           source, 
           new String[] {
             "documentation", "The connections gathered within the HWElementContainer."
           });		
        addAnnotation
          (getHWElementContainer_ContainedElements(), 
           source, 
           new String[] {
             "documentation", "The HW Elements contained in the HW Element Container."
           });		
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "documentation", "A HW Container is a group of HW Elements on the same hierarchical level and is an abstraction of composite HW Elements. The HW Container is a specialisation of a HW Element and therefore the HW Container has all elements of a HW Element.\r\n" +
"The values of elements of the HW Elements grouped in a HW Container may differ from the values of the elements of the HW Container.\r\n"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWConnection</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_HWConnectionAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWConnection";		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{4F39BD40-70B8-458e-8B64-EB46FF87D9A9}",
             "Id", "561099533",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{3DCECAA7-B29E-408f-AAE0-38B4A09850C8}",
             "Id", "-671404608",
             "xml.sequenceOffset", "0"
           });
    }

    /**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
        String source = "Stereotype";		
        addAnnotation
          (assemblyHWConnectionEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (delegationHWConnectionEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (ecuEClass, 
           source, 
           new String[] {
             "Stereotype", "atpType"
           });		
        addAnnotation
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });		
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "Stereotype", "atpObject"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";		
        addAnnotation
          (hwConnectionEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{9B85CF6B-5E40-4af9-A094-CB815C3C044C}",
             "Id", "-571739098",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (hwPinEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{0FA3C028-7752-4b12-BA19-97F8C09CF5F1}",
             "Id", "1752841788",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (hwPortEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{942847EA-E0C1-4f25-BB9F-58B79821B176}",
             "Id", "181352913",
             "xml.sequenceOffset", "0"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";		
        addAnnotation
          (pinHWConnectionEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (signalTransformationEClass, 
           source, 
           new String[] {
             "xml.sequenceOffset", "0"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";		
        addAnnotation
          (hwElementEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{D5FA48F2-A217-4347-BC71-6043977D654C}",
             "Id", "-2005761636",
             "xml.sequenceOffset", "0"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElementContainer</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_HWElementContainerAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWElementContainer";		
        addAnnotation
          (ecuEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{7136F6B4-B9C7-4cf5-9DB6-0B9452F68730}",
             "Id", "1474070470",
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (hwContainerEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{19125FAC-FD53-421b-A0BC-D402E0FDA62C}",
             "Id", "-330498311",
             "xml.sequenceOffset", "0"
           });
    }

    /**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWElement";		
        addAnnotation
          (hwElementContainerEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "{67165279-BC0B-439e-8CB3-F1C3AFFC2E47}",
             "Id", "1213500888",
             "xml.sequenceOffset", "0"
           });
    }

} //EcuresourcePackageImpl
