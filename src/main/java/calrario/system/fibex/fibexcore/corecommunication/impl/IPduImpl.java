package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IPdu</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduImpl#getLength <em>Length</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduImpl#getUnusedBitPattern <em>Unused Bit
 * Pattern</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class IPduImpl extends PduImpl implements IPdu {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected IPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLength, length));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUnusedBitPattern, unusedBitPattern));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getLength();
		case 18:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setLength((Integer) newValue);
			return;
		case 18:
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setLength(LENGTH_EDEFAULT);
			return;
		case 18:
			setUnusedBitPattern(UNUSED_BIT_PATTERN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
		case 18:
			return UNUSED_BIT_PATTERN_EDEFAULT == null ? unusedBitPattern != null : !UNUSED_BIT_PATTERN_EDEFAULT.equals(unusedBitPattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", unusedBitPattern: ");
		result.append(unusedBitPattern);
		result.append(')');
		return result.toString();
	}

} // IPduImpl
