/*
 * Child side of the SwAxisType list: an object of this type is contained by a SwAxisType under
 * container feature 15, which pairs with that owner's list feature 17. setSwAxisType moves the
 * object between owners. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the
 * callbacks that the owner's list and the container handling use to keep both sides equal. Other
 * feature IDs fall through to IdentifiableImpl.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

	public SwAxisType getSwAxisType() {
		// Returns null when the object is contained under any feature other than 15, even if it
		// has a container.
		if (eContainerFeatureID() != 15) return null;
		return (SwAxisType)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisType(SwAxisType newSwAxisType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisType, 15, msgs);
		return msgs;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		// Skips the move when both owner and container feature are unchanged, and then sends only
		// a SET notification whose old and new values are the same.
		if (newSwAxisType != eInternalContainer() || (eContainerFeatureID() != 15 && newSwAxisType != null)) {
			// Throws IllegalArgumentException when the new owner is this object or lies inside it.
			if (EcoreUtil.isAncestor(this, newSwAxisType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisType != null)
				msgs = ((InternalEObject)newSwAxisType).eInverseAdd(this, 17, SwAxisType.class, msgs);
			msgs = basicSetSwAxisType(newSwAxisType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwAxisType, newSwAxisType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when an owner's list adds this object; it leaves its current container
				// first, so it is never held in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisType((SwAxisType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSwAxisType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removal goes through the owner's list feature 17, so the owner's contents shrink
				// along with this link.
				return eInternalContainer().eInverseRemove(this, 17, SwAxisType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSwAxisType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSwAxisType((SwAxisType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSwAxisType((SwAxisType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSwAxisType() != null;
		}
		return super.eIsSet(featureID);
	}

}
