/*
 * Implements a modification entry that lives inside a DocRevision's modifications list and holds
 * two MlData2 references, change and reason. Each reference is kept in step with a feature on the
 * MlData2 side. Setters update both ends of a link in a fixed order and dispatch the collected
 * notices once. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 6 onto these
 * setters, and the inverse methods are the callbacks that the other ends use.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModificationImpl extends ARObjectImpl implements Modification {
	protected MlData2 change;

	protected MlData2 reason;

	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

	/**
	 * Non-null only while the container holds this object through feature 4, the inverse of
	 * DocRevision's modifications list, feature 11.
	 */
	public DocRevision getDocRevision() {
		if (eContainerFeatureID() != 4) return null;
		return (DocRevision)eInternalContainer();
	}

	public NotificationChain basicSetDocRevision(DocRevision newDocRevision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, 4, msgs);
		return msgs;
	}

	/**
	 * Moving a modification from revision A to revision B runs as follows. B differs from A, so
	 * the cycle check runs and passes. eBasicRemoveFromContainer ends in A.eInverseRemove(this,
	 * 11), which takes the modification out of A's list. B.eInverseAdd(this, 11) adds it to B's
	 * list with basicAdd. basicSetDocRevision then records B and feature 4, and the queued notices
	 * are dispatched together.
	 */
	public void setDocRevision(DocRevision newDocRevision) {
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != 4 && newDocRevision != null)) {
			// Rejects a new container that is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, 11, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocRevision, newDocRevision));
	}

	public MlData2 getChange() {
		return change;
	}

	/**
	 * Sets only this side of the link. The notice goes into msgs, or starts a new chain when msgs
	 * is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetChange(MlData2 newChange, NotificationChain msgs) {
		MlData2 oldChange = change;
		change = newChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChange, newChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChange(MlData2 newChange) {
		// The old MlData2 drops its feature 6 link, the new one adds it, and then the field
		// changes. If the value is the same, only a SET notice with equal old and new values is
		// sent.
		if (newChange != change) {
			NotificationChain msgs = null;
			if (change != null)
				msgs = ((InternalEObject)change).eInverseRemove(this, 6, MlData2.class, msgs);
			if (newChange != null)
				msgs = ((InternalEObject)newChange).eInverseAdd(this, 6, MlData2.class, msgs);
			msgs = basicSetChange(newChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChange, newChange));
	}

	public MlData2 getReason() {
		return reason;
	}

	public NotificationChain basicSetReason(MlData2 newReason, NotificationChain msgs) {
		MlData2 oldReason = reason;
		reason = newReason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReason, newReason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setChange, using feature 7 on the MlData2 side and feature 6
	 * here.
	 */
	public void setReason(MlData2 newReason) {
		if (newReason != reason) {
			NotificationChain msgs = null;
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, 7, MlData2.class, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, 7, MlData2.class, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReason, newReason));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
			case 5:
				if (change != null)
					msgs = ((InternalEObject)change).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetChange((MlData2)otherEnd, msgs);
			case 6:
				if (reason != null)
					msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetReason((MlData2)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDocRevision(null, msgs);
			case 5:
				return basicSetChange(null, msgs);
			case 6:
				return basicSetReason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 11, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocRevision();
			case 5:
				return getChange();
			case 6:
				return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocRevision((DocRevision)newValue);
				return;
			case 5:
				setChange((MlData2)newValue);
				return;
			case 6:
				setReason((MlData2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDocRevision((DocRevision)null);
				return;
			case 5:
				setChange((MlData2)null);
				return;
			case 6:
				setReason((MlData2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDocRevision() != null;
			case 5:
				return change != null;
			case 6:
				// References count as set whenever they are non-null, because there are no
				// defaults to compare against.
				return reason != null;
		}
		return super.eIsSet(featureID);
	}

}
