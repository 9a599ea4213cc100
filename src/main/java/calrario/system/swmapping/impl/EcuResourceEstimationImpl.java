/*
 * Implements an object held inside a SystemMapping under container feature 4. It also keeps two
 * ResourceConsumption references: a BSW estimate as feature 5 and an RTE estimate as feature 6.
 * Each public setter updates both ends of a link. It tells the old and new partner objects through
 * eInverseRemove and eInverseAdd, then stores the value with the matching basicSet method. All
 * notifications are gathered into one chain and dispatched at the end. The eInverseAdd and
 * eInverseRemove overrides are the entry points when the other side starts the change. Reflective
 * access maps IDs 4 to 6 onto these accessors and passes other IDs to ARObjectImpl.
 */
package calrario.system.swmapping.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.SystemMapping;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {
	/**
	 * Backing field for feature 5. Null means unset, and eIsSet reports exactly that.
	 */
	protected ResourceConsumption bswResourceEstimation;

	protected ResourceConsumption rteResourceEstimation;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	public SystemMapping getSystemMapping() {
		// Returns null when this object is held under any other container feature, even if that
		// container is a SystemMapping.
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Records only the container pointer and feature 4. It does not touch the SystemMapping's
		// list, so the caller must update that side.
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Relinking is needed when the container object differs, or when it is the same object but
		// this is held under a feature other than 4. Otherwise only a touch notification with
		// equal old and new values is sent.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Rejects placing this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 19, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Sends the collected notifications once, after both ends of the link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public ResourceConsumption getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	public NotificationChain basicSetBswResourceEstimation(ResourceConsumption newBswResourceEstimation, NotificationChain msgs) {
		// The old value is kept for the SET notification. That notification is appended to msgs
		// rather than sent, so whoever holds the chain dispatches it.
		ResourceConsumption oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswResourceEstimation(ResourceConsumption newBswResourceEstimation) {
		// Identity comparison. Setting the same object again skips the inverse calls and only
		// emits a touch notification.
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, 15, ResourceConsumption.class, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject)newBswResourceEstimation).eInverseAdd(this, 15, ResourceConsumption.class, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	public ResourceConsumption getRteResourceEstimation() {
		return rteResourceEstimation;
	}

	public NotificationChain basicSetRteResourceEstimation(ResourceConsumption newRteResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldRteResourceEstimation = rteResourceEstimation;
		rteResourceEstimation = newRteResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRteResourceEstimation, newRteResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRteResourceEstimation(ResourceConsumption newRteResourceEstimation) {
		// Same sequence as the BSW setter, using partner feature 16 and local feature 6.
		if (newRteResourceEstimation != rteResourceEstimation) {
			NotificationChain msgs = null;
			if (rteResourceEstimation != null)
				msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, 16, ResourceConsumption.class, msgs);
			if (newRteResourceEstimation != null)
				msgs = ((InternalEObject)newRteResourceEstimation).eInverseAdd(this, 16, ResourceConsumption.class, msgs);
			msgs = basicSetRteResourceEstimation(newRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRteResourceEstimation, newRteResourceEstimation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The SystemMapping side started the link, so this object first leaves any current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 5:
				if (bswResourceEstimation != null)
					msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBswResourceEstimation((ResourceConsumption)otherEnd, msgs);
			case 6:
				if (rteResourceEstimation != null)
					msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetRteResourceEstimation((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only local state, because the other end has already handled its own side.
				return basicSetSystemMapping(null, msgs);
			case 5:
				return basicSetBswResourceEstimation(null, msgs);
			case 6:
				return basicSetRteResourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Called while leaving a feature 4 container. It takes this object out of the
				// SystemMapping's feature 19 list.
				return eInternalContainer().eInverseRemove(this, 19, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getBswResourceEstimation();
			case 6:
				return getRteResourceEstimation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption)newValue);
				return;
			case 6:
				setRteResourceEstimation((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting to null, which removes this object from its
				// SystemMapping and updates both sides.
				setSystemMapping((SystemMapping)null);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption)null);
				return;
			case 6:
				setRteResourceEstimation((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so it is true exactly while getSystemMapping returns
				// non-null.
				return getSystemMapping() != null;
			case 5:
				return bswResourceEstimation != null;
			case 6:
				return rteResourceEstimation != null;
		}
		return super.eIsSet(featureID);
	}

}
