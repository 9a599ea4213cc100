package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>Default Value Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getPduMappingDefaultValue <em>Pdu Mapping Default Value</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementByteValue <em>Element Byte Value</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementPosition <em>Element Position</em>}</li>
 * </ul>
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	/**
	 * The default value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * @see #getElementByteValue()
	 */
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * @see #getElementByteValue()
	 */
	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * @see #getElementPosition()
	 */
	protected static final Integer ELEMENT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * @see #getElementPosition()
	 */
	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	// feature 4 is the containing Pdu Mapping Default Value
	public PduMappingDefaultValue getPduMappingDefaultValue() {
		// Feature 4 is the containment under a Pdu Mapping Default Value. If this element is held
		// by its container under any other feature, the getter returns null rather than casting
		// that container.
		if(eContainerFeatureID() != 4){
			return null;
		}
		return (calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue) eContainer();
	}

	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		// This only records the new container and feature ID. It never updates the container's
		// side, so callers must already have added or removed this element there.
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, 4, msgs);
		return msgs;
	}

	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		// This runs when the container object changes, or when it stays the same but holds this
		// element under another feature. Setting the same container again only sends a SET
		// notification whose old and new values are equal.
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
			// This rejects a container that lies inside this element's own subtree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The element leaves the old container before joining the new one, so two containers
			// never hold it at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, 6, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			// Notifications collected along the way go out only here, after both ends are updated,
			// so listeners never see half a move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	/**
	 * Returns the value of the '<em><b>Element Byte Value</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Element Byte Value</em>' attribute.
	 * @see #setElementByteValue(Integer)
	 */
	public Integer getElementByteValue() {
		return elementByteValue;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementByteValue <em>Element Byte Value</em>}' attribute.
	 * @param newElementByteValue the new value of the '<em>Element Byte Value</em>' attribute.
	 * @see #getElementByteValue()
	 */
	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		// No check is made. Null is accepted and then counts as set, because the default 0 does
		// not equal null.
		elementByteValue = newElementByteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, elementByteValue));
	}

	/**
	 * Returns the value of the '<em><b>Element Position</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Element Position</em>' attribute.
	 * @see #setElementPosition(Integer)
	 */
	public Integer getElementPosition() {
		return elementPosition;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementPosition <em>Element Position</em>}' attribute.
	 * @param newElementPosition the new value of the '<em>Element Position</em>' attribute.
	 * @see #getElementPosition()
	 */
	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, elementPosition));
	}

	/**
	 * The container calls this when it adds this element from its side. Any previous container is
	 * dropped first so there is only ever one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this element, so only this end is cleared
				// here.
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to remove this element from its feature 6, keeping
				// both ends consistent.
				return eInternalContainer().eInverseRemove(this, 6, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 6 belong to this class. Lower IDs are the inherited ARObjectImpl features and
		// fall through to super.
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue();
			case 5:
				return getElementByteValue();
			case 6:
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5:
				setElementByteValue((Integer)newValue);
				return;
			case 6:
				setElementPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5:
				// Unset restores 0, not null, so eIsSet reports false afterwards.
				setElementByteValue(ELEMENT_BYTE_VALUE_EDEFAULT);
				return;
			case 6:
				setElementPosition(ELEMENT_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue() != null;
			case 5:
				// The comparison uses equals, not identity. An explicit value of 0 therefore
				// counts as unset, the same as never having been set.
				return ELEMENT_BYTE_VALUE_EDEFAULT == null ? elementByteValue != null : !ELEMENT_BYTE_VALUE_EDEFAULT.equals(elementByteValue);
			case 6:
				return ELEMENT_POSITION_EDEFAULT == null ? elementPosition != null : !ELEMENT_POSITION_EDEFAULT.equals(elementPosition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: ");
		result.append(elementByteValue);
		result.append(", elementPosition: ");
		result.append(elementPosition);
		result.append(')');
		return result.toString();
	}

} //DefaultValueElementImpl
