package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ISignal To IPdu Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getSignalIPdu <em>Signal IPdu</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getSignal <em>Signal</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getStartPosition <em>Start Position</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements
		ISignalToIPduMapping, IReferringClass {
	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackingByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackingByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignal signal;

	protected String signal_DEST;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUpdateIndicationBitPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUpdateIndicationBitPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

	public SignalIPdu getSignalIPdu() {
		if (eContainerFeatureID() != 15)
			return null;
		return (SignalIPdu) eContainer();
	}

	public NotificationChain basicSetSignalIPdu(SignalIPdu newSignalIPdu,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSignalIPdu,
				15,
				msgs);
		return msgs;
	}

	public void setSignalIPdu(SignalIPdu newSignalIPdu) {
		if (newSignalIPdu != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newSignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newSignalIPdu))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalIPdu != null)
				msgs = ((InternalEObject) newSignalIPdu)
						.eInverseAdd(
								this,
								20,
								SignalIPdu.class, msgs);
			msgs = basicSetSignalIPdu(newSignalIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newSignalIPdu, newSignalIPdu));
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT
				: newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldPackingByteOrder, packingByteOrder));
	}

	public ISignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (ISignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							17,
							oldSignal, signal));
			}
		}
		return signal;
	}

	public ISignal basicGetSignal() {
		return signal;
	}

	public void setSignal(ISignal newSignal) {
		ISignal oldSignal = signal;
		signal = newSignal;
		// Clear old DEST
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldSignal, signal));
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldStartPosition, startPosition));
	}

	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	public void setUpdateIndicationBitPosition(
			Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldUpdateIndicationBitPosition,
					updateIndicationBitPosition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSignalIPdu((SignalIPdu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetSignalIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer()
					.eInverseRemove(
							this,
							20,
							SignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getSignalIPdu();
		case 16:
			return getPackingByteOrder();
		case 17:
			if (resolve)
				return getSignal();
			return basicGetSignal();
		case 18:
			return getStartPosition();
		case 19:
			return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setSignalIPdu((SignalIPdu) newValue);
			return;
		case 16:
			setPackingByteOrder((ByteOrderEnum) newValue);
			return;
		case 17:
			setSignal((ISignal) newValue);
			return;
		case 18:
			setStartPosition((Integer) newValue);
			return;
		case 19:
			setUpdateIndicationBitPosition((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setSignalIPdu((SignalIPdu) null);
			return;
		case 16:
			setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
			return;
		case 17:
			setSignal((ISignal) null);
			return;
		case 18:
			setStartPosition(START_POSITION_EDEFAULT);
			return;
		case 19:
			setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getSignalIPdu() != null;
		case 16:
			return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
		case 17:
			return signal != null;
		case 18:
			return START_POSITION_EDEFAULT == null ? startPosition != null
					: !START_POSITION_EDEFAULT.equals(startPosition);
		case 19:
			return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null
					: !UPDATE_INDICATION_BIT_POSITION_EDEFAULT
							.equals(updateIndicationBitPosition);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 17:
			signal_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 17:
			return signal_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: "); //$NON-NLS-1$
		result.append(packingByteOrder);
		result.append(", startPosition: "); //$NON-NLS-1$
		result.append(startPosition);
		result.append(", updateIndicationBitPosition: "); //$NON-NLS-1$
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}

} //ISignalToIPduMappingImpl
