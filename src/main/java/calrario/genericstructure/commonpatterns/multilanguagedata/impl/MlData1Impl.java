/*
 * Extends MlDataModel1Impl with a Remark link and two plain string attributes, helpEntry (feature
 * 6) and keepWithPrevious (feature 7). The Remark is not stored in a field but as this object's
 * container under feature 5. setRemark detaches the object from its current container, asks the
 * new Remark to add it under the Remark's feature 5, records the container, and dispatches the
 * collected notifications in one go. The string setters only store and notify. The reflective
 * methods map IDs 5 to 7 to these accessors and pass any other ID up, where the L1 list is
 * handled.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData1Impl extends MlDataModel1Impl implements MlData1 {
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * Starts at the default constant. setHelpEntry can later store null, since it does no null
	 * mapping.
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	public Remark getRemark() {
		// Any container that holds this object under another feature yields null here.
		if (eContainerFeatureID() != 5) return null;
		return (Remark)eInternalContainer();
	}

	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, 5, msgs);
		return msgs;
	}

	public void setRemark(Remark newRemark) {
		// When the container and feature are already the same, nothing moves and only a SET with
		// equal old and new values is sent.
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != 5 && newRemark != null)) {
			// Throws IllegalArgumentException when the new Remark is within this object's own
			// subtree, since containing it would make a cycle.
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 5, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			// Collected notifications are dispatched only after the container pointer has changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemark, newRemark));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		// There is no old-versus-new check, so setting an equal value still notifies.
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHelpEntry, helpEntry));
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		// As with helpEntry, the value is stored exactly as given, including null.
		keepWithPrevious = newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeepWithPrevious, keepWithPrevious));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a Remark contains this object from its side. The old container is
				// left first, so only one container ever holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the containing Remark to drop this object from its feature 5 when the
				// object is removed or moved.
				return eInternalContainer().eInverseRemove(this, 5, Remark.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRemark();
			case 6:
				return getHelpEntry();
			case 7:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setRemark((Remark)newValue);
				return;
			case 6:
				setHelpEntry((String)newValue);
				return;
			case 7:
				setKeepWithPrevious((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setRemark with null, which takes the object out of its
				// current container.
				setRemark((Remark)null);
				return;
			case 6:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 7:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getRemark() != null;
			case 6:
				// The value is compared with equals against the default constant, so a value equal
				// to the default reads as unset and a null value reads as set.
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 7:
				return KEEP_WITH_PREVIOUS_EDEFAULT == null ? keepWithPrevious != null : !KEEP_WITH_PREVIOUS_EDEFAULT.equals(keepWithPrevious);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, not the two strings.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		result.append(helpEntry);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(')');
		return result.toString();
	}

}
