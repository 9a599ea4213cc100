/*
 * Holds the layout of one multiplexed part as an EMF model object: a bit length, a start position,
 * a byte order and a reference to a SignalIPdu. Each typed setter stores the value and, when
 * listeners are attached, sends a SET notification with the old and new values under a fixed
 * feature id from 4 to 7. The reflective eGet, eSet, eUnset and eIsSet switch on those same ids
 * and pass any other id to ARObjectImpl. The iPdu reference may be a proxy that getIPdu resolves
 * lazily, and a textual destination for it is kept through the IReferringClass methods.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so only subclasses are instantiated; ids 4 to 7 are this class's own feature ids
 * within the MULTIPLEXED_PART metaclass returned by eStaticClass.
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart, IReferringClass
{
    /**
     * Default for bitLength; eUnset restores it, and eIsSet treats a value equal to 0 as unset, so
     * a bit length explicitly set to 0 is reported as not set.
     */
    protected static final Integer BIT_LENGTH_EDEFAULT = new Integer(0);

    protected Integer bitLength = MultiplexedPartImpl.BIT_LENGTH_EDEFAULT;

    protected SignalIPdu iPdu;

    // Textual destination of the iPdu reference, cleared when the reference is set directly
    protected String iPdu_DEST;

    /**
     * Default byte order; eUnset restores it, and the setter also substitutes it when null is
     * passed.
     */
    protected static final ByteOrderEnum PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

    protected ByteOrderEnum pduMultiplexerDataPartByteOrder = MultiplexedPartImpl.PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER_EDEFAULT;

    protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

    protected Integer startPosition = MultiplexedPartImpl.START_POSITION_EDEFAULT;

    protected MultiplexedPartImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
    }

    public Integer getBitLength()
    {
        return bitLength;
    }

    public void setBitLength(Integer newBitLength)
    {
        Integer oldBitLength = bitLength;
        bitLength = newBitLength;
        // The notification object is built only when some adapter listens.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldBitLength, bitLength));
        }
    }

    public SignalIPdu getIPdu()
    {
        // A proxy is resolved on first access through eResolveProxy; if resolution yields a
        // different object, the field is replaced so later calls return the target, and a RESOLVE
        // notification reports the swap. If resolution gives back the same proxy, it is returned
        // unchanged.
        if (iPdu != null && iPdu.eIsProxy())
        {
            InternalEObject oldIPdu = (InternalEObject) iPdu;
            iPdu = (SignalIPdu) eResolveProxy(oldIPdu);
            if (iPdu != oldIPdu)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            5, oldIPdu, iPdu));
                }
            }
        }
        return iPdu;
    }

    /**
     * Returns the field without resolving, for callers such as eGet with resolve false that must
     * not resolve the proxy.
     */
    public SignalIPdu basicGetIPdu()
    {
        return iPdu;
    }

    public void setIPdu(SignalIPdu newIPdu)
    {
        SignalIPdu oldIPdu = iPdu;
        iPdu = newIPdu;
        iPdu_DEST = null;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldIPdu, iPdu));
        }
    }

    public ByteOrderEnum getPduMultiplexerDataPartByteOrder()
    {
        return pduMultiplexerDataPartByteOrder;
    }

    public void setPduMultiplexerDataPartByteOrder(ByteOrderEnum newPduMultiplexerDataPartByteOrder)
    {
        ByteOrderEnum oldPduMultiplexerDataPartByteOrder = pduMultiplexerDataPartByteOrder;
        // Unlike the other setters, this one never stores null: null falls back to
        // MOST_SIGNIFICANT_BYTE_LAST, so the field is never null and the notification carries the
        // substituted value.
        pduMultiplexerDataPartByteOrder = newPduMultiplexerDataPartByteOrder == null ? PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER_EDEFAULT
                : newPduMultiplexerDataPartByteOrder;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldPduMultiplexerDataPartByteOrder,
                    pduMultiplexerDataPartByteOrder));
        }
    }

    public Integer getStartPosition()
    {
        return startPosition;
    }

    public void setStartPosition(Integer newStartPosition)
    {
        Integer oldStartPosition = startPosition;
        startPosition = newStartPosition;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldStartPosition, startPosition));
        }
    }

    /**
     * Reflective read keyed by feature id; for the iPdu reference the resolve flag chooses between
     * getIPdu, which may resolve a proxy, and basicGetIPdu, which does not.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 4:
            return getBitLength();
        case 5:
            if (resolve)
                return getIPdu();
            return basicGetIPdu();
        case 6:
            return getPduMultiplexerDataPartByteOrder();
        case 7:
            return getStartPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts throw ClassCastException for a value of the wrong type; setting iPdu this way also
     * clears the textual destination.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 4:
            setBitLength((Integer) newValue);
            return;
        case 5:
            setIPdu((SignalIPdu) newValue);
            return;
        case 6:
            setPduMultiplexerDataPartByteOrder((ByteOrderEnum) newValue);
            return;
        case 7:
            setStartPosition((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its default through the typed setter, so unsetting still fires a SET
     * notification, and unsetting iPdu also clears its destination string.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 4:
            setBitLength(BIT_LENGTH_EDEFAULT);
            return;
        case 5:
            setIPdu((SignalIPdu) null);
            return;
        case 6:
            setPduMultiplexerDataPartByteOrder(PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER_EDEFAULT);
            return;
        case 7:
            setStartPosition(START_POSITION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 4:
            // Example: bitLength 0 gives false, 12 gives true, and null gives true because
            // 0.equals(null) is false.
            return BIT_LENGTH_EDEFAULT == null ? bitLength != null : !BIT_LENGTH_EDEFAULT.equals(bitLength);
        case 5:
            return iPdu != null;
        case 6:
            // Enum constants are singletons, so an identity comparison against the default is
            // enough.
            return pduMultiplexerDataPartByteOrder != PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER_EDEFAULT;
        case 7:
            return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Both overloads delegate with index -1; the index has no effect because iPdu is a single
     * reference.
     */
    public void eSetReferringDest(int featureID, String dest)
    {
        eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest)
    {
        // Only feature 5 keeps a destination, and other ids are silently ignored; the string is
        // interned so equal destinations share one instance.
        switch (featureID)
        {
        case 5:
            iPdu_DEST = dest.intern();
            break;
        default:
            break;
        }
    }

    public String eGetReferringDest(int featureID)
    {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Returns null for any feature other than the iPdu reference, and also for iPdu when no
     * destination was recorded or setIPdu has since cleared it.
     */
    public String eGetReferringDest(int featureID, int index)
    {
        switch (featureID)
        {
        case 5:
            return iPdu_DEST;
        }
        return null;
    }

    @Override
    public String toString()
    {
        // Proxies print just the inherited form, without the attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bitLength: ");
        result.append(bitLength);
        result.append(", pduMultiplexerDataPartByteOrder: ");
        result.append(pduMultiplexerDataPartByteOrder);
        result.append(", startPosition: ");
        result.append(startPosition);
        result.append(')');
        return result.toString();
    }

} //MultiplexedPartImpl
