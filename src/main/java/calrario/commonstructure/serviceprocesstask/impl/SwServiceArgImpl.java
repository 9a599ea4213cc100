/*
 * Implements a service argument that a service can contain either as an argument (feature 15,
 * paired with the service's list feature 18) or as its return value (feature 16, paired with the
 * service's feature 17). The argument itself holds an array size (17) and data definition
 * properties (18). Because an object has one container, taking one role drops the other. Each
 * setter updates both ends and batches notifications into one NotificationChain dispatched at the
 * end; the basicSet methods change only this end and are used when the other end drives the
 * change.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	/**
	 * Array size reference, feature 17; the other object links back to it through its own feature
	 * 7.
	 */
	protected SwArraysize swArraysize;

	/**
	 * Data definition properties, feature 18, linked back in the same way through feature 14.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwServiceArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

	/**
	 * Returns the service only while this argument sits in an argument list; when it is a return
	 * value this yields null.
	 */
	public SwService getSwServiceForSwServiceArgs() {
		if (eContainerFeatureID() != 15) return null;
		return (SwService)eInternalContainer();
	}

	public NotificationChain basicSetSwServiceForSwServiceArgs(SwService newSwServiceForSwServiceArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceForSwServiceArgs, 15, msgs);
		return msgs;
	}

	/**
	 * Skips the move only if the argument is already in this service's list. Otherwise it refuses
	 * a service nested inside this argument, leaves its current container, joins the new list
	 * through feature 18 and records feature 15.
	 */
	public void setSwServiceForSwServiceArgs(SwService newSwServiceForSwServiceArgs) {
		if (newSwServiceForSwServiceArgs != eInternalContainer() || (eContainerFeatureID() != 15 && newSwServiceForSwServiceArgs != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceForSwServiceArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceForSwServiceArgs != null)
				msgs = ((InternalEObject)newSwServiceForSwServiceArgs).eInverseAdd(this, 18, SwService.class, msgs);
			msgs = basicSetSwServiceForSwServiceArgs(newSwServiceForSwServiceArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwServiceForSwServiceArgs, newSwServiceForSwServiceArgs));
	}

	/**
	 * Non-null only while this argument fills the service's return slot.
	 */
	public SwService getSwServiceForSwServiceReturn() {
		if (eContainerFeatureID() != 16) return null;
		return (SwService)eInternalContainer();
	}

	public NotificationChain basicSetSwServiceForSwServiceReturn(SwService newSwServiceForSwServiceReturn, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceForSwServiceReturn, 16, msgs);
		return msgs;
	}

	/**
	 * Example: an argument in service S's argument list that is passed S here still moves, because
	 * its container feature is 15, not 16. It is removed from the list and then installed as S's
	 * return value, and the service side unlinks whatever return argument S held before.
	 */
	public void setSwServiceForSwServiceReturn(SwService newSwServiceForSwServiceReturn) {
		if (newSwServiceForSwServiceReturn != eInternalContainer() || (eContainerFeatureID() != 16 && newSwServiceForSwServiceReturn != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceForSwServiceReturn))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceForSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceForSwServiceReturn).eInverseAdd(this, 17, SwService.class, msgs);
			msgs = basicSetSwServiceForSwServiceReturn(newSwServiceForSwServiceReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwServiceForSwServiceReturn, newSwServiceForSwServiceReturn));
	}

	public SwArraysize getSwArraysize() {
		return swArraysize;
	}

	/**
	 * Stores the field and queues a SET notification with the old and new values, creating the
	 * chain if none was passed; the caller dispatches it.
	 */
	public NotificationChain basicSetSwArraysize(SwArraysize newSwArraysize, NotificationChain msgs) {
		SwArraysize oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old array size and attaches the new one before storing it, so neither object
	 * keeps a stale back link. Passing the current value only sends a touch notification.
	 */
	public void setSwArraysize(SwArraysize newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, 7, SwArraysize.class, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 7, SwArraysize.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwArraysize, newSwArraysize));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Same pattern as basicSetSwArraysize, for feature 18.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSwArraysize for the data definition properties.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 14, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 14, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Handles the other end starting a link. The container roles first leave any current
	 * container, and the held references unlink the previous object before the new one is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceForSwServiceArgs((SwService)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceForSwServiceReturn((SwService)otherEnd, msgs);
			case 17:
				if (swArraysize != null)
					msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwArraysize((SwArraysize)otherEnd, msgs);
			case 18:
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this end for the feature being unlinked; the calling end handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSwServiceForSwServiceArgs(null, msgs);
			case 16:
				return basicSetSwServiceForSwServiceReturn(null, msgs);
			case 17:
				return basicSetSwArraysize(null, msgs);
			case 18:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this argument from whichever slot holds it: list feature
	 * 18 or return feature 17.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, SwService.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 17, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSwServiceForSwServiceArgs();
			case 16:
				return getSwServiceForSwServiceReturn();
			case 17:
				return getSwArraysize();
			case 18:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSwServiceForSwServiceArgs((SwService)newValue);
				return;
			case 16:
				setSwServiceForSwServiceReturn((SwService)newValue);
				return;
			case 17:
				setSwArraysize((SwArraysize)newValue);
				return;
			case 18:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature moves this argument out of its service; unsetting a held
	 * reference detaches that object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSwServiceForSwServiceArgs((SwService)null);
				return;
			case 16:
				setSwServiceForSwServiceReturn((SwService)null);
				return;
			case 17:
				setSwArraysize((SwArraysize)null);
				return;
			case 18:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container features count as set only through their matching getter, so an argument used as a
	 * return value reports feature 15 as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSwServiceForSwServiceArgs() != null;
			case 16:
				return getSwServiceForSwServiceReturn() != null;
			case 17:
				return swArraysize != null;
			case 18:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

}
