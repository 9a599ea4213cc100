/*
 * Adds an AdminData link to MlDataModel10Impl. The link is not stored in a field but as this
 * object's container under feature 5, whose opposite on AdminData is feature 7. setAdminData and
 * the eInverse methods keep both ends in step. The object is first detached from whatever holds
 * it, then the new AdminData is told to add it, then the container pointer is set. All resulting
 * notifications go out together at the end. Feature 5 is handled here; other IDs fall through to
 * MlDataModel10Impl's list handling.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel10Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData10Impl extends MlDataModel10Impl implements MlData10 {
	protected MlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}

	public AdminData getAdminData() {
		// Returns null when the object sits in some other container, not only when it has none.
		if (eContainerFeatureID() != 5) return null;
		return (AdminData)eInternalContainer();
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 5, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this one under a different feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 5 && newAdminData != null)) {
			// Throws when the new AdminData lies inside this object's own subtree, because
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 7, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			// Notifications collected from the removal, the add and the set are fired once, after
			// all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminData, newAdminData));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when an AdminData adds this object from its side. Leaving the old
				// container first means the object is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetAdminData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Runs when this object leaves an AdminData, and asks it to drop this object from
				// its feature 7.
				return eInternalContainer().eInverseRemove(this, 7, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAdminData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAdminData((AdminData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAdminData((AdminData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getAdminData() != null;
		}
		return super.eIsSet(featureID);
	}

}
