/*
 * Models an N-PDU whose only own feature, id 17, is its link to a containing FlexRayTpChannel,
 * kept through EMF containment rather than a field. The setter detaches the PDU from any current
 * container, asks the new channel to add it on that channel's feature 11, and then records the new
 * container. All resulting notifications are gathered in one chain and dispatched at the end. The
 * inverse add and remove callbacks let the channel side drive the same change, and the reflective
 * methods route id 17 to these accessors while passing other ids to PduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexRayTpChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class NPduImpl extends PduImpl implements NPdu
{
    protected NPduImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.NPDU;
    }

    public FlexRayTpChannel getFlexRayTpChannelForPduPools()
    {
        // A container counts only when it holds this PDU through feature 17; inside any other
        // container feature the result is null.
        if (eContainerFeatureID() != 17) return null;
        return (FlexRayTpChannel) eContainer();
    }

    public NotificationChain basicSetFlexRayTpChannelForPduPools(FlexRayTpChannel newFlexRayTpChannelForPduPools, NotificationChain msgs)
    {
        // Sets the container and feature id without touching the opposite end, so callers must
        // handle the channel side themselves.
        msgs = eBasicSetContainer((InternalEObject) newFlexRayTpChannelForPduPools,
                17, msgs);
        return msgs;
    }

    public void setFlexRayTpChannelForPduPools(FlexRayTpChannel newFlexRayTpChannelForPduPools)
    {
        // Real work is needed when the container changes, or when the same object holds this PDU
        // through another feature; otherwise only a notification with equal old and new values is
        // sent.
        if (newFlexRayTpChannelForPduPools != eInternalContainer()
                || (eContainerFeatureID() != 17 && newFlexRayTpChannelForPduPools != null))
        {
            // Rejects a channel that is this PDU or lies inside it, because that would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newFlexRayTpChannelForPduPools)) throw new IllegalArgumentException("Recursive containment not allowed for "
                    + toString());
            NotificationChain msgs = null;
            // Detaching first makes the old container drop this PDU, so it never sits in two
            // containers.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            // 11 is the opposite feature on the channel side
            if (newFlexRayTpChannelForPduPools != null) msgs = ((InternalEObject) newFlexRayTpChannelForPduPools).eInverseAdd(this,
                    11, FlexRayTpChannel.class, msgs);
            msgs = basicSetFlexRayTpChannelForPduPools(newFlexRayTpChannelForPduPools, msgs);
            // A single dispatch sends every queued notification once the state on both ends is
            // consistent.
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    17, newFlexRayTpChannelForPduPools,
                    newFlexRayTpChannelForPduPools));
        }
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 17:
            // Called from the channel side when it adds this PDU; the old container is released
            // before the new one is recorded.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            return basicSetFlexRayTpChannelForPduPools((FlexRayTpChannel) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 17:
            return basicSetFlexRayTpChannelForPduPools(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Runs when the PDU leaves its container: if it is held through feature 17, the channel is
     * told to remove it from its feature 11.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
        case 17:
            return eInternalContainer().eInverseRemove(this, 11, FlexRayTpChannel.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 17:
            return getFlexRayTpChannelForPduPools();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 17:
            setFlexRayTpChannelForPduPools((FlexRayTpChannel) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 17:
            setFlexRayTpChannelForPduPools((FlexRayTpChannel) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 17:
            // Counts as set only while the PDU is contained in a channel through feature 17.
            return getFlexRayTpChannelForPduPools() != null;
        }
        return super.eIsSet(featureID);
    }

} //NPduImpl
