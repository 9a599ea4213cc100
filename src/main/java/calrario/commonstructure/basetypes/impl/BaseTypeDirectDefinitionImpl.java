/*
 * Holds a base type's direct definition: a size definition (feature 4), an encoding string (5), a
 * memory alignment (6) and a byte order (7). The two object-valued features are linked both ways.
 * Their public setters detach the old object, attach the new one through its feature 4, store the
 * field through the basicSet method and dispatch all queued notifications together. eInverseAdd
 * and eInverseRemove handle the case where the other object starts the change. The two attributes
 * are plain fields with defaults that eUnset restores and eIsSet compares against; other IDs go to
 * BaseTypeDefinitionImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.byteorder.ByteOrder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	/**
	 * The other end points back through its feature 4,
	 * BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION.
	 */
	protected BaseTypeSizeDefinition baseTypeSizeDefintionType;

	protected static final String BASE_TYPE_ENCODING_EDEFAULT = "";

	/**
	 * Starts at the default; eIsSet treats any value equal to it as unset.
	 */
	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	/**
	 * A boxed zero used as the initial value and as the target of eUnset.
	 */
	protected static final Integer MEM_ALIGNMENT_EDEFAULT = new Integer(0);

	protected Integer memAlignment = MEM_ALIGNMENT_EDEFAULT;

	/**
	 * Linked back from the ByteOrder object through that object's feature 4.
	 */
	protected ByteOrder byteOrder;

	protected BaseTypeDirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public BaseTypeSizeDefinition getBaseTypeSizeDefintionType() {
		return baseTypeSizeDefintionType;
	}

	public NotificationChain basicSetBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType, NotificationChain msgs) {
		BaseTypeSizeDefinition oldBaseTypeSizeDefintionType = baseTypeSizeDefintionType;
		baseTypeSizeDefintionType = newBaseTypeSizeDefintionType;
		if (eNotificationRequired()) {
			// Queued on the caller's chain rather than sent, so it goes out in one dispatch with
			// the inverse updates.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType) {
		// Assigning the current value again skips the inverse calls and only sends a SET
		// notification with equal old and new values.
		if (newBaseTypeSizeDefintionType != baseTypeSizeDefintionType) {
			NotificationChain msgs = null;
			if (baseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, 4, BaseTypeSizeDefinition.class, msgs);
			if (newBaseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)newBaseTypeSizeDefintionType).eInverseAdd(this, 4, BaseTypeSizeDefinition.class, msgs);
			msgs = basicSetBaseTypeSizeDefintionType(newBaseTypeSizeDefintionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType));
	}

	public String getBaseTypeEncoding() {
		return baseTypeEncoding;
	}

	/**
	 * A plain attribute with no inverse; the notification is sent even when the value is
	 * unchanged.
	 */
	public void setBaseTypeEncoding(String newBaseTypeEncoding) {
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseTypeEncoding, baseTypeEncoding));
	}

	public Integer getMemAlignment() {
		return memAlignment;
	}

	public void setMemAlignment(Integer newMemAlignment) {
		Integer oldMemAlignment = memAlignment;
		memAlignment = newMemAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMemAlignment, memAlignment));
	}

	public ByteOrder getByteOrder() {
		return byteOrder;
	}

	public NotificationChain basicSetByteOrder(ByteOrder newByteOrder, NotificationChain msgs) {
		ByteOrder oldByteOrder = byteOrder;
		byteOrder = newByteOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldByteOrder, newByteOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setByteOrder(ByteOrder newByteOrder) {
		// Follows the same sequence as setBaseTypeSizeDefintionType, using the ByteOrder's feature
		// 4 as the opposite end.
		if (newByteOrder != byteOrder) {
			NotificationChain msgs = null;
			if (byteOrder != null)
				msgs = ((InternalEObject)byteOrder).eInverseRemove(this, 4, ByteOrder.class, msgs);
			if (newByteOrder != null)
				msgs = ((InternalEObject)newByteOrder).eInverseAdd(this, 4, ByteOrder.class, msgs);
			msgs = basicSetByteOrder(newByteOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newByteOrder, newByteOrder));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a size definition attaches itself here; the previous one is released
				// first through EOPPOSITE_FEATURE_BASE - 4, so only one partner links to this
				// object.
				if (baseTypeSizeDefintionType != null)
					msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetBaseTypeSizeDefintionType((BaseTypeSizeDefinition)otherEnd, msgs);
			case 7:
				if (byteOrder != null)
					msgs = ((InternalEObject)byteOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetByteOrder((ByteOrder)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the field, because the caller is already updating the other side.
				return basicSetBaseTypeSizeDefintionType(null, msgs);
			case 7:
				return basicSetByteOrder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// resolve and coreType are ignored for these features.
				return getBaseTypeSizeDefintionType();
			case 5:
				return getBaseTypeEncoding();
			case 6:
				return getMemAlignment();
			case 7:
				return getByteOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)newValue);
				return;
			case 5:
				setBaseTypeEncoding((String)newValue);
				return;
			case 6:
				setMemAlignment((Integer)newValue);
				return;
			case 7:
				setByteOrder((ByteOrder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a reference goes through its setter, so the other end is detached as
				// well.
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)null);
				return;
			case 5:
				// Attributes return to their defaults rather than to null.
				setBaseTypeEncoding(BASE_TYPE_ENCODING_EDEFAULT);
				return;
			case 6:
				setMemAlignment(MEM_ALIGNMENT_EDEFAULT);
				return;
			case 7:
				setByteOrder((ByteOrder)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return baseTypeSizeDefintionType != null;
			case 5:
				// Encoding counts as set whenever it differs from BASE_TYPE_ENCODING_EDEFAULT by
				// equals, null included.
				return BASE_TYPE_ENCODING_EDEFAULT == null ? baseTypeEncoding != null : !BASE_TYPE_ENCODING_EDEFAULT.equals(baseTypeEncoding);
			case 6:
				// Compared with equals, so a memAlignment of 0 reads as unset while null reads as
				// set.
				return MEM_ALIGNMENT_EDEFAULT == null ? memAlignment != null : !MEM_ALIGNMENT_EDEFAULT.equals(memAlignment);
			case 7:
				return byteOrder != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text; otherwise the two attributes are appended, but
		// the references are not.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeEncoding: ");
		result.append(baseTypeEncoding);
		result.append(", memAlignment: ");
		result.append(memAlignment);
		result.append(')');
		return result.toString();
	}

}
