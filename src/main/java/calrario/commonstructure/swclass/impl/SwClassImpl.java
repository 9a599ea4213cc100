/*
 * Model element that owns one SwClassAttr (feature 17), a list of SwClassAttrImpl children (18)
 * and one SwDataDefProps (19). The SwClassAttrImpl list is the other end of SwClassAttrImplImpl's
 * container feature 15. Adding to that list, or calling setSwClass on a child, therefore keeps
 * both sides in step. Single-valued setters detach the old value and attach the new one on the
 * partner before storing the field, then dispatch all notifications at once. Reflective eGet,
 * eSet, eUnset and eIsSet use the same IDs and leave others to ARElementImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwClassAttrImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwClassImpl extends ARElementImpl implements SwClass {
	/**
	 * Single owned child, set here through setSwClassAttr or from the child's side through
	 * eInverseAdd with feature 17.
	 */
	protected SwClassAttr swClassAttr;

	protected EList<SwClassAttrImpl> swClassAttrImpls;

	protected SwDataDefProps swDataDefProps;

	protected SwClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS;
	}

	public SwClassAttr getSwClassAttr() {
		return swClassAttr;
	}

	/**
	 * Only stores and queues the notification; updating the SwClassAttr side is left to the
	 * caller.
	 */
	public NotificationChain basicSetSwClassAttr(SwClassAttr newSwClassAttr, NotificationChain msgs) {
		SwClassAttr oldSwClassAttr = swClassAttr;
		swClassAttr = newSwClassAttr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwClassAttr, newSwClassAttr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwClassAttr(SwClassAttr newSwClassAttr) {
		if (newSwClassAttr != swClassAttr) {
			NotificationChain msgs = null;
			// Tell the old value it no longer belongs here, then tell the new one, each time
			// passing feature 4 of SwClassAttr.
			if (swClassAttr != null)
				msgs = ((InternalEObject)swClassAttr).eInverseRemove(this, 4, SwClassAttr.class, msgs);
			if (newSwClassAttr != null)
				msgs = ((InternalEObject)newSwClassAttr).eInverseAdd(this, 4, SwClassAttr.class, msgs);
			msgs = basicSetSwClassAttr(newSwClassAttr, msgs);
			// One dispatch covers the removal, the addition and the field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwClassAttr, newSwClassAttr));
	}

	public EList<SwClassAttrImpl> getSwClassAttrImpls() {
		if (swClassAttrImpls == null) {
			// Inverse 15 is SwClassAttrImplImpl's container feature, so getSwClass on each element
			// returns this object while it is in the list, and removal clears it.
			swClassAttrImpls = new EObjectContainmentWithInverseEList<SwClassAttrImpl>(SwClassAttrImpl.class, this, 18, 15);
		}
		return swClassAttrImpls;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 19 marks the child as held through feature 19 of a
			// reference with no opposite on its own class, hence the null class argument.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Before accepting a SwClassAttr that attaches itself from its side, the one
				// currently held is released so that only one object claims this owner.
				if (swClassAttr != null)
					msgs = ((InternalEObject)swClassAttr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwClassAttr((SwClassAttr)otherEnd, msgs);
			case 18:
				// The child has already set its container, so basicAdd only updates the list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwClassAttrImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The SwClassAttr is detaching itself, so only the field is cleared.
				return basicSetSwClassAttr(null, msgs);
			case 18:
				return ((InternalEList<?>)getSwClassAttrImpls()).basicRemove(otherEnd, msgs);
			case 19:
				// Runs when the owned SwDataDefProps leaves for another container.
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwClassAttr();
			case 18:
				return getSwClassAttrImpls();
			case 19:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwClassAttr((SwClassAttr)newValue);
				return;
			case 18:
				// Clear, then add each element of the collection, which moves each element into
				// this container.
				getSwClassAttrImpls().clear();
				getSwClassAttrImpls().addAll((Collection<? extends SwClassAttrImpl>)newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwClassAttr((SwClassAttr)null);
				return;
			case 18:
				getSwClassAttrImpls().clear();
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return swClassAttr != null;
			case 18:
				// Checks the field, not the getter, so an unused list is not created.
				return swClassAttrImpls != null && !swClassAttrImpls.isEmpty();
			case 19:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

}
