/*
 * Implements ModeDisablingDependency and keeps its RTEEvent as the object's EMF container instead
 * of in a field, with feature ID 4 on this side paired with feature ID 17 on the event side. The
 * setter, the inverse add and remove hooks, and the reflective eGet, eSet, eUnset and eIsSet all
 * route ID 4 through basicSetRTEEvent or getRTEEvent and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {
	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	public RTEEvent getRTEEvent() {
		// Reports null when the container holds this object through some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (RTEEvent)eInternalContainer();
	}

	public NotificationChain basicSetRTEEvent(RTEEvent newRTEEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRTEEvent, 4, msgs);
		return msgs;
	}

	public void setRTEEvent(RTEEvent newRTEEvent) {
		// State changes only for a new container or a new containing feature; setting the current
		// event again just fires a SET notification whose old and new values are equal.
		if (newRTEEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newRTEEvent != null)) {
			if (EcoreUtil.isAncestor(this, newRTEEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRTEEvent != null)
				msgs = ((InternalEObject)newRTEEvent).eInverseAdd(this, 17, RTEEvent.class, msgs);
			msgs = basicSetRTEEvent(newRTEEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRTEEvent, newRTEEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the event side; leaving the previous container first keeps this object
			// in a single container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRTEEvent((RTEEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRTEEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing event to drop this object from its feature 17.
				return eInternalContainer().eInverseRemove(this, 17, RTEEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRTEEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRTEEvent() != null;
		}
		return super.eIsSet(featureID);
	}

}
