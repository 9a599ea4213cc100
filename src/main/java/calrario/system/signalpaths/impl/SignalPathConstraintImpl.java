/*
 * Abstract base for signal-path constraints whose only own feature, ID 4, is the SystemMapping
 * that contains them. The mapping is not kept in a field: it is the object's container, returned
 * only while the container feature ID is 4. Setting it moves the object between containers, with
 * SystemMapping's feature 20 as the opposite list. Every step adds to one notification chain,
 * which is dispatched at the end. Subclasses start their own features at ID 5 and pass lower IDs
 * to these methods.
 */
package calrario.system.signalpaths.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.SystemMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SignalPathConstraintImpl extends ARObjectImpl implements SignalPathConstraint {
	protected SignalPathConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SIGNAL_PATH_CONSTRAINT;
	}

	/**
	 * Returns null when the object has no container, or when it is held under some other feature
	 * of its container.
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	/**
	 * Records the container and the feature ID without updating the mapping's list. The caller
	 * must have done that already or must do it.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	/**
	 * Acts when the target differs from the current container, or when it is the same object
	 * reached through a feature other than 4. A mapping that lies inside this object is rejected,
	 * because that would form a containment cycle. The steps run in order: leave the old
	 * container, join the new mapping's feature 20 list, record the container, then dispatch.
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the mapping removes this object from its list. Only the container link on this
	 * side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used whenever the object leaves its container. When it is held through feature 4, the
	 * mapping is asked to drop it from list 20.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while the object is contained through feature 4.
				return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}

}
