/*
 * Models a frame as a FIBEX element with a length attribute (feature 17) and an owned list of
 * PDU-to-frame mappings (feature 18). The mapping list is created on first access. It is a
 * containment list with an inverse, so adding a mapping also sets that mapping's back-reference,
 * which is its feature 15. When the change starts on the mapping's side, EMF calls eInverseAdd or
 * eInverseRemove here, and these update the list without calling back into the mapping. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on features 17 and 18 and pass other IDs to
 * FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.FrameImpl#getPduToFrameMappings <em>Pdu To Frame Mappings</em>}</li>
 * </ul>
 * </p>
 */
public class FrameImpl extends FibexElementImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute.
	 * @see #getFrameLength()
	 */
	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPduToFrameMappings() <em>Pdu To Frame Mappings</em>}' containment reference list.
	 * @see #getPduToFrameMappings()
	 */
	protected EList<PduToFrameMapping> pduToFrameMappings;

	/**
	 * Protected, so frames are obtained through the factory's createFrame.
	 */
	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		// Listeners receive a SET notification for feature 17 that carries both the old and the
		// new length; null is stored as is.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrameLength, frameLength));
	}

	public EList<PduToFrameMapping> getPduToFrameMappings() {
		// The list is built on first access, so a frame whose mappings are never touched allocates
		// no list.
		if (pduToFrameMappings == null) {
			// feature 18 on this frame, opposite feature 15 on the mapping
			pduToFrameMappings = new EObjectContainmentWithInverseEList<PduToFrameMapping>(PduToFrameMapping.class, this, 18, 15);
		}
		return pduToFrameMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd inserts without notifying the mapping again, because the mapping's side
				// has already changed; the raw cast reaches the internal list API.
				return ((InternalEList)getPduToFrameMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList)getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFrameLength();
			case 18:
				return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setFrameLength((Integer)newValue);
				return;
			case 18:
				// Replaces the whole list. Clearing detaches every existing mapping before the new
				// ones are added, so a mapping present in both the old and new contents is removed
				// and then added again. newValue is cast to a collection without a type check.
				getPduToFrameMappings().clear();
				getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setFrameLength(FRAME_LENGTH_EDEFAULT);
				return;
			case 18:
				// Unset empties the list but keeps the list object.
				getPduToFrameMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The default is non-null, so any length other than 0, including null, counts as
				// set. For example, 64 gives true and 0 gives false.
				return FRAME_LENGTH_EDEFAULT == null ? frameLength != null : !FRAME_LENGTH_EDEFAULT.equals(frameLength);
			case 18:
				// Reads the field directly so that asking does not create the list; an empty list
				// counts as unset.
				return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the frame length.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		result.append(frameLength);
		result.append(')');
		return result.toString();
	}

} //FrameImpl
