/*
 * Represents the dynamic part of a multiplexed IPdu. It holds a selector field code attribute
 * (feature 9) and a link to the owning MultiplexedIPdu (feature 8). The owner link is not kept in
 * a field of its own: it is this object's EMF container, so the getter reads eContainer.
 * setMultiplexedIPdu keeps both ends of the containment consistent through inverse calls on the
 * IPdu's feature 19. The reflective eGet, eSet, eUnset and eIsSet dispatch on features 8 and 9 and
 * pass all other IDs to MultiplexedPartImpl. When adapters are listening, changes are reported as
 * SET notifications.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Dynamic Part</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.DynamicPartImpl#getMultiplexedIPdu <em>Multiplexed IPdu</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.DynamicPartImpl#getSelectorFieldCode <em>Selector Field Code</em>}</li>
 * </ul>
 * </p>
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	/**
	 * The default value of the '{@link #getSelectorFieldCode() <em>Selector Field Code</em>}' attribute.
	 * @see #getSelectorFieldCode()
	 */
	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldCode() <em>Selector Field Code</em>}' attribute.
	 * @see #getSelectorFieldCode()
	 */
	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	/**
	 * Protected, so instances are obtained through the factory's createDynamicPart.
	 */
	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// feature 8 is the containing multiplexed IPdu
		if (eContainerFeatureID() != 8) return null;
		// A container feature ID of 8 is taken to mean the container is a MultiplexedIPdu, so the
		// cast relies on that pairing.
		return (MultiplexedIPdu)eContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		// Changes only this object's container pointer and queues the notification on msgs; it
		// does not touch the IPdu's list. It is the half used by eInverseAdd and eInverseRemove,
		// where the IPdu side handles its own list.
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 8, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// A real change means either a different container object, or the same object that
		// currently holds this part under another feature. Otherwise only a touch notification,
		// with old and new values equal, is sent.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 8 && newMultiplexedIPdu != null)) {
			// This refuses an IPdu that itself lies inside this part, because making that IPdu the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: first leave the old container, then have the new IPdu add this
			// part to its feature 19 list, then set the pointer. All queued notifications are
			// dispatched together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the opposite feature on the multiplexed IPdu
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 19, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			// msgs stays null when none of the steps produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		// The old value is kept only for the notification; null is accepted and stored as is.
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSelectorFieldCode, selectorFieldCode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the IPdu side after it has added this part to its list. Leaving any previous
		// container first keeps the part in at most one container.
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when the IPdu removes this part from its list; it only clears the
				// container pointer, because the list is already updated.
				return basicSetMultiplexedIPdu(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// When this part leaves a container that holds it under feature 8, the IPdu is
				// asked to drop it from its feature 19 list.
				return eInternalContainer().eInverseRemove(this, 19, MultiplexedIPdu.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMultiplexedIPdu();
			case 9:
				return getSelectorFieldCode();
		}
		// Feature IDs other than 8 and 9 belong to MultiplexedPartImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case 9:
				setSelectorFieldCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting the owner detaches this part from its IPdu through the full set path,
				// so the IPdu's list is updated too.
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case 9:
				// Unset restores the default of 0, not null.
				setSelectorFieldCode(SELECTOR_FIELD_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getMultiplexedIPdu() != null;
			case 9:
				// The default is non-null, so this reduces to a check that the code is not equal
				// to 0. For example, 0 counts as unset, while 5 or null count as set.
				return SELECTOR_FIELD_CODE_EDEFAULT == null ? selectorFieldCode != null : !SELECTOR_FIELD_CODE_EDEFAULT.equals(selectorFieldCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldCode: ");
		result.append(selectorFieldCode);
		result.append(')');
		return result.toString();
	}

} //DynamicPartImpl
