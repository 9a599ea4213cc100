/*
 * Model element that owns one SwDataDefProps (feature 17) and one SwClassAttrInstanceImpl (feature
 * 18). The second link is the parent end of SwClassAttrInstanceImplImpl's container feature 4.
 * Setting it here tells the child to adopt this object as container, and the child's own
 * setSwClassInstance reaches this class through eInverseAdd with feature 18. Each setter detaches
 * the old value, attaches the new one and stores the field, then dispatches the gathered
 * notifications once. Reflective access switches on the same IDs and leaves other IDs to
 * ARElementImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwClassInstanceImpl extends ARElementImpl implements SwClassInstance {
	/**
	 * Owned child, updated together with the SwDataDefProps side through feature 13 of that class.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwClassAttrInstanceImpl swClassAttrInstanceImpl;

	protected SwClassInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_INSTANCE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the field and queues a SET notification; the caller handles the partner.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Identity check: assigning the same instance again only fires a touch notification.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// Feature 13 of SwDataDefProps is passed when detaching the old value and attaching
			// the new one.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 13, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 13, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwDataDefProps, newSwDataDefProps));
	}

	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		return swClassAttrInstanceImpl;
	}

	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		SwClassAttrInstanceImpl oldSwClassAttrInstanceImpl = swClassAttrInstanceImpl;
		// Only this field changes here; the child's container pointer is updated by the caller or
		// by the child itself.
		swClassAttrInstanceImpl = newSwClassAttrInstanceImpl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != swClassAttrInstanceImpl) {
			NotificationChain msgs = null;
			// Feature 4 is the child's container feature, so the old child loses its container and
			// the new one gets this object.
			if (swClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, 4, SwClassAttrInstanceImpl.class, msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 4, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			// One dispatch after both children and the field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// A SwDataDefProps attaching itself from its side causes the currently held one to
				// be released first.
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 18:
				// The child is attaching itself from its side, so the child currently held is
				// released first and no longer reports this as its container.
				if (swClassAttrInstanceImpl != null)
					msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSwDataDefProps(null, msgs);
			case 18:
				// Called when the child leaves for another container; only this field is cleared.
				return basicSetSwClassAttrInstanceImpl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwDataDefProps();
			case 18:
				return getSwClassAttrInstanceImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 18:
				// Goes through the setter, so the child's container pointer changes as well.
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 18:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return swDataDefProps != null;
			case 18:
				// Reads the field; a null child counts as unset.
				return swClassAttrInstanceImpl != null;
		}
		return super.eIsSet(featureID);
	}

}
