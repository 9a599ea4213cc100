/*
 * Describes a multiplexed PDU: an owned list of dynamic parts, one owned static part, and a
 * selector field given by byte order, length and start position. Dynamic parts and the static part
 * are containment references with an inverse (feature 8 on the part), so adding or setting them
 * also updates the part's back link. The three selector attributes are plain values whose setters
 * send SET notifications. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature numbers
 * 19 to 23 and pass other numbers to IPduImpl. toString appends the selector attributes.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Multiplexed IPdu</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getDynamicParts <em>Dynamic Parts</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getStaticPart <em>Static Part</em>}</li>
* </ul>
* </p>
* <p>
* Feature IDs: 19 dynamic parts, 20 selector field byte order, 21 selector field length,
* 22 selector field start position, 23 static part. Dynamic and static parts point back
* through their feature 8.
* </p>
*/
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * The cached value of the '{@link #getDynamicParts() <em>Dynamic Parts</em>}' containment reference list.
	 * @see #getDynamicParts()
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStaticPart() <em>Static Part</em>}' containment reference.
	 * @see #getStaticPart()
	 */
	protected StaticPart staticPart;

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public EList<DynamicPart> getDynamicParts() {
		if (dynamicParts == null) {
			// Created on first access; as a containment list with an inverse, adding a part makes
			// this object its container under feature 19 and sets the part's feature 8, and
			// removing the part clears both.
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this, 19, 8);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		// A null argument stores the default MOST_SIGNIFICANT_BYTE_LAST, so the field is never
		// null and eIsSet can compare by identity.
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSelectorFieldByteOrder, selectorFieldByteOrder));
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		// Unlike the byte order, null is stored as given, and eIsSet then reports the feature as
		// set because null does not equal the default 0.
		selectorFieldLength = newSelectorFieldLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSelectorFieldLength, selectorFieldLength));
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		// Null is also stored unchanged, and no range check is made, so negative positions are
		// accepted.
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSelectorFieldStartPosition, selectorFieldStartPosition));
	}

	public StaticPart getStaticPart() {
		return staticPart;
	}

	public NotificationChain basicSetStaticPart(StaticPart newStaticPart, NotificationChain msgs) {
		StaticPart oldStaticPart = staticPart;
		// Only swaps the field and queues a notification; the caller handles the part's back link.
		staticPart = newStaticPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldStaticPart, newStaticPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStaticPart(StaticPart newStaticPart) {
		// The old part drops its back link, the new part points here, then the field is set and
		// the chain is dispatched once; passing the current part again yields only a SET
		// notification with equal old and new values.
		if (newStaticPart != staticPart) {
			NotificationChain msgs = null;
			if (staticPart != null)
				msgs = ((InternalEObject)staticPart).eInverseRemove(this, 8, StaticPart.class, msgs);
			if (newStaticPart != null)
				msgs = ((InternalEObject)newStaticPart).eInverseAdd(this, 8, StaticPart.class, msgs);
			msgs = basicSetStaticPart(newStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newStaticPart, newStaticPart));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicAdd inserts the part without calling back into it, because the part has
				// already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicParts()).basicAdd(otherEnd, msgs);
			case 23:
				if (staticPart != null)
					msgs = ((InternalEObject)staticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetStaticPart((StaticPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Removal mirrors the add: the list entry or the field is dropped without calling
				// back into the part.
				return ((InternalEList<?>)getDynamicParts()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDynamicParts();
			case 20:
				return getSelectorFieldByteOrder();
			case 21:
				return getSelectorFieldLength();
			case 22:
				return getSelectorFieldStartPosition();
			case 23:
				return getStaticPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getDynamicParts().clear();
				// Replaces all dynamic parts; clearing first detaches each old part from this
				// container before the new collection is added, and newValue must be a Collection
				// since the cast is unchecked.
				getDynamicParts().addAll((Collection<? extends DynamicPart>)newValue);
				return;
			case 20:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case 21:
				setSelectorFieldLength((Integer)newValue);
				return;
			case 22:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
			case 23:
				setStaticPart((StaticPart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getDynamicParts().clear();
				return;
			case 20:
				// Unsetting restores the declared defaults rather than null, so eIsSet then
				// returns false for these features.
				setSelectorFieldByteOrder(SELECTOR_FIELD_BYTE_ORDER_EDEFAULT);
				return;
			case 21:
				setSelectorFieldLength(SELECTOR_FIELD_LENGTH_EDEFAULT);
				return;
			case 22:
				setSelectorFieldStartPosition(SELECTOR_FIELD_START_POSITION_EDEFAULT);
				return;
			case 23:
				setStaticPart((StaticPart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return dynamicParts != null && !dynamicParts.isEmpty();
			case 20:
				// Identity comparison works because the setter keeps an enum constant in the
				// field.
				return selectorFieldByteOrder != SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
			case 21:
				// Compared with equals against the default: a length of 0 is unset, 8 is set, and
				// null is set as well.
				return SELECTOR_FIELD_LENGTH_EDEFAULT == null ? selectorFieldLength != null : !SELECTOR_FIELD_LENGTH_EDEFAULT.equals(selectorFieldLength);
			case 22:
				return SELECTOR_FIELD_START_POSITION_EDEFAULT == null ? selectorFieldStartPosition != null : !SELECTOR_FIELD_START_POSITION_EDEFAULT.equals(selectorFieldStartPosition);
			case 23:
				return staticPart != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attributes.
		if (eIsProxy()) return super.toString();

		// For a fresh object the text ends with the superclass part followed by
		// (selectorFieldByteOrder: …, selectorFieldLength: 0, selectorFieldStartPosition: 0).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		result.append(selectorFieldByteOrder);
		result.append(", selectorFieldLength: ");
		result.append(selectorFieldLength);
		result.append(", selectorFieldStartPosition: ");
		result.append(selectorFieldStartPosition);
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
