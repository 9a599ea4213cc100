/*
 * Abstract base for hardware connections: each connection lives inside an HWElementContainer and
 * itself owns a list of PinHWConnection objects. Both relations are bidirectional containment, so
 * every change updates this connection's container pointer (feature 15) and the container's
 * connections list (its feature 24) together. The notifications from both sides are collected in
 * one chain that is dispatched at the end. The reflective switches send IDs 15 and 16 to the typed
 * accessors and all others to IdentifiableImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.PinHWConnection;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWConnectionImpl extends IdentifiableImpl implements HWConnection {
	/**
	 * Created lazily by getConnectedPins; null means no pin was ever requested, which eIsSet
	 * treats like an empty list.
	 */
	protected EList<PinHWConnection> connectedPins;

	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	public HWElementContainer getHWElementContainer() {
		// One container pointer serves all containment features, so this returns null when the
		// object is held under some other feature.
		if (eContainerFeatureID() != 15) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, 15, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		// Does real work when the container changes, or when the same container holds this object
		// under another feature; otherwise it only sends a touch notification with equal old and
		// new values.
		if (newHWElementContainer != eInternalContainer() || (eContainerFeatureID() != 15 && newHWElementContainer != null)) {
			// Rejects a container that is this connection or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, 24, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHWElementContainer, newHWElementContainer));
	}

	public EList<PinHWConnection> getConnectedPins() {
		if (connectedPins == null) {
			// Feature 16 here pairs with feature 4 on PinHWConnection, so adding a pin also sets
			// that pin's back reference to this connection.
			connectedPins = new EObjectContainmentWithInverseEList<PinHWConnection>(PinHWConnection.class, this, 16, 4);
		}
		return connectedPins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when a container's connections list adds this object; detaching from any
				// previous container first keeps ownership unique.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetHWElementContainer(null, msgs);
			case 16:
				return ((InternalEList<?>)getConnectedPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 24, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getHWElementContainer();
			case 16:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 16:
				getConnectedPins().clear();
				// Clearing first detaches the old pins; addAll then takes ownership of the new
				// ones, moving them out of their earlier containers.
				getConnectedPins().addAll((Collection<? extends PinHWConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 16:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getHWElementContainer() != null;
			case 16:
				// Reads the field rather than the getter, so the check never creates an empty
				// list.
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
