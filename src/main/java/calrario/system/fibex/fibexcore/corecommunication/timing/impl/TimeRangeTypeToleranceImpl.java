/*
 * Provides the abstract base for tolerance objects that live inside a TimeRangeType through
 * container feature 4, and keeps that link consistent in both directions. The container is the
 * only state handled here. The setter removes the object from any old container, asks the new
 * TimeRangeType to take it under its feature 8, then records the container and dispatches all
 * notifications in one batch. The factory has no create method for this type because the class is
 * abstract.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance {
	protected TimeRangeTypeToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE;
	}

	/**
	 * Returns null unless the current container holds this object through feature 4.
	 */
	public TimeRangeType getTimeRangeType() {
		if (eContainerFeatureID() != 4) return null;
		return (TimeRangeType)eInternalContainer();
	}

	public NotificationChain basicSetTimeRangeType(TimeRangeType newTimeRangeType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimeRangeType, 4, msgs);
		return msgs;
	}

	/**
	 * Throws IllegalArgumentException if the new TimeRangeType is a descendant of this object.
	 * Setting the same TimeRangeType again under the same feature only sends a touch notification.
	 */
	public void setTimeRangeType(TimeRangeType newTimeRangeType) {
		if (newTimeRangeType != eInternalContainer() || (eContainerFeatureID() != 4 && newTimeRangeType != null)) {
			if (EcoreUtil.isAncestor(this, newTimeRangeType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimeRangeType != null)
				msgs = ((InternalEObject)newTimeRangeType).eInverseAdd(this, 8, TimeRangeType.class, msgs);
			msgs = basicSetTimeRangeType(newTimeRangeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeRangeType, newTimeRangeType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeRangeType((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTimeRangeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, TimeRangeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimeRangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeRangeType((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means detaching from the TimeRangeType through the full setter, so both sides
		// are cleared.
		switch (featureID) {
			case 4:
				setTimeRangeType((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 4 counts as set only while the object is contained through that feature.
		switch (featureID) {
			case 4:
				return getTimeRangeType() != null;
		}
		return super.eIsSet(featureID);
	}

}
