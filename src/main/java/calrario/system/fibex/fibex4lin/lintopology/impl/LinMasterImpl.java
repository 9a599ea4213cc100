package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Master</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {
    /**
     * The default value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeBase()
     * @generated
     * @ordered
     */
    protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeBase()
     * @generated
     * @ordered
     */
    protected Double timeBase = TIME_BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeBaseJitter()
     * @generated
     * @ordered
     */
    protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeBaseJitter()
     * @generated
     * @ordered
     */
    protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected LinMasterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return LintopologyPackage.Literals.LIN_MASTER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Double getTimeBase() {
        return timeBase;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTimeBase(Double newTimeBase) {
        Double oldTimeBase = timeBase;
        timeBase = newTimeBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTimeBase, timeBase));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Double getTimeBaseJitter() {
        return timeBaseJitter;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTimeBaseJitter(Double newTimeBaseJitter) {
        Double oldTimeBaseJitter = timeBaseJitter;
        timeBaseJitter = newTimeBaseJitter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeBaseJitter, timeBaseJitter));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return getTimeBase();
            case 18:
                return getTimeBaseJitter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setTimeBase((Double)newValue);
                return;
            case 18:
                setTimeBaseJitter((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setTimeBase(TIME_BASE_EDEFAULT);
                return;
            case 18:
                setTimeBaseJitter(TIME_BASE_JITTER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return TIME_BASE_EDEFAULT == null ? timeBase != null : !TIME_BASE_EDEFAULT.equals(timeBase);
            case 18:
                return TIME_BASE_JITTER_EDEFAULT == null ? timeBaseJitter != null : !TIME_BASE_JITTER_EDEFAULT.equals(timeBaseJitter);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timeBase: ");
        result.append(timeBase);
        result.append(", timeBaseJitter: ");
        result.append(timeBaseJitter);
        result.append(')');
        return result.toString();
    }

} //LinMasterImpl
