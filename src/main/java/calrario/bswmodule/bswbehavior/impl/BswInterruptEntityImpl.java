package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswInterruptEntityImpl#getInterruptCategory <em>Interrupt Category</em>}</li>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswInterruptEntityImpl#getInterruptSource <em>Interrupt Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * The default value of the '{@link #getInterruptCategory() <em>Interrupt Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterruptCategory()
	 * @generated
	 * @ordered
	 */
	protected static final BswInterruptCategory INTERRUPT_CATEGORY_EDEFAULT = BswInterruptCategory.CAT1;

	/**
	 * The cached value of the '{@link #getInterruptCategory() <em>Interrupt Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterruptCategory()
	 * @generated
	 * @ordered
	 */
	protected BswInterruptCategory interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterruptSource() <em>Interrupt Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterruptSource()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERRUPT_SOURCE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInterruptSource() <em>Interrupt Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterruptSource()
	 * @generated
	 * @ordered
	 */
	protected String interruptSource = INTERRUPT_SOURCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected BswInterruptEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswInterruptCategory getInterruptCategory() {
		return interruptCategory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterruptCategory(BswInterruptCategory newInterruptCategory) {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		interruptCategory = newInterruptCategory == null ? INTERRUPT_CATEGORY_EDEFAULT : newInterruptCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldInterruptCategory, interruptCategory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInterruptSource() {
		return interruptSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterruptSource(String newInterruptSource) {
		String oldInterruptSource = interruptSource;
		interruptSource = newInterruptSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldInterruptSource, interruptSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getInterruptCategory();
		case 22:
			return getInterruptSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setInterruptCategory((BswInterruptCategory) newValue);
			return;
		case 22:
			setInterruptSource((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			setInterruptCategory(INTERRUPT_CATEGORY_EDEFAULT);
			return;
		case 22:
			setInterruptSource(INTERRUPT_SOURCE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return interruptCategory != INTERRUPT_CATEGORY_EDEFAULT;
		case 22:
			return INTERRUPT_SOURCE_EDEFAULT == null ? interruptSource != null : !INTERRUPT_SOURCE_EDEFAULT.equals(interruptSource);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interruptCategory: ");
		result.append(interruptCategory);
		result.append(", interruptSource: ");
		result.append(interruptSource);
		result.append(')');
		return result.toString();
	}

} //BswInterruptEntityImpl
