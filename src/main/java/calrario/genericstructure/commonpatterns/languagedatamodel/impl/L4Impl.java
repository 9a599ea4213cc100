/*
 * EMF model object extending MixedContent4Impl with two features: a containment back-reference to
 * an MlDataModel4 parent (feature ID 5) and an LEnum value l (feature ID 6). Setting the parent
 * keeps both sides consistent through the EMF inverse calls. These remove this object from any old
 * owner and add it to the new parent's feature 4 list before its own pointer changes. The eGet,
 * eSet, eUnset and eIsSet switches dispatch IDs 5 and 6 here and delegate all others upward.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class L4Impl extends MixedContent4Impl implements L4 {
	/**
	 * Value that l falls back to on null or unset, and the baseline eIsSet compares with.
	 */
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

	/**
	 * Feature 6 storage. It starts at the default and is kept non-null by setL.
	 */
	protected LEnum l = L_EDEFAULT;

	protected L4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.L4;
	}

	public MlDataModel4 getMlDataModel4() {
		// A container attached through another feature is not treated as the MlDataModel4 parent,
		// so null is returned then.
		if (eContainerFeatureID() != 5) return null;
		return (MlDataModel4)eInternalContainer();
	}

	public NotificationChain basicSetMlDataModel4(MlDataModel4 newMlDataModel4, NotificationChain msgs) {
		// Only changes the container pointer on this side and queues its notification. The caller
		// keeps the parent's list in step.
		msgs = eBasicSetContainer((InternalEObject)newMlDataModel4, 5, msgs);
		return msgs;
	}

	public void setMlDataModel4(MlDataModel4 newMlDataModel4) {
		// Example: with no container, a non-null argument fails the equality test and runs the
		// full path. A null argument passes both tests and only notifies.
		if (newMlDataModel4 != eInternalContainer() || (eContainerFeatureID() != 5 && newMlDataModel4 != null)) {
			// Refuses a parent that is this object or one of its descendants, to avoid a
			// containment loop.
			if (EcoreUtil.isAncestor(this, newMlDataModel4))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the existing owner first, so this object is in at most one parent list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlDataModel4 != null)
				msgs = ((InternalEObject)newMlDataModel4).eInverseAdd(this, 4, MlDataModel4.class, msgs);
			msgs = basicSetMlDataModel4(newMlDataModel4, msgs);
			// All queued notifications are fired together once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMlDataModel4, newMlDataModel4));
	}

	public LEnum getL() {
		return l;
	}

	public void setL(LEnum newL) {
		LEnum oldL = l;
		// Null is replaced with the default, so l stays non-null.
		l = newL == null ? L_EDEFAULT : newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldL, l));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a parent adds this object from its side. The previous container is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlDataModel4((MlDataModel4)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The parent side is already removing this object, so only the pointer here is
				// cleared.
				return basicSetMlDataModel4(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Delegates removal to the parent's feature 4 inverse handling, which drops this
				// object from its list.
				return eInternalContainer().eInverseRemove(this, 4, MlDataModel4.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMlDataModel4();
			case 6:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Reflective writes go through the setter and so keep its cycle check and inverse
				// updates.
				setMlDataModel4((MlDataModel4)newValue);
				return;
			case 6:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting means detaching from the container via the setter with null.
				setMlDataModel4((MlDataModel4)null);
				return;
			case 6:
				setL(L_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getMlDataModel4() != null;
			case 6:
				// Reads as set only when l is not FOR_ALL, even if FOR_ALL was set explicitly.
				return l != L_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show just their base text.
		if (eIsProxy()) return super.toString();

		// Appends the l value in parentheses after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (l: ");
		result.append(l);
		result.append(')');
		return result.toString();
	}

}
