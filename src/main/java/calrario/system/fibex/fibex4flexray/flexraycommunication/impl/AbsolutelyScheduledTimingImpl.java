/*
 * Implements the model object for one slot-scheduled timing. It is contained in a
 * FlexrayFrameTriggering's timings list, it refers to a CommunicationCycle through a two-way link,
 * and it stores an Integer slot ID. Each public setter keeps both ends of a link in step: it calls
 * eInverseRemove and eInverseAdd on the other object, and that object calls back into eInverseAdd,
 * eInverseRemove or a basicSet method here. The notifications from every step go into one
 * NotificationChain, which is dispatched once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 4 to 6 to these accessors and pass every other ID to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AbsolutelyScheduledTimingImpl extends ARObjectImpl implements
		AbsolutelyScheduledTiming
{
	/**
	 * The cached value of the '{@link #getCommunicationCycle() <em>Communication Cycle</em>}' reference.
	 * 
	 * @see #getCommunicationCycle()
	 */
	protected CommunicationCycle communicationCycle;

	/**
	 * The default value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * 
	 * @see #getSlotID()
	 */
	protected static final Integer SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * 
	 * @see #getSlotID()
	 */
	protected Integer slotID = SLOT_ID_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can construct an instance directly.
	 * The slot ID starts at the default value of 0.
	 */
	protected AbsolutelyScheduledTimingImpl()
	{
		super();
	}

	/**
	 * Reflective calls use this metaclass, which ties the feature IDs 4 to 6 in
	 * FlexraycommunicationPackage to this class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FlexraycommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING;
	}

	public FlexrayFrameTriggering getFlexrayFrameTriggering()
	{
		// No field stores the frame triggering. It is derived from the container, and it is
		// returned only when the container holds this object through feature 4. An object
		// contained through any other feature gets null.
		if (eContainerFeatureID() != FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING) return null;
		return (FlexrayFrameTriggering)eContainer();
	}

	public NotificationChain basicSetFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering, NotificationChain msgs)
	{
		// This method records only the new container and the feature ID, and it adds any
		// notification to msgs. It does not update the container's list, so callers must handle
		// the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFrameTriggering, FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING, msgs);
		return msgs;
	}

	public void setFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering)
	{
		// The method does real work when the new value differs from the current container, or when
		// it is the same non-null object but the current container holds this object through
		// another feature. Otherwise the value is unchanged, and at most a touch notification with
		// old equal to new is sent.
		if (newFlexrayFrameTriggering != eInternalContainer() || (eContainerFeatureID() != FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING && newFlexrayFrameTriggering != null))
		{
			// This check rejects a frame triggering that already sits inside this object's own
			// containment tree, which would otherwise create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The order matters. The object leaves its old container's list first, then it is
			// added to the new container's list (feature 18), then the container pointer is
			// recorded. All three notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFrameTriggering != null)
				msgs = ((InternalEObject)newFlexrayFrameTriggering).eInverseAdd(this, FlexraycommunicationPackage.FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS, FlexrayFrameTriggering.class, msgs);
			msgs = basicSetFlexrayFrameTriggering(newFlexrayFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING, newFlexrayFrameTriggering, newFlexrayFrameTriggering));
	}

	/**
	 * The method returns the stored field as it is, with no proxy resolution.
	 */
	public CommunicationCycle getCommunicationCycle()
	{
		return communicationCycle;
	}

	/**
	 * The old value is kept so that the SET notification reports the change from old to new. The
	 * notification is appended to msgs instead of being sent at once.
	 */
	public NotificationChain basicSetCommunicationCycle(CommunicationCycle newCommunicationCycle, NotificationChain msgs)
	{
		CommunicationCycle oldCommunicationCycle = communicationCycle;
		communicationCycle = newCommunicationCycle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, oldCommunicationCycle, newCommunicationCycle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunicationCycle(CommunicationCycle newCommunicationCycle)
	{
		// A cycle identical to the current one only triggers a touch notification. A different
		// cycle first detaches this object from the old cycle, then attaches it to the new cycle,
		// and only then updates the field.
		if (newCommunicationCycle != communicationCycle)
		{
			NotificationChain msgs = null;
			if (communicationCycle != null)
				msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, Fibex4flexrayPackage.COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING, CommunicationCycle.class, msgs);
			if (newCommunicationCycle != null)
				msgs = ((InternalEObject)newCommunicationCycle).eInverseAdd(this, Fibex4flexrayPackage.COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING, CommunicationCycle.class, msgs);
			msgs = basicSetCommunicationCycle(newCommunicationCycle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, newCommunicationCycle, newCommunicationCycle));
	}

	public Integer getSlotID()
	{
		return slotID;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * whenever listeners exist. Null is accepted and stored.
	 */
	public void setSlotID(Integer newSlotID)
	{
		Integer oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID, oldSlotID, slotID));
	}

	/**
	 * The other end of a link calls this method when it adds this object. For the container case,
	 * the object first leaves any current container, so it is never held twice. For the cycle
	 * case, the previously linked cycle is told to drop this object before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFrameTriggering((FlexrayFrameTriggering)otherEnd, msgs);
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				if (communicationCycle != null)
					msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, null, msgs);
				return basicSetCommunicationCycle((CommunicationCycle)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end calls this method while it is already removing the link, so the method only
	 * clears the local side and does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				return basicSetFlexrayFrameTriggering(null, msgs);
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				return basicSetCommunicationCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is contained through feature 4, the method asks the frame triggering to
	 * remove it from its timings list (feature 18). Containment through any other feature is
	 * handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				return eInternalContainer().eInverseRemove(this, FlexraycommunicationPackage.FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS, FlexrayFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For IDs 4 to 6, the resolve and coreType flags are ignored. IDs 0 to 3 are handled by
	 * ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				return getFlexrayFrameTriggering();
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				return getCommunicationCycle();
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID:
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				setFlexrayFrameTriggering((FlexrayFrameTriggering)newValue);
				return;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				setCommunicationCycle((CommunicationCycle)newValue);
				return;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID:
				setSlotID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference sets it to null through the normal setter, which also detaches the
	 * other end. Unsetting the slot ID restores the default of 0.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				setFlexrayFrameTriggering((FlexrayFrameTriggering)null);
				return;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				setCommunicationCycle((CommunicationCycle)null);
				return;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID:
				setSlotID(SLOT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING:
				return getFlexrayFrameTriggering() != null;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
				return communicationCycle != null;
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID:
				// "Set" means different from the default, not "assigned". A slot ID of 0 reports
				// false, while 5 or null reports true, because 0 does not equal null.
				return SLOT_ID_EDEFAULT == null ? slotID != null : !SLOT_ID_EDEFAULT.equals(slotID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies use the superclass text only. Other objects add the slot ID, giving for example
		// " (slotID: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slotID: "); //$NON-NLS-1$
		result.append(slotID);
		result.append(')');
		return result.toString();
	}

} //AbsolutelyScheduledTimingImpl
