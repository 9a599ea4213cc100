/*
 * Adds four Integer attributes to a PDU: length, nmCbvPosition, nmNidPosition and
 * nmUserDataLength, with feature ids 17 to 20, and each defaults to 0. Each setter stores the
 * value and, when listeners are attached, sends a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet map the same ids onto these accessors and pass any
 * other id to PduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Attributes are kept as Integer objects, so null is a storable value distinct from the default 0.
 */
public class NmPduImpl extends PduImpl implements NmPdu
{
    /**
     * Default for length; eUnset restores it, and eIsSet reports length as set only when it
     * differs from 0.
     */
    protected static final Integer LENGTH_EDEFAULT = new Integer(0);

    protected Integer length = NmPduImpl.LENGTH_EDEFAULT;

    protected static final Integer NM_CBV_POSITION_EDEFAULT = new Integer(0);

    protected Integer nmCbvPosition = NmPduImpl.NM_CBV_POSITION_EDEFAULT;

    protected static final Integer NM_NID_POSITION_EDEFAULT = new Integer(0);

    protected Integer nmNidPosition = NmPduImpl.NM_NID_POSITION_EDEFAULT;

    protected static final Integer NM_USER_DATA_LENGTH_EDEFAULT = new Integer(0);

    protected Integer nmUserDataLength = NmPduImpl.NM_USER_DATA_LENGTH_EDEFAULT;

    protected NmPduImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.NM_PDU;
    }

    public Integer getLength()
    {
        return length;
    }

    public void setLength(Integer newLength)
    {
        Integer oldLength = length;
        // There is no null check: null is stored as is and then counts as set, because
        // 0.equals(null) is false.
        length = newLength;
        // The notification is created only when an adapter listens.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, oldLength, length));
        }
    }

    public Integer getNmCbvPosition()
    {
        return nmCbvPosition;
    }

    public void setNmCbvPosition(Integer newNmCbvPosition)
    {
        Integer oldNmCbvPosition = nmCbvPosition;
        nmCbvPosition = newNmCbvPosition;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, oldNmCbvPosition, nmCbvPosition));
        }
    }

    public Integer getNmNidPosition()
    {
        return nmNidPosition;
    }

    public void setNmNidPosition(Integer newNmNidPosition)
    {
        Integer oldNmNidPosition = nmNidPosition;
        nmNidPosition = newNmNidPosition;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldNmNidPosition, nmNidPosition));
        }
    }

    public Integer getNmUserDataLength()
    {
        return nmUserDataLength;
    }

    public void setNmUserDataLength(Integer newNmUserDataLength)
    {
        Integer oldNmUserDataLength = nmUserDataLength;
        nmUserDataLength = newNmUserDataLength;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldNmUserDataLength, nmUserDataLength));
        }
    }

    /**
     * Reflective read; ids 17 to 20 return the field directly with no proxy to resolve, so resolve
     * and coreType matter only for inherited features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 17:
            return getLength();
        case 18:
            return getNmCbvPosition();
        case 19:
            return getNmNidPosition();
        case 20:
            return getNmUserDataLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts throw ClassCastException if a non-Integer value arrives for ids 17 to 20.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 17:
            setLength((Integer) newValue);
            return;
        case 18:
            setNmCbvPosition((Integer) newValue);
            return;
        case 19:
            setNmNidPosition((Integer) newValue);
            return;
        case 20:
            setNmUserDataLength((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset goes through the typed setters, so listeners see a SET notification back to 0 rather
     * than a separate unset event.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 17:
            setLength(LENGTH_EDEFAULT);
            return;
        case 18:
            setNmCbvPosition(NM_CBV_POSITION_EDEFAULT);
            return;
        case 19:
            setNmNidPosition(NM_NID_POSITION_EDEFAULT);
            return;
        case 20:
            setNmUserDataLength(NM_USER_DATA_LENGTH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 17:
            // Example: length 0 gives false, 8 gives true, and null gives true.
            return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
        case 18:
            return NM_CBV_POSITION_EDEFAULT == null ? nmCbvPosition != null : !NM_CBV_POSITION_EDEFAULT.equals(nmCbvPosition);
        case 19:
            return NM_NID_POSITION_EDEFAULT == null ? nmNidPosition != null : !NM_NID_POSITION_EDEFAULT.equals(nmNidPosition);
        case 20:
            return NM_USER_DATA_LENGTH_EDEFAULT == null ? nmUserDataLength != null : !NM_USER_DATA_LENGTH_EDEFAULT.equals(nmUserDataLength);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // Proxies show only the inherited text; otherwise the four values are appended in
        // parentheses, for example (length: 8, nmCbvPosition: 0, nmNidPosition: 1,
        // nmUserDataLength: 6).
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (length: ");
        result.append(length);
        result.append(", nmCbvPosition: ");
        result.append(nmCbvPosition);
        result.append(", nmNidPosition: ");
        result.append(nmNidPosition);
        result.append(", nmUserDataLength: ");
        result.append(nmUserDataLength);
        result.append(')');
        return result.toString();
    }

} //NmPduImpl
