/*
 * An Identifiable caption whose only added feature, ID 15, is a container link to the Sdg that
 * owns it. The link has no field: it is read from the container pointer. It is kept in step with
 * the Sdg's feature 7 by setSdgForSdgCaption, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which share one notification chain per change. Reflective
 * calls for ID 15 come here; every other ID goes to IdentifiableImpl.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.commonpatterns.specialdata.SdgCaption;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SdgCaptionImpl extends IdentifiableImpl implements SdgCaption {
	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

	/**
	 * Null unless the container holds this object through feature 15, even when some other
	 * container owns it.
	 */
	public Sdg getSdgForSdgCaption() {
		if (eContainerFeatureID() != 15) return null;
		return (Sdg)eInternalContainer();
	}

	/**
	 * Only moves this side's pointer and appends notifications. The Sdg's side must be updated by
	 * the caller.
	 */
	public NotificationChain basicSetSdgForSdgCaption(Sdg newSdgForSdgCaption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgForSdgCaption, 15, msgs);
		return msgs;
	}

	public void setSdgForSdgCaption(Sdg newSdgForSdgCaption) {
		// A change is made when the container differs, or when the same object already holds this
		// one through another feature. Otherwise only a SET notification with equal old and new
		// values goes out.
		if (newSdgForSdgCaption != eInternalContainer() || (eContainerFeatureID() != 15 && newSdgForSdgCaption != null)) {
			// Rejects a new owner that is this caption itself or lies inside it, before any state
			// changes.
			if (EcoreUtil.isAncestor(this, newSdgForSdgCaption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leave the old container first, then have the new Sdg take this object as its feature
			// 7 caption, then record the pointer. The queued notifications fire together at the
			// end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgForSdgCaption != null)
				msgs = ((InternalEObject)newSdgForSdgCaption).eInverseAdd(this, 7, Sdg.class, msgs);
			msgs = basicSetSdgForSdgCaption(newSdgForSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSdgForSdgCaption, newSdgForSdgCaption));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an Sdg adopts this caption. Any previous container is released first,
			// so the caption keeps a single owner.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgForSdgCaption((Sdg)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called from the Sdg's side when it lets go of this caption, so only this side's
				// pointer is cleared here.
				return basicSetSdgForSdgCaption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the Sdg to drop this object from its feature 7, so both ends lose the link
				// together.
				return eInternalContainer().eInverseRemove(this, 7, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSdgForSdgCaption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSdgForSdgCaption((Sdg)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting detaches from the Sdg through the setter, so the Sdg's side is cleared
				// too.
				setSdgForSdgCaption((Sdg)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Reports set only while an Sdg holds this object through feature 15.
				return getSdgForSdgCaption() != null;
		}
		return super.eIsSet(featureID);
	}

}
