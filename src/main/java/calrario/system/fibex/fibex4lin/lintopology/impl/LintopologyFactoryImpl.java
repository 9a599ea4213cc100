package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static LintopologyFactory init() {
        try {
            LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/s/f/fl/lt"); 
            if (theLintopologyFactory != null) {
                return theLintopologyFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new LintopologyFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LintopologyFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createLinCluster();
            case 1: return createLinMaster();
            case 2: return createLinSlave();
            case 3: return createLinCommunicationController();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LinCluster createLinCluster() {
        LinClusterImpl linCluster = new LinClusterImpl();
        return linCluster;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LinMaster createLinMaster() {
        LinMasterImpl linMaster = new LinMasterImpl();
        return linMaster;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LinSlave createLinSlave() {
        LinSlaveImpl linSlave = new LinSlaveImpl();
        return linSlave;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LinCommunicationController createLinCommunicationController() {
        LinCommunicationControllerImpl linCommunicationController = new LinCommunicationControllerImpl();
        return linCommunicationController;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LintopologyPackage getLintopologyPackage() {
        return (LintopologyPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static LintopologyPackage getPackage() {
        return LintopologyPackage.eINSTANCE;
    }

} //LintopologyFactoryImpl
