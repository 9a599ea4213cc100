/*
 * Stores a mode switch spec's own three features on top of PPortComSpecImpl: a resolvable link to
 * a ModeDeclarationGroupPrototype (feature 5), a two-way link to a ModeSwitchedAckRequest (feature
 * 6) and a queue length (feature 7). The reflective eGet, eSet, eUnset and eIsSet switch on these
 * IDs and pass every other ID to the superclass, so the numbers must match CommunicationPackage.
 * Setters notify listeners only when eNotificationRequired is true, and the ack link keeps the
 * other object's back-reference in step through eInverseAdd and eInverseRemove.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.ModeSwitchedAckRequest;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchComSpecImpl extends PPortComSpecImpl implements ModeSwitchComSpec, IReferringClass {
	protected ModeDeclarationGroupPrototype modeGroup;

	protected ModeSwitchedAckRequest modeSwitchedAck;

	/**
	 * The default queue length: eUnset restores it, and eIsSet treats any value equal to it as
	 * unset.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = new Integer(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	/**
	 * Textual destination of the mode group reference, kept beside the object and cleared whenever
	 * setModeGroup replaces the object, so an old path never outlives a new target.
	 */
	protected String modeGroup_DEST;

	protected ModeSwitchComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_COM_SPEC;
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		// Swaps a proxy for its resolved target on first read and sends a RESOLVE notification
		// only if resolution produced a different object.
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		modeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModeGroup, modeGroup));
	}

	public ModeSwitchedAckRequest getModeSwitchedAck() {
		return modeSwitchedAck;
	}

	/**
	 * Changes only this side of the ack link and adds its SET notification to msgs rather than
	 * sending it, so the caller can dispatch every notification of one change together.
	 */
	public NotificationChain basicSetModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck, NotificationChain msgs) {
		ModeSwitchedAckRequest oldModeSwitchedAck = modeSwitchedAck;
		modeSwitchedAck = newModeSwitchedAck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldModeSwitchedAck, newModeSwitchedAck);
			// The first notification becomes the chain itself, and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck) {
		// When the value really changes, the old ack is told to drop its back-link (feature 4 on
		// its side) and the new ack to take it, before this side is updated; setting the same
		// object again changes nothing but still sends a SET notification with identical old and
		// new values.
		if (newModeSwitchedAck != modeSwitchedAck) {
			NotificationChain msgs = null;
			if (modeSwitchedAck != null)
				msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, 4, ModeSwitchedAckRequest.class, msgs);
			if (newModeSwitchedAck != null)
				msgs = ((InternalEObject)newModeSwitchedAck).eInverseAdd(this, 4, ModeSwitchedAckRequest.class, msgs);
			msgs = basicSetModeSwitchedAck(newModeSwitchedAck, msgs);
			// msgs stays null when none of the steps produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeSwitchedAck, newModeSwitchedAck));
	}

	public Integer getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQueueLength, queueLength));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the other end links itself to this spec: any current ack is detached
			// first, so this spec holds at most one ack, and the field is then set without calling
			// back.
			case 6:
				if (modeSwitchedAck != null)
					msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetModeSwitchedAck((ModeSwitchedAckRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Runs when the other end drops its link; only this side is cleared, because the
				// other side is already making its own change.
				return basicSetModeSwitchedAck(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
			case 6:
				return getModeSwitchedAck();
			case 7:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setModeSwitchedAck((ModeSwitchedAckRequest)newValue);
				return;
			case 7:
				setQueueLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setModeSwitchedAck((ModeSwitchedAckRequest)null);
				return;
			case 7:
				// Unset restores the default of 0, not null.
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return modeGroup != null;
			case 6:
				return modeSwitchedAck != null;
			case 7:
				// Example: a queue length of 0 reports unset, while 3 or null both report set,
				// because only a value equal to the default counts as unset.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Only feature 5 has a destination string; the index and all other IDs are
				// ignored, and interning lets equal paths share one string.
				modeGroup_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return modeGroup_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the queue length is appended, for
		// example " (queueLength: 0)" after the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

}
