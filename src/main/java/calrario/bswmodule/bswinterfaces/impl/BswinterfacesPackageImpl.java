/*
 * Defines, as Eclipse Modeling Framework (EMF) metadata, a package with the classes
 * BswModuleDependency and BswModuleEntry and the enumerations BswCallType and BswExecutionContext,
 * and registers it for use in model loading, saving and reflection. The static init() is the entry
 * point: it finds or builds the one package object, forces a set of related packages to load, runs
 * createPackageContents on each package it fetched and only then initializePackageContents on
 * each, freezes this package and registers it under its namespace URI. createPackageContents only
 * allocates classifiers and features. initializePackageContents names and types them, links
 * supertypes and types from five other packages, and attaches the annotation groups built by the
 * create...Annotations methods.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.bswmodule.bswinterfaces.BswCallType;
import calrario.bswmodule.bswinterfaces.BswExecutionContext;
import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds this package's metaclasses and answers the feature accessors declared by the package
 * interface. Instances come only from init(), because the constructor is private, and the metadata
 * is built in two guarded steps, allocation and then initialization, that init() drives in a fixed
 * order across many packages. Callers normally reach the object through the interface's eINSTANCE
 * or the global registry rather than through this class directly.
 */
public class BswinterfacesPackageImpl extends EPackageImpl implements
        BswinterfacesPackage {
    /**
     * Metaclass for module dependencies. It stays null until createPackageContents runs, so before
     * that getBswModuleDependency() returns null and each BswModuleDependency feature getter
     * throws a NullPointerException when it asks this null field for its features.
     */
    private EClass bswModuleDependencyEClass = null;

    /**
     * Metaclass for module entries, holding four attributes once created. Like the field above, it
     * is null before createPackageContents, so the entry feature getters need that step to have
     * run.
     */
    private EClass bswModuleEntryEClass = null;

    /**
     * Enumeration metaclass whose literals are added in initializePackageContents in the order
     * REGULAR, CALLBACK, INTERRUPT, SCHEDULED. The annotation methods later pick literals by that
     * position, so the two places must stay in step.
     */
    private EEnum bswCallTypeEEnum = null;

    /**
     * Enumeration metaclass with three literals added in the order INTERRUPT, UNSPECIFIED, TASK.
     * The annotation methods address them by position 0 to 2.
     */
    private EEnum bswExecutionContextEEnum = null;

    /**
     * Private so that only init() can build the package. It hands the namespace URI and the
     * factory singleton to EPackageImpl, and getBswinterfacesFactory() later returns that factory
     * through getEFactoryInstance().
     */
    private BswinterfacesPackageImpl() {
        super("http://autosar.org/3.1.2/calrario/bm/binterfaces",
                BswinterfacesFactory.eINSTANCE);
    }

    /**
     * Static guard for init(). It is set to true before any dependent package is touched, so a
     * nested call to init() made while those packages load takes the early return instead of
     * starting a second build.
     */
    private static boolean isInited = false;

    /**
     * Builds the package in a fixed order: pick the instance, load the other-family packages,
     * fetch every related package of this family, create all their contents, initialize all their
     * contents, then freeze and register this one. Once a call has finished, later calls skip all
     * of this and return the registered object.
     */
    public static BswinterfacesPackage init() {
        // Early exit for every call after isInited is set. The returned object is whatever the
        // registry holds under this package's URI; once a first call has completed, that is the
        // instance it put there at its last step.
        if (isInited)
            return (BswinterfacesPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces");

        // Uses the raw registry get, which does not resolve descriptors, and reuses the entry only
        // if it is already an instance of this class. For example, if the registry holds a
        // descriptor or a different object for the URI, the instanceof test fails and a new
        // package is built, which later replaces that entry.
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                : new BswinterfacesPackageImpl());

        // Must come before the loads below. Any of them may lead back into init(), and with the
        // flag already true such a call returns early rather than recursing into a second build of
        // the same package.
        isInited = true;

        // Calling eClass() on each eINSTANCE forces that package's interface to load and set
        // itself up; the returned metaclass is discarded. These packages are only loaded here and
        // are not passed through the create and initialize loops further down.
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
        // Written fully qualified because the simple name GinstancerefsPackage is already imported
        // from another Java package. The same clash applies to the reference-package line further
        // down.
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

        // Pattern repeated for every package below: use the registry entry for the package URI if
        // it is already this package's implementation class, otherwise take the interface's
        // eINSTANCE. The cast covers both branches, so an eINSTANCE of any other class would fail
        // with a ClassCastException.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
                : InfrastructurePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
                : AutosarPackage.eINSTANCE);
        // This package supplies the Identifiable metaclass that initializePackageContents adds as
        // the supertype of BswModuleDependency, so it must be created before that step reads it.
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
        // Supplies the Integer and Boolean data types that initializePackageContents uses for
        // targetModuleId, serviceId and isSynchronous.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);
        // No metadata of this package refers to the ECU resource packages fetched from here on.
        // They are fetched so that the two loops below create and initialize them in the same pass
        // as this package.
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
        // Several packages share the simple class name InstancerefPackageImpl. Only the
        // characteristic one is imported, so the others are written fully qualified, and each
        // variable name carries the owning package's name to keep the loops below readable.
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
        // The internal-behavior packages and their reference subpackages are fetched one after
        // another here, and the two loops below follow the same order.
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
        // The system packages, including the bus-specific communication and topology ones, are
        // fetched in the same way. None of their classifiers is referenced by this package's own
        // metadata.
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
        // Sibling packages of this one. The overview package supplies BswModuleDescription, which
        // initializePackageContents uses as the type and opposite end of the bswModuleDescription
        // reference.
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
                : BswoverviewPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
                : BswbehaviorPackage.eINSTANCE);
        // Configuration description and parameter definition packages, fetched so they are built
        // in this pass. Nothing in this package's metadata points at them.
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
        // Common-structure packages. Only two of them, the service-needs and service-process-task
        // packages, are read back by this package's initializePackageContents.
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
                : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);
        // Supplies ServiceNeeds and its back reference, the type and opposite end of the contained
        // serviceItems reference of BswModuleDependency.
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
        // Resource-consumption package and its four subpackages, fetched in the same way as the
        // rest.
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
        // Supplies SwService, which initializePackageContents adds as the supertype of
        // BswModuleEntry.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);

        // Phase one allocates classifiers only. Every create call runs before any initialize call
        // because this package's initializePackageContents reads classifiers owned by other
        // packages, namely Identifiable, SwService, BswModuleDescription, ServiceNeeds, Integer
        // and Boolean, and those must exist by then. Within this phase the order of the calls does
        // not matter for this package, since its createPackageContents touches no other package.
        theBswinterfacesPackage.createPackageContents();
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

        // Phase two names, types and links the allocated objects. This package goes first and
        // relies only on objects that phase one already allocated. The isInitialized guard makes a
        // second initialize call on it do nothing.
        theBswinterfacesPackage.initializePackageContents();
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

        // Only this package is frozen here; the packages initialized above are not frozen by this
        // call. EMF treats a frozen package's metadata as final, so nothing should modify its
        // classifiers afterwards.
        theBswinterfacesPackage.freeze();

        // Overwrites whatever the registry held for the URI, including a descriptor found at the
        // start. From then on both the early-return branch and other packages' registry lookups
        // find this object.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/bm/binterfaces",
                theBswinterfacesPackage);
        return theBswinterfacesPackage;
    }

    /**
     * Returns the metaclass allocated in createPackageContents, or null if that has not run yet.
     */
    public EClass getBswModuleDependency() {
        return bswModuleDependencyEClass;
    }

    /**
     * Position 0 in getEStructuralFeatures, which lists only the features this class declares and
     * not the inherited Identifiable ones. It is therefore the first reference created in
     * createPackageContents, the one given feature ID 15.
     */
    public EReference getBswModuleDependency_BswModuleDescription() {
        return (EReference) bswModuleDependencyEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Position 1: the second reference created, expectedCallbacks. Reordering the create calls
     * would make this getter return a different feature without any error.
     */
    public EReference getBswModuleDependency_ExpectedCallbacks() {
        return (EReference) bswModuleDependencyEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Position 2: the third reference created, requiredEntries. It has the same type and flags as
     * expectedCallbacks, so a swap between the two would go unnoticed at runtime.
     */
    public EReference getBswModuleDependency_RequiredEntries() {
        return (EReference) bswModuleDependencyEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * Position 3: the fourth reference created, the contained serviceItems list.
     */
    public EReference getBswModuleDependency_ServiceItems() {
        return (EReference) bswModuleDependencyEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * Position 4: the only attribute of the class, created last. If it were moved before a
     * reference, this cast to EAttribute would throw a ClassCastException and the reference
     * getters would shift as well.
     */
    public EAttribute getBswModuleDependency_TargetModuleId() {
        return (EAttribute) bswModuleDependencyEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * Returns the BswModuleEntry metaclass, or null before createPackageContents.
     */
    public EClass getBswModuleEntry() {
        return bswModuleEntryEClass;
    }

    /**
     * Position 0 in the entry's own feature list. Only attributes are created for this class, so
     * every entry getter casts to EAttribute.
     */
    public EAttribute getBswModuleEntry_CallType() {
        return (EAttribute) bswModuleEntryEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Position 1: executionContext, typed by BswExecutionContext.
     */
    public EAttribute getBswModuleEntry_ExecutionContext() {
        return (EAttribute) bswModuleEntryEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Position 2: the Boolean isSynchronous attribute.
     */
    public EAttribute getBswModuleEntry_IsSynchronous() {
        return (EAttribute) bswModuleEntryEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * Position 3: the Integer serviceId attribute, the last one created.
     */
    public EAttribute getBswModuleEntry_ServiceId() {
        return (EAttribute) bswModuleEntryEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * Returns the call-type enumeration, or null before createPackageContents. Its literals exist
     * only after initializePackageContents.
     */
    public EEnum getBswCallType() {
        return bswCallTypeEEnum;
    }

    /**
     * Returns the execution-context enumeration. Like the call-type one, it has no literals until
     * initializePackageContents has run.
     */
    public EEnum getBswExecutionContext() {
        return bswExecutionContextEEnum;
    }

    /**
     * Casts the factory held by EPackageImpl, which is the one passed in by the constructor, to
     * this package's factory interface.
     */
    public BswinterfacesFactory getBswinterfacesFactory() {
        return (BswinterfacesFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard so that the allocation step runs at most once for this object.
     */
    private boolean isCreated = false;

    /**
     * Allocates empty metaclasses and their feature objects, with no names, types or bounds yet.
     * Those are all filled in by initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // The integers passed to createEClass and createEEnum are classifier IDs, 0 and 1 for the
        // classes and 2 and 3 for the enumerations.
        bswModuleDependencyEClass = createEClass(0);
        // The numbers passed here are feature IDs. The getters ignore them and reach features by
        // position 0 to 4, so it is the order of these five calls, references first and then the
        // attribute, that fixes what each getter returns.
        createEReference(bswModuleDependencyEClass, 15);
        createEReference(bswModuleDependencyEClass, 16);
        createEReference(bswModuleDependencyEClass, 17);
        createEReference(bswModuleDependencyEClass, 18);
        createEAttribute(bswModuleDependencyEClass, 19);

        // Four attributes with feature IDs 21 to 24. Their order matches the getters' positions 0
        // to 3 and the XML sequence offsets set in createTaggedValuesAnnotations.
        bswModuleEntryEClass = createEClass(1);
        createEAttribute(bswModuleEntryEClass, 21);
        createEAttribute(bswModuleEntryEClass, 22);
        createEAttribute(bswModuleEntryEClass, 23);
        createEAttribute(bswModuleEntryEClass, 24);

        // Enumerations are allocated empty; initEEnum and addEEnumLiteral in
        // initializePackageContents give them a name, an instance class and literals.
        bswCallTypeEEnum = createEEnum(2);
        bswExecutionContextEEnum = createEEnum(3);
    }

    /**
     * Per-instance guard so that naming, typing and annotation run at most once, which keeps
     * literals and annotations from being added twice.
     */
    private boolean isInitialized = false;

    /**
     * Completes the metadata allocated by createPackageContents and must run after it, since every
     * feature getter it calls would otherwise hit a null metaclass. It also needs the five
     * packages it looks up to be registered and created.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Sets the package name, the XML namespace prefix and the namespace URI that identify this
        // package in the registry and in serialized models.
        setName("bswinterfaces");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/calrario/bm/binterfaces");

        // The five packages are looked up by URI in the global registry, so each must already be
        // registered. If one is missing, the lookup yields null and the first getter called on it
        // throws a NullPointerException.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
        BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/bm/bo");
        ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/sn");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/calrario/cs/spt");

        // Adding the supertypes makes each class inherit the features of Identifiable and
        // SwService respectively. Those inherited features do not appear in the class's own
        // getEStructuralFeatures list, so the position-based getters are unaffected.
        bswModuleDependencyEClass.getESuperTypes().add(
                theIdentifiablePackage.getIdentifiable());
        bswModuleEntryEClass.getESuperTypes().add(
                theServiceprocesstaskPackage.getSwService());

        // Both classes are registered as concrete (not abstract) and as classes rather than
        // interfaces, with the listed Java interfaces as instance classes.
        initEClass(bswModuleDependencyEClass, BswModuleDependency.class,
                "BswModuleDependency", false, false, true);
        // The single-valued back link to the owning module description, with bounds 0..1 and an
        // opposite in the overview package. It is marked transient, so it is not written when a
        // model is saved, and it does not resolve proxies.
        initEReference(getBswModuleDependency_BswModuleDescription(),
                theBswoverviewPackage.getBswModuleDescription(),
                theBswoverviewPackage
                        .getBswModuleDescription_BswModuleDependencies(),
                "bswModuleDescription", null, 0, 1,
                BswModuleDependency.class, true, false, true, false, false, false,
                true, false, true);
        // An unordered-free, unbounded (upper -1) list of BswModuleEntry objects with no opposite.
        // It is not a containment, so the entries live elsewhere and are only referred to, and
        // proxies are resolved on access.
        initEReference(getBswModuleDependency_ExpectedCallbacks(),
                this.getBswModuleEntry(), null, "expectedCallbacks", null, 0,
                -1, BswModuleDependency.class, false, false, true, false,
                true, false, true, false, true);
        // Same type, bounds and flags as expectedCallbacks; only the name and position differ.
        // Code that tells the two lists apart must go through the matching getter, not through the
        // feature type.
        initEReference(getBswModuleDependency_RequiredEntries(),
                this.getBswModuleEntry(), null, "requiredEntries", null, 0, -1,
                BswModuleDependency.class, false, false, true, false, true,
                false, true, false, true);
        // The one containment in this class: the dependency owns its ServiceNeeds items, and each
        // item's opposite reference points back to it. Proxies are not resolved for this list.
        initEReference(getBswModuleDependency_ServiceItems(),
                theServiceneedsPackage.getServiceNeeds(),
                theServiceneedsPackage.getServiceNeeds_BswModuleDependency(),
                "serviceItems", null, 0, -1, BswModuleDependency.class, false,
                false, true, true, false, false, true, false, true);
        // Optional Integer attribute with default literal "0", so an unset value reads as the
        // default. It is neither an ID nor unsettable.
        initEAttribute(getBswModuleDependency_TargetModuleId(),
                thePrimitivetypesPackage.getInteger(), "targetModuleId", "0",
                0, 1, BswModuleDependency.class, false, false, true, false,
                false, true, false, true);

        // Registers BswModuleEntry as a concrete class. Its features follow in the order of their
        // creation.
        initEClass(bswModuleEntryEClass, BswModuleEntry.class,
                "BswModuleEntry", false, false, true);
        // The default "REGULAR" is a literal name and must match one of the BswCallType literals
        // added further down; an unset callType reads as that literal.
        initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(),
                "callType", "REGULAR", 0, 1, BswModuleEntry.class, false,
                false, true, false, false, true, false, true);
        // The default "INTERRUPT" is resolved against BswExecutionContext, whose first literal has
        // that name. It does not refer to the BswCallType literal with the same name.
        initEAttribute(getBswModuleEntry_ExecutionContext(),
                this.getBswExecutionContext(), "executionContext", "INTERRUPT",
                0, 1, BswModuleEntry.class, false, false, true, false, false,
                true, false, true);
        // Boolean attribute whose default literal "false" makes an unset value read as false.
        initEAttribute(getBswModuleEntry_IsSynchronous(), thePrimitivetypesPackage.getBoolean(), "isSynchronous",
                "false", 0, 1, BswModuleEntry.class, false, false, true, false,
                false, true, false, true);
        // Optional Integer with default "0", built the same way as targetModuleId.
        initEAttribute(getBswModuleEntry_ServiceId(),
                thePrimitivetypesPackage.getInteger(), "serviceId", "0", 0, 1,
                BswModuleEntry.class, false, false, true, false, false, true,
                false, true);

        // Literal order sets positions 0 to 3, which every annotation method uses through
        // getELiterals().get(n). For example, get(2) here is INTERRUPT and get(3) is SCHEDULED.
        initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
        addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
        addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
        addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
        addEEnumLiteral(bswCallTypeEEnum, BswCallType.SCHEDULED);

        // Three literals at positions 0 to 2: INTERRUPT, UNSPECIFIED, TASK. Inserting one in the
        // middle would move the annotations that later code attaches by position.
        initEEnum(bswExecutionContextEEnum, BswExecutionContext.class,
                "BswExecutionContext");
        addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT);
        addEEnumLiteral(bswExecutionContextEEnum,
                BswExecutionContext.UNSPECIFIED);
        addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);

        // Places the finished package in an EMF resource under its namespace URI, so references
        // from models to these classifiers can be written and read back by URI.
        createResource("http://autosar.org/3.1.2/calrario/bm/binterfaces");

        // Each method adds annotations under one source key. Their position-based literal lookups
        // rely on the literals added above, so these calls have to stay after the enumeration
        // setup.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_SwServiceAnnotations();
    }

    /**
     * Detail arrays passed to addAnnotation alternate key and value. Each element here gets Name,
     * GUID and Id entries, and classifiers also get creation and modification timestamp entries;
     * the values are stored as given and not interpreted by this class.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        // Package-level entry under the MetaData source, keyed by the package's own name.
        addAnnotation(this, source, new String[]{"Name", "BswInterfaces",
                "GUID", "{4249267B-C853-4d87-AC50-E42D0E9C0C59}", "Id",
                "-692502722"});
        addAnnotation(bswCallTypeEEnum, source, new String[]{"Name",
                "BswCallType", "Modified", "Tue Jul 10 15:46:29 CEST 2007",
                "Created", "Thu May 31 00:58:48 CEST 2007", "GUID",
                "{DE8F12CB-AEAE-428f-9F38-A2758B2CAD23}", "Id", "-258655103"});
        // Position 0 of BswCallType is REGULAR, matching the "regular" name recorded here;
        // positions 1 to 3 follow the same mapping below.
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(0),
                source, new String[]{"Name", "regular", "GUID",
                "{7F7F0522-B55A-437d-A54C-61295CA6C1AA}", "Id", "-1792058729"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(1),
                source, new String[]{"Name", "callback", "GUID",
                "{F613C6D1-D6BF-4de1-B125-AB24B5D5217E}", "Id", "-1216964980"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(2),
                source, new String[]{"Name", "interrupt", "GUID",
                "{FE73DC51-30A2-42d3-BDBA-72C6B013D35F}", "Id", "-1306902883"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(3),
                source, new String[]{"Name", "scheduled", "GUID",
                "{AE41B135-D404-4e9f-8143-F28FCBC06954}", "Id", "958271386"});
        addAnnotation(bswExecutionContextEEnum, source, new String[]{"Name",
                "BswExecutionContext", "Modified",
                "Mon Jun 18 14:36:03 CEST 2007", "Created",
                "Thu May 31 01:27:01 CEST 2007", "GUID",
                "{AE1BE8D3-80D4-4729-93CF-D133E95341D5}", "Id", "-594936610"});
        // For the execution-context enumeration, position 0 is INTERRUPT and position 2 is TASK,
        // in line with the names recorded in these three entries.
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(0), source, new String[]{"Name", "interrupt", "GUID",
                "{682A5F78-B60A-4ef0-8D93-677557795080}", "Id", "-1096227268"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(1), source, new String[]{"Name", "unspecified", "GUID",
                "{67B193A3-D586-4d33-AE75-CFE11FF24CBB}", "Id", "-1517657971"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(2), source, new String[]{"Name", "task", "GUID",
                "{AB537C49-48F3-4de9-A3F3-F5EA754123DC}", "Id", "-1907251510"});
        // Among the dependency's features, only targetModuleId receives a MetaData entry in this
        // method; the four references have none.
        addAnnotation(bswModuleDependencyEClass, source, new String[]{"Name",
                "BswModuleDependency", "Modified",
                "Mon Oct 22 23:23:09 CEST 2007", "Created",
                "Tue May 29 15:16:41 CEST 2007", "GUID",
                "{0D437693-189E-41f5-8539-F6861551E5B8}", "Id", "1180444601"});
        addAnnotation(getBswModuleDependency_TargetModuleId(), source,
                new String[]{"Name", "targetModuleId", "GUID",
                        "{6E8C166E-CCAB-41a7-8A74-5C1D5390D034}", "Id",
                        "-139761781"});
        // BswModuleEntry and all four of its attributes receive MetaData entries.
        addAnnotation(bswModuleEntryEClass, source, new String[]{"Name",
                "BswModuleEntry", "Modified", "Mon Oct 22 23:22:38 CEST 2007",
                "Created", "Thu Nov 30 11:20:14 CET 2006", "GUID",
                "{97C4E88E-FA67-46d0-8CF3-489C1AEBEA8C}", "Id", "-1413758400"});
        addAnnotation(getBswModuleEntry_CallType(), source, new String[]{
                "Name", "callType", "GUID",
                "{9661153B-F4CB-4bea-8917-251316FE66A4}", "Id", "1892489747"});
        addAnnotation(getBswModuleEntry_ExecutionContext(), source,
                new String[]{"Name", "executionContext", "GUID",
                        "{F4FFFC3B-71F3-4c6d-8F6E-BCB6F0D36D15}", "Id",
                        "1030088748"});
        addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[]{
                "Name", "isSynchronous", "GUID",
                "{F4EBE3F6-0B64-4ea6-84EC-09CDBD186904}", "Id", "1264808558"});
        addAnnotation(getBswModuleEntry_ServiceId(), source, new String[]{
                "Name", "serviceId", "GUID",
                "{2829622F-9157-4aae-9DCF-23A8FAA57E2D}", "Id", "814130497"});
    }

    /**
     * Records XML naming tags for each element: singular and plural element names, namespace
     * prefix and URI, and for features their sequence offset and element-role switches. Each
     * plural is the singular name with "S" appended.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Package-level XML tags, giving the package element name and the schema namespace used
        // for these elements.
        addAnnotation(this, source, new String[]{"xml.name", "BSW-INTERFACES",
                "xml.namePlural", "BSW-INTERFACESS", "xml.nsPrefix", "AR",
                "xml.nsURI", "http://www.autosar.org/schema"});
        // Each enumeration and each literal gets its own XML name, with literals named after the
        // upper-case literal constants.
        addAnnotation(bswCallTypeEEnum, source, new String[]{"xml.name",
                "BSW-CALL-TYPE", "xml.namePlural", "BSW-CALL-TYPES",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(0),
                source, new String[]{"xml.name", "REGULAR", "xml.namePlural",
                        "REGULARS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(1),
                source, new String[]{"xml.name", "CALLBACK", "xml.namePlural",
                        "CALLBACKS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(2),
                source, new String[]{"xml.name", "INTERRUPT", "xml.namePlural",
                        "INTERRUPTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(3),
                source, new String[]{"xml.name", "SCHEDULED", "xml.namePlural",
                        "SCHEDULEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation(bswExecutionContextEEnum, source, new String[]{
                "xml.name", "BSW-EXECUTION-CONTEXT", "xml.namePlural",
                "BSW-EXECUTION-CONTEXTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(0), source, new String[]{"xml.name", "INTERRUPT",
                "xml.namePlural", "INTERRUPTS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(1), source, new String[]{"xml.name", "UNSPECIFIED",
                "xml.namePlural", "UNSPECIFIEDS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(2), source, new String[]{"xml.name", "TASK",
                "xml.namePlural", "TASKS", "xml.nsPrefix", "AR", "xml.nsURI",
                "http://www.autosar.org/schema"});
        // Class-level tags: not a global element, not an extension point, content ordered, and no
        // text content.
        addAnnotation(bswModuleDependencyEClass, source, new String[]{
                "xml.name", "BSW-MODULE-DEPENDENCY", "xml.namePlural",
                "BSW-MODULE-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        // Sequence offsets 0 to 3 order the dependency's four tagged features in XML:
        // expectedCallbacks, requiredEntries, serviceItems, targetModuleId. The two reference
        // lists are written as role elements inside a wrapper element.
        addAnnotation(getBswModuleDependency_ExpectedCallbacks(), source,
                new String[]{"xml.name", "EXPECTED-CALLBACK-REF",
                        "xml.namePlural", "EXPECTED-CALLBACK-REFS",
                        "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                        "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "true", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getBswModuleDependency_RequiredEntries(), source,
                new String[]{"xml.name", "REQUIRED-ENTRY-REF",
                        "xml.namePlural", "REQUIRED-ENTRY-REFS", "xml.nsPrefix",
                        "AR", "xml.nsURI", "http://www.autosar.org/schema",
                        "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "true", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        // Unlike the two reference lists, serviceItems uses type elements rather than role
        // elements, still inside a wrapper, in keeping with its contained objects being written in
        // full.
        addAnnotation(getBswModuleDependency_ServiceItems(), source,
                new String[]{"xml.name", "SERVICE-ITEM", "xml.namePlural",
                        "SERVICE-ITEMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                        "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false"});
        // Single-valued attribute: a role element with no wrapper, at offset 3, after the three
        // lists.
        addAnnotation(getBswModuleDependency_TargetModuleId(), source,
                new String[]{"xml.name", "TARGET-MODULE-ID", "xml.namePlural",
                        "TARGET-MODULE-IDS", "xml.nsPrefix", "AR", "xml.nsURI",
                        "http://www.autosar.org/schema", "xml.sequenceOffset", "3",
                        "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        // Same class-level switches as BswModuleDependency.
        addAnnotation(bswModuleEntryEClass, source, new String[]{"xml.name",
                "BSW-MODULE-ENTRY", "xml.namePlural", "BSW-MODULE-ENTRYS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.globalElement", "false", "xml.extensionPoint", "false",
                "xml.ordered", "true", "xml.text", "false"});
        // Offsets 0 to 3 of the entry's attributes follow the order in which they were created.
        // Each is a plain role element with no wrapper.
        addAnnotation(getBswModuleEntry_CallType(), source, new String[]{
                "xml.name", "CALL-TYPE", "xml.namePlural", "CALL-TYPES",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        addAnnotation(getBswModuleEntry_ExecutionContext(), source,
                new String[]{"xml.name", "EXECUTION-CONTEXT",
                        "xml.namePlural", "EXECUTION-CONTEXTS", "xml.nsPrefix",
                        "AR", "xml.nsURI", "http://www.autosar.org/schema",
                        "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false"});
        addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[]{
                "xml.name", "IS-SYNCHRONOUS", "xml.namePlural",
                "IS-SYNCHRONOUSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
        addAnnotation(getBswModuleEntry_ServiceId(), source, new String[]{
                "xml.name", "SERVICE-ID", "xml.namePlural", "SERVICE-IDS",
                "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema",
                "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                "false"});
    }

    /**
     * Adds the tags EMF's ExtendedMetaData reads for XML mapping: element names, content kind and
     * namespace. Setting "qualified" to "false" on the package governs how qualified names are
     * handled for it.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // "elementOnly" declares that the class's content consists of child elements only, with no
        // mixed text.
        addAnnotation(bswModuleDependencyEClass, source, new String[]{"name",
                "BSW-MODULE-DEPENDENCY", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        // For the many-valued references the element name is the plural from the TaggedValues, for
        // example EXPECTED-CALLBACK-REFS rather than EXPECTED-CALLBACK-REF. Single-valued
        // attributes such as TARGET-MODULE-ID keep the singular.
        addAnnotation(getBswModuleDependency_ExpectedCallbacks(), source,
                new String[]{"name", "EXPECTED-CALLBACK-REFS", "kind",
                        "element", "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleDependency_RequiredEntries(), source,
                new String[]{"name", "REQUIRED-ENTRY-REFS", "kind", "element",
                        "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleDependency_ServiceItems(), source,
                new String[]{"name", "SERVICE-ITEMS", "kind", "element",
                        "namespace", "http://autosar.org/3.1.2"});
        // Only the four features that carry TaggedValues get ExtendedMetaData;
        // bswModuleDescription gets neither, which matches its being transient.
        addAnnotation(getBswModuleDependency_TargetModuleId(), source,
                new String[]{"name", "TARGET-MODULE-ID", "kind", "element",
                        "namespace", "http://autosar.org/3.1.2"});
        // BswModuleEntry and its four attributes are mapped with the same singular element names
        // used in their TaggedValues.
        addAnnotation(bswModuleEntryEClass, source, new String[]{"name",
                "BSW-MODULE-ENTRY", "kind", "elementOnly", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleEntry_CallType(), source, new String[]{
                "name", "CALL-TYPE", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleEntry_ExecutionContext(), source,
                new String[]{"name", "EXECUTION-CONTEXT", "kind", "element",
                        "namespace", "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleEntry_IsSynchronous(), source, new String[]{
                "name", "IS-SYNCHRONOUS", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
        addAnnotation(getBswModuleEntry_ServiceId(), source, new String[]{
                "name", "SERVICE-ID", "kind", "element", "namespace",
                "http://autosar.org/3.1.2"});
    }

    /**
     * Stores documentation strings under the GenModel source, which EMF exposes at runtime through
     * EcoreUtil.getDocumentation for these elements.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(
                bswCallTypeEEnum,
                source,
                new String[]{
                        "documentation",
                        "Denotes the mechanism by which the entry into the Bsw module shall be called."});
        // Literal documentation is attached by position, so each text belongs to the literal added
        // at that index in initializePackageContents.
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(0),
                source, new String[]{"documentation", "regular API call"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(1),
                source, new String[]{"documentation",
                        "callback (i.e. the caller specifies the signature)"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(2),
                source, new String[]{"documentation", "interrupt routine"});
        addAnnotation((ENamedElement) bswCallTypeEEnum.getELiterals().get(3),
                source, new String[]{"documentation", "called by the scheduler"});
        // Documentation for the execution-context enumeration and, below, for each of its literals
        // by position.
        addAnnotation(
                bswExecutionContextEEnum,
                source,
                new String[]{
                        "documentation",
                        "specifies the excution context required or guaranteed for the call associated with this service"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(0), source, new String[]{"documentation",
                "interrupt context always"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(1), source, new String[]{"documentation",
                "the execution context is not specified by the API"});
        addAnnotation((ENamedElement) bswExecutionContextEEnum.getELiterals()
                .get(2), source, new String[]{"documentation",
                "task context always"});
        // Class and feature documentation is attached through the same feature getters, so it
        // follows those features if the creation order ever changes.
        addAnnotation(
                bswModuleDependencyEClass,
                source,
                new String[]{
                        "documentation",
                        "This class collects the dependencies of a BSW module or cluster on a certain other BSW module in an abstract way."});
        addAnnotation(
                getBswModuleDependency_ExpectedCallbacks(),
                source,
                new String[]{
                        "documentation",
                        "Indicates a callback expected to be called from another module and implemented by this module."});
        addAnnotation(
                getBswModuleDependency_RequiredEntries(),
                source,
                new String[]{
                        "documentation",
                        "Indicates an entry into another modules which is required by this module."});
        addAnnotation(
                getBswModuleDependency_ServiceItems(),
                source,
                new String[]{
                        "documentation",
                        " A single item (example: Nv block) for which the quality of a service is defined."});
        addAnnotation(
                getBswModuleDependency_TargetModuleId(),
                source,
                new String[]{
                        "documentation",
                        "AUTOSAR identifier of the target module of which the dependencies are defined."});
        // The text contains carriage-return and line-feed pairs, which are kept as part of the
        // stored string.
        addAnnotation(
                bswModuleEntryEClass,
                source,
                new String[]{
                        "documentation",
                        "This class represents a single API entry (C-function prototype) into the BSW module or cluster.\r\n\r\nThe name of the C-function is equal to the short name of this element with one exception: In case of multiple instances of a module on the same CPU, special rules for \"infixes\" apply, see description of class BswImplementation. "});
        addAnnotation(getBswModuleEntry_CallType(), source, new String[]{
                "documentation", "the type of call associated with this service"});
        addAnnotation(
                getBswModuleEntry_ExecutionContext(),
                source,
                new String[]{
                        "documentation",
                        "Specifies the excution context which is required (in case of entries into this module) or guaranteed (in case of entries called from this module) for this service."});
        addAnnotation(
                getBswModuleEntry_IsSynchronous(),
                source,
                new String[]{
                        "documentation",
                        "true: This calls a synchronous service, i.e. the service is completed when the call returns.\r\nfalse: The service (on semantical level) may not be complete when the call returns."});
        addAnnotation(
                getBswModuleEntry_ServiceId(),
                source,
                new String[]{
                        "documentation",
                        "Refers to the service identifier of the Standardized Interfaces of AUTOSAR basic software."});
    }

    /**
     * Tags both enumerations with the stereotype "enumeration" and both classes with "atpObject",
     * under the Stereotype source.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(bswCallTypeEEnum, source,
                new String[]{"Stereotype", "enumeration"});
        addAnnotation(bswExecutionContextEEnum, source, new String[]{
                "Stereotype", "enumeration"});
        addAnnotation(bswModuleDependencyEClass, source, new String[]{
                "Stereotype", "atpObject"});
        addAnnotation(bswModuleEntryEClass, source, new String[]{"Stereotype",
                "atpObject"});
    }

    /**
     * Annotates BswModuleDependency for its generalization to Identifiable, including sequence
     * offset 0 for the inherited part.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation(bswModuleDependencyEClass, source, new String[]{
                "Name", "", "GUID", "{4FE86DB3-79C9-41bd-9512-03B1C6E58C3B}",
                "Id", "1709615804", "xml.sequenceOffset", "0"});
    }

    /**
     * Annotates BswModuleEntry for its generalization to SwService in the same form, again with
     * sequence offset 0.
     */
    protected void createTaggedValuesOfGeneralization_SwServiceAnnotations() {
        String source = "TaggedValuesOfGeneralization_SwService";
        addAnnotation(bswModuleEntryEClass, source, new String[]{"Name", "",
                "GUID", "{53AAECF2-6224-412d-AA34-5556A31EDC29}", "Id",
                "1156843956", "xml.sequenceOffset", "0"});
    }

}
