/*
 * Implements a model object that lives inside a System (container feature 15) and points, without
 * owning it, at a CompositionType (feature 16). The container link follows the two-sided protocol:
 * detach, inform the other end, record, then dispatch the collected notifications. The composition
 * reference may hold a proxy that getSoftwareComposition resolves on demand, while
 * basicGetSoftwareComposition returns the raw value. Through IReferringClass it also keeps a
 * destination string for feature 16, which any direct set of the reference clears.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionType;
import calrario.system.SoftwareComposition;
import calrario.system.SystemPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition, IReferringClass {
	/**
	 * May be an unresolved proxy until it is read through getSoftwareComposition.
	 */
	protected CompositionType softwareComposition;

	/**
	 * Destination string for feature 16 stored by eSetReferringDest; setSoftwareComposition resets
	 * it to null.
	 */
	protected String softwareComposition_DEST;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public calrario.system.System getSystem() {
		// A System counts as the container only while this object sits in its slot 15.
		if (eContainerFeatureID() != 15) return null;
		return (calrario.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 15, msgs);
		return msgs;
	}

	public void setSystem(calrario.system.System newSystem) {
		// Work is needed when the container changes, or when the same System holds this object
		// under another feature; otherwise only a SET notification is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 15 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 19, calrario.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystem, newSystem));
	}

	public CompositionType getSoftwareComposition() {
		// A proxy is replaced in the field by its resolved object, so later reads skip resolution;
		// a RESOLVE notification is sent only when resolution produced a different object.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * No inverse call is made because the composition keeps no link back. Because the destination
	 * is cleared, eGetReferringDest(16) returns null right after a set until a new destination is
	 * stored.
	 */
	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSoftwareComposition, softwareComposition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((calrario.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 19, calrario.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystem();
			case 16:
				// With resolve false, callers get the stored value, proxy or not, without
				// triggering resolution.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystem((calrario.system.System)newValue);
				return;
			case 16:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystem((calrario.system.System)null);
				return;
			case 16:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystem() != null;
			case 16:
				// Tests the raw field, so an unresolved proxy still counts as set and is not
				// resolved here.
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * index is ignored, and feature IDs other than 16 are silently ignored. Interning makes equal
	 * destination strings share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 16:
				softwareComposition_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 16, and also for 16 when no destination is stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return softwareComposition_DEST;
		}
		return null;
	}

}
