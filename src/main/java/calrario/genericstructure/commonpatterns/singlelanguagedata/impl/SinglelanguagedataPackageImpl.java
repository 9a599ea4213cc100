/*
 * Builds and registers the EMF metamodel package for seven mixed-content classes, SlData1,
 * SlData10, SlData2, SlData3, SlData3p, SlData4 and SlData5, along with their features and the
 * annotations that describe their XML form. The static init() fetches or constructs the singleton
 * and forces a set of base packages to load. It then gathers many sibling packages from the global
 * EPackage registry and runs all their createPackageContents() calls before any
 * initializePackageContents() call, so cross-package supertypes and reference targets already
 * exist when they are wired. createPackageContents() fills the seven EClass fields with their
 * features; initializePackageContents() names the package, attaches supertypes from the inline
 * text model package, types the features, creates the resource and adds the annotation sets. The
 * feature getters read back by position in each class's own feature list, so they depend on
 * creation order, and three boolean flags stop the steps from repeating.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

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
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;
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
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
    /**
     * First of the seven class handles that createPackageContents() fills in, here with classifier
     * ID 0. It stays null before that step, so getSlData1() returns null on an instance that has
     * not been through it. No features are declared for it in this package; its only link to
     * another class is the MixedContent1 supertype set in initializePackageContents().
     */
    private EClass slData1EClass = null;

    /**
     * Gets classifier ID 1 despite the 10 in its name, because IDs follow the order of the
     * createEClass calls, not the digits. It owns the two references in this package that point to
     * DocRevision, read back at positions 0 and 1 of its own feature list.
     */
    private EClass slData10EClass = null;

    /**
     * Classifier ID 2. It declares no features, so its class is described only by its name, its
     * MixedContent2 supertype and its annotations.
     */
    private EClass slData2EClass = null;

    /**
     * Classifier ID 3, with one reference, unit, typed by the Unit class of the units package and
     * read back by getSlData3_Unit() at position 0.
     */
    private EClass slData3EClass = null;

    /**
     * Classifier ID 4. It has the same MixedContent3 supertype as SlData3 but, instead of the unit
     * reference, carries one multi-valued string attribute, xmlspaces, at position 0.
     */
    private EClass slData3pEClass = null;

    /**
     * Classifier ID 5; like SlData1 and SlData2 it declares no features, and its supertype is
     * MixedContent4.
     */
    private EClass slData4EClass = null;

    /**
     * Classifier ID 6 and the class with the most features here: six multi-valued string
     * attributes, created with feature IDs 5 to 10 and read back at positions 0 to 5.
     */
    private EClass slData5EClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Use {@link #init init()} to obtain the initialized package.
     * @see #init()
     */
    private SinglelanguagedataPackageImpl() {
        // Private, so instances come only from init(). The superclass constructor receives the
        // namespace URI that also serves as this package's registry key, plus the factory
        // singleton, which getSinglelanguagedataFactory() later returns through
        // getEFactoryInstance().
        super("http://autosar.org/3.1.2/calrario/gs/cp/sld", SinglelanguagedataFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader and is independent of the
     * per-instance isCreated and isInitialized flags; once it is true, init() skips straight to
     * the registry lookup.
     */
    static private boolean isInited = false;

    /**
     * Creates and initializes the package for this model and for the packages it depends on,
     * or returns the registered package if it has already been initialized.
     * @return the created and initialized package
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    static public SinglelanguagedataPackage init() {
        // Later calls return whatever the registry holds under the namespace URI rather than a
        // cached field, so this cast depends on the registry put at the end of the first call
        // having happened.
        if (isInited) {
            return (SinglelanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld");
        }

        // Obtain or create package
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) ((EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl) ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/gs/cp/sld")
                : new SinglelanguagedataPackageImpl());

        // Raised before any other package is touched, so a call to init() reached while those
        // packages load, or made later, takes the early return instead of repeating this sequence.
        // For this package the plain registry get is used, so only an entry that already is a
        // SinglelanguagedataPackageImpl is reused; anything else, such as a registry descriptor,
        // leads to a new instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Reading eINSTANCE of each package interface forces that interface to be initialized, so
        // these packages are set up on their own before the two-pass build below. The EClass
        // returned by eClass() is ignored; the call only makes the access happen. None of these
        // packages appear in the create and initialize lists further down.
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
        // Written with its full package name because three different interfaces named
        // GinstancerefsPackage are loaded here and the import can cover only one of them; the
        // third one sits under the rte events package a few lines below.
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
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : InfrastructurePackage.eINSTANCE);
        // Every lookup in this block follows one rule: if the registry entry for the namespace URI
        // already is the implementation class, that object is reused; otherwise the interface's
        // eINSTANCE constant is read and cast to the implementation class. Unlike the plain get
        // used for this package above, getEPackage resolves a registry descriptor into its package
        // first. The objects gathered here are only handles whose classes the two passes below
        // build.
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : AutosarPackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : IdentifiablePackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        // Supplies the MixedContent classes that initializePackageContents() sets as supertypes of
        // the seven classes here, so its create step has to finish before this package's
        // initialize step, which the order of the passes below ensures.
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
                : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
                : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
                : LanguagedatamodelPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : AnnotationPackage.eINSTANCE);
        // Owner of DocRevision, the target type of both SlData10 references, and of DocRevision's
        // State and IssuedBy references, which serve as their opposite ends.
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        // Provides the String data type used for the seven attributes of SlData3p and SlData5.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur") : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
                : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
                : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
                : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
                : CharacteristicPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
                : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
                : MeasurementpropertyPackage.eINSTANCE);
        // Several packages expose an implementation class named InstancerefPackageImpl, so this
        // one and the similar ones further down are spelled with full package names, and each
        // local variable carries the owning package's name as a prefix to keep the locals apart.
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
                : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : ConstantsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        // Owner of the Unit class and of its displayName feature, which are the type and the
        // opposite end of SlData3's unit reference.
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : UnitsPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : DatatypesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
                : CompositionPackage.eINSTANCE);
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
                : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
                : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
                : ModedeclarationPackage.eINSTANCE);
        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
                : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
                : CommunicationPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
                : SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
                : SwcinternalbehaviorPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
                : ModedeclarationgroupPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
                : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
                : PortapioptionsPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
                : InterrunnablecommunicationPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
                : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
                : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
                : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
                : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
                : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
                : PerinstancememoryPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : ServicesPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : ComponentsPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s") : SystemPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : DatamappingPackage.eINSTANCE);
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
                : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof CancommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
                : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
                : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
                : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
                : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
                : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
                : CoretopologyPackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
                : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : TimingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
                : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : SwmappingPackage.eINSTANCE);
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
                : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
                : EcuresourcemappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
                : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : BswbehaviorPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
                : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
                : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
                : ServiceneedsPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
                : ImplementationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
                : DatadefpropertiesPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
                : AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : ByteorderPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
                : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
                : CalibrationparameterPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : AxisPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
                : GlobalconstraintsPackage.eINSTANCE);
        VariablePackageImpl theVariablePackage = (VariablePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : VariablePackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : SwclassPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
                : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
                : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
                : ExecutiontimePackage.eINSTANCE);
        // Final lookup. Each local now refers to a package object, but the create pass below is
        // what gives a not-yet-built package its classes.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) ((EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl) ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);

        // Create package meta-data objects
        theSinglelanguagedataPackage.createPackageContents();
        // This package's own create step runs just before this one and the siblings follow. Create
        // steps, as this package's shows, only allocate class and feature objects with numeric IDs
        // and no names, types or supertypes; the whole pass has to end before the first initialize
        // step, because initialization links classes across packages.
        theInfrastructurePackage.createPackageContents();
        theAutosarPackage.createPackageContents();
        theIdentifiablePackage.createPackageContents();
        theEnumerationsPackage.createPackageContents();
        // Builds the MixedContent classes that become supertypes of the seven classes here.
        theInlinetextmodelPackage.createPackageContents();
        theInlinesPackage.createPackageContents();
        theMultilanguagedataPackage.createPackageContents();
        theLanguagedatamodelPackage.createPackageContents();
        theSpecialdataPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        // Builds DocRevision, needed as a reference type when SlData10 is initialized.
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
        // Builds Unit, the type of SlData3's unit reference.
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
        // End of the create pass; only after it does any package get names, types and supertypes,
        // starting with this package in the next call.
        theServiceprocesstaskPackage.createPackageContents();

        // Initialize created meta-data
        theSinglelanguagedataPackage.initializePackageContents();
        // From this package's initialize step onward, each package names its classes, sets
        // supertypes and types its features. SlData10's references, typed by DocRevision of the
        // admin data package, show why this pass follows the complete create pass: the target
        // class must already exist when the reference is typed.
        theInfrastructurePackage.initializePackageContents();
        theAutosarPackage.initializePackageContents();
        theIdentifiablePackage.initializePackageContents();
        theEnumerationsPackage.initializePackageContents();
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
        // Last initialize step; within this method the siblings take part only in the two passes
        // above, while the freeze and registry update that follow touch this package alone.
        theServiceprocesstaskPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSinglelanguagedataPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/gs/cp/sld", theSinglelanguagedataPackage);
        // Returns the instance just put into the registry under its namespace URI, the same object
        // that the early return hands back to later callers.
        return theSinglelanguagedataPackage;
    }

    /**
     * Returns the class stored by createPackageContents(); after init() it has MixedContent1 as
     * its supertype and no features of its own.
     */
    public EClass getSlData1() {
        return slData1EClass;
    }

    /**
     * Returns the class with classifier ID 1; the digits in its name don't match its ID.
     */
    public EClass getSlData10() {
        return slData10EClass;
    }

    /**
     * Looks up position 0 in SlData10's own feature list, the reference created with feature ID 5.
     * Position, not ID, selects it, so swapping the two createEReference calls for SlData10 would
     * make this getter and the next trade results, and initializePackageContents() would then give
     * each reference the other's name and opposite end.
     */
    public EReference getSlData10_DocRevisionForState() {
        return (EReference) slData10EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 of the same list, the reference created with feature ID 6; the cast to EReference
     * holds because both SlData10 features were made with createEReference.
     */
    public EReference getSlData10_DocRevisionForIssuedBy() {
        return (EReference) slData10EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the class with classifier ID 2, which has MixedContent2 as supertype and declares no
     * features.
     */
    public EClass getSlData2() {
        return slData2EClass;
    }

    /**
     * Returns the class with classifier ID 3, whose single own feature is the unit reference.
     */
    public EClass getSlData3() {
        return slData3EClass;
    }

    /**
     * SlData3 declares one feature, so position 0 is the unit reference with feature ID 5. Called
     * before createPackageContents(), the class field is still null and this throws a
     * NullPointerException rather than returning null.
     */
    public EReference getSlData3_Unit() {
        return (EReference) slData3EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class with classifier ID 4, which shares its MixedContent3 supertype with
     * SlData3.
     */
    public EClass getSlData3p() {
        return slData3pEClass;
    }

    /**
     * Position 0 of SlData3p's own list, made with createEAttribute and feature ID 5; that is why
     * this getter casts to EAttribute while getSlData3_Unit(), at the same position in another
     * class, casts to EReference.
     */
    public EAttribute getSlData3p_Xmlspaces() {
        return (EAttribute) slData3pEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the class with classifier ID 5, which declares no features.
     */
    public EClass getSlData4() {
        return slData4EClass;
    }

    /**
     * Returns the class with classifier ID 6, the owner of the six attributes read by the getters
     * below.
     */
    public EClass getSlData5() {
        return slData5EClass;
    }

    /**
     * Position 0 of SlData5's own list, feature ID 5. For these six getters, position i pairs with
     * feature ID 5 + i and with xml.sequenceOffset i in the TaggedValues annotations; here that
     * gives ID 5 and offset 0.
     */
    public EAttribute getSlData5_AllowBreaks() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, feature ID 6, sequence offset 1; exposed as floats and saved as the XML
     * attribute FLOAT.
     */
    public EAttribute getSlData5_Floats() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, feature ID 7 and sequence offset 2; its TaggedValues plural name is HELP-ENTRYS.
     */
    public EAttribute getSlData5_HelpEntries() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, feature ID 8 and sequence offset 3; its MetaData name keepWithPrevious equals
     * the feature name, while the other five SlData5 attributes differ from theirs.
     */
    public EAttribute getSlData5_KeepWithPrevious() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, feature ID 9 and sequence offset 4.
     */
    public EAttribute getSlData5_Pgwides() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, the last: feature ID 10 and sequence offset 5. It has the same name, xmlspaces,
     * and the same settings as SlData3p's attribute, but it is a separate attribute object owned
     * by SlData5, so the two getters never return the same object.
     */
    public EAttribute getSlData5_Xmlspaces() {
        return (EAttribute) slData5EClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the factory passed to the constructor, cast to this package's own factory interface.
     */
    public SinglelanguagedataFactory getSinglelanguagedataFactory() {
        return (SinglelanguagedataFactory) getEFactoryInstance();
    }

    /**
     * Per-instance flag, unlike the static isInited; it lets init() call createPackageContents()
     * on a package that may already have been built without creating the classes twice.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. Does nothing if already created.
     */
    public void createPackageContents() {
        // A repeated call returns at once and leaves the existing class objects and their IDs
        // untouched, which keeps the position-based getters stable.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        slData1EClass = createEClass(0);

        // createEClass appends a new class to the package's classifier list with the given
        // classifier ID, so IDs 0 to 6 follow the order of these calls: SlData1 0, SlData10 1,
        // SlData2 2, SlData3 3, SlData3p 4, SlData4 5 and SlData5 6.
        slData10EClass = createEClass(1);
        // createEReference appends a reference to the owner's own feature list and sets its
        // feature ID to the argument. IDs begin at 5 while list positions begin at 0, so the
        // reference made here with ID 5 is what getSlData10_DocRevisionForState() fetches with
        // get(0). Name, type, multiplicity and opposite stay unset until
        // initializePackageContents().
        createEReference(slData10EClass, 5);
        // ID 6 at position 1, named docRevisionForIssuedBy later.
        createEReference(slData10EClass, 6);

        // No features follow for SlData2, so its own feature list stays empty.
        slData2EClass = createEClass(2);

        slData3EClass = createEClass(3);
        // Feature IDs belong to their class, so this reference reuses ID 5 without clashing with
        // SlData10's first reference.
        createEReference(slData3EClass, 5);

        slData3pEClass = createEClass(4);
        // createEAttribute works like createEReference but makes an attribute; ID 5, position 0.
        createEAttribute(slData3pEClass, 5);

        // SlData4, like SlData1 and SlData2, gets no features.
        slData4EClass = createEClass(5);

        slData5EClass = createEClass(6);
        // Six attributes with IDs 5 to 10. initializePackageContents() names them through the
        // position-based getters as allowBreaks, floats, helpEntries, keepWithPrevious, pgwides
        // and xmlspaces in this order, so moving one of these calls would move a name onto a
        // different attribute object without any error.
        createEAttribute(slData5EClass, 5);
        createEAttribute(slData5EClass, 6);
        createEAttribute(slData5EClass, 7);
        createEAttribute(slData5EClass, 8);
        createEAttribute(slData5EClass, 9);
        createEAttribute(slData5EClass, 10);
    }

    /**
     * Per-instance guard for the second pass, kept apart from isCreated so init() can run the
     * create pass across all packages first and the initialize pass afterwards.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model. Does nothing if already initialized.
     */
    public void initializePackageContents() {
        // A repeated call returns without touching the package, so supertypes and annotations are
        // not added a second time.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("singlelanguagedata");
        setNsPrefix("");
        // The same namespace URI as in the constructor, in the registry key used by init() and in
        // the createResource() call further down.
        setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/sld");

        // Obtain other dependent packages
        InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm");
        // Dependencies are read from the global registry by namespace URI, not from the locals in
        // init(), so they must already be registered. If one is missing, getEPackage returns null
        // and the first call on it fails; for the admin data package that is getDocRevision() when
        // SlData10's first reference is typed.
        AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad");
        // Source of the Unit class; the units package is used for one feature only, SlData3's unit
        // reference.
        UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u");
        // Its getString() is the one data type used by every attribute in this package.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

        // Add supertypes to classes
        slData1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
        // Each class gets the MixedContent class with the same digits, SlData10 taking
        // MixedContent10; the TaggedValuesOfGeneralization annotations added below follow this
        // pairing, with one annotation source per supertype.
        slData10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());
        slData2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
        slData3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
        // The one break in the digit pairing: SlData3p also takes MixedContent3, which is why the
        // MixedContent3 generalization annotations cover two classes.
        slData3pEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
        slData4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
        slData5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());

        // Initialize classes and features
        initEClass(slData1EClass, SlData1.class, "SlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // initEClass gives the class its name and Java instance interface and marks it neither
        // abstract nor an interface, as for the other six classes here.
        initEClass(slData10EClass, SlData10.class, "SlData10", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Types the reference with DocRevision and sets DocRevision's State reference as its
        // opposite end, with multiplicity 0..1. Transient keeps it out of saved resources;
        // volatile and derived mean the value is computed on access rather than held in a field.
        // It is not containment, resolves no proxies and is not unique. The name is applied to the
        // object fetched from position 0.
        initEReference(getSlData10_DocRevisionForState(), theAdmindataPackage.getDocRevision(),
                theAdmindataPackage.getDocRevision_State(), "docRevisionForState", null, 0, 1, SlData10.class,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Same flags and multiplicity as the previous reference; only the name and the opposite
        // end, DocRevision's IssuedBy reference, differ.
        initEReference(getSlData10_DocRevisionForIssuedBy(), theAdmindataPackage.getDocRevision(),
                theAdmindataPackage.getDocRevision_IssuedBy(), "docRevisionForIssuedBy", null, 0, 1, SlData10.class,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // SlData2 gets only its name and flags, having no features to type.
        initEClass(slData2EClass, SlData2.class, "SlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by Unit and paired with Unit's displayName feature as opposite end; the flags
        // match the SlData10 references: 0..1, transient, volatile, derived, not containment and
        // without proxy resolution.
        initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null,
                0, 1, SlData3.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(slData3pEClass, SlData3p.class, "SlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded, so xmlspaces is a list of strings that may be empty
        // given the lower bound 0. Not transient, so it is saved; unique, so the list refuses an
        // entry it already holds; ordered, so insertion order is kept.
        initEAttribute(getSlData3p_Xmlspaces(), thePrimitivetypesPackage.getString(), "xmlspaces", "", 0, -1,
                SlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // SlData4, like SlData1 and SlData2, is initialized without features.
        initEClass(slData4EClass, SlData4.class, "SlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(slData5EClass, SlData5.class, "SlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The six SlData5 attributes use the same settings as SlData3p's xmlspaces: String type,
        // zero to unbounded, stored and saved, changeable, unique and ordered; they differ only in
        // name and position.
        initEAttribute(getSlData5_AllowBreaks(), thePrimitivetypesPackage.getString(), "allowBreaks", "", 0, -1,
                SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Position 1, named floats here, while its MetaData name is float and its XML attribute
        // name is FLOAT.
        initEAttribute(getSlData5_Floats(), thePrimitivetypesPackage.getString(), "floats", "", 0, -1, SlData5.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Position 2, with three names in play: helpEntries for the feature, helpEntry in MetaData
        // and HELP-ENTRY in XML.
        initEAttribute(getSlData5_HelpEntries(), thePrimitivetypesPackage.getString(), "helpEntries", "", 0, -1,
                SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Position 3, keepWithPrevious both as feature name and as MetaData name.
        initEAttribute(getSlData5_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0,
                -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Position 4, saved as the XML attribute PGWIDE.
        initEAttribute(getSlData5_Pgwides(), thePrimitivetypesPackage.getString(), "pgwides", "", 0, -1, SlData5.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Position 5, the same name as SlData3p's attribute but applied to SlData5's own sixth
        // attribute object.
        initEAttribute(getSlData5_Xmlspaces(), thePrimitivetypesPackage.getString(), "xmlspaces", "", 0, -1,
                SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/3.1.2/calrario/gs/cp/sld");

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
        // TaggedValuesOfGeneralization_MixedContent1
        createTaggedValuesOfGeneralization_MixedContent1Annotations();
        // TaggedValuesOfGeneralization_MixedContent10
        createTaggedValuesOfGeneralization_MixedContent10Annotations();
        // TaggedValuesOfGeneralization_MixedContent2
        createTaggedValuesOfGeneralization_MixedContent2Annotations();
        // TaggedValuesOfGeneralization_MixedContent3
        createTaggedValuesOfGeneralization_MixedContent3Annotations();
        // TaggedValuesOfGeneralization_MixedContent4
        createTaggedValuesOfGeneralization_MixedContent4Annotations();
        // TaggedValuesOfGeneralization_MixedContent5
        createTaggedValuesOfGeneralization_MixedContent5Annotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each annotation method files its entries under one source string. Detail arrays
        // alternate key and value, so each array must hold an even number of strings. Values under
        // this source, such as Name, GUID, Id, Modified and Created, are opaque strings that
        // nothing in this package reads.
        String source = "MetaData";		
        // The first annotation goes on the package itself, passed as this; the rest go on classes
        // and features, which must already exist, so these methods only run after the classes
        // above are initialized.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "SingleLanguageData", 
             "GUID", "{958776A4-8E29-4031-BFAA-52478B9425F8}", 
             "Id", "684736311"
           });		
        // Class entries carry Modified and Created keys besides Name, GUID and Id.
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "Name", "SlData1", 
             "Modified", "Tue Oct 31 14:46:22 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{E0867C77-962B-4d82-9B03-11A09B122077}", 
             "Id", "-1493119308"
           });		
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "Name", "SlData10", 
             "Modified", "Tue Oct 31 14:46:31 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{8CFA428A-9373-4b84-BDB1-68E071C0B138}", 
             "Id", "851719229"
           });		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "Name", "SlData2", 
             "Modified", "Tue Oct 31 14:46:45 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{B8400C65-D4A6-4d0a-87D7-B4AD4170BECE}", 
             "Id", "-1041664535"
           });		
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "Name", "SlData3", 
             "Modified", "Tue Oct 31 14:47:24 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5}", 
             "Id", "1076266668"
           });		
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "Name", "SlData3p", 
             "Modified", "Tue Oct 31 14:47:42 CET 2006", 
             "Created", "Fri Sep 01 13:28:58 CEST 2006", 
             "GUID", "{BA1E1688-0A15-402f-8B2E-B2021E21AC95}", 
             "Id", "-147409646"
           });		
        // Feature entries carry no Modified or Created keys; here the Name is xml:space, not the
        // feature name xmlspaces.
        addAnnotation
          (getSlData3p_Xmlspaces(), 
           source, 
           new String[] {
             "Name", "xml:space", 
             "GUID", "{D9280E11-EF5E-40cb-81C2-51ABC7BD73AB}", 
             "Id", "-777257798"
           });		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "Name", "SlData4", 
             "Modified", "Tue Oct 31 14:48:05 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{6E92C2E6-1AF5-4273-A234-0BF79245167C}", 
             "Id", "-1685289142"
           });		
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "Name", "SlData5", 
             "Modified", "Tue Oct 31 14:48:13 CET 2006", 
             "Created", "Fri Nov 25 19:53:34 CET 2005", 
             "GUID", "{DBCBA5D7-E51A-4a4a-9D1F-BFE9E904B94F}", 
             "Id", "1089079833"
           });		
        // The MetaData Name is allowBreak, without the trailing s of the feature name allowBreaks.
        addAnnotation
          (getSlData5_AllowBreaks(), 
           source, 
           new String[] {
             "Name", "allowBreak", 
             "GUID", "{8720E8BD-EFA8-4f27-A84D-1D8D184F94CD}", 
             "Id", "2004237414"
           });		
        addAnnotation
          (getSlData5_Floats(), 
           source, 
           new String[] {
             "Name", "float", 
             "GUID", "{BCE1CA58-9B7A-453e-BC91-6F08591EB0C0}", 
             "Id", "-2085890635"
           });		
        addAnnotation
          (getSlData5_HelpEntries(), 
           source, 
           new String[] {
             "Name", "helpEntry", 
             "GUID", "{58D5E820-7416-4d57-A55C-45BAD3224B62}", 
             "Id", "513063248"
           });		
        addAnnotation
          (getSlData5_KeepWithPrevious(), 
           source, 
           new String[] {
             "Name", "keepWithPrevious", 
             "GUID", "{FE170198-8FF1-4e0e-8D5A-F934D379CB37}", 
             "Id", "-472403033"
           });		
        addAnnotation
          (getSlData5_Pgwides(), 
           source, 
           new String[] {
             "Name", "pgwide", 
             "GUID", "{7975A505-8664-402e-A6AE-8046DF4736C2}", 
             "Id", "2068749290"
           });		
        // SlData5's xmlspaces gets its own GUID and Id, separate from SlData3p's, though both
        // share the Name xml:space.
        addAnnotation
          (getSlData5_Xmlspaces(), 
           source, 
           new String[] {
             "Name", "xml:space", 
             "GUID", "{32E13CDA-745B-49eb-A7C2-A2C7CD459C19}", 
             "Id", "506090249"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // TaggedValues keys describe the XML form, such as element names, plural names, namespace
        // prefix and namespace URI; they are plain strings and nothing in this package reads them.
        String source = "TaggedValues";		
        // At package level the XML name and its plural are given along with the prefix AR and the
        // schema namespace.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "SINGLE-LANGUAGE-DATA", 
             "xml.namePlural", "SINGLE-LANGUAGE-DATAS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema"
           });		
        // Each class entry sets xml.text to true and xml.ordered, xml.globalElement and
        // xml.extensionPoint to false. The xml.tags value restates msr.id and msr.isGroupOnly as
        // one semicolon-separated string, so changing either key alone leaves xml.tags out of step
        // with it.
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-1\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-1", 
             "xml.name", "SL-DATA-1", 
             "xml.namePlural", "SL-DATA-1S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-10\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-10", 
             "xml.name", "SL-DATA-10", 
             "xml.namePlural", "SL-DATA-10S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-2\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-2", 
             "xml.name", "SL-DATA-2", 
             "xml.namePlural", "SL-DATA-2S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-3\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-3", 
             "xml.name", "SL-DATA-3", 
             "xml.namePlural", "SL-DATA-3S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        // For SlData3p the XML name gains a hyphen, SL-DATA-3-P, while its msr.id keeps
        // type__sl-data-3p.
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-3p\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-3p", 
             "xml.name", "SL-DATA-3-P", 
             "xml.namePlural", "SL-DATA-3-PS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        // Feature entries set xml.attribute to true and xml.sequenceOffset to the feature's
        // position, which is 0 for SlData3p's only attribute; maximum multiplicity is marked as
        // enforced and minimum multiplicity as not enforced.
        addAnnotation
          (getSlData3p_Xmlspaces(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-3p__sl-data-3p__xml:space\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-3p__sl-data-3p__xml:space", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.sequenceOffset", "0", 
             "xml.name", "XMLSPACE", 
             "xml.namePlural", "XMLSPACES", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-4\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-4", 
             "xml.name", "SL-DATA-4", 
             "xml.namePlural", "SL-DATA-4S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__sl-data-5\";msr.isGroupOnly=\"true\"", 
             "msr.isGroupOnly", "true", 
             "msr.id", "type__sl-data-5", 
             "xml.name", "SL-DATA-5", 
             "xml.namePlural", "SL-DATA-5S", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.globalElement", "false", 
             "xml.extensionPoint", "false", 
             "xml.ordered", "false", 
             "xml.text", "true"
           });		
        // Offset 0 matches position 0 of getSlData5_AllowBreaks(); each of the next five entries
        // raises the offset by one, ending at 5 for xmlspaces.
        addAnnotation
          (getSlData5_AllowBreaks(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__ALLOW-BREAK\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__ALLOW-BREAK", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "ALLOW-BREAK", 
             "xml.namePlural", "ALLOW-BREAKS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "0", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSlData5_Floats(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__FLOAT\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__FLOAT", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "FLOAT", 
             "xml.namePlural", "FLOATS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "1", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        // The plural HELP-ENTRYS is the singular with S appended, as for every plural name in this
        // method.
        addAnnotation
          (getSlData5_HelpEntries(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__HELP-ENTRY\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__HELP-ENTRY", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "HELP-ENTRY", 
             "xml.namePlural", "HELP-ENTRYS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "2", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSlData5_KeepWithPrevious(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "KEEP-WITH-PREVIOUS", 
             "xml.namePlural", "KEEP-WITH-PREVIOUSS", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "3", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSlData5_Pgwides(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__PGWIDE\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__PGWIDE", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "PGWIDE", 
             "xml.namePlural", "PGWIDES", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "4", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });		
        // Offset 5, the last; the msr.id follows the same pattern as SlData3p's xmlspaces but with
        // the sl-data-5 prefix.
        addAnnotation
          (getSlData5_Xmlspaces(), 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"sl-data-5__sl-data-5__xml:space\";xml.attribute=\"true\"", 
             "xml.attribute", "true", 
             "msr.id", "sl-data-5__sl-data-5__xml:space", 
             "xml.roleWrapperElement", "false", 
             "xml.roleElement", "true", 
             "xml.typeWrapperElement", "false", 
             "xml.typeElement", "false", 
             "xml.name", "XMLSPACE", 
             "xml.namePlural", "XMLSPACES", 
             "xml.nsPrefix", "AR", 
             "xml.nsURI", "http://www.autosar.org/schema", 
             "xml.sequenceOffset", "5", 
             "xml.enforceMaxMultiplicity", "true", 
             "xml.enforceMinMultiplicity", "false"
           });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData reads annotations under exactly this source string, so these
        // entries shape XML loading and saving where that metadata is in use. At package level,
        // qualified set to false means local elements and attributes are not namespace-qualified.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });		
        // kind mixed tells the extended metadata that instances hold text interleaved with
        // elements, and name gives the XML type name; each of the seven classes gets kind mixed.
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-1",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-10",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        // group #:mixed ties this derived reference to the feature named mixed, so its value is a
        // view over that feature map rather than separate data, in line with its transient,
        // volatile and derived flags.
        addAnnotation
          (getSlData10_DocRevisionForState(), 
           source, 
           new String[] {
             "group", "#:mixed"
           });		
        addAnnotation
          (getSlData10_DocRevisionForIssuedBy(), 
           source, 
           new String[] {
             "group", "#:mixed"
           });		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-2",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-3",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        // The unit reference gets the same group as the SlData10 references.
        addAnnotation
          (getSlData3_Unit(), 
           source, 
           new String[] {
             "group", "#:mixed"
           });		
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "name", "SL-DATA-3-P",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        // kind attribute with name XMLSPACE makes this list an XML attribute named XMLSPACE; the
        // xml:space from the MetaData Name plays no part in serialization here.
        addAnnotation
          (getSlData3p_Xmlspaces(), 
           source, 
           new String[] {
             "name", "XMLSPACE",
             "kind", "attribute"
           });		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-4",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "name", "SL-DATA-5",
             "kind", "mixed",
             "namespace", "http://autosar.org/3.1.2"
           });		
        // SlData5's six attributes all get kind attribute, each named with the upper-case
        // hyphenated form from its TaggedValues xml.name.
        addAnnotation
          (getSlData5_AllowBreaks(), 
           source, 
           new String[] {
             "name", "ALLOW-BREAK",
             "kind", "attribute"
           });		
        addAnnotation
          (getSlData5_Floats(), 
           source, 
           new String[] {
             "name", "FLOAT",
             "kind", "attribute"
           });		
        addAnnotation
          (getSlData5_HelpEntries(), 
           source, 
           new String[] {
             "name", "HELP-ENTRY",
             "kind", "attribute"
           });		
        addAnnotation
          (getSlData5_KeepWithPrevious(), 
           source, 
           new String[] {
             "name", "KEEP-WITH-PREVIOUS",
             "kind", "attribute"
           });		
        addAnnotation
          (getSlData5_Pgwides(), 
           source, 
           new String[] {
             "name", "PGWIDE",
             "kind", "attribute"
           });		
        addAnnotation
          (getSlData5_Xmlspaces(), 
           source, 
           new String[] {
             "name", "XMLSPACE",
             "kind", "attribute"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Under the GenModel source the documentation key holds description text; several strings
        // contain carriage-return and line-feed pairs between a heading and its body.
        String source = "http://www.eclipse.org/emf/2002/GenModel";		
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageParagraph\r\n\r\nThis is the content model of a single language paragraph in a documentation."
           });		
        // SlData10's text is a single heading line without a body.
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguagePlainText"
           });		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageOverviewParagraph\r\n\r\nThis is the model for a single language paragraph in an overview item."
           });		
        // This text ends with a line break and has no body after it.
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageUnitName\r\n"
           });		
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageUnitNameVerbatim"
           });		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageLongName"
           });		
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "documentation", "SingleLanguageVerbatim"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // All seven classes get the same Stereotype value; no feature is annotated under this
        // source.
        String source = "Stereotype";		
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "Stereotype", "atpMixedString"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent1</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent1Annotations() {
        // Each generalization source is named after one supertype and is attached to the subclass
        // that has it, since the supertype link itself is a plain class reference with no element
        // of its own to annotate.
        String source = "TaggedValuesOfGeneralization_MixedContent1";		
        addAnnotation
          (slData1EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{EF5DF074-56DB-4fec-822F-7C8DA9920837}", 
             "msr.id", "sl-data-1__mixed-content-1", 
             "Id", "615268230", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent10</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent10Annotations() {
        String source = "TaggedValuesOfGeneralization_MixedContent10";		
        // MixedContent10 is a supertype of SlData10 alone, so this source has one entry.
        addAnnotation
          (slData10EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{2A346F9D-E1C6-47c8-BC1B-03ADDB6E366A}", 
             "msr.id", "sl-data-10__mixed-content-10", 
             "Id", "1638175614", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent2</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent2Annotations() {
        String source = "TaggedValuesOfGeneralization_MixedContent2";		
        addAnnotation
          (slData2EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{38B167D3-4C88-4ff3-953D-3C73F6FEFFF4}", 
             "msr.id", "sl-data-2__mixed-content-2", 
             "Id", "350540442", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent3</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent3Annotations() {
        String source = "TaggedValuesOfGeneralization_MixedContent3";		
        // MixedContent3 is the only supertype shared by two classes, so its method adds two
        // annotations, one for SlData3 and one for SlData3p, each with its own msr.id.
        addAnnotation
          (slData3EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{B9BC187B-772D-40ae-B599-7DB625EE684D}", 
             "msr.id", "sl-data-3__mixed-content-3", 
             "Id", "1522204352", 
             "xml.sequenceOffset", "0"
           });		
        addAnnotation
          (slData3pEClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{254A6F7A-ACF0-4cdc-AEC6-4EAC7E6E95DB}", 
             "msr.id", "sl-data-3p__mixed-content-3", 
             "Id", "-833158418", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent4</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent4Annotations() {
        String source = "TaggedValuesOfGeneralization_MixedContent4";		
        addAnnotation
          (slData4EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{25D88741-4B93-4a26-9C27-D12699211BDF}", 
             "msr.id", "sl-data-4__mixed-content-4", 
             "Id", "-377650264", 
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent5</b>.
     */
    protected void createTaggedValuesOfGeneralization_MixedContent5Annotations() {
        String source = "TaggedValuesOfGeneralization_MixedContent5";		
        // Last annotation of the package; after it initializePackageContents() returns and init()
        // moves on to the remaining packages' initialize steps.
        addAnnotation
          (slData5EClass, 
           source, 
           new String[] {
             "Name", "", 
             "GUID", "{72D81297-C66B-40d5-91C0-40145B010D17}", 
             "msr.id", "sl-data-5__mixed-content-5", 
             "Id", "-1989580742", 
             "xml.sequenceOffset", "0"
           });
    }

} //SinglelanguagedataPackageImpl
