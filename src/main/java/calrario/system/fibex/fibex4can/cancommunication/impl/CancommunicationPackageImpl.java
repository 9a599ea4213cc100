/*
 * Builds and serves the runtime metamodel for CAN frame triggering. It holds one class,
 * CanFrameTriggering, with an addressing-mode attribute and an integer identifier, plus the
 * two-literal enum CanAdressingModeType. init() obtains a single instance, makes sure every
 * related package is loaded, then runs two passes over all of them. createPackageContents builds
 * the bare class, attribute and enum objects; initializePackageContents wires names, types,
 * supertypes and annotations. The passes must stay in that order, because the second pass here
 * needs the FrameTriggering class and Integer type that other packages create in the first pass.
 * The getters then read the cached objects, finding attributes by position in the class's local
 * feature list.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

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
import calrario.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EMF's EPackageImpl, which supplies createEClass,
 * createEAttribute, initEClass, addAnnotation and the related helpers used below. Most state is
 * per instance: the two metamodel fields and the isCreated and isInitialized flags. isInited is
 * static and shared across all init() calls.
 */
public class CancommunicationPackageImpl extends EPackageImpl
        implements CancommunicationPackage {
    /**
     * Holds the CanFrameTriggering class once createPackageContents has run. Before that it is
     * null, so getCanFrameTriggering returns null and the two attribute getters throw a
     * NullPointerException.
     */
    private EClass canFrameTriggeringEClass = null;
    /**
     * Holds the CanAdressingModeType enum. It is assigned by createPackageContents and given its
     * literals by initializePackageContents. It is also the type of the canAddressingMode
     * attribute, so it must exist before that attribute is initialized.
     */
    private EEnum canAdressingModeTypeEEnum = null;

    /**
     * Private, so instances come only from init(), which registers the instance it builds. It
     * passes the package namespace URI and the factory's shared instance to EPackageImpl, and
     * getCancommunicationFactory later returns that factory.
     */
    private CancommunicationPackageImpl() {
        super("http://autosar.org/3.1.2/calrario/s/f/fcan/cc", CancommunicationFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every caller of init(). Once it is true, init() skips all setup and
     * returns whatever the global registry holds under this package's namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package, building and wiring it on the first call. The first call
     * fetches or creates this instance and forces the gautosar packages to load. It then resolves
     * each calrario package it depends on and runs createPackageContents on all of them, then
     * initializePackageContents on all of them. Finally it freezes this package and registers it.
     * Later calls only do a registry lookup.
     */
    public static CancommunicationPackage init() {
        // Fast path for every call after the first. getEPackage resolves the registry entry to a
        // package, and the cast expects it to be this package's type. If other code has replaced
        // the entry under this URI, that replacement is what comes back.
        if (isInited) {
            return (CancommunicationPackage)
                    Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc");
        }

        // Reuses an instance already in the registry only when the raw entry is this
        // implementation class. Registry.INSTANCE.get returns the stored object without resolving
        // descriptors, so a descriptor or any other type under this URI leads to a fresh instance.
        // Both branches of the conditional yield this class, so the cast cannot fail.
        CancommunicationPackageImpl theCancommunicationPackage =
                (CancommunicationPackageImpl)(Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                        instanceof CancommunicationPackageImpl
                        ? Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcan/cc")
                        : new CancommunicationPackageImpl());

        // Set before any dependency is loaded. If loading another package leads back into init(),
        // the flag sends that nested call down the fast path instead of repeating this setup.
        // Moving it below the dependency code would let a nested call start a second full setup.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eINSTANCE access here forces that gautosar package interface to load and its
        // instance to be created; eClass() is called only to use the value. This method does not
        // drive these packages through the two passes, unlike the calrario packages below.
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
        // Written with its full package path because several gautosar packages share the simple
        // name GinstancerefsPackage. Only the one under the gcomponents tree is imported.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third GinstancerefsPackage, under the rteevents tree, likewise needs its full path.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // Last gautosar package loaded this way. None of these references is kept in a local; the
        // metadata built in this file refers only to calrario packages resolved below.
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Each calrario dependency is resolved the same way: use the registered object if it is
        // already that package's implementation class, otherwise read the interface's eINSTANCE,
        // which loads it. The result is cast to the implementation class because both passes below
        // call methods on it. If eINSTANCE held a different EPackage implementation, the cast
        // would throw a ClassCastException.
        InfrastructurePackageImpl theInfrastructurePackage =
                (InfrastructurePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/i") instanceof InfrastructurePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i")
                        : InfrastructurePackage.eINSTANCE);
        // The order of these lookups only decides when each local is filled. What matters is that
        // every package is resolved before the two passes start, since a package's initialization
        // may refer to classifiers owned by another package in this set.
        AutosarPackageImpl theAutosarPackage =
                (AutosarPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/i/a") instanceof AutosarPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a")
                        : AutosarPackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage =
                (IdentifiablePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/i/i") instanceof IdentifiablePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i")
                        : IdentifiablePackage.eINSTANCE);
        // Resolved exactly like its neighbours. The registry branch wins when an earlier init()
        // elsewhere has already placed the implementation under its URI.
        EnumerationsPackageImpl theEnumerationsPackage =
                (EnumerationsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof EnumerationsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e")
                        : EnumerationsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
                (SinglelanguagedataPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld")
                        : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage =
                (InlinetextmodelPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof InlinetextmodelPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm")
                        : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage =
                (InlinesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof InlinesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i")
                        : InlinesPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage =
                (MultilanguagedataPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof MultilanguagedataPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md")
                        : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
                (LanguagedatamodelPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm")
                        : LanguagedatamodelPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage =
                (SpecialdataPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof SpecialdataPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd")
                        : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage =
                (AnnotationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof AnnotationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a")
                        : AnnotationPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage =
                (AdmindataPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof AdmindataPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad")
                        : AdmindataPackage.eINSTANCE);
        // Supplies the Integer data type of the identifier attribute. initializePackageContents
        // reaches this package again by registry lookup, not through this local.
        PrimitivetypesPackageImpl thePrimitivetypesPackage =
                (PrimitivetypesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof PrimitivetypesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt")
                        : PrimitivetypesPackage.eINSTANCE);
        // The ECU resource package and its subpackages are resolved in a row here, and they appear
        // in the same order in both passes below.
        EcuresourcePackageImpl theEcuresourcePackage =
                (EcuresourcePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur") instanceof EcuresourcePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur")
                        : EcuresourcePackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage =
                (BasicelementsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/be") instanceof BasicelementsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be")
                        : BasicelementsPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage =
                (PeripheralsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/p") instanceof PeripheralsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p")
                        : PeripheralsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage =
                (EcuelectronicsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof EcuelectronicsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue")
                        : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage =
                (MemoryPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/m") instanceof MemoryPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m")
                        : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage =
                (SensoractuatorPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/sa") instanceof SensoractuatorPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa")
                        : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage =
                (ProcessingunitPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecur/pu") instanceof ProcessingunitPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu")
                        : ProcessingunitPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage =
                (CharacteristicPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof CharacteristicPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c")
                        : CharacteristicPackage.eINSTANCE);
        // The local is named theCharacteristicInstancerefPackage because several packages share
        // the class name InstancerefPackageImpl. Only the characteristic one is imported; every
        // other one below is written with its full path.
        InstancerefPackageImpl theCharacteristicInstancerefPackage =
                (InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r")
                        : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
                (MeasurementpropertyPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp")
                        : MeasurementpropertyPackage.eINSTANCE);
        // The measurementproperty InstancerefPackageImpl is written with its full path to keep it
        // apart from the imported characteristic one. Its own interface's eINSTANCE is the
        // fallback.
        calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage =
                (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r")
                        : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage =
                (ConstantsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/c") instanceof ConstantsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c")
                        : ConstantsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage =
                (ValuemodelPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof ValuemodelPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm")
                        : ValuemodelPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage =
                (UnitsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/u") instanceof UnitsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u")
                        : UnitsPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage =
                (LocalconstraintsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof LocalconstraintsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc")
                        : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage =
                (ComputationmethodPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof ComputationmethodPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm")
                        : ComputationmethodPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage =
                (DatatypesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/d/d") instanceof DatatypesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d")
                        : DatatypesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage =
                (CompositionPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/composition") instanceof CompositionPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition")
                        : CompositionPackage.eINSTANCE);
        // The composition instanceref package follows the same full-path pattern. Its namespace
        // URI nests under the composition package's URI with a trailing r segment.
        calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage =
                (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r")
                        : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage =
                (ApplicationattributesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/aa") instanceof ApplicationattributesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa")
                        : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage =
                (PortinterfacePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/pi") instanceof PortinterfacePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi")
                        : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage =
                (ModedeclarationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/md") instanceof ModedeclarationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md")
                        : ModedeclarationPackage.eINSTANCE);
        calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage =
                (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r")
                        : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        // Resolved like the others, although nothing in this package's own metadata refers to it.
        // init() prepares the whole related set at once.
        CommunicationPackageImpl theCommunicationPackage =
                (CommunicationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/communication") instanceof CommunicationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication")
                        : CommunicationPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage =
                (SwcimplementationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/si") instanceof SwcimplementationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si")
                        : SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
                (SwcinternalbehaviorPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib")
                        : SwcinternalbehaviorPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
                (ModedeclarationgroupPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg")
                        : ModedeclarationgroupPackage.eINSTANCE);
        // Another InstancerefPackageImpl, this time from the mode declaration group tree, again
        // with the full path on both the cast and the fallback.
        calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r")
                        : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage =
                (PortapioptionsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof PortapioptionsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio")
                        : PortapioptionsPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
                (InterrunnablecommunicationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc")
                        : InterrunnablecommunicationPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage =
                (ServercallPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof ServercallPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc")
                        : ServercallPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r")
                        : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage =
                (DataelementsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof DataelementsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de")
                        : DataelementsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r")
                        : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage =
                (RteeventsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof RteeventsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee")
                        : RteeventsPackage.eINSTANCE);
        calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
                (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r")
                        : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage =
                (ServicemappingPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof ServicemappingPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm")
                        : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage =
                (PerinstancememoryPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim")
                        : PerinstancememoryPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage =
                (ServicesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/s") instanceof ServicesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s")
                        : ServicesPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage =
                (ComponentsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/swc/components") instanceof ComponentsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components")
                        : ComponentsPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage =
                (SystemPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s") instanceof SystemPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s")
                        : SystemPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage =
                (DatamappingPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/dm") instanceof DatamappingPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm")
                        : DatamappingPackage.eINSTANCE);
        // The system datamapping instanceref package, spelled out in full. A mismatch between the
        // cast type and the fallback interface would throw a ClassCastException here.
        calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
                (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r")
                        : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The sibling CAN topology package is resolved and built like the rest; this package's
        // metadata does not reference it.
        CantopologyPackageImpl theCantopologyPackage =
                (CantopologyPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct")
                        : CantopologyPackage.eINSTANCE);
        // FlexRay and LIN packages are resolved and driven through both passes even though this
        // package's metadata never refers to them.
        Fibex4flexrayPackageImpl theFibex4flexrayPackage =
                (Fibex4flexrayPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/ff") instanceof Fibex4flexrayPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff")
                        : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
                (FlexraycommunicationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc")
                        : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage =
                (FlexraytopologyPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft")
                        : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage =
                (LincommunicationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof LincommunicationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc")
                        : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage =
                (LintopologyPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof LintopologyPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt")
                        : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
                (Fibex4multiplatformPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm")
                        : Fibex4multiplatformPackage.eINSTANCE);
        // The fibexcore package and its topology, communication and timing subpackages follow. The
        // communication subpackage is the only calrario package besides primitivetypes that this
        // package's own initialization reads.
        FibexcorePackageImpl theFibexcorePackage =
                (FibexcorePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof FibexcorePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore")
                        : FibexcorePackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage =
                (CoretopologyPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology")
                        : CoretopologyPackage.eINSTANCE);
        // Supplies FrameTriggering, which becomes the supertype of CanFrameTriggering. Its
        // contents must be created before this package's initializePackageContents runs, and the
        // two-pass order below ensures that.
        CorecommunicationPackageImpl theCorecommunicationPackage =
                (CorecommunicationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication")
                        : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage =
                (TimingPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof TimingPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing")
                        : TimingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage =
                (TransportprotocolsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/tp") instanceof TransportprotocolsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp")
                        : TransportprotocolsPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage =
                (SwmappingPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/sw") instanceof SwmappingPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw")
                        : SwmappingPackage.eINSTANCE);
        // The swmapping instanceref package, again written with its full path.
        calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
                (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r")
                        : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
                (EcuresourcemappingPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/ecurm") instanceof EcuresourcemappingPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm")
                        : EcuresourcemappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage =
                (SignalpathsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/sp") instanceof SignalpathsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp")
                        : SignalpathsPackage.eINSTANCE);
        calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
                (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r")
                        : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        // The basic software module packages start here; each is only resolved now and built in
        // the two passes below.
        BswimplementationPackageImpl theBswimplementationPackage =
                (BswimplementationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof BswimplementationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation")
                        : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage =
                (BswoverviewPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/bm/bo") instanceof BswoverviewPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo")
                        : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage =
                (BswinterfacesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof BswinterfacesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces")
                        : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage =
                (BswbehaviorPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/bm/bb") instanceof BswbehaviorPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb")
                        : BswbehaviorPackage.eINSTANCE);
        // The ECU configuration description package and, next, its instanceref subpackage, which
        // also needs its full path.
        EcucdescriptionPackageImpl theEcucdescriptionPackage =
                (EcucdescriptionPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecucd") instanceof EcucdescriptionPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd")
                        : EcucdescriptionPackage.eINSTANCE);
        calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
                (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r")
                        : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage =
                (EcucparameterdefPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/ecucpd") instanceof EcucparameterdefPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd")
                        : EcucparameterdefPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage =
                (FilterPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/f") instanceof FilterPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f")
                        : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage =
                (InternalbehaviorPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/ib") instanceof InternalbehaviorPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib")
                        : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage =
                (ServiceneedsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/sn") instanceof ServiceneedsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn")
                        : ServiceneedsPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage =
                (ImplementationPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/i") instanceof ImplementationPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i")
                        : ImplementationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
                (DatadefpropertiesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/ddp") instanceof DatadefpropertiesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp")
                        : DatadefpropertiesPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
                (AuxillaryobjectsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/ao") instanceof AuxillaryobjectsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao")
                        : AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage =
                (BasetypesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/bt") instanceof BasetypesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt")
                        : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage =
                (ByteorderPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/bo") instanceof ByteorderPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo")
                        : ByteorderPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
                (DatadictionaryproxiesPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp")
                        : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage =
                (CalibrationparameterPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/cp") instanceof CalibrationparameterPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp")
                        : CalibrationparameterPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage =
                (AxisPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/a") instanceof AxisPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a")
                        : AxisPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
                (GlobalconstraintsPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/gc") instanceof GlobalconstraintsPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc")
                        : GlobalconstraintsPackage.eINSTANCE);
        VariablePackageImpl theVariablePackage =
                (VariablePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/v") instanceof VariablePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v")
                        : VariablePackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage =
                (SwclassPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/sc") instanceof SwclassPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc")
                        : SwclassPackage.eINSTANCE);
        // Resource consumption and its four subpackages are resolved in a row, matching their
        // order in both passes below.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage =
                (ResourceconsumptionPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/rc") instanceof ResourceconsumptionPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc")
                        : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage =
                (MemorysectionusagePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu")
                        : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage =
                (StackusagePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof StackusagePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su")
                        : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage =
                (HeapusagePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof HeapusagePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu")
                        : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage =
                (ExecutiontimePackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof ExecutiontimePackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et")
                        : ExecutiontimePackage.eINSTANCE);
        // Last dependency resolved. From here, each package that the two passes touch is held in a
        // local.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
                (ServiceprocesstaskPackageImpl)(Registry.INSTANCE.getEPackage(
                        "http://autosar.org/3.1.2/calrario/cs/spt") instanceof ServiceprocesstaskPackageImpl
                        ? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt")
                        : ServiceprocesstaskPackage.eINSTANCE);

        // Create package meta-data objects
        theCancommunicationPackage.createPackageContents();
        // Creation pass. For this package, createPackageContents touches no other package, and
        // each call is guarded by its own created flag. What counts is that all of these finish
        // before any initializePackageContents call.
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
        // Builds the CAN topology classifiers in the same pass, so they exist before any
        // initialization that might refer to them.
        theCantopologyPackage.createPackageContents();
        theFibex4flexrayPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theFlexraytopologyPackage.createPackageContents();
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        // Creates the FrameTriggering class that this package's initialization adds as a
        // supertype. That object therefore exists when the initialization pass starts, even though
        // its own details are set later.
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
        // Last creation call. The initialization pass may begin only after this one.
        theServiceprocesstaskPackage.createPackageContents();

        // Initialize created meta-data
        theCancommunicationPackage.initializePackageContents();
        // Initialization pass. This package went first and needed only the corecommunication
        // FrameTriggering class and the primitivetypes Integer type to exist. The creation pass
        // provided both, and their own details are filled in later in this pass.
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
        theCantopologyPackage.initializePackageContents();
        theFibex4flexrayPackage.initializePackageContents();
        theFlexraycommunicationPackage.initializePackageContents();
        theFlexraytopologyPackage.initializePackageContents();
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        // Initializes the package whose FrameTriggering class this package already linked as a
        // supertype. The earlier link points at the same object, so it sees these details once
        // they are set.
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
        // Ends the pass; every listed package now has both phases done. The freeze that follows
        // applies only to this package.
        theServiceprocesstaskPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCancommunicationPackage.freeze();

		
		// Update the registry and return the package
		Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fcan/cc", theCancommunicationPackage);
		// Returns the instance just registered. Later calls get the same object through the fast
		// path, as long as the registry entry is not replaced.
		return theCancommunicationPackage;
    }


    /**
     * Returns the cached class object, which is non-null only after createPackageContents has run
     * on this instance.
     */
    public EClass getCanFrameTriggering() {
        return canFrameTriggeringEClass;
    }


    /**
     * Looks the attribute up at position 0 in the class's own feature list, which holds local
     * attributes in creation order. canAddressingMode was created first, so reordering the
     * creation calls would swap what this getter and the identifier getter return.
     */
    public EAttribute getCanFrameTriggering_CanAddressingMode() {
        return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1 in the same local list, matching the second attribute created. That attribute was
     * created with ID 19, so index 1 and ID 19 name the same attribute; the index, not the ID, is
     * what this lookup uses.
     */
    public EAttribute getCanFrameTriggering_Identifier() {
        return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the enum cached by createPackageContents. Its literals are added only during
     * initializePackageContents, so before that the enum exists but is empty.
     */
    public EEnum getCanAdressingModeType() {
        return canAdressingModeTypeEEnum;
    }


    /**
     * Returns the factory that EPackageImpl holds for this package, cast to the specific factory
     * interface. This is the factory passed to the constructor unless a different one has been set
     * since.
     */
    public CancommunicationFactory getCancommunicationFactory() {
        return (CancommunicationFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the creation phase. Once it is true, further calls return at once, so
     * repeated calls never duplicate the classifier objects.
     */
    private boolean isCreated = false;

    /**
     * First phase: builds the bare classifier and feature objects with their numeric IDs but sets
     * no names, types or supertypes. Other packages' second phase may need these objects to exist,
     * while this method depends on no other package.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // Set before building, so a second call, even a nested one, returns without creating
        // duplicate objects.
        isCreated = true;

        // createEClass adds the class to this package's classifier list with classifier ID 0. The
        // enum below gets ID 1, so the class comes first in that list.
        canFrameTriggeringEClass = createEClass(0);
        // Adds the first local attribute, initialized later as canAddressingMode, with feature ID
        // 18. The attribute getters find it by list position 0, not by this ID.
        createEAttribute(canFrameTriggeringEClass, 18);
        // Second local attribute, later the identifier, with feature ID 19 and list position 1.
        createEAttribute(canFrameTriggeringEClass, 19);

        // Only the bare enum is made here. Its name, instance class and two literals come from
        // initializePackageContents.
        canAdressingModeTypeEEnum = createEEnum(1);
    }

    /**
     * Per-instance guard for the second phase, kept separate from isCreated so the two phases can
     * run at different times, as init() arranges.
     */
    private boolean isInitialized = false;

    /**
     * Second phase: names the package, links CanFrameTriggering to its supertype, types and
     * defaults both attributes, fills in the enum literals and attaches every annotation. It needs
     * createPackageContents to have run on this package, on the corecommunication package and on
     * the primitivetypes package, or the objects it links are missing.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Sets the package name, prefix and namespace URI by which EMF identifies the package. The
        // URI matches the key that init() uses in the global registry.
        setName("cancommunication");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/calrario/s/f/fcan/cc");

        // Fetched from the global registry by namespace URI rather than through init()'s local, so
        // this works only once that package is registered. An unregistered URI yields null, and
        // the supertype step below would then throw a NullPointerException.
        CorecommunicationPackage theCorecommunicationPackage =
                (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");
        // Same registry lookup, for the package that supplies the Integer type of the identifier
        // attribute.
        PrimitivetypesPackage thePrimitivetypesPackage =
                (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

        
        // Makes CanFrameTriggering a subtype of FrameTriggering, so its instances also carry the
        // inherited features. The supertype object only has to exist here; its own details are
        // filled in when its package runs this phase.
        canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());

        // Names the class, binds it to the CanFrameTriggering Java interface and marks it as
        // neither abstract nor an interface.
        initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Types canAddressingMode with this package's enum, with default text STANDARD and bounds
        // 0 and 1, so it holds at most one value and is changeable. Together with the identifier
        // default, the metadata describes a fresh CanFrameTriggering as having addressing mode
        // STANDARD and identifier 0.
        initEAttribute(getCanFrameTriggering_CanAddressingMode(), this.getCanAdressingModeType(), "canAddressingMode", "STANDARD", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Types identifier with the primitivetypes Integer, default text 0 and multiplicity 0..1.
        // The bit widths named in the documentation annotations are text only and do not appear as
        // bounds in this metadata.
        initEAttribute(getCanFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Binds the enum to the CanAdressingModeType Java enum class and names it. The literals
        // follow in a fixed order.
        initEEnum(canAdressingModeTypeEEnum, CanAdressingModeType.class, "CanAdressingModeType");
        // STANDARD is added first, so it is literal index 0. The annotation methods fetch literals
        // by index, so changing this order would attach STANDARD's entries to EXTENDED.
        addEEnumLiteral(canAdressingModeTypeEEnum, CanAdressingModeType.STANDARD);
        // EXTENDED becomes index 1, which the annotation methods use for the extended literal's
        // entries.
        addEEnumLiteral(canAdressingModeTypeEEnum, CanAdressingModeType.EXTENDED);

        // Annotations come last because they refer to the literals and attributes by index and
        // getter, and those are complete and in final order only after the steps above. Each
        // method attaches entries under its own source string.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        // Adds the entries that map the class and attributes to XML element names.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        // Adds the one entry keyed to the FrameTriggering generalization, on the
        // CanFrameTriggering class.
        createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
    }


    /**
     * Attaches MetaData entries to the package, the enum, both literals, the class and both
     * attributes. Each array is read as key and value pairs, so it must keep an even length. Every
     * element gets a Name, a GUID and an Id, and the enum and class also get Modified and Created
     * entries.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        // The package itself is annotated first, through this, with the name CanCommunication.
        addAnnotation
                (this,
                        source,
                        new String[] {
                                "Name", "CanCommunication",
                                "GUID", "{3C831879-25C3-4d5d-BE1F-A5903003C16F}",
                                "Id", "434946114"
                        });
        addAnnotation
                (canAdressingModeTypeEEnum,
                        source,
                        new String[] {
                                "Name", "CanAdressingModeType",
                                "Modified", "Wed Jan 30 13:54:16 CET 2008",
                                "Created", "Mon May 07 11:45:53 CEST 2007",
                                "GUID", "{59F87CDD-799A-4411-87DE-C859C22378F9}",
                                "Id", "166289074"
                        });
        // Index 0 is the STANDARD literal because addEEnumLiteral added it first. Its Name entry
        // is the lower-case standard.
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(0),
                        source,
                        new String[] {
                                "Name", "standard",
                                "GUID", "{21F61454-608A-4ccc-A9E6-DB0E69C0F621}",
                                "Id", "-297276368"
                        });
        // Index 1 is EXTENDED. Its entries would land on the wrong literal if the literal order in
        // initializePackageContents changed.
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(1),
                        source,
                        new String[] {
                                "Name", "extended",
                                "GUID", "{11BBE643-2545-461d-AEF2-4E3D15E8B2D1}",
                                "Id", "-1663589263"
                        });
        // The class entry carries the same key set as the enum's, including Modified and Created.
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "Name", "CanFrameTriggering",
                                "Modified", "Wed Jan 30 13:54:07 CET 2008",
                                "Created", "Tue Oct 30 12:12:06 CET 2007",
                                "GUID", "{EBD2AF0E-6920-4577-BFC5-C10ACFC9FA54}",
                                "Id", "1404187721"
                        });
        // Uses the attribute getter, so it annotates whichever attribute sits at position 0 of the
        // local feature list, which is canAddressingMode.
        addAnnotation
                (getCanFrameTriggering_CanAddressingMode(),
                        source,
                        new String[] {
                                "Name", "canAddressingMode",
                                "GUID", "{0FB83572-0C2E-4425-AD7C-2263F6D240C8}",
                                "Id", "-818275621"
                        });
        // Same pattern for position 1, the identifier attribute.
        addAnnotation
                (getCanFrameTriggering_Identifier(),
                        source,
                        new String[] {
                                "Name", "identifier",
                                "GUID", "{50BD0B88-00DC-4c5c-A9D3-B4AB8DE6AA91}",
                                "Id", "417544095"
                        });
    }


    /**
     * Attaches TaggedValues entries giving each element an XML name, a plural XML name, the
     * namespace prefix AR and a namespace URI. The class and attributes get extra flags. The
     * attributes' xml.sequenceOffset values, 0 and 1, match their positions in the local feature
     * list.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation
                (this,
                        source,
                        new String[] {
                                "xml.name", "CAN-COMMUNICATION",
                                "xml.namePlural", "CAN-COMMUNICATIONS",
                                "xml.nsPrefix", "AR",
                                "xml.nsURI", "http://www.autosar.org/schema"
                        });
        addAnnotation
                (canAdressingModeTypeEEnum,
                        source,
                        new String[] {
                                "xml.name", "CAN-ADRESSING-MODE-TYPE",
                                "xml.namePlural", "CAN-ADRESSING-MODE-TYPES",
                                "xml.nsPrefix", "AR",
                                "xml.nsURI", "http://www.autosar.org/schema"
                        });
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(0),
                        source,
                        new String[] {
                                "xml.name", "STANDARD",
                                "xml.namePlural", "STANDARDS",
                                "xml.nsPrefix", "AR",
                                "xml.nsURI", "http://www.autosar.org/schema"
                        });
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(1),
                        source,
                        new String[] {
                                "xml.name", "EXTENDED",
                                "xml.namePlural", "EXTENDEDS",
                                "xml.nsPrefix", "AR",
                                "xml.nsURI", "http://www.autosar.org/schema"
                        });
        // The class gets flags the enum lacks: it is not a global element, not an extension point,
        // is ordered, and is not text.
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "xml.name", "CAN-FRAME-TRIGGERING",
                                "xml.namePlural", "CAN-FRAME-TRIGGERINGS",
                                "xml.nsPrefix", "AR",
                                "xml.nsURI", "http://www.autosar.org/schema",
                                "xml.globalElement", "false",
                                "xml.extensionPoint", "false",
                                "xml.ordered", "true",
                                "xml.text", "false"
                        });
        // Attribute flags: sequence offset 0, maximum multiplicity enforced but minimum not, and
        // written as a role element rather than an XML attribute or type element.
        addAnnotation
                (getCanFrameTriggering_CanAddressingMode(),
                        source,
                        new String[] {
                                "xml.name", "CAN-ADDRESSING-MODE",
                                "xml.namePlural", "CAN-ADDRESSING-MODES",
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
        // Same flags apart from sequence offset 1, so identifier is placed after
        // canAddressingMode.
        addAnnotation
                (getCanFrameTriggering_Identifier(),
                        source,
                        new String[] {
                                "xml.name", "IDENTIFIER",
                                "xml.namePlural", "IDENTIFIERS",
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
    }


    /**
     * Attaches EMF ExtendedMetaData entries, which EMF's XML handling reads to map the class and
     * attributes to element names. The package entry sets qualified to false.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
                (this,
                        source,
                        new String[] {
                                "qualified", "false"
                        });
        // kind elementOnly marks the class content as child elements only, with
        // CAN-FRAME-TRIGGERING as its element name.
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "name", "CAN-FRAME-TRIGGERING",
                                "kind", "elementOnly",
                                "namespace", "http://autosar.org/3.1.2"
                        });
        // kind element maps this attribute to a child element named CAN-ADDRESSING-MODE, not to an
        // XML attribute.
        addAnnotation
                (getCanFrameTriggering_CanAddressingMode(),
                        source,
                        new String[] {
                                "name", "CAN-ADDRESSING-MODE",
                                "kind", "element",
                                "namespace", "http://autosar.org/3.1.2"
                        });
        // Same mapping for identifier, to a child element named IDENTIFIER.
        addAnnotation
                (getCanFrameTriggering_Identifier(),
                        source,
                        new String[] {
                                "name", "IDENTIFIER",
                                "kind", "element",
                                "namespace", "http://autosar.org/3.1.2"
                        });
    }


    /**
     * Attaches GenModel documentation text to the enum, its literals, the class and both
     * attributes. These entries are description only and change nothing about how values are
     * stored.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
                (canAdressingModeTypeEEnum,
                        source,
                        new String[] {
                                "documentation", "Indicates whether standard or extended CAN identifiers are used \r\n"
                        });
        // Literal 0 documents standard 11-bit identifiers. By that text a standard identifier lies
        // from 0 to 2047, since 2^11 - 1 = 2047.
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(0),
                        source,
                        new String[] {
                                "documentation", "standard 11-bit-identifiers are used (CAN 2.0A) "
                        });
        // Literal 1 documents extended 29-bit identifiers. By that text they lie from 0 to
        // 536870911, since 2^29 - 1 = 536870911.
        addAnnotation
                (canAdressingModeTypeEEnum.getELiterals().get(1),
                        source,
                        new String[] {
                                "documentation", "extended 29-bit-identifiers are used (CAN 2.0B) "
                        });
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "documentation", "CAN specific attributes to the FrameTriggering"
                        });
        // The attribute's documentation ties the two literals to the two CAN frame formats.
        addAnnotation
                (getCanFrameTriggering_CanAddressingMode(),
                        source,
                        new String[] {
                                "documentation", "The CAN protocol supports two types of frame formats. The standard frame format uses 11-bit identifiers and is defined in the CAN specification 2.0 A. Additionally the extended frame format allows 29-bit identifiers and is defined in the CAN specification 2.0 B."
                        });
        addAnnotation
                (getCanFrameTriggering_Identifier(),
                        source,
                        new String[] {
                                "documentation", "To describe a frames identifier on the communication system, usualy with a fixed identifierValue."
                        });
    }


    /**
     * Tags the enum with the stereotype enumeration and the class with atpObject. No other method
     * here reads these entries.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation
                (canAdressingModeTypeEEnum,
                        source,
                        new String[] {
                                "Stereotype", "enumeration"
                        });
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "Stereotype", "atpObject"
                        });
    }


    /**
     * Attaches one entry to CanFrameTriggering under a source named for its FrameTriggering
     * generalization. It holds a Name, a GUID, an Id and sequence offset 0 for that inheritance
     * link.
     */
    protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
        String source = "TaggedValuesOfGeneralization_FrameTriggering";
        addAnnotation
                (canFrameTriggeringEClass,
                        source,
                        new String[] {
                                "Name", "",
                                "GUID", "{21CECFE8-7F06-497f-98D3-24A52D9E03F2}",
                                "Id", "-1867931404",
                                "xml.sequenceOffset", "0"
                        });
    }

}
