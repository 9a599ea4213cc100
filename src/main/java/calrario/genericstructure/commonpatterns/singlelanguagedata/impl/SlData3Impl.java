/*
 * Extends MixedContent3Impl with one container back-reference: feature 5 points to the Unit that
 * holds this object. setUnit, eInverseAdd and eBasicRemoveFromContainerFeature work together so
 * that the Unit's feature 18 and this object's container pointer change together. They gather all
 * notifications in one chain and dispatch it at the end. The reflective switches send feature 5 to
 * these methods and pass every other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SlData3Impl extends MixedContent3Impl implements SlData3 {
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	/**
	 * There is no field for this link. It is read from the container pointer and is null when
	 * there is no container, or when the container holds this object through a feature other than
	 * 5.
	 */
	public Unit getUnit() {
		if (eContainerFeatureID() != 5) return null;
		return (Unit)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and appends notifications to msgs. It does not update the
	 * Unit's side, so callers must pair it with the inverse call.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnit, 5, msgs);
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// Work is done when the container changes, or when the same object already holds this one
		// through a different feature. Otherwise only a SET notification with identical old and
		// new values is sent.
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != 5 && newUnit != null)) {
			if (EcoreUtil.isAncestor(this, newUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first so its list drops this object, then let
			// the new Unit add it to feature 18, then record the pointer. Notifications queue in
			// msgs and fire once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 18, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUnit, newUnit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Unit adopts this object. Any current container is released first so
			// the object is not left in two containers.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the Unit to remove this object from its feature 18, so both ends drop the
				// link together.
				return eInternalContainer().eInverseRemove(this, 18, Unit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setUnit, so the Unit's side is cleared as well.
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}

}
