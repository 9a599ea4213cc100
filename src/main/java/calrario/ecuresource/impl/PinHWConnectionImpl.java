/*
 * Implements a model object held inside an HWConnection through container feature 4 and pointing
 * at any number of HWPin objects through list feature 5. Setting the container keeps both ends in
 * step: the old container is detached, the new one is told to add this object under its own
 * feature 16, and all resulting notifications go out in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature numbers to the typed accessors. The
 * referring-destination methods pass strings through to the pin list.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.PinHWConnection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PinHWConnectionImpl extends ARObjectImpl implements PinHWConnection, IReferringClass {
	/**
	 * Created lazily by getConnectedPins and null until first read; eIsSet relies on that to avoid
	 * creating it.
	 */
	protected EList<HWPin> connectedPins;

	protected PinHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.PIN_HW_CONNECTION;
	}

	public HWConnection getHWConnection() {
		// Returns null when this object has no container, or when its container holds it under a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (HWConnection)eInternalContainer();
	}

	public NotificationChain basicSetHWConnection(HWConnection newHWConnection, NotificationChain msgs) {
		// Only records the container and queues the notification into msgs; the caller must
		// already have updated the other end.
		msgs = eBasicSetContainer((InternalEObject)newHWConnection, 4, msgs);
		return msgs;
	}

	public void setHWConnection(HWConnection newHWConnection) {
		// Proceeds when the container object changes, or when it stays the same but holds this
		// object under a feature other than 4. Otherwise only a touch notification with equal old
		// and new values is sent.
		if (newHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newHWConnection != null)) {
			// Rejects a new container that lies inside this object's own subtree, which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWConnection != null)
				msgs = ((InternalEObject)newHWConnection).eInverseAdd(this, 16, HWConnection.class, msgs);
			msgs = basicSetHWConnection(newHWConnection, msgs);
			// Queued notifications are sent together, and only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWConnection, newHWConnection));
	}

	public EList<HWPin> getConnectedPins() {
		if (connectedPins == null) {
			// The list is bound to this object under feature 5 and accepts only HWPin elements.
			connectedPins = new EObjectResolvingReferringEList<HWPin>(HWPin.class, this, 5);
		}
		return connectedPins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a container adds this object from its side; any earlier container is
			// left first so the object never sits in two.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWConnection((HWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object, so only the back-pointer is
				// cleared.
				return basicSetHWConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to take this object out of its feature 16, so its list stays
				// in step with the back-pointer.
				return eInternalContainer().eInverseRemove(this, 16, HWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWConnection();
			case 5:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)newValue);
				return;
			case 5:
				// Replaces the whole list. newValue must be a Collection of HWPin or the cast
				// fails, and an empty collection leaves the list empty.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)null);
				return;
			case 5:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWConnection() != null;
			case 5:
				// Reads the field directly, so an unread list is reported unset without being
				// created; an empty list also counts as unset.
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is handed to the list unchanged, and the list decides how to read it.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 5 carries referring destinations; any other feature ID is silently ignored.
		switch (featureID) {
			case 5:
				((IReferringEList<?>)getConnectedPins()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ((IReferringEList<?>)getConnectedPins()).getReferringDest(index);
		}
		// Features without a referring list yield null.
		return null;
	}

}
