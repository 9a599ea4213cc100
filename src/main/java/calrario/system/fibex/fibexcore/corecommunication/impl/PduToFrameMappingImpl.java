/*
 * Places one Pdu inside a containing Frame. The mapping is held by its Frame through container
 * feature 15, refers to a Pdu through feature 17, and records a packing byte order (16), a start
 * position (18) and an update-indication bit position (19). The typed accessors hold the logic.
 * The reflective eGet, eSet, eUnset and eIsSet switch on those IDs, delegate to the accessors and
 * pass unknown IDs to IdentifiableImpl. Container changes go through setFrame, which keeps both
 * ends consistent with the Frame's inverse feature 18. The Pdu reference may stay an unresolved
 * proxy until getPdu runs, and a separate textual destination for it is kept through the
 * IReferringClass methods.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {
	/**
	 * Default byte order, used both as the initial value and whenever null is set. eIsSet compares
	 * against it by identity.
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * Non-containment reference to the mapped Pdu. It may hold a proxy, which getPdu replaces in
	 * place on first successful resolve.
	 */
	protected Pdu pdu;

	/**
	 * Default start position of 0. These positions are boxed Integers, so, unlike the byte order,
	 * they can hold null.
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	protected Integer startPosition = START_POSITION_EDEFAULT;

	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

	protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * Textual destination for the pdu reference, written through eSetReferringDest and cleared by
	 * setPdu.
	 */
	protected String pdu_DEST;

	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

	/**
	 * Returns the container only when it holds this object through feature 15. With no container,
	 * or a container using another feature, the result is null.
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != 15) return null;
		return (Frame)eInternalContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrame, 15, msgs);
		return msgs;
	}

	public void setFrame(Frame newFrame) {
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 15 && newFrame != null)) {
			// Blocks cycles: a Frame that is this mapping, or lies inside it, cannot become its
			// container.
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject)newFrame).eInverseAdd(this, 18, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newFrame, newFrame));
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// Null is not stored. Setting null resets the value to MOST_SIGNIFICANT_BYTE_LAST, and the
		// notification carries that default as the new value.
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPackingByteOrder, packingByteOrder));
	}

	/**
	 * Resolves a proxy Pdu lazily. If eResolveProxy yields a different object, the field is
	 * overwritten and a RESOLVE notification is sent. If resolution fails, the proxy itself is
	 * returned.
	 */
	public Pdu getPdu() {
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * Returns the raw field without resolving, so a proxy comes back unchanged; eGet uses this
	 * when resolve is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// Drops any stored textual destination, since it described the previous reference.
		pdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPdu, pdu));
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	/**
	 * Null is stored as given. eIsSet then reports the feature as set, because null differs from
	 * the default 0.
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartPosition, startPosition));
	}

	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
	}

	/**
	 * Called from the Frame's side when it adds this mapping. Case 15 first detaches from any
	 * current container, then records the new one without calling back into the Frame, which
	 * avoids a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the Frame removes this mapping; on this side it only clears the container
	 * pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetFrame(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving a container: if held through feature 15, it asks the Frame to drop this
	 * mapping from its feature 18.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getFrame();
			case 16:
				return getPackingByteOrder();
			case 17:
				// Honours the resolve flag: true resolves a proxy through getPdu, while false
				// returns the stored reference untouched.
				if (resolve) return getPdu();
				return basicGetPdu();
			case 18:
				return getStartPosition();
			case 19:
				return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setFrame((Frame)newValue);
				return;
			case 16:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case 17:
				setPdu((Pdu)newValue);
				return;
			case 18:
				setStartPosition((Integer)newValue);
				return;
			case 19:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setFrame((Frame)null);
				return;
			case 16:
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 17:
				// Unsetting goes through setPdu, so the stored textual destination is cleared as
				// well.
				setPdu((Pdu)null);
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
		// Feature 15 is derived from the container rather than a field. The Integer features use
		// equals, so setStartPosition(0) still reads as unset, while setStartPosition(4) or null
		// reads as set.
		switch (featureID) {
			case 15:
				return getFrame() != null;
			case 16:
				return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
			case 17:
				return pdu != null;
			case 18:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 19:
				return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 17 keeps a destination. The index is ignored, and other feature IDs are
	 * silently dropped. The string is interned, so equal destinations share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				pdu_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for every feature except 17.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return pdu_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the three attribute values are
		// appended in parentheses, for example " (packingByteOrder: …, startPosition: 0,
		// updateIndicationBitPosition: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", updateIndicationBitPosition: ");
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}

}
