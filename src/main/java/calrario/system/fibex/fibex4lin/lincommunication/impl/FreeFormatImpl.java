/*
 * Implements the free-format payload: an ARObject that a DataTiming can contain through container
 * feature 4, and which holds a list of Integer byte values as feature 5. The container link is not
 * a field but EMF's container slot, so getDataTiming checks the container feature ID before
 * casting. setDataTiming mirrors DataTimingImpl.setFreeFormat from the other end. It refuses
 * cycles, leaves the current container, asks the new DataTiming to adopt this object and records
 * the new container, dispatching a single notification chain. The byte list is created lazily and
 * replaced wholesale by eSet.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FreeFormatImpl extends ARObjectImpl implements FreeFormat {
	/**
	 * Null until getByteValues first runs; eIsSet treats null and empty alike.
	 */
	protected EList<Integer> ByteValues;

	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT;
	}

	public DataTiming getDataTiming() {
		// A container reached through any feature other than 4 is not a DataTiming owner here, so
		// null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (DataTiming)eInternalContainer();
	}

	public NotificationChain basicSetDataTiming(DataTiming newDataTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTiming, 4, msgs);
		return msgs;
	}

	public void setDataTiming(DataTiming newDataTiming) {
		// Work is done when the target differs from the current container, or when it is the same
		// object holding this through another feature and the target is non-null. Otherwise only a
		// SET notification with equal old and new values is sent.
		if (newDataTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTiming != null)) {
			// If this payload is already an ancestor of the new DataTiming, adopting it would form
			// a containment cycle, so an exception is thrown before anything changes.
			if (EcoreUtil.isAncestor(this, newDataTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTiming != null)
				msgs = ((InternalEObject)newDataTiming).eInverseAdd(this, 8, DataTiming.class, msgs);
			msgs = basicSetDataTiming(newDataTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTiming, newDataTiming));
	}

	public EList<Integer> getByteValues() {
		if (ByteValues == null) {
			// Feature 5 ties the list's change notifications to this object.
			ByteValues = new EDataTypeEList<Integer>(Integer.class, this, 5);
		}
		return ByteValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When a DataTiming adopts this payload from its side, any previous container is
				// left first, so the payload always has one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTiming((DataTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning DataTiming to clear its freeFormat field through its feature 8.
				return eInternalContainer().eInverseRemove(this, 8, DataTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTiming();
			case 5:
				return getByteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTiming((DataTiming)newValue);
				return;
			case 5:
				// Replaces the whole list: it is cleared first, then refilled. newValue must be a
				// collection of Integer, otherwise the cast or addAll fails.
				getByteValues().clear();
				getByteValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTiming((DataTiming)null);
				return;
			case 5:
				getByteValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container slot, so it reports true only while a DataTiming
				// holds this payload through feature 4.
				return getDataTiming() != null;
			case 5:
				return ByteValues != null && !ByteValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ByteValues: ");
		result.append(ByteValues);
		result.append(')');
		return result.toString();
	}

}
