/*
 * Tracks the SwDataDefProps that contains this object. It keeps no field of its own: it uses the
 * EMF container slot under container feature 4. setSwDataDefProps rejects cycles, leaves any
 * current container and asks the new container to take this object into its feature 21. It then
 * records the container and dispatches notifications once. eBasicRemoveFromContainerFeature is the
 * reverse step that EMF uses when detaching this object from a SwDataDefProps.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {
	protected SwCalprmAxisSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET;
	}

	/**
	 * Returns null whenever this object sits under any container feature other than 4, even if
	 * that container is a SwDataDefProps.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	/**
	 * Records the new container and feature 4 in one step. The container side is not touched here.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Work is needed when the container object changes, or when it is the same object holding
		// this under another feature. For example, if this is already inside P under a different
		// feature and P is set again, the second clause is true and this moves into P's feature
		// 21.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects a new container that lies inside this object's own subtree, because
			// containment would then loop. The rejection is an IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container under whatever feature it used, before joining the new
			// one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 21, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Called when a SwDataDefProps takes this object in. Any current container is left first, so
	 * the object ends up with exactly one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 4, asks the SwDataDefProps to drop this object from its feature 21,
	 * SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so being contained under a different feature counts as unset.
				return getSwDataDefProps() != null;
		}
		return super.eIsSet(featureID);
	}

}
