/*
 * Implements a model object holding a bit position and a bit count, both Integer and defaulting to
 * 0, which a SwDataDefProps can contain through feature 4. The container link keeps both ends in
 * step: it leaves the old container, has the new one add this object on its feature 18, then sets
 * the local container and dispatches the notifications together. The reflective methods map IDs 4
 * to 6 to these accessors and pass other IDs to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwBitRepresentationImpl extends ARObjectImpl implements SwBitRepresentation {
	/**
	 * This default is shared by the field initialiser, eUnset and eIsSet, so changing it changes
	 * what counts as unset.
	 */
	protected static final Integer BIT_POSITION_EDEFAULT = new Integer(0);

	protected Integer bitPosition = BIT_POSITION_EDEFAULT;

	protected static final Integer NUMBER_OF_BITS_EDEFAULT = new Integer(0);

	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	protected SwBitRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_BIT_REPRESENTATION;
	}

	/**
	 * Returns null when there is no container or when the object is held through a feature other
	 * than 4.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// When the value is already the container through feature 4, or both are null, only a
		// touch notification is sent; any other value, including null, rewires both ends.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 18, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public Integer getBitPosition() {
		return bitPosition;
	}

	/**
	 * Stores any Integer, including null or negative values, with no range check, and notifies
	 * listeners on every call even when the value does not change.
	 */
	public void setBitPosition(Integer newBitPosition) {
		Integer oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBitPosition, bitPosition));
	}

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	/**
	 * Behaves like setBitPosition: the value is stored as given and the notification uses feature
	 * 6.
	 */
	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfBits, numberOfBits));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getBitPosition();
			case 6:
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setBitPosition((Integer)newValue);
				return;
			case 6:
				setNumberOfBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a number restores 0 rather than null, so after eUnset(5), getBitPosition()
		// returns 0.
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setBitPosition(BIT_POSITION_EDEFAULT);
				return;
			case 6:
				setNumberOfBits(NUMBER_OF_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Numbers are compared to the default with equals, so a value explicitly set to 0 reports
		// unset while null reports set.
		switch (featureID) {
			case 4:
				return getSwDataDefProps() != null;
			case 5:
				return BIT_POSITION_EDEFAULT == null ? bitPosition != null : !BIT_POSITION_EDEFAULT.equals(bitPosition);
			case 6:
				return NUMBER_OF_BITS_EDEFAULT == null ? numberOfBits != null : !NUMBER_OF_BITS_EDEFAULT.equals(numberOfBits);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitPosition: ");
		result.append(bitPosition);
		result.append(", numberOfBits: ");
		result.append(numberOfBits);
		result.append(')');
		return result.toString();
	}

}
