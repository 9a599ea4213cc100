/*
 * Implements a model object whose one own feature, number 4, is the ModeSwitchEvent that contains
 * it; the link is held as the EMF container, not as a field. setModeSwitchEvent first detaches the
 * object from its old container. It then asks the new ModeSwitchEvent to take the object under
 * that class's feature 20 and finally records the container. The ModeSwitchEvent side reaches this
 * object through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet map
 * feature 4 onto these methods and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchEventModeImpl extends ARObjectImpl implements ModeSwitchEventMode {
	protected ModeSwitchEventModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE;
	}

	public ModeSwitchEvent getModeSwitchEvent() {
		// The container counts only when it holds this object through feature 4; an object held by
		// any other feature gets null here.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchEvent)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchEvent, 4, msgs);
		return msgs;
	}

	public void setModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent) {
		// Relinks unless the same container already holds this object through feature 4. For
		// example, setting E while E holds the object under feature 4 only sends a SET notice
		// whose old and new values are both E, and so does passing null while the object has no
		// container.
		if (newModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchEvent != null)) {
			// Refuses a descendant of this object as its container, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject)newModeSwitchEvent).eInverseAdd(this, 20, ModeSwitchEvent.class, msgs);
			msgs = basicSetModeSwitchEvent(newModeSwitchEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchEvent, newModeSwitchEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The object is released from any earlier container first, so it is never held by
				// two at once.
				return basicSetModeSwitchEvent((ModeSwitchEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is dropping this object, so only this side is cleared and the
				// container is not called back.
				return basicSetModeSwitchEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current ModeSwitchEvent to drop this object from its feature 20, which
				// keeps both ends of the link matched.
				return eInternalContainer().eInverseRemove(this, 20, ModeSwitchEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchEvent((ModeSwitchEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting takes the same path as setting null, so the object is detached from
				// its ModeSwitchEvent.
				setModeSwitchEvent((ModeSwitchEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeSwitchEvent() != null;
		}
		return super.eIsSet(featureID);
	}

}
