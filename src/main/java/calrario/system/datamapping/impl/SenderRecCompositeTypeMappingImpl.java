/*
 * Abstract base for composite type mappings. It can be contained by one of three owners: a
 * SenderRecArrayElementMapping through feature 4, a SenderReceiverToSignalGroupMapping through
 * feature 5, or a SenderRecRecordElementMapping through feature 6. Only one container exists at a
 * time, and the container feature ID records which owner it is. Each typed getter returns null
 * unless that ID matches. The setters and inverse callbacks move this object between owners by
 * removing it from the old container before linking the new one. The reflective methods dispatch
 * the three features to these accessors.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds no fields of its own; all three owner links are read from the single container slot
 * inherited from EMF.
 */
public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}

	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		// Example: if the container was set through feature 6, this returns null and
		// getSenderRecRecordElementMapping returns the owner.
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecArrayElementMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayElementMapping, 4, msgs);
		return msgs;
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		// Moving between owners counts as a change even when the same object is involved, as long
		// as it held this through a different feature.
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayElementMapping != null)) {
			// Prevents making a descendant of this object its container, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving any current owner first keeps the single container slot consistent; the old
			// owner's link is cleared through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayElementMapping).eInverseAdd(this, 5, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (SenderReceiverToSignalGroupMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalGroupMapping, 5, msgs);
		return msgs;
	}

	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderReceiverToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject)newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
	}

	public SenderRecRecordElementMapping getSenderRecRecordElementMapping() {
		if (eContainerFeatureID() != 6) return null;
		return (SenderRecRecordElementMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordElementMapping, 6, msgs);
		return msgs;
	}

	public void setSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping) {
		if (newSenderRecRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newSenderRecRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordElementMapping).eInverseAdd(this, 5, SenderRecRecordElementMapping.class, msgs);
			msgs = basicSetSenderRecRecordElementMapping(newSenderRecRecordElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSenderRecRecordElementMapping, newSenderRecRecordElementMapping));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Every owner feature first detaches any existing container, whichever feature holds it,
		// because the three owners share one slot.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordElementMapping((SenderRecRecordElementMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clearing the container through any of the three features sets the shared slot to null.
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 5:
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
			case 6:
				return basicSetSenderRecRecordElementMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The container feature ID chooses which owner is asked to drop its reference and under
		// which feature ID on that owner.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderRecArrayElementMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 5, SenderRecRecordElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the getter that matches the current container feature gives a non-null value; the
		// other two return null.
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping();
			case 5:
				return getSenderReceiverToSignalGroupMapping();
			case 6:
				return getSenderRecRecordElementMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)newValue);
				return;
			case 5:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)newValue);
				return;
			case 6:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting any of the three features detaches this object from whatever it is
				// currently contained in only if that feature holds it; otherwise the setter
				// leaves a null container unchanged.
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)null);
				return;
			case 5:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)null);
				return;
			case 6:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set only for the feature through which this object is currently contained.
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping() != null;
			case 5:
				return getSenderReceiverToSignalGroupMapping() != null;
			case 6:
				return getSenderRecRecordElementMapping() != null;
		}
		return super.eIsSet(featureID);
	}

}
