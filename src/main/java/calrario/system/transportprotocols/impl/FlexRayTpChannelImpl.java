package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexRayTpChannel;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Flex Ray Tp Channel</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getExtendedAddressing <em>Extended Addressing</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getMaximumMessageLength <em>Maximum Message Length</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getMulticastSegmentation <em>Multicast Segmentation</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getPduPools <em>Pdu Pools</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpChannelImpl#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexRayTpChannelImpl extends TpChannelImpl implements
        FlexRayTpChannel, IReferringClass {
    /**
     * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAckType()
     * @generated
     * @ordered
     */
    protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

    /**
     * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAckType()
     * @generated
     * @ordered
     */
    protected TpAckType ackType = ACK_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtendedAddressing()
     * @generated
     * @ordered
     */
    protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtendedAddressing()
     * @generated
     * @ordered
     */
    protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

    /**
     * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFlowControlPdu()
     * @generated
     * @ordered
     */
    protected NPdu flowControlPdu;

    /**
     * The default value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaximumMessageLength()
     * @generated
     * @ordered
     */
    protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.ISO6;

    /**
     * The cached value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaximumMessageLength()
     * @generated
     * @ordered
     */
    protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumSeparationTime()
     * @generated
     * @ordered
     */
    protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumSeparationTime()
     * @generated
     * @ordered
     */
    protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastSegmentation()
     * @generated
     * @ordered
     */
    protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastSegmentation()
     * @generated
     * @ordered
     */
    protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getPduPools() <em>Pdu Pools</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPduPools()
     * @generated
     * @ordered
     */
    protected EList<NPdu> pduPools;

    /**
     * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeCs()
     * @generated
     * @ordered
     */
    protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeCs()
     * @generated
     * @ordered
     */
    protected Double timeCs = TIME_CS_EDEFAULT;

    /**
     * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTpConnections()
     * @generated
     * @ordered
     */
    protected EList<FlexRayTpConnection> tpConnections;

    /**
     * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransmitCancellation()
     * @generated
     * @ordered
     */
    protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransmitCancellation()
     * @generated
     * @ordered
     */
    protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

    protected FlexRayTpChannelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CHANNEL;
    }

    public TpAckType getAckType() {
        return ackType;
    }

    public void setAckType(TpAckType newAckType) {
        TpAckType oldAckType = ackType;
        ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldAckType, ackType));
    }

    public Boolean getExtendedAddressing() {
        return extendedAddressing;
    }

    public void setExtendedAddressing(Boolean newExtendedAddressing) {
        Boolean oldExtendedAddressing = extendedAddressing;
        extendedAddressing = newExtendedAddressing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldExtendedAddressing, extendedAddressing));
    }

    public NPdu getFlowControlPdu() {
        if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
            InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
            flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
            if (flowControlPdu != oldFlowControlPdu) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(
                            this,
                            Notification.RESOLVE,
                            7,
                            oldFlowControlPdu, flowControlPdu));
            }
        }
        return flowControlPdu;
    }

    public NPdu basicGetFlowControlPdu() {
        return flowControlPdu;
    }

    public void setFlowControlPdu(NPdu newFlowControlPdu) {
        NPdu oldFlowControlPdu = flowControlPdu;
        flowControlPdu = newFlowControlPdu;
        flowControlPdu_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldFlowControlPdu, flowControlPdu));
    }

    public MaximumMessageLengthType getMaximumMessageLength() {
        return maximumMessageLength;
    }

    public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
        MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
        maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT
                : newMaximumMessageLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldMaximumMessageLength, maximumMessageLength));
    }

    public Double getMinimumSeparationTime() {
        return minimumSeparationTime;
    }

    public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
        Double oldMinimumSeparationTime = minimumSeparationTime;
        minimumSeparationTime = newMinimumSeparationTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldMinimumSeparationTime, minimumSeparationTime));
    }

    public Boolean getMulticastSegmentation() {
        return multicastSegmentation;
    }

    public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
        Boolean oldMulticastSegmentation = multicastSegmentation;
        multicastSegmentation = newMulticastSegmentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    10,
                    oldMulticastSegmentation, multicastSegmentation));
    }

    public EList<NPdu> getPduPools() {
        if (pduPools == null) {
            // inverse feature 17 on NPdu points back to this channel
            pduPools = new EObjectContainmentWithInverseEList<NPdu>(
                    NPdu.class,
                    this,
                    11,
                    17);
        }
        return pduPools;
    }

    public Double getTimeCs() {
        return timeCs;
    }

    public void setTimeCs(Double newTimeCs) {
        Double oldTimeCs = timeCs;
        timeCs = newTimeCs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    oldTimeCs, timeCs));
    }

    public EList<FlexRayTpConnection> getTpConnections() {
        if (tpConnections == null) {
            // inverse feature 4 on FlexRayTpConnection points back to this channel
            tpConnections = new EObjectContainmentWithInverseEList<FlexRayTpConnection>(
                    FlexRayTpConnection.class,
                    this,
                    13,
                    4);
        }
        return tpConnections;
    }

    public Boolean getTransmitCancellation() {
        return transmitCancellation;
    }

    public void setTransmitCancellation(Boolean newTransmitCancellation) {
        Boolean oldTransmitCancellation = transmitCancellation;
        transmitCancellation = newTransmitCancellation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldTransmitCancellation, transmitCancellation));
    }

    // Feature IDs: 5 ackType, 6 extendedAddressing, 7 flowControlPdu,
    // 8 maximumMessageLength, 9 minimumSeparationTime, 10 multicastSegmentation,
    // 11 pduPools, 12 timeCs, 13 tpConnections, 14 transmitCancellation
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 11:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduPools()).basicAdd(
                    otherEnd, msgs);
        case 13:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(
                    otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 11:
            return ((InternalEList<?>) getPduPools()).basicRemove(otherEnd,
                    msgs);
        case 13:
            return ((InternalEList<?>) getTpConnections()).basicRemove(
                    otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getAckType();
        case 6:
            return getExtendedAddressing();
        case 7:
            if (resolve)
                return getFlowControlPdu();
            return basicGetFlowControlPdu();
        case 8:
            return getMaximumMessageLength();
        case 9:
            return getMinimumSeparationTime();
        case 10:
            return getMulticastSegmentation();
        case 11:
            return getPduPools();
        case 12:
            return getTimeCs();
        case 13:
            return getTpConnections();
        case 14:
            return getTransmitCancellation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setAckType((TpAckType) newValue);
            return;
        case 6:
            setExtendedAddressing((Boolean) newValue);
            return;
        case 7:
            setFlowControlPdu((NPdu) newValue);
            return;
        case 8:
            setMaximumMessageLength((MaximumMessageLengthType) newValue);
            return;
        case 9:
            setMinimumSeparationTime((Double) newValue);
            return;
        case 10:
            setMulticastSegmentation((Boolean) newValue);
            return;
        case 11:
            getPduPools().clear();
            getPduPools().addAll((Collection<? extends NPdu>) newValue);
            return;
        case 12:
            setTimeCs((Double) newValue);
            return;
        case 13:
            getTpConnections().clear();
            getTpConnections().addAll(
                    (Collection<? extends FlexRayTpConnection>) newValue);
            return;
        case 14:
            setTransmitCancellation((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setAckType(ACK_TYPE_EDEFAULT);
            return;
        case 6:
            setExtendedAddressing(EXTENDED_ADDRESSING_EDEFAULT);
            return;
        case 7:
            setFlowControlPdu((NPdu) null);
            return;
        case 8:
            setMaximumMessageLength(MAXIMUM_MESSAGE_LENGTH_EDEFAULT);
            return;
        case 9:
            setMinimumSeparationTime(MINIMUM_SEPARATION_TIME_EDEFAULT);
            return;
        case 10:
            setMulticastSegmentation(MULTICAST_SEGMENTATION_EDEFAULT);
            return;
        case 11:
            getPduPools().clear();
            return;
        case 12:
            setTimeCs(TIME_CS_EDEFAULT);
            return;
        case 13:
            getTpConnections().clear();
            return;
        case 14:
            setTransmitCancellation(TRANSMIT_CANCELLATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return ackType != ACK_TYPE_EDEFAULT;
        case 6:
            return EXTENDED_ADDRESSING_EDEFAULT == null ? extendedAddressing != null
                    : !EXTENDED_ADDRESSING_EDEFAULT.equals(extendedAddressing);
        case 7:
            return flowControlPdu != null;
        case 8:
            return maximumMessageLength != MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
        case 9:
            return MINIMUM_SEPARATION_TIME_EDEFAULT == null ? minimumSeparationTime != null
                    : !MINIMUM_SEPARATION_TIME_EDEFAULT.equals(minimumSeparationTime);
        case 10:
            return MULTICAST_SEGMENTATION_EDEFAULT == null ? multicastSegmentation != null
                    : !MULTICAST_SEGMENTATION_EDEFAULT.equals(multicastSegmentation);
        case 11:
            return pduPools != null && !pduPools.isEmpty();
        case 12:
            return TIME_CS_EDEFAULT == null ? timeCs != null : !TIME_CS_EDEFAULT
                    .equals(timeCs);
        case 13:
            return tpConnections != null && !tpConnections.isEmpty();
        case 14:
            return TRANSMIT_CANCELLATION_EDEFAULT == null ? transmitCancellation != null
                    : !TRANSMIT_CANCELLATION_EDEFAULT.equals(transmitCancellation);
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
        case 7:
            this.flowControlPdu_DEST = dest.intern();
            break;
        }
    }

    /**
     * String representation of the reference destinations on the referencing feature.
     * @generated
     */
    protected String flowControlPdu_DEST = null;

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
        case 7:
            return flowControlPdu_DEST;
        }
        return null;
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ackType: ");
        result.append(ackType);
        result.append(", extendedAddressing: ");
        result.append(extendedAddressing);
        result.append(", maximumMessageLength: ");
        result.append(maximumMessageLength);
        result.append(", minimumSeparationTime: ");
        result.append(minimumSeparationTime);
        result.append(", multicastSegmentation: ");
        result.append(multicastSegmentation);
        result.append(", timeCs: ");
        result.append(timeCs);
        result.append(", transmitCancellation: ");
        result.append(transmitCancellation);
        result.append(')');
        return result.toString();
    }

} //FlexRayTpChannelImpl
