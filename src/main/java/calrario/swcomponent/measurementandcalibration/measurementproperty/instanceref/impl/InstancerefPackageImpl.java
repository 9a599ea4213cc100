/*
 * Builds and registers the EMF metamodel for two instance-reference classes,
 * DataPrototypeRefDataPrototype and RecordElementRefRecordElement. Each is an ARObject subtype
 * that holds a chain of optional context references ending in one required target reference, plus
 * a transient back reference into the measurement property package. The static init() builds or
 * reuses this package and loads a set of base packages. It then fetches every sibling package
 * implementation, runs createPackageContents on all of them and only afterwards
 * initializePackageContents on all of them, then freezes this package and registers it. The create
 * step makes bare EClass and EReference objects, the initialize step gives them types, bounds,
 * opposites, a supertype and XML-mapping annotations, and the feature getters read those
 * references back by list position.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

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
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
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
public class InstancerefPackageImpl extends EPackageImpl implements
                InstancerefPackage
{
        /**
         * EClass for DataPrototypeRefDataPrototype. It stays null until createPackageContents
         * runs, so before then getDataPrototypeRefDataPrototype returns null and each of its
         * feature getters throws NullPointerException when it dereferences this field.
         */
        private EClass dataPrototypeRefEClass = null;

        /**
         * EClass for RecordElementRefRecordElement, under the same rule: null before
         * createPackageContents. All seven of its references are reached through this field by
         * position in its feature list.
         */
        private EClass recordElementRefEClass = null;

        /**
         * Private, so the only instance this class builds is the one init() constructs. Callers
         * reach the package through InstancerefPackage.eINSTANCE or the global EPackage registry
         * instead of calling new.
         */
        private InstancerefPackageImpl()
        {
                // Hands the namespace URI and the factory up to EPackageImpl. The factory passed
                // here is what getInstancerefFactory later returns through getEFactoryInstance.
                // Reading InstancerefFactory.eINSTANCE also starts that interface's static
                // initialization if it has not run yet.
                super(eNS_URI, InstancerefFactory.eINSTANCE);
        }

        /**
         * Static, so there is a single flag per loaded class, not one per instance. The first
         * init() call does the whole build, and every later call takes the early return.
         */
        private static boolean isInited = false;

        /**
         * This method is used to initialize {@link InstancerefPackage#eINSTANCE} when that field is accessed.
         * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
         * @see #createPackageContents()
         * @see #initializePackageContents()
         */
        public static InstancerefPackage init()
        {
                // Once a build has begun, later calls look the package up in the global registry
                // by its namespace URI and do not rebuild anything. This depends on the registry
                // already holding this package under eNS_URI when the second call arrives.
                if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
                
                // Obtain or create and register package
                InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());

                // The flag is raised before any dependent package is touched. A call back into
                // init() made while those packages load therefore returns at the guard above and
                // does not construct a second InstancerefPackageImpl.
                isInited = true;

                // Force loading of dependent packages
                GprimitivetypesPackage.eINSTANCE.eClass();
                // Each of these statements reads a base package's eINSTANCE field, which makes the
                // JVM initialize that interface and so load the package. The trailing eClass()
                // call is needed because a bare field read is not a legal Java statement. None of
                // these packages gets a create or initialize call from this method, unlike the
                // packages fetched further down.
                GinfrastructurePackage.eINSTANCE.eClass();
                GecucparameterdefPackage.eINSTANCE.eClass();
                GecucdescriptionPackage.eINSTANCE.eClass();
                GcomponentsPackage.eINSTANCE.eClass();
                // This is the imported GinstancerefsPackage. Two more packages share this simple
                // name, so they are loaded below under their fully qualified names.
                GinstancerefsPackage.eINSTANCE.eClass();
                GportinterfacePackage.eINSTANCE.eClass();
                GdatatypesPackage.eINSTANCE.eClass();
                GdataprototypesPackage.eINSTANCE.eClass();
                GcomputationmethodPackage.eINSTANCE.eClass();
                GcompositionPackage.eINSTANCE.eClass();
                // Fully qualified because the simple name GinstancerefsPackage is already bound by
                // the import used just above. This one sits under the composition branch of the
                // package tree.
                gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
                GswcimplementationPackage.eINSTANCE.eClass();
                GswcinternalbehaviorPackage.eINSTANCE.eClass();
                GrteeventsPackage.eINSTANCE.eClass();
                // Same name clash as the previous fully qualified line. This GinstancerefsPackage
                // comes from the rte events branch.
                gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
                GdataelementsPackage.eINSTANCE.eClass();
                GimplementationPackage.eINSTANCE.eClass();
                GresourceconsumptionPackage.eINSTANCE.eClass();
                GmodedeclarationPackage.eINSTANCE.eClass();
                GinternalbehaviorPackage.eINSTANCE.eClass();
                // Every sibling below follows this pattern. If the registry already holds an
                // InfrastructurePackageImpl under that namespace URI, it is reused; otherwise the
                // interface's eINSTANCE field is read, which loads the package. The result is cast
                // to the implementation type because the create and initialize passes below call
                // it through that type, and a value of any other type makes the cast throw
                // ClassCastException. This package supplies ARObject, the supertype both classes
                // here receive.
                InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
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
                // Fetched in the same way as the rest, so the primitive types package joins the
                // shared create and initialize passes.
                PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
                EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
                BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
                PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
                EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
                MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
                SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
                ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
                CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
                // Fully qualified and given the suffix _1 because its implementation class is also
                // named InstancerefPackageImpl, the same name as this class. It belongs to the
                // characteristic branch and is looked up under its own eNS_URI constant.
                calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
                // The measurement property package owns the DataPrototypeRef and RecordElementRef
                // classes. Their features are set as opposites of this package's two transient
                // references, so its contents must already exist when this package's
                // initializePackageContents runs.
                MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
                ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
                ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
                UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
                LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
                ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
                // The datatypes package supplies RecordElement, which is the type of the required
                // target reference of RecordElementRefRecordElement.
                DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
                // The composition package supplies ComponentPrototype and
                // AssemblyConnectorPrototype, the types of the context references in both classes
                // here.
                CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
                // A second package whose implementation class shares this class's name, this one
                // from the composition branch. The suffixes _1 to _11 keep the eleven like-named
                // implementation classes apart as local variables.
                calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
                ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
                // The port interface package supplies DataElementPrototype. It is the target type
                // of DataPrototypeRefDataPrototype and the element type of the record class's
                // dataElementPrototypes list.
                PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
                ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
                // Same-name instance-ref package from the mode declaration branch, held as _3.
                calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
                CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
                SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
                SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
                ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
                // Same-name instance-ref package under the mode declaration group branch, held as
                // _4.
                calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
                PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
                InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
                ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
                // Same-name instance-ref package under the server call branch, held as _5.
                calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
                DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
                // Same-name instance-ref package under the data elements branch, held as _6.
                calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
                RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
                // Same-name instance-ref package under the rte events branch, held as _7.
                calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
                ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
                PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
                ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
                // The components package supplies PortPrototype, which types the portPrototype
                // reference in both classes.
                ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
                // From here to the end of this block, none of the packages is used by this class's
                // own initializePackageContents. They are fetched so that they go through the same
                // create and initialize passes as everything else.
                SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
                DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
                // Same-name instance-ref package under the system data mapping branch, held as _8.
                calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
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
                // Same-name instance-ref package under the software mapping branch, held as _9.
                calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
                EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
                SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
                // Same-name instance-ref package under the signal paths branch, held as _10.
                calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
                BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
                BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
                BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
                BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
                EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
                // Same-name instance-ref package under the ECU configuration description branch,
                // held as _11, the last of the suffixed locals.
                calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
                EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
                // Fetched like the others. The common structure packages from here on are listed
                // after the system and basic software groups, and the create and initialize passes
                // below keep this same order.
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
                // The resource consumption package and its four subpackages that follow are
                // fetched one after another, in the order their calls appear in both passes below.
                ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
                MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
                StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
                HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
                ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
                // Last fetch. After it, each sibling package that takes part in the two passes is
                // held in a local variable of its implementation type.
                ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);

                // Create package meta-data objects
                theInstancerefPackage.createPackageContents();
                // This package's own contents were built on the line just above. Every package
                // runs its create step before any package starts initializing, because
                // initialization links classes across packages. This class's getters return a
                // field that stays null until creation, and the cross-package type and opposite
                // lookups during initialization need the same to have happened in each sibling.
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
                // Creates the characteristic branch's same-name instance-ref package, held as _1.
                theInstancerefPackage_1.createPackageContents();
                // The measurement property classes created here later become opposite ends of this
                // package's transient references, so this call has to happen before the initialize
                // pass, which it does.
                theMeasurementpropertyPackage.createPackageContents();
                theConstantsPackage.createPackageContents();
                theValuemodelPackage.createPackageContents();
                theUnitsPackage.createPackageContents();
                theLocalconstraintsPackage.createPackageContents();
                theComputationmethodPackage.createPackageContents();
                theDatatypesPackage.createPackageContents();
                theCompositionPackage.createPackageContents();
                // Creates the composition branch's same-name instance-ref package (_2), after the
                // composition package itself, as in the fetch order above.
                theInstancerefPackage_2.createPackageContents();
                theApplicationattributesPackage.createPackageContents();
                thePortinterfacePackage.createPackageContents();
                theModedeclarationPackage.createPackageContents();
                theInstancerefPackage_3.createPackageContents();
                theCommunicationPackage.createPackageContents();
                theSwcimplementationPackage.createPackageContents();
                theSwcinternalbehaviorPackage.createPackageContents();
                theModedeclarationgroupPackage.createPackageContents();
                theInstancerefPackage_4.createPackageContents();
                thePortapioptionsPackage.createPackageContents();
                theInterrunnablecommunicationPackage.createPackageContents();
                theServercallPackage.createPackageContents();
                theInstancerefPackage_5.createPackageContents();
                theDataelementsPackage.createPackageContents();
                theInstancerefPackage_6.createPackageContents();
                theRteeventsPackage.createPackageContents();
                theInstancerefPackage_7.createPackageContents();
                theServicemappingPackage.createPackageContents();
                thePerinstancememoryPackage.createPackageContents();
                theServicesPackage.createPackageContents();
                theComponentsPackage.createPackageContents();
                // The system and bus description packages are created from here on. This class
                // does not depend on them directly, but they share the single pass.
                theSystemPackage.createPackageContents();
                theDatamappingPackage.createPackageContents();
                theInstancerefPackage_8.createPackageContents();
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
                theInstancerefPackage_9.createPackageContents();
                theEcuresourcemappingPackage.createPackageContents();
                theSignalpathsPackage.createPackageContents();
                theInstancerefPackage_10.createPackageContents();
                theBswimplementationPackage.createPackageContents();
                theBswoverviewPackage.createPackageContents();
                theBswinterfacesPackage.createPackageContents();
                theBswbehaviorPackage.createPackageContents();
                theEcucdescriptionPackage.createPackageContents();
                // Creates the ECU configuration description's same-name instance-ref package
                // (_11), right after its parent package.
                theInstancerefPackage_11.createPackageContents();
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
                // This is the last create call. From here on each listed package's classes exist,
                // so type and opposite lookups made during the initialize pass can find them.
                theServiceprocesstaskPackage.createPackageContents();

                // Initialize created meta-data
                theInstancerefPackage.initializePackageContents();
                // This package initialized just above, before the infrastructure package. Its
                // initialization uses ARObject from that package, which at that moment has been
                // created but not yet initialized. Initialization then runs in the same order as
                // creation. A package that an earlier init() already finished is called again;
                // where, as in this class, the method is guarded by a flag, that repeat call
                // returns at once.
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
                // Initializes the characteristic branch's same-name instance-ref package (_1).
                theInstancerefPackage_1.initializePackageContents();
                // By now this package's transient references already name features of the
                // measurement property package as their opposites. This call completes that
                // package's side of the metadata.
                theMeasurementpropertyPackage.initializePackageContents();
                theConstantsPackage.initializePackageContents();
                theValuemodelPackage.initializePackageContents();
                theUnitsPackage.initializePackageContents();
                theLocalconstraintsPackage.initializePackageContents();
                theComputationmethodPackage.initializePackageContents();
                theDatatypesPackage.initializePackageContents();
                // Composition is initialized here, after this package has already typed its
                // context references with composition classes that existed only in created form.
                theCompositionPackage.initializePackageContents();
                theInstancerefPackage_2.initializePackageContents();
                theApplicationattributesPackage.initializePackageContents();
                // The port interface package initializes here, long after this package used its
                // DataElementPrototype class as a reference type.
                thePortinterfacePackage.initializePackageContents();
                theModedeclarationPackage.initializePackageContents();
                theInstancerefPackage_3.initializePackageContents();
                theCommunicationPackage.initializePackageContents();
                theSwcimplementationPackage.initializePackageContents();
                theSwcinternalbehaviorPackage.initializePackageContents();
                theModedeclarationgroupPackage.initializePackageContents();
                theInstancerefPackage_4.initializePackageContents();
                thePortapioptionsPackage.initializePackageContents();
                theInterrunnablecommunicationPackage.initializePackageContents();
                theServercallPackage.initializePackageContents();
                theInstancerefPackage_5.initializePackageContents();
                theDataelementsPackage.initializePackageContents();
                theInstancerefPackage_6.initializePackageContents();
                theRteeventsPackage.initializePackageContents();
                theInstancerefPackage_7.initializePackageContents();
                theServicemappingPackage.initializePackageContents();
                thePerinstancememoryPackage.initializePackageContents();
                theServicesPackage.initializePackageContents();
                // The components package, which supplies PortPrototype, finishes its
                // initialization here.
                theComponentsPackage.initializePackageContents();
                theSystemPackage.initializePackageContents();
                theDatamappingPackage.initializePackageContents();
                theInstancerefPackage_8.initializePackageContents();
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
                theInstancerefPackage_9.initializePackageContents();
                theEcuresourcemappingPackage.initializePackageContents();
                theSignalpathsPackage.initializePackageContents();
                theInstancerefPackage_10.initializePackageContents();
                theBswimplementationPackage.initializePackageContents();
                theBswoverviewPackage.initializePackageContents();
                theBswinterfacesPackage.initializePackageContents();
                theBswbehaviorPackage.initializePackageContents();
                theEcucdescriptionPackage.initializePackageContents();
                theInstancerefPackage_11.initializePackageContents();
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
                // This is the last initialize call. Every package fetched above has now gone
                // through both passes.
                theServiceprocesstaskPackage.initializePackageContents();

                // Mark meta-data to indicate it can't be changed
                theInstancerefPackage.freeze();

                
                // Update the registry and return the package
                EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
                // Only this package is frozen here. The siblings went through both passes, but
                // this method does not call freeze on them. The registry entry under eNS_URI now
                // points at this finished object, and that entry is what the early return at the
                // top of init() hands out on later calls.
                return theInstancerefPackage;
        }

        /**
         * Called by initializePackageContents and by every annotation method, so each of those
         * must run after createPackageContents.
         */
        public EClass getDataPrototypeRefDataPrototype()
        {
                // Returns the field set in createPackageContents, or null before that call.
                return dataPrototypeRefEClass;
        }

        public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef()
        {
                // getEStructuralFeatures holds only the features declared on this class, in
                // createEReference order, and leaves out the four inherited from ARObject. So the
                // reference created with feature id 4 sits at index 0. This is the transient
                // reference whose opposite lives in the measurement property package. Reordering
                // the createEReference calls would shift every getter below without any error.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(0);
        }

        public EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes()
        {
                // Index 1 holds feature id 5: the unbounded list of composite component
                // prototypes, the first step of the context path.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(1);
        }

        public EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype()
        {
                // Index 2 holds feature id 6: the optional assembly connector prototype.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(2);
        }

        public EReference getDataPrototypeRefDataPrototype_ComponentPrototype()
        {
                // Index 3 holds feature id 7: the optional single component prototype, of the same
                // type as the list at index 1.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(3);
        }

        public EReference getDataPrototypeRefDataPrototype_PortPrototype()
        {
                // Index 4 holds feature id 8: the port prototype, the last context step before the
                // target.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(4);
        }

        public EReference getDataPrototypeRefDataPrototype_DataPrototype()
        {
                // Index 5 holds feature id 9. Worked through: id 9 minus the four inherited ids
                // gives 5. This is the target reference and the only one in this class with lower
                // bound 1.
                return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(5);
        }

        /**
         * Used in the same way as the data prototype class getter: by initialization and by the
         * annotation methods, after creation.
         */
        public EClass getRecordElementRefRecordElement()
        {
                // Returns the field set in createPackageContents, or null before that call.
                return recordElementRefEClass;
        }

        public EReference getRecordElementRefRecordElement_RecordElementRef()
        {
                // Index 0 holds feature id 4: the transient back reference paired with the record
                // element ref class's RecordElement feature.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(0);
        }

        public EReference getRecordElementRefRecordElement_ComponentPrototype()
        {
                // Index 1 holds feature id 5: the single component prototype. In this class it
                // comes before the composition list, the reverse of the data prototype class's
                // order.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(1);
        }

        public EReference getRecordElementRefRecordElement_CompositionComponentPrototypes()
        {
                // Index 2 holds feature id 6: the unbounded list of composition component
                // prototypes.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(2);
        }

        public EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype()
        {
                // Index 3 holds feature id 7: the optional assembly connector prototype.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(3);
        }

        public EReference getRecordElementRefRecordElement_PortPrototype()
        {
                // Index 4 holds feature id 8: the optional port prototype.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(4);
        }

        public EReference getRecordElementRefRecordElement_DataElementPrototypes()
        {
                // Index 5 holds feature id 9: the unbounded list of data element prototypes.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(5);
        }

        public EReference getRecordElementRefRecordElement_RecordElement()
        {
                // Index 6 holds feature id 10. This class has seven local features, so ids run
                // from 4 to 10 and indexes from 0 to 6. This is the required record element
                // target.
                return (EReference)recordElementRefEClass.getEStructuralFeatures().get(6);
        }

        public InstancerefFactory getInstancerefFactory()
        {
                // Casts the factory that EPackageImpl holds back to InstancerefFactory. The
                // constructor passes InstancerefFactory.eINSTANCE, so the cast succeeds unless a
                // factory of another type is set on this package later.
                return (InstancerefFactory)getEFactoryInstance();
        }

        /**
         * Instance flag that keeps createPackageContents to a single build. Without it, every call
         * from init() here or in another package would add another set of classes with the same
         * ids.
         */
        private boolean isCreated = false;

        /**
         * Creates the meta-model objects for the package.  This method is
         * guarded to have no affect on any invocation but its first.
         */
        public void createPackageContents()
        {
                // Repeated calls, such as a sibling's init() reaching this package again, return
                // here and add nothing.
                if (isCreated) return;
                // The flag is raised before any object is built. If a create call threw part way
                // through, later calls would return here and not retry.
                isCreated = true;

                // Create classes and their features; feature ids start after the four inherited ARObject features
                dataPrototypeRefEClass = createEClass(0);
                // Feature id 4, dataPrototypeRef, which lands at list index 0. The order of these
                // six calls fixes the positions 0 to 5 that the getters read.
                createEReference(dataPrototypeRefEClass, 4);
                // Feature id 5, compositeComponentPrototypes, index 1.
                createEReference(dataPrototypeRefEClass, 5);
                // Feature id 6, assemblyConnectorPrototype, index 2.
                createEReference(dataPrototypeRefEClass, 6);
                // Feature id 7, componentPrototype, index 3.
                createEReference(dataPrototypeRefEClass, 7);
                // Feature id 8, portPrototype, index 4.
                createEReference(dataPrototypeRefEClass, 8);
                // Feature id 9, dataPrototype, index 5, the last reference of this class.
                createEReference(dataPrototypeRefEClass, 9);

                // Second classifier, id 1. Its references start at 4 again because feature ids are
                // counted per class, not per package.
                recordElementRefEClass = createEClass(1);
                // Feature id 4, recordElementRef, index 0.
                createEReference(recordElementRefEClass, 4);
                // Feature id 5, componentPrototype, index 1.
                createEReference(recordElementRefEClass, 5);
                // Feature id 6, compositionComponentPrototypes, index 2.
                createEReference(recordElementRefEClass, 6);
                // Feature id 7, assemblyConnectorPrototype, index 3.
                createEReference(recordElementRefEClass, 7);
                // Feature id 8, portPrototype, index 4.
                createEReference(recordElementRefEClass, 8);
                // Feature id 9, dataElementPrototypes, index 5.
                createEReference(recordElementRefEClass, 9);
                // Feature id 10, recordElement, index 6, the last of the seven.
                createEReference(recordElementRefEClass, 10);
        }

        /**
         * Instance flag for initializePackageContents, with the same single-run role that
         * isCreated has for the create step.
         */
        private boolean isInitialized = false;

        /**
         * Complete the initialization of the package and its meta-model.  This
         * method is guarded to have no affect on any invocation but its first.
         */
        public void initializePackageContents()
        {
                // A second call returns here. Otherwise supertypes would be added twice and the
                // annotations attached again.
                if (isInitialized) return;
                // Raised before any work is done, so a failure part way through is not retried by
                // later calls.
                isInitialized = true;

                // Initialize package
                setName("instanceref");
                setNsPrefix("");
                // The same eNS_URI the constructor received and init() registers under, so lookups
                // by this URI find this object.
                setNsURI(eNS_URI);

                // Obtain other dependent packages
                InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
                // These six packages are looked up in the global registry, not passed in, so each
                // must already be registered, as init() arranges before this runs. If a lookup
                // returns null, the first dereference below throws NullPointerException.
                MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
                // Composition provides ComponentPrototype and AssemblyConnectorPrototype for the
                // context references.
                CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
                // Components provides PortPrototype.
                ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
                // Port interface provides DataElementPrototype.
                PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
                // Datatypes is needed only for the RecordElement target type.
                DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

                // Add supertypes to classes
                dataPrototypeRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
                // Both classes get ARObject as their single supertype. Those inherited features
                // are what push the local feature ids to 4 and up.
                recordElementRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

                // Initialize classes and features; add operations and parameters
                initEClass(dataPrototypeRefEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                // Arguments in order: the feature, its type, its opposite, its name, its default
                // value (null), its lower bound 0 and upper bound 1, and the owning Java class,
                // followed by flags. Transient means the reference is not written when a resource
                // is saved. Because it has an opposite, EMF keeps the two ends in step: setting
                // this side updates the DataPrototype feature of the referenced DataPrototypeRef,
                // and the other way round. Proxy resolution is off.
                initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef_DataPrototype(), "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Upper bound -1 means unbounded, so this reference is a list. IS_UNIQUE makes the
                // list reject duplicates, and IS_ORDERED keeps insertion order. It is not
                // containment and it resolves proxies, so the prototypes it lists are owned
                // elsewhere and can be loaded lazily from another resource when first accessed.
                initEReference(getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositeComponentPrototypes", null, 0, -1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Bounds 0 to 1, so it holds a single optional value that may be left unset.
                initEReference(getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Same type as the list above, ComponentPrototype, but with a single optional
                // value.
                initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Typed by PortPrototype from the components package, with a single optional
                // value.
                initEReference(getDataPrototypeRefDataPrototype_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Lower bound 1 makes this reference required, and EMF's standard validation
                // reports an instance where it is unset. It is typed by DataElementPrototype.
                initEReference(getDataPrototypeRefDataPrototype_DataPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataPrototype", null, 1, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                // Registers RecordElementRefRecordElement as a concrete, non-interface class bound
                // to its Java interface.
                initEClass(recordElementRefEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                // Transient back reference with bounds 0 to 1. Its opposite is RecordElementRef's
                // RecordElement feature, so EMF updates both ends together, and it is never saved.
                initEReference(getRecordElementRefRecordElement_RecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef_RecordElement(), "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Single optional ComponentPrototype, at list position 1.
                initEReference(getRecordElementRefRecordElement_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Unbounded, duplicate-free, ordered list of ComponentPrototype at position 2.
                initEReference(getRecordElementRefRecordElement_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Single optional AssemblyConnectorPrototype.
                initEReference(getRecordElementRefRecordElement_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Single optional PortPrototype.
                initEReference(getRecordElementRefRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // Unbounded list of DataElementPrototype. It is the one list in this class that is
                // not typed by a composition class.
                initEReference(getRecordElementRefRecordElement_DataElementPrototypes(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                // The required target, with bounds 1 to 1 and typed by RecordElement from the
                // datatypes package.
                initEReference(getRecordElementRefRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 1, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                // Create annotations
                // MetaData
                createMetaDataAnnotations();
                // TaggedValues
                createTaggedValuesAnnotations();
                // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
                createExtendedMetaDataAnnotations();
                // Stereotype
                createStereotypeAnnotations();
                // TaggedValuesOfGeneralization_ARObject
                createTaggedValuesOfGeneralization_ARObjectAnnotations();
        }

        /**
         * Initializes the annotations for <b>MetaData</b>.
         */
        protected void createMetaDataAnnotations()
        {
                // Source key for the three annotations below. Each addAnnotation call reads its
                // details array as alternating keys and values, so each array has an even length.
                String source = "MetaData";                
                // Attached to the package itself. It records a name, a GUID and a numeric id,
                // which this class only writes and never reads back.
                addAnnotation
                  (this, 
                   source, 
                   new String[] 
                   {
                    "Name", "_instanceRef",
                    "GUID", "{096AAAC9-EE16-49c2-8CEA-50F159A27591}",
                    "Id", "-63048051"
                   });                
                // Identifying details for DataPrototypeRefDataPrototype. The Name detail keeps an
                // underscore form of the class name and sits beside creation and modification
                // timestamps and identifiers that nothing here interprets.
                addAnnotation
                  (dataPrototypeRefEClass, 
                   source, 
                   new String[] 
                   {
                    "Name", "DataPrototypeRef_DataPrototype",
                    "Modified", "Mon Aug 28 18:00:32 CEST 2006",
                    "Created", "Mon Aug 28 17:59:30 CEST 2006",
                    "GUID", "{7FEACEC2-4047-4b48-B376-13453C086EB9}",
                    "Id", "2047565832"
                   });                
                // The same kind of identifying details for RecordElementRefRecordElement.
                addAnnotation
                  (recordElementRefEClass, 
                   source, 
                   new String[] 
                   {
                    "Name", "RecordElementRef_RecordElement",
                    "Modified", "Tue Aug 29 15:26:54 CEST 2006",
                    "Created", "Tue Aug 29 15:26:34 CEST 2006",
                    "GUID", "{25B262EA-D23E-45bd-85F7-2F4916CC3FDF}",
                    "Id", "-1064134391"
                   });
        }

        /**
         * Initializes the annotations for <b>TaggedValues</b>.
         */
        protected void createTaggedValuesAnnotations()
        {
                // Source key for the XML naming and layout tags below.
                String source = "TaggedValues";                
                // Package-level XML naming: an element name, its plural, a prefix and a namespace
                // for the package as a whole.
                addAnnotation
                  (this, 
                   source, 
                   new String[] 
                   {
                    "xml.name", "REF",
                    "xml.namePlural", "REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema"
                   });                
                // Class-level tags for DataPrototypeRefDataPrototype. The context path appears
                // twice, once wrapped inside xml.tags and once as its own detail, with the same
                // pattern. In it, * marks the unbounded compositeComponentPrototype list and ?
                // marks the two references with bounds 0 to 1. xml.ordered true fits the fixed
                // sequence offsets given to the features below.
                addAnnotation
                  (dataPrototypeRefEClass, 
                   source, 
                   new String[] 
                   {
                    "xml.tags", "instanceRef.context=\"compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype\"",
                    "instanceRef.context", "compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype",
                    "xml.name", "DATA-PROTOTYPE-REF--DATA-PROTOTYPE-IREF",
                    "xml.namePlural", "DATA-PROTOTYPE-REF-DATA-PROTOTYPES",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.globalElement", "false",
                    "xml.extensionPoint", "false",
                    "xml.ordered", "true",
                    "xml.text", "false"
                   });                
                // The five annotated features of this class get sequence offsets 0 to 4 in the
                // same order as their list positions 1 to 5. The transient reference at position 0
                // gets no tagged values, which fits with it never being written.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "0",
                    "xml.name", "COMPOSITE-COMPONENT-PROTOTYPE-REF",
                    "xml.namePlural", "COMPOSITE-COMPONENT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 1, right after the composite list. Like the others it is written as its
                // own role element, not as an attribute.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "1",
                    "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
                    "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 2. The single component prototype follows the assembly connector in this
                // class's XML sequence.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "2",
                    "xml.name", "COMPONENT-PROTOTYPE-REF",
                    "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 3, the last context element before the target.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "3",
                    "xml.name", "PORT-PROTOTYPE-REF",
                    "xml.namePlural", "PORT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 4. enforceMinMultiplicity is true only here and on the record element
                // target, the two references whose lower bound is 1; every context reference
                // carries false.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_DataPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "4",
                    "xml.enforceMinMultiplicity", "true",
                    "xml.name", "DATA-PROTOTYPE-REF",
                    "xml.namePlural", "DATA-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Class-level tags for RecordElementRefRecordElement, with the same structure as
                // the data prototype class: a context path recorded both inside xml.tags and on
                // its own, and ordered element content.
                addAnnotation
                  (recordElementRefEClass, 
                   source, 
                   new String[] 
                   {
                    "xml.tags", "instanceRef.context=\"compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*\"",
                    "instanceRef.context", "compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*",
                    "xml.name", "RECORD-ELEMENT-REF--RECORD-ELEMENT-IREF",
                    "xml.namePlural", "RECORD-ELEMENT-REF-RECORD-ELEMENTS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.globalElement", "false",
                    "xml.extensionPoint", "false",
                    "xml.ordered", "true",
                    "xml.text", "false"
                   });                
                // Offset 0. The single component prototype comes before the composition list here,
                // the reverse of the data prototype class, where the list takes offset 0.
                addAnnotation
                  (getRecordElementRefRecordElement_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.name", "COMPONENT-PROTOTYPE-REF",
                    "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.sequenceOffset", "0",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 1, the unbounded composition component prototype list.
                addAnnotation
                  (getRecordElementRefRecordElement_CompositionComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "1",
                    "xml.name", "COMPOSITION-COMPONENT-PROTOTYPE-REF",
                    "xml.namePlural", "COMPOSITION-COMPONENT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 2, the optional assembly connector.
                addAnnotation
                  (getRecordElementRefRecordElement_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "2",
                    "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
                    "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 3, the optional port.
                addAnnotation
                  (getRecordElementRefRecordElement_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "3",
                    "xml.name", "PORT-PROTOTYPE-REF",
                    "xml.namePlural", "PORT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 4, the unbounded data element prototype list.
                addAnnotation
                  (getRecordElementRefRecordElement_DataElementPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "4",
                    "xml.name", "DATA-ELEMENT-PROTOTYPE-REF",
                    "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.enforceMinMultiplicity", "false",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });                
                // Offset 5 with minimum multiplicity enforced, matching the lower bound 1 this
                // target gets during initialization. The transient recordElementRef again gets no
                // tags.
                addAnnotation
                  (getRecordElementRefRecordElement_RecordElement(), 
                   source, 
                   new String[] 
                   {
                    "xml.roleElement", "true",
                    "xml.roleWrapperElement", "false",
                    "xml.sequenceOffset", "5",
                    "xml.enforceMinMultiplicity", "true",
                    "xml.name", "RECORD-ELEMENT-REF",
                    "xml.namePlural", "RECORD-ELEMENT-REFS",
                    "xml.nsPrefix", "AR",
                    "xml.nsURI", "http://www.autosar.org/schema",
                    "xml.enforceMaxMultiplicity", "true",
                    "xml.attribute", "false",
                    "xml.typeElement", "false",
                    "xml.typeWrapperElement", "false"
                   });
        }

        /**
         * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
         */
        protected void createExtendedMetaDataAnnotations()
        {
                // This is the source key that EMF's ExtendedMetaData reads when it maps model
                // objects to XML element names and content kinds.
                String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";                
                // With qualified set to false, ExtendedMetaData treats this package as
                // unqualified.
                addAnnotation
                  (this, 
                   source, 
                   new String[] 
                   {
                    "qualified", "false"
                   });                
                // The element name matches the xml.name tagged value of this class. Kind
                // elementOnly tells ExtendedMetaData that instances hold child elements only and
                // no mixed text.
                addAnnotation
                  (dataPrototypeRefEClass, 
                   source, 
                   new String[] 
                   {
                    "name", "DATA-PROTOTYPE-REF--DATA-PROTOTYPE-IREF",
                    "kind", "elementOnly",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Kind element makes this feature a child element, which fits xml.attribute false
                // in the tagged values. The name is the same as the tagged xml.name, so renaming
                // one without the other leaves them out of step.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "name", "COMPOSITE-COMPONENT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the assembly connector reference, named the same as its
                // tagged value.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the single component prototype reference.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "COMPONENT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the port prototype reference.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "PORT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the required target. As in the other two annotation groups,
                // the transient reference is left out.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_DataPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "DATA-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Class mapping for the record class, again elementOnly and named as in its tagged
                // values.
                addAnnotation
                  (recordElementRefEClass, 
                   source, 
                   new String[] 
                   {
                    "name", "RECORD-ELEMENT-REF--RECORD-ELEMENT-IREF",
                    "kind", "elementOnly",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the record class's component prototype.
                addAnnotation
                  (getRecordElementRefRecordElement_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "COMPONENT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the composition component prototype list.
                addAnnotation
                  (getRecordElementRefRecordElement_CompositionComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "name", "COMPOSITION-COMPONENT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the record class's assembly connector.
                addAnnotation
                  (getRecordElementRefRecordElement_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the record class's port prototype.
                addAnnotation
                  (getRecordElementRefRecordElement_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "name", "PORT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the data element prototype list.
                addAnnotation
                  (getRecordElementRefRecordElement_DataElementPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "name", "DATA-ELEMENT-PROTOTYPE-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });                
                // Element mapping for the required record element target. The transient back
                // reference has no entry in this group either.
                addAnnotation
                  (getRecordElementRefRecordElement_RecordElement(), 
                   source, 
                   new String[] 
                   {
                    "name", "RECORD-ELEMENT-REF",
                    "kind", "element",
                    "namespace", "http://autosar.org/3.1.2"
                   });
        }

        /**
         * Initializes the annotations for <b>Stereotype</b>.
         */
        protected void createStereotypeAnnotations()
        {
                // The source key under which each class is tagged as an instance reference and
                // each non-transient feature as either a context step or the target.
                String source = "Stereotype";                
                // Marks the data prototype class as an instance reference.
                addAnnotation
                  (dataPrototypeRefEClass, 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef"
                   });                
                // Each context reference of the data prototype class gets the context stereotype,
                // and this list is the first of four.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the assembly connector.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the single component prototype.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the port prototype, the last of the four.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // The target stereotype goes only on the required reference, the one with lower
                // bound 1.
                addAnnotation
                  (getDataPrototypeRefDataPrototype_DataPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.target"
                   });                
                // Marks the record class as an instance reference.
                addAnnotation
                  (recordElementRefEClass, 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef"
                   });                
                // Context stereotype for the single component prototype, the first of five context
                // references in this class.
                addAnnotation
                  (getRecordElementRefRecordElement_ComponentPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the composition component prototype list.
                addAnnotation
                  (getRecordElementRefRecordElement_CompositionComponentPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the assembly connector.
                addAnnotation
                  (getRecordElementRefRecordElement_AssemblyConnectorPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the port prototype.
                addAnnotation
                  (getRecordElementRefRecordElement_PortPrototype(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Context stereotype for the data element prototype list, the last context step.
                addAnnotation
                  (getRecordElementRefRecordElement_DataElementPrototypes(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.context"
                   });                
                // Target stereotype for the required record element. As in the data prototype
                // class, exactly one reference gets it.
                addAnnotation
                  (getRecordElementRefRecordElement_RecordElement(), 
                   source, 
                   new String[] 
                   {
                    "Stereotype", "instanceRef.target"
                   });
        }

        /**
         * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
         */
        protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
        {
                // The source key for tags attached to the ARObject generalization of each class.
                String source = "TaggedValuesOfGeneralization_ARObject";                
                // Sequence offset 0 for the inherited ARObject part of the data prototype class,
                // separate from the 0 to 4 offsets of its own features.
                addAnnotation
                  (dataPrototypeRefEClass, 
                   source, 
                   new String[] 
                   {
                    "xml.sequenceOffset", "0"
                   });                
                // The same offset 0 for the record class's inherited ARObject part.
                addAnnotation
                  (recordElementRefEClass, 
                   source, 
                   new String[] 
                   {
                    "xml.sequenceOffset", "0"
                   });
        }

} //InstancerefPackageImpl
