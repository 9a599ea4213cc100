package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass canClusterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass canCommunicationControllerEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private CantopologyPackageImpl() {
		super("http://autosar.org/3.1.2/calrario/s/f/fcan/ct", CantopologyFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * <p>This method is used to initialize {@link CantopologyPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CantopologyPackage init() {
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/ct");

		// Obtain or create and register package
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/calrario/s/f/fcan/ct") : new CantopologyPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE.eClass();
		gautosar.gecucparameterdef.GecucparameterdefPackage.eINSTANCE.eClass();
		gautosar.gecucdescription.GecucdescriptionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gportinterface.GportinterfacePackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl theInfrastructurePackage = (calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") instanceof calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i") : calrario.genericstructure.infrastructure.InfrastructurePackage.eINSTANCE);
		calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl theAutosarPackage = (calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") instanceof calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/a") : calrario.genericstructure.infrastructure.autosar.AutosarPackage.eINSTANCE);
		calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl theIdentifiablePackage = (calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") instanceof calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i") : calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl theEnumerationsPackage = (calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") instanceof calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e") : calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") instanceof calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sld") : calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl theInlinetextmodelPackage = (calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") instanceof calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm") : calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl theInlinesPackage = (calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") instanceof calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm/i") : calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl theMultilanguagedataPackage = (calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") instanceof calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/md") : calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") instanceof calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ldm") : calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl theSpecialdataPackage = (calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") instanceof calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/sd") : calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl theAnnotationPackage = (calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") instanceof calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/a") : calrario.genericstructure.commonpatterns.annotation.AnnotationPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl theAdmindataPackage = (calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") instanceof calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/ad") : calrario.genericstructure.commonpatterns.admindata.AdmindataPackage.eINSTANCE);
		calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl thePrimitivetypesPackage = (calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") instanceof calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt") : calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage.eINSTANCE);
		calrario.ecuresource.impl.EcuresourcePackageImpl theEcuresourcePackage = (calrario.ecuresource.impl.EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") instanceof calrario.ecuresource.impl.EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur") : calrario.ecuresource.EcuresourcePackage.eINSTANCE);
		calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl theBasicelementsPackage = (calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") instanceof calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be") : calrario.ecuresource.basicelements.BasicelementsPackage.eINSTANCE);
		calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl thePeripheralsPackage = (calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") instanceof calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p") : calrario.ecuresource.peripherals.PeripheralsPackage.eINSTANCE);
		calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl theEcuelectronicsPackage = (calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") instanceof calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/ecue") : calrario.ecuresource.ecuelectronics.EcuelectronicsPackage.eINSTANCE);
		calrario.ecuresource.memory.impl.MemoryPackageImpl theMemoryPackage = (calrario.ecuresource.memory.impl.MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") instanceof calrario.ecuresource.memory.impl.MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/m") : calrario.ecuresource.memory.MemoryPackage.eINSTANCE);
		calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl theSensoractuatorPackage = (calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") instanceof calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/sa") : calrario.ecuresource.sensoractuator.SensoractuatorPackage.eINSTANCE);
		calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl theProcessingunitPackage = (calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") instanceof calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu") : calrario.ecuresource.processingunit.ProcessingunitPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl theCharacteristicPackage = (calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") instanceof calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c") : calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/c/r") : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp") : calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/mac/mp/r") : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl theConstantsPackage = (calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") instanceof calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c") : calrario.swcomponent.datatype.constants.ConstantsPackage.eINSTANCE);
		calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl theValuemodelPackage = (calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") instanceof calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/vm") : calrario.swcomponent.datatype.valuemodel.ValuemodelPackage.eINSTANCE);
		calrario.swcomponent.datatype.units.impl.UnitsPackageImpl theUnitsPackage = (calrario.swcomponent.datatype.units.impl.UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") instanceof calrario.swcomponent.datatype.units.impl.UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/u") : calrario.swcomponent.datatype.units.UnitsPackage.eINSTANCE);
		calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl theLocalconstraintsPackage = (calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") instanceof calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/lc") : calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage.eINSTANCE);
		calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl theComputationmethodPackage = (calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") instanceof calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/cm") : calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE);
		calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl theDatatypesPackage = (calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") instanceof calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d") : calrario.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE);
		calrario.swcomponent.composition.impl.CompositionPackageImpl theCompositionPackage = (calrario.swcomponent.composition.impl.CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") instanceof calrario.swcomponent.composition.impl.CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition") : calrario.swcomponent.composition.CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/composition/r") : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl theApplicationattributesPackage = (calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") instanceof calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/aa") : calrario.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE);
		calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl thePortinterfacePackage = (calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") instanceof calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi") : calrario.swcomponent.portinterface.PortinterfacePackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl theModedeclarationPackage = (calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") instanceof calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md") : calrario.swcomponent.modedeclaration.ModedeclarationPackage.eINSTANCE);
		calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") instanceof calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/md/r") : calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.communication.impl.CommunicationPackageImpl theCommunicationPackage = (calrario.swcomponent.communication.impl.CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") instanceof calrario.swcomponent.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/communication") : calrario.swcomponent.communication.CommunicationPackage.eINSTANCE);
		calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl theSwcimplementationPackage = (calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") instanceof calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/si") : calrario.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") instanceof calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib") : calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/mdg/r") : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl thePortapioptionsPackage = (calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") instanceof calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/papio") : calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") instanceof calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/irc") : calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl theServercallPackage = (calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") instanceof calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc") : calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sc/r") : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl theDataelementsPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de") : calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/de/r") : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl theRteeventsPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee") : calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/rtee/r") : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl theServicemappingPackage = (calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") instanceof calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/sm") : calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl thePerinstancememoryPackage = (calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") instanceof calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/sib/pim") : calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE);
		calrario.swcomponent.services.impl.ServicesPackageImpl theServicesPackage = (calrario.swcomponent.services.impl.ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") instanceof calrario.swcomponent.services.impl.ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/s") : calrario.swcomponent.services.ServicesPackage.eINSTANCE);
		calrario.swcomponent.components.impl.ComponentsPackageImpl theComponentsPackage = (calrario.swcomponent.components.impl.ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") instanceof calrario.swcomponent.components.impl.ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/components") : calrario.swcomponent.components.ComponentsPackage.eINSTANCE);
		calrario.system.impl.SystemPackageImpl theSystemPackage = (calrario.system.impl.SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") instanceof calrario.system.impl.SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s") : calrario.system.SystemPackage.eINSTANCE);
		calrario.system.datamapping.impl.DatamappingPackageImpl theDatamappingPackage = (calrario.system.datamapping.impl.DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") instanceof calrario.system.datamapping.impl.DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm") : calrario.system.datamapping.DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r") : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl theCancommunicationPackage = (calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") instanceof calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcan/cc") : calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE);
		calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl theFibex4flexrayPackage = (calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") instanceof calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff") : calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage.eINSTANCE);
		calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") instanceof calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/fc") : calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE);
		calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl theFlexraytopologyPackage = (calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") instanceof calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/ff/ft") : calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE);
		calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl theLincommunicationPackage = (calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") instanceof calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lc") : calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE);
		calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl theLintopologyPackage = (calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") instanceof calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fl/lt") : calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE);
		calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") instanceof calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fm") : calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE);
		calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl theFibexcorePackage = (calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") instanceof calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore") : calrario.system.fibex.fibexcore.FibexcorePackage.eINSTANCE);
		calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl theCoretopologyPackage = (calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") instanceof calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology") : calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE);
		calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl theCorecommunicationPackage = (calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") instanceof calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication") : calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE);
		calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage = (calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") instanceof calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing") : calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl theTransportprotocolsPackage = (calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") instanceof calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp") : calrario.system.transportprotocols.TransportprotocolsPackage.eINSTANCE);
		calrario.system.swmapping.impl.SwmappingPackageImpl theSwmappingPackage = (calrario.system.swmapping.impl.SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") instanceof calrario.system.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw") : calrario.system.swmapping.SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sw/r") : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") instanceof calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/ecurm") : calrario.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE);
		calrario.system.signalpaths.impl.SignalpathsPackageImpl theSignalpathsPackage = (calrario.system.signalpaths.impl.SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") instanceof calrario.system.signalpaths.impl.SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp") : calrario.system.signalpaths.SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/sp/r") : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl theBswimplementationPackage = (calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") instanceof calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bimplementation") : calrario.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE);
		calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl theBswoverviewPackage = (calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") instanceof calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bo") : calrario.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE);
		calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl theBswinterfacesPackage = (calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") instanceof calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/binterfaces") : calrario.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE);
		calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl theBswbehaviorPackage = (calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") instanceof calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/bm/bb") : calrario.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE);
		calrario.ecucdescription.impl.EcucdescriptionPackageImpl theEcucdescriptionPackage = (calrario.ecucdescription.impl.EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") instanceof calrario.ecucdescription.impl.EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd") : calrario.ecucdescription.EcucdescriptionPackage.eINSTANCE);
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucd/r") : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl theEcucparameterdefPackage = (calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") instanceof calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecucpd") : calrario.ecucparameterdef.EcucparameterdefPackage.eINSTANCE);
		calrario.commonstructure.filter.impl.FilterPackageImpl theFilterPackage = (calrario.commonstructure.filter.impl.FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") instanceof calrario.commonstructure.filter.impl.FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/f") : calrario.commonstructure.filter.FilterPackage.eINSTANCE);
		calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl theInternalbehaviorPackage = (calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") instanceof calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ib") : calrario.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE);
		calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl theServiceneedsPackage = (calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") instanceof calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sn") : calrario.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE);
		calrario.commonstructure.implementation.impl.ImplementationPackageImpl theImplementationPackage = (calrario.commonstructure.implementation.impl.ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") instanceof calrario.commonstructure.implementation.impl.ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i") : calrario.commonstructure.implementation.ImplementationPackage.eINSTANCE);
		calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") instanceof calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp") : calrario.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE);
		calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") instanceof calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ao") : calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE);
		calrario.commonstructure.basetypes.impl.BasetypesPackageImpl theBasetypesPackage = (calrario.commonstructure.basetypes.impl.BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") instanceof calrario.commonstructure.basetypes.impl.BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bt") : calrario.commonstructure.basetypes.BasetypesPackage.eINSTANCE);
		calrario.commonstructure.byteorder.impl.ByteorderPackageImpl theByteorderPackage = (calrario.commonstructure.byteorder.impl.ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") instanceof calrario.commonstructure.byteorder.impl.ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/bo") : calrario.commonstructure.byteorder.ByteorderPackage.eINSTANCE);
		calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") instanceof calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/dp") : calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE);
		calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl theCalibrationparameterPackage = (calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") instanceof calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/cp") : calrario.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE);
		calrario.commonstructure.axis.impl.AxisPackageImpl theAxisPackage = (calrario.commonstructure.axis.impl.AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") instanceof calrario.commonstructure.axis.impl.AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/a") : calrario.commonstructure.axis.AxisPackage.eINSTANCE);
		calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") instanceof calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/gc") : calrario.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE);
		calrario.commonstructure.variable.impl.VariablePackageImpl theVariablePackage = (calrario.commonstructure.variable.impl.VariablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") instanceof calrario.commonstructure.variable.impl.VariablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/v") : calrario.commonstructure.variable.VariablePackage.eINSTANCE);
		calrario.commonstructure.swclass.impl.SwclassPackageImpl theSwclassPackage = (calrario.commonstructure.swclass.impl.SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") instanceof calrario.commonstructure.swclass.impl.SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/sc") : calrario.commonstructure.swclass.SwclassPackage.eINSTANCE);
		calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl theResourceconsumptionPackage = (calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") instanceof calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc") : calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE);
		calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl theMemorysectionusagePackage = (calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") instanceof calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/msu") : calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE);
		calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl theStackusagePackage = (calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") instanceof calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/su") : calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE);
		calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl theHeapusagePackage = (calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") instanceof calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/hu") : calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE);
		calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl theExecutiontimePackage = (calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") instanceof calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/rc/et") : calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE);
		calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") instanceof calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/spt") : calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE);

		// Create package meta-data objects
		theCantopologyPackage.createPackageContents();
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
		theCantopologyPackage.initializePackageContents();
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
		theCantopologyPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/calrario/s/f/fcan/ct", theCantopologyPackage);
		return theCantopologyPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCanCluster() {
		return canClusterEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCluster_NmBusLoadReductionActive() {
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCluster_NmBusLoadReductionEnabled() {
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCluster_NmRepeatMessageStateTime() {
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCluster_NmTimeoutTime() {
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCluster_NmWaitBusSleepTime() {
		return (EAttribute)canClusterEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCommunicationController_NumberOfSamples() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCommunicationController_PropagationDelay() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCommunicationController_SyncJumpWidth() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCommunicationController_TimeSeg0() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCanCommunicationController_TimeSeg1() {
		return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CantopologyFactory getCantopologyFactory() {
		return (CantopologyFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		canClusterEClass = createEClass(0);
		createEAttribute(canClusterEClass, 25);
		createEAttribute(canClusterEClass, 26);
		createEAttribute(canClusterEClass, 27);
		createEAttribute(canClusterEClass, 28);
		createEAttribute(canClusterEClass, 29);

		canCommunicationControllerEClass = createEClass(1);
		createEAttribute(canCommunicationControllerEClass, 17);
		createEAttribute(canCommunicationControllerEClass, 18);
		createEAttribute(canCommunicationControllerEClass, 19);
		createEAttribute(canCommunicationControllerEClass, 20);
		createEAttribute(canCommunicationControllerEClass, 21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		setName("cantopology");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/fcan/ct");

		// Obtain other dependent packages
		calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage theCoretopologyPackage = (calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
		calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage thePrimitivetypesPackage = (calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());

		// Initialize classes and features; add operations and parameters
		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanCluster_NmBusLoadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionActive", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmRepeatMessageStateTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageStateTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmTimeoutTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanCommunicationController_NumberOfSamples(), thePrimitivetypesPackage.getInteger(), "numberOfSamples", "0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_PropagationDelay(), thePrimitivetypesPackage.getFloat(), "propagationDelay", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_TimeSeg0(), thePrimitivetypesPackage.getInteger(), "timeSeg0", "0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanCommunicationController_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_CommunicationCluster
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_CommunicationController
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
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
			"Name", "CanTopology",
			"GUID", "{0E9D7F34-98B4-4f16-A842-78A5F02E585E}",
			"Id", "-914411636"
		   });								
		addAnnotation
		  (canClusterEClass, 
		   source, 
		   new String[] {
			"Name", "CanCluster",
			"Modified", "Wed Sep 26 13:52:08 CEST 2007",
			"Created", "Wed May 12 12:03:44 CEST 2004",
			"GUID", "{875C6CBD-AEE5-4d22-8E04-AD253974F812}",
			"Id", "1695881346"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionActive(), 
		   source, 
		   new String[] {
			"Name", "nmBusLoadReductionActive",
			"GUID", "{A16D5CCC-0217-4f66-8F09-E171620E4159}",
			"Id", "-58626800"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			"Name", "nmBusLoadReductionEnabled",
			"GUID", "{751B8F94-F53C-4c4b-870E-5850236E5F71}",
			"Id", "-1631810607"
		   });								
		addAnnotation
		  (getCanCluster_NmRepeatMessageStateTime(), 
		   source, 
		   new String[] {
			"Name", "nmRepeatMessageStateTime",
			"GUID", "{17FB4A7B-0D82-4fa9-8E33-B3B8213401F3}",
			"Id", "1185522293"
		   });								
		addAnnotation
		  (getCanCluster_NmTimeoutTime(), 
		   source, 
		   new String[] {
			"Name", "nmTimeoutTime",
			"GUID", "{39E2E241-EAC7-4f42-ADC3-9E8BE24C0E93}",
			"Id", "-402215790"
		   });								
		addAnnotation
		  (getCanCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			"Name", "nmWaitBusSleepTime",
			"GUID", "{1DABB5DB-4586-4f87-8A8B-5808080CA182}",
			"Id", "-1833467477"
		   });								
		addAnnotation
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"Name", "CanCommunicationController",
			"Modified", "Mon May 07 11:47:25 CEST 2007",
			"Created", "Tue Jun 29 15:14:57 CEST 2004",
			"GUID", "{B651958D-A541-4361-A50D-E14C947E435B}",
			"Id", "-534514577"
		   });								
		addAnnotation
		  (getCanCommunicationController_NumberOfSamples(), 
		   source, 
		   new String[] {
			"Name", "numberOfSamples",
			"GUID", "{DB014F51-3AC4-470a-9338-DFEB422C35C6}",
			"Id", "-970870919"
		   });								
		addAnnotation
		  (getCanCommunicationController_PropagationDelay(), 
		   source, 
		   new String[] {
			"Name", "propagationDelay",
			"GUID", "{5C3419F0-AFCF-47b4-A110-E71A74C68C18}",
			"Id", "1184140557"
		   });								
		addAnnotation
		  (getCanCommunicationController_SyncJumpWidth(), 
		   source, 
		   new String[] {
			"Name", "syncJumpWidth",
			"GUID", "{F4F7DBBD-14FB-448c-85DE-8840A964EA76}",
			"Id", "-768465222"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg0(), 
		   source, 
		   new String[] {
			"Name", "timeSeg0",
			"GUID", "{4AA5004A-003D-470c-9543-CEFE17291160}",
			"Id", "-1910773069"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg1(), 
		   source, 
		   new String[] {
			"Name", "timeSeg1",
			"GUID", "{E20B88EF-2D06-40c0-8B4A-AB5B5D094838}",
			"Id", "2105873272"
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
			"xml.name", "CAN-TOPOLOGY",
			"xml.namePlural", "CAN-TOPOLOGYS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema"
		   });								
		addAnnotation
		  (canClusterEClass, 
		   source, 
		   new String[] {
			"xml.namePlural", "CAN-BUSES",
			"xml.tags", "xml.namePlural=\"CAN-BUSES\"",
			"xml.name", "CAN-CLUSTER",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionActive(), 
		   source, 
		   new String[] {
			"xml.name", "NM-BUS-LOAD-REDUCTION-ACTIVE",
			"xml.namePlural", "NM-BUS-LOAD-REDUCTION-ACTIVES",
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
		  (getCanCluster_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			"xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED",
			"xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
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
		  (getCanCluster_NmRepeatMessageStateTime(), 
		   source, 
		   new String[] {
			"xml.name", "NM-REPEAT-MESSAGE-STATE-TIME",
			"xml.namePlural", "NM-REPEAT-MESSAGE-STATE-TIMES",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		   });								
		addAnnotation
		  (getCanCluster_NmTimeoutTime(), 
		   source, 
		   new String[] {
			"xml.name", "NM-TIMEOUT-TIME",
			"xml.namePlural", "NM-TIMEOUT-TIMES",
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
		  (getCanCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			"xml.name", "NM-WAIT-BUS-SLEEP-TIME",
			"xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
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
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"xml.name", "CAN-COMMUNICATION-CONTROLLER",
			"xml.namePlural", "CAN-COMMUNICATION-CONTROLLERS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		   });								
		addAnnotation
		  (getCanCommunicationController_NumberOfSamples(), 
		   source, 
		   new String[] {
			"xml.name", "NUMBER-OF-SAMPLES",
			"xml.namePlural", "NUMBER-OF-SAMPLESS",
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
		  (getCanCommunicationController_PropagationDelay(), 
		   source, 
		   new String[] {
			"xml.name", "PROPAGATION-DELAY",
			"xml.namePlural", "PROPAGATION-DELAYS",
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
		  (getCanCommunicationController_SyncJumpWidth(), 
		   source, 
		   new String[] {
			"xml.name", "SYNC-JUMP-WIDTH",
			"xml.namePlural", "SYNC-JUMP-WIDTHS",
			"xml.nsPrefix", "AR",
			"xml.nsURI", "http://www.autosar.org/schema",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg0(), 
		   source, 
		   new String[] {
			"xml.name", "TIME-SEG-0",
			"xml.namePlural", "TIME-SEG-0S",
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
		  (getCanCommunicationController_TimeSeg1(), 
		   source, 
		   new String[] {
			"xml.name", "TIME-SEG-1",
			"xml.namePlural", "TIME-SEG-1S",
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
		  (canClusterEClass, 
		   source, 
		   new String[] {
			 "name", "CAN-CLUSTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionActive(), 
		   source, 
		   new String[] {
			 "name", "NM-BUS-LOAD-REDUCTION-ACTIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			 "name", "NM-BUS-LOAD-REDUCTION-ENABLED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCluster_NmRepeatMessageStateTime(), 
		   source, 
		   new String[] {
			 "name", "NM-REPEAT-MESSAGE-STATE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCluster_NmTimeoutTime(), 
		   source, 
		   new String[] {
			 "name", "NM-TIMEOUT-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			 "name", "NM-WAIT-BUS-SLEEP-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "name", "CAN-COMMUNICATION-CONTROLLER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCommunicationController_NumberOfSamples(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-SAMPLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCommunicationController_PropagationDelay(), 
		   source, 
		   new String[] {
			 "name", "PROPAGATION-DELAY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCommunicationController_SyncJumpWidth(), 
		   source, 
		   new String[] {
			 "name", "SYNC-JUMP-WIDTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg0(), 
		   source, 
		   new String[] {
			 "name", "TIME-SEG-0",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg1(), 
		   source, 
		   new String[] {
			 "name", "TIME-SEG-1",
			 "kind", "element",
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
		  (canClusterEClass, 
		   source, 
		   new String[] {
			"documentation", "CAN specific attributes"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionActive(), 
		   source, 
		   new String[] {
			"documentation", "It determines if bus load reduction for the respective NM channel is active or not. \r\nTrue: active\r\nFalse: inactive"
		   });								
		addAnnotation
		  (getCanCluster_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			"documentation", "switch for enabling busload reduction support."
		   });								
		addAnnotation
		  (getCanCluster_NmRepeatMessageStateTime(), 
		   source, 
		   new String[] {
			"documentation", "It defines how long the NM shall stay in the Repeat Message State (in seconds)"
		   });								
		addAnnotation
		  (getCanCluster_NmTimeoutTime(), 
		   source, 
		   new String[] {
			"documentation", "Network Timeout for NM-Messages. It denotes the time (in seconds) how long the NM shall stay in the Network Mode before transition into Prepare Bus-Sleep Mode shall take place. It shall be equal for all nodes in the cluster."
		   });								
		addAnnotation
		  (getCanCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			"documentation", "Timeout for bus calm down phase. It denotes the time (in seconds) how long the NM shall stay in the Prepare Bus-Sleep Mode before transition into Bus-Sleep Mode shall take place. It shall be equal for all nodes in the cluster. "
		   });								
		addAnnotation
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"documentation", "CAN bus specific communication port attributes."
		   });								
		addAnnotation
		  (getCanCommunicationController_NumberOfSamples(), 
		   source, 
		   new String[] {
			"documentation", "Number of samples. Possible values are 1 or 3."
		   });								
		addAnnotation
		  (getCanCommunicationController_PropagationDelay(), 
		   source, 
		   new String[] {
			"documentation", "propagation Delay in seconds"
		   });								
		addAnnotation
		  (getCanCommunicationController_SyncJumpWidth(), 
		   source, 
		   new String[] {
			"documentation", "The number of quanta in the Synchronization Jump Width, SJW"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg0(), 
		   source, 
		   new String[] {
			"documentation", "The number of quanta before the sampling point"
		   });								
		addAnnotation
		  (getCanCommunicationController_TimeSeg1(), 
		   source, 
		   new String[] {
			"documentation", "The number of quanta after the sampling point"
		   });								
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCluster</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";				
		addAnnotation
		  (canClusterEClass, 
		   source, 
		   new String[] {
			"Name", "",
			"GUID", "{D3CA4575-42BE-4340-81D4-7A3C00B7A843}",
			"Id", "-1722307057",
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
		  (canClusterEClass, 
		   source, 
		   new String[] {
			"Stereotype", "atpObject"
		   });								
		addAnnotation
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"Stereotype", "atpObject"
		   });								
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationController</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";				
		addAnnotation
		  (canCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"Name", "",
			"GUID", "{19DB2799-BFB1-492a-A095-DF111FFBFDC2}",
			"Id", "1378330751",
			"xml.sequenceOffset", "0"
		   });								
	}

} //CantopologyPackageImpl
