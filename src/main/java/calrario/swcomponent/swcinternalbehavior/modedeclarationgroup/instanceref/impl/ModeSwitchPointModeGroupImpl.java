/*
 * Implements the object a ModeSwitchPoint owns to name one mode group. A switch point contains it
 * through feature 4, and it holds two one-way references, to a PPortPrototype (5) and a
 * ModeDeclarationGroupPrototype (6). Either reference may hold a proxy, which is resolved on first
 * typed access and then cached in the field. Beside each reference a _DEST string is kept. It is
 * written through the IReferringClass methods and cleared whenever the reference itself is set.
 * The reflective methods map IDs 4 to 6 onto the typed accessors.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup, IReferringClass {
	protected PPortPrototype pPortPrototype;

	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	/**
	 * Destination text for pPortPrototype, recorded through eSetReferringDest. It becomes null
	 * whenever setPPortPrototype runs.
	 */
	protected String pPortPrototype_DEST;

	protected String modeDeclarationGroupPrototype_DEST;

	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	public ModeSwitchPoint getModeSwitchPoint() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchPoint)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, 4, msgs);
		return msgs;
	}

	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		// Same change test as the other containment setters: a real move happens only if the
		// container object or its feature differs. Otherwise a SET notification with identical old
		// and new value is sent.
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The switch point stores this group in its feature 16, modeGroup. Its eInverseAdd
			// first detaches any group it already had.
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, 16, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchPoint, newModeSwitchPoint));
	}

	public PPortPrototype getPPortPrototype() {
		// A proxy is replaced in the field by its resolved object, so later calls skip resolution.
		// A RESOLVE notification fires only when resolution produced a different object. If the
		// proxy cannot be resolved, it stays in place and nothing is sent.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * Returns the field exactly as stored, possibly an unresolved proxy.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// Clears the stored destination so it does not outlive the reference it described.
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		// Same lazy resolution as getPPortPrototype, applied to feature 6.
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves the current container first, so one switch point at most holds the group.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeSwitchPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing switch point to clear its feature 16, the modeGroup field.
				return eInternalContainer().eInverseRemove(this, 16, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchPoint();
			case 5:
				// With resolve false, callers get the raw field, so a proxy comes back unresolved.
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeSwitchPoint() != null;
			case 5:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return pPortPrototype != null;
			case 6:
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value form passes index -1. The indexed form never reads the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned, so equal destination strings share one instance, and null clears the
				// value. IDs other than 5 and 6 are silently ignored.
				pPortPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 6:
				modeDeclarationGroupPrototype_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return pPortPrototype_DEST;
			case 6:
				return modeDeclarationGroupPrototype_DEST;
		}
		// Any other feature, including 4, has no destination string and yields null.
		return null;
	}

}
