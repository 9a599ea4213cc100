/*
 * Models a parameter that a SwAxisGeneric contains under feature 4, that refers to a
 * SwGenericAxisParamType under feature 5, and that links both ways to a SwGenericAxisParamValue
 * under feature 6. The public setters work out the updates on both ends, collect every
 * notification in one NotificationChain and dispatch it once. The basicSet methods only change the
 * field and queue a notification; the opposite objects reach them through eInverseAdd and
 * eInverseRemove. The type reference may hold a proxy, which is resolved when read, along with a
 * destination string recorded through the IReferringClass methods.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam, IReferringClass {
	/**
	 * May be a proxy; getSwGenericAxisParamType swaps in the resolved object, while
	 * basicGetSwGenericAxisParamType returns the field as stored.
	 */
	protected SwGenericAxisParamType swGenericAxisParamType;

	protected SwGenericAxisParamValue swGenericAxisParamValue;

	/**
	 * Interned destination string for feature 5, written only by eSetReferringDest and reset to
	 * null by setSwGenericAxisParamType.
	 */
	protected String swGenericAxisParamType_DEST;

	protected SwGenericAxisParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

	public SwAxisGeneric getSwAxisGeneric() {
		// The container counts only if it holds this object under feature 4; being contained under
		// any other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisGeneric)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGeneric, 4, msgs);
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// Work is needed when the container object changes, or when it is the same object but
		// holds this one under another feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newSwAxisGeneric != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisGeneric != null)) {
			// Refuses a new container that is this object or one of its descendants, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisGeneric))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 6, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisGeneric, newSwAxisGeneric));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		// Resolving replaces the stored proxy in place, so later reads skip resolution; a RESOLVE
		// notification is sent only when resolution produced a different object.
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		// A direct assignment drops any destination string recorded earlier, even when the new
		// value is null.
		swGenericAxisParamType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public SwGenericAxisParamValue getSwGenericAxisParamValue() {
		return swGenericAxisParamValue;
	}

	public NotificationChain basicSetSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue, NotificationChain msgs) {
		SwGenericAxisParamValue oldSwGenericAxisParamValue = swGenericAxisParamValue;
		swGenericAxisParamValue = newSwGenericAxisParamValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwGenericAxisParamValue, newSwGenericAxisParamValue);
			// Either starts the chain with this notification or appends it, so the caller
			// dispatches everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue) {
		if (newSwGenericAxisParamValue != swGenericAxisParamValue) {
			NotificationChain msgs = null;
			if (swGenericAxisParamValue != null)
				msgs = ((InternalEObject)swGenericAxisParamValue).eInverseRemove(this, 4, SwGenericAxisParamValue.class, msgs);
			if (newSwGenericAxisParamValue != null)
				msgs = ((InternalEObject)newSwGenericAxisParamValue).eInverseAdd(this, 4, SwGenericAxisParamValue.class, msgs);
			msgs = basicSetSwGenericAxisParamValue(newSwGenericAxisParamValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwGenericAxisParamValue, newSwGenericAxisParamValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
			case 6:
				if (swGenericAxisParamValue != null)
					msgs = ((InternalEObject)swGenericAxisParamValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwGenericAxisParamValue((SwGenericAxisParamValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisGeneric(null, msgs);
			case 6:
				return basicSetSwGenericAxisParamValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a SwAxisGeneric removes this object from that container's feature 6.
				return eInternalContainer().eInverseRemove(this, 6, SwAxisGeneric.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisGeneric();
			case 5:
				// With resolve false, the stored reference is returned as is and may still be a
				// proxy.
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 6:
				return getSwGenericAxisParamValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 6:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 6:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the container test, so it is false whenever this object sits under a
				// container feature other than 4.
				return getSwAxisGeneric() != null;
			case 5:
				return swGenericAxisParamType != null;
			case 6:
				return swGenericAxisParamValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 5 is recorded and index is ignored; calls for any other feature do nothing.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				swGenericAxisParamType_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return swGenericAxisParamType_DEST;
		}
		return null;
	}

}
