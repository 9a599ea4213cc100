package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
    /**
     * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfiguredNad()
     * @generated
     * @ordered
     */
    protected static final Integer CONFIGURED_NAD_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfiguredNad()
     * @generated
     * @ordered
     */
    protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

    /**
     * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProtocolVersion()
     * @generated
     * @ordered
     */
    protected static final String PROTOCOL_VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProtocolVersion()
     * @generated
     * @ordered
     */
    protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected LinSlaveImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return LintopologyPackage.Literals.LIN_SLAVE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getConfiguredNad() {
        return configuredNad;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setConfiguredNad(Integer newConfiguredNad) {
        Integer oldConfiguredNad = configuredNad;
        configuredNad = newConfiguredNad;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConfiguredNad, configuredNad));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProtocolVersion(String newProtocolVersion) {
        String oldProtocolVersion = protocolVersion;
        protocolVersion = newProtocolVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProtocolVersion, protocolVersion));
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
                return getConfiguredNad();
            case 18:
                return getProtocolVersion();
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
                setConfiguredNad((Integer)newValue);
                return;
            case 18:
                setProtocolVersion((String)newValue);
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
                setConfiguredNad(CONFIGURED_NAD_EDEFAULT);
                return;
            case 18:
                setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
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
                return CONFIGURED_NAD_EDEFAULT == null ? configuredNad != null : !CONFIGURED_NAD_EDEFAULT.equals(configuredNad);
            case 18:
                return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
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
        result.append(" (configuredNad: ");
        result.append(configuredNad);
        result.append(", protocolVersion: ");
        result.append(protocolVersion);
        result.append(')');
        return result.toString();
    }

} //LinSlaveImpl
