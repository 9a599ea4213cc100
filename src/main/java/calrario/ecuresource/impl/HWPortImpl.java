/*
 * A hardware port that sits in an HWElement's ports list and owns its own HWPin list, forming the
 * element, port, pin containment chain. Container and pins stay consistent in both directions:
 * this port's feature 15 pairs with the element's feature 19, and its pins feature 17 pairs with
 * each pin's feature 15. The direction attribute is a plain enum with an INPUT default and no
 * inverse. The reflective switches cover IDs 15 to 17 and defer the rest to IdentifiableImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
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

public class HWPortImpl extends IdentifiableImpl implements HWPort {
	/**
	 * Used when no direction was given, when null is passed to setDirection and after eUnset.
	 */
	protected static final CommunicationDirectionEnum DIRECTION_EDEFAULT = CommunicationDirectionEnum.INPUT;

	protected CommunicationDirectionEnum direction = DIRECTION_EDEFAULT;

	protected EList<HWPin> pins;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	public HWElement getHWElement() {
		// Null unless the container holds this port under its ports feature.
		if (eContainerFeatureID() != 15) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 15, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Runs the move when the element changes or the same element holds the port under another
		// feature; otherwise only a touch notification is sent.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 15 && newHWElement != null)) {
			// Throws if the target element is this port or lies inside it, which would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 19, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHWElement, newHWElement));
	}

	public CommunicationDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(CommunicationDirectionEnum newDirection) {
		CommunicationDirectionEnum oldDirection = direction;
		// Null is never stored: setDirection(null) records INPUT, and the notification carries
		// INPUT as the new value.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDirection, direction));
	}

	public EList<HWPin> getPins() {
		if (pins == null) {
			// A pin added here gets this port as its container through the pin's feature 15; the
			// list is built on first access.
			pins = new EObjectContainmentWithInverseEList<HWPin>(HWPin.class, this, 17, 15);
		}
		return pins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The element's ports list is taking this port; leaving any old container first
				// keeps it in one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetHWElement(null, msgs);
			case 17:
				return ((InternalEList<?>)getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removes this port from its current element's ports list when it is moved or
				// detached.
				return eInternalContainer().eInverseRemove(this, 19, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getHWElement();
			case 16:
				return getDirection();
			case 17:
				return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setHWElement((HWElement)newValue);
				return;
			case 16:
				setDirection((CommunicationDirectionEnum)newValue);
				return;
			case 17:
				// Clear-then-add: the old pins are detached, and the new pins leave their previous
				// ports.
				getPins().clear();
				getPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setHWElement((HWElement)null);
				return;
			case 16:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 17:
				getPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getHWElement() != null;
			case 16:
				// Identity comparison works for enum constants, so a port whose direction is INPUT
				// reports unset even if INPUT was assigned explicitly.
				return direction != DIRECTION_EDEFAULT;
			case 17:
				return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the direction.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

}
