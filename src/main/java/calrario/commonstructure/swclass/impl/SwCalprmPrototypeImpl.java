/*
 * Implements SwCalprmPrototype with two features on top of IdentifiableImpl: a container link to a
 * SwClassAttr (15) and owned SwDataDefProps (16). All other IDs fall through to the superclass.
 * Setting the SwClassAttr goes through that attribute's feature 6, which SwClassAttrImpl maps to
 * its swCalprmPrototypes list. Assigning the container and adding to that list therefore reach the
 * same state. Notifications from both ends are collected in one chain and dispatched only after
 * the model is consistent.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwCalprmPrototypeImpl extends IdentifiableImpl implements SwCalprmPrototype {
	/**
	 * Owned props whose feature 9 refers back to this prototype.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwCalprmPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_PROTOTYPE;
	}

	public SwClassAttr getSwClassAttr() {
		// Only a container that holds this under feature 15 counts as the owning SwClassAttr.
		if (eContainerFeatureID() != 15) return null;
		return (SwClassAttr)eInternalContainer();
	}

	public NotificationChain basicSetSwClassAttr(SwClassAttr newSwClassAttr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttr, 15, msgs);
		return msgs;
	}

	public void setSwClassAttr(SwClassAttr newSwClassAttr) {
		// Example: for a prototype in attribute A that is set to attribute B, it leaves A's list
		// via A's feature 6, joins B's list via B's feature 6, then records B under feature 15.
		// Setting A again while already under 15 only sends a notification.
		if (newSwClassAttr != eInternalContainer() || (eContainerFeatureID() != 15 && newSwClassAttr != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttr != null)
				msgs = ((InternalEObject)newSwClassAttr).eInverseAdd(this, 6, SwClassAttr.class, msgs);
			msgs = basicSetSwClassAttr(newSwClassAttr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwClassAttr, newSwClassAttr));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// For the same props instance there are no inverse calls, only a SET notification with
		// equal values.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 9, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 9, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwDataDefProps, newSwDataDefProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when the SwClassAttr list side adds this prototype. The old container is
				// left first, so the object appears in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttr((SwClassAttr)otherEnd, msgs);
			case 16:
				// Releases the props currently owned before adopting the ones that started the
				// link.
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSwClassAttr(null, msgs);
			case 16:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Leaving a SwClassAttr removes this prototype from that attribute's feature 6
				// list.
				return eInternalContainer().eInverseRemove(this, 6, SwClassAttr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSwClassAttr();
			case 16:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSwClassAttr((SwClassAttr)newValue);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSwClassAttr((SwClassAttr)null);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSwClassAttr() != null;
			case 16:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

}
