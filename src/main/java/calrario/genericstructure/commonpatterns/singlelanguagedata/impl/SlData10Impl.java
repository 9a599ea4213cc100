/*
 * Implements the two container references of SlData10: at most one DocRevision owns the object,
 * and the container feature ID, 5 for state or 6 for issued-by, records the role that owner plays.
 * Both references share the single EMF container slot, so setting one detaches the object from the
 * other. Links stay two-sided: the setters call the DocRevision's eInverseAdd and, through
 * eBasicRemoveFromContainerFeature, its eInverseRemove with that side's feature IDs 8 and 9, while
 * calls coming from the DocRevision arrive in eInverseAdd and eInverseRemove here.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SlData10Impl extends MixedContent10Impl implements SlData10 {
	protected SlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}

	/**
	 * Returns the owner only while it holds this object under feature 5; if the owner holds it
	 * under 6, this returns null.
	 */
	public DocRevision getDocRevisionForState() {
		if (eContainerFeatureID() != 5) return null;
		return (DocRevision)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and queues notifications in msgs; it does not tell
	 * the DocRevision, so callers must update the other side.
	 */
	public NotificationChain basicSetDocRevisionForState(DocRevision newDocRevisionForState, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForState, 5, msgs);
		return msgs;
	}

	public void setDocRevisionForState(DocRevision newDocRevisionForState) {
		// Real work happens when the owner changes, or when the same owner holds this object under
		// another feature; a repeat set with the current owner, or null while unowned, only sends
		// a touch notification. Example: if r owns this under 6, setDocRevisionForState(r) removes
		// it via r's feature 9, re-adds it via 8, and getDocRevisionForIssuedBy then returns null.
		if (newDocRevisionForState != eInternalContainer() || (eContainerFeatureID() != 5 && newDocRevisionForState != null)) {
			// Rejects an owner that is this object or lies inside its containment tree, since that
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newDocRevisionForState))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Because detaching comes first, a null argument removes this object from its owner
			// whichever of the two features holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForState != null)
				msgs = ((InternalEObject)newDocRevisionForState).eInverseAdd(this, 8, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForState(newDocRevisionForState, msgs);
			// All queued notifications go out together, once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDocRevisionForState, newDocRevisionForState));
	}

	public DocRevision getDocRevisionForIssuedBy() {
		if (eContainerFeatureID() != 6) return null;
		return (DocRevision)eInternalContainer();
	}

	public NotificationChain basicSetDocRevisionForIssuedBy(DocRevision newDocRevisionForIssuedBy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevisionForIssuedBy, 6, msgs);
		return msgs;
	}

	/**
	 * Mirrors setDocRevisionForState, using feature 6 here and 9 on the DocRevision.
	 */
	public void setDocRevisionForIssuedBy(DocRevision newDocRevisionForIssuedBy) {
		if (newDocRevisionForIssuedBy != eInternalContainer() || (eContainerFeatureID() != 6 && newDocRevisionForIssuedBy != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevisionForIssuedBy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForIssuedBy != null)
				msgs = ((InternalEObject)newDocRevisionForIssuedBy).eInverseAdd(this, 9, DocRevision.class, msgs);
			msgs = basicSetDocRevisionForIssuedBy(newDocRevisionForIssuedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDocRevisionForIssuedBy, newDocRevisionForIssuedBy));
	}

	/**
	 * Entered when a DocRevision adds this object from its own side: the old owner is dropped
	 * first, then only the local slot is set, because the caller handles its own end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForState((DocRevision)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevisionForIssuedBy((DocRevision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clearing either feature only empties the local container slot; the calling DocRevision
	 * handles its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDocRevisionForState(null, msgs);
			case 6:
				return basicSetDocRevisionForIssuedBy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses which DocRevision feature to remove from by the current container feature ID; any
	 * other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 8, DocRevision.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 9, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDocRevisionForState();
			case 6:
				return getDocRevisionForIssuedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDocRevisionForState((DocRevision)newValue);
				return;
			case 6:
				setDocRevisionForIssuedBy((DocRevision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDocRevisionForState((DocRevision)null);
				return;
			case 6:
				setDocRevisionForIssuedBy((DocRevision)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set simply means currently owned under that feature, so at most one of the two can be true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getDocRevisionForState() != null;
			case 6:
				return getDocRevisionForIssuedBy() != null;
		}
		return super.eIsSet(featureID);
	}

}
