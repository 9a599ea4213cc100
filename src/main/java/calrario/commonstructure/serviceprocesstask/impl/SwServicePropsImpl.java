/*
 * Holds the settings of one SwService: a back link to the SwService that contains it under feature
 * 4, plus a SwServiceReentranceEnum value (feature 5) and a SwServiceImplPolicyEnum value (feature
 * 6), each with a fixed default. The typed getters and setters do the work, and the reflective
 * eGet, eSet, eUnset and eIsSet switches route IDs 4 to 6 to them, while other IDs go to
 * ARObjectImpl. setSwService changes the container and also updates SwService feature 20, so both
 * ends stay consistent.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwServicePropsImpl extends ARObjectImpl implements SwServiceProps {
	protected static final SwServiceReentranceEnum SW_SERVICE_REENTRANCE_EDEFAULT = SwServiceReentranceEnum.REENTRANCE;

	/**
	 * Never null, because setSwServiceReentrance stores the REENTRANCE default when it is given
	 * null.
	 */
	protected SwServiceReentranceEnum swServiceReentrance = SW_SERVICE_REENTRANCE_EDEFAULT;

	protected static final SwServiceImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

	/**
	 * Never null, because setSwImplPolicy stores STANDARD when it is given null.
	 */
	protected SwServiceImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	protected SwServicePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_PROPS;
	}

	public SwService getSwService() {
		// A container only counts as the owning SwService when it holds this object under feature
		// 4. Any other container, or no container, gives null.
		if (eContainerFeatureID() != 4) return null;
		return (SwService)eInternalContainer();
	}

	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwService, 4, msgs);
		return msgs;
	}

	public void setSwService(SwService newSwService) {
		// Work is needed when the target container is a different object, or the same object
		// holding this under a feature other than 4. Otherwise only a SET notification with equal
		// old and new values is sent.
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 4 && newSwService != null)) {
			// Refuses a new container that is this object or one of its descendants, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so that container drops this object from its
			// own feature before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 20, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			// The notifications from the removal, the inverse add and the container change are all
			// fired together here, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwService, newSwService));
	}

	public SwServiceReentranceEnum getSwServiceReentrance() {
		return swServiceReentrance;
	}

	public void setSwServiceReentrance(SwServiceReentranceEnum newSwServiceReentrance) {
		SwServiceReentranceEnum oldSwServiceReentrance = swServiceReentrance;
		// Passing null resets the value: REENTRANCE is stored, and the notification reports that
		// stored value rather than null.
		swServiceReentrance = newSwServiceReentrance == null ? SW_SERVICE_REENTRANCE_EDEFAULT : newSwServiceReentrance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwServiceReentrance, swServiceReentrance));
	}

	public SwServiceImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(SwServiceImplPolicyEnum newSwImplPolicy) {
		SwServiceImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwImplPolicy, swImplPolicy));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the SwService side when it adopts this object. Any existing container is
			// released before the new one is recorded, so the object never sits in two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwService((SwService)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When the object leaves a SwService, that SwService is asked to drop it from its
				// feature 20.
				return eInternalContainer().eInverseRemove(this, 20, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwService();
			case 5:
				return getSwServiceReentrance();
			case 6:
				return getSwImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwService((SwService)newValue);
				return;
			case 5:
				setSwServiceReentrance((SwServiceReentranceEnum)newValue);
				return;
			case 6:
				setSwImplPolicy((SwServiceImplPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwService((SwService)null);
				return;
			case 5:
				setSwServiceReentrance(SW_SERVICE_REENTRANCE_EDEFAULT);
				return;
			case 6:
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwService() != null;
			case 5:
				// Compares against the default, so an explicitly stored REENTRANCE reads as unset.
				// For example, after setSwServiceReentrance(REENTRANCE) this returns false.
				return swServiceReentrance != SW_SERVICE_REENTRANCE_EDEFAULT;
			case 6:
				return swImplPolicy != SW_IMPL_POLICY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swServiceReentrance: ");
		result.append(swServiceReentrance);
		result.append(", swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(')');
		return result.toString();
	}

}
